package com.generalcomp.pbdpro;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import com.bradelor.moduleperson.activity.about.AboutActivity;
import com.chenenyu.router.Router;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start command, left out of the test run: the app starts as the system starts it,
 * then the route given as -Droute opens with -Dtitle as the page title and -Dlanguage, when given,
 * as the device's language.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    @SuppressWarnings("unchecked")
    public void start() throws ClassNotFoundException {
        String language = System.getProperty("language");
        if (language != null) {
            RuntimeEnvironment.setQualifiers(language);
        }
        Application app = RuntimeEnvironment.getApplication();
        String route = System.getProperty("route", "");
        Router.build(route).with(AboutActivity.PAGE_TITLE, System.getProperty("title")).go(app);
        Intent intent = shadowOf(app).getNextStartedActivity();
        if (intent == null) {
            System.out.println("No screen is registered for route '" + route + "'");
            return;
        }
        Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        System.out.println("Opened " + activity.getClass().getName());
        if (activity instanceof AboutActivity) {
            TextView title = activity.findViewById(R.id.title_tv);
            WebView page = activity.findViewById(R.id.person_about_web_view);
            System.out.println("Title: " + title.getText());
            System.out.println("Page: " + shadowOf(page).getLastLoadedUrl());
        }
    }
}
