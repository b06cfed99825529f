/*
 * Hands the route tables of four modules to the router as the application starts, so any later
 * Router.build with one of their keys can find its screen.
 */
package com.generalcomp.pbdpro;

import android.app.Application;

import com.chenenyu.router.ModuleDeviceRouteTable;
import com.chenenyu.router.ModuleLoginRouteTable;
import com.chenenyu.router.ModuleMainRouteTable;
import com.chenenyu.router.ModulePersonRouteTable;
import com.chenenyu.router.Router;

public class App extends Application {

    /**
     * The platform runs this once per process before any activity is created, so routes exist
     * before the first screen opens.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        // Every route key of the four modules resolves from here on.
        Router.handleRouteTable(new ModuleMainRouteTable());
        // Adds the person module's keys, such as "bindAccount" for the account binding screen.
        Router.handleRouteTable(new ModulePersonRouteTable());
        Router.handleRouteTable(new ModuleDeviceRouteTable());
        Router.handleRouteTable(new ModuleLoginRouteTable());
    }
}
