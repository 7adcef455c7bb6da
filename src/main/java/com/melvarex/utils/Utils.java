package com.melvarex.utils;

import android.app.PendingIntent;
import android.os.Build;

public class Utils {

    /**
     * PendingIntent.FLAG_IMMUTABLE exists from API 23 on; below it no flag is given.
     */
    public static int getFlagImmutable() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? PendingIntent.FLAG_IMMUTABLE : 0;
    }
}
