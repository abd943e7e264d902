/*
 * Builds a quiz screen on the Kawa Scheme component runtime. The screen holds a question label,
 * five answer buttons (each in its own horizontal row), an arrow button for the next page, a
 * hidden score label, an exit confirmation notifier and a clock. The constructor wraps every
 * handler and setup thunk as a ModuleMethod. run(CallContext) then does one of two things: in REPL
 * mode it applies each setup step straight to the live form, and otherwise it queues global
 * variables, property thunks, components and events into lists. $define drains those lists in
 * declaration order to create, configure and initialize the components. At run time, Initialize
 * loads the score handed over by the previous screen, any answer click adds that answer's weight
 * and disables all five answers, and the arrow button passes the score on to Quiz_Screen_3.
 */
package valvadex.ai_spdpsin.AI_Tester;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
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

public class Quiz_Screen_2 extends Form implements Runnable {
  /**
   * Holds the current screen instance. run(CallContext) sets it to null, and $define sets it to
   * this only after run returns, so it stays null while the module body executes.
   */
  public static Quiz_Screen_2 Quiz_Screen_2;
  /**
   * The static thunk fields are zero-argument ModuleMethods that the constructor assigns. They are
   * static so the static property methods and run(CallContext) can refer to them, but each new
   * instance replaces them with methods bound to that instance's frame. Until a constructor has
   * run they are null, so run(CallContext) must never execute before construction.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod choice5InitThunk = null;
  static ModuleMethod choice5ReplThunk = null;
  static ModuleMethod nextQuizPageButtonReplThunk = null;
  static ModuleMethod nextQuizPageButtonInitThunk = null;
  static ModuleMethod scoreLabelReplThunk = null;
  static ModuleMethod scoreLabelInitThunk = null;
  static ModuleMethod timer3ReplThunk = null;
  static ModuleMethod timer3InitThunk = null;
  static ModuleMethod choice3ReplThunk = null;
  static ModuleMethod choice3InitThunk = null;
  static ModuleMethod arrangement4ReplThunk = null;
  static ModuleMethod arrangement4InitThunk = null;
  static ModuleMethod choice4ReplThunk = null;
  static ModuleMethod choice4InitThunk = null;
  static ModuleMethod arrangement5ReplThunk = null;
  static ModuleMethod arrangement5InitThunk = null;
  static ModuleMethod scoreInitThunk = null;
  static ModuleMethod timeInitThunk = null;
  static ModuleMethod arrangement1ReplThunk = null;
  static ModuleMethod arrangement1InitThunk = null;
  static ModuleMethod choice1ReplThunk = null;
  static ModuleMethod choice1InitThunk = null;
  static ModuleMethod choice2ReplThunk = null;
  static ModuleMethod choice2InitThunk = null;
  static ModuleMethod arrangement2ReplThunk = null;
  static ModuleMethod arrangement2InitThunk = null;
  static ModuleMethod arrangement3ReplThunk = null;
  static ModuleMethod arrangement3InitThunk = null;
  static ModuleMethod formStartThunk = null;
  static ModuleMethod questionLabelReplThunk = null;
  static ModuleMethod questionLabelInitThunk = null;
  /**
   * The static block passes every symbol through readResolve, which swaps each freshly built
   * SimpleSymbol for the shared interned one. Environment keys and property names then match the
   * symbols the runtime itself uses for lookups.
   */
  static final SimpleSymbol anySym;
  static final SimpleSymbol lookupHandlerSym;
  static final SimpleSymbol dispatchEventSym;
  static final SimpleSymbol sendErrorSym;
  static final SimpleSymbol addToFormDoAfterCreationSym;
  static final SimpleSymbol addToGlobalVarsSym;
  static final SimpleSymbol addToComponentsSym;
  static final SimpleSymbol addToEventsSym;
  static final SimpleSymbol addToGlobalVarEnvironmentSym;
  static final SimpleSymbol isBoundInFormEnvironmentSym;
  static final SimpleSymbol lookupInFormEnvironmentSym;
  static final SimpleSymbol addToFormEnvironmentSym;
  static final SimpleSymbol androidLogFormSym;
  /**
   * The symbols with a dollar sign, such as Timer_3$Timer, are the keys under which the event
   * handlers are stored in the form environment. lookupHandler must rebuild exactly these names
   * when an event arrives.
   */
  static final SimpleSymbol timerSym;
  static final SimpleSymbol timer3TimerSym;
  /**
   * The PairWithPosition constants are argument-type lists passed to callYailPrimitive, one entry
   * per operand. For example, this one is (any any) for the equality test in the timer handler,
   * and timerAddLocation is (number number) for its addition. Each list must have as many entries
   * as the argument list it accompanies.
   */
  static final PairWithPosition timerCompareLocation;
  static final SimpleSymbol numberSym;
  static final PairWithPosition timerAddLocation;
  static final FString timerInitClass;
  static final SimpleSymbol timerEnabledSym;
  static final SimpleSymbol timer3Sym;
  static final FString timerReplClass;
  static final SimpleSymbol afterChoosingSym;
  static final SimpleSymbol exitNotifierAfterChoosingSym;
  static final SimpleSymbol textSym;
  /**
   * This is a one-entry (text) list because opening the exit target screen takes only the screen
   * name. nextOpenLocation is (text any) because it also carries the score as the start value.
   */
  static final PairWithPosition exitOpenLocation;
  static final PairWithPosition exitCompareLocation;
  static final FString exitNotifierInitClass;
  static final FString exitNotifierReplClass;
  static final FString scoreLabelInitClass;
  static final SimpleSymbol visibleSym;
  /**
   * This value is built from a two-word int array rather than a single int. It is passed as-is,
   * with number coercion, as the TextColor of the score label.
   */
  static final IntNum greenColors;
  static final SimpleSymbol scoreLabelSym;
  static final FString scoreLabelReplClass;
  static final SimpleSymbol nextQuizPageButtonClickSym;
  static final PairWithPosition nextOpenLocation;
  static final FString nextQuizPageButtonInitClass;
  static final SimpleSymbol heightSym;
  static final IntNum fifty;
  static final SimpleSymbol imageSym;
  static final SimpleSymbol nextQuizPageButtonSym;
  static final FString nextQuizPageButtonReplClass;
  static final SimpleSymbol choice5ClickSym;
  static final PairWithPosition choice5AddLocation;
  static final FString choice5InitClass;
  static final FString choice5ReplClass;
  static final FString arrangement5InitClass;
  static final SimpleSymbol arrangement5Sym;
  static final FString arrangement5ReplClass;
  static final SimpleSymbol choice4ClickSym;
  static final PairWithPosition choice4AddLocation;
  /**
   * The IntNum constants one through five are reused both as property values and as the score
   * weights that the click handlers add. Changing one of them changes every place that reads it,
   * for example three is both the font typeface and the Choice_5 weight.
   */
  static final IntNum one;
  static final FString choice4InitClass;
  static final FString choice4ReplClass;
  static final FString arrangement4InitClass;
  static final SimpleSymbol arrangement4Sym;
  static final FString arrangement4ReplClass;
  static final SimpleSymbol choice3ClickSym;
  static final PairWithPosition choice3AddLocation;
  static final IntNum five;
  static final FString choice3InitClass;
  static final FString choice3ReplClass;
  static final FString arrangement3InitClass;
  static final SimpleSymbol arrangement3Sym;
  static final FString arrangement3ReplClass;
  static final SimpleSymbol choice2ClickSym;
  static final PairWithPosition choice2AddLocation;
  static final IntNum four;
  static final FString choice2InitClass;
  static final FString choice2ReplClass;
  static final FString arrangement2InitClass;
  static final SimpleSymbol arrangement2Sym;
  static final FString arrangement2ReplClass;
  static final SimpleSymbol clickSym;
  static final SimpleSymbol choice1ClickSym;
  static final SimpleSymbol choice5Sym;
  static final SimpleSymbol choice4Sym;
  static final SimpleSymbol choice3Sym;
  static final SimpleSymbol choice2Sym;
  static final SimpleSymbol enabledSym;
  static final PairWithPosition choice1AddLocation;
  static final IntNum two;
  static final FString choice1InitClass;
  static final IntNum oneEighty;
  static final SimpleSymbol choice1Sym;
  static final FString choice1ReplClass;
  static final FString arrangement1InitClass;
  static final SimpleSymbol arrangement1Sym;
  static final FString arrangement1ReplClass;
  static final FString labelInitClass;
  /**
   * This value is the Width of the question label and of all five arrangements. Each of those
   * property methods passes it straight through with number coercion.
   */
  static final IntNum fillParent;
  static final SimpleSymbol widthSym;
  static final IntNum textColorValue;
  static final SimpleSymbol textColorSym;
  static final SimpleSymbol textPropSym;
  static final SimpleSymbol fontTypefaceSym;
  static final IntNum twenty;
  static final SimpleSymbol fontSizeSym;
  static final SimpleSymbol booleanSym;
  static final SimpleSymbol fontBoldSym;
  static final SimpleSymbol questionLabelSym;
  static final FString questionLabelReplClass;
  static final SimpleSymbol initializeSym;
  static final SimpleSymbol quizScreen2InitializeSym;
  static final SimpleSymbol backPressedSym;
  static final SimpleSymbol quizScreen2BackPressedSym;
  /**
   * The five type entries (four text, one boolean) line up one-to-one with the five arguments that
   * the back-press handler builds for ShowChooseDialog. If an argument is added there, this list
   * must grow to match.
   */
  static final PairWithPosition chooseDialogArgTypes;
  static final SimpleSymbol showChooseDialogSym;
  static final SimpleSymbol exitNotifierSym;
  static final SimpleSymbol titleSym;
  static final SimpleSymbol backgroundImageSym;
  static final IntNum white;
  static final SimpleSymbol backgroundColorSym;
  static final IntNum three;
  static final SimpleSymbol alignHorizontalSym;
  static final SimpleSymbol gTimeSym;
  static final IntNum zero;
  static final SimpleSymbol gScoreSym;
  static final SimpleSymbol nullValueSym;
  static final SimpleSymbol getMessageSym;
  static final SimpleSymbol quizScreen2Sym;
  /**
   * run(CallContext) sets this debug flag to FALSE, and nothing else in this class reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  public Button Choice_1;
  public Button Choice_2;
  public Button Choice_3;
  public Button Choice_4;
  public Button Choice_5;
  public Notifier Exit_Notifier;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public Button Next_Quiz_Page_Button;
  public Label Question_Label;
  public Label Score_Label;
  public Clock Timer_3;
  /**
   * The four queue lists below are filled by the addTo* helpers while run(CallContext) executes
   * outside the REPL. Each helper prepends, so the lists hold entries newest-first, and $define
   * reverses them to recover declaration order.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * This environment maps symbols to the form itself, to every created component and to every
   * event handler. dispatchEvent, lookupHandler and the container lookup in $define all read from
   * it, so a missing entry shows up as the FALSE default.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * This environment receives the evaluated global variables (g$score, g$time and the null value)
   * when $define drains the global-variable queue.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * These fields wrap the form's own helper methods as ModuleMethods so the Scheme side can call
   * them by name. The constructor builds each one with a distinct selector number on the shared
   * frame object.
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
   * These are handler ModuleMethods for the form and component events. run(CallContext) binds each
   * one in the form environment under its Component$Event symbol.
   */
  public final ModuleMethod Quiz_Screen_2$BackPressed;
  public final ModuleMethod Quiz_Screen_2$Initialize;
  public final ModuleMethod Choice_1$Click;
  public final ModuleMethod Choice_2$Click;
  public final ModuleMethod Choice_3$Click;
  public final ModuleMethod Choice_4$Click;
  public final ModuleMethod Choice_5$Click;
  public final ModuleMethod Next_Quiz_Page_Button$Click;
  public final ModuleMethod Exit_Notifier$AfterChoosing;
  public final ModuleMethod Timer_3$Timer;

  static {
    // Every constant is created once at class load. The catch passes any failure through rethrow$
    // so a checked Throwable can escape the static initializer unwrapped.
    try {
      anySym = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      timerSym = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      timer3TimerSym = (SimpleSymbol) new SimpleSymbol("Timer_3$Timer").readResolve();
      timerCompareLocation = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI_Tester/Quiz_Screen_2.yail", 721088), "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI_Tester/Quiz_Screen_2.yail", 721083);
      numberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      timerAddLocation = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI_Tester/Quiz_Screen_2.yail", 720991), "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI_Tester/Quiz_Screen_2.yail", 720983);
      timerInitClass = new FString("com.google.appinventor.components.runtime.Clock");
      timerEnabledSym = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      timer3Sym = (SimpleSymbol) new SimpleSymbol("Timer_3").readResolve();
      timerReplClass = new FString("com.google.appinventor.components.runtime.Clock");
      afterChoosingSym = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      exitNotifierAfterChoosingSym = (SimpleSymbol) new SimpleSymbol("Exit_Notifier$AfterChoosing").readResolve();
      textSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      exitOpenLocation = PairWithPosition.make(textSym, LList.Empty, "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI_Tester/Quiz_Screen_2.yail", 684226);
      exitCompareLocation = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI_Tester/Quiz_Screen_2.yail", 684139), "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI_Tester/Quiz_Screen_2.yail", 684134);
      exitNotifierInitClass = new FString("com.google.appinventor.components.runtime.Notifier");
      exitNotifierReplClass = new FString("com.google.appinventor.components.runtime.Notifier");
      scoreLabelInitClass = new FString("com.google.appinventor.components.runtime.Label");
      visibleSym = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      greenColors = IntNum.make(new int[] {-16711936, 0});
      scoreLabelSym = (SimpleSymbol) new SimpleSymbol("Score_Label").readResolve();
      scoreLabelReplClass = new FString("com.google.appinventor.components.runtime.Label");
      nextQuizPageButtonClickSym = (SimpleSymbol) new SimpleSymbol("Next_Quiz_Page_Button$Click").readResolve();
      nextOpenLocation = PairWithPosition.make(textSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI_Tester/Quiz_Screen_2.yail", 618621), "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI_Tester/Quiz_Screen_2.yail", 618615);
      nextQuizPageButtonInitClass = new FString("com.google.appinventor.components.runtime.Button");
      heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      fifty = IntNum.make(50);
      imageSym = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      nextQuizPageButtonSym = (SimpleSymbol) new SimpleSymbol("Next_Quiz_Page_Button").readResolve();
      nextQuizPageButtonReplClass = new FString("com.google.appinventor.components.runtime.Button");
      choice5ClickSym = (SimpleSymbol) new SimpleSymbol("Choice_5$Click").readResolve();
      choice5AddLocation = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI_Tester/Quiz_Screen_2.yail", 565345), "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI_Tester/Quiz_Screen_2.yail", 565337);
      choice5InitClass = new FString("com.google.appinventor.components.runtime.Button");
      choice5ReplClass = new FString("com.google.appinventor.components.runtime.Button");
      arrangement5InitClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      arrangement5Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      arrangement5ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      choice4ClickSym = (SimpleSymbol) new SimpleSymbol("Choice_4$Click").readResolve();
      choice4AddLocation = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI_Tester/Quiz_Screen_2.yail", 483425), "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI_Tester/Quiz_Screen_2.yail", 483417);
      one = IntNum.make(1);
      choice4InitClass = new FString("com.google.appinventor.components.runtime.Button");
      choice4ReplClass = new FString("com.google.appinventor.components.runtime.Button");
      arrangement4InitClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      arrangement4Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      arrangement4ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      choice3ClickSym = (SimpleSymbol) new SimpleSymbol("Choice_3$Click").readResolve();
      choice3AddLocation = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI_Tester/Quiz_Screen_2.yail", 401505), "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI_Tester/Quiz_Screen_2.yail", 401497);
      five = IntNum.make(5);
      choice3InitClass = new FString("com.google.appinventor.components.runtime.Button");
      choice3ReplClass = new FString("com.google.appinventor.components.runtime.Button");
      arrangement3InitClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      arrangement3Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      arrangement3ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      choice2ClickSym = (SimpleSymbol) new SimpleSymbol("Choice_2$Click").readResolve();
      choice2AddLocation = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI_Tester/Quiz_Screen_2.yail", 319585), "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI_Tester/Quiz_Screen_2.yail", 319577);
      four = IntNum.make(4);
      choice2InitClass = new FString("com.google.appinventor.components.runtime.Button");
      choice2ReplClass = new FString("com.google.appinventor.components.runtime.Button");
      arrangement2InitClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      arrangement2Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      arrangement2ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      choice1ClickSym = (SimpleSymbol) new SimpleSymbol("Choice_1$Click").readResolve();
      choice5Sym = (SimpleSymbol) new SimpleSymbol("Choice_5").readResolve();
      choice4Sym = (SimpleSymbol) new SimpleSymbol("Choice_4").readResolve();
      choice3Sym = (SimpleSymbol) new SimpleSymbol("Choice_3").readResolve();
      choice2Sym = (SimpleSymbol) new SimpleSymbol("Choice_2").readResolve();
      enabledSym = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      choice1AddLocation = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI_Tester/Quiz_Screen_2.yail", 237665), "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI_Tester/Quiz_Screen_2.yail", 237657);
      two = IntNum.make(2);
      choice1InitClass = new FString("com.google.appinventor.components.runtime.Button");
      oneEighty = IntNum.make(180);
      choice1Sym = (SimpleSymbol) new SimpleSymbol("Choice_1").readResolve();
      choice1ReplClass = new FString("com.google.appinventor.components.runtime.Button");
      arrangement1InitClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      arrangement1Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      arrangement1ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelInitClass = new FString("com.google.appinventor.components.runtime.Label");
      fillParent = IntNum.make(-2);
      widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      textColorValue = IntNum.make(new int[] {-14336, 0});
      textColorSym = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      textPropSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      fontTypefaceSym = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      twenty = IntNum.make(20);
      fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      booleanSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      fontBoldSym = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      questionLabelSym = (SimpleSymbol) new SimpleSymbol("Question_Label").readResolve();
      questionLabelReplClass = new FString("com.google.appinventor.components.runtime.Label");
      initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      quizScreen2InitializeSym = (SimpleSymbol) new SimpleSymbol("Quiz_Screen_2$Initialize").readResolve();
      backPressedSym = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      quizScreen2BackPressedSym = (SimpleSymbol) new SimpleSymbol("Quiz_Screen_2$BackPressed").readResolve();
      chooseDialogArgTypes = PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(booleanSym, LList.Empty, "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI_Tester/Quiz_Screen_2.yail", 78048), "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI_Tester/Quiz_Screen_2.yail", 78043), "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI_Tester/Quiz_Screen_2.yail", 78038), "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI_Tester/Quiz_Screen_2.yail", 78033), "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI_Tester/Quiz_Screen_2.yail", 78027);
      showChooseDialogSym = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      exitNotifierSym = (SimpleSymbol) new SimpleSymbol("Exit_Notifier").readResolve();
      titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      backgroundImageSym = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      white = IntNum.make(16777215);
      backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      three = IntNum.make(3);
      alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      gTimeSym = (SimpleSymbol) new SimpleSymbol("g$time").readResolve();
      zero = IntNum.make(0);
      gScoreSym = (SimpleSymbol) new SimpleSymbol("g$score").readResolve();
      nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      quizScreen2Sym = (SimpleSymbol) new SimpleSymbol("Quiz_Screen_2").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Each step in this method tests the runtime's REPL flag. When the flag is set, the step acts
   * immediately on the live form through runtime and writes any result to the consumer. Otherwise
   * it only queues work for $define. The queueing order here therefore fixes the creation and
   * initialization order later on.
   */
  public final void run(final CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the screen symbol, with "-global-vars" appended for the
    // second. They are created fresh on every run, so earlier bindings do not carry over.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(quizScreen2Sym));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(quizScreen2Sym), "-global-vars").toString());
    Quiz_Screen_2 = null;
    this.form$Mnname$Mnsymbol = quizScreen2Sym;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    Object $Stthis$Mnis$Mnthe$Mnrepl$St$Qu = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    if ($Stthis$Mnis$Mnthe$Mnrepl$St$Qu != Boolean.FALSE) {
      // In REPL mode the global is written directly into the current form's environment with its
      // starting value of zero. The result goes to the consumer, which is discarded when this
      // method is entered through run().
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gScoreSym, zero), $result);
    } else {
      // Outside the REPL only the pair (g$score, thunk) is queued. The thunk returns zero and is
      // applied in $define, before any component exists.
      addToGlobalVars(gScoreSym, scoreInitThunk);
    }
    $Stthis$Mnis$Mnthe$Mnrepl$St$Qu = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    if ($Stthis$Mnis$Mnthe$Mnrepl$St$Qu != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gTimeSym, zero), $result);
    } else {
      addToGlobalVars(gTimeSym, timeInitThunk);
    }
    $Stthis$Mnis$Mnthe$Mnrepl$St$Qu = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    if ($Stthis$Mnis$Mnthe$Mnrepl$St$Qu != Boolean.FALSE) {
      // These four property settings must match formStart, which applies the same values outside
      // the REPL. Keep the two copies in sync.
      runtime.setAndCoerceProperty$Ex(quizScreen2Sym, alignHorizontalSym, three, numberSym);
      runtime.setAndCoerceProperty$Ex(quizScreen2Sym, backgroundColorSym, white, numberSym);
      runtime.setAndCoerceProperty$Ex(quizScreen2Sym, backgroundImageSym, "backgroundUI_image_Green.png", textSym);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(quizScreen2Sym, titleSym, "2nd Question", textSym), $result);
    } else {
      // The Promise delays formStart until $define forces it. That happens after the global
      // variables exist and before any child component is created.
      addToFormDoAfterCreation(new Promise(formStartThunk));
    }
    $Stthis$Mnis$Mnthe$Mnrepl$St$Qu = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    if ($Stthis$Mnis$Mnthe$Mnrepl$St$Qu != Boolean.FALSE) {
      // Handlers are bound under their full event-name symbol, so lookupHandler can find this one
      // from the strings "Quiz_Screen_2" and "BackPressed".
      runtime.addToCurrentFormEnvironment(quizScreen2BackPressedSym, Quiz_Screen_2$BackPressed);
    } else {
      addToFormEnvironment(quizScreen2BackPressedSym, Quiz_Screen_2$BackPressed);
    }
    $Stthis$Mnis$Mnthe$Mnrepl$St$Qu = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    if ($Stthis$Mnis$Mnthe$Mnrepl$St$Qu != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Quiz_Screen_2", "BackPressed");
    } else {
      // The queued pair (component . event) is registered with EventDispatcher in $define once the
      // form instance is published.
      addToEvents(quizScreen2Sym, backPressedSym);
    }
    $Stthis$Mnis$Mnthe$Mnrepl$St$Qu = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    if ($Stthis$Mnis$Mnthe$Mnrepl$St$Qu != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(quizScreen2InitializeSym, Quiz_Screen_2$Initialize);
    } else {
      addToFormEnvironment(quizScreen2InitializeSym, Quiz_Screen_2$Initialize);
    }
    $Stthis$Mnis$Mnthe$Mnrepl$St$Qu = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    if ($Stthis$Mnis$Mnthe$Mnrepl$St$Qu != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Quiz_Screen_2", "Initialize");
    } else {
      addToEvents(quizScreen2Sym, initializeSym);
    }
    // Each component field is cleared before it is queued. $define later fills it reflectively by
    // the component's symbol name, so the Java field name must equal that symbol's text exactly.
    this.Question_Label = null;
    $Stthis$Mnis$Mnthe$Mnrepl$St$Qu = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    if ($Stthis$Mnis$Mnthe$Mnrepl$St$Qu != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(quizScreen2Sym, questionLabelReplClass, questionLabelSym, questionLabelReplThunk), $result);
    } else {
      // The first argument is the container's symbol. Top-level components name the screen, which
      // $define binds in the form environment before it creates any component.
      addToComponents(quizScreen2Sym, labelInitClass, questionLabelSym, questionLabelInitThunk);
    }
    this.HorizontalArrangement1 = null;
    $Stthis$Mnis$Mnthe$Mnrepl$St$Qu = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    if ($Stthis$Mnis$Mnthe$Mnrepl$St$Qu != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(quizScreen2Sym, arrangement1ReplClass, arrangement1Sym, arrangement1ReplThunk), $result);
    } else {
      addToComponents(quizScreen2Sym, arrangement1InitClass, arrangement1Sym, arrangement1InitThunk);
    }
    this.Choice_1 = null;
    $Stthis$Mnis$Mnthe$Mnrepl$St$Qu = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    if ($Stthis$Mnis$Mnthe$Mnrepl$St$Qu != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(arrangement1Sym, choice1ReplClass, choice1Sym, choice1ReplThunk), $result);
    } else {
      // Choice_1 names HorizontalArrangement1 as its container, so the arrangement must be queued
      // before it. $define creates components in queue order and looks up each container in the
      // form environment. If the button came first, that lookup would return the FALSE default.
      addToComponents(arrangement1Sym, choice1InitClass, choice1Sym, choice1InitThunk);
    }
    // Each answer button's Click handler is bound and its event queued right after the button
    // itself. The same pattern repeats for all five answers and the arrow button.
    $Stthis$Mnis$Mnthe$Mnrepl$St$Qu = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    if ($Stthis$Mnis$Mnthe$Mnrepl$St$Qu != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(choice1ClickSym, Choice_1$Click);
    } else {
      addToFormEnvironment(choice1ClickSym, Choice_1$Click);
    }
    $Stthis$Mnis$Mnthe$Mnrepl$St$Qu = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    if ($Stthis$Mnis$Mnthe$Mnrepl$St$Qu != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Choice_1", "Click");
    } else {
      addToEvents(choice1Sym, clickSym);
    }
    this.HorizontalArrangement2 = null;
    $Stthis$Mnis$Mnthe$Mnrepl$St$Qu = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    if ($Stthis$Mnis$Mnthe$Mnrepl$St$Qu != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(quizScreen2Sym, arrangement2ReplClass, arrangement2Sym, arrangement2ReplThunk), $result);
    } else {
      addToComponents(quizScreen2Sym, arrangement2InitClass, arrangement2Sym, arrangement2InitThunk);
    }
    this.Choice_2 = null;
    $Stthis$Mnis$Mnthe$Mnrepl$St$Qu = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    if ($Stthis$Mnis$Mnthe$Mnrepl$St$Qu != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(arrangement2Sym, choice2ReplClass, choice2Sym, choice2ReplThunk), $result);
    } else {
      addToComponents(arrangement2Sym, choice2InitClass, choice2Sym, choice2InitThunk);
    }
    $Stthis$Mnis$Mnthe$Mnrepl$St$Qu = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    if ($Stthis$Mnis$Mnthe$Mnrepl$St$Qu != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(choice2ClickSym, Choice_2$Click);
    } else {
      addToFormEnvironment(choice2ClickSym, Choice_2$Click);
    }
    $Stthis$Mnis$Mnthe$Mnrepl$St$Qu = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    if ($Stthis$Mnis$Mnthe$Mnrepl$St$Qu != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Choice_2", "Click");
    } else {
      addToEvents(choice2Sym, clickSym);
    }
    this.HorizontalArrangement3 = null;
    $Stthis$Mnis$Mnthe$Mnrepl$St$Qu = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    if ($Stthis$Mnis$Mnthe$Mnrepl$St$Qu != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(quizScreen2Sym, arrangement3ReplClass, arrangement3Sym, arrangement3ReplThunk), $result);
    } else {
      addToComponents(quizScreen2Sym, arrangement3InitClass, arrangement3Sym, arrangement3InitThunk);
    }
    this.Choice_3 = null;
    $Stthis$Mnis$Mnthe$Mnrepl$St$Qu = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    if ($Stthis$Mnis$Mnthe$Mnrepl$St$Qu != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(arrangement3Sym, choice3ReplClass, choice3Sym, choice3ReplThunk), $result);
    } else {
      addToComponents(arrangement3Sym, choice3InitClass, choice3Sym, choice3InitThunk);
    }
    $Stthis$Mnis$Mnthe$Mnrepl$St$Qu = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    if ($Stthis$Mnis$Mnthe$Mnrepl$St$Qu != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(choice3ClickSym, Choice_3$Click);
    } else {
      addToFormEnvironment(choice3ClickSym, Choice_3$Click);
    }
    $Stthis$Mnis$Mnthe$Mnrepl$St$Qu = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    if ($Stthis$Mnis$Mnthe$Mnrepl$St$Qu != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Choice_3", "Click");
    } else {
      addToEvents(choice3Sym, clickSym);
    }
    this.HorizontalArrangement4 = null;
    $Stthis$Mnis$Mnthe$Mnrepl$St$Qu = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    if ($Stthis$Mnis$Mnthe$Mnrepl$St$Qu != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(quizScreen2Sym, arrangement4ReplClass, arrangement4Sym, arrangement4ReplThunk), $result);
    } else {
      addToComponents(quizScreen2Sym, arrangement4InitClass, arrangement4Sym, arrangement4InitThunk);
    }
    this.Choice_4 = null;
    $Stthis$Mnis$Mnthe$Mnrepl$St$Qu = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    if ($Stthis$Mnis$Mnthe$Mnrepl$St$Qu != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(arrangement4Sym, choice4ReplClass, choice4Sym, choice4ReplThunk), $result);
    } else {
      addToComponents(arrangement4Sym, choice4InitClass, choice4Sym, choice4InitThunk);
    }
    $Stthis$Mnis$Mnthe$Mnrepl$St$Qu = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    if ($Stthis$Mnis$Mnthe$Mnrepl$St$Qu != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(choice4ClickSym, Choice_4$Click);
    } else {
      addToFormEnvironment(choice4ClickSym, Choice_4$Click);
    }
    $Stthis$Mnis$Mnthe$Mnrepl$St$Qu = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    if ($Stthis$Mnis$Mnthe$Mnrepl$St$Qu != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Choice_4", "Click");
    } else {
      addToEvents(choice4Sym, clickSym);
    }
    this.HorizontalArrangement5 = null;
    $Stthis$Mnis$Mnthe$Mnrepl$St$Qu = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    if ($Stthis$Mnis$Mnthe$Mnrepl$St$Qu != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(quizScreen2Sym, arrangement5ReplClass, arrangement5Sym, arrangement5ReplThunk), $result);
    } else {
      addToComponents(quizScreen2Sym, arrangement5InitClass, arrangement5Sym, arrangement5InitThunk);
    }
    this.Choice_5 = null;
    $Stthis$Mnis$Mnthe$Mnrepl$St$Qu = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    if ($Stthis$Mnis$Mnthe$Mnrepl$St$Qu != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(arrangement5Sym, choice5ReplClass, choice5Sym, choice5ReplThunk), $result);
    } else {
      addToComponents(arrangement5Sym, choice5InitClass, choice5Sym, choice5InitThunk);
    }
    $Stthis$Mnis$Mnthe$Mnrepl$St$Qu = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    if ($Stthis$Mnis$Mnthe$Mnrepl$St$Qu != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(choice5ClickSym, Choice_5$Click);
    } else {
      addToFormEnvironment(choice5ClickSym, Choice_5$Click);
    }
    $Stthis$Mnis$Mnthe$Mnrepl$St$Qu = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    if ($Stthis$Mnis$Mnthe$Mnrepl$St$Qu != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Choice_5", "Click");
    } else {
      addToEvents(choice5Sym, clickSym);
    }
    this.Next_Quiz_Page_Button = null;
    $Stthis$Mnis$Mnthe$Mnrepl$St$Qu = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    if ($Stthis$Mnis$Mnthe$Mnrepl$St$Qu != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(quizScreen2Sym, nextQuizPageButtonReplClass, nextQuizPageButtonSym, nextQuizPageButtonReplThunk), $result);
    } else {
      addToComponents(quizScreen2Sym, nextQuizPageButtonInitClass, nextQuizPageButtonSym, nextQuizPageButtonInitThunk);
    }
    $Stthis$Mnis$Mnthe$Mnrepl$St$Qu = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    if ($Stthis$Mnis$Mnthe$Mnrepl$St$Qu != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(nextQuizPageButtonClickSym, Next_Quiz_Page_Button$Click);
    } else {
      addToFormEnvironment(nextQuizPageButtonClickSym, Next_Quiz_Page_Button$Click);
    }
    $Stthis$Mnis$Mnthe$Mnrepl$St$Qu = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    if ($Stthis$Mnis$Mnthe$Mnrepl$St$Qu != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Next_Quiz_Page_Button", "Click");
    } else {
      addToEvents(nextQuizPageButtonSym, clickSym);
    }
    this.Score_Label = null;
    $Stthis$Mnis$Mnthe$Mnrepl$St$Qu = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    if ($Stthis$Mnis$Mnthe$Mnrepl$St$Qu != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(quizScreen2Sym, scoreLabelReplClass, scoreLabelSym, scoreLabelReplThunk), $result);
    } else {
      addToComponents(quizScreen2Sym, scoreLabelInitClass, scoreLabelSym, scoreLabelInitThunk);
    }
    this.Exit_Notifier = null;
    $Stthis$Mnis$Mnthe$Mnrepl$St$Qu = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    if ($Stthis$Mnis$Mnthe$Mnrepl$St$Qu != Boolean.FALSE) {
      // The notifier is queued with FALSE instead of a property thunk. $define skips the thunk
      // step for it, so it keeps the defaults of its component class.
      Values.writeValues(runtime.addComponentWithinRepl(quizScreen2Sym, exitNotifierReplClass, exitNotifierSym, Boolean.FALSE), $result);
    } else {
      addToComponents(quizScreen2Sym, exitNotifierInitClass, exitNotifierSym, Boolean.FALSE);
    }
    $Stthis$Mnis$Mnthe$Mnrepl$St$Qu = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    if ($Stthis$Mnis$Mnthe$Mnrepl$St$Qu != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(exitNotifierAfterChoosingSym, Exit_Notifier$AfterChoosing);
    } else {
      addToFormEnvironment(exitNotifierAfterChoosingSym, Exit_Notifier$AfterChoosing);
    }
    $Stthis$Mnis$Mnthe$Mnrepl$St$Qu = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    if ($Stthis$Mnis$Mnthe$Mnrepl$St$Qu != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Exit_Notifier", "AfterChoosing");
    } else {
      addToEvents(exitNotifierSym, afterChoosingSym);
    }
    this.Timer_3 = null;
    $Stthis$Mnis$Mnthe$Mnrepl$St$Qu = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    if ($Stthis$Mnis$Mnthe$Mnrepl$St$Qu != Boolean.FALSE) {
      // The clock is created with a thunk that turns TimerEnabled off, so Timer_3$Timer does not
      // fire until something enables the timer.
      Values.writeValues(runtime.addComponentWithinRepl(quizScreen2Sym, timerReplClass, timer3Sym, timer3ReplThunk), $result);
    } else {
      addToComponents(quizScreen2Sym, timerInitClass, timer3Sym, timer3InitThunk);
    }
    $Stthis$Mnis$Mnthe$Mnrepl$St$Qu = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    if ($Stthis$Mnis$Mnthe$Mnrepl$St$Qu != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(timer3TimerSym, Timer_3$Timer);
    } else {
      addToFormEnvironment(timer3TimerSym, Timer_3$Timer);
    }
    $Stthis$Mnis$Mnthe$Mnrepl$St$Qu = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    if ($Stthis$Mnis$Mnthe$Mnrepl$St$Qu != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Timer_3", "Timer");
    } else {
      addToEvents(timer3Sym, timerSym);
    }
    // The runtime is initialized only after every queue entry or REPL action for this screen is in
    // place.
    runtime.initRuntime();
  }

  /**
   * This thunk supplies g$score's initial zero. Initialize later replaces that value with the
   * start value passed to the screen.
   */
  static IntNum scoreInit() {
    return zero;
  }

  /**
   * This thunk supplies g$time's initial zero. The timer handler counts up from it.
   */
  static IntNum timeInit() {
    return zero;
  }

  /**
   * These settings are applied when $define forces the form-start Promise. The returned value is
   * the result of the last setter, which nothing uses.
   */
  static Object formStart() throws Throwable {
    runtime.setAndCoerceProperty$Ex(quizScreen2Sym, alignHorizontalSym, three, numberSym);
    runtime.setAndCoerceProperty$Ex(quizScreen2Sym, backgroundColorSym, white, numberSym);
    runtime.setAndCoerceProperty$Ex(quizScreen2Sym, backgroundImageSym, "backgroundUI_image_Green.png", textSym);
    return runtime.setAndCoerceProperty$Ex(quizScreen2Sym, titleSym, "2nd Question", textSym);
  }

  /**
   * The handler only opens the exit dialog. The user's answer arrives later in
   * Exit_Notifier$AfterChoosing, which reads the button text chosen here.
   */
  public Object Quiz_Screen_2$BackPressed() throws Throwable {
    runtime.setThisForm();
    // list1 starts the argument list and chain4 appends four more cells to it, giving five
    // arguments: the message, the dialog title, the first button text, the second button text and
    // FALSE for the cancelable flag.
    Pair dialogArgs = LList.list1("If You Leave now You will loose your progress , Are you sure you want to Exit ?");
    LList.chain4(dialogArgs, "Exit!", "Yes ,I do !", "Cancel", Boolean.FALSE);
    return runtime.callComponentMethod(exitNotifierSym, showChooseDialogSym, dialogArgs, chooseDialogArgTypes);
  }

  /**
   * The handler replaces g$score with the start value given by whichever screen opened this one.
   * For example, if the previous screen passed 7, g$score is 7 before any answer is clicked, and
   * the zero from scoreInit is discarded.
   */
  public Object Quiz_Screen_2$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(gScoreSym, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"));
  }

  /**
   * Every component has a matching pair of property methods: the Repl version runs when the
   * component is added to a live REPL form, and the Init version runs from $define. In this class
   * each pair sets identical values, so edit both halves together.
   */
  static Object questionLabelReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(questionLabelSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(questionLabelSym, fontSizeSym, twenty, numberSym);
    runtime.setAndCoerceProperty$Ex(questionLabelSym, fontTypefaceSym, three, numberSym);
    runtime.setAndCoerceProperty$Ex(questionLabelSym, textPropSym, "What Movie do you prefer the most ?", textSym);
    runtime.setAndCoerceProperty$Ex(questionLabelSym, textColorSym, textColorValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(questionLabelSym, widthSym, fillParent, numberSym);
  }

  static Object questionLabelInitProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(questionLabelSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(questionLabelSym, fontSizeSym, twenty, numberSym);
    runtime.setAndCoerceProperty$Ex(questionLabelSym, fontTypefaceSym, three, numberSym);
    runtime.setAndCoerceProperty$Ex(questionLabelSym, textPropSym, "What Movie do you prefer the most ?", textSym);
    runtime.setAndCoerceProperty$Ex(questionLabelSym, textColorSym, textColorValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(questionLabelSym, widthSym, fillParent, numberSym);
  }

  static Object arrangement1ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(arrangement1Sym, widthSym, fillParent, numberSym);
  }

  static Object arrangement1InitProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(arrangement1Sym, widthSym, fillParent, numberSym);
  }

  static Object choice1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(choice1Sym, fontTypefaceSym, three, numberSym);
    runtime.setAndCoerceProperty$Ex(choice1Sym, textPropSym, "Star Wars", textSym);
    return runtime.setAndCoerceProperty$Ex(choice1Sym, widthSym, oneEighty, numberSym);
  }

  static Object choice1InitProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(choice1Sym, fontTypefaceSym, three, numberSym);
    runtime.setAndCoerceProperty$Ex(choice1Sym, textPropSym, "Star Wars", textSym);
    return runtime.setAndCoerceProperty$Ex(choice1Sym, widthSym, oneEighty, numberSym);
  }

  /**
   * Clicking Choice_1 adds 2 to g$score and then disables all five answer buttons, so only the
   * first answer picked on a visit counts. For example, a start value of 7 becomes 9, and later
   * taps on any answer have no effect because the buttons are disabled.
   */
  public Object Choice_1$Click() throws Throwable {
    runtime.setThisForm();
    // g$score is read with the runtime's null value as the fallback. The addition goes through
    // callYailPrimitive with the (number number) type list, so the runtime handles coercion of
    // both operands before adding.
    runtime.addGlobalVarToCurrentFormEnvironment(gScoreSym, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gScoreSym, runtime.$Stthe$Mnnull$Mnvalue$St), two), choice1AddLocation, "+"));
    runtime.setAndCoerceProperty$Ex(choice1Sym, enabledSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(choice2Sym, enabledSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(choice3Sym, enabledSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(choice4Sym, enabledSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(choice5Sym, enabledSym, Boolean.FALSE, booleanSym);
  }

  static Object arrangement2ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(arrangement2Sym, widthSym, fillParent, numberSym);
  }

  static Object arrangement2InitProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(arrangement2Sym, widthSym, fillParent, numberSym);
  }

  static Object choice2ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(choice2Sym, fontTypefaceSym, three, numberSym);
    runtime.setAndCoerceProperty$Ex(choice2Sym, textPropSym, "2001: A Space Odyssey", textSym);
    return runtime.setAndCoerceProperty$Ex(choice2Sym, widthSym, oneEighty, numberSym);
  }

  static Object choice2InitProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(choice2Sym, fontTypefaceSym, three, numberSym);
    runtime.setAndCoerceProperty$Ex(choice2Sym, textPropSym, "2001: A Space Odyssey", textSym);
    return runtime.setAndCoerceProperty$Ex(choice2Sym, widthSym, oneEighty, numberSym);
  }

  /**
   * Clicking Choice_2 adds 4 to g$score and then disables every answer. A start value of 7 becomes
   * 11.
   */
  public Object Choice_2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(gScoreSym, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gScoreSym, runtime.$Stthe$Mnnull$Mnvalue$St), four), choice2AddLocation, "+"));
    runtime.setAndCoerceProperty$Ex(choice1Sym, enabledSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(choice2Sym, enabledSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(choice3Sym, enabledSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(choice4Sym, enabledSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(choice5Sym, enabledSym, Boolean.FALSE, booleanSym);
  }

  static Object arrangement3ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(arrangement3Sym, widthSym, fillParent, numberSym);
  }

  static Object arrangement3InitProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(arrangement3Sym, widthSym, fillParent, numberSym);
  }

  static Object choice3ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(choice3Sym, fontTypefaceSym, three, numberSym);
    runtime.setAndCoerceProperty$Ex(choice3Sym, textPropSym, "THE MATRIX", textSym);
    return runtime.setAndCoerceProperty$Ex(choice3Sym, widthSym, oneEighty, numberSym);
  }

  static Object choice3InitProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(choice3Sym, fontTypefaceSym, three, numberSym);
    runtime.setAndCoerceProperty$Ex(choice3Sym, textPropSym, "THE MATRIX", textSym);
    return runtime.setAndCoerceProperty$Ex(choice3Sym, widthSym, oneEighty, numberSym);
  }

  /**
   * Clicking Choice_3 adds 5 to g$score, the largest of the five weights, and then disables every
   * answer. A start value of 7 becomes 12.
   */
  public Object Choice_3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(gScoreSym, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gScoreSym, runtime.$Stthe$Mnnull$Mnvalue$St), five), choice3AddLocation, "+"));
    runtime.setAndCoerceProperty$Ex(choice1Sym, enabledSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(choice2Sym, enabledSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(choice3Sym, enabledSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(choice4Sym, enabledSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(choice5Sym, enabledSym, Boolean.FALSE, booleanSym);
  }

  static Object arrangement4ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(arrangement4Sym, widthSym, fillParent, numberSym);
  }

  static Object arrangement4InitProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(arrangement4Sym, widthSym, fillParent, numberSym);
  }

  static Object choice4ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(choice4Sym, fontTypefaceSym, three, numberSym);
    runtime.setAndCoerceProperty$Ex(choice4Sym, textPropSym, "Pacific Rim", textSym);
    return runtime.setAndCoerceProperty$Ex(choice4Sym, widthSym, oneEighty, numberSym);
  }

  static Object choice4InitProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(choice4Sym, fontTypefaceSym, three, numberSym);
    runtime.setAndCoerceProperty$Ex(choice4Sym, textPropSym, "Pacific Rim", textSym);
    return runtime.setAndCoerceProperty$Ex(choice4Sym, widthSym, oneEighty, numberSym);
  }

  /**
   * Clicking Choice_4 adds 1 to g$score, the smallest weight, and then disables every answer. A
   * start value of 7 becomes 8.
   */
  public Object Choice_4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(gScoreSym, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gScoreSym, runtime.$Stthe$Mnnull$Mnvalue$St), one), choice4AddLocation, "+"));
    runtime.setAndCoerceProperty$Ex(choice1Sym, enabledSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(choice2Sym, enabledSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(choice3Sym, enabledSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(choice4Sym, enabledSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(choice5Sym, enabledSym, Boolean.FALSE, booleanSym);
  }

  static Object arrangement5ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(arrangement5Sym, widthSym, fillParent, numberSym);
  }

  static Object arrangement5InitProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(arrangement5Sym, widthSym, fillParent, numberSym);
  }

  static Object choice5ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(choice5Sym, fontTypefaceSym, three, numberSym);
    runtime.setAndCoerceProperty$Ex(choice5Sym, textPropSym, "A.I. Artificial Intelligence", textSym);
    return runtime.setAndCoerceProperty$Ex(choice5Sym, widthSym, oneEighty, numberSym);
  }

  static Object choice5InitProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(choice5Sym, fontTypefaceSym, three, numberSym);
    runtime.setAndCoerceProperty$Ex(choice5Sym, textPropSym, "A.I. Artificial Intelligence", textSym);
    return runtime.setAndCoerceProperty$Ex(choice5Sym, widthSym, oneEighty, numberSym);
  }

  /**
   * Clicking Choice_5 adds 3 to g$score and then disables every answer. A start value of 7 becomes
   * 10.
   */
  public Object Choice_5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(gScoreSym, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gScoreSym, runtime.$Stthe$Mnnull$Mnvalue$St), three), choice5AddLocation, "+"));
    runtime.setAndCoerceProperty$Ex(choice1Sym, enabledSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(choice2Sym, enabledSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(choice3Sym, enabledSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(choice4Sym, enabledSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(choice5Sym, enabledSym, Boolean.FALSE, booleanSym);
  }

  /**
   * The arrow button shows an image and has a fixed width and height of 50. It uses the same Repl
   * and Init pairing as the other components.
   */
  static Object nextQuizPageButtonReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nextQuizPageButtonSym, imageSym, "rightarrow.png", textSym);
    runtime.setAndCoerceProperty$Ex(nextQuizPageButtonSym, widthSym, fifty, numberSym);
    return runtime.setAndCoerceProperty$Ex(nextQuizPageButtonSym, heightSym, fifty, numberSym);
  }

  static Object nextQuizPageButtonInitProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nextQuizPageButtonSym, imageSym, "rightarrow.png", textSym);
    runtime.setAndCoerceProperty$Ex(nextQuizPageButtonSym, widthSym, fifty, numberSym);
    return runtime.setAndCoerceProperty$Ex(nextQuizPageButtonSym, heightSym, fifty, numberSym);
  }

  /**
   * The handler opens Quiz_Screen_3 and hands it the current g$score as that screen's start value.
   * Nothing checks that an answer was picked, so if none was clicked the score passes on
   * unchanged. For example, 7 in gives 7 out, while picking Choice_3 first gives 12.
   */
  public Object Next_Quiz_Page_Button$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Quiz_Screen_3", runtime.lookupGlobalVarInCurrentFormEnvironment(gScoreSym, runtime.$Stthe$Mnnull$Mnvalue$St)), nextOpenLocation, "open another screen with start value");
  }

  /**
   * The score label is created hidden with a fixed text color. None of the handlers here writes to
   * it.
   */
  static Object scoreLabelReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(scoreLabelSym, textColorSym, greenColors, numberSym);
    return runtime.setAndCoerceProperty$Ex(scoreLabelSym, visibleSym, Boolean.FALSE, booleanSym);
  }

  static Object scoreLabelInitProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(scoreLabelSym, textColorSym, greenColors, numberSym);
    return runtime.setAndCoerceProperty$Ex(scoreLabelSym, visibleSym, Boolean.FALSE, booleanSym);
  }

  /**
   * The choice is sanitized before it is compared with the yes-button text. A match opens the
   * screen named "UI". Any other choice, such as "Cancel", returns Values.empty, which leaves the
   * user on this screen.
   */
  public Object Exit_Notifier$AfterChoosing(final Object choice) throws Throwable {
    final Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice, "Yes ,I do !"), exitCompareLocation, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("UI"), exitOpenLocation, "open another screen") : Values.empty;
  }

  /**
   * Turning TimerEnabled off here means the clock never ticks unless code elsewhere turns it back
   * on.
   */
  static Object timer3ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(timer3Sym, timerEnabledSym, Boolean.FALSE, booleanSym);
  }

  static Object timer3InitProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(timer3Sym, timerEnabledSym, Boolean.FALSE, booleanSym);
  }

  /**
   * Each tick adds 1 to g$time and then compares the result with 2. Starting from zero, the first
   * tick gives 1 and returns Values.empty. The second tick gives 2, the comparison succeeds, and
   * the handler returns FALSE.
   */
  public Object Timer_3$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(gTimeSym, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gTimeSym, runtime.$Stthe$Mnnull$Mnvalue$St), one), timerAddLocation, "+"));
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gTimeSym, runtime.$Stthe$Mnnull$Mnvalue$St), two), timerCompareLocation, "=") != Boolean.FALSE ? Boolean.FALSE : Values.empty;
  }

  /**
   * The body is empty, so every log call is a no-op. Callers still build their formatted message
   * strings before calling, though.
   */
  public void androidLogForm(final Object message) {
  }

  /**
   * put replaces any existing binding with the same name. Binding a component or handler twice
   * under one symbol therefore keeps only the last value.
   */
  public void addToFormEnvironment(final Symbol name, final Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  // Falls back to the default when the environment is missing or the name is unbound.
  public Object lookupInFormEnvironment(final Symbol name, final Object default$Mnvalue) {
    // The arithmetic is a null test. With a null environment it computes (1 + 1) & 1 = 0 and
    // returns the default. With a non-null environment it computes (0 + 1) & 1 = 1 and then
    // returns the bound value, or the default if the name is unbound.
    return (((this.form$Mnenvironment == null) ? 1 : 0) + 1 & 1) != 0 ? this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment there is no null guard here, so this must not be called before
   * run(CallContext) has created the form environment.
   */
  public boolean isBoundInFormEnvironment(final Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(final Symbol name, final Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepending makes each call constant time but leaves the list newest-first. $define relies on
   * that and walks it in whichever order suits each queue.
   */
  public void addToEvents(final Object component$Mnname, final Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Each descriptor is the four-element list (container, type, name, init thunk). $define reads
   * the fields by position with car, cadr, caddr and cadddr, so the order here must not change.
   */
  public void addToComponents(final Object container$Mnname, final Object component$Mntype, final Object component$Mnname, final Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Each entry is the list (variable, thunk). $define applies the thunk and binds the result when
   * it drains the reversed queue.
   */
  public void addToGlobalVars(final Object var, final Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(final Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is forwarded as null rather than being turned into a string.
   */
  public void sendError(final Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * The argument is cast to Throwable for reporting, and the alert text comes from calling its
   * getMessage by name. A YailRuntimeError supplies its own error type as the alert title, and
   * anything else is titled "Runtime Error". Any failure inside this method is passed out through
   * rethrow$.
   */
  public void processException(final Object ex) {
    try {
      ReplApplication.reportError((Throwable) ex);
      Object error$Mnmessage = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
      RuntimeErrorAlert.alert(this, error$Mnmessage == null ? null : error$Mnmessage.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
    // The method returns true only when the handler was found and ran without throwing. A handler
    // exception is logged, its stack trace is printed, and it is reported through
    // processException, but the method still returns false.
    int result = 0;
    final SimpleSymbol componentName$Mnsymbol = misc.string$To$Symbol(componentName);
    // An unbound component name means the component is not part of this form, so the event is
    // unregistered for this form and never delivered here again.
    if (isBoundInFormEnvironment(componentName$Mnsymbol)) {
      // The bound object must be the exact component instance that raised the event. If two
      // objects share the name, only the one stored in the form environment gets its handler
      // called, and events from the other are dropped without any unregistering.
      if (lookupInFormEnvironment(componentName$Mnsymbol) == component) {
        Throwable rethrow = null;
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event's argument array becomes a Scheme list and is applied to the handler.
          // AfterChoosing therefore receives the chosen text as its single argument, while the
          // other handlers expect none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = 1;
        } catch (Throwable exception) {
          rethrow = exception;
        }
        if (rethrow != null) {
          androidLogForm(rethrow.getMessage());
          rethrow.printStackTrace();
          processException(rethrow);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return result != 0;
  }

  /**
   * The component and event names are joined by EventDispatcher.makeFullEventName, whose result
   * must match the handler symbols bound in run(CallContext), such as Choice_1$Click. A missing
   * handler comes back as the one-argument lookup's FALSE default.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the module body is reported but does not stop setup, so the steps that
        // follow run with whatever the queues contain at that point.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Quiz_Screen_2 = this;
      // The screen binds itself under its own symbol. Top-level components later find their
      // container through this binding.
      addToFormEnvironment(quizScreen2Sym, this);
      Pair eventPair;
      // The events list is walked newest-first without being reversed, so events are registered in
      // the reverse of their queueing order.
      for (Object lst = this.events$Mnto$Mnregister; lst != LList.Empty; lst = eventPair.getCdr()) {
        eventPair = (Pair) lst;
        Object event$Mninfo = eventPair.getCar();
        Object component$Mnname = lists.car.apply1(event$Mninfo);
        Object event$Mnname = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, component$Mnname == null ? null : component$Mnname.toString(), event$Mnname == null ? null : event$Mnname.toString());
      }
      try {
        // The null-value variable is prepended last, so after the reverse it is evaluated after
        // g$score and g$time.
        addToGlobalVars(nullValueSym, nullValueThunk);
        LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object lst = var$Mnval$Mnpairs; lst != LList.Empty; lst = varPair.getCdr()) {
          varPair = (Pair) lst;
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          // Each thunk is applied once, and its result is stored in the global-variable
          // environment. For example, the pair (g$score, scoreInitThunk) binds g$score to 0.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Forcing each Promise in queue order applies the screen-level properties before any child
        // component exists.
        for (Object lst = lists.reverse(this.form$Mndo$Mnafter$Mncreation); lst != LList.Empty; lst = thunkPair.getCdr()) {
          thunkPair = (Pair) lst;
          misc.force(thunkPair.getCar());
        }
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        // Creation follows declaration order, so every container is built and bound before the
        // components inside it. For example, HorizontalArrangement1 is created before Choice_1
        // looks it up.
        for (Object lst = component$Mndescriptors; lst != LList.Empty; lst = createPair.getCdr()) {
          createPair = (Pair) lst;
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          // The component class is instantiated with its container object as the constructor
          // argument, which attaches it to its parent as it is created.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The new object is stored in the Java field that carries the component's name and is
          // also bound under that name in the form environment. dispatchEvent compares against the
          // environment entry.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        Pair initPair;
        // Property thunks run only after every component exists. An entry whose thunk is FALSE,
        // like the notifier's, is skipped.
        for (Object lst = component$Mndescriptors; lst != LList.Empty; lst = initPair.getCdr()) {
          initPair = (Pair) lst;
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        for (Object lst = component$Mndescriptors; lst != LList.Empty; lst = initializePair.getCdr()) {
          initializePair = (Pair) lst;
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Each component is read back from its named field and passed to callInitialize, again
          // in declaration order, after all properties are set.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The method converts each symbol to its name, collects the names in reverse, restores their
   * order with reverseInPlace, joins them with string-append and interns the result. For example,
   * the symbols Timer_3 and $Timer give Timer_3$Timer. Any element that is not a Symbol causes a
   * ClassCastException.
   */
  public static SimpleSymbol symbolAppend(final Object[] symbols) throws Throwable {
    LList symbolList = LList.makeList(symbols, 0);
    LList names = LList.Empty;
    Object rest = symbolList;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  /**
   * This backs nullValueThunk, so the null-value global variable is bound to Java null.
   */
  static Object nullValue() {
    return null;
  }

  public Quiz_Screen_2() {
    // The instance is registered with ModuleInfo before any ModuleMethod is built. Each method
    // then shares one frame object whose $main points back to this screen, and the selector
    // numbers keep the wrapped methods apart.
    ModuleInfo.register(this);
    Quiz_Screen_2$frame frame = new Quiz_Screen_2$frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSym, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSym, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSym, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSym, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSym, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSym, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSym, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSym, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSym, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSym, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSym, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSym, 8194);
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime2939800730447166520.scm:541");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    // Constructing an instance reassigns all the static thunk fields. A later instance's thunks
    // therefore replace an earlier one's for any code that reads the statics.
    scoreInitThunk = new ModuleMethod(frame, 17, null, 0);
    timeInitThunk = new ModuleMethod(frame, 18, null, 0);
    formStartThunk = new ModuleMethod(frame, 19, null, 0);
    this.Quiz_Screen_2$BackPressed = new ModuleMethod(frame, 20, quizScreen2BackPressedSym, 0);
    this.Quiz_Screen_2$Initialize = new ModuleMethod(frame, 21, quizScreen2InitializeSym, 0);
    questionLabelReplThunk = new ModuleMethod(frame, 22, null, 0);
    questionLabelInitThunk = new ModuleMethod(frame, 23, null, 0);
    arrangement1ReplThunk = new ModuleMethod(frame, 24, null, 0);
    arrangement1InitThunk = new ModuleMethod(frame, 25, null, 0);
    choice1ReplThunk = new ModuleMethod(frame, 26, null, 0);
    choice1InitThunk = new ModuleMethod(frame, 27, null, 0);
    this.Choice_1$Click = new ModuleMethod(frame, 28, choice1ClickSym, 0);
    arrangement2ReplThunk = new ModuleMethod(frame, 29, null, 0);
    arrangement2InitThunk = new ModuleMethod(frame, 30, null, 0);
    choice2ReplThunk = new ModuleMethod(frame, 31, null, 0);
    choice2InitThunk = new ModuleMethod(frame, 32, null, 0);
    this.Choice_2$Click = new ModuleMethod(frame, 33, choice2ClickSym, 0);
    arrangement3ReplThunk = new ModuleMethod(frame, 34, null, 0);
    arrangement3InitThunk = new ModuleMethod(frame, 35, null, 0);
    choice3ReplThunk = new ModuleMethod(frame, 36, null, 0);
    choice3InitThunk = new ModuleMethod(frame, 37, null, 0);
    this.Choice_3$Click = new ModuleMethod(frame, 38, choice3ClickSym, 0);
    arrangement4ReplThunk = new ModuleMethod(frame, 39, null, 0);
    arrangement4InitThunk = new ModuleMethod(frame, 40, null, 0);
    choice4ReplThunk = new ModuleMethod(frame, 41, null, 0);
    choice4InitThunk = new ModuleMethod(frame, 42, null, 0);
    this.Choice_4$Click = new ModuleMethod(frame, 43, choice4ClickSym, 0);
    arrangement5ReplThunk = new ModuleMethod(frame, 44, null, 0);
    arrangement5InitThunk = new ModuleMethod(frame, 45, null, 0);
    choice5ReplThunk = new ModuleMethod(frame, 46, null, 0);
    choice5InitThunk = new ModuleMethod(frame, 47, null, 0);
    this.Choice_5$Click = new ModuleMethod(frame, 48, choice5ClickSym, 0);
    nextQuizPageButtonReplThunk = new ModuleMethod(frame, 49, null, 0);
    nextQuizPageButtonInitThunk = new ModuleMethod(frame, 50, null, 0);
    this.Next_Quiz_Page_Button$Click = new ModuleMethod(frame, 51, nextQuizPageButtonClickSym, 0);
    scoreLabelReplThunk = new ModuleMethod(frame, 52, null, 0);
    scoreLabelInitThunk = new ModuleMethod(frame, 53, null, 0);
    this.Exit_Notifier$AfterChoosing = new ModuleMethod(frame, 54, exitNotifierAfterChoosingSym, 4097);
    timer3ReplThunk = new ModuleMethod(frame, 55, null, 0);
    timer3InitThunk = new ModuleMethod(frame, 56, null, 0);
    this.Timer_3$Timer = new ModuleMethod(frame, 57, timer3TimerSym, 0);
  }

  /**
   * With FALSE as the default, a lookup of an unknown name returns FALSE rather than null. That
   * value never equals a real component in dispatchEvent, so a missing binding causes no match
   * there.
   */
  public Object lookupInFormEnvironment(final Symbol var) {
    return lookupInFormEnvironment(var, Boolean.FALSE);
  }

  // Runs the module body with its output discarded.
  @Override
  public void run() {
    // The caller's consumer is saved before it is swapped out. It is passed to runCleanup together
    // with any failure from the body, so the cleanup step can act on that failure after the body
    // finishes.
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
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * The unchecked generic cast lets a checked Throwable be thrown from methods that do not declare
   * it. The method never returns normally, and callers write throw rethrow$(...) only to satisfy
   * the compiler's flow checks.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable cause) throws T {
    throw (T) cause;
  }

}
