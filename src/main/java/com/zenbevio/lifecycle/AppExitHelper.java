/*
 * Offers one static initialization entry point, which ignores its context and does nothing.
 */
package com.zenbevio.lifecycle;

import android.content.Context;

public class AppExitHelper {
    public static void initialize(final Context context) { }
}
