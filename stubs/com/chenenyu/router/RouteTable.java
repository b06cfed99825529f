// Stand-in for the Router library's RouteTable, which no registry here serves.
package com.chenenyu.router;

import java.util.Map;

/**
 * A module's routes: fills the map with route string to screen class.
 */
public interface RouteTable {
    void handle(Map<String, Class<?>> routeTable);
}
