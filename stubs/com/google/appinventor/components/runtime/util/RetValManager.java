// Stand-in for App Inventor's util.RetValManager: the Companion's channel for errors is Android's log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager
{
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
