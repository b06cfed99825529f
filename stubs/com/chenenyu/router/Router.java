// Stand-in for the Router library, which no registry here serves: only what this app calls.
package com.chenenyu.router;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.chenenyu.router.annotation.InjectParam;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

public class Router {
    private static final Map<String, Class<?>> ROUTES = new HashMap<>();

    public static void handleRouteTable(RouteTable table) {
        table.handle(ROUTES);
    }

    public static RouteRequest build(String path) {
        return new RouteRequest(path);
    }

    /**
     * Sets each @InjectParam field of the activity from its intent's extra under that key; a field
     * with no such extra keeps its value.
     */
    public static void injectParams(Activity target) {
        Bundle extras = target.getIntent().getExtras();
        if (extras == null) {
            return;
        }
        for (Field field : target.getClass().getDeclaredFields()) {
            InjectParam param = field.getAnnotation(InjectParam.class);
            if (param != null && extras.containsKey(param.key())) {
                field.setAccessible(true);
                try {
                    field.set(target, extras.get(param.key()));
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }

    public static class RouteRequest {
        private final String path;
        private final Bundle extras = new Bundle();

        RouteRequest(String path) {
            this.path = path;
        }

        public RouteRequest with(String key, String value) {
            extras.putString(key, value);
            return this;
        }

        /**
         * Starts the screen registered under exactly this path; opens nothing when none is.
         */
        public void go(Context context) {
            Class<?> screen = ROUTES.get(path);
            if (screen == null) {
                return;
            }
            Intent intent = new Intent(context, screen).putExtras(extras);
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }
    }
}
