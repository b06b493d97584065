/*
 * Taps Button1 to Button16 in turn and checks that each tap leaves exactly one player playing, the
 * one with the same number, with its own file.
 */
package valvadex.ai_BradleyHall67.BT_Soundboard;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Player;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SoundsTest {
   /**
    * Indexed by button number minus one. The file names do not follow the button texts: Button14,
    * shown as THE..BOOT, plays missed.mp3.
    */
   static final String[] FILES = {"bigboymcevoycantrunhimdown.mp3", "boyohboywowee.mp3", "boyohboygeewiz.mp3",
         "ohnoohnononono.mp3", "ohhhhhhboydarce.mp3", "BANANANANANA.mp3", "puffeduplikeablowerfish.mp3",
         "dontdoubtbigboymcevoy.mp3", "THATumpire.mp3", "pushup.mp3", "wowee.mp3", "ohboy.mp3", "suckoff.mp3", "missed.mp3",
         "WHAT.mp3", "bender.mp3"};

   @Test
   public void eachButtonStartsItsOwnPlayerWithItsOwnFile() throws Exception {
      Screen1 screen = Phone.launch();
      for (int n = 1; n <= 16; n++) {
         ((Button) Phone.component(screen, "Button" + n)).getView().performClick();
         for (int m = 1; m <= 16; m++) {
            // Checking all sixteen players after each tap also catches a tap that starts the wrong
            // player or leaves an earlier one running.
            assertEquals("Player" + m + " playing after Button" + n, m == n, ((Player) Phone.component(screen, "Player" + m)).IsPlaying());
         }
         assertEquals(FILES[n - 1], ((Player) Phone.component(screen, "Player" + n)).Source());
         // The blank placeholder sound ends at once.
         shadowOf(getMainLooper()).idle();
      }
   }
}
