// Stand-in for App Inventor's runtime (no registry serves it): starts an activity from the screen
// with an Intent of the given action and data.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter implements Component {
   private final Form form;
   private String action = "";
   private String dataUri = "";

   public ActivityStarter(Form container) {
      form = container;
   }

   public void Action(String action) {
      this.action = action;
   }

   public void DataUri(String dataUri) {
      this.dataUri = dataUri;
   }

   /** When nothing can open the intent, the exception is the caller's. */
   public void StartActivity() {
      // App Inventor reports this through ErrorOccurred instead.
      form.startActivity(new Intent(action, Uri.parse(dataUri)));
   }
}
