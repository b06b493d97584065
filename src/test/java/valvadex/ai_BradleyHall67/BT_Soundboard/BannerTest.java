/*
 * Exercises the banner, Button17: a tap starts one VIEW activity on the ad link, the clock sets
 * its image at ten seconds, and a closed screen's clock leaves a relaunched screen alone.
 */
package valvadex.ai_BradleyHall67.BT_Soundboard;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BannerTest {
   @Test
   public void tappingTheBannerOpensItsLink() throws Exception {
      Screen1 screen = Phone.launch();
      screen.Button17.getView().performClick();
      Intent started = shadowOf(screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, started.getAction());
      assertEquals(Uri.parse("http://c.mobpartner.mobi/?pool=YOUR_POOL_ID&format=banner"), started.getData());
      // A second poll that yields null shows the tap started only one activity.
      assertNull(shadowOf(screen).getNextStartedActivity());
   }

   @Test
   public void theClockSetsTheBannerImageTenSecondsAfterLaunch() throws Exception {
      Screen1 screen = Phone.launch();
      // Nine seconds is one short of the 10000 ms interval, so the image is still the empty
      // default.
      shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(9));
      assertEquals("", screen.Button17.Image());
      shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
      assertEquals("http://r.mobpartner.mobi//?pool=YOUR_POOL_ID&format=banner", screen.Button17.Image());
   }

   @Test
   public void aClosedScreensClockNoLongerRefreshesTheReopenedBanner() throws Exception {
      Robolectric.buildActivity(Screen1.class).setup().pause().stop().destroy();
      shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(5));
      Screen1 screen = Phone.launch();
      // The closed screen's clock is eleven seconds in, past its tick, while the new one is only
      // six seconds in, so any image here would have to come from the old clock.
      shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(6));
      assertEquals("", screen.Button17.Image());
   }
}
