// Stand-in for the game engine's activity from the FCM plug-in.
package com.sundaytoz.plugins.fcm;

public class FCMNativeActivity extends android.app.Activity { }
