/*
 * Checks how Screen1 reports failures and filters events. A failing banner tap must raise the
 * runtime-error alert whose button ends the screen, a coercion error must title its alert with its
 * own type, an event registered under an unbound name must be dropped, and a handler must run only
 * for the object bound to its name.
 */
package valvadex.ai_BradleyHall67.BT_Soundboard;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure0;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ErrorsTest {
   /**
    * Counts the runs of countingHandler. JUnit builds a new ErrorsTest for each test method, so
    * every test starts this count at zero.
    */
   private int handled;

   private final Procedure0 countingHandler = new Procedure0() {
      @Override
      public Object apply0() {
         return ++handled;
      }
   };

   @Test
   public void bannerWithNoAppForLinksShowsTheAlertWhoseButtonEndsTheScreen() throws Exception {
      Screen1 screen = Phone.launch();
      // Makes startActivity throw when no activity resolves the intent, as on a phone with no app
      // for the link, so the banner's Click body fails.
      shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
      // The failed click is expected to count as not handled.
      assertFalse(EventDispatcher.dispatchEvent(screen.Button17, "Click"));
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
      assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
      alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
      // The dialog's button click is handled through the main looper, so idling lets it run before
      // isFinishing is read.
      shadowOf(getMainLooper()).idle();
      assertTrue(screen.isFinishing());
   }

   @Test
   public void yailRuntimeErrorTitlesTheAlertWithItsType() throws Exception {
      Screen1 screen = Phone.launch();
      // Replaces Button1's Click body in the form environment with one that coerces "wide" to a
      // number for Width, which fails.
      screen.addToFormEnvironment(misc.string$To$Symbol("Button1$Click"), new Procedure0() {
         @Override
         public Object apply0() throws Throwable {
            runtime.setThisForm();
            return runtime.setAndCoerceProperty$Ex(misc.string$To$Symbol("Button1"), misc.string$To$Symbol("Width"), "wide", misc.string$To$Symbol("number"));
         }
      });
      screen.Button1.getView().performClick();
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Bad value", shadowOf(alert).getTitle().toString());
      assertEquals("The value wide is not a number", shadowOf(alert).getMessage().toString());
   }

   @Test
   public void eventForAnUnboundNameIsUnregistered() throws Exception {
      Screen1 screen = Phone.launch();
      EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
      // Ghost is registered for Click but has no binding, so the screen answers false, and the
      // test expects it to drop the registration as well.
      assertFalse(screen.dispatchEvent(screen.Player1, "Ghost", "Click", new Object[0]));
      // Bound now, it would be handled, had it not been unregistered.
      screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.Player1);
      screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), countingHandler);
      // EventDispatcher offers Player1's Click only to the names still registered, so Ghost's
      // handler must not run and the count stays 0.
      assertFalse(EventDispatcher.dispatchEvent(screen.Player1, "Click"));
      assertEquals(0, handled);
   }

   @Test
   public void eventFromAnotherObjectThanTheBoundOneIsIgnored() throws Exception {
      Screen1 screen = Phone.launch();
      screen.addToFormEnvironment(misc.string$To$Symbol("Button1$Click"), countingHandler);
      // Button1$Click is bound, but Button2 is not the object bound to the name Button1, so the
      // screen declines the event.
      assertFalse(screen.dispatchEvent(screen.Button2, "Button1", "Click", new Object[0]));
      assertEquals(0, handled);
      // The same call made with Button1 itself runs the replaced handler once.
      assertTrue(screen.dispatchEvent(screen.Button1, "Button1", "Click", new Object[0]));
      assertEquals(1, handled);
   }
}
