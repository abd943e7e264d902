/*
 * Builds one multiple-choice quiz screen on the App Inventor runtime: a bold question label, five
 * answer buttons each in its own horizontal row, a hidden check image, a next-arrow button and a
 * notifier. run either applies each step at once when the runtime reports a REPL, or queues it in
 * lists that $define later replays in a fixed order: global variables, form properties, component
 * construction, component property thunks, then Initialize calls. Pressing any answer disables all
 * five buttons; only Choice_2 also shows Right_Answer and adds 3 to the g$Score global, which the
 * Initialize handler seeds from the screen's start value. Next_Button hands g$Score to
 * Quiz_Screen_9, and the back key asks for confirmation before Notifier1$AfterChoosing opens the
 * UI screen. Events reach these handlers through dispatchEvent, which finds them in the form
 * environment by component and event name.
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
 * A Form subclass that is also a Runnable; run() performs the screen's setup body and $define
 * consumes the lists that body fills.
 */
public class Quiz_Screen_8 extends Form
  implements Runnable {
  /**
   * Holds the live screen instance; run clears it to null and $define sets it to this once setup
   * has run.
   */
  public static Quiz_Screen_8 Quiz_Screen_8;
  /**
   * Thunk fields start as null and are only assigned in the constructor, so run must not read them
   * before an instance exists; $define calls run, which guarantees that.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Each component has a ReplThunk, passed to addComponentWithinRepl in REPL mode, and an
   * InitThunk, queued with the component descriptor otherwise; both run the matching
   * property-setting method.
   */
  static ModuleMethod arrangement2ReplThunk = null;
  static ModuleMethod arrangement2InitThunk = null;
  static ModuleMethod choice2ReplThunk = null;
  static ModuleMethod choice2InitThunk = null;
  static ModuleMethod rightAnswerReplThunk = null;
  static ModuleMethod rightAnswerInitThunk = null;
  static ModuleMethod arrangement3ReplThunk = null;
  static ModuleMethod arrangement3InitThunk = null;
  static ModuleMethod choice3ReplThunk = null;
  static ModuleMethod choice3InitThunk = null;
  /**
   * Queued with g$Score in packaged mode; $define applies it to obtain the initial score of 0.
   */
  static ModuleMethod scoreInitThunk = null;
  static ModuleMethod arrangement4ReplThunk = null;
  static ModuleMethod arrangement4InitThunk = null;
  static ModuleMethod choice4ReplThunk = null;
  static ModuleMethod choice4InitThunk = null;
  static ModuleMethod arrangement5ReplThunk = null;
  static ModuleMethod arrangement5InitThunk = null;
  static ModuleMethod choice5ReplThunk = null;
  static ModuleMethod choice5InitThunk = null;
  static ModuleMethod nextButtonReplThunk = null;
  static ModuleMethod nextButtonInitThunk = null;
  /**
   * Wrapped in a Promise by run and forced once by $define to apply the form's own properties.
   */
  static ModuleMethod formStartThunk = null;
  static ModuleMethod titleReplThunk = null;
  static ModuleMethod titleInitThunk = null;
  static ModuleMethod arrangement1ReplThunk = null;
  static ModuleMethod arrangement1InitThunk = null;
  static ModuleMethod choice1ReplThunk = null;
  static ModuleMethod choice1InitThunk = null;
  /**
   * Interned symbols, strings, numbers and type lists built once at class load and shared by every
   * instance and handler below.
   */
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit11;
  /**
   * The PairWithPosition constants are type lists, one entry per argument, passed with
   * callYailPrimitive or callComponentMethod so the runtime coerces each argument before the call.
   */
  static final PairWithPosition Lit88;
  static final PairWithPosition Lit87;
  static final FString Lit86;
  static final FString Lit85;
  static final SimpleSymbol Lit84;
  static final PairWithPosition Lit83;
  static final FString Lit82;
  static final IntNum Lit81;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit79;
  static final FString Lit78;
  static final SimpleSymbol Lit77;
  static final FString Lit76;
  static final FString Lit75;
  static final FString Lit74;
  static final SimpleSymbol Lit73;
  static final FString Lit72;
  static final SimpleSymbol Lit71;
  static final FString Lit70;
  static final FString Lit69;
  static final FString Lit68;
  static final SimpleSymbol Lit67;
  static final FString Lit66;
  static final SimpleSymbol Lit65;
  static final FString Lit64;
  static final FString Lit63;
  static final FString Lit62;
  static final SimpleSymbol Lit61;
  static final FString Lit60;
  static final FString Lit59;
  static final SimpleSymbol Lit58;
  static final IntNum Lit57;
  static final SimpleSymbol Lit56;
  static final FString Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final FString Lit50;
  static final FString Lit49;
  static final FString Lit48;
  static final SimpleSymbol Lit47;
  static final FString Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final FString Lit38;
  static final IntNum Lit37;
  static final SimpleSymbol Lit36;
  static final FString Lit35;
  static final FString Lit34;
  static final SimpleSymbol Lit33;
  static final FString Lit32;
  static final FString Lit31;
  static final IntNum Lit30;
  static final SimpleSymbol Lit29;
  static final IntNum Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final IntNum Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final FString Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final PairWithPosition Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit10;
  static final IntNum Lit9;
  static final SimpleSymbol Lit8;
  static final IntNum Lit6;
  static final SimpleSymbol Lit5;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Set to FALSE by run and not changed by the shown code.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are filled by reflection in $define, which writes the field whose name equals
   * the component symbol, so each field name must match the name passed to addToComponents.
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
   * Newest-first list of four-element descriptors (container, type, name, init thunk); $define
   * reverses it to get declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Newest-first list of (component . event) pairs; $define registers every pair with the
   * EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Newest-first list of thunks or promises that $define forces after global variables exist and
   * before components are created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps the form name, each component name and each handler name such as Choice_2$Click to its
   * object; dispatchEvent and container lookups both read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variables such as g$Score and *the-null-value* once $define evaluates their
   * thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Newest-first list of (variable thunk) pairs, evaluated in declaration order by $define.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethod wrappers expose the instance methods to Scheme code under their dashed names; all
   * are created in the constructor.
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
   * Handler wrappers bound in the form environment under "Component$Event" symbols; lookupHandler
   * finds them by that joined name.
   */
  public final ModuleMethod Quiz_Screen_8$BackPressed;
  public final ModuleMethod Quiz_Screen_8$Initialize;
  public final ModuleMethod Choice_1$Click;
  public final ModuleMethod Choice_2$Click;
  public final ModuleMethod Choice_3$Click;
  public final ModuleMethod Choice_4$Click;
  public final ModuleMethod Choice_5$Click;
  public final ModuleMethod Next_Button$Click;
  public final ModuleMethod Notifier1$AfterChoosing;

  /**
   * Builds every constant once when the class loads; a failure here is rethrown unchecked through
   * sneakyThrow, so class loading fails instead of leaving null constants.
   */
  static
  {
    try
    {
      // Symbols are passed through readResolve so each name maps to the canonical symbol instance
      // that environments and the runtime look up.
      Lit103 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit102 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit101 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit100 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit99 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit98 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit97 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit96 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit95 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit94 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit93 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit92 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit91 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A one-entry type list (text) used for the single screen-name argument of
      // open-another-screen in Notifier1$AfterChoosing.
      Lit88 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_user/AI_Tester/Quiz_Screen_8.yail", 704705);
      // An (any any) type list for the two-argument equality test in Notifier1$AfterChoosing.
      Lit87 = PairWithPosition.make(Lit103, PairWithPosition.make(Lit103, LList.Empty, "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_user/AI_Tester/Quiz_Screen_8.yail", 704618), "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_user/AI_Tester/Quiz_Screen_8.yail", 704613);
      Lit86 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit85 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit84 = (SimpleSymbol) new SimpleSymbol("Next_Button$Click").readResolve();
      // A (text any) type list: the screen name is coerced to text and the start value is passed
      // as any type.
      Lit83 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit103, LList.Empty, "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_user/AI_Tester/Quiz_Screen_8.yail", 675965), "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_user/AI_Tester/Quiz_Screen_8.yail", 675959);
      Lit82 = new FString("com.google.appinventor.components.runtime.Button");
      // Used as both Width and Height of Next_Button.
      Lit81 = IntNum.make(50);
      Lit80 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("Next_Button").readResolve();
      Lit78 = new FString("com.google.appinventor.components.runtime.Button");
      Lit77 = (SimpleSymbol) new SimpleSymbol("Choice_5$Click").readResolve();
      Lit76 = new FString("com.google.appinventor.components.runtime.Button");
      Lit75 = new FString("com.google.appinventor.components.runtime.Button");
      Lit74 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit73 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit71 = (SimpleSymbol) new SimpleSymbol("Choice_4$Click").readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.Button");
      Lit69 = new FString("com.google.appinventor.components.runtime.Button");
      Lit68 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit67 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit65 = (SimpleSymbol) new SimpleSymbol("Choice_3$Click").readResolve();
      Lit64 = new FString("com.google.appinventor.components.runtime.Button");
      Lit63 = new FString("com.google.appinventor.components.runtime.Button");
      Lit62 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit61 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit60 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit59 = new FString("com.google.appinventor.components.runtime.Image");
      Lit58 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      // Used as both Width and Height of Right_Answer.
      Lit57 = IntNum.make(40);
      Lit56 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit55 = new FString("com.google.appinventor.components.runtime.Image");
      Lit54 = (SimpleSymbol) new SimpleSymbol("Choice_2$Click").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // A (number number) type list, so both operands of the score addition in Choice_2$Click are
      // coerced to numbers.
      Lit53 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_user/AI_Tester/Quiz_Screen_8.yail", 315550), "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_user/AI_Tester/Quiz_Screen_8.yail", 315542);
      Lit52 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("Right_Answer").readResolve();
      Lit50 = new FString("com.google.appinventor.components.runtime.Button");
      Lit49 = new FString("com.google.appinventor.components.runtime.Button");
      Lit48 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit47 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit46 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit45 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("Choice_1$Click").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("Choice_5").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("Choice_4").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("Choice_3").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("Choice_2").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      Lit38 = new FString("com.google.appinventor.components.runtime.Button");
      // Width shared by all five choice buttons.
      Lit37 = IntNum.make(180);
      Lit36 = (SimpleSymbol) new SimpleSymbol("Choice_1").readResolve();
      Lit35 = new FString("com.google.appinventor.components.runtime.Button");
      Lit34 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit33 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit32 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit31 = new FString("com.google.appinventor.components.runtime.Label");
      // Used for Width of the label and of every arrangement, and for Height of
      // HorizontalArrangement5.
      Lit30 = IntNum.make(-2);
      Lit29 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // colour 0xFFFFC800; the zero high word keeps the value non-negative
      int[] colorWords = new int[2];
      colorWords[0] = -14336;
      // IntNum.make with a word array builds the number from its 32-bit words, least significant
      // first.
      Lit28 = IntNum.make(colorWords);
      Lit27 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit24 = IntNum.make(20);
      Lit23 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit20 = new FString("com.google.appinventor.components.runtime.Label");
      Lit19 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("Quiz_Screen_8$Initialize").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Quiz_Screen_8$BackPressed").readResolve();
      // Five type entries, one for each ShowChooseDialog argument built in
      // Quiz_Screen_8$BackPressed: four text values and a boolean.
      Lit15 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_user/AI_Tester/Quiz_Screen_8.yail", 73868), "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_user/AI_Tester/Quiz_Screen_8.yail", 73863), "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_user/AI_Tester/Quiz_Screen_8.yail", 73858), "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_user/AI_Tester/Quiz_Screen_8.yail", 73853), "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_user/AI_Tester/Quiz_Screen_8.yail", 73847);
      Lit14 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      // The same symbol names both the form's Title property and the Title label component; which
      // one is meant depends on whether it is used as a property name or a component name.
      Lit12 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit9 = IntNum.make(16777215);
      Lit8 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      // Shared value: the form's AlignHorizontal, the FontTypeface of the label and buttons, and
      // the amount added to the score for the correct answer.
      Lit6 = IntNum.make(3);
      Lit5 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Initial value of g$Score in both REPL and packaged setup.
      Lit4 = IntNum.make(0);
      // Name of the score global variable read and written by the Initialize, Choice_2 and
      // Next_Button handlers.
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$Score").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Form name symbol: names the form environment, is the container of every top-level
      // component and is the component part of the form's own events.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Quiz_Screen_8").readResolve();
    }
    catch (Throwable throwable)
    {
      throw sneakyThrow(throwable);
    }
  }

  /**
   * Setup body of the screen: each step checks the runtime's REPL flag and either acts
   * immediately, writing any result to the consumer, or records the step for $define to replay
   * after the form exists.
   */
  public final void run(CallContext context) throws Throwable
  {
    // Only the REPL branches write to this consumer; run() replaces it with a VoidConsumer, so
    // those values are discarded there.
    Consumer result = context.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Gives the form environment the screen's name and the global variable environment the name
    // with "-global-vars" appended, e.g. "Quiz_Screen_8-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set only at the end of $define's run step, so it is null while setup is in
    // progress.
    Quiz_Screen_8 = null;
    form$Mnname$Mnsymbol = Lit0;
    // Resetting the four queues makes a repeated run start from empty lists rather than appending
    // duplicates.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the score variable is bound at once to 0 in the current form; otherwise the
      // thunk defers that to $define.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), result);
    } else {
      addToGlobalVars(Lit3, scoreInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Same four property settings as formStart; the two copies must be edited together.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "backgroundUI_image_Green.png", Lit11);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "8th Question", Lit11), result);
    } else {
      // A Promise runs formStart only when forced, which $define does after global variables are
      // bound.
      addToFormDoAfterCreation(new Promise(formStartThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // A handler is bound under its joined name before its event is registered, so dispatchEvent
      // can find it as soon as the event fires.
      runtime.addToCurrentFormEnvironment(Lit16, Quiz_Screen_8$BackPressed);
    } else {
      addToFormEnvironment(Lit16, Quiz_Screen_8$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Quiz_Screen_8", "BackPressed");
    } else {
      addToEvents(Lit0, Lit17);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit18, Quiz_Screen_8$Initialize);
    } else {
      addToFormEnvironment(Lit18, Quiz_Screen_8$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Quiz_Screen_8", "Initialize");
    } else {
      addToEvents(Lit0, Lit19);
    }
    // Each component field is nulled before its creation step; in packaged mode it stays null
    // until $define fills it.
    Title = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit20, Lit12, titleReplThunk), result);
    } else {
      // Both branches use a type string naming the Label class; the REPL branch uses Lit20 and
      // this one Lit31, which hold the same text.
      addToComponents(Lit0, Lit31, Lit12, titleInitThunk);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit32, Lit33, arrangement1ReplThunk), result);
    } else {
      addToComponents(Lit0, Lit34, Lit33, arrangement1InitThunk);
    }
    Choice_1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Choice_1's container is HorizontalArrangement1 rather than the form, so the arrangement
      // must be declared first; $define creates components in this declaration order.
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit35, Lit36, choice1ReplThunk), result);
    } else {
      addToComponents(Lit33, Lit38, Lit36, choice1InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit44, Choice_1$Click);
    } else {
      addToFormEnvironment(Lit44, Choice_1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Choice_1", "Click");
    } else {
      addToEvents(Lit36, Lit45);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit46, Lit47, arrangement2ReplThunk), result);
    } else {
      addToComponents(Lit0, Lit48, Lit47, arrangement2InitThunk);
    }
    Choice_2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit49, Lit40, choice2ReplThunk), result);
    } else {
      addToComponents(Lit47, Lit50, Lit40, choice2InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit54, Choice_2$Click);
    } else {
      addToFormEnvironment(Lit54, Choice_2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Choice_2", "Click");
    } else {
      addToEvents(Lit40, Lit45);
    }
    Right_Answer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Right_Answer shares HorizontalArrangement2 with Choice_2, so the check image appears
      // beside the correct answer.
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit55, Lit51, rightAnswerReplThunk), result);
    } else {
      addToComponents(Lit47, Lit59, Lit51, rightAnswerInitThunk);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit60, Lit61, arrangement3ReplThunk), result);
    } else {
      addToComponents(Lit0, Lit62, Lit61, arrangement3InitThunk);
    }
    Choice_3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit63, Lit41, choice3ReplThunk), result);
    } else {
      addToComponents(Lit61, Lit64, Lit41, choice3InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit65, Choice_3$Click);
    } else {
      addToFormEnvironment(Lit65, Choice_3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Choice_3", "Click");
    } else {
      addToEvents(Lit41, Lit45);
    }
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit66, Lit67, arrangement4ReplThunk), result);
    } else {
      addToComponents(Lit0, Lit68, Lit67, arrangement4InitThunk);
    }
    Choice_4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit69, Lit42, choice4ReplThunk), result);
    } else {
      addToComponents(Lit67, Lit70, Lit42, choice4InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit71, Choice_4$Click);
    } else {
      addToFormEnvironment(Lit71, Choice_4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Choice_4", "Click");
    } else {
      addToEvents(Lit42, Lit45);
    }
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit72, Lit73, arrangement5ReplThunk), result);
    } else {
      addToComponents(Lit0, Lit74, Lit73, arrangement5InitThunk);
    }
    Choice_5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit75, Lit43, choice5ReplThunk), result);
    } else {
      addToComponents(Lit73, Lit76, Lit43, choice5InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit77, Choice_5$Click);
    } else {
      addToFormEnvironment(Lit77, Choice_5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Choice_5", "Click");
    } else {
      addToEvents(Lit43, Lit45);
    }
    Next_Button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit78, Lit79, nextButtonReplThunk), result);
    } else {
      addToComponents(Lit0, Lit82, Lit79, nextButtonInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit84, Next_Button$Click);
    } else {
      addToFormEnvironment(Lit84, Next_Button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Next_Button", "Click");
    } else {
      addToEvents(Lit79, Lit45);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 is queued with FALSE instead of a property thunk; $define skips FALSE thunks, so
      // it keeps its default properties.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit85, Lit13, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit86, Lit13, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit89, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(Lit89, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(Lit13, Lit90);
    }
    // Called after all registrations, whichever branch was taken.
    runtime.initRuntime();
  }

  /**
   * Value thunk for g$Score in packaged mode: always 0, later replaced by the Initialize handler.
   */
  static IntNum scoreInit()
  {
    return Lit4;
  }

  /**
   * Applies the form's alignment, background colour, background image and title text; the result
   * of the last setter is returned to the Promise that wraps it.
   */
  static Object formStart() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "backgroundUI_image_Green.png", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "8th Question", Lit11);
  }

  /**
   * Back-key handler: instead of leaving directly, it opens a choose dialog through Notifier1,
   * whose answer arrives later in Notifier1$AfterChoosing.
   */
  public Object Quiz_Screen_8$BackPressed() throws Throwable
  {
    runtime.setThisForm();
    // ShowChooseDialog(message, title, button1, button2, cancelable)
    Pair args = LList.list1("");
    // chain4 appends the other four arguments after the first, giving the five-element argument
    // list that Lit15 types.
    LList.chain4(args, "Exit!", "Yes ,I do!", "Cancel", Boolean.FALSE);
    return runtime.callComponentMethod(Lit13, Lit14, args, Lit15);
  }

  /**
   * Replaces the score with the start value passed by the screen that opened this one, so the
   * running total carries from question to question; e.g. a start value of 5 makes g$Score 5.
   */
  public Object Quiz_Screen_8$Initialize() throws Throwable
  {
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"));
  }

  /**
   * Identical to titleInitProps. One body serves REPL creation and the other packaged creation, so
   * edits must go into both.
   */
  static Object titleReplProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit12, Lit21, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit23, Lit24, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit25, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit26, "What stage of the manufacturing process has been described as \"the mapping of function onto form\"?", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit27, Lit28, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit29, Lit30, Lit7);
  }

  /**
   * Packaged-mode twin of titleReplProps; sets bold, size, typeface, question text, colour and
   * width of the Title label.
   */
  static Object titleInitProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit12, Lit21, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit23, Lit24, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit25, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit26, "What stage of the manufacturing process has been described as \"the mapping of function onto form\"?", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit27, Lit28, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit29, Lit30, Lit7);
  }

  /**
   * Arrangement thunks set only the width, except arrangement5, which also sets the height.
   */
  static Object arrangement1ReplProps() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit29, Lit30, Lit7);
  }

  static Object arrangement1InitProps() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit29, Lit30, Lit7);
  }

  /**
   * Same pattern as the other choice thunks, each in an identical pair: typeface, label and a 180
   * width.
   */
  static Object choice1InitProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit25, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit26, "Distribution", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit29, Lit37, Lit7);
  }

  static Object choice1ReplProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit25, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit26, "Distribution", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit29, Lit37, Lit7);
  }

  /**
   * Wrong-answer handler: disables all five choices so no further answer can be picked on this
   * screen; the score is left unchanged.
   */
  public Object Choice_1$Click() throws Throwable
  {
    // Makes this form the runtime's current form before the setters below look components up by
    // name.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit36, Lit39, Boolean.FALSE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit39, Boolean.FALSE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit39, Boolean.FALSE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit39, Boolean.FALSE, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit39, Boolean.FALSE, Lit22);
  }

  static Object arrangement2ReplProps() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit29, Lit30, Lit7);
  }

  static Object arrangement2InitProps() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit29, Lit30, Lit7);
  }

  static Object choice2ReplProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit25, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit26, "Design", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit29, Lit37, Lit7);
  }

  static Object choice2InitProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit25, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit26, "Design", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit29, Lit37, Lit7);
  }

  /**
   * Correct-answer handler: reveals the check image, adds 3 to the score and then disables every
   * choice, including this one, so the score can rise at most once per visit; e.g. a score of 5
   * becomes 8.
   */
  public Object Choice_2$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Boolean.TRUE, Lit22);
    // Reads g$Score (falling back to the runtime null value if unbound), adds 3 with number
    // coercion from Lit53 and rebinds the sum in the current form's globals.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6), Lit53, "+"));
    runtime.setAndCoerceProperty$Ex(Lit36, Lit39, Boolean.FALSE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit39, Boolean.FALSE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit39, Boolean.FALSE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit39, Boolean.FALSE, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit39, Boolean.FALSE, Lit22);
  }

  /**
   * Sets the check picture, hides it and sizes it 40 by 40; it stays hidden until Choice_2$Click
   * makes it visible.
   */
  static Object rightAnswerReplProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit56, "check.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Boolean.FALSE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit29, Lit57, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit58, Lit57, Lit7);
  }

  static Object rightAnswerInitProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit56, "check.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Boolean.FALSE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit29, Lit57, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit58, Lit57, Lit7);
  }

  static Object arrangement3ReplProps() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit29, Lit30, Lit7);
  }

  static Object arrangement3InitProps() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit29, Lit30, Lit7);
  }

  static Object choice3ReplProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit25, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit26, "Project management", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit29, Lit37, Lit7);
  }

  static Object choice3InitProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit25, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit26, "Project management", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit29, Lit37, Lit7);
  }

  /**
   * Wrong-answer handler with the same body as Choice_1$Click; the score is unchanged.
   */
  public Object Choice_3$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit36, Lit39, Boolean.FALSE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit39, Boolean.FALSE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit39, Boolean.FALSE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit39, Boolean.FALSE, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit39, Boolean.FALSE, Lit22);
  }

  static Object arrangement4ReplProps() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit29, Lit30, Lit7);
  }

  static Object arrangement4InitProps() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit29, Lit30, Lit7);
  }

  static Object choice4ReplProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit25, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit26, "Field service", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit29, Lit37, Lit7);
  }

  static Object choice4InitProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit25, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit26, "Field service", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit29, Lit37, Lit7);
  }

  /**
   * Wrong-answer handler with the same body as Choice_1$Click; the score is unchanged.
   */
  public Object Choice_4$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit36, Lit39, Boolean.FALSE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit39, Boolean.FALSE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit39, Boolean.FALSE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit39, Boolean.FALSE, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit39, Boolean.FALSE, Lit22);
  }

  /**
   * Unlike the other arrangements, this one also sets Height, to the same value as its Width.
   */
  static Object arrangement5ReplProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit29, Lit30, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit58, Lit30, Lit7);
  }

  static Object arrangement5InitProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit29, Lit30, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit58, Lit30, Lit7);
  }

  static Object choice5ReplProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit25, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit26, "None of the above", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit29, Lit37, Lit7);
  }

  static Object choice5InitProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit25, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit26, "None of the above", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit29, Lit37, Lit7);
  }

  /**
   * Wrong-answer handler with the same body as Choice_1$Click; the score is unchanged.
   */
  public Object Choice_5$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit36, Lit39, Boolean.FALSE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit39, Boolean.FALSE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit39, Boolean.FALSE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit39, Boolean.FALSE, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit39, Boolean.FALSE, Lit22);
  }

  /**
   * Gives Next_Button an arrow image and a 50 by 50 size.
   */
  static Object nextButtonReplProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit80, "rightarrow.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit29, Lit81, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit58, Lit81, Lit7);
  }

  static Object nextButtonInitProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit80, "rightarrow.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit29, Lit81, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit58, Lit81, Lit7);
  }

  /**
   * Opens Quiz_Screen_9 with the current score as its start value; e.g. after a correct answer
   * that started at 5, Quiz_Screen_9 receives 8. No choice is required before pressing it.
   */
  public Object Next_Button$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Quiz_Screen_9", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit83, "open another screen with start value");
  }

  public Object Notifier1$AfterChoosing(Object choice) throws Throwable
  {
    // The raw dialog result is sanitized before comparison, as the runtime does for component data
    // passed into handlers.
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    // Only the exact text of the first button built in Quiz_Screen_8$BackPressed opens the UI
    // screen; "Cancel" or any other value falls through to an empty result.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice, "Yes ,I do!"), Lit87, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("UI"), Lit88, "open another screen");
    }
    return Values.empty;
  }

  /**
   * Has an empty body, so messages passed here, including those formatted by the environment
   * helpers, are dropped.
   */
  public void androidLogForm(Object message)
  {
  }

  /**
   * Environment.put replaces any existing binding, so re-adding a name such as a component symbol
   * overwrites the earlier object.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the default when the environment has not been created yet or the name is unbound, so
   * lookups before run do not fail.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for null, so it requires run to have
   * created the form environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a global variable's evaluated value; called by $define for each queued (variable thunk)
   * pair.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Consing puts the newest pair first; $define registers them without reversing, which is
   * harmless because registration order does not matter.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Stores the descriptor as (container type name thunk); $define reads these positions with car,
   * cadr, caddr and cadddr.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Stored as (variable thunk), newest first; $define reverses the list so variables are created
   * in declaration order.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Newest first; $define reverses the list before forcing, so thunks run in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form to RetValManager; a null error stays null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Requires ex to be a Throwable, since it is cast before reporting; shows an alert whose title
   * is the YAIL error type or "Runtime Error", with an "End Application" button.
   */
  public void processException(Object ex)
  {
    try
    {
      ReplApplication.reportError((Throwable) ex);
      // Calls the exception's getMessage through Kawa's named-part lookup and applies the result
      // to obtain the message text.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable throwable)
    {
      throw sneakyThrow(throwable);
    }
  }

  /**
   * Entry point for every delegated event: the handler is called only if the registered name is
   * bound in the form environment to this same component object; the return value reports whether
   * a handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    // Turns the registered name into the symbol under which $define bound the component, e.g.
    // "Choice_2".
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(componentSymbol))
    {
      // Identity comparison: if the name is bound to a different object, the event is ignored and
      // stays registered.
      if (lookupInFormEnvironment(componentSymbol) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The Java argument array becomes a Scheme list, so a handler receives as many arguments
          // as the event supplies, e.g. one choice for AfterChoosing and none for Click.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          // A failing handler is logged, printed and shown through processException, and the event
          // is reported as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else
    {
      // An unbound name means no component of that name exists in this form, so the delegation is
      // removed and later events for it are no longer routed here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Joins component and event names with EventDispatcher.makeFullEventName and looks up the
   * result, e.g. "Choice_2" and "Click" find the handler bound as Choice_2$Click; an unbound name
   * yields FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen: run fills the queues, then the form binds itself, registers events, creates
   * globals, forces the after-creation thunks and builds components in three passes over the same
   * descriptor list.
   */
  @Override
  public void $define()
  {
    try
    {
      // Makes Scheme the default Kawa language before running the setup body that relies on it.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An exception from run is reported but does not stop $define, which continues with
        // whatever the queues hold.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Quiz_Screen_8 = this;
      // Binding the form under its own name lets top-level descriptors, whose container is Lit0,
      // find the form as their parent below.
      addToFormEnvironment(Lit0, this);
      // register the collected (component . event) pairs
      Pair eventPair;
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr())
      {
        eventPair = (Pair) rest;
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try
      {
        // Added last, so after reversal *the-null-value* is created after g$Score.
        addToGlobalVars(Lit2, nullValueThunk);
        // Reversing restores call order, e.g. g$Score first, then *the-null-value*.
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr())
        {
          varPair = (Pair) rest;
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          // Each thunk is applied with no arguments and its result bound, so g$Score starts as 0
          // from scoreInit.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr())
        {
          thunkPair = (Pair) rest;
          // Forcing the Promise queued by run executes formStart, setting the form's properties
          // before any component exists.
          misc.force(thunkPair.getCar());
        }
        // create every component, then run the init thunks, then call Initialize
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr())
        {
          createPair = (Pair) rest;
          Object component$Mninfo = createPair.getCar();
          // The cadddr result is discarded in this pass; only name, type and container are needed
          // to construct.
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // The container must already be in the form environment, which holds because run
          // declares each arrangement before the buttons placed in it and this list is in
          // declaration order.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          // Constructs an instance of the class named by the type string, passing the container to
          // its constructor.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new component in the field of the same name, e.g. Choice_2, which later
          // handlers and the Initialize pass read.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        Pair initPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr())
        {
          initPair = (Pair) rest;
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Property thunks run only after every component exists; FALSE, used for Notifier1,
          // means there is nothing to apply.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr())
        {
          initializePair = (Pair) rest;
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Each component is read back from its field and passed to callInitialize, in
          // declaration order.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        // Returning here skips the catch, which only handles YailRuntimeError raised during the
        // passes above.
        return;
      }
      catch (YailRuntimeError exception)
      {
        // YAIL runtime errors are shown to the user; any other throwable reaches the outer catch
        // and is rethrown unchecked.
        processException(exception);
      }
    }
    catch (Throwable throwable)
    {
      throw sneakyThrow(throwable);
    }
  }

  /**
   * Joins symbol names into one interned symbol, e.g. Choice_1 and $Click give Choice_1$Click;
   * every argument must be a Symbol, or the cast fails.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty)
    {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      // Consing builds the names in reverse; reverseInPlace below restores their original order
      // before the join.
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  /**
   * Body of nullValueThunk; $define binds its result as the value of *the-null-value*.
   */
  static Object nullValue()
  {
    return null;
  }

  /**
   * Each construction rebinds the static thunk fields to this instance's frame. The most
   * recently constructed screen therefore owns the thunks that run queues.
   */
  public Quiz_Screen_8()
  {
    // Registers this instance with Kawa's module registry before its wrappers are built.
    ModuleInfo.register(this);
    // A single frame object backs every ModuleMethod created below and keeps a reference back to
    // this screen in $main.
    Quiz_Screen_8$frame frame = new Quiz_Screen_8$frame();
    frame.$main = this;
    // Each wrapper gets its own index within the shared frame, plus a name where one applies;
    // unnamed ones serve as thunks.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit91, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit92, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit93, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit94, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit95, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit96, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit97, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit98, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit99, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit100, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit101, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit102, 8194);
    // Static thunk fields are reassigned on each construction, unlike the final instance fields
    // around them.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime2939800730447166520.scm:541");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    scoreInitThunk = new ModuleMethod(frame, 17, null, 0);
    formStartThunk = new ModuleMethod(frame, 18, null, 0);
    Quiz_Screen_8$BackPressed = new ModuleMethod(frame, 19, Lit16, 0);
    Quiz_Screen_8$Initialize = new ModuleMethod(frame, 20, Lit18, 0);
    titleReplThunk = new ModuleMethod(frame, 21, null, 0);
    titleInitThunk = new ModuleMethod(frame, 22, null, 0);
    arrangement1ReplThunk = new ModuleMethod(frame, 23, null, 0);
    arrangement1InitThunk = new ModuleMethod(frame, 24, null, 0);
    choice1ReplThunk = new ModuleMethod(frame, 25, null, 0);
    choice1InitThunk = new ModuleMethod(frame, 26, null, 0);
    Choice_1$Click = new ModuleMethod(frame, 27, Lit44, 0);
    arrangement2ReplThunk = new ModuleMethod(frame, 28, null, 0);
    arrangement2InitThunk = new ModuleMethod(frame, 29, null, 0);
    choice2ReplThunk = new ModuleMethod(frame, 30, null, 0);
    choice2InitThunk = new ModuleMethod(frame, 31, null, 0);
    Choice_2$Click = new ModuleMethod(frame, 32, Lit54, 0);
    rightAnswerReplThunk = new ModuleMethod(frame, 33, null, 0);
    rightAnswerInitThunk = new ModuleMethod(frame, 34, null, 0);
    arrangement3ReplThunk = new ModuleMethod(frame, 35, null, 0);
    arrangement3InitThunk = new ModuleMethod(frame, 36, null, 0);
    choice3ReplThunk = new ModuleMethod(frame, 37, null, 0);
    choice3InitThunk = new ModuleMethod(frame, 38, null, 0);
    Choice_3$Click = new ModuleMethod(frame, 39, Lit65, 0);
    arrangement4ReplThunk = new ModuleMethod(frame, 40, null, 0);
    arrangement4InitThunk = new ModuleMethod(frame, 41, null, 0);
    choice4ReplThunk = new ModuleMethod(frame, 42, null, 0);
    choice4InitThunk = new ModuleMethod(frame, 43, null, 0);
    Choice_4$Click = new ModuleMethod(frame, 44, Lit71, 0);
    arrangement5ReplThunk = new ModuleMethod(frame, 45, null, 0);
    arrangement5InitThunk = new ModuleMethod(frame, 46, null, 0);
    choice5ReplThunk = new ModuleMethod(frame, 47, null, 0);
    choice5InitThunk = new ModuleMethod(frame, 48, null, 0);
    Choice_5$Click = new ModuleMethod(frame, 49, Lit77, 0);
    nextButtonReplThunk = new ModuleMethod(frame, 50, null, 0);
    nextButtonInitThunk = new ModuleMethod(frame, 51, null, 0);
    Next_Button$Click = new ModuleMethod(frame, 52, Lit84, 0);
    Notifier1$AfterChoosing = new ModuleMethod(frame, 53, Lit89, 4097);
  }

  /**
   * Uses FALSE as the default, so for an unbound name dispatchEvent compares the component against
   * FALSE, which never matches.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry point: runs the setup body with output sent to a VoidConsumer, captures any
   * throwable and hands it, with the saved consumer, to ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Swapping in a VoidConsumer discards the values the REPL branches of run(CallContext) write.
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try
    {
      run(context);
      error = null;
    }
    catch (Throwable throwable)
    {
      error = throwable;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  /**
   * Throws any Throwable without declaring it by casting to an unchecked type variable; the
   * RuntimeException return type lets callers write throw sneakyThrow(t) so the compiler treats
   * the call as a throw.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
