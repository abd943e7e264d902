/*
 * Builds one quiz screen on the App Inventor runtime: a question label, five answer buttons each
 * in its own horizontal row, a check-mark image beside the first answer, a next button and a
 * notifier. run declares the screen's score global, form properties, components and event
 * handlers. In REPL mode it applies each declaration to the live form at once; otherwise it queues
 * it in lists that $define replays in a fixed order: globals, form properties, component
 * construction, component properties, then each component's Initialize. Events reach the handler
 * methods through dispatchEvent, which resolves a handler symbol in form$Mnenvironment. The score
 * arrives as the screen's start value, grows by 3 only when the first choice is picked, and goes
 * on as the start value of Quiz_Screen_7, while the back key asks for confirmation before opening
 * the UI screen.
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form that is also a Runnable: $define calls run(), which executes the declarations, and then
 * turns the queued declarations into live components and registered events.
 */
public class Quiz_Screen_6 extends Form implements Runnable {
  /**
   * Set to null near the start of run(CallContext) and to the instance by $define once run() has
   * returned; because it is static, the most recently defined instance replaces any earlier one.
   */
  public static Quiz_Screen_6 Quiz_Screen_6;
  /**
   * Zero-argument ModuleMethods that the constructor assigns and that the runtime receives as
   * global-value, form-start and property thunks. Each component has a Repl thunk, passed in REPL
   * mode, and an Init thunk, queued otherwise; all stay null until an instance is constructed.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod rightAnswerReplThunk = null;
  static ModuleMethod rightAnswerInitThunk = null;
  static ModuleMethod arrangement2ReplThunk = null;
  static ModuleMethod arrangement2InitThunk = null;
  static ModuleMethod choice2ReplThunk = null;
  static ModuleMethod choice2InitThunk = null;
  static ModuleMethod arrangement3ReplThunk = null;
  static ModuleMethod arrangement3InitThunk = null;
  static ModuleMethod choice3ReplThunk = null;
  static ModuleMethod choice3InitThunk = null;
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
  static ModuleMethod formStartThunk = null;
  static ModuleMethod titleReplThunk = null;
  static ModuleMethod titleInitThunk = null;
  static ModuleMethod arrangement1ReplThunk = null;
  static ModuleMethod arrangement1InitThunk = null;
  static ModuleMethod choice1ReplThunk = null;
  static ModuleMethod choice1InitThunk = null;
  /**
   * Symbols, strings, numbers and typed lists built once in the static block. The symbols name the
   * form, components, properties and events, and each PairWithPosition list gives the argument
   * types that callYailPrimitive or callComponentMethod receives with its arguments.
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
  static final SimpleSymbol Lit59;
  static final FString Lit58;
  static final FString Lit57;
  static final FString Lit56;
  static final SimpleSymbol Lit55;
  static final FString Lit54;
  static final FString Lit53;
  static final SimpleSymbol Lit52;
  static final IntNum Lit51;
  static final SimpleSymbol Lit50;
  static final FString Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit41;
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
   * The component fields are filled by name through SlotSet in $define, so each field name has to
   * equal the component symbol whose object it holds.
   */
  public Boolean $Stdebug$Mnform$St;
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
   * Queues filled by the add-to helpers when not in the REPL; each is built by consing onto the
   * front, so it holds entries newest first until $define reads it.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * form$Mnenvironment maps the form's own name, component names and full event names to the form,
   * the components and the handler ModuleMethods; global$Mnvar$Mnenvironment receives the values
   * of the queued globals.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Handles created in the constructor, one per callable body; the event-handler ones are the
   * objects stored in form$Mnenvironment and later applied by dispatchEvent.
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
  public final ModuleMethod Quiz_Screen_6$BackPressed;
  public final ModuleMethod Quiz_Screen_6$Initialize;
  public final ModuleMethod Choice_1$Click;
  public final ModuleMethod Choice_2$Click;
  public final ModuleMethod Choice_3$Click;
  public final ModuleMethod Choice_4$Click;
  public final ModuleMethod Choice_5$Click;
  public final ModuleMethod Next_Button$Click;
  public final ModuleMethod Notifier1$AfterChoosing;

  static {
    try {
      // readResolve returns the shared symbol for each name, so every Lit symbol is the same
      // object the runtime looks up for that name.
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
      // One-element type list passed with the "open another screen" call in
      // Notifier1$AfterChoosing.
      Lit88 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_quizauthor/AI_Tester/Quiz_Screen_6.yail",
          696513);
      // Two "any" types for the "=" comparison in Notifier1$AfterChoosing, since the chosen value
      // and the button text need not share a type.
      Lit87 = PairWithPosition.make(Lit103,
          PairWithPosition.make(Lit103, LList.Empty,
              "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_quizauthor/AI_Tester/Quiz_Screen_6.yail",
              696426),
          "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_quizauthor/AI_Tester/Quiz_Screen_6.yail",
          696421);
      Lit86 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit85 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit84 = (SimpleSymbol) new SimpleSymbol("Next_Button$Click").readResolve();
      // Types (text any) for the screen name and start value in Next_Button$Click.
      Lit83 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit103, LList.Empty,
              "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_quizauthor/AI_Tester/Quiz_Screen_6.yail",
              667773),
          "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_quizauthor/AI_Tester/Quiz_Screen_6.yail",
          667767);
      Lit82 = new FString("com.google.appinventor.components.runtime.Button");
      // 50, used as both Width and Height of Next_Button.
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
      Lit59 = (SimpleSymbol) new SimpleSymbol("Choice_2$Click").readResolve();
      Lit58 = new FString("com.google.appinventor.components.runtime.Button");
      Lit57 = new FString("com.google.appinventor.components.runtime.Button");
      Lit56 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit55 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit54 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit53 = new FString("com.google.appinventor.components.runtime.Image");
      Lit52 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      // 40, used as both Width and Height of Right_Answer.
      Lit51 = IntNum.make(40);
      Lit50 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit49 = new FString("com.google.appinventor.components.runtime.Image");
      Lit48 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("Choice_1$Click").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("Choice_5").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("Choice_4").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("Choice_3").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("Choice_2").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Types (number number) for the "+" call in Choice_1$Click.
      Lit41 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
              "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_quizauthor/AI_Tester/Quiz_Screen_6.yail",
              233630),
          "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_quizauthor/AI_Tester/Quiz_Screen_6.yail",
          233622);
      Lit40 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("Right_Answer").readResolve();
      Lit38 = new FString("com.google.appinventor.components.runtime.Button");
      // 180, the Width given to each of the five choice buttons.
      Lit37 = IntNum.make(180);
      Lit36 = (SimpleSymbol) new SimpleSymbol("Choice_1").readResolve();
      Lit35 = new FString("com.google.appinventor.components.runtime.Button");
      Lit34 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit33 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit32 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit31 = new FString("com.google.appinventor.components.runtime.Label");
      // Width given to Title and to each of the five horizontal arrangements.
      Lit30 = IntNum.make(-2);
      Lit29 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Colour value as unsigned 32-bit words
      int[] words = new int[2];
      words[0] = -14336;
      // IntNum.make builds the number from the word array; the second word is left at 0.
      Lit28 = IntNum.make(words);
      Lit27 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit24 = IntNum.make(20);
      Lit23 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit20 = new FString("com.google.appinventor.components.runtime.Label");
      Lit19 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("Quiz_Screen_6$Initialize").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Quiz_Screen_6$BackPressed").readResolve();
      // Five argument types for ShowChooseDialog, four text and one boolean, in the same order as
      // the arguments built in Quiz_Screen_6$BackPressed.
      Lit15 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11,
              PairWithPosition.make(Lit11,
                  PairWithPosition.make(Lit11,
                      PairWithPosition.make(Lit22, LList.Empty,
                          "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_quizauthor/AI_Tester/Quiz_Screen_6.yail",
                          73947),
                      "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_quizauthor/AI_Tester/Quiz_Screen_6.yail",
                      73942),
                  "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_quizauthor/AI_Tester/Quiz_Screen_6.yail",
                  73937),
              "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_quizauthor/AI_Tester/Quiz_Screen_6.yail",
              73932),
          "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_quizauthor/AI_Tester/Quiz_Screen_6.yail",
          73926);
      Lit14 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit9 = IntNum.make(16777215);
      Lit8 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      // 3 serves three roles: the form's AlignHorizontal, every FontTypeface, and the amount
      // Choice_1$Click adds to g$Score.
      Lit6 = IntNum.make(3);
      Lit5 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // 0, the first value of g$Score on both the REPL and the queued path.
      Lit4 = IntNum.make(0);
      // Key of the score global; Quiz_Screen_6$Initialize sets it, Choice_1$Click raises it and
      // Next_Button$Click passes it on.
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$Score").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Quiz_Screen_6").readResolve();
    } catch (Throwable thrown) {
      // Rethrows any failure from building the constants as is, without wrapping it.
      throw rethrowUnchecked(thrown);
    }
  }

  /**
   * Runs every declaration of the screen; each branch tests the runtime's REPL flag and either
   * acts on the live form or queues work for $define. Results of REPL calls are written to the
   * context's consumer, which run() replaces with a VoidConsumer so they are discarded.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // The runtime module runs before anything else, so its state, including the REPL flag tested
    // below, is set before any branch reads it.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The two environments are named "Quiz_Screen_6" and "Quiz_Screen_6-global-vars", both taken
    // from Lit0.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    Quiz_Screen_6 = null;
    form$Mnname$Mnsymbol = Lit0;
    // Resetting the four queues means a repeated run starts from empty lists instead of appending
    // to earlier entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try {
      runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnableAgain.run();
    // In the REPL, g$Score starts at 0 (Lit4). Otherwise its first value comes from applying
    // scoreInitThunk when $define creates the globals.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), $result);
    } else {
      addToGlobalVars(Lit3, scoreInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The same four form properties that formStart sets on the queued path; the two sets have to
      // be changed together.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "backgroundUI_image_Green.png", Lit11);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "6th Question", Lit11), $result);
    } else {
      // Wrapping formStartThunk in a Promise defers it: $define forces it after the globals are
      // created and before any component exists.
      addToFormDoAfterCreation(new Promise(formStartThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is stored under the full event name Lit16; lookupHandler finds it only if
      // EventDispatcher.makeFullEventName yields a symbol with this same name.
      runtime.addToCurrentFormEnvironment(Lit16, Quiz_Screen_6$BackPressed);
    } else {
      addToFormEnvironment(Lit16, Quiz_Screen_6$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Quiz_Screen_6", "BackPressed");
    } else {
      // Queues the pair (Quiz_Screen_6 . BackPressed); $define registers it for delegation once
      // the form is defined.
      addToEvents(Lit0, Lit17);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit18, Quiz_Screen_6$Initialize);
    } else {
      addToFormEnvironment(Lit18, Quiz_Screen_6$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Quiz_Screen_6", "Initialize");
    } else {
      addToEvents(Lit0, Lit19);
    }
    // Each component is given with its container, class name, symbol and a property thunk. The
    // REPL path gets one thunk (here titleReplThunk) and the queued path another (titleInitThunk),
    // and both must set the same properties.
    Title = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // addComponentWithinRepl takes container, class name, component symbol and property thunk,
      // the same order addToComponents stores.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit20, Lit12, titleReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit31, Lit12, titleInitThunk);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit32, Lit33, arrangement1ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit34, Lit33, arrangement1InitThunk);
    }
    Choice_1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Choice_1 is placed in HorizontalArrangement1 (Lit33) rather than on the form, so on the
      // queued path the arrangement must be created first.
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit35, Lit36, choice1ReplThunk), $result);
    } else {
      addToComponents(Lit33, Lit38, Lit36, choice1InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds Choice_1$Click, the handler that alone changes the score.
      runtime.addToCurrentFormEnvironment(Lit47, Choice_1$Click);
    } else {
      addToFormEnvironment(Lit47, Choice_1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Choice_1",
          "Click");
    } else {
      addToEvents(Lit36, Lit48);
    }
    Right_Answer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Right_Answer shares HorizontalArrangement1 with Choice_1, so the check mark appears in the
      // first answer's row.
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit49, Lit39, rightAnswerReplThunk), $result);
    } else {
      addToComponents(Lit33, Lit53, Lit39, rightAnswerInitThunk);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit54, Lit55, arrangement2ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit56, Lit55, arrangement2InitThunk);
    }
    Choice_2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Choice_2 sits in HorizontalArrangement2; rows three to five repeat this pattern with their
      // own arrangement and button.
      Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit57, Lit43, choice2ReplThunk), $result);
    } else {
      addToComponents(Lit55, Lit58, Lit43, choice2InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit59, Choice_2$Click);
    } else {
      addToFormEnvironment(Lit59, Choice_2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Choice_2",
          "Click");
    } else {
      addToEvents(Lit43, Lit48);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit60, Lit61, arrangement3ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit62, Lit61, arrangement3InitThunk);
    }
    Choice_3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit63, Lit44, choice3ReplThunk), $result);
    } else {
      addToComponents(Lit61, Lit64, Lit44, choice3InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit65, Choice_3$Click);
    } else {
      addToFormEnvironment(Lit65, Choice_3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Choice_3",
          "Click");
    } else {
      addToEvents(Lit44, Lit48);
    }
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit66, Lit67, arrangement4ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit68, Lit67, arrangement4InitThunk);
    }
    Choice_4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit69, Lit45, choice4ReplThunk), $result);
    } else {
      addToComponents(Lit67, Lit70, Lit45, choice4InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit71, Choice_4$Click);
    } else {
      addToFormEnvironment(Lit71, Choice_4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Choice_4",
          "Click");
    } else {
      addToEvents(Lit45, Lit48);
    }
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit72, Lit73, arrangement5ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit74, Lit73, arrangement5InitThunk);
    }
    Choice_5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit75, Lit46, choice5ReplThunk), $result);
    } else {
      addToComponents(Lit73, Lit76, Lit46, choice5InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit77, Choice_5$Click);
    } else {
      addToFormEnvironment(Lit77, Choice_5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Choice_5",
          "Click");
    } else {
      addToEvents(Lit46, Lit48);
    }
    Next_Button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Next_Button sits directly on the form, below the five answer rows.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit78, Lit79, nextButtonReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit82, Lit79, nextButtonInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit84, Next_Button$Click);
    } else {
      addToFormEnvironment(Lit84, Next_Button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Next_Button", "Click");
    } else {
      addToEvents(Lit79, Lit48);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 has no properties, so FALSE takes the place of a thunk; the property loop in
      // $define skips it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit85, Lit13, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit86, Lit13, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the handler that receives the button chosen in the dialog opened by
      // Quiz_Screen_6$BackPressed.
      runtime.addToCurrentFormEnvironment(Lit89, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(Lit89, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
          "AfterChoosing");
    } else {
      addToEvents(Lit13, Lit90);
    }
    // Called once, after all declarations have been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Supplies 0 as the first value of g$Score on the queued path; Quiz_Screen_6$Initialize later
   * replaces it with the start value.
   */
  static IntNum scoreInit() {
    return Lit4;
  }

  /**
   * Sets the four form properties that the REPL branch of run sets directly; the value of the last
   * call is returned to the forcing code.
   */
  static Object formStart() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "backgroundUI_image_Green.png", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "6th Question", Lit11);
  }

  public Object Quiz_Screen_6$BackPressed() throws Throwable {
    runtime.setThisForm();
    Pair args = LList.list1("If You Leave now You will loose your progress , Are you sure you want to Exit ?");
    LList.chain4(args, "Exit!", "Yes ,I do!", "Cancel", Boolean.FALSE);
    return runtime.callComponentMethod(Lit13, Lit14, args, Lit15);
  }

  /**
   * Replaces g$Score with the start value this screen was opened with. For example, if the
   * previous screen passed 6, the score is 6 until an answer is picked.
   */
  public Object Quiz_Screen_6$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
        runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"));
  }

  /**
   * Same properties as titleInitProps: bold title text at size 20, colour Lit28 and width Lit30.
   */
  static Object titleReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit12, Lit21, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit23, Lit24, Lit7);
    // FontTypeface reuses Lit6 (3), the same value used for alignment and the score step.
    runtime.setAndCoerceProperty$Ex(Lit12, Lit25, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit26,
        "What was originally called the \"imitation game\" by its creator?", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit27, Lit28, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit29, Lit30, Lit7);
  }

  /**
   * Has to stay identical to titleReplProps, or the title would look different in the REPL than in
   * the built app.
   */
  static Object titleInitProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit12, Lit21, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit23, Lit24, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit25, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit26,
        "What was originally called the \"imitation game\" by its creator?", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit27, Lit28, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit29, Lit30, Lit7);
  }

  /**
   * Width is the only property an arrangement sets, with the same Lit30 as Title.
   */
  static Object arrangement1ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit29, Lit30, Lit7);
  }

  static Object arrangement1InitProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit29, Lit30, Lit7);
  }

  /**
   * Sets typeface, answer text and width 180; choice1ReplProps must set the same values. Each
   * choice pair differs from the others only in button symbol and text.
   */
  static Object choice1InitProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit25, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit26, "The Turing Test", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit29, Lit37, Lit7);
  }

  static Object choice1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit25, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit26, "The Turing Test", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit29, Lit37, Lit7);
  }

  /**
   * Handles a click on the first answer: it shows the check mark, adds 3 to the score and disables
   * all five answers.
   */
  public Object Choice_1$Click() throws Throwable {
    runtime.setThisForm();
    // Making Right_Answer visible is the only visible sign that this answer was picked; the other
    // four handlers leave it hidden.
    runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Boolean.TRUE, Lit22);
    // Reads g$Score, falling back to the null value if unbound, adds Lit6 and stores the sum. For
    // example, a start value of 6 becomes 9, which Next_Button$Click then passes to Quiz_Screen_7.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
        runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit6), Lit41, "+"));
    // Disabling all five buttons, this one included, stops a second click from adding 3 again on
    // this visit.
    runtime.setAndCoerceProperty$Ex(Lit36, Lit42, Boolean.FALSE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit42, Boolean.FALSE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit42, Boolean.FALSE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit42, Boolean.FALSE, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit42, Boolean.FALSE, Lit22);
  }

  /**
   * Check-mark picture, 40 by 40, starting hidden; rightAnswerInitProps must match.
   */
  static Object rightAnswerReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit50, "check.png", Lit11);
    // Stays hidden until Choice_1$Click sets Visible to true.
    runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Boolean.FALSE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit29, Lit51, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit52, Lit51, Lit7);
  }

  static Object rightAnswerInitProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit50, "check.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Boolean.FALSE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit29, Lit51, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit52, Lit51, Lit7);
  }

  static Object arrangement2ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit29, Lit30, Lit7);
  }

  static Object arrangement2InitProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit29, Lit30, Lit7);
  }

  static Object choice2ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit25, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit26, "LISP", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit29, Lit37, Lit7);
  }

  static Object choice2InitProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit25, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit26, "LISP", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit29, Lit37, Lit7);
  }

  /**
   * Disables all five answers, as Choice_1$Click does, but neither reveals Right_Answer nor
   * changes g$Score, so the score passed on is the one that arrived.
   */
  public Object Choice_2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit36, Lit42, Boolean.FALSE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit42, Boolean.FALSE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit42, Boolean.FALSE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit42, Boolean.FALSE, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit42, Boolean.FALSE, Lit22);
  }

  static Object arrangement3ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit29, Lit30, Lit7);
  }

  static Object arrangement3InitProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit29, Lit30, Lit7);
  }

  static Object choice3ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit25, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit26, "The Logic Theorist", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit29, Lit37, Lit7);
  }

  static Object choice3InitProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit25, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit26, "The Logic Theorist", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit29, Lit37, Lit7);
  }

  /**
   * Same as Choice_2$Click: it locks the answers and leaves the score unchanged.
   */
  public Object Choice_3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit36, Lit42, Boolean.FALSE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit42, Boolean.FALSE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit42, Boolean.FALSE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit42, Boolean.FALSE, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit42, Boolean.FALSE, Lit22);
  }

  static Object arrangement4ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit29, Lit30, Lit7);
  }

  static Object arrangement4InitProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit29, Lit30, Lit7);
  }

  static Object choice4ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit25, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit26, "Cybernetics", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit29, Lit37, Lit7);
  }

  static Object choice4InitProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit25, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit26, "Cybernetics", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit29, Lit37, Lit7);
  }

  /**
   * Same as Choice_2$Click: it locks the answers and leaves the score unchanged.
   */
  public Object Choice_4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit36, Lit42, Boolean.FALSE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit42, Boolean.FALSE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit42, Boolean.FALSE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit42, Boolean.FALSE, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit42, Boolean.FALSE, Lit22);
  }

  static Object arrangement5ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit29, Lit30, Lit7);
  }

  static Object arrangement5InitProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit29, Lit30, Lit7);
  }

  static Object choice5ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit25, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit26, "None of the above", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit29, Lit37, Lit7);
  }

  static Object choice5InitProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit25, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit26, "None of the above", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit29, Lit37, Lit7);
  }

  /**
   * Same as Choice_2$Click: it locks the answers and leaves the score unchanged.
   */
  public Object Choice_5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit36, Lit42, Boolean.FALSE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit42, Boolean.FALSE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit42, Boolean.FALSE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit42, Boolean.FALSE, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit42, Boolean.FALSE, Lit22);
  }

  /**
   * Next_Button shows rightarrow.png at 50 by 50; nextButtonInitProps sets the same values.
   */
  static Object nextButtonReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit80, "rightarrow.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit29, Lit81, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit52, Lit81, Lit7);
  }

  /**
   * Must stay identical to nextButtonReplProps.
   */
  static Object nextButtonInitProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit80, "rightarrow.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit29, Lit81, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit52, Lit81, Lit7);
  }

  /**
   * Opens Quiz_Screen_7 and passes the current g$Score as its start value, with the null value if
   * the global is unbound; with a score of 9, the next screen starts with 9.
   */
  public Object Next_Button$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Quiz_Screen_7",
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit83,
        "open another screen with start value");
  }

  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    // Sanitizes the raw event argument before it is compared.
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Yes ,I do!"), Lit87, "=")
        != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("UI"), Lit88,
            "open another screen") : Values.empty;
  }

  /**
   * Has an empty body, so the log calls in this class produce no output.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * put replaces any earlier binding for the same name, so defining the form again overwrites
   * components and handlers instead of duplicating them.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the bound value only when the environment exists and binds the name; otherwise it
   * returns the given default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    int i;
    if (this.form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    // A null environment gives 1 then 2, whose low bit is 0; an existing one gives 0 then 1, whose
    // low bit is 1.
    i++;
    // true only when the environment exists
    boolean environmentExists = (i & 1) != 0;
    // When the environment is missing, the condition is false without calling isBound, so a null
    // environment yields the default instead of an exception.
    return (environmentExists ? this.form$Mnenvironment.isBound(name) : environmentExists) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike the two-argument lookup, this reads form$Mnenvironment directly, so run has to have
   * created the environment before it is called.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Stores a global's value; $define calls it once per queued global with the value its thunk
   * returns.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair; $define walks the list without reversing it, so events
   * are registered newest first.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-item list (container, class name, component symbol, property thunk or FALSE);
   * $define reverses the list so components are built in the order they were declared.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (symbol thunk) pair; $define reverses the list before applying the thunks.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or Promise; $define reverses the list and forces each entry in declaration
   * order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reports a failure in two ways: to ReplApplication.reportError and as a runtime alert on this
   * form. A non-Throwable argument raises WrongType before either report.
   */
  public void processException(Object ex) {
    try {
      Throwable throwable;
      try {
        throwable = (Throwable) ex;
      } catch (ClassCastException castException) {
        throw new WrongType(castException,
            "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1,
            ex);
      }
      ReplApplication.reportError(throwable);
      // Calls getMessage on the exception through a named-part lookup, so the message comes from
      // the exception's own method.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // The alert title is the YailRuntimeError's error type when there is one, otherwise "Runtime
      // Error", and its button reads "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      // Any failure while reporting is rethrown as is.
      throw rethrowUnchecked(thrown);
    }
  }

  /**
   * Routes one event to its handler and returns whether it ran. A component name that is not bound
   * unregisters the event and returns false; a name bound to a different object returns false;
   * otherwise the handler is applied and any exception it throws is reported and yields false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol sym = misc.string$To$Symbol(componentName);
    if (!isBoundInFormEnvironment(sym)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    } else if (lookupInFormEnvironment(sym) != component) {
      return false;
    } else {
      Object handler = lookupHandler(componentName, eventName);
      try {
        // The event's argument array becomes a Scheme list from index 0, so
        // Notifier1$AfterChoosing receives the chosen text as its single argument.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      } catch (Throwable ex) {
        androidLogForm(ex.getMessage());
        ex.printStackTrace();
        processException(ex);
        return false;
      }
    }
  }

  /**
   * Builds the full event name and looks it up with FALSE as default. For example, "Choice_1" with
   * "Click" must produce the symbol bound as Lit47, or dispatchEvent applies FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Defines the form: it runs the declarations, registers the form and its events, then replays
   * the queues in order. Globals come first, then forced form properties, then construction of
   * every component, then each component's property thunk, and last each component's Initialize.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run is logged and reported, but definition goes on with whatever was queued
        // before it.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Quiz_Screen_6 = this;
      // The form must be bound under its own name before components are built, since the Title and
      // arrangement descriptors name Quiz_Screen_6 as their container.
      addToFormEnvironment(Lit0, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Registers each queued (component . event) pair so the dispatcher delivers it to
      // dispatchEvent.
      for (Object o = events; o != LList.Empty; o = eventPair.getCdr()) {
        try {
          eventPair = (Pair) o;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, o);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // The null-value global is queued last, so after reversal it is created after g$Score.
        addToGlobalVars(Lit2, nullValueThunk);
        LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = varPair.getCdr()) {
          try {
            varPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is applied now and its result stored; scoreInitThunk thus puts 0 into
          // g$Score.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          // Forces each Promise, so formStart runs here, once, before any component exists.
          misc.force(thunkPair.getCar());
        }
        // The reversed list is kept and walked three times, so every pass sees the components in
        // declaration order.
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object o = component$Mndescriptors; o != LList.Empty; o = createPair.getCdr()) {
          try {
            createPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound: the form at 960, or an arrangement created
          // earlier in this loop. For Choice_1, HorizontalArrangement1 precedes it; if the order
          // were reversed, the lookup would return FALSE as the container.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the component from its class name, with the container as the constructor
          // argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the public field that has the component's name, for example
          // Choice_1.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the component by name lets dispatchEvent match events to it and lets later
          // components use it as a container.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair initPair;
        // Property thunks run only after every component exists, so any thunk can refer to any
        // component.
        for (Object o = component$Mndescriptors; o != LList.Empty; o = initPair.getCdr()) {
          try {
            initPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // FALSE marks a component without properties, here Notifier1, which is skipped.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // Initialize is called last, on each component field in declaration order, after all
        // properties are set.
        for (Object o = component$Mndescriptors; o != LList.Empty; o = initializePair.getCdr()) {
          try {
            initializePair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol. For example, symbols Choice_1, $ and
   * Click give Choice_1$Click; any non-symbol argument raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are prepended while walking, so they are gathered in reverse.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // reverseInPlace restores the argument order before string-append joins the names.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Returns Java null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Each ModuleMethod pairs $frame with a selector number that picks the body to run, a name and
   * an arity code. Selectors must stay unique. The thunk fields are static but assigned here, so
   * each new instance replaces them.
   */
  public Quiz_Screen_6() {
    ModuleInfo.register(this);
    // The frame's $main points back to this instance, so the bodies it runs act on this form.
    Quiz_Screen_6$frame $frame = new Quiz_Screen_6$frame();
    $frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod($frame, 1, Lit91, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 2, Lit92, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 3, Lit93, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, Lit94, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 6, Lit95, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($frame, 7, Lit96, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod($frame, 8, Lit97, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 9, Lit98, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 10, Lit99, 4097);
    this.send$Mnerror = new ModuleMethod($frame, 11, Lit100, 4097);
    this.process$Mnexception = new ModuleMethod($frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($frame, 13, Lit101, 16388);
    this.lookup$Mnhandler = new ModuleMethod($frame, 14, Lit102, 8194);
    ModuleMethod nullValueMethod = new ModuleMethod($frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime2939800730447166520.scm:541");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod($frame, 16, "$define", 0);
    scoreInitThunk = new ModuleMethod($frame, 17, null, 0);
    formStartThunk = new ModuleMethod($frame, 18, null, 0);
    this.Quiz_Screen_6$BackPressed = new ModuleMethod($frame, 19, Lit16, 0);
    this.Quiz_Screen_6$Initialize = new ModuleMethod($frame, 20, Lit18, 0);
    titleReplThunk = new ModuleMethod($frame, 21, null, 0);
    titleInitThunk = new ModuleMethod($frame, 22, null, 0);
    arrangement1ReplThunk = new ModuleMethod($frame, 23, null, 0);
    arrangement1InitThunk = new ModuleMethod($frame, 24, null, 0);
    choice1ReplThunk = new ModuleMethod($frame, 25, null, 0);
    choice1InitThunk = new ModuleMethod($frame, 26, null, 0);
    this.Choice_1$Click = new ModuleMethod($frame, 27, Lit47, 0);
    rightAnswerReplThunk = new ModuleMethod($frame, 28, null, 0);
    rightAnswerInitThunk = new ModuleMethod($frame, 29, null, 0);
    arrangement2ReplThunk = new ModuleMethod($frame, 30, null, 0);
    arrangement2InitThunk = new ModuleMethod($frame, 31, null, 0);
    choice2ReplThunk = new ModuleMethod($frame, 32, null, 0);
    choice2InitThunk = new ModuleMethod($frame, 33, null, 0);
    this.Choice_2$Click = new ModuleMethod($frame, 34, Lit59, 0);
    arrangement3ReplThunk = new ModuleMethod($frame, 35, null, 0);
    arrangement3InitThunk = new ModuleMethod($frame, 36, null, 0);
    choice3ReplThunk = new ModuleMethod($frame, 37, null, 0);
    choice3InitThunk = new ModuleMethod($frame, 38, null, 0);
    this.Choice_3$Click = new ModuleMethod($frame, 39, Lit65, 0);
    arrangement4ReplThunk = new ModuleMethod($frame, 40, null, 0);
    arrangement4InitThunk = new ModuleMethod($frame, 41, null, 0);
    choice4ReplThunk = new ModuleMethod($frame, 42, null, 0);
    choice4InitThunk = new ModuleMethod($frame, 43, null, 0);
    this.Choice_4$Click = new ModuleMethod($frame, 44, Lit71, 0);
    arrangement5ReplThunk = new ModuleMethod($frame, 45, null, 0);
    arrangement5InitThunk = new ModuleMethod($frame, 46, null, 0);
    choice5ReplThunk = new ModuleMethod($frame, 47, null, 0);
    choice5InitThunk = new ModuleMethod($frame, 48, null, 0);
    this.Choice_5$Click = new ModuleMethod($frame, 49, Lit77, 0);
    nextButtonReplThunk = new ModuleMethod($frame, 50, null, 0);
    nextButtonInitThunk = new ModuleMethod($frame, 51, null, 0);
    this.Next_Button$Click = new ModuleMethod($frame, 52, Lit84, 0);
    this.Notifier1$AfterChoosing = new ModuleMethod($frame, 53, Lit89, 4097);
  }

  /**
   * Defaults to FALSE, which dispatchEvent and the container lookup in $define meet when a name is
   * unbound.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the declarations with output sent to a VoidConsumer, then passes the saved consumer and
   * any failure to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext ctx = CallContext.getInstance();
    Consumer out = ctx.consumer;
    ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(ctx);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(ctx, failure, out);
  }

  // Throws a checked throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    // The cast is unchecked because of erasure, so the throwable is thrown as is; the declared
    // RuntimeException return type lets callers write throw, and the method never returns
    // normally.
    throw (T) thrown;
  }
}
