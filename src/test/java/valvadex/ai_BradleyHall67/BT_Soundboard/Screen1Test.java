/*
 * Checks the static layout of a launched Screen1: title, portrait orientation, the black
 * full-width banner 50 pixels high, each button's text and table cell, Button1's width of 100 and
 * the clock's 10000 ms interval.
 */
package valvadex.ai_BradleyHall67.BT_Soundboard;

import static org.junit.Assert.assertEquals;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
   static final String[] TEXTS = {"MCEVOY", "BOY OH BOY", "GEEWIZ", "OH NO", "DARCE", "BANANANA", "PUFFED UP", "DONT DOUBT",
         "THAT UMPIRE", "PUSH UP", "WOWEE", "OH BOY", "SUCK OFF ", "THE..BOOT", "HE WHAT", "BENDER"};
   /**
    * Holds "row column" per button, in button order. The assertion turns "5 1" into "row 5 column
    * 1", the form Phone.cell returns, and Button16 is alone in row 5.
    */
   static final String[] CELLS = {"0 0", "0 1", "0 2", "1 0", "1 1", "1 2", "2 0", "2 1", "2 2", "3 0", "3 1", "3 2", "4 0",
         "4 1", "4 2", "5 1"};

   @Test
   public void launchBuildsTheScreen() throws Exception {
      Screen1 screen = Phone.launch();
      assertEquals("BOY OH BOY WOWEE", screen.getTitle().toString());
      assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
      View banner = screen.Button17.getView();
      // 0xFF000000 is opaque black in ARGB.
      assertEquals(0xFF000000, ((ColorDrawable) banner.getBackground()).getColor());
      assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, banner.getLayoutParams().width);
      assertEquals(50, banner.getLayoutParams().height);
      for (int n = 1; n <= 16; n++) {
         View view = ((Button) Phone.component(screen, "Button" + n)).getView();
         assertEquals(TEXTS[n - 1], ((TextView) view).getText().toString());
         assertEquals("row " + CELLS[n - 1].replace(" ", " column "), Phone.cell(view));
      }
      assertEquals(100, screen.Button1.getView().getLayoutParams().width);
      assertEquals(10000, screen.Clock1.TimerInterval());
   }
}
