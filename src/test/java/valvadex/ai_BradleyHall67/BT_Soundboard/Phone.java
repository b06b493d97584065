/*
 * Holds the launch and lookup helpers that the other tests share, and a session test that serves
 * as an interactive driver run through main. main runs the session under JUnit and exits with 0 on
 * success or 1 on failure. The session first prints the screen and each button's cell, then
 * handles one input line at a time, and afterwards reports only what changed: players playing,
 * activities started, a new dialog and a new banner image.
 */
package valvadex.ai_BradleyHall67.BT_Soundboard;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableRow;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Player;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.time.Duration;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The start command: the phone's part, under Robolectric. It launches the app's launcher activity,
 * prints the screen, then reads lines: a component's name taps it, "wait N" lets N seconds pass.
 * After each line it prints what the app did.
 */
@RunWith(RobolectricTestRunner.class)
public class Phone {
   public static void main(String[] args) {
      Result result = JUnitCore.runClasses(Phone.class);
      // runClasses reports only through the Result, so each failure's stack trace is printed here
      // before the exit.
      result.getFailures().forEach(failure -> failure.getException().printStackTrace());
      System.exit(result.wasSuccessful() ? 0 : 1);
   }

   /**
    * Launches the package's launcher activity as a phone does. The phone's media player plays any
    * file; a blank placeholder sound lasts no time.
    */
   static Screen1 launch() throws ClassNotFoundException {
      // MediaInfo(0, 0) gives every source zero duration and zero preparation delay.
      ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(0, 0));
      Context context = RuntimeEnvironment.getApplication();
      Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
      // Goes through the manifest's launcher intent rather than naming Screen1, so the cast below
      // throws ClassCastException if the launcher is some other activity.
      Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
      // setup takes the activity through create, start, resume and visible, so Form's onCreate,
      // and with it $define, has run before this returns.
      return (Screen1) Robolectric.buildActivity(activity, intent).setup().get();
   }

   static Object component(Screen1 screen, String name) {
      // An unbound name gives the lookup's default, which is not a Button, so session's instanceof
      // check sends it to the "nothing to tap" branch.
      return screen.lookupInFormEnvironment(misc.string$To$Symbol(name));
   }

   /** The view's row and column in its table, as the phone lays it out. */
   static String cell(View view) {
      // Assumes the view sits in a TableRow inside the table: the row is the TableRow's index in
      // the table and the column comes from TableRow.LayoutParams. Button16, for example, gives
      // "row 5 column 1", and a view outside a table fails at a cast.
      ViewGroup table = (ViewGroup) view.getParent().getParent();
      return "row " + table.indexOfChild((View) view.getParent()) + " column " + ((TableRow.LayoutParams) view.getLayoutParams()).column;
   }

   @Test
   public void session() throws Exception {
      Screen1 screen = launch();
      System.out.println("Screen1 \"" + screen.getTitle() + "\"");
      for (int n = 1; n <= 17; n++) {
         View view = ((Button) component(screen, "Button" + n)).getView();
         // Button17 lies outside the table, so it is labelled banner, since cell could not compute
         // a place for it.
         System.out.println("Button" + n + " \"" + ((TextView) view).getText() + "\"" + (n < 17 ? " " + cell(view) : " banner"));
      }
      Button banner = (Button) component(screen, "Button17");
      AlertDialog dialog = null;
      BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
      for (String line; (line = input.readLine()) != null; ) {
         line = line.trim();
         System.out.println("> " + line);
         // Taken before the command runs, so only an image change caused by this line is printed.
         String image = banner.Image();
         Object component = component(screen, line);
         // A count that is not a whole number makes parseLong throw NumberFormatException, which
         // ends the session as a failure.
         if (line.startsWith("wait ")) {
            shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(Long.parseLong(line.substring(5).trim())));
         } else if (component instanceof Button) {
            ((Button) component).getView().performClick();
         } else {
            System.out.println("nothing to tap called " + line);
         }
         // The idle at the end of the previous line let placeholder sounds finish, so a player
         // still playing here was started by this line.
         for (int n = 1; n <= 16; n++) {
            Player player = (Player) component(screen, "Player" + n);
            if (player.IsPlaying()) {
               System.out.println("Player" + n + " started " + player.Source());
            }
         }
         // Polling drains the started-activity queue, so each intent is printed once.
         for (Intent started; (started = shadowOf(screen).getNextStartedActivity()) != null; ) {
            System.out.println("activity started: " + started.getAction() + " " + started.getData());
         }
         // Compared by identity with the last dialog printed, so each dialog is reported once
         // however many lines follow.
         if (ShadowAlertDialog.getLatestAlertDialog() != dialog) {
            dialog = ShadowAlertDialog.getLatestAlertDialog();
            System.out.println("dialog: " + shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage());
         }
         if (!banner.Image().equals(image)) {
            System.out.println("Button17 image: " + banner.Image());
         }
         // Runs the work this line queued, such as a finished sound's completion, before the next
         // line is read.
         shadowOf(getMainLooper()).idle();
      }
   }
}
