/*
 * Routes each call of one of Screen1's ModuleMethods to the Screen1 member that its selector
 * names, so a single frame object serves them all. The low selectors reach the form's environment,
 * registration, error, event-dispatch and $define methods. From 17 on, the component blocks come
 * in runs per component: a REPL initializer, a normal initializer and, for buttons and the clock,
 * the event body. Static members are called on Screen1 itself and instance members on the screen
 * held in $main, so that field must be set before any instance selector is applied.
 */
package valvadex.ai_BradleyHall67.BT_Soundboard;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame behind every ModuleMethod that Screen1's constructor makes. A call arrives with its
 * method, and the method's selector picks the body to run; the selectors are those of the
 * constructor. A body that returns nothing answers Values.empty.
 */
public class Screen1$frame implements ModuleMethod.Frame {
   /**
    * Receives no value in this class. A case that calls through it throws NullPointerException
    * while it is null; the cases that call static Screen1 members never read it.
    */
   public Screen1 $main;

   @Override
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      // Each case reads args by fixed position with no length check. A call with fewer entries
      // than the case reads throws ArrayIndexOutOfBoundsException, and a wrongly typed entry fails
      // at its cast with ClassCastException.
      switch (method.selector) {
         case 1:
            this.$main.androidLogForm(args[0]);
            return Values.empty;
         case 2:
            this.$main.addToFormEnvironment((Symbol) args[0], args[1]);
            return Values.empty;
         case 3:
            // One argument looks up with FALSE as the default, two give the default.
            return args.length == 1 ? this.$main.lookupInFormEnvironment((Symbol) args[0]) : this.$main.lookupInFormEnvironment((Symbol) args[0], args[1]);
         case 5:
            return this.$main.isBoundInFormEnvironment((Symbol) args[0]);
         case 6:
            this.$main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
            return Values.empty;
         case 7:
            this.$main.addToEvents(args[0], args[1]);
            return Values.empty;
         case 8:
            this.$main.addToComponents(args[0], args[1], args[2], args[3]);
            return Values.empty;
         case 9:
            this.$main.addToGlobalVars(args[0], args[1]);
            return Values.empty;
         case 10:
            this.$main.addToFormDoAfterCreation(args[0]);
            return Values.empty;
         case 11:
            this.$main.sendError(args[0]);
            return Values.empty;
         case 12:
            this.$main.processException(args[0]);
            return Values.empty;
         case 13:
            // The event arguments must arrive packed as one Object[] in the fourth slot, not
            // spread over args, and the dispatcher's answer goes back unchanged.
            return this.$main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]);
         case 14:
            return this.$main.lookupHandler(args[0], args[1]);
         case 15:
            return Screen1.nullThunkBody();
         case 16:
            this.$main.$define();
            return Values.empty;
         // Each component's run of selectors starts here: 17 is the screen's own initializer, and
         // then, for example, 23, 24 and 25 are Button1's REPL initializer, initializer and Click
         // body.
         case 17:
            return Screen1.screen1Init();
         // Button17 comes first, at 18 to 20, ahead of the table arrangement at 21 and 22, which
         // has no event body.
         case 18:
            return Screen1.button17InitRepl();
         case 19:
            return Screen1.button17Init();
         case 20:
            return this.$main.Button17$Click();
         case 21:
            return Screen1.tableArrangement1InitRepl();
         case 22:
            return Screen1.tableArrangement1Init();
         case 23:
            return Screen1.button1InitRepl();
         case 24:
            return Screen1.button1Init();
         case 25:
            return this.$main.Button1$Click();
         case 26:
            return Screen1.button2InitRepl();
         case 27:
            return Screen1.button2Init();
         case 28:
            return this.$main.Button2$Click();
         case 29:
            return Screen1.button3InitRepl();
         case 30:
            return Screen1.button3Init();
         case 31:
            return this.$main.Button3$Click();
         case 32:
            return Screen1.button4InitRepl();
         case 33:
            return Screen1.button4Init();
         case 34:
            return this.$main.Button4$Click();
         case 35:
            return Screen1.button6InitRepl();
         case 36:
            return Screen1.button6Init();
         case 37:
            return this.$main.Button6$Click();
         case 38:
            return Screen1.button5InitRepl();
         case 39:
            return Screen1.button5Init();
         case 40:
            return this.$main.Button5$Click();
         case 41:
            return Screen1.button7InitRepl();
         case 42:
            return Screen1.button7Init();
         case 43:
            return this.$main.Button7$Click();
         case 44:
            return Screen1.button8InitRepl();
         case 45:
            return Screen1.button8Init();
         case 46:
            return this.$main.Button8$Click();
         case 47:
            return Screen1.button9InitRepl();
         case 48:
            return Screen1.button9Init();
         case 49:
            return this.$main.Button9$Click();
         case 50:
            return Screen1.button10InitRepl();
         case 51:
            return Screen1.button10Init();
         case 52:
            return this.$main.Button10$Click();
         case 53:
            return Screen1.button11InitRepl();
         case 54:
            return Screen1.button11Init();
         case 55:
            return this.$main.Button11$Click();
         case 56:
            return Screen1.button12InitRepl();
         case 57:
            return Screen1.button12Init();
         case 58:
            return this.$main.Button12$Click();
         // The runs follow Screen1's component order, not the button numbers, so Button15 and
         // Button16 take 59 to 64 before Button14 and Button13.
         case 59:
            return Screen1.button15InitRepl();
         case 60:
            return Screen1.button15Init();
         case 61:
            return this.$main.Button15$Click();
         case 62:
            return Screen1.button16InitRepl();
         case 63:
            return Screen1.button16Init();
         case 64:
            return this.$main.Button16$Click();
         case 65:
            return Screen1.button14InitRepl();
         case 66:
            return Screen1.button14Init();
         case 67:
            return this.$main.Button14$Click();
         case 68:
            return Screen1.button13InitRepl();
         case 69:
            return Screen1.button13Init();
         case 70:
            return this.$main.Button13$Click();
         // ActivityStarter1 has only its two initializers, 71 and 72, and Clock1 then takes 73 to
         // 75, ending with its Timer body.
         case 71:
            return Screen1.activityStarter1InitRepl();
         case 72:
            return Screen1.activityStarter1Init();
         case 73:
            return Screen1.clock1InitRepl();
         case 74:
            return Screen1.clock1Init();
         case 75:
            return this.$main.Clock1$Timer();
         // Any selector not listed, including one past 75, ends here rather than returning null.
         default:
            throw new IllegalArgumentException("Screen1 has no body for selector " + method.selector);
      }
   }
}
