/*
 * Builds Screen1 as the Companion does, with the REPL flag set and this-form pointing at the
 * activity before setup. It then checks the button texts and that Button3 plays boyohboygeewiz.mp3
 * on Player3.
 */
package valvadex.ai_BradleyHall67.BT_Soundboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Player;
import com.google.youngandroid.runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class ReplTest {
   @Test
   public void theCompanionsBranchBuildsAWorkingScreen() {
      // Gives every source zero duration and zero preparation delay, as Phone.launch does.
      ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(0, 0));
      ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class);
      // The Companion's part: it runs the blocks with the flag set, on the form it is about to show.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
      runtime.$Stthis$Mnform$St = controller.get();
      try {
         controller.setup();
      } finally {
         // Cleared in finally, so a failing setup cannot leave the flag on for later tests in the
         // same JVM.
         runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
      }
      Screen1 screen = controller.get();
      for (int n = 1; n <= 16; n++) {
         assertEquals(Screen1Test.TEXTS[n - 1], ((TextView) ((Button) Phone.component(screen, "Button" + n)).getView()).getText().toString());
      }
      ((Button) Phone.component(screen, "Button3")).getView().performClick();
      Player player = (Player) Phone.component(screen, "Player3");
      assertTrue(player.IsPlaying());
      assertEquals("boyohboygeewiz.mp3", player.Source());
   }
}
