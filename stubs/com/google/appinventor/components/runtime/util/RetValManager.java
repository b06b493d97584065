// Stand-in for App Inventor's runtime (no registry serves it). The Companion that would receive the
// error is not rebuilt: the error is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
   public static void sendError(String error) {
      Log.e("RetValManager", "Error: " + error);
   }
}
