// Stand-in for App Inventor's runtime (no registry serves it). The crash reporting behind
// reportError is not rebuilt: the error is logged.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ReplApplication {
   public static void reportError(Throwable error) {
      Log.e("ReplApplication", "Runtime error", error);
   }
}
