/*
 * Adds six route-string to activity-class pairs for the login screens to a caller-supplied map,
 * with the same stateless, put-only behaviour and non-null map requirement as the device table.
 */
package com.chenenyu.router;

import com.juanvision.modulelogin.activity.ProtocalActivity;
import com.juanvision.modulelogin.activity.RegisterActivity;
import com.juanvision.modulelogin.activity.SplashActivity;
import com.juanvision.modulelogin.activity.ThirdLoginActivity;
import com.juanvision.modulelogin.activity.UserLoginActivity;
import com.juanvision.modulelogin.activity.VerifyCodeActivity;

import java.util.Map;

public class ModuleLoginRouteTable implements RouteTable {

    @Override
    public void handle(Map<String, Class<?>> table) {
        table.put("com.juanvision.modulelogin.activity.ThirdLoginActivity", ThirdLoginActivity.class);
        table.put("com.juanvision.modulelogin.activity.ProtocalActivity", ProtocalActivity.class);
        table.put("com.juanvision.modulelogin.activity.UserLoginActivity", UserLoginActivity.class);
        // The key reads MySplashActivity but maps to SplashActivity, so a lookup must use the
        // My-prefixed string; the class's own name is not a key here.
        table.put("com.juanvision.modulelogin.activity.MySplashActivity", SplashActivity.class);
        table.put("com.juanvision.modulelogin.activity.VerifyCodeActivity", VerifyCodeActivity.class);
        table.put("com.juanvision.modulelogin.activity.RegisterActivity", RegisterActivity.class);
    }
}
