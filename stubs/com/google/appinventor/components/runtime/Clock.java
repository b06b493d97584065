// Stand-in for App Inventor's runtime (no registry serves it): a timer that, from its creation
// until its screen is destroyed, dispatches "Timer" every TimerInterval milliseconds on the main
// looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
   private final Form form;
   private final Handler handler = new Handler(Looper.getMainLooper());
   private final Runnable tick = this::tick;
   private int interval = 1000;

   public Clock(Form container) {
      form = container;
      handler.postDelayed(tick, interval);
   }

   public int TimerInterval() {
      return interval;
   }

   public void TimerInterval(int interval) {
      this.interval = interval;
      handler.removeCallbacks(tick);
      handler.postDelayed(tick, interval);
   }

   private void tick() {
      if (form.isDestroyed()) {
         return;
      }
      handler.postDelayed(tick, interval);
      EventDispatcher.dispatchEvent(this, "Timer");
   }
}
