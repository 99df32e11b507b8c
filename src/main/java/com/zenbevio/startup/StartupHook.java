/*
 * Hands a starting activity to AppExitHelper.initialize, so startup wiring takes one static call.
 */
package com.zenbevio.startup;

import android.app.Activity;

import com.zenbevio.lifecycle.AppExitHelper;

public class StartupHook {
    public static void attach(final Activity activity) {
        AppExitHelper.initialize(activity);
    }
}
