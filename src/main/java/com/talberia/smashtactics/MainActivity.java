package com.talberia.smashtactics;

import android.os.Bundle;

import com.sundaytoz.plugins.fcm.FCMNativeActivity;
import com.zenbevio.startup.StartupHook;

public class MainActivity extends FCMNativeActivity
{

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Load the AsyncTask class up front; any failure is ignored.
        try {
            Class.forName("android.os.AsyncTask");
        } catch (Throwable ignore) {}
        // Runs before super.onCreate, so the hook gets the activity before the base activity's own
        // setup.
        StartupHook.attach(this);
        super.onCreate(savedInstanceState);
    }
}
