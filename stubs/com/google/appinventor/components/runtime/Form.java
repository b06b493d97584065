// Stand-in for App Inventor's runtime (no registry serves it): the screen, an Android activity
// whose subclass ($define) builds its components.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, HandlesEventDispatching {
   private static Form activeForm;

   /** The vertical layout that holds the screen's visible components. */
   LinearLayout root;
   private String aboutScreen;
   private String openScreenAnimation;
   private String closeScreenAnimation;
   private String icon;
   private int versionCode;
   private String versionName;

   public static Form getActiveForm() {
      return activeForm;
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      activeForm = this;
      root = new LinearLayout(this);
      root.setOrientation(LinearLayout.VERTICAL);
      setContentView(root);
      $define();
   }

   public abstract void $define();

   /** Calls the component's Initialize, if it has one. */
   public void callInitialize(Object component) throws Throwable {
      for (Method method : component.getClass().getMethods()) {
         if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
            method.invoke(component);
         }
      }
   }

   public void Title(String title) {
      setTitle(title);
   }

   public void BackgroundColor(int argb) {
      root.setBackgroundColor(argb);
   }

   public void BackgroundImage(String path) throws IOException {
      try (InputStream image = getAssets().open(path)) {
         root.setBackground(Drawable.createFromStream(image, path));
      }
   }

   /** 1 left, 2 right, 3 centre. */
   public void AlignHorizontal(int alignment) {
      root.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
   }

   /**
    * This stub distinguishes only portrait and landscape, and any other value, sensor and user
    * among them, gives unspecified, whereas App Inventor's Form maps those values to their own
    * orientations.
    */
   public void ScreenOrientation(String orientation) {
      setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            : orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
   }

   public void Scrollable(boolean scrollable) {
      ((ViewGroup) root.getParent()).removeView(root);
      View content = root;
      if (scrollable) {
         ScrollView scrollView = new ScrollView(this);
         scrollView.addView(root);
         content = scrollView;
      }
      setContentView(content);
   }

   public void AboutScreen(String aboutScreen) {
      this.aboutScreen = aboutScreen;
   }

   public void OpenScreenAnimation(String animation) {
      this.openScreenAnimation = animation;
   }

   public void CloseScreenAnimation(String animation) {
      this.closeScreenAnimation = animation;
   }

   public void Icon(String icon) {
      this.icon = icon;
   }

   public void VersionCode(int versionCode) {
      this.versionCode = versionCode;
   }

   public void VersionName(String versionName) {
      this.versionName = versionName;
   }
}
