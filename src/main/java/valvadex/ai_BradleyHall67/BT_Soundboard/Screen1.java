/*
 * Builds one soundboard screen on the App Inventor runtime. Sixteen buttons sit in a three-column,
 * six-row table, and each one loads an MP3 file into its matching Player and starts it. A
 * seventeenth button opens a web address through an ActivityStarter, and a Clock replaces that
 * button's image on every tick. The constructor wraps each handler and initialiser in a
 * ModuleMethod, then run(CallContext) describes the screen: in REPL mode it applies properties and
 * adds components at once, otherwise it queues them on four lists. $define replays those lists in
 * a fixed order and binds components and handlers in a form environment, where dispatchEvent later
 * finds them by name.
 */
package valvadex.ai_BradleyHall67.BT_Soundboard;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import gnu.mapping.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class Screen1 extends Form implements Runnable {
   /**
    * Component fields start as null in run and are filled by reflection in $define through
    * SlotSet, which writes the field whose name equals the component's name symbol. Each field
    * name must therefore match its symbol exactly, for example TableArrangement1 or Player7.
    */
   public TableArrangement TableArrangement1;
   /**
    * Button17 is placed on the screen itself, not in the table. Its click starts ActivityStarter1,
    * and each Clock1 tick replaces its image.
    */
   public Button Button17;
   /**
    * Player1 to Player16 are created with no init thunk, so none of their properties are set at
    * creation. Their Source is set only inside the matching Button click handler, just before
    * Start.
    */
   public Player Player1;
   public ActivityStarter ActivityStarter1;
   /**
    * Clock1 is configured with a TimerInterval of 10000, and its Timer handler is bound under
    * Clock1$Timer.
    */
   public Clock Clock1;
   public Button Button1;
   public Player Player2;
   public Button Button2;
   public Player Player3;
   public Button Button3;
   public Player Player4;
   public Button Button4;
   public Player Player5;
   public Button Button5;
   public Player Player6;
   public Button Button6;
   public Player Player7;
   public Button Button7;
   public Player Player8;
   public Button Button8;
   public Player Player9;
   public Button Button9;
   public Player Player10;
   public Button Button10;
   public Player Player11;
   public Button Button11;
   public Player Player12;
   public Button Button12;
   public Player Player13;
   public Button Button13;
   public Player Player14;
   public Button Button14;
   public Player Player15;
   public Button Button15;
   public Player Player16;
   public Button Button16;
   /**
    * Zero-argument procedure that $define queues as the value thunk for *the-null-value*. It is
    * static and assigned in the instance constructor, so every new Screen1 replaces it.
    */
   static ModuleMethod nullValueThunk;
   /**
    * These are Scheme-callable procedures for the form's helper methods, named with hyphenated
    * symbols such as add-to-form-environment. The constructor builds each one over the shared
    * frame with its own selector number and arity word.
    */
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   /**
    * Debug flag for the form, reset to FALSE at the start of each run.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Maps symbols to components, to the form itself and to event handler procedures. A fresh
    * environment is made on each run. dispatchEvent, lookupHandler and both lookup methods read
    * it, and $define writes every created component into it.
    */
   public Environment form$Mnenvironment;
   /**
    * Holds global variable values. After a fresh run and $define, its only binding is
    * *the-null-value*, set to whatever nullValueThunk returns.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Static handle to the live form. run clears it and $define sets it to this after run returns,
    * so it is null while run is queueing the screen.
    */
   public static Screen1 Screen1;
   /**
    * Pending-work lists filled by the add-to-* methods when run executes outside the REPL. Each
    * add conses onto the front, so each list holds its newest entry first. $define reverses the
    * global-vars, do-after-creation and components lists to replay them in queue order, but walks
    * this events list as it stands.
    */
   public LList events$Mnto$Mnregister;
   public LList components$Mnto$Mncreate;
   public LList global$Mnvars$Mnto$Mncreate;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Wrapped in a Promise by run, so forcing it in $define applies the screen's properties once.
    */
   static ModuleMethod screen1InitThunk;
   /**
    * Set to SCREEN1_NAME on every run.
    */
   public Symbol form$Mnname$Mnsymbol;
   /**
    * A component with properties has two thunks. The Repl one goes to
    * runtime.addComponentWithinRepl, and the other is stored in the component descriptor that
    * $define runs. In this class both members of each pair set the same properties to the same
    * values.
    */
   static ModuleMethod button17InitReplThunk;
   static ModuleMethod button17InitThunk;
   /**
    * Handler procedures are bound in the form environment under symbols such as Button17$Click.
    * lookupHandler must build that same symbol from the component and event names for an event to
    * reach its handler.
    */
   public final ModuleMethod Button17$Click;
   static ModuleMethod tableArrangement1InitReplThunk;
   static ModuleMethod tableArrangement1InitThunk;
   static ModuleMethod button1InitReplThunk;
   static ModuleMethod button1InitThunk;
   public final ModuleMethod Button1$Click;
   static ModuleMethod button2InitReplThunk;
   static ModuleMethod button2InitThunk;
   public final ModuleMethod Button2$Click;
   static ModuleMethod button3InitReplThunk;
   static ModuleMethod button3InitThunk;
   public final ModuleMethod Button3$Click;
   static ModuleMethod button4InitReplThunk;
   static ModuleMethod button4InitThunk;
   public final ModuleMethod Button4$Click;
   static ModuleMethod button6InitReplThunk;
   static ModuleMethod button6InitThunk;
   public final ModuleMethod Button6$Click;
   static ModuleMethod button5InitReplThunk;
   static ModuleMethod button5InitThunk;
   public final ModuleMethod Button5$Click;
   static ModuleMethod button7InitReplThunk;
   static ModuleMethod button7InitThunk;
   public final ModuleMethod Button7$Click;
   static ModuleMethod button8InitReplThunk;
   static ModuleMethod button8InitThunk;
   public final ModuleMethod Button8$Click;
   static ModuleMethod button9InitReplThunk;
   static ModuleMethod button9InitThunk;
   public final ModuleMethod Button9$Click;
   static ModuleMethod button10InitReplThunk;
   static ModuleMethod button10InitThunk;
   public final ModuleMethod Button10$Click;
   static ModuleMethod button11InitReplThunk;
   static ModuleMethod button11InitThunk;
   public final ModuleMethod Button11$Click;
   static ModuleMethod button12InitReplThunk;
   static ModuleMethod button12InitThunk;
   public final ModuleMethod Button12$Click;
   static ModuleMethod button15InitReplThunk;
   static ModuleMethod button15InitThunk;
   public final ModuleMethod Button15$Click;
   static ModuleMethod button16InitReplThunk;
   static ModuleMethod button16InitThunk;
   public final ModuleMethod Button16$Click;
   static ModuleMethod button14InitReplThunk;
   static ModuleMethod button14InitThunk;
   public final ModuleMethod Button14$Click;
   static ModuleMethod button13InitReplThunk;
   static ModuleMethod button13InitThunk;
   public final ModuleMethod Button13$Click;
   static ModuleMethod activityStarter1InitReplThunk;
   static ModuleMethod activityStarter1InitThunk;
   static ModuleMethod clock1InitReplThunk;
   static ModuleMethod clock1InitThunk;
   /**
    * Bound under Clock1$Timer and registered for the Timer event of Clock1.
    */
   public final ModuleMethod Clock1$Timer;
   /**
    * Every symbol here is interned in the static block through readResolve. Each name therefore
    * maps to one shared symbol object, and environment lookups and == comparisons on these
    * constants agree.
    */
   static final SimpleSymbol LOOKUP_HANDLER_SYM;
   static final SimpleSymbol DISPATCH_EVENT_SYM;
   static final SimpleSymbol SEND_ERROR_SYM;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
   static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
   static final SimpleSymbol ADD_TO_EVENTS_SYM;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
   static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
   static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
   static final SimpleSymbol ANDROID_LOG_FORM_SYM;
   static final SimpleSymbol TIMER_EVENT;
   static final SimpleSymbol CLOCK1_TIMER_SYM;
   static final SimpleSymbol PROP_IMAGE;
   /**
    * Class names held as strings. The _ADD copy goes into the descriptor that $define passes to
    * Invoke.make, and the other copy goes to addComponentWithinRepl in REPL mode. Both strings of
    * a pair hold the same class name.
    */
   static final FString CLOCK_CLASS_NAME_ADD;
   /**
    * TimerInterval value for Clock1.
    */
   static final IntNum INT_10000;
   static final SimpleSymbol PROP_TIMER_INTERVAL;
   static final SimpleSymbol CLOCK1_NAME;
   static final FString CLOCK_CLASS_NAME;
   static final FString ACTIVITY_STARTER_CLASS_NAME_ADD;
   static final SimpleSymbol PROP_DATA_URI;
   static final SimpleSymbol PROP_ACTION;
   static final FString ACTIVITY_STARTER_CLASS_NAME;
   static final FString PLAYER16_CLASS_NAME_ADD;
   static final FString PLAYER16_CLASS_NAME;
   static final FString PLAYER15_CLASS_NAME_ADD;
   static final FString PLAYER15_CLASS_NAME;
   static final FString PLAYER14_CLASS_NAME_ADD;
   static final FString PLAYER14_CLASS_NAME;
   static final FString PLAYER13_CLASS_NAME_ADD;
   static final FString PLAYER13_CLASS_NAME;
   static final FString PLAYER12_CLASS_NAME_ADD;
   static final FString PLAYER12_CLASS_NAME;
   static final FString PLAYER11_CLASS_NAME_ADD;
   static final FString PLAYER11_CLASS_NAME;
   static final FString PLAYER10_CLASS_NAME_ADD;
   static final FString PLAYER10_CLASS_NAME;
   static final FString PLAYER9_CLASS_NAME_ADD;
   static final FString PLAYER9_CLASS_NAME;
   static final FString PLAYER8_CLASS_NAME_ADD;
   static final FString PLAYER8_CLASS_NAME;
   static final FString PLAYER7_CLASS_NAME_ADD;
   static final FString PLAYER7_CLASS_NAME;
   static final FString PLAYER6_CLASS_NAME_ADD;
   static final FString PLAYER6_CLASS_NAME;
   static final FString PLAYER5_CLASS_NAME_ADD;
   static final FString PLAYER5_CLASS_NAME;
   static final FString PLAYER4_CLASS_NAME_ADD;
   static final FString PLAYER4_CLASS_NAME;
   static final FString PLAYER3_CLASS_NAME_ADD;
   static final FString PLAYER3_CLASS_NAME;
   static final FString PLAYER2_CLASS_NAME_ADD;
   static final FString PLAYER2_CLASS_NAME;
   static final FString PLAYER1_CLASS_NAME_ADD;
   static final FString PLAYER1_CLASS_NAME;
   static final SimpleSymbol BUTTON13_CLICK_SYM;
   static final SimpleSymbol PLAYER13_NAME;
   static final FString BUTTON13_CLASS_NAME_ADD;
   static final SimpleSymbol BUTTON13_NAME;
   static final FString BUTTON13_CLASS_NAME;
   static final SimpleSymbol BUTTON14_CLICK_SYM;
   static final SimpleSymbol PLAYER14_NAME;
   static final FString BUTTON14_CLASS_NAME_ADD;
   static final SimpleSymbol BUTTON14_NAME;
   static final FString BUTTON14_CLASS_NAME;
   static final SimpleSymbol BUTTON16_CLICK_SYM;
   static final SimpleSymbol PLAYER16_NAME;
   static final FString BUTTON16_CLASS_NAME_ADD;
   /**
    * Row index 5, used only by Button16, which puts it in the last of the table's six rows.
    */
   static final IntNum INT_5;
   static final SimpleSymbol BUTTON16_NAME;
   static final FString BUTTON16_CLASS_NAME;
   static final SimpleSymbol BUTTON15_CLICK_SYM;
   static final SimpleSymbol PLAYER15_NAME;
   static final FString BUTTON15_CLASS_NAME_ADD;
   static final SimpleSymbol BUTTON15_NAME;
   static final FString BUTTON15_CLASS_NAME;
   static final SimpleSymbol BUTTON12_CLICK_SYM;
   static final SimpleSymbol PLAYER12_NAME;
   static final FString BUTTON12_CLASS_NAME_ADD;
   static final SimpleSymbol BUTTON12_NAME;
   static final FString BUTTON12_CLASS_NAME;
   static final SimpleSymbol BUTTON11_CLICK_SYM;
   static final SimpleSymbol PLAYER11_NAME;
   static final FString BUTTON11_CLASS_NAME_ADD;
   static final SimpleSymbol BUTTON11_NAME;
   static final FString BUTTON11_CLASS_NAME;
   static final SimpleSymbol BUTTON10_CLICK_SYM;
   static final SimpleSymbol PLAYER10_NAME;
   static final FString BUTTON10_CLASS_NAME_ADD;
   static final SimpleSymbol BUTTON10_NAME;
   static final FString BUTTON10_CLASS_NAME;
   static final SimpleSymbol BUTTON9_CLICK_SYM;
   static final SimpleSymbol PLAYER9_NAME;
   static final FString BUTTON9_CLASS_NAME_ADD;
   static final SimpleSymbol BUTTON9_NAME;
   static final FString BUTTON9_CLASS_NAME;
   static final SimpleSymbol BUTTON8_CLICK_SYM;
   static final SimpleSymbol PLAYER8_NAME;
   static final FString BUTTON8_CLASS_NAME_ADD;
   static final SimpleSymbol BUTTON8_NAME;
   static final FString BUTTON8_CLASS_NAME;
   static final SimpleSymbol BUTTON7_CLICK_SYM;
   static final SimpleSymbol PLAYER7_NAME;
   static final FString BUTTON7_CLASS_NAME_ADD;
   static final SimpleSymbol BUTTON7_NAME;
   static final FString BUTTON7_CLASS_NAME;
   static final SimpleSymbol BUTTON5_CLICK_SYM;
   static final SimpleSymbol PLAYER5_NAME;
   static final FString BUTTON5_CLASS_NAME_ADD;
   static final SimpleSymbol BUTTON5_NAME;
   static final FString BUTTON5_CLASS_NAME;
   static final SimpleSymbol BUTTON6_CLICK_SYM;
   static final SimpleSymbol PLAYER6_NAME;
   static final FString BUTTON6_CLASS_NAME_ADD;
   static final SimpleSymbol BUTTON6_NAME;
   static final FString BUTTON6_CLASS_NAME;
   static final SimpleSymbol BUTTON4_CLICK_SYM;
   static final SimpleSymbol PLAYER4_NAME;
   static final FString BUTTON4_CLASS_NAME_ADD;
   static final SimpleSymbol BUTTON4_NAME;
   static final FString BUTTON4_CLASS_NAME;
   static final SimpleSymbol BUTTON3_CLICK_SYM;
   static final SimpleSymbol PLAYER3_NAME;
   static final FString BUTTON3_CLASS_NAME_ADD;
   /**
    * Value 2: the rightmost column (of three) and the third row.
    */
   static final IntNum INT_2;
   static final SimpleSymbol BUTTON3_NAME;
   static final FString BUTTON3_CLASS_NAME;
   static final SimpleSymbol BUTTON2_CLICK_SYM;
   static final SimpleSymbol PLAYER2_NAME;
   static final FString BUTTON2_CLASS_NAME_ADD;
   /**
    * Value 1: the middle column and the second row.
    */
   static final IntNum INT_1;
   static final SimpleSymbol BUTTON2_NAME;
   static final FString BUTTON2_CLASS_NAME;
   static final SimpleSymbol BUTTON1_CLICK_SYM;
   static final SimpleSymbol METHOD_START;
   static final SimpleSymbol PROP_SOURCE;
   static final SimpleSymbol PLAYER1_NAME;
   static final FString BUTTON1_CLASS_NAME_ADD;
   /**
    * Width for Button1; no other table button sets Width.
    */
   static final IntNum INT_100;
   static final SimpleSymbol PROP_ROW;
   /**
    * Value 0: the first column and first row of the table.
    */
   static final IntNum INT_0;
   static final SimpleSymbol PROP_COLUMN;
   static final SimpleSymbol PROP_TEXT;
   /**
    * FontSize for Button1; no other button sets a font size.
    */
   static final IntNum INT_14;
   static final SimpleSymbol PROP_FONT_SIZE;
   static final SimpleSymbol BUTTON1_NAME;
   static final FString BUTTON1_CLASS_NAME;
   static final FString TABLE_ARRANGEMENT_CLASS_NAME_ADD;
   /**
    * Row count of TableArrangement1, so valid Row values run from 0 to 5.
    */
   static final IntNum INT_6;
   static final SimpleSymbol PROP_ROWS;
   static final SimpleSymbol PROP_COLUMNS;
   static final SimpleSymbol TABLE_ARRANGEMENT1_NAME;
   static final FString TABLE_ARRANGEMENT_CLASS_NAME;
   static final SimpleSymbol EVENT_CLICK;
   static final SimpleSymbol BUTTON17_CLICK_SYM;
   static final SimpleSymbol METHOD_START_ACTIVITY;
   static final SimpleSymbol ACTIVITY_STARTER1_NAME;
   static final FString BUTTON17_CLASS_NAME_ADD;
   /**
    * Height given to Button17.
    */
   static final IntNum INT_50;
   static final SimpleSymbol PROP_HEIGHT;
   static final IntNum INT_MINUS_2;
   static final SimpleSymbol PROP_WIDTH;
   /**
    * Background colour value for Button17. It is built from an int array in the static block
    * because 0xFF000000 as a positive number is 4278190080, which is above Integer.MAX_VALUE
    * (2147483647).
    */
   static final IntNum ARGB_BLACK;
   static final SimpleSymbol BUTTON17_NAME;
   static final FString BUTTON17_CLASS_NAME;
   static final SimpleSymbol PROP_VERSION_NAME;
   /**
    * VersionCode of the screen, set to 4.
    */
   static final IntNum INT_4;
   static final SimpleSymbol PROP_VERSION_CODE;
   static final SimpleSymbol PROP_TITLE;
   static final SimpleSymbol TYPE_BOOLEAN;
   static final SimpleSymbol PROP_SCROLLABLE;
   static final SimpleSymbol PROP_SCREEN_ORIENTATION;
   static final SimpleSymbol PROP_OPEN_SCREEN_ANIMATION;
   static final SimpleSymbol PROP_ICON;
   static final SimpleSymbol PROP_CLOSE_SCREEN_ANIMATION;
   static final SimpleSymbol PROP_BACKGROUND_IMAGE;
   /**
    * Screen BackgroundColor value. 16777215 is 0xFFFFFF, which fits in an int, so IntNum.make
    * takes it directly.
    */
   static final IntNum INT_16777215;
   static final SimpleSymbol PROP_BACKGROUND_COLOR;
   static final SimpleSymbol TYPE_NUMBER;
   /**
    * Value 3, used both for the screen's AlignHorizontal and for the table's Columns, so valid
    * Column values run from 0 to 2.
    */
   static final IntNum INT_3;
   static final SimpleSymbol PROP_ALIGN_HORIZONTAL;
   static final SimpleSymbol TYPE_TEXT;
   static final SimpleSymbol PROP_ABOUT_SCREEN;
   /**
    * Name of the one global variable that $define queues itself.
    */
   static final SimpleSymbol NULL_VALUE_SYM;
   /**
    * Member name that processException looks up on the exception to get its message.
    */
   static final SimpleSymbol GET_MESSAGE_SYM;
   /**
    * Name of the screen. It is the container symbol for every top-level component and the key
    * under which $define binds this form.
    */
   static final SimpleSymbol SCREEN1_NAME;

   /**
    * Registers the module and builds every ModuleMethod over one shared frame. No environment,
    * list or component exists yet; those come from run and $define.
    */
   public Screen1() {
      ModuleInfo.register(this);
      // All ModuleMethods below share this one frame, and its $main field points back at this
      // form.
      Screen1$frame frame = new Screen1$frame();
      frame.$main = this;
      // The last argument packs the argument count as max*4096+min. So 4097 = 1*4096+1 means
      // exactly one argument, 8194 = 2*4096+2 means exactly two, 16388 = 4*4096+4 means exactly
      // four, and 0 means none.
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
      // Here 8193 = 2*4096+1, so this procedure takes one or two arguments, matching the two
      // lookupInFormEnvironment overloads.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYM, 8194);
      // Four arguments, matching the container, class name, component name and init thunk that
      // addToComponents packs into a descriptor.
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYM, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYM, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_SYM, 4097);
      // This procedure is named by a plain string, not by one of the pre-interned symbols.
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      // Four arguments, mirroring the Java dispatchEvent signature: component, registered name,
      // event name and argument array.
      this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYM, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYM, 8194);
      // The static thunks get a null name. nullValueThunk also carries a source-location property.
      nullValueThunk = new ModuleMethod(frame, 15, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime3848996546484603917.scm:541");
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      // Selectors 17 to 75 follow the order in which run describes the screen. First comes the
      // screen's init thunk; then, for each component, its REPL init thunk, its plain init thunk
      // and, where it has one, its event handler. The players take no selectors because they have
      // no thunks.
      screen1InitThunk = new ModuleMethod(frame, 17, null, 0);
      button17InitReplThunk = new ModuleMethod(frame, 18, null, 0);
      button17InitThunk = new ModuleMethod(frame, 19, null, 0);
      this.Button17$Click = new ModuleMethod(frame, 20, BUTTON17_CLICK_SYM, 0);
      tableArrangement1InitReplThunk = new ModuleMethod(frame, 21, null, 0);
      tableArrangement1InitThunk = new ModuleMethod(frame, 22, null, 0);
      button1InitReplThunk = new ModuleMethod(frame, 23, null, 0);
      button1InitThunk = new ModuleMethod(frame, 24, null, 0);
      this.Button1$Click = new ModuleMethod(frame, 25, BUTTON1_CLICK_SYM, 0);
      button2InitReplThunk = new ModuleMethod(frame, 26, null, 0);
      button2InitThunk = new ModuleMethod(frame, 27, null, 0);
      this.Button2$Click = new ModuleMethod(frame, 28, BUTTON2_CLICK_SYM, 0);
      button3InitReplThunk = new ModuleMethod(frame, 29, null, 0);
      button3InitThunk = new ModuleMethod(frame, 30, null, 0);
      this.Button3$Click = new ModuleMethod(frame, 31, BUTTON3_CLICK_SYM, 0);
      button4InitReplThunk = new ModuleMethod(frame, 32, null, 0);
      button4InitThunk = new ModuleMethod(frame, 33, null, 0);
      this.Button4$Click = new ModuleMethod(frame, 34, BUTTON4_CLICK_SYM, 0);
      button6InitReplThunk = new ModuleMethod(frame, 35, null, 0);
      button6InitThunk = new ModuleMethod(frame, 36, null, 0);
      this.Button6$Click = new ModuleMethod(frame, 37, BUTTON6_CLICK_SYM, 0);
      button5InitReplThunk = new ModuleMethod(frame, 38, null, 0);
      button5InitThunk = new ModuleMethod(frame, 39, null, 0);
      this.Button5$Click = new ModuleMethod(frame, 40, BUTTON5_CLICK_SYM, 0);
      button7InitReplThunk = new ModuleMethod(frame, 41, null, 0);
      button7InitThunk = new ModuleMethod(frame, 42, null, 0);
      this.Button7$Click = new ModuleMethod(frame, 43, BUTTON7_CLICK_SYM, 0);
      button8InitReplThunk = new ModuleMethod(frame, 44, null, 0);
      button8InitThunk = new ModuleMethod(frame, 45, null, 0);
      this.Button8$Click = new ModuleMethod(frame, 46, BUTTON8_CLICK_SYM, 0);
      button9InitReplThunk = new ModuleMethod(frame, 47, null, 0);
      button9InitThunk = new ModuleMethod(frame, 48, null, 0);
      this.Button9$Click = new ModuleMethod(frame, 49, BUTTON9_CLICK_SYM, 0);
      button10InitReplThunk = new ModuleMethod(frame, 50, null, 0);
      button10InitThunk = new ModuleMethod(frame, 51, null, 0);
      this.Button10$Click = new ModuleMethod(frame, 52, BUTTON10_CLICK_SYM, 0);
      button11InitReplThunk = new ModuleMethod(frame, 53, null, 0);
      button11InitThunk = new ModuleMethod(frame, 54, null, 0);
      this.Button11$Click = new ModuleMethod(frame, 55, BUTTON11_CLICK_SYM, 0);
      button12InitReplThunk = new ModuleMethod(frame, 56, null, 0);
      button12InitThunk = new ModuleMethod(frame, 57, null, 0);
      this.Button12$Click = new ModuleMethod(frame, 58, BUTTON12_CLICK_SYM, 0);
      button15InitReplThunk = new ModuleMethod(frame, 59, null, 0);
      button15InitThunk = new ModuleMethod(frame, 60, null, 0);
      this.Button15$Click = new ModuleMethod(frame, 61, BUTTON15_CLICK_SYM, 0);
      button16InitReplThunk = new ModuleMethod(frame, 62, null, 0);
      button16InitThunk = new ModuleMethod(frame, 63, null, 0);
      this.Button16$Click = new ModuleMethod(frame, 64, BUTTON16_CLICK_SYM, 0);
      button14InitReplThunk = new ModuleMethod(frame, 65, null, 0);
      button14InitThunk = new ModuleMethod(frame, 66, null, 0);
      this.Button14$Click = new ModuleMethod(frame, 67, BUTTON14_CLICK_SYM, 0);
      button13InitReplThunk = new ModuleMethod(frame, 68, null, 0);
      button13InitThunk = new ModuleMethod(frame, 69, null, 0);
      this.Button13$Click = new ModuleMethod(frame, 70, BUTTON13_CLICK_SYM, 0);
      activityStarter1InitReplThunk = new ModuleMethod(frame, 71, null, 0);
      activityStarter1InitThunk = new ModuleMethod(frame, 72, null, 0);
      clock1InitReplThunk = new ModuleMethod(frame, 73, null, 0);
      clock1InitThunk = new ModuleMethod(frame, 74, null, 0);
      this.Clock1$Timer = new ModuleMethod(frame, 75, CLOCK1_TIMER_SYM, 0);
   }

   /**
    * Describes the whole screen once. Before every step it checks the REPL flag: when the flag is
    * set, properties are applied and components are added through the runtime at once; otherwise
    * each step is queued for $define. Result is the context's consumer. When entered through
    * run(), that consumer is a VoidConsumer, so every writeValues output is discarded.
    */
   public final void run(CallContext context) throws Throwable {
      Consumer result = context.consumer;
      ((Runnable) require.find("com.google.youngandroid.runtime")).run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Each run makes two fresh environments: the form environment named after the screen symbol
      // (Screen1), and the globals environment with -global-vars appended (Screen1-global-vars).
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1_NAME).toString());
      FString globalVarsName = mstrings.stringAppend(misc.symbol$To$String(SCREEN1_NAME), "-global-vars");
      // The null check only guards the toString call on the string built just above.
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here; $define sets it to this after run returns.
      Screen1 = null;
      this.form$Mnname$Mnsymbol = SCREEN1_NAME;
      // Resetting all four lists to empty keeps a second run from replaying entries queued by an
      // earlier one.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      ((Runnable) require.find("com.google.youngandroid.runtime")).run();
      // Any value other than Boolean.FALSE counts as true, following Scheme truthiness, so the
      // REPL branch runs for every non-FALSE flag value.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, PROP_ABOUT_SCREEN, "Main BT screen", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, PROP_ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, PROP_BACKGROUND_COLOR, INT_16777215, TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, PROP_BACKGROUND_IMAGE, "BTIZZLE.jpg", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, PROP_CLOSE_SCREEN_ANIMATION, "fade", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, PROP_ICON, "bt.png", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, PROP_OPEN_SCREEN_ANIMATION, "fade", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, PROP_SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, PROP_SCROLLABLE, Boolean.FALSE, TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, PROP_TITLE, "BOY OH BOY WOWEE", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, PROP_VERSION_CODE, INT_4, TYPE_NUMBER);
         // Only the result of the last property call is written to the consumer; the earlier calls
         // are made for their effect.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, PROP_VERSION_NAME, "1.3", TYPE_TEXT), result);
      } else {
         // Outside the REPL the screen properties are deferred in a Promise over screen1InitThunk.
         // $define() forces it after global variables exist and before any component is created.
         addToFormDoAfterCreation(new Promise(screen1InitThunk));
      }
      // Each component field is set to null before the component is described, so it holds no
      // object from an earlier run until $define assigns it.
      this.Button17 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In REPL mode the component is created under its container at once, and its REPL init
         // thunk supplies the properties.
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, BUTTON17_CLASS_NAME, BUTTON17_NAME, button17InitReplThunk), result);
      } else {
         // Outside the REPL this becomes a descriptor (container, class name, component name, init
         // thunk) that $define later turns into an object. Button17's container is the screen
         // itself.
         addToComponents(SCREEN1_NAME, BUTTON17_CLASS_NAME_ADD, BUTTON17_NAME, button17InitThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The handler is bound under Button17$Click, the symbol that lookupHandler derives from
         // the name Button17 and the event Click.
         runtime.addToCurrentFormEnvironment(BUTTON17_CLICK_SYM, this.Button17$Click);
      } else {
         addToFormEnvironment(BUTTON17_CLICK_SYM, this.Button17$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // REPL mode registers the event against the runtime's current form. Compiled mode queues
         // a (Button17 . Click) pair, which $define registers against this form.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button17", "Click");
      } else {
         addToEvents(BUTTON17_NAME, EVENT_CLICK);
      }
      // The table is queued before any button that names it as container. $define creates
      // components in queue order and looks each container up in the form environment, so the
      // container must already exist.
      this.TableArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, TABLE_ARRANGEMENT_CLASS_NAME, TABLE_ARRANGEMENT1_NAME, tableArrangement1InitReplThunk), result);
      } else {
         addToComponents(SCREEN1_NAME, TABLE_ARRANGEMENT_CLASS_NAME_ADD, TABLE_ARRANGEMENT1_NAME, tableArrangement1InitThunk);
      }
      // From here on every button names TableArrangement1 as its container. Its cell comes from
      // the Column and Row values in its init thunk.
      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, BUTTON1_CLASS_NAME, BUTTON1_NAME, button1InitReplThunk), result);
      } else {
         addToComponents(TABLE_ARRANGEMENT1_NAME, BUTTON1_CLASS_NAME_ADD, BUTTON1_NAME, button1InitThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_SYM, this.Button1$Click);
      } else {
         addToFormEnvironment(BUTTON1_CLICK_SYM, this.Button1$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         addToEvents(BUTTON1_NAME, EVENT_CLICK);
      }
      this.Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, BUTTON2_CLASS_NAME, BUTTON2_NAME, button2InitReplThunk), result);
      } else {
         addToComponents(TABLE_ARRANGEMENT1_NAME, BUTTON2_CLASS_NAME_ADD, BUTTON2_NAME, button2InitThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_SYM, this.Button2$Click);
      } else {
         addToFormEnvironment(BUTTON2_CLICK_SYM, this.Button2$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
      } else {
         addToEvents(BUTTON2_NAME, EVENT_CLICK);
      }
      this.Button3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, BUTTON3_CLASS_NAME, BUTTON3_NAME, button3InitReplThunk), result);
      } else {
         addToComponents(TABLE_ARRANGEMENT1_NAME, BUTTON3_CLASS_NAME_ADD, BUTTON3_NAME, button3InitThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON3_CLICK_SYM, this.Button3$Click);
      } else {
         addToFormEnvironment(BUTTON3_CLICK_SYM, this.Button3$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
      } else {
         addToEvents(BUTTON3_NAME, EVENT_CLICK);
      }
      this.Button4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, BUTTON4_CLASS_NAME, BUTTON4_NAME, button4InitReplThunk), result);
      } else {
         addToComponents(TABLE_ARRANGEMENT1_NAME, BUTTON4_CLASS_NAME_ADD, BUTTON4_NAME, button4InitThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON4_CLICK_SYM, this.Button4$Click);
      } else {
         addToFormEnvironment(BUTTON4_CLICK_SYM, this.Button4$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
      } else {
         addToEvents(BUTTON4_NAME, EVENT_CLICK);
      }
      // Button6 is queued before Button5. Their cells are still given by the Column and Row values
      // in their init thunks.
      this.Button6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, BUTTON6_CLASS_NAME, BUTTON6_NAME, button6InitReplThunk), result);
      } else {
         addToComponents(TABLE_ARRANGEMENT1_NAME, BUTTON6_CLASS_NAME_ADD, BUTTON6_NAME, button6InitThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON6_CLICK_SYM, this.Button6$Click);
      } else {
         addToFormEnvironment(BUTTON6_CLICK_SYM, this.Button6$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
      } else {
         addToEvents(BUTTON6_NAME, EVENT_CLICK);
      }
      this.Button5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, BUTTON5_CLASS_NAME, BUTTON5_NAME, button5InitReplThunk), result);
      } else {
         addToComponents(TABLE_ARRANGEMENT1_NAME, BUTTON5_CLASS_NAME_ADD, BUTTON5_NAME, button5InitThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON5_CLICK_SYM, this.Button5$Click);
      } else {
         addToFormEnvironment(BUTTON5_CLICK_SYM, this.Button5$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
      } else {
         addToEvents(BUTTON5_NAME, EVENT_CLICK);
      }
      this.Button7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, BUTTON7_CLASS_NAME, BUTTON7_NAME, button7InitReplThunk), result);
      } else {
         addToComponents(TABLE_ARRANGEMENT1_NAME, BUTTON7_CLASS_NAME_ADD, BUTTON7_NAME, button7InitThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON7_CLICK_SYM, this.Button7$Click);
      } else {
         addToFormEnvironment(BUTTON7_CLICK_SYM, this.Button7$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
      } else {
         addToEvents(BUTTON7_NAME, EVENT_CLICK);
      }
      this.Button8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, BUTTON8_CLASS_NAME, BUTTON8_NAME, button8InitReplThunk), result);
      } else {
         addToComponents(TABLE_ARRANGEMENT1_NAME, BUTTON8_CLASS_NAME_ADD, BUTTON8_NAME, button8InitThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON8_CLICK_SYM, this.Button8$Click);
      } else {
         addToFormEnvironment(BUTTON8_CLICK_SYM, this.Button8$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
      } else {
         addToEvents(BUTTON8_NAME, EVENT_CLICK);
      }
      this.Button9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, BUTTON9_CLASS_NAME, BUTTON9_NAME, button9InitReplThunk), result);
      } else {
         addToComponents(TABLE_ARRANGEMENT1_NAME, BUTTON9_CLASS_NAME_ADD, BUTTON9_NAME, button9InitThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON9_CLICK_SYM, this.Button9$Click);
      } else {
         addToFormEnvironment(BUTTON9_CLICK_SYM, this.Button9$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
      } else {
         addToEvents(BUTTON9_NAME, EVENT_CLICK);
      }
      this.Button10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, BUTTON10_CLASS_NAME, BUTTON10_NAME, button10InitReplThunk), result);
      } else {
         addToComponents(TABLE_ARRANGEMENT1_NAME, BUTTON10_CLASS_NAME_ADD, BUTTON10_NAME, button10InitThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON10_CLICK_SYM, this.Button10$Click);
      } else {
         addToFormEnvironment(BUTTON10_CLICK_SYM, this.Button10$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
      } else {
         addToEvents(BUTTON10_NAME, EVENT_CLICK);
      }
      this.Button11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, BUTTON11_CLASS_NAME, BUTTON11_NAME, button11InitReplThunk), result);
      } else {
         addToComponents(TABLE_ARRANGEMENT1_NAME, BUTTON11_CLASS_NAME_ADD, BUTTON11_NAME, button11InitThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON11_CLICK_SYM, this.Button11$Click);
      } else {
         addToFormEnvironment(BUTTON11_CLICK_SYM, this.Button11$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
      } else {
         addToEvents(BUTTON11_NAME, EVENT_CLICK);
      }
      this.Button12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, BUTTON12_CLASS_NAME, BUTTON12_NAME, button12InitReplThunk), result);
      } else {
         addToComponents(TABLE_ARRANGEMENT1_NAME, BUTTON12_CLASS_NAME_ADD, BUTTON12_NAME, button12InitThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON12_CLICK_SYM, this.Button12$Click);
      } else {
         addToFormEnvironment(BUTTON12_CLICK_SYM, this.Button12$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12", "Click");
      } else {
         addToEvents(BUTTON12_NAME, EVENT_CLICK);
      }
      // Button15, Button16, Button14 and Button13 are queued in that order. Each one's cell comes
      // from its own Column and Row values, not from this order.
      this.Button15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, BUTTON15_CLASS_NAME, BUTTON15_NAME, button15InitReplThunk), result);
      } else {
         addToComponents(TABLE_ARRANGEMENT1_NAME, BUTTON15_CLASS_NAME_ADD, BUTTON15_NAME, button15InitThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON15_CLICK_SYM, this.Button15$Click);
      } else {
         addToFormEnvironment(BUTTON15_CLICK_SYM, this.Button15$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15", "Click");
      } else {
         addToEvents(BUTTON15_NAME, EVENT_CLICK);
      }
      this.Button16 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, BUTTON16_CLASS_NAME, BUTTON16_NAME, button16InitReplThunk), result);
      } else {
         addToComponents(TABLE_ARRANGEMENT1_NAME, BUTTON16_CLASS_NAME_ADD, BUTTON16_NAME, button16InitThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON16_CLICK_SYM, this.Button16$Click);
      } else {
         addToFormEnvironment(BUTTON16_CLICK_SYM, this.Button16$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button16", "Click");
      } else {
         addToEvents(BUTTON16_NAME, EVENT_CLICK);
      }
      this.Button14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, BUTTON14_CLASS_NAME, BUTTON14_NAME, button14InitReplThunk), result);
      } else {
         addToComponents(TABLE_ARRANGEMENT1_NAME, BUTTON14_CLASS_NAME_ADD, BUTTON14_NAME, button14InitThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON14_CLICK_SYM, this.Button14$Click);
      } else {
         addToFormEnvironment(BUTTON14_CLICK_SYM, this.Button14$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14", "Click");
      } else {
         addToEvents(BUTTON14_NAME, EVENT_CLICK);
      }
      this.Button13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, BUTTON13_CLASS_NAME, BUTTON13_NAME, button13InitReplThunk), result);
      } else {
         addToComponents(TABLE_ARRANGEMENT1_NAME, BUTTON13_CLASS_NAME_ADD, BUTTON13_NAME, button13InitThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON13_CLICK_SYM, this.Button13$Click);
      } else {
         addToFormEnvironment(BUTTON13_CLICK_SYM, this.Button13$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13", "Click");
      } else {
         addToEvents(BUTTON13_NAME, EVENT_CLICK);
      }
      // Players are given Boolean.FALSE in place of an init thunk. $define skips FALSE when it
      // runs initialisers, so a player's Source is set only by its button's click handler.
      this.Player1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, PLAYER1_CLASS_NAME, PLAYER1_NAME, Boolean.FALSE), result);
      } else {
         addToComponents(SCREEN1_NAME, PLAYER1_CLASS_NAME_ADD, PLAYER1_NAME, Boolean.FALSE);
      }
      this.Player2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, PLAYER2_CLASS_NAME, PLAYER2_NAME, Boolean.FALSE), result);
      } else {
         addToComponents(SCREEN1_NAME, PLAYER2_CLASS_NAME_ADD, PLAYER2_NAME, Boolean.FALSE);
      }
      this.Player3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, PLAYER3_CLASS_NAME, PLAYER3_NAME, Boolean.FALSE), result);
      } else {
         addToComponents(SCREEN1_NAME, PLAYER3_CLASS_NAME_ADD, PLAYER3_NAME, Boolean.FALSE);
      }
      this.Player4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, PLAYER4_CLASS_NAME, PLAYER4_NAME, Boolean.FALSE), result);
      } else {
         addToComponents(SCREEN1_NAME, PLAYER4_CLASS_NAME_ADD, PLAYER4_NAME, Boolean.FALSE);
      }
      this.Player5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, PLAYER5_CLASS_NAME, PLAYER5_NAME, Boolean.FALSE), result);
      } else {
         addToComponents(SCREEN1_NAME, PLAYER5_CLASS_NAME_ADD, PLAYER5_NAME, Boolean.FALSE);
      }
      this.Player6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, PLAYER6_CLASS_NAME, PLAYER6_NAME, Boolean.FALSE), result);
      } else {
         addToComponents(SCREEN1_NAME, PLAYER6_CLASS_NAME_ADD, PLAYER6_NAME, Boolean.FALSE);
      }
      this.Player7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, PLAYER7_CLASS_NAME, PLAYER7_NAME, Boolean.FALSE), result);
      } else {
         addToComponents(SCREEN1_NAME, PLAYER7_CLASS_NAME_ADD, PLAYER7_NAME, Boolean.FALSE);
      }
      this.Player8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, PLAYER8_CLASS_NAME, PLAYER8_NAME, Boolean.FALSE), result);
      } else {
         addToComponents(SCREEN1_NAME, PLAYER8_CLASS_NAME_ADD, PLAYER8_NAME, Boolean.FALSE);
      }
      this.Player9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, PLAYER9_CLASS_NAME, PLAYER9_NAME, Boolean.FALSE), result);
      } else {
         addToComponents(SCREEN1_NAME, PLAYER9_CLASS_NAME_ADD, PLAYER9_NAME, Boolean.FALSE);
      }
      this.Player10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, PLAYER10_CLASS_NAME, PLAYER10_NAME, Boolean.FALSE), result);
      } else {
         addToComponents(SCREEN1_NAME, PLAYER10_CLASS_NAME_ADD, PLAYER10_NAME, Boolean.FALSE);
      }
      this.Player11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, PLAYER11_CLASS_NAME, PLAYER11_NAME, Boolean.FALSE), result);
      } else {
         addToComponents(SCREEN1_NAME, PLAYER11_CLASS_NAME_ADD, PLAYER11_NAME, Boolean.FALSE);
      }
      this.Player12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, PLAYER12_CLASS_NAME, PLAYER12_NAME, Boolean.FALSE), result);
      } else {
         addToComponents(SCREEN1_NAME, PLAYER12_CLASS_NAME_ADD, PLAYER12_NAME, Boolean.FALSE);
      }
      this.Player13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, PLAYER13_CLASS_NAME, PLAYER13_NAME, Boolean.FALSE), result);
      } else {
         addToComponents(SCREEN1_NAME, PLAYER13_CLASS_NAME_ADD, PLAYER13_NAME, Boolean.FALSE);
      }
      this.Player14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, PLAYER14_CLASS_NAME, PLAYER14_NAME, Boolean.FALSE), result);
      } else {
         addToComponents(SCREEN1_NAME, PLAYER14_CLASS_NAME_ADD, PLAYER14_NAME, Boolean.FALSE);
      }
      this.Player15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, PLAYER15_CLASS_NAME, PLAYER15_NAME, Boolean.FALSE), result);
      } else {
         addToComponents(SCREEN1_NAME, PLAYER15_CLASS_NAME_ADD, PLAYER15_NAME, Boolean.FALSE);
      }
      this.Player16 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, PLAYER16_CLASS_NAME, PLAYER16_NAME, Boolean.FALSE), result);
      } else {
         addToComponents(SCREEN1_NAME, PLAYER16_CLASS_NAME_ADD, PLAYER16_NAME, Boolean.FALSE);
      }
      // ActivityStarter1 has an init thunk that sets Action and DataUri, but no handler;
      // Button17$Click is what calls it.
      this.ActivityStarter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, ACTIVITY_STARTER_CLASS_NAME, ACTIVITY_STARTER1_NAME, activityStarter1InitReplThunk), result);
      } else {
         addToComponents(SCREEN1_NAME, ACTIVITY_STARTER_CLASS_NAME_ADD, ACTIVITY_STARTER1_NAME, activityStarter1InitThunk);
      }
      // Clock1 is the last component queued, and its Timer event is the last event queued. Because
      // the events list is not reversed, that puts Clock1's event first in the order $define
      // registers them.
      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, CLOCK_CLASS_NAME, CLOCK1_NAME, clock1InitReplThunk), result);
      } else {
         addToComponents(SCREEN1_NAME, CLOCK_CLASS_NAME_ADD, CLOCK1_NAME, clock1InitThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(CLOCK1_TIMER_SYM, this.Clock1$Timer);
      } else {
         addToFormEnvironment(CLOCK1_TIMER_SYM, this.Clock1$Timer);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
      } else {
         addToEvents(CLOCK1_NAME, TIMER_EVENT);
      }
      // runtime.initRuntime is called once, after every component, handler and event has been
      // either added or queued.
      runtime.initRuntime();
   }

   /**
    * Unbound names come back as Boolean.FALSE, so a caller cannot tell an unbound name from one
    * bound to FALSE.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * The message is discarded. Callers such as addToFormEnvironment still build their formatted
    * string before calling this.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Environment.put replaces any existing binding for the same symbol, so binding a name a second
    * time keeps only the latest object.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Guards against a null environment, so a call before run returns defaultValue instead of
    * failing. For example, looking up Button1 with a FALSE default before $define has bound it
    * gives FALSE.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      boolean hasEnvironment = this.form$Mnenvironment != null;
      return hasEnvironment && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Reads form$Mnenvironment without a null check, so it requires run to have created the
    * environment. dispatchEvent calls it first for every event.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same pattern as addToFormEnvironment, but for the globals environment that $define fills from
    * global-vars-to-create.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends one (component . event) pair. After queueing Button1 Click and then Button2 Click,
    * the list reads ((Button2 . Click) (Button1 . Click)). Duplicate pairs are kept.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * A descriptor is a four-element list that $define reads by position: car is the container,
    * cadr the class name, caddr the component name, and cadddr the init thunk or FALSE.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      Object descriptor = LList.list4(containerName, componentType, componentName, initThunk);
      this.components$Mnto$Mncreate = lists.cons(descriptor, this.components$Mnto$Mncreate);
   }

   /**
    * Each entry is a two-element list (var thunk). $define takes the symbol with car and calls the
    * thunk it gets with cadr.
    */
   public void addToGlobalVars(Object var, Object valueThunk) {
      Object entry = LList.list2(var, valueThunk);
      this.global$Mnvars$Mnto$Mncreate = lists.cons(entry, this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Entries are forced in queue order by $define after the global variables are bound and before
    * any component is created.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * A null error sends a null message, not the text "null".
    */
   public void sendError(Object error) {
      String message = error == null ? null : error.toString();
      RetValManager.sendError(message);
   }

   /**
    * Reports the error to ReplApplication, then shows a runtime alert with the exception's message
    * and an "End Application" button. Anything thrown on the way, including a ClassCastException
    * when ex is not a Throwable, is rethrown unchecked.
    */
   public void processException(Object ex) {
      try {
         ReplApplication.reportError((Throwable) ex);
         // getMessage is fetched as a named part of ex and then applied with no arguments. A null
         // message is passed to the alert as a null string.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
         // A YailRuntimeError supplies its own error type as the alert title; any other throwable
         // shows "Runtime Error".
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Called for each delegated event. The handler runs only if the registered name is bound in the
    * form environment and that binding is the very object that fired the event. The method returns
    * true only when the handler completes without throwing. A name with no binding at all has its
    * registration dropped; a name bound to a different object is ignored and its registration is
    * kept.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      boolean handled = false;
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // This is an identity comparison: the event must come from the same instance that $define
         // stored under this name.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            handled = true;
            // If no handler is bound, lookupHandler returns FALSE. Applying FALSE then fails, and
            // that failure ends in the catch below with handled set back to false.
            Object handler = this.lookupHandler(registeredComponentName, eventName);

            try {
               // The Java argument array becomes a Scheme list starting at index 0. Every handler
               // in this class takes zero arguments, so their events must arrive with an empty
               // array.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               // Set back to false so the dispatcher sees a failure, even though the alert has
               // already been raised.
               handled = false;
            }
         }
      } else {
         // Stops delegation for this name and event, so this form no longer receives events for a
         // component it never bound.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }

      return handled;
   }

   /**
    * Null names become null strings before EventDispatcher.makeFullEventName. The result is turned
    * into a symbol and looked up with the FALSE default. Handlers were bound under symbols of the
    * form Button1$Click, so the full name has to take that shape for a handler to be found.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Builds the live screen from what run queued, in this order: run, bind the form, register
    * events, evaluate globals, force deferred screen properties, create every component, run their
    * init thunks, then call initialize on each. Creating all components before any init thunk runs
    * means every component already exists by name when a property is set.
    */
   @Override
   public void $define() {
      try {
         // Sets Scheme as the current default language before run and the queued thunks execute.
         Language.setDefaults(Scheme.getInstance());
         try {
            // This is the no-argument run, which discards output. An Exception from it is logged
            // and alerted, and $define then carries on with whatever run managed to queue. Other
            // Throwables reach the outer catch and are rethrown.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         // The static handle and the SCREEN1_NAME binding are set before any component is created.
         // Top-level descriptors name SCREEN1_NAME as their container, and lookupInFormEnvironment
         // must return this form for them.
         Screen1 = this;
         addToFormEnvironment(SCREEN1_NAME, this);
         // The events list is walked without reversing, so registration runs newest first: Clock1
         // Timer first, then Button13 Click, and Button17 Click last.
         for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; ) {
            Pair pair = (Pair) rest;
            Object eventInfo = pair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            // The car and cdr of each pair become the component and event name strings passed to
            // the dispatcher.
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            rest = pair.getCdr();
         }
         try {
            // *the-null-value* is queued last, so after the reverse it is also evaluated last.
            addToGlobalVars(NULL_VALUE_SYM, nullValueThunk);
            // Globals are evaluated in queue order. Each entry's thunk is called with no
            // arguments, and the result is bound under its symbol. After a fresh run,
            // *the-null-value* is the only entry.
            for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; ) {
               Pair pair = (Pair) rest;
               Object varValue = pair.getCar();
               Object var = lists.car.apply1(varValue);
               Object valueThunk = lists.cadr.apply1(varValue);
               // The cast throws ClassCastException if a non-symbol name was queued; that is not a
               // YailRuntimeError, so it reaches the outer catch.
               addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
               rest = pair.getCdr();
            }
            // Forcing a Promise runs its thunk at most once. Outside the REPL, this is where the
            // screen properties from screen1InitThunk take effect, before any child component
            // exists.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; ) {
               Pair pair = (Pair) rest;
               misc.force(pair.getCar());
               rest = pair.getCdr();
            }
            // Reversed once and reused, so all three passes below follow queue order: Button17,
            // TableArrangement1, the table buttons, Player1 to Player16, ActivityStarter1, then
            // Clock1.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
            // Create every component, store it in its field and bind it in the form environment.
            for (Object rest = componentDescriptors; rest != LList.Empty; ) {
               Pair pair = (Pair) rest;
               Object componentInfo = pair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               // The container must already be bound. The screen was bound above, and
               // TableArrangement1 comes before every button that names it.
               Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
               // Invoke.make builds an instance of the named class, passing the container as the
               // constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // The object is stored both in the same-named Java field and in the form
               // environment, so field access, dispatchEvent and name lookups all see the same
               // instance.
               SlotSet.setField.apply3(this, componentName, componentObject);
               addToFormEnvironment((Symbol) componentName, componentObject);
               rest = pair.getCdr();
            }
            // Run the property initialisers of the components that have one.
            for (Object rest = componentDescriptors; rest != LList.Empty; ) {
               Pair pair = (Pair) rest;
               Object componentInfo = pair.getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // Boolean.FALSE marks a component with nothing to set, as for all sixteen players.
               if (initThunk != Boolean.FALSE) {
                  // The thunk is applied with no arguments and sets properties by component name.
                  Scheme.applyToArgs.apply1(initThunk);
               }
               rest = pair.getCdr();
            }
            for (Object rest = componentDescriptors; rest != LList.Empty; ) {
               Pair pair = (Pair) rest;
               Object componentInfo = pair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               // Runs last, on objects read back from their fields, after every property is in
               // place.
               callInitialize(SlotGet.field.apply2(this, componentName));
               rest = pair.getCdr();
            }
         } catch (YailRuntimeError exception) {
            // Only a YailRuntimeError becomes an alert here, and it stops the remaining components
            // from being processed. Other failures leave this block and reach the rethrow below.
            processException(exception);
         }
      } catch (Throwable thrown) {
         // Rethrows without wrapping, so a checked throwable keeps its type even though $define
         // declares none.
         throw rethrow(thrown);
      }
   }

   /**
    * Joins the names of the given symbols into one interned symbol; for example, Button1 and
    * $Click give Button1$Click. string-append is fetched as a static field of the mstrings class
    * and applied through Scheme.apply. A non-symbol argument fails the cast, and an empty array
    * yields the symbol for the empty name.
    */
   public static SimpleSymbol symbolAppend(Object[] symbolArgs) throws Throwable {
      Procedure stringAppend = (Procedure) SlotGet.staticField.apply2(mstrings.class, "string-append");
      LList names = LList.Empty;
      Object rest = LList.makeList(symbolArgs, 0);
      while (rest != LList.Empty) {
         Pair pair = (Pair) rest;
         rest = pair.getCdr();
         // Prepending reverses the order, so after the loop names holds the last argument's string
         // first.
         names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      // reverseInPlace restores the argument order before string-append joins the strings.
      Object joined = Scheme.apply.apply2(stringAppend, LList.reverseInPlace(names));
      return misc.string$To$Symbol((CharSequence) joined);
   }

   /**
    * Body of nullValueThunk's value. It returns null, so *the-null-value* is bound to null.
    */
   static Object nullThunkBody() {
      return null;
   }

   /**
    * Applies the screen's twelve properties through the runtime, each coerced to its declared type
    * (text, number or boolean). It returns the result of the last call, which sets VersionName.
    */
   static Object screen1Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, PROP_ABOUT_SCREEN, "Main BT screen", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, PROP_ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, PROP_BACKGROUND_COLOR, INT_16777215, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, PROP_BACKGROUND_IMAGE, "BTIZZLE.jpg", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, PROP_CLOSE_SCREEN_ANIMATION, "fade", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, PROP_ICON, "bt.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, PROP_OPEN_SCREEN_ANIMATION, "fade", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, PROP_SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, PROP_SCROLLABLE, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, PROP_TITLE, "BOY OH BOY WOWEE", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, PROP_VERSION_CODE, INT_4, TYPE_NUMBER);
      // Only this last result is returned; the earlier calls are made for their effect.
      return runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, PROP_VERSION_NAME, "1.3", TYPE_TEXT);
   }

   /**
    * REPL version of Button17's properties: background colour ARGB_BLACK, Width -2 and Height 50,
    * each coerced as a number.
    */
   static Object button17InitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON17_NAME, PROP_BACKGROUND_COLOR, ARGB_BLACK, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON17_NAME, PROP_WIDTH, INT_MINUS_2, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON17_NAME, PROP_HEIGHT, INT_50, TYPE_NUMBER);
   }

   /**
    * Same three properties as button17InitRepl. $define runs this one when it processes Button17's
    * descriptor.
    */
   static Object button17Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON17_NAME, PROP_BACKGROUND_COLOR, ARGB_BLACK, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON17_NAME, PROP_WIDTH, INT_MINUS_2, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON17_NAME, PROP_HEIGHT, INT_50, TYPE_NUMBER);
   }

   /**
    * Starts ActivityStarter1 with no arguments, so the activity uses the Action and DataUri set
    * when ActivityStarter1 was initialised.
    */
   public Object Button17$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, METHOD_START_ACTIVITY, LList.Empty, LList.Empty);
   }

   /**
    * Sets Columns to 3 and Rows to 6, giving 18 cells addressed by Column 0 to 2 and Row 0 to 5.
    * The sixteen buttons fill every cell except column 0 and column 2 of row 5.
    */
   static Object tableArrangement1InitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_NAME, PROP_COLUMNS, INT_3, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_NAME, PROP_ROWS, INT_6, TYPE_NUMBER);
   }

   /**
    * Same grid as the REPL version; $define runs it after every component exists.
    */
   static Object tableArrangement1Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_NAME, PROP_COLUMNS, INT_3, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_NAME, PROP_ROWS, INT_6, TYPE_NUMBER);
   }

   /**
    * Button1 takes cell (column 0, row 0). It is the only table button that also sets FontSize
    * (14) and Width (100).
    */
   static Object button1InitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, PROP_FONT_SIZE, INT_14, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, PROP_TEXT, "MCEVOY", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, PROP_COLUMN, INT_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, PROP_ROW, INT_0, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, PROP_WIDTH, INT_100, TYPE_NUMBER);
   }

   /**
    * Non-REPL copy of Button1's five properties, stored in its descriptor.
    */
   static Object button1Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, PROP_FONT_SIZE, INT_14, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, PROP_TEXT, "MCEVOY", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, PROP_COLUMN, INT_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, PROP_ROW, INT_0, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, PROP_WIDTH, INT_100, TYPE_NUMBER);
   }

   /**
    * Sets Player1's Source to a sound file on every click and then calls Start with no arguments.
    * Player1 needs no configuration when it is created.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(PLAYER1_NAME, PROP_SOURCE, "bigboymcevoycantrunhimdown.mp3", TYPE_TEXT);
      return runtime.callComponentMethod(PLAYER1_NAME, METHOD_START, LList.Empty, LList.Empty);
   }

   /**
    * Button2 takes cell (column 1, row 0): the middle of the top row.
    */
   static Object button2InitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, PROP_TEXT, "BOY OH BOY", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, PROP_COLUMN, INT_1, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, PROP_ROW, INT_0, TYPE_NUMBER);
   }

   /**
    * Non-REPL copy of Button2's text and cell, run by $define.
    */
   static Object button2Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, PROP_TEXT, "BOY OH BOY", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, PROP_COLUMN, INT_1, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, PROP_ROW, INT_0, TYPE_NUMBER);
   }

   /**
    * Same pattern as Button1$Click, but on Player2 with its own sound file.
    */
   public Object Button2$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(PLAYER2_NAME, PROP_SOURCE, "boyohboywowee.mp3", TYPE_TEXT);
      return runtime.callComponentMethod(PLAYER2_NAME, METHOD_START, LList.Empty, LList.Empty);
   }

   /**
    * Button3 takes cell (column 2, row 0): the right end of the top row.
    */
   static Object button3InitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, PROP_TEXT, "GEEWIZ", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, PROP_COLUMN, INT_2, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, PROP_ROW, INT_0, TYPE_NUMBER);
   }

   /**
    * Non-REPL copy of Button3's properties.
    */
   static Object button3Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, PROP_TEXT, "GEEWIZ", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, PROP_COLUMN, INT_2, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, PROP_ROW, INT_0, TYPE_NUMBER);
   }

   /**
    * Loads Button3's sound file into Player3 and starts it.
    */
   public Object Button3$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(PLAYER3_NAME, PROP_SOURCE, "boyohboygeewiz.mp3", TYPE_TEXT);
      return runtime.callComponentMethod(PLAYER3_NAME, METHOD_START, LList.Empty, LList.Empty);
   }

   /**
    * Button4 takes cell (column 0, row 1), the start of the second row.
    */
   static Object button4InitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, PROP_TEXT, "OH NO", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, PROP_COLUMN, INT_0, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, PROP_ROW, INT_1, TYPE_NUMBER);
   }

   /**
    * Non-REPL copy of Button4's properties.
    */
   static Object button4Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, PROP_TEXT, "OH NO", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, PROP_COLUMN, INT_0, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, PROP_ROW, INT_1, TYPE_NUMBER);
   }

   /**
    * Loads Button4's sound file into Player4 and starts it.
    */
   public Object Button4$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(PLAYER4_NAME, PROP_SOURCE, "ohnoohnononono.mp3", TYPE_TEXT);
      return runtime.callComponentMethod(PLAYER4_NAME, METHOD_START, LList.Empty, LList.Empty);
   }

   /**
    * Button6 takes cell (column 2, row 1), even though run queues it before Button5.
    */
   static Object button6InitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, PROP_TEXT, "BANANANA", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, PROP_COLUMN, INT_2, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, PROP_ROW, INT_1, TYPE_NUMBER);
   }

   /**
    * Non-REPL copy of Button6's properties.
    */
   static Object button6Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, PROP_TEXT, "BANANANA", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, PROP_COLUMN, INT_2, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, PROP_ROW, INT_1, TYPE_NUMBER);
   }

   /**
    * Drives Player6, the player with the same number as the button, not the one next in queue
    * order.
    */
   public Object Button6$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(PLAYER6_NAME, PROP_SOURCE, "BANANANANANA.mp3", TYPE_TEXT);
      return runtime.callComponentMethod(PLAYER6_NAME, METHOD_START, LList.Empty, LList.Empty);
   }

   /**
    * Button5 takes cell (column 1, row 1), between Button4 and Button6 on screen.
    */
   static Object button5InitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, PROP_TEXT, "DARCE", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, PROP_COLUMN, INT_1, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, PROP_ROW, INT_1, TYPE_NUMBER);
   }

   /**
    * Non-REPL copy of Button5's properties.
    */
   static Object button5Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, PROP_TEXT, "DARCE", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, PROP_COLUMN, INT_1, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, PROP_ROW, INT_1, TYPE_NUMBER);
   }

   /**
    * Loads Button5's sound file into Player5 and starts it.
    */
   public Object Button5$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(PLAYER5_NAME, PROP_SOURCE, "ohhhhhhboydarce.mp3", TYPE_TEXT);
      return runtime.callComponentMethod(PLAYER5_NAME, METHOD_START, LList.Empty, LList.Empty);
   }

   /**
    * Button7 takes cell (column 0, row 2).
    */
   static Object button7InitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, PROP_TEXT, "PUFFED UP", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, PROP_COLUMN, INT_0, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, PROP_ROW, INT_2, TYPE_NUMBER);
   }

   /**
    * Non-REPL copy of Button7's properties.
    */
   static Object button7Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, PROP_TEXT, "PUFFED UP", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, PROP_COLUMN, INT_0, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, PROP_ROW, INT_2, TYPE_NUMBER);
   }

   /**
    * Loads Button7's sound file into Player7 and starts it.
    */
   public Object Button7$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(PLAYER7_NAME, PROP_SOURCE, "puffeduplikeablowerfish.mp3", TYPE_TEXT);
      return runtime.callComponentMethod(PLAYER7_NAME, METHOD_START, LList.Empty, LList.Empty);
   }

   /**
    * Button8 takes cell (column 1, row 2).
    */
   static Object button8InitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, PROP_TEXT, "DONT DOUBT", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, PROP_COLUMN, INT_1, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, PROP_ROW, INT_2, TYPE_NUMBER);
   }

   /**
    * Non-REPL copy of Button8's properties.
    */
   static Object button8Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, PROP_TEXT, "DONT DOUBT", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, PROP_COLUMN, INT_1, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, PROP_ROW, INT_2, TYPE_NUMBER);
   }

   /**
    * Loads Button8's sound file into Player8 and starts it.
    */
   public Object Button8$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(PLAYER8_NAME, PROP_SOURCE, "dontdoubtbigboymcevoy.mp3", TYPE_TEXT);
      return runtime.callComponentMethod(PLAYER8_NAME, METHOD_START, LList.Empty, LList.Empty);
   }

   /**
    * Button9 takes cell (column 2, row 2), completing the third row.
    */
   static Object button9InitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, PROP_TEXT, "THAT UMPIRE", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, PROP_COLUMN, INT_2, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, PROP_ROW, INT_2, TYPE_NUMBER);
   }

   /**
    * Non-REPL copy of Button9's properties.
    */
   static Object button9Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, PROP_TEXT, "THAT UMPIRE", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, PROP_COLUMN, INT_2, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, PROP_ROW, INT_2, TYPE_NUMBER);
   }

   /**
    * Loads Button9's sound file into Player9 and starts it.
    */
   public Object Button9$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(PLAYER9_NAME, PROP_SOURCE, "THATumpire.mp3", TYPE_TEXT);
      return runtime.callComponentMethod(PLAYER9_NAME, METHOD_START, LList.Empty, LList.Empty);
   }

   /**
    * Button10 takes cell (column 0, row 3).
    */
   static Object button10InitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, PROP_TEXT, "PUSH UP", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, PROP_COLUMN, INT_0, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, PROP_ROW, INT_3, TYPE_NUMBER);
   }

   /**
    * Non-REPL copy of Button10's properties.
    */
   static Object button10Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, PROP_TEXT, "PUSH UP", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, PROP_COLUMN, INT_0, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, PROP_ROW, INT_3, TYPE_NUMBER);
   }

   /**
    * Loads Button10's sound file into Player10 and starts it.
    */
   public Object Button10$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(PLAYER10_NAME, PROP_SOURCE, "pushup.mp3", TYPE_TEXT);
      return runtime.callComponentMethod(PLAYER10_NAME, METHOD_START, LList.Empty, LList.Empty);
   }

   /**
    * Button11 takes cell (column 1, row 3).
    */
   static Object button11InitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, PROP_TEXT, "WOWEE", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, PROP_COLUMN, INT_1, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, PROP_ROW, INT_3, TYPE_NUMBER);
   }

   /**
    * Non-REPL copy of Button11's properties.
    */
   static Object button11Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, PROP_TEXT, "WOWEE", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, PROP_COLUMN, INT_1, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, PROP_ROW, INT_3, TYPE_NUMBER);
   }

   /**
    * Loads Button11's sound file into Player11 and starts it.
    */
   public Object Button11$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(PLAYER11_NAME, PROP_SOURCE, "wowee.mp3", TYPE_TEXT);
      return runtime.callComponentMethod(PLAYER11_NAME, METHOD_START, LList.Empty, LList.Empty);
   }

   /**
    * Button12 takes cell (column 2, row 3), completing the fourth row.
    */
   static Object button12InitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, PROP_TEXT, "OH BOY", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, PROP_COLUMN, INT_2, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, PROP_ROW, INT_3, TYPE_NUMBER);
   }

   /**
    * Non-REPL copy of Button12's properties.
    */
   static Object button12Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, PROP_TEXT, "OH BOY", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, PROP_COLUMN, INT_2, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, PROP_ROW, INT_3, TYPE_NUMBER);
   }

   /**
    * Loads Button12's sound file into Player12 and starts it.
    */
   public Object Button12$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(PLAYER12_NAME, PROP_SOURCE, "ohboy.mp3", TYPE_TEXT);
      return runtime.callComponentMethod(PLAYER12_NAME, METHOD_START, LList.Empty, LList.Empty);
   }

   /**
    * Button15 takes cell (column 2, row 4), even though run queues it ahead of Button13 and
    * Button14.
    */
   static Object button15InitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, PROP_TEXT, "HE WHAT", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, PROP_COLUMN, INT_2, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, PROP_ROW, INT_4, TYPE_NUMBER);
   }

   /**
    * Non-REPL copy of Button15's properties.
    */
   static Object button15Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, PROP_TEXT, "HE WHAT", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, PROP_COLUMN, INT_2, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, PROP_ROW, INT_4, TYPE_NUMBER);
   }

   /**
    * Loads Button15's sound file into Player15 and starts it.
    */
   public Object Button15$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(PLAYER15_NAME, PROP_SOURCE, "WHAT.mp3", TYPE_TEXT);
      return runtime.callComponentMethod(PLAYER15_NAME, METHOD_START, LList.Empty, LList.Empty);
   }

   /**
    * Button16 takes cell (column 1, row 5), the middle of the last row and the only cell used in
    * that row.
    */
   static Object button16InitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON16_NAME, PROP_TEXT, "BENDER", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(BUTTON16_NAME, PROP_COLUMN, INT_1, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON16_NAME, PROP_ROW, INT_5, TYPE_NUMBER);
   }

   /**
    * Non-REPL copy of Button16's properties.
    */
   static Object button16Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON16_NAME, PROP_TEXT, "BENDER", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(BUTTON16_NAME, PROP_COLUMN, INT_1, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON16_NAME, PROP_ROW, INT_5, TYPE_NUMBER);
   }

   /**
    * Loads Button16's sound file into Player16 and starts it.
    */
   public Object Button16$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(PLAYER16_NAME, PROP_SOURCE, "bender.mp3", TYPE_TEXT);
      return runtime.callComponentMethod(PLAYER16_NAME, METHOD_START, LList.Empty, LList.Empty);
   }

   /**
    * Button14 takes cell (column 1, row 4).
    */
   static Object button14InitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, PROP_TEXT, "THE..BOOT", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, PROP_COLUMN, INT_1, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, PROP_ROW, INT_4, TYPE_NUMBER);
   }

   /**
    * Non-REPL copy of Button14's properties.
    */
   static Object button14Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, PROP_TEXT, "THE..BOOT", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, PROP_COLUMN, INT_1, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, PROP_ROW, INT_4, TYPE_NUMBER);
   }

   /**
    * Loads Button14's sound file into Player14 and starts it.
    */
   public Object Button14$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(PLAYER14_NAME, PROP_SOURCE, "missed.mp3", TYPE_TEXT);
      return runtime.callComponentMethod(PLAYER14_NAME, METHOD_START, LList.Empty, LList.Empty);
   }

   /**
    * Button13 takes cell (column 0, row 4). Its Text value ends with a trailing space, which is
    * kept as given.
    */
   static Object button13InitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, PROP_TEXT, "SUCK OFF ", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, PROP_COLUMN, INT_0, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, PROP_ROW, INT_4, TYPE_NUMBER);
   }

   /**
    * Non-REPL copy of Button13's properties, including the trailing space in its text.
    */
   static Object button13Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, PROP_TEXT, "SUCK OFF ", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, PROP_COLUMN, INT_0, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, PROP_ROW, INT_4, TYPE_NUMBER);
   }

   /**
    * Loads Button13's sound file into Player13 and starts it.
    */
   public Object Button13$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(PLAYER13_NAME, PROP_SOURCE, "suckoff.mp3", TYPE_TEXT);
      return runtime.callComponentMethod(PLAYER13_NAME, METHOD_START, LList.Empty, LList.Empty);
   }

   /**
    * Sets the standard Android VIEW action and a fixed web address as DataUri, so Button17's
    * StartActivity call asks the system to view that address.
    */
   static Object activityStarter1InitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, PROP_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, PROP_DATA_URI, "http://c.mobpartner.mobi/?pool=YOUR_POOL_ID&format=banner", TYPE_TEXT);
   }

   /**
    * Non-REPL copy of ActivityStarter1's two properties.
    */
   static Object activityStarter1Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, PROP_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, PROP_DATA_URI, "http://c.mobpartner.mobi/?pool=YOUR_POOL_ID&format=banner", TYPE_TEXT);
   }

   /**
    * TimerInterval 10000; the Clock component counts in milliseconds, so the timer fires every ten
    * seconds.
    */
   static Object clock1InitRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, PROP_TIMER_INTERVAL, INT_10000, TYPE_NUMBER);
   }

   /**
    * Non-REPL copy of Clock1's interval.
    */
   static Object clock1Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, PROP_TIMER_INTERVAL, INT_10000, TYPE_NUMBER);
   }

   /**
    * On each tick it sets Button17's Image to the same fixed remote image address, so every tick
    * repeats the same assignment.
    */
   public Object Clock1$Timer() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(BUTTON17_NAME, PROP_IMAGE, "http://r.mobpartner.mobi//?pool=YOUR_POOL_ID&format=banner", TYPE_TEXT);
   }

   /**
    * Entry point used by $define. It swaps the context's consumer for a VoidConsumer so that
    * run(CallContext) writes its results nowhere, then hands any failure and the saved consumer to
    * ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      // The original consumer is passed here, not restored beforehand; runCleanup receives both it
      // and any failure from run(context).
      ModuleBody.runCleanup(context, failure, consumer);
   }

   // Lets checked throwables pass through methods that do not declare them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is inferred as RuntimeException at each call site, so the compiler accepts the throw,
      // while at run time the original throwable passes unchanged. The RuntimeException return
      // type lets callers write throw rethrow(x).
      throw (T) thrown;
   }

   static {
      // Interns every symbol, builds the class-name strings and creates the numeric constants
      // before any instance exists. The constructor and run depend on all of these being non-null.
      try {
         LOOKUP_HANDLER_SYM = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         DISPATCH_EVENT_SYM = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         SEND_ERROR_SYM = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         ADD_TO_COMPONENTS_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         ADD_TO_EVENTS_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         ANDROID_LOG_FORM_SYM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         TIMER_EVENT = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
         CLOCK1_TIMER_SYM = (SimpleSymbol)(new SimpleSymbol("Clock1$Timer")).readResolve();
         PROP_IMAGE = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
         // The class-name strings are plain FString values; nothing here checks that the classes
         // exist until Invoke.make or addComponentWithinRepl uses them.
         CLOCK_CLASS_NAME_ADD = new FString("com.google.appinventor.components.runtime.Clock");
         INT_10000 = IntNum.make(10000);
         PROP_TIMER_INTERVAL = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
         CLOCK1_NAME = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
         CLOCK_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Clock");
         ACTIVITY_STARTER_CLASS_NAME_ADD = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         PROP_DATA_URI = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
         PROP_ACTION = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
         ACTIVITY_STARTER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         PLAYER16_CLASS_NAME_ADD = new FString("com.google.appinventor.components.runtime.Player");
         PLAYER16_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Player");
         PLAYER15_CLASS_NAME_ADD = new FString("com.google.appinventor.components.runtime.Player");
         PLAYER15_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Player");
         PLAYER14_CLASS_NAME_ADD = new FString("com.google.appinventor.components.runtime.Player");
         PLAYER14_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Player");
         PLAYER13_CLASS_NAME_ADD = new FString("com.google.appinventor.components.runtime.Player");
         PLAYER13_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Player");
         PLAYER12_CLASS_NAME_ADD = new FString("com.google.appinventor.components.runtime.Player");
         PLAYER12_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Player");
         PLAYER11_CLASS_NAME_ADD = new FString("com.google.appinventor.components.runtime.Player");
         PLAYER11_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Player");
         PLAYER10_CLASS_NAME_ADD = new FString("com.google.appinventor.components.runtime.Player");
         PLAYER10_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Player");
         PLAYER9_CLASS_NAME_ADD = new FString("com.google.appinventor.components.runtime.Player");
         PLAYER9_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Player");
         PLAYER8_CLASS_NAME_ADD = new FString("com.google.appinventor.components.runtime.Player");
         PLAYER8_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Player");
         PLAYER7_CLASS_NAME_ADD = new FString("com.google.appinventor.components.runtime.Player");
         PLAYER7_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Player");
         PLAYER6_CLASS_NAME_ADD = new FString("com.google.appinventor.components.runtime.Player");
         PLAYER6_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Player");
         PLAYER5_CLASS_NAME_ADD = new FString("com.google.appinventor.components.runtime.Player");
         PLAYER5_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Player");
         PLAYER4_CLASS_NAME_ADD = new FString("com.google.appinventor.components.runtime.Player");
         PLAYER4_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Player");
         PLAYER3_CLASS_NAME_ADD = new FString("com.google.appinventor.components.runtime.Player");
         PLAYER3_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Player");
         PLAYER2_CLASS_NAME_ADD = new FString("com.google.appinventor.components.runtime.Player");
         PLAYER2_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Player");
         PLAYER1_CLASS_NAME_ADD = new FString("com.google.appinventor.components.runtime.Player");
         PLAYER1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Player");
         BUTTON13_CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("Button13$Click")).readResolve();
         PLAYER13_NAME = (SimpleSymbol)(new SimpleSymbol("Player13")).readResolve();
         BUTTON13_CLASS_NAME_ADD = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON13_NAME = (SimpleSymbol)(new SimpleSymbol("Button13")).readResolve();
         BUTTON13_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON14_CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("Button14$Click")).readResolve();
         PLAYER14_NAME = (SimpleSymbol)(new SimpleSymbol("Player14")).readResolve();
         BUTTON14_CLASS_NAME_ADD = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON14_NAME = (SimpleSymbol)(new SimpleSymbol("Button14")).readResolve();
         BUTTON14_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON16_CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("Button16$Click")).readResolve();
         PLAYER16_NAME = (SimpleSymbol)(new SimpleSymbol("Player16")).readResolve();
         BUTTON16_CLASS_NAME_ADD = new FString("com.google.appinventor.components.runtime.Button");
         INT_5 = IntNum.make(5);
         BUTTON16_NAME = (SimpleSymbol)(new SimpleSymbol("Button16")).readResolve();
         BUTTON16_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON15_CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("Button15$Click")).readResolve();
         PLAYER15_NAME = (SimpleSymbol)(new SimpleSymbol("Player15")).readResolve();
         BUTTON15_CLASS_NAME_ADD = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON15_NAME = (SimpleSymbol)(new SimpleSymbol("Button15")).readResolve();
         BUTTON15_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON12_CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("Button12$Click")).readResolve();
         PLAYER12_NAME = (SimpleSymbol)(new SimpleSymbol("Player12")).readResolve();
         BUTTON12_CLASS_NAME_ADD = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON12_NAME = (SimpleSymbol)(new SimpleSymbol("Button12")).readResolve();
         BUTTON12_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON11_CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("Button11$Click")).readResolve();
         PLAYER11_NAME = (SimpleSymbol)(new SimpleSymbol("Player11")).readResolve();
         BUTTON11_CLASS_NAME_ADD = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON11_NAME = (SimpleSymbol)(new SimpleSymbol("Button11")).readResolve();
         BUTTON11_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON10_CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("Button10$Click")).readResolve();
         PLAYER10_NAME = (SimpleSymbol)(new SimpleSymbol("Player10")).readResolve();
         BUTTON10_CLASS_NAME_ADD = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON10_NAME = (SimpleSymbol)(new SimpleSymbol("Button10")).readResolve();
         BUTTON10_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON9_CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("Button9$Click")).readResolve();
         PLAYER9_NAME = (SimpleSymbol)(new SimpleSymbol("Player9")).readResolve();
         BUTTON9_CLASS_NAME_ADD = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON9_NAME = (SimpleSymbol)(new SimpleSymbol("Button9")).readResolve();
         BUTTON9_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON8_CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("Button8$Click")).readResolve();
         PLAYER8_NAME = (SimpleSymbol)(new SimpleSymbol("Player8")).readResolve();
         BUTTON8_CLASS_NAME_ADD = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON8_NAME = (SimpleSymbol)(new SimpleSymbol("Button8")).readResolve();
         BUTTON8_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON7_CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("Button7$Click")).readResolve();
         PLAYER7_NAME = (SimpleSymbol)(new SimpleSymbol("Player7")).readResolve();
         BUTTON7_CLASS_NAME_ADD = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON7_NAME = (SimpleSymbol)(new SimpleSymbol("Button7")).readResolve();
         BUTTON7_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON5_CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("Button5$Click")).readResolve();
         PLAYER5_NAME = (SimpleSymbol)(new SimpleSymbol("Player5")).readResolve();
         BUTTON5_CLASS_NAME_ADD = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON5_NAME = (SimpleSymbol)(new SimpleSymbol("Button5")).readResolve();
         BUTTON5_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON6_CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("Button6$Click")).readResolve();
         PLAYER6_NAME = (SimpleSymbol)(new SimpleSymbol("Player6")).readResolve();
         BUTTON6_CLASS_NAME_ADD = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON6_NAME = (SimpleSymbol)(new SimpleSymbol("Button6")).readResolve();
         BUTTON6_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON4_CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("Button4$Click")).readResolve();
         PLAYER4_NAME = (SimpleSymbol)(new SimpleSymbol("Player4")).readResolve();
         BUTTON4_CLASS_NAME_ADD = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON4_NAME = (SimpleSymbol)(new SimpleSymbol("Button4")).readResolve();
         BUTTON4_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON3_CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("Button3$Click")).readResolve();
         PLAYER3_NAME = (SimpleSymbol)(new SimpleSymbol("Player3")).readResolve();
         BUTTON3_CLASS_NAME_ADD = new FString("com.google.appinventor.components.runtime.Button");
         INT_2 = IntNum.make(2);
         BUTTON3_NAME = (SimpleSymbol)(new SimpleSymbol("Button3")).readResolve();
         BUTTON3_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON2_CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("Button2$Click")).readResolve();
         PLAYER2_NAME = (SimpleSymbol)(new SimpleSymbol("Player2")).readResolve();
         BUTTON2_CLASS_NAME_ADD = new FString("com.google.appinventor.components.runtime.Button");
         INT_1 = IntNum.make(1);
         BUTTON2_NAME = (SimpleSymbol)(new SimpleSymbol("Button2")).readResolve();
         BUTTON2_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON1_CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
         METHOD_START = (SimpleSymbol)(new SimpleSymbol("Start")).readResolve();
         PROP_SOURCE = (SimpleSymbol)(new SimpleSymbol("Source")).readResolve();
         PLAYER1_NAME = (SimpleSymbol)(new SimpleSymbol("Player1")).readResolve();
         BUTTON1_CLASS_NAME_ADD = new FString("com.google.appinventor.components.runtime.Button");
         INT_100 = IntNum.make(100);
         PROP_ROW = (SimpleSymbol)(new SimpleSymbol("Row")).readResolve();
         INT_0 = IntNum.make(0);
         PROP_COLUMN = (SimpleSymbol)(new SimpleSymbol("Column")).readResolve();
         PROP_TEXT = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         INT_14 = IntNum.make(14);
         PROP_FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         BUTTON1_NAME = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
         BUTTON1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
         TABLE_ARRANGEMENT_CLASS_NAME_ADD = new FString("com.google.appinventor.components.runtime.TableArrangement");
         INT_6 = IntNum.make(6);
         PROP_ROWS = (SimpleSymbol)(new SimpleSymbol("Rows")).readResolve();
         PROP_COLUMNS = (SimpleSymbol)(new SimpleSymbol("Columns")).readResolve();
         TABLE_ARRANGEMENT1_NAME = (SimpleSymbol)(new SimpleSymbol("TableArrangement1")).readResolve();
         TABLE_ARRANGEMENT_CLASS_NAME = new FString("com.google.appinventor.components.runtime.TableArrangement");
         EVENT_CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         BUTTON17_CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("Button17$Click")).readResolve();
         METHOD_START_ACTIVITY = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
         ACTIVITY_STARTER1_NAME = (SimpleSymbol)(new SimpleSymbol("ActivityStarter1")).readResolve();
         BUTTON17_CLASS_NAME_ADD = new FString("com.google.appinventor.components.runtime.Button");
         INT_50 = IntNum.make(50);
         PROP_HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         // Width value for Button17, passed to the runtime unchanged.
         INT_MINUS_2 = IntNum.make(-2);
         PROP_WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         // Two-word magnitude: low word 0xFF000000, high word 0, i.e. the positive value 0xFF000000.
         int[] words = new int[2];
         words[0] = -16777216;
         ARGB_BLACK = IntNum.make(words);
         BUTTON17_NAME = (SimpleSymbol)(new SimpleSymbol("Button17")).readResolve();
         BUTTON17_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
         PROP_VERSION_NAME = (SimpleSymbol)(new SimpleSymbol("VersionName")).readResolve();
         INT_4 = IntNum.make(4);
         PROP_VERSION_CODE = (SimpleSymbol)(new SimpleSymbol("VersionCode")).readResolve();
         PROP_TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         TYPE_BOOLEAN = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         PROP_SCROLLABLE = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
         PROP_SCREEN_ORIENTATION = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         PROP_OPEN_SCREEN_ANIMATION = (SimpleSymbol)(new SimpleSymbol("OpenScreenAnimation")).readResolve();
         PROP_ICON = (SimpleSymbol)(new SimpleSymbol("Icon")).readResolve();
         PROP_CLOSE_SCREEN_ANIMATION = (SimpleSymbol)(new SimpleSymbol("CloseScreenAnimation")).readResolve();
         PROP_BACKGROUND_IMAGE = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
         INT_16777215 = IntNum.make(16777215);
         PROP_BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         TYPE_NUMBER = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         INT_3 = IntNum.make(3);
         PROP_ALIGN_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         TYPE_TEXT = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         PROP_ABOUT_SCREEN = (SimpleSymbol)(new SimpleSymbol("AboutScreen")).readResolve();
         NULL_VALUE_SYM = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         GET_MESSAGE_SYM = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         SCREEN1_NAME = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
      } catch (Throwable thrown) {
         // A throwable that is not an Error escapes the class initialiser as an
         // ExceptionInInitializerError, so the class becomes unusable.
         throw rethrow(thrown);
      }
   }
}
