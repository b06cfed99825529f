// Stand-in for the Router library's @Route, which no registry here serves.
package com.chenenyu.router.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * The route string that opens the annotated screen.
 */
@Target(ElementType.TYPE)
public @interface Route {
    String value();
}
