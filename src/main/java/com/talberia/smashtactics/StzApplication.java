/*
 * Application subclass whose only added work is installing MultiDex while the base context is
 * attached.
 */
package com.talberia.smashtactics;

import android.app.Application;
import android.content.Context;

import androidx.multidex.MultiDex;

public class StzApplication extends Application
{
    @Override
    public void onCreate()
    {
        super.onCreate();
    }

    @Override
    protected void attachBaseContext(Context base) {
        try {
            super.attachBaseContext(base);
        } catch (final Exception ignore) {
        } finally {
            // Sits in finally, so MultiDex is installed even when attaching the base context
            // throws.
            MultiDex.install(this);
        }
    }
}
