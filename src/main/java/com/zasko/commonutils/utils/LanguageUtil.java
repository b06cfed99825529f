package com.zasko.commonutils.utils;

import android.content.Context;

public class LanguageUtil {

    /**
     * True when the context's current locale is Chinese, whatever its region or script.
     */
    public static boolean isZh(Context context) {
        return "zh".equals(context.getResources().getConfiguration().getLocales().get(0).getLanguage());
    }
}
