/*
 * Builds one multiple-choice question screen on the App Inventor runtime for Android: a question
 * label, five answer buttons in horizontal rows, a hidden check-mark image beside the third
 * button, a next-arrow button and a notifier. run(CallContext) declares every global variable,
 * component, property setter and event handler. When the runtime reports a live REPL session it
 * applies each one at once; otherwise it queues each one in per-form lists that $define later
 * drains in declaration order. Events reach their handlers through dispatchEvent, which finds each
 * handler in the form environment under a component$event symbol. The score in the global g$Score
 * is seeded from the start value in Initialize, raised by 3 only when the third choice is clicked,
 * and handed to the Game_over screen by the next button, while the back key asks for confirmation
 * before opening the UI screen.
 */
package valvadex.ai_spdpsin.AI_Tester;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The form instance is its own handler registry. Runnable lets the Kawa module machinery run its
 * body, and each public ModuleMethod field wraps one of the methods below, so Scheme code and the
 * environments can call it by symbol.
 */
public class Quiz_Screen_9 extends Form implements Runnable
{
  /**
   * Points at the live form only after $define has run the body. run(CallContext) resets it to
   * null, so anything reading it during the body sees null.
   */
  public static Quiz_Screen_9 Quiz_Screen_9;
  /**
   * Produces the value of *the-null-value*, the global that $define adds after everything
   * run(CallContext) queued.
   */
  static ModuleMethod nullValueThunk;
  /**
   * Zero-argument property thunks. Each component has a Repl thunk, handed to the runtime when a
   * REPL session is active, and a Deferred thunk, stored in components$Mnto$Mncreate for $define.
   * The paired bodies set identical properties, so a property change must be made in both to
   * behave the same in either mode.
   */
  static ModuleMethod choice5DeferredThunk;
  static ModuleMethod choice5ReplThunk;
  static ModuleMethod ha5DeferredThunk;
  static ModuleMethod ha5ReplThunk;
  static ModuleMethod choice4DeferredThunk;
  static ModuleMethod choice4ReplThunk;
  static ModuleMethod ha4DeferredThunk;
  static ModuleMethod ha4ReplThunk;
  static ModuleMethod rightAnswerDeferredThunk;
  static ModuleMethod rightAnswerReplThunk;
  static ModuleMethod choice3DeferredThunk;
  static ModuleMethod choice3ReplThunk;
  static ModuleMethod ha3DeferredThunk;
  static ModuleMethod ha3ReplThunk;
  static ModuleMethod choice2DeferredThunk;
  static ModuleMethod choice2ReplThunk;
  static ModuleMethod ha2DeferredThunk;
  static ModuleMethod ha2ReplThunk;
  static ModuleMethod choice1DeferredThunk;
  static ModuleMethod choice1ReplThunk;
  static ModuleMethod ha1DeferredThunk;
  static ModuleMethod ha1ReplThunk;
  static ModuleMethod titleDeferredThunk;
  static ModuleMethod titleReplThunk;
  /**
   * Evaluated by $define to give g$Score its first value, 0, before Initialize replaces it with
   * the start value.
   */
  static ModuleMethod zeroScoreThunk;
  /**
   * Wrapped in a Promise and forced once by $define after the globals exist, to set the screen's
   * own properties.
   */
  static ModuleMethod screenSetupThunk;
  static ModuleMethod nextButtonDeferredThunk;
  static ModuleMethod nextButtonReplThunk;
  /**
   * Interned symbols: readResolve returns the shared instance for each name, so the Kawa
   * environments match them by identity against symbols built elsewhere, for example by
   * string$To$Symbol in dispatchEvent.
   */
  static final SimpleSymbol ANY;
  static final SimpleSymbol LOOKUP_HANDLER;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol ANDROID_LOG_FORM;
  static final SimpleSymbol AFTER_CHOOSING;
  static final SimpleSymbol NOTIFIER1_AFTER_CHOOSING;
  static final SimpleSymbol TEXT_TYPE;
  /**
   * Argument type lists for callYailPrimitive and callComponentMethod, one type symbol per
   * argument, with each cell carrying a source position for error reports. This one has a single
   * text entry, for the screen name opened by Notifier1$AfterChoosing.
   */
  static final PairWithPosition OPEN_ANOTHER_SCREEN_ARGS;
  /**
   * Two any entries, matching the two operands compared in Notifier1$AfterChoosing.
   */
  static final PairWithPosition EQUAL_CALL_ARGS;
  static final FString NOTIFIER_CLASS_DEF;
  static final FString NOTIFIER_CLASS;
  static final SimpleSymbol NEXT_BUTTON_CLICK;
  /**
   * text then any: the Game_over screen name followed by the score, which is passed on without
   * coercion.
   */
  static final PairWithPosition OPEN_GAME_OVER_ARGS;
  static final FString NEXT_BUTTON_CLASS_DEF;
  static final IntNum FIFTY;
  static final SimpleSymbol IMAGE;
  static final SimpleSymbol NEXT_BUTTON;
  static final FString NEXT_BUTTON_CLASS;
  static final SimpleSymbol CHOICE_5_CLICK;
  static final FString CHOICE_5_CLASS_DEF;
  static final FString CHOICE_5_CLASS;
  static final FString HA5_CLASS_DEF;
  static final SimpleSymbol HA5;
  static final FString HA5_CLASS;
  static final SimpleSymbol CHOICE_4_CLICK;
  static final FString CHOICE_4_CLASS_DEF;
  static final FString CHOICE_4_CLASS;
  static final FString HA4_CLASS_DEF;
  static final SimpleSymbol HA4;
  static final FString HA4_CLASS;
  static final FString IMAGE_CLASS_DEF;
  static final SimpleSymbol HEIGHT;
  static final IntNum FORTY;
  static final SimpleSymbol PICTURE;
  static final FString IMAGE_CLASS;
  static final SimpleSymbol CHOICE_3_CLICK;
  static final SimpleSymbol NUMBER_TYPE;
  /**
   * Two number entries, so both the stored score and the 3 are coerced to numbers before + runs.
   */
  static final PairWithPosition PLUS_CALL_ARGS;
  static final SimpleSymbol VISIBLE;
  static final SimpleSymbol RIGHT_ANSWER;
  static final FString CHOICE_3_CLASS_DEF;
  static final FString CHOICE_3_CLASS;
  static final FString HA3_CLASS_DEF;
  static final SimpleSymbol HA3;
  static final FString HA3_CLASS;
  static final SimpleSymbol CHOICE_2_CLICK;
  static final FString CHOICE_2_CLASS_DEF;
  static final FString CHOICE_2_CLASS;
  static final FString HA2_CLASS_DEF;
  static final SimpleSymbol HA2;
  static final FString HA2_CLASS;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol CHOICE_1_CLICK;
  static final SimpleSymbol CHOICE_5;
  static final SimpleSymbol CHOICE_4;
  static final SimpleSymbol CHOICE_3;
  static final SimpleSymbol CHOICE_2;
  static final SimpleSymbol ENABLED;
  static final FString CHOICE_1_CLASS_DEF;
  /**
   * Shared by all five choice thunks, so one edit resizes every answer button.
   */
  static final IntNum BUTTON_WIDTH;
  static final SimpleSymbol CHOICE_1;
  static final FString CHOICE_1_CLASS;
  static final FString HA1_CLASS_DEF;
  static final SimpleSymbol HA1;
  static final FString HA1_CLASS;
  static final FString TITLE_CLASS_DEF;
  /**
   * -2 is App Inventor's fill-parent length. Title and all five horizontal arrangements use it for
   * Width.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol WIDTH;
  static final IntNum TEXT_COLOR_VALUE;
  static final SimpleSymbol TEXT_COLOR;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol FONT_TYPEFACE;
  static final IntNum TWENTY;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol FONT_BOLD;
  static final FString TITLE_CLASS;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol INITIALIZE_HANDLER;
  static final SimpleSymbol BACK_PRESSED;
  static final SimpleSymbol BACK_PRESSED_HANDLER;
  /**
   * Five entries, text four times and then boolean, matching the message, title, two button labels
   * and cancelable flag that Quiz_Screen_9$BackPressed sends to ShowChooseDialog.
   */
  static final PairWithPosition BACK_PRESSED_DIALOG_ARGS;
  static final SimpleSymbol SHOW_CHOOSE_DIALOG;
  static final SimpleSymbol NOTIFIER1;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol BACKGROUND_IMAGE;
  static final IntNum WHITE;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final IntNum THREE;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final IntNum ZERO;
  /**
   * Name of the score global, read and written through the current form environment by Initialize,
   * Choice_3$Click and Next_Button$Click.
   */
  static final SimpleSymbol SCORE_VAR;
  static final SimpleSymbol NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  /**
   * Names both the form environment and the container of top-level components. It must stay equal
   * to the literal Quiz_Screen_9 strings passed to registerEventForDelegation.
   */
  static final SimpleSymbol SCREEN_NAME;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are written by name through SlotSet in $define, so each field name must match
   * its component symbol exactly. They stay null until then.
   */
  public Button Choice_1;
  public Button Choice_2;
  public Button Choice_3;
  public Button Choice_4;
  public Button Choice_5;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public Button Next_Button;
  public Notifier Notifier1;
  public Image Right_Answer;
  public Label Title;
  /**
   * Queues filled by run(CallContext) when no REPL session is active. Each is built by consing
   * onto the front, so it lists entries newest first, and $define reverses the component, global
   * and after-creation queues before using them.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Holds component objects, handlers and the screen itself, keyed by symbol. dispatchEvent and
   * lookupHandler read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values of the globals that $define creates from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethod wrappers built in the constructor. The handler wrappers are what run(CallContext)
   * binds in the form environment under symbols such as Choice_1$Click.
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
  public final ModuleMethod Quiz_Screen_9$BackPressed;
  public final ModuleMethod Quiz_Screen_9$Initialize;
  public final ModuleMethod Choice_1$Click;
  public final ModuleMethod Choice_2$Click;
  public final ModuleMethod Choice_3$Click;
  public final ModuleMethod Choice_4$Click;
  public final ModuleMethod Choice_5$Click;
  public final ModuleMethod Next_Button$Click;
  public final ModuleMethod Notifier1$AfterChoosing;

  /**
   * Runs once when the class loads, before any constructor, so every symbol the constructor uses
   * to name its ModuleMethods already exists.
   */
  static
  {
    try
    {
      ANY = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      AFTER_CHOOSING = (SimpleSymbol)new SimpleSymbol("AfterChoosing").readResolve();
      NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol)new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      TEXT_TYPE = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      OPEN_ANOTHER_SCREEN_ARGS = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI_Tester/Quiz_Screen_9.yail", 696507);
      EQUAL_CALL_ARGS = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI_Tester/Quiz_Screen_9.yail", 696420), "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI_Tester/Quiz_Screen_9.yail", 696415);
      NOTIFIER_CLASS_DEF = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
      NEXT_BUTTON_CLICK = (SimpleSymbol)new SimpleSymbol("Next_Button$Click").readResolve();
      OPEN_GAME_OVER_ARGS = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI_Tester/Quiz_Screen_9.yail", 667769), "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI_Tester/Quiz_Screen_9.yail", 667763);
      NEXT_BUTTON_CLASS_DEF = new FString("com.google.appinventor.components.runtime.Button");
      FIFTY = IntNum.make(50);
      IMAGE = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      NEXT_BUTTON = (SimpleSymbol)new SimpleSymbol("Next_Button").readResolve();
      NEXT_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      CHOICE_5_CLICK = (SimpleSymbol)new SimpleSymbol("Choice_5$Click").readResolve();
      CHOICE_5_CLASS_DEF = new FString("com.google.appinventor.components.runtime.Button");
      CHOICE_5_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      HA5_CLASS_DEF = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA5 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement5").readResolve();
      HA5_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CHOICE_4_CLICK = (SimpleSymbol)new SimpleSymbol("Choice_4$Click").readResolve();
      CHOICE_4_CLASS_DEF = new FString("com.google.appinventor.components.runtime.Button");
      CHOICE_4_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      HA4_CLASS_DEF = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA4 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement4").readResolve();
      HA4_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IMAGE_CLASS_DEF = new FString("com.google.appinventor.components.runtime.Image");
      HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      FORTY = IntNum.make(40);
      PICTURE = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      IMAGE_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      CHOICE_3_CLICK = (SimpleSymbol)new SimpleSymbol("Choice_3$Click").readResolve();
      NUMBER_TYPE = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      PLUS_CALL_ARGS = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI_Tester/Quiz_Screen_9.yail", 397470), "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI_Tester/Quiz_Screen_9.yail", 397462);
      VISIBLE = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      RIGHT_ANSWER = (SimpleSymbol)new SimpleSymbol("Right_Answer").readResolve();
      CHOICE_3_CLASS_DEF = new FString("com.google.appinventor.components.runtime.Button");
      CHOICE_3_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      HA3_CLASS_DEF = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA3 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement3").readResolve();
      HA3_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CHOICE_2_CLICK = (SimpleSymbol)new SimpleSymbol("Choice_2$Click").readResolve();
      CHOICE_2_CLASS_DEF = new FString("com.google.appinventor.components.runtime.Button");
      CHOICE_2_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      HA2_CLASS_DEF = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA2 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
      HA2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLICK = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      CHOICE_1_CLICK = (SimpleSymbol)new SimpleSymbol("Choice_1$Click").readResolve();
      CHOICE_5 = (SimpleSymbol)new SimpleSymbol("Choice_5").readResolve();
      CHOICE_4 = (SimpleSymbol)new SimpleSymbol("Choice_4").readResolve();
      CHOICE_3 = (SimpleSymbol)new SimpleSymbol("Choice_3").readResolve();
      CHOICE_2 = (SimpleSymbol)new SimpleSymbol("Choice_2").readResolve();
      ENABLED = (SimpleSymbol)new SimpleSymbol("Enabled").readResolve();
      CHOICE_1_CLASS_DEF = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_WIDTH = IntNum.make(180);
      CHOICE_1 = (SimpleSymbol)new SimpleSymbol("Choice_1").readResolve();
      CHOICE_1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      HA1_CLASS_DEF = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA1 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
      HA1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TITLE_CLASS_DEF = new FString("com.google.appinventor.components.runtime.Label");
      FILL_PARENT = IntNum.make(-2);
      WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      // two-word value, so the colour 0xFFFFC800 stays a positive number
      TEXT_COLOR_VALUE = IntNum.make(new int[] { -14336, 0 });
      TEXT_COLOR = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      TEXT = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      FONT_TYPEFACE = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();
      TWENTY = IntNum.make(20);
      FONT_SIZE = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      FONT_BOLD = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      TITLE_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      INITIALIZE = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      INITIALIZE_HANDLER = (SimpleSymbol)new SimpleSymbol("Quiz_Screen_9$Initialize").readResolve();
      BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      BACK_PRESSED_HANDLER = (SimpleSymbol)new SimpleSymbol("Quiz_Screen_9$BackPressed").readResolve();
      BACK_PRESSED_DIALOG_ARGS = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, LList.Empty, "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI_Tester/Quiz_Screen_9.yail", 73947), "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI_Tester/Quiz_Screen_9.yail", 73942), "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI_Tester/Quiz_Screen_9.yail", 73937), "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI_Tester/Quiz_Screen_9.yail", 73932), "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI_Tester/Quiz_Screen_9.yail", 73926);
      SHOW_CHOOSE_DIALOG = (SimpleSymbol)new SimpleSymbol("ShowChooseDialog").readResolve();
      NOTIFIER1 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      BACKGROUND_IMAGE = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      WHITE = IntNum.make(16777215);
      BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      THREE = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      ZERO = IntNum.make(0);
      SCORE_VAR = (SimpleSymbol)new SimpleSymbol("g$Score").readResolve();
      NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      SCREEN_NAME = (SimpleSymbol)new SimpleSymbol("Quiz_Screen_9").readResolve();
    }
    catch (Throwable undeclared)
    {
      // Any failure while building the constants is rethrown unchecked, so class initialisation
      // fails instead of leaving some constants null.
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Executes the form body. Each declaration tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: when it
   * is not FALSE, the declaration takes effect at once and its result goes to ctx's consumer;
   * otherwise it is queued through the add-to methods for $define. A container must be declared
   * before the components placed in it, because $define looks up each child's container in the
   * form environment while creating it.
   */
  public final void run(CallContext ctx) throws Throwable
  {
    Consumer result = ctx.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from SCREEN_NAME, giving Quiz_Screen_9 and
    // Quiz_Screen_9-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN_NAME));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN_NAME), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Quiz_Screen_9 = null;
    this.form$Mnname$Mnsymbol = SCREEN_NAME;
    // Starting all four queues empty means each run rebuilds them instead of appending to entries
    // left from an earlier run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // In a REPL session the score global is created at once with value 0. Otherwise the pair
    // (g$Score, zeroScoreThunk) waits for $define to call the thunk.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SCORE_VAR, ZERO), result);
    } else {
      addToGlobalVars(SCORE_VAR, zeroScoreThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // These four setters repeat screenSetup's body. In the queued branch the same settings run
      // later, when $define forces the promise.
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, BACKGROUND_COLOR, WHITE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, BACKGROUND_IMAGE, "backgroundUI_image_Green.png", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE, "9th Question", TEXT_TYPE), result);
    }
    else
    {
      // The Promise delays screenSetup until $define forces it, which happens after the globals
      // exist and before any component is created.
      addToFormDoAfterCreation(new Promise(screenSetupThunk));
    }
    Object value;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Each handler is bound under its full event symbol, the same name lookupHandler rebuilds
      // from the component and event names when an event arrives.
      runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER, this.Quiz_Screen_9$BackPressed);
    }
    else
    {
      value = this.Quiz_Screen_9$BackPressed;
      addToFormEnvironment(BACK_PRESSED_HANDLER, value);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Registration asks EventDispatcher to deliver this event to the form. In the queued branch
      // $define registers it later from events$Mnto$Mnregister.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Quiz_Screen_9", "BackPressed");
    }
    else
    {
      value = SCREEN_NAME;
      addToEvents(value, BACK_PRESSED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, this.Quiz_Screen_9$Initialize);
    }
    else
    {
      value = this.Quiz_Screen_9$Initialize;
      addToFormEnvironment(INITIALIZE_HANDLER, value);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Quiz_Screen_9", "Initialize");
    }
    else
    {
      value = SCREEN_NAME;
      addToEvents(value, INITIALIZE);
    }
    this.Title = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // addComponentWithinRepl takes container, class name, component name and property thunk in
      // that order, the same four values that addToComponents queues in the other branch.
      Object created = runtime.addComponentWithinRepl(SCREEN_NAME, TITLE_CLASS, TITLE, titleReplThunk);
      Values.writeValues(created, result);
    }
    else
    {
      value = TITLE_CLASS_DEF;
      // Queued descriptor: container SCREEN_NAME, class name, component symbol and the thunk that
      // sets the component's properties.
      addToComponents(SCREEN_NAME, value, TITLE, titleDeferredThunk);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      value = runtime.addComponentWithinRepl(SCREEN_NAME, HA1_CLASS, HA1, ha1ReplThunk);
      Values.writeValues(value, result);
    }
    else
    {
      value = HA1_CLASS_DEF;
      addToComponents(SCREEN_NAME, value, HA1, ha1DeferredThunk);
    }
    this.Choice_1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Choice_1 is placed inside HorizontalArrangement1, so that row has to be declared first.
      // The same pairing holds for each answer row below.
      value = runtime.addComponentWithinRepl(HA1, CHOICE_1_CLASS, CHOICE_1, choice1ReplThunk);
      Values.writeValues(value, result);
    }
    else
    {
      value = CHOICE_1_CLASS_DEF;
      addToComponents(HA1, value, CHOICE_1, choice1DeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(CHOICE_1_CLICK, this.Choice_1$Click);
    }
    else
    {
      value = this.Choice_1$Click;
      addToFormEnvironment(CHOICE_1_CLICK, value);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Choice_1", "Click");
    }
    else
    {
      value = CHOICE_1;
      addToEvents(value, CLICK);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      value = runtime.addComponentWithinRepl(SCREEN_NAME, HA2_CLASS, HA2, ha2ReplThunk);
      Values.writeValues(value, result);
    }
    else
    {
      value = HA2_CLASS_DEF;
      addToComponents(SCREEN_NAME, value, HA2, ha2DeferredThunk);
    }
    this.Choice_2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      value = runtime.addComponentWithinRepl(HA2, CHOICE_2_CLASS, CHOICE_2, choice2ReplThunk);
      Values.writeValues(value, result);
    }
    else
    {
      value = CHOICE_2_CLASS_DEF;
      addToComponents(HA2, value, CHOICE_2, choice2DeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(CHOICE_2_CLICK, this.Choice_2$Click);
    }
    else
    {
      value = this.Choice_2$Click;
      addToFormEnvironment(CHOICE_2_CLICK, value);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Choice_2", "Click");
    }
    else
    {
      value = CHOICE_2;
      addToEvents(value, CLICK);
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      value = runtime.addComponentWithinRepl(SCREEN_NAME, HA3_CLASS, HA3, ha3ReplThunk);
      Values.writeValues(value, result);
    }
    else
    {
      value = HA3_CLASS_DEF;
      addToComponents(SCREEN_NAME, value, HA3, ha3DeferredThunk);
    }
    this.Choice_3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      value = runtime.addComponentWithinRepl(HA3, CHOICE_3_CLASS, CHOICE_3, choice3ReplThunk);
      Values.writeValues(value, result);
    }
    else
    {
      value = CHOICE_3_CLASS_DEF;
      addToComponents(HA3, value, CHOICE_3, choice3DeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(CHOICE_3_CLICK, this.Choice_3$Click);
    }
    else
    {
      value = this.Choice_3$Click;
      addToFormEnvironment(CHOICE_3_CLICK, value);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Choice_3", "Click");
    }
    else
    {
      value = CHOICE_3;
      addToEvents(value, CLICK);
    }
    this.Right_Answer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Right_Answer shares HorizontalArrangement3 with Choice_3, so the check mark appears in the
      // row of the only button that raises the score.
      value = runtime.addComponentWithinRepl(HA3, IMAGE_CLASS, RIGHT_ANSWER, rightAnswerReplThunk);
      Values.writeValues(value, result);
    }
    else
    {
      value = IMAGE_CLASS_DEF;
      addToComponents(HA3, value, RIGHT_ANSWER, rightAnswerDeferredThunk);
    }
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      value = runtime.addComponentWithinRepl(SCREEN_NAME, HA4_CLASS, HA4, ha4ReplThunk);
      Values.writeValues(value, result);
    }
    else
    {
      value = HA4_CLASS_DEF;
      addToComponents(SCREEN_NAME, value, HA4, ha4DeferredThunk);
    }
    this.Choice_4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      value = runtime.addComponentWithinRepl(HA4, CHOICE_4_CLASS, CHOICE_4, choice4ReplThunk);
      Values.writeValues(value, result);
    }
    else
    {
      value = CHOICE_4_CLASS_DEF;
      addToComponents(HA4, value, CHOICE_4, choice4DeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(CHOICE_4_CLICK, this.Choice_4$Click);
    }
    else
    {
      value = this.Choice_4$Click;
      addToFormEnvironment(CHOICE_4_CLICK, value);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Choice_4", "Click");
    }
    else
    {
      value = CHOICE_4;
      addToEvents(value, CLICK);
    }
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      value = runtime.addComponentWithinRepl(SCREEN_NAME, HA5_CLASS, HA5, ha5ReplThunk);
      Values.writeValues(value, result);
    }
    else
    {
      value = HA5_CLASS_DEF;
      addToComponents(SCREEN_NAME, value, HA5, ha5DeferredThunk);
    }
    this.Choice_5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      value = runtime.addComponentWithinRepl(HA5, CHOICE_5_CLASS, CHOICE_5, choice5ReplThunk);
      Values.writeValues(value, result);
    }
    else
    {
      value = CHOICE_5_CLASS_DEF;
      addToComponents(HA5, value, CHOICE_5, choice5DeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(CHOICE_5_CLICK, this.Choice_5$Click);
    }
    else
    {
      value = this.Choice_5$Click;
      addToFormEnvironment(CHOICE_5_CLICK, value);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Choice_5", "Click");
    }
    else
    {
      value = CHOICE_5;
      addToEvents(value, CLICK);
    }
    this.Next_Button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      value = runtime.addComponentWithinRepl(SCREEN_NAME, NEXT_BUTTON_CLASS, NEXT_BUTTON, nextButtonReplThunk);
      Values.writeValues(value, result);
    }
    else
    {
      value = NEXT_BUTTON_CLASS_DEF;
      addToComponents(SCREEN_NAME, value, NEXT_BUTTON, nextButtonDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(NEXT_BUTTON_CLICK, this.Next_Button$Click);
    }
    else
    {
      value = this.Next_Button$Click;
      addToFormEnvironment(NEXT_BUTTON_CLICK, value);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Next_Button", "Click");
    }
    else
    {
      value = NEXT_BUTTON;
      addToEvents(value, CLICK);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // FALSE in the thunk slot makes $define's property pass skip this component, which has no
      // property settings.
      value = runtime.addComponentWithinRepl(SCREEN_NAME, NOTIFIER_CLASS, NOTIFIER1, Boolean.FALSE);
      Values.writeValues(value, result);
    }
    else
    {
      value = NOTIFIER_CLASS_DEF;
      addToComponents(SCREEN_NAME, value, NOTIFIER1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Binding and registering AfterChoosing lets the button picked in the back-pressed dialog
      // reach Notifier1$AfterChoosing.
      runtime.addToCurrentFormEnvironment(NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
    }
    else
    {
      value = this.Notifier1$AfterChoosing;
      addToFormEnvironment(NOTIFIER1_AFTER_CHOOSING, value);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    }
    else
    {
      value = NOTIFIER1;
      addToEvents(value, AFTER_CHOOSING);
    }
    // initRuntime runs after every declaration, whichever branch each declaration took.
    runtime.initRuntime();
  }
  
  /**
   * Body of zeroScoreThunk: the score each run starts from before Initialize overwrites it.
   */
  static IntNum zeroScore()
  {
    return ZERO;
  }
  
  /**
   * Body of screenSetupThunk. It sets the screen's alignment, background colour and image, and
   * title, and returns the last setter's value, which $define's force loop ignores.
   */
  static Object screenSetup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, BACKGROUND_COLOR, WHITE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, BACKGROUND_IMAGE, "backgroundUI_image_Green.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE, "9th Question", TEXT_TYPE);
  }
  
  public Object Quiz_Screen_9$BackPressed() throws Throwable
  {
    runtime.setThisForm();
    Pair dialogArgs = LList.list1("If You Leave now You will loose your progress , Are you sure you want to Exit ?");
    // list1 makes a one-cell list, and chain4 appends four more cells to it in place. dialogArgs
    // ends as message, title, button 1, button 2 and FALSE, the five values typed by
    // BACK_PRESSED_DIALOG_ARGS.
    LList.chain4(dialogArgs, "Exit!", "Yes ,I do!", "Cancel", Boolean.FALSE);
    return runtime.callComponentMethod(NOTIFIER1, SHOW_CHOOSE_DIALOG, dialogArgs, BACK_PRESSED_DIALOG_ARGS);
  }
  
  /**
   * Replaces the 0 set by zeroScore with the start value passed by the screen that opened this
   * one, so a score handed over by that screen carries forward. Choice_3$Click later adds to this
   * value with numeric coercion.
   */
  public Object Quiz_Screen_9$Initialize() throws Throwable
  {
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(SCORE_VAR, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"));
  }
  
  /**
   * Title setup for the REPL path; titleDeferred has the same body for the queued path. It sets
   * bold 20-point text, the question, the TEXT_COLOR_VALUE colour and a fill-parent width.
   */
  static Object titleRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TITLE, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TITLE, FONT_SIZE, TWENTY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TITLE, FONT_TYPEFACE, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TITLE, TEXT, "What is the term used for describing the judgmental or commonsense part of problem solving?", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TITLE, TEXT_COLOR, TEXT_COLOR_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TITLE, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object titleDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TITLE, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TITLE, FONT_SIZE, TWENTY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TITLE, FONT_TYPEFACE, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TITLE, TEXT, "What is the term used for describing the judgmental or commonsense part of problem solving?", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TITLE, TEXT_COLOR, TEXT_COLOR_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TITLE, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Row containers only get a fill-parent width; the thunks for rows 2 to 5 do the same for their
   * own arrangements.
   */
  static Object ha1Repl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(HA1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object ha1Deferred() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(HA1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Each choice thunk sets typeface, label and the shared BUTTON_WIDTH. Only the label differs
   * between the five buttons.
   */
  static Object choice1Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(CHOICE_1, FONT_TYPEFACE, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CHOICE_1, TEXT, "Critical", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CHOICE_1, WIDTH, BUTTON_WIDTH, NUMBER_TYPE);
  }
  
  static Object choice1Deferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(CHOICE_1, FONT_TYPEFACE, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CHOICE_1, TEXT, "Critical", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CHOICE_1, WIDTH, BUTTON_WIDTH, NUMBER_TYPE);
  }
  
  /**
   * Leaves the score and check mark untouched and disables all five buttons, so no second choice
   * can be made. Choice_2, Choice_4 and Choice_5 behave the same way.
   */
  public Object Choice_1$Click() throws Throwable
  {
    // Makes this screen the runtime's current form before the setters below resolve their
    // component symbols.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(CHOICE_1, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CHOICE_2, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CHOICE_3, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CHOICE_4, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CHOICE_5, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  static Object ha2Repl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(HA2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object ha2Deferred() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(HA2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object choice2Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(CHOICE_2, FONT_TYPEFACE, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CHOICE_2, TEXT, "Value based", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CHOICE_2, WIDTH, BUTTON_WIDTH, NUMBER_TYPE);
  }
  
  static Object choice2Deferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(CHOICE_2, FONT_TYPEFACE, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CHOICE_2, TEXT, "Value based", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CHOICE_2, WIDTH, BUTTON_WIDTH, NUMBER_TYPE);
  }
  
  public Object Choice_2$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(CHOICE_1, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CHOICE_2, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CHOICE_3, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CHOICE_4, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CHOICE_5, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  static Object ha3Repl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(HA3, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object ha3Deferred() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(HA3, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object choice3Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(CHOICE_3, FONT_TYPEFACE, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CHOICE_3, TEXT, "Heuristic", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CHOICE_3, WIDTH, BUTTON_WIDTH, NUMBER_TYPE);
  }
  
  static Object choice3Deferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(CHOICE_3, FONT_TYPEFACE, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CHOICE_3, TEXT, "Heuristic", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CHOICE_3, WIDTH, BUTTON_WIDTH, NUMBER_TYPE);
  }
  
  /**
   * The only click that raises the score. It shows the check image, adds 3 to g$Score, then
   * disables every choice, so a second click cannot add the 3 again.
   */
  public Object Choice_3$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(RIGHT_ANSWER, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    // Reads g$Score, falling back to the null value if it is unbound, and stores score + 3. For
    // example, a start value of 6 becomes 9.
    runtime.addGlobalVarToCurrentFormEnvironment(SCORE_VAR, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SCORE_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), THREE), PLUS_CALL_ARGS, "+"));
    runtime.setAndCoerceProperty$Ex(CHOICE_1, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CHOICE_2, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CHOICE_3, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CHOICE_4, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CHOICE_5, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  /**
   * Loads check.png hidden at 40 by 40; Choice_3$Click is what makes it visible.
   */
  static Object rightAnswerRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(RIGHT_ANSWER, PICTURE, "check.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(RIGHT_ANSWER, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(RIGHT_ANSWER, WIDTH, FORTY, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(RIGHT_ANSWER, HEIGHT, FORTY, NUMBER_TYPE);
  }
  
  static Object rightAnswerDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(RIGHT_ANSWER, PICTURE, "check.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(RIGHT_ANSWER, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(RIGHT_ANSWER, WIDTH, FORTY, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(RIGHT_ANSWER, HEIGHT, FORTY, NUMBER_TYPE);
  }
  
  static Object ha4Repl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(HA4, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object ha4Deferred() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(HA4, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object choice4Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(CHOICE_4, FONT_TYPEFACE, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CHOICE_4, TEXT, "Analytical", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CHOICE_4, WIDTH, BUTTON_WIDTH, NUMBER_TYPE);
  }
  
  static Object choice4Deferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(CHOICE_4, FONT_TYPEFACE, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CHOICE_4, TEXT, "Analytical", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CHOICE_4, WIDTH, BUTTON_WIDTH, NUMBER_TYPE);
  }
  
  public Object Choice_4$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(CHOICE_1, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CHOICE_2, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CHOICE_3, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CHOICE_4, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CHOICE_5, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  static Object ha5Repl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(HA5, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object ha5Deferred() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(HA5, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object choice5Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(CHOICE_5, FONT_TYPEFACE, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CHOICE_5, TEXT, "None of the above", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CHOICE_5, WIDTH, BUTTON_WIDTH, NUMBER_TYPE);
  }
  
  static Object choice5Deferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(CHOICE_5, FONT_TYPEFACE, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CHOICE_5, TEXT, "None of the above", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CHOICE_5, WIDTH, BUTTON_WIDTH, NUMBER_TYPE);
  }
  
  public Object Choice_5$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(CHOICE_1, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CHOICE_2, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CHOICE_3, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CHOICE_4, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CHOICE_5, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  /**
   * Gives the next button the rightarrow.png image at a size of 50 by 50.
   */
  static Object nextButtonRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(NEXT_BUTTON, IMAGE, "rightarrow.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(NEXT_BUTTON, WIDTH, FIFTY, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(NEXT_BUTTON, HEIGHT, FIFTY, NUMBER_TYPE);
  }
  
  static Object nextButtonDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(NEXT_BUTTON, IMAGE, "rightarrow.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(NEXT_BUTTON, WIDTH, FIFTY, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(NEXT_BUTTON, HEIGHT, FIFTY, NUMBER_TYPE);
  }
  
  /**
   * Opens Game_over and passes the current g$Score as its start value. A click before any answer
   * passes the score unchanged, for example the 6 received in Initialize.
   */
  public Object Next_Button$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Game_over", runtime.lookupGlobalVarInCurrentFormEnvironment(SCORE_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), OPEN_GAME_OVER_ARGS, "open another screen with start value");
  }
  
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable
  {
    Object result;
    runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    // leave the quiz when the user confirms in the back-pressed dialog
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Yes ,I do!"), EQUAL_CALL_ARGS, "=") != Boolean.FALSE) {
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("UI"), OPEN_ANOTHER_SCREEN_ARGS, "open another screen");
    } else {
      result = Values.empty;
    }
    return result;
  }
  
  /**
   * Log hook called with a message string by the environment helpers, dispatchEvent and $define.
   */
  public void androidLogForm(Object message)
  {
  }
  
  /**
   * Binds a symbol to a component, handler or the form itself. dispatchEvent and lookupHandler
   * find only what has been put here.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }
  
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // Returns the bound value, or defaultValue when the environment is null or name is unbound.
    // With no environment, i goes from 1 to 2, bit 0 is clear and the default is returned; with an
    // environment, i goes from 0 to 1 and isBound decides.
    int i;
    if (this.form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    i++;
    // true only when the form environment exists
    boolean hasEnvironment = (i & 0x1) != 0;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  public Object lookupInFormEnvironment(Symbol name)
  {
    // The one-argument form uses FALSE as the default, so callers such as dispatchEvent see FALSE
    // for an unbound name.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Unlike lookupInFormEnvironment this does not test for a null environment, so run(CallContext)
   * must already have created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Used by $define for each queued global. These values live apart from the form environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Stores (component . event) pairs. $define walks this list without reversing it, so events are
   * registered newest first.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Four-element descriptor that $define reads back with car, cadr, caddr and cadddr as container,
   * type, name and thunk.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Two-element (variable thunk) entry. $define takes the thunk with cadr and calls it to get the
   * variable's value.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Holds promises that $define forces in declaration order after creating the globals.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object error)
  {
    // Forwards the text of error to RetValManager; a null error is sent as null.
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Reports the throwable, then shows a RuntimeErrorAlert with an End Application button. The
   * alert is titled with the YailRuntimeError's error type, or with Runtime Error for any other
   * type. ex must be a Throwable, and a failed cast is rethrown unchecked by the catch.
   */
  public void processException(Object ex)
  {
    try
    {
      ReplApplication.reportError((Throwable)ex);
      // getMessage is fetched as a named part and then applied with no arguments, which yields
      // ex.getMessage().
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Entry point for every delegated component event. It runs the handler only when the registered
   * name is bound to this exact component object, and returns true only if the handler finishes
   * without throwing. An unbound name is unregistered, so later events stop arriving; a name bound
   * to a different object is ignored but stays registered.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(componentSymbol))
    {
      if (lookupInFormEnvironment(componentSymbol) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The event arguments become a Scheme list spread over the handler's parameters: one
          // choice string for Notifier1$AfterChoosing and none for the Click handlers.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          // Handler failures do not propagate. They are logged, printed and shown through
          // processException, and handled stays false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }
  
  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Builds the full event name and looks it up. For Choice_3 and Click the result must be the
    // symbol Choice_3$Click under which run(CallContext) bound the handler; an unbound name yields
    // FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
  
  /**
   * Brings the form up in a fixed order: run the body, publish the form, register queued events,
   * create globals, force after-creation promises, then create components. Component thunks may
   * depend on globals, and each component's container must already be in the form environment when
   * the component is created.
   */
  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // Body failures are reported but do not stop setup, so whatever was queued before a
        // failure is still created.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Quiz_Screen_9 = this;
      // The screen is bound under its own name before any component is created, because top-level
      // components name SCREEN_NAME as their container.
      addToFormEnvironment(SCREEN_NAME, this);
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr())
      {
        Object eventInfo = ((Pair)events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try
      {
        // Added after everything run(CallContext) queued, so once the list is reversed below,
        // *the-null-value* is created last.
        addToGlobalVars(NULL_VALUE, nullValueThunk);
        for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = ((Pair)varValPairs).getCdr())
        {
          Object varVal = ((Pair)varValPairs).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each global's thunk is called at this point, which is where g$Score gets 0 from
          // zeroScoreThunk.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr())
        {
          misc.force(((Pair)thunks).getCar());
        }
        // Reversing restores declaration order, with containers before their children, for example
        // HorizontalArrangement1 before Choice_1.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr())
        {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // The container must already have been created earlier in this loop, or be the screen
          // bound above.
          Object componentContainer = lookupInFormEnvironment((Symbol)containerName);
          // Invoke.make builds the component from its class-name string, with the container as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The object goes into the field of the same name and into the form environment, where
          // dispatchEvent compares it with the event source.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
        // Second pass: properties are set only after every component exists, and FALSE thunks such
        // as Notifier1's are skipped.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr())
        {
          Object componentInfo = ((Pair)descriptors).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Third pass: each component's Initialize is called last, after its properties are in
        // place.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr())
        {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        // Only YailRuntimeError is shown to the user here. Other throwables reach the outer catch
        // and are rethrown.
        processException(exception);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Joins the names of the given symbols into one interned symbol; for example, Choice_1 and Click
   * give Choice_1Click. Names are consed in reverse while the list is walked, then reversed in
   * place before string-append, so the given order is kept. A non-symbol argument fails the cast.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable
  {
    Object symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    Object names = LList.Empty;
    while (symbols != LList.Empty)
    {
      names = Pair.make(misc.symbol$To$String((Symbol)((Pair)symbols).getCar()), names);
      symbols = ((Pair)symbols).getCdr();
    }
    return misc.string$To$Symbol((CharSequence)apply.apply2(stringAppend, LList.reverseInPlace((LList)names)));
  }
  
  /**
   * Body of nullValueThunk; gives *the-null-value* the Java null.
   */
  static Object nullValue()
  {
    return null;
  }
  
  /**
   * Wraps each method in a ModuleMethod bound to moduleFrame, whose $main points back here so
   * calls reach this instance. The integer after the frame is the selector Kawa uses to route a
   * call to the right method. The last integer is the arity code, maximum arguments shifted left
   * 12 bits plus minimum: 4097 means exactly one, 8194 exactly two, 8193 one or two, 16388 four,
   * and 0 none.
   */
  public Quiz_Screen_9()
  {
    ModuleInfo.register(this);
    Quiz_Screen_9$frame moduleFrame = new Quiz_Screen_9$frame();
    moduleFrame.$main = this;
    Object name = ANDROID_LOG_FORM;
    this.android$Mnlog$Mnform = new ModuleMethod(moduleFrame, 1, name, 4097);
    name = ADD_TO_FORM_ENVIRONMENT;
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 2, name, 8194);
    name = LOOKUP_IN_FORM_ENVIRONMENT;
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 3, name, 8193);
    name = IS_BOUND_IN_FORM_ENVIRONMENT;
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 5, name, 4097);
    name = ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(moduleFrame, 6, name, 8194);
    name = ADD_TO_EVENTS;
    this.add$Mnto$Mnevents = new ModuleMethod(moduleFrame, 7, name, 8194);
    name = ADD_TO_COMPONENTS;
    this.add$Mnto$Mncomponents = new ModuleMethod(moduleFrame, 8, name, 16388);
    name = ADD_TO_GLOBAL_VARS;
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(moduleFrame, 9, name, 8194);
    name = ADD_TO_FORM_DO_AFTER_CREATION;
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(moduleFrame, 10, name, 4097);
    name = SEND_ERROR;
    this.send$Mnerror = new ModuleMethod(moduleFrame, 11, name, 4097);
    this.process$Mnexception = new ModuleMethod(moduleFrame, 12, "process-exception", 4097);
    name = DISPATCH_EVENT;
    this.dispatchEvent = new ModuleMethod(moduleFrame, 13, name, 16388);
    name = LOOKUP_HANDLER;
    this.lookup$Mnhandler = new ModuleMethod(moduleFrame, 14, name, 8194);
    // Unnamed thunks take null as their name; this one also records a source location as a
    // property.
    ModuleMethod nullThunk = new ModuleMethod(moduleFrame, 15, null, 0);
    nullThunk.setProperty("source-location", "/tmp/runtime2939800730447166520.scm:541");
    nullValueThunk = nullThunk;
    this.$define = new ModuleMethod(moduleFrame, 16, "$define", 0);
    zeroScoreThunk = new ModuleMethod(moduleFrame, 17, null, 0);
    screenSetupThunk = new ModuleMethod(moduleFrame, 18, null, 0);
    name = BACK_PRESSED_HANDLER;
    this.Quiz_Screen_9$BackPressed = new ModuleMethod(moduleFrame, 19, name, 0);
    name = INITIALIZE_HANDLER;
    this.Quiz_Screen_9$Initialize = new ModuleMethod(moduleFrame, 20, name, 0);
    titleReplThunk = new ModuleMethod(moduleFrame, 21, null, 0);
    titleDeferredThunk = new ModuleMethod(moduleFrame, 22, null, 0);
    ha1ReplThunk = new ModuleMethod(moduleFrame, 23, null, 0);
    ha1DeferredThunk = new ModuleMethod(moduleFrame, 24, null, 0);
    choice1ReplThunk = new ModuleMethod(moduleFrame, 25, null, 0);
    choice1DeferredThunk = new ModuleMethod(moduleFrame, 26, null, 0);
    name = CHOICE_1_CLICK;
    this.Choice_1$Click = new ModuleMethod(moduleFrame, 27, name, 0);
    ha2ReplThunk = new ModuleMethod(moduleFrame, 28, null, 0);
    ha2DeferredThunk = new ModuleMethod(moduleFrame, 29, null, 0);
    choice2ReplThunk = new ModuleMethod(moduleFrame, 30, null, 0);
    choice2DeferredThunk = new ModuleMethod(moduleFrame, 31, null, 0);
    name = CHOICE_2_CLICK;
    this.Choice_2$Click = new ModuleMethod(moduleFrame, 32, name, 0);
    ha3ReplThunk = new ModuleMethod(moduleFrame, 33, null, 0);
    ha3DeferredThunk = new ModuleMethod(moduleFrame, 34, null, 0);
    choice3ReplThunk = new ModuleMethod(moduleFrame, 35, null, 0);
    choice3DeferredThunk = new ModuleMethod(moduleFrame, 36, null, 0);
    name = CHOICE_3_CLICK;
    this.Choice_3$Click = new ModuleMethod(moduleFrame, 37, name, 0);
    rightAnswerReplThunk = new ModuleMethod(moduleFrame, 38, null, 0);
    rightAnswerDeferredThunk = new ModuleMethod(moduleFrame, 39, null, 0);
    ha4ReplThunk = new ModuleMethod(moduleFrame, 40, null, 0);
    ha4DeferredThunk = new ModuleMethod(moduleFrame, 41, null, 0);
    choice4ReplThunk = new ModuleMethod(moduleFrame, 42, null, 0);
    choice4DeferredThunk = new ModuleMethod(moduleFrame, 43, null, 0);
    name = CHOICE_4_CLICK;
    this.Choice_4$Click = new ModuleMethod(moduleFrame, 44, name, 0);
    ha5ReplThunk = new ModuleMethod(moduleFrame, 45, null, 0);
    ha5DeferredThunk = new ModuleMethod(moduleFrame, 46, null, 0);
    choice5ReplThunk = new ModuleMethod(moduleFrame, 47, null, 0);
    choice5DeferredThunk = new ModuleMethod(moduleFrame, 48, null, 0);
    name = CHOICE_5_CLICK;
    this.Choice_5$Click = new ModuleMethod(moduleFrame, 49, name, 0);
    nextButtonReplThunk = new ModuleMethod(moduleFrame, 50, null, 0);
    nextButtonDeferredThunk = new ModuleMethod(moduleFrame, 51, null, 0);
    name = NEXT_BUTTON_CLICK;
    this.Next_Button$Click = new ModuleMethod(moduleFrame, 52, name, 0);
    name = NOTIFIER1_AFTER_CHOOSING;
    // AfterChoosing takes one argument, the chosen button label, hence arity code 4097.
    this.Notifier1$AfterChoosing = new ModuleMethod(moduleFrame, 53, name, 4097);
  }
  
  @Override
  public void run()
  {
    CallContext ctx = CallContext.getInstance();
    Consumer consumer = ctx.consumer;
    ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(ctx);
      failure = null;
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    ModuleBody.runCleanup(ctx, failure, consumer);
  }
  
  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // T is erased at run time, so the cast performs no check and the same throwable propagates
    // unchanged. The declared return type only lets callers write throw rethrow(...).
    throw (T)thrown;
  }
}
