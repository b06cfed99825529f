/*
 * Checks that route keys from all four module tables open the screens they map to, and that a key
 * absent from the tables opens nothing. Each key is built and sent through the router against the
 * test application, and the class name of the next started intent is compared with the expected
 * screen.
 */
package com.generalcomp.pbdpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.bradelor.moduleperson.activity.information.BindAccountActivity;
import com.chenenyu.router.ModuleDeviceRouteTable;
import com.chenenyu.router.ModuleLoginRouteTable;
import com.chenenyu.router.ModuleMainRouteTable;
import com.chenenyu.router.ModulePersonRouteTable;
import com.chenenyu.router.Router;
import com.juanvision.device.activity.wired.SearchWiredDeviceActivity;
import com.juanvision.modulelogin.activity.SplashActivity;
import com.zasko.modulemain.activity.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void onlyDeclaredScreensOpen() {
        // With activity checks on, starting a screen the manifest does not declare throws, so each
        // key must also name a declared screen.
        shadowOf(app).checkActivities(true);
    }

    private String open(String route) {
        Router.build(route).go(app);
        Intent started = shadowOf(app).getNextStartedActivity();
        // Null means the router started no screen for this key.
        return started == null ? null : started.getComponent().getClassName();
    }

    @Test
    public void everyRouteKeyOpensItsScreen() {
        assertEquals(MainActivity.class.getName(), open("com.zasko.modulemain.activity.MainActivity"));
        // This key ends in "bindAccount" rather than the class name, so keys cannot be derived
        // from classes.
        assertEquals(BindAccountActivity.class.getName(), open("com.bradelor.moduleperson.activity.information.bindAccount"));
        assertEquals(SearchWiredDeviceActivity.class.getName(), open("com.juanvision.device.activity.discover.SearchWiredDeviceActivity"));
        assertEquals(SplashActivity.class.getName(), open("com.juanvision.modulelogin.activity.MySplashActivity"));

        // Merging all four tables into one map checks every registered key, not only the four
        // picked above; the route is passed as the assertion message to name a failing key.
        Map<String, Class<?>> routes = new HashMap<>();
        new ModuleMainRouteTable().handle(routes);
        new ModulePersonRouteTable().handle(routes);
        new ModuleDeviceRouteTable().handle(routes);
        new ModuleLoginRouteTable().handle(routes);
        routes.forEach((route, screen) -> assertEquals(route, screen.getName(), open(route)));
    }

    @Test
    public void unknownKeyOpensNothing() {
        // The class's full name is not its key, so nothing starts and open returns null.
        assertNull(open("com.bradelor.moduleperson.activity.information.BindAccountActivity"));
    }
}
