package valvadex.ai_spdpsin.AI_Tester;

import com.google.appinventor.components.runtime.Button;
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

/**
 * Runnable so that $define can call run() to execute the screen description before building
 * anything.
 */
public class Quiz_Screen_3 extends Form implements Runnable {
    /**
     * The live screen instance. run clears it to null and $define sets it to this only after run
     * returns, so it stays null while the description is executing.
     */
    public static Quiz_Screen_3 Quiz_Screen_3;
    /**
     * Zero-argument thunks kept in static fields. The constructor assigns every one of them, so
     * creating a second instance replaces them with methods bound to that instance's frame.
     * ReplThunk variants go to the REPL path and InitThunk variants are queued for $define; each
     * pair sets the same properties.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod scoreInitThunk = null;
    static ModuleMethod formStartThunk = null;
    static ModuleMethod label1ReplThunk = null;
    static ModuleMethod label1InitThunk = null;
    static ModuleMethod arrangement1ReplThunk = null;
    static ModuleMethod arrangement1InitThunk = null;
    static ModuleMethod choice1ReplThunk = null;
    static ModuleMethod choice1InitThunk = null;
    static ModuleMethod arrangement2ReplThunk = null;
    static ModuleMethod arrangement2InitThunk = null;
    static ModuleMethod choice2ReplThunk = null;
    static ModuleMethod choice2InitThunk = null;
    static ModuleMethod arrangement3ReplThunk = null;
    static ModuleMethod arrangement3InitThunk = null;
    static ModuleMethod choice3ReplThunk = null;
    static ModuleMethod choice3InitThunk = null;
    static ModuleMethod arrangement4ReplThunk = null;
    static ModuleMethod arrangement4InitThunk = null;
    static ModuleMethod choice4ReplThunk = null;
    static ModuleMethod choice4InitThunk = null;
    static ModuleMethod arrangement5ReplThunk = null;
    static ModuleMethod arrangement5InitThunk = null;
    static ModuleMethod choice5ReplThunk = null;
    static ModuleMethod choice5InitThunk = null;
    static ModuleMethod nextQuizPageButtonReplThunk = null;
    static ModuleMethod nextQuizPageButtonInitThunk = null;
    /**
     * Source name attached to every PairWithPosition built below, always with position 0.
     */
    static final String yailFile = "Quiz_Screen_3.yail";
    /**
     * Name symbols used by the runtime. The handler symbols such as Choice_1$Click must match
     * exactly the names lookupHandler builds from a component and event name, or an event finds no
     * handler.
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
    static final SimpleSymbol textSym;
    static final SimpleSymbol numberSym;
    static final SimpleSymbol booleanSym;
    /**
     * Argument type lists for callYailPrimitive and callComponentMethod, with one type symbol per
     * argument. chooseDialogArgTypes lists four text entries and one boolean, matching the five
     * values BackPressed passes to ShowChooseDialog.
     */
    static final PairWithPosition chooseDialogArgTypes;
    static final PairWithPosition plusArgTypes;
    static final PairWithPosition openWithStartValueArgTypes;
    static final PairWithPosition equalArgTypes;
    static final PairWithPosition openScreenArgTypes;
    /**
     * Fully qualified component class names. $define hands each one to Invoke.make together with
     * the container object to build the component.
     */
    static final FString labelClassName;
    static final FString arrangementClassName;
    static final FString buttonClassName;
    static final FString notifierClassName;
    static final SimpleSymbol quizScreen3Sym;
    static final SimpleSymbol backPressedSym;
    static final SimpleSymbol quizScreen3BackPressedSym;
    static final SimpleSymbol initializeSym;
    static final SimpleSymbol quizScreen3InitializeSym;
    static final SimpleSymbol alignHorizontalSym;
    static final SimpleSymbol backgroundColorSym;
    static final SimpleSymbol backgroundImageSym;
    static final SimpleSymbol titleSym;
    static final SimpleSymbol fontBoldSym;
    static final SimpleSymbol fontSizeSym;
    static final SimpleSymbol fontTypefaceSym;
    static final SimpleSymbol textPropSym;
    static final SimpleSymbol textColorSym;
    static final SimpleSymbol widthSym;
    static final SimpleSymbol heightSym;
    static final SimpleSymbol imageSym;
    static final SimpleSymbol enabledSym;
    static final SimpleSymbol clickSym;
    static final SimpleSymbol afterChoosingSym;
    static final SimpleSymbol showChooseDialogSym;
    static final SimpleSymbol label1Sym;
    static final SimpleSymbol arrangement1Sym;
    static final SimpleSymbol choice1Sym;
    static final SimpleSymbol choice1ClickSym;
    static final SimpleSymbol arrangement2Sym;
    static final SimpleSymbol choice2Sym;
    static final SimpleSymbol choice2ClickSym;
    static final SimpleSymbol arrangement3Sym;
    static final SimpleSymbol choice3Sym;
    static final SimpleSymbol choice3ClickSym;
    static final SimpleSymbol arrangement4Sym;
    static final SimpleSymbol choice4Sym;
    static final SimpleSymbol choice4ClickSym;
    static final SimpleSymbol arrangement5Sym;
    static final SimpleSymbol choice5Sym;
    static final SimpleSymbol choice5ClickSym;
    static final SimpleSymbol nextQuizPageButtonSym;
    static final SimpleSymbol nextQuizPageButtonClickSym;
    static final SimpleSymbol notifier1Sym;
    static final SimpleSymbol notifier1AfterChoosingSym;
    static final SimpleSymbol gScoreSym;
    /**
     * Name under which $define registers nullValueThunk as the last global variable.
     */
    static final SimpleSymbol nullValueSym;
    static final SimpleSymbol getMessageSym;
    /**
     * Numeric constants. One to five are the answer points, twenty is the label font size, fifty
     * is the next button's width and height, and oneEighty is the answer button width.
     */
    static final IntNum zero;
    static final IntNum one;
    static final IntNum two;
    static final IntNum three;
    static final IntNum four;
    static final IntNum five;
    static final IntNum twenty;
    static final IntNum fifty;
    static final IntNum oneEighty;
    static final IntNum fillParent;
    static final IntNum white;
    static final IntNum textColorValue;
    /**
     * run always sets this to FALSE.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start as null. run resets each one to null, and $define fills each field
     * through SlotSet using the component symbol's name, so every field name must equal its
     * component symbol.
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
    public Label Label1;
    public Button Next_Quiz_Page_Button;
    public Notifier Notifier1;
    /**
     * Queues filled by run when not in the REPL. Every add method conses onto the front, so each
     * list holds its newest entry first; $define reverses the variable, after-creation and
     * component lists before walking them.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names and handler names to their objects. addToFormEnvironment fills it;
     * dispatchEvent and lookupHandler read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the global variable values that $define computes from the queued thunks.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Callable wrappers around this instance's handlers and helpers, all built in the constructor.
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
    public final ModuleMethod Quiz_Screen_3$BackPressed;
    public final ModuleMethod Quiz_Screen_3$Initialize;
    public final ModuleMethod Choice_1$Click;
    public final ModuleMethod Choice_2$Click;
    public final ModuleMethod Choice_3$Click;
    public final ModuleMethod Choice_4$Click;
    public final ModuleMethod Choice_5$Click;
    public final ModuleMethod Next_Quiz_Page_Button$Click;
    public final ModuleMethod Notifier1$AfterChoosing;

    static {
        // Each SimpleSymbol passes through readResolve, so any two constants with the same name
        // resolve to one shared symbol instead of two separate objects.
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
            textSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            numberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            booleanSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Built from the innermost pair outward: text, text, text, text, boolean, then the
            // empty list, giving a proper list of five entries.
            chooseDialogArgTypes = PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(booleanSym, LList.Empty, yailFile, 0), yailFile, 0), yailFile, 0), yailFile, 0), yailFile, 0);
            plusArgTypes = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, yailFile, 0), yailFile, 0);
            openWithStartValueArgTypes = PairWithPosition.make(textSym, PairWithPosition.make(anySym, LList.Empty, yailFile, 0), yailFile, 0);
            equalArgTypes = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, yailFile, 0), yailFile, 0);
            openScreenArgTypes = PairWithPosition.make(textSym, LList.Empty, yailFile, 0);
            labelClassName = new FString("com.google.appinventor.components.runtime.Label");
            arrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
            notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
            quizScreen3Sym = (SimpleSymbol) new SimpleSymbol("Quiz_Screen_3").readResolve();
            backPressedSym = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            quizScreen3BackPressedSym = (SimpleSymbol) new SimpleSymbol("Quiz_Screen_3$BackPressed").readResolve();
            initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            quizScreen3InitializeSym = (SimpleSymbol) new SimpleSymbol("Quiz_Screen_3$Initialize").readResolve();
            alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            backgroundImageSym = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            fontBoldSym = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontTypefaceSym = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            textPropSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            textColorSym = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            imageSym = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            enabledSym = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            afterChoosingSym = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            showChooseDialogSym = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            label1Sym = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            arrangement1Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            choice1Sym = (SimpleSymbol) new SimpleSymbol("Choice_1").readResolve();
            choice1ClickSym = (SimpleSymbol) new SimpleSymbol("Choice_1$Click").readResolve();
            arrangement2Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            choice2Sym = (SimpleSymbol) new SimpleSymbol("Choice_2").readResolve();
            choice2ClickSym = (SimpleSymbol) new SimpleSymbol("Choice_2$Click").readResolve();
            arrangement3Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            choice3Sym = (SimpleSymbol) new SimpleSymbol("Choice_3").readResolve();
            choice3ClickSym = (SimpleSymbol) new SimpleSymbol("Choice_3$Click").readResolve();
            arrangement4Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            choice4Sym = (SimpleSymbol) new SimpleSymbol("Choice_4").readResolve();
            choice4ClickSym = (SimpleSymbol) new SimpleSymbol("Choice_4$Click").readResolve();
            arrangement5Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            choice5Sym = (SimpleSymbol) new SimpleSymbol("Choice_5").readResolve();
            choice5ClickSym = (SimpleSymbol) new SimpleSymbol("Choice_5$Click").readResolve();
            nextQuizPageButtonSym = (SimpleSymbol) new SimpleSymbol("Next_Quiz_Page_Button").readResolve();
            nextQuizPageButtonClickSym = (SimpleSymbol) new SimpleSymbol("Next_Quiz_Page_Button$Click").readResolve();
            notifier1Sym = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            notifier1AfterChoosingSym = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            gScoreSym = (SimpleSymbol) new SimpleSymbol("g$Score").readResolve();
            nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            zero = IntNum.make(0);
            one = IntNum.make(1);
            two = IntNum.make(2);
            three = IntNum.make(3);
            four = IntNum.make(4);
            five = IntNum.make(5);
            twenty = IntNum.make(20);
            fifty = IntNum.make(50);
            oneEighty = IntNum.make(180);
            fillParent = IntNum.make(-2);
            white = IntNum.make(16777215);
            textColorValue = IntNum.make(new int[] {-14336, 0});
        } catch (Throwable thrown) {
            // A failure while building these constants is rethrown unchanged rather than wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Registers the module, then binds every ModuleMethod to one shared frame whose $main points
     * back to this instance, so calling any wrapper runs code on this screen.
     */
    public Quiz_Screen_3() {
        ModuleInfo.register(this);
        Quiz_Screen_3$frame frame = new Quiz_Screen_3$frame();
        frame.$main = this;
        // The arity packs (max << 12) | min: 4097 is one argument, 8194 two, 16388 four, 0 none.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSym, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSym, 8194);
        // 8193 is (2 << 12) | 1, so this wrapper accepts one or two arguments, matching the two
        // lookupInFormEnvironment overloads.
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
        // Thunk that supplies the value of *the-null-value*. The source-location property only
        // labels where it reports coming from.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
        nullValueMethod.setProperty("source-location", "runtime.scm");
        nullValueThunk = nullValueMethod;
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        scoreInitThunk = new ModuleMethod(frame, 17, null, 0);
        formStartThunk = new ModuleMethod(frame, 18, null, 0);
        // Event handlers get named symbols such as Quiz_Screen_3$BackPressed, while the property
        // thunks are created with a null name.
        this.Quiz_Screen_3$BackPressed = new ModuleMethod(frame, 19, quizScreen3BackPressedSym, 0);
        this.Quiz_Screen_3$Initialize = new ModuleMethod(frame, 20, quizScreen3InitializeSym, 0);
        label1ReplThunk = new ModuleMethod(frame, 21, null, 0);
        label1InitThunk = new ModuleMethod(frame, 22, null, 0);
        arrangement1ReplThunk = new ModuleMethod(frame, 23, null, 0);
        arrangement1InitThunk = new ModuleMethod(frame, 24, null, 0);
        choice1ReplThunk = new ModuleMethod(frame, 25, null, 0);
        choice1InitThunk = new ModuleMethod(frame, 26, null, 0);
        this.Choice_1$Click = new ModuleMethod(frame, 27, choice1ClickSym, 0);
        arrangement2ReplThunk = new ModuleMethod(frame, 28, null, 0);
        arrangement2InitThunk = new ModuleMethod(frame, 29, null, 0);
        choice2ReplThunk = new ModuleMethod(frame, 30, null, 0);
        choice2InitThunk = new ModuleMethod(frame, 31, null, 0);
        this.Choice_2$Click = new ModuleMethod(frame, 32, choice2ClickSym, 0);
        arrangement3ReplThunk = new ModuleMethod(frame, 33, null, 0);
        arrangement3InitThunk = new ModuleMethod(frame, 34, null, 0);
        choice3ReplThunk = new ModuleMethod(frame, 35, null, 0);
        choice3InitThunk = new ModuleMethod(frame, 36, null, 0);
        this.Choice_3$Click = new ModuleMethod(frame, 37, choice3ClickSym, 0);
        arrangement4ReplThunk = new ModuleMethod(frame, 38, null, 0);
        arrangement4InitThunk = new ModuleMethod(frame, 39, null, 0);
        choice4ReplThunk = new ModuleMethod(frame, 40, null, 0);
        choice4InitThunk = new ModuleMethod(frame, 41, null, 0);
        this.Choice_4$Click = new ModuleMethod(frame, 42, choice4ClickSym, 0);
        arrangement5ReplThunk = new ModuleMethod(frame, 43, null, 0);
        arrangement5InitThunk = new ModuleMethod(frame, 44, null, 0);
        choice5ReplThunk = new ModuleMethod(frame, 45, null, 0);
        choice5InitThunk = new ModuleMethod(frame, 46, null, 0);
        this.Choice_5$Click = new ModuleMethod(frame, 47, choice5ClickSym, 0);
        nextQuizPageButtonReplThunk = new ModuleMethod(frame, 48, null, 0);
        nextQuizPageButtonInitThunk = new ModuleMethod(frame, 49, null, 0);
        this.Next_Quiz_Page_Button$Click = new ModuleMethod(frame, 50, nextQuizPageButtonClickSym, 0);
        // The only handler that takes an argument: 4097 means exactly one, the text of the button
        // chosen in the dialog.
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 51, notifier1AfterChoosingSym, 4097);
    }

    /**
     * Runs the description with the consumer switched to VoidConsumer, so values written by the
     * REPL branches are dropped. runCleanup then receives the caller's saved consumer along with
     * any failure caught here.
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
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Every step tests runtime's this-is-the-repl flag. When the flag is not FALSE, the step acts
     * at once on the live form; otherwise it queues work for $define. Outside the REPL the order
     * of steps matters, because $define creates components in queue order and looks up each
     * container by name, so the form and each HorizontalArrangement must be queued before the
     * component placed inside it.
     */
    public final void run(CallContext ctx) throws Throwable {
        Consumer result = ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(quizScreen3Sym));
        // The global variable environment is named after the form with "-global-vars" appended,
        // keeping it apart from the form environment created just above.
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(quizScreen3Sym), "-global-vars").toString());
        // Cleared here and set again only at the end of $define's run phase.
        Quiz_Screen_3 = null;
        this.form$Mnname$Mnsymbol = quizScreen3Sym;
        // All four queues start empty on every run, so a second run does not keep entries from the
        // first.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // In the REPL g$Score is set to 0 directly; otherwise scoreInitThunk is queued and $define
        // evaluates it later.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gScoreSym, zero), result);
        } else {
            addToGlobalVars(gScoreSym, scoreInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL path: applies the four form properties at once. formStart repeats the same
            // calls for the queued path, so the two must be kept in step.
            runtime.setAndCoerceProperty$Ex(quizScreen3Sym, alignHorizontalSym, three, numberSym);
            runtime.setAndCoerceProperty$Ex(quizScreen3Sym, backgroundColorSym, white, numberSym);
            runtime.setAndCoerceProperty$Ex(quizScreen3Sym, backgroundImageSym, "backgroundUI_image_Green.png", textSym);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(quizScreen3Sym, titleSym, "3rd Question", textSym), result);
        } else {
            // Wrapping formStart in a Promise lets $define force it once, after global variables
            // exist and before any component is created.
            addToFormDoAfterCreation(new Promise(formStartThunk));
        }
        // Each event needs two registrations: the handler itself under its full name in the form
        // environment, and the component/event pair for delegation. dispatchEvent runs a handler
        // only when both the component name and the full handler name resolve.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(quizScreen3BackPressedSym, this.Quiz_Screen_3$BackPressed);
        } else {
            addToFormEnvironment(quizScreen3BackPressedSym, this.Quiz_Screen_3$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Quiz_Screen_3", "BackPressed");
        } else {
            addToEvents(quizScreen3Sym, backPressedSym);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(quizScreen3InitializeSym, this.Quiz_Screen_3$Initialize);
        } else {
            addToFormEnvironment(quizScreen3InitializeSym, this.Quiz_Screen_3$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Quiz_Screen_3", "Initialize");
        } else {
            addToEvents(quizScreen3Sym, initializeSym);
        }
        // The label sits directly in the form, so its container is the form symbol.
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(quizScreen3Sym, labelClassName, label1Sym, label1ReplThunk), result);
        } else {
            addToComponents(quizScreen3Sym, labelClassName, label1Sym, label1InitThunk);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(quizScreen3Sym, arrangementClassName, arrangement1Sym, arrangement1ReplThunk), result);
        } else {
            addToComponents(quizScreen3Sym, arrangementClassName, arrangement1Sym, arrangement1InitThunk);
        }
        // Choice_1's container is HorizontalArrangement1, queued just above. Swapping these two
        // blocks would make $define look up HorizontalArrangement1 before it has been bound.
        this.Choice_1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement1Sym, buttonClassName, choice1Sym, choice1ReplThunk), result);
        } else {
            addToComponents(arrangement1Sym, buttonClassName, choice1Sym, choice1InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(choice1ClickSym, this.Choice_1$Click);
        } else {
            addToFormEnvironment(choice1ClickSym, this.Choice_1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Choice_1", "Click");
        } else {
            addToEvents(choice1Sym, clickSym);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(quizScreen3Sym, arrangementClassName, arrangement2Sym, arrangement2ReplThunk), result);
        } else {
            addToComponents(quizScreen3Sym, arrangementClassName, arrangement2Sym, arrangement2InitThunk);
        }
        this.Choice_2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement2Sym, buttonClassName, choice2Sym, choice2ReplThunk), result);
        } else {
            addToComponents(arrangement2Sym, buttonClassName, choice2Sym, choice2InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(choice2ClickSym, this.Choice_2$Click);
        } else {
            addToFormEnvironment(choice2ClickSym, this.Choice_2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Choice_2", "Click");
        } else {
            addToEvents(choice2Sym, clickSym);
        }
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(quizScreen3Sym, arrangementClassName, arrangement3Sym, arrangement3ReplThunk), result);
        } else {
            addToComponents(quizScreen3Sym, arrangementClassName, arrangement3Sym, arrangement3InitThunk);
        }
        this.Choice_3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement3Sym, buttonClassName, choice3Sym, choice3ReplThunk), result);
        } else {
            addToComponents(arrangement3Sym, buttonClassName, choice3Sym, choice3InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(choice3ClickSym, this.Choice_3$Click);
        } else {
            addToFormEnvironment(choice3ClickSym, this.Choice_3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Choice_3", "Click");
        } else {
            addToEvents(choice3Sym, clickSym);
        }
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(quizScreen3Sym, arrangementClassName, arrangement4Sym, arrangement4ReplThunk), result);
        } else {
            addToComponents(quizScreen3Sym, arrangementClassName, arrangement4Sym, arrangement4InitThunk);
        }
        this.Choice_4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement4Sym, buttonClassName, choice4Sym, choice4ReplThunk), result);
        } else {
            addToComponents(arrangement4Sym, buttonClassName, choice4Sym, choice4InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(choice4ClickSym, this.Choice_4$Click);
        } else {
            addToFormEnvironment(choice4ClickSym, this.Choice_4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Choice_4", "Click");
        } else {
            addToEvents(choice4Sym, clickSym);
        }
        this.HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(quizScreen3Sym, arrangementClassName, arrangement5Sym, arrangement5ReplThunk), result);
        } else {
            addToComponents(quizScreen3Sym, arrangementClassName, arrangement5Sym, arrangement5InitThunk);
        }
        this.Choice_5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement5Sym, buttonClassName, choice5Sym, choice5ReplThunk), result);
        } else {
            addToComponents(arrangement5Sym, buttonClassName, choice5Sym, choice5InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(choice5ClickSym, this.Choice_5$Click);
        } else {
            addToFormEnvironment(choice5ClickSym, this.Choice_5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Choice_5", "Click");
        } else {
            addToEvents(choice5Sym, clickSym);
        }
        // The next button sits directly in the form, below the five answer rows.
        this.Next_Quiz_Page_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(quizScreen3Sym, buttonClassName, nextQuizPageButtonSym, nextQuizPageButtonReplThunk), result);
        } else {
            addToComponents(quizScreen3Sym, buttonClassName, nextQuizPageButtonSym, nextQuizPageButtonInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(nextQuizPageButtonClickSym, this.Next_Quiz_Page_Button$Click);
        } else {
            addToFormEnvironment(nextQuizPageButtonClickSym, this.Next_Quiz_Page_Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Next_Quiz_Page_Button", "Click");
        } else {
            addToEvents(nextQuizPageButtonSym, clickSym);
        }
        // Notifier1 gets FALSE in place of an init thunk, so $define sets no properties on it. Its
        // only event is AfterChoosing, which answers the back-press dialog.
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(quizScreen3Sym, notifierClassName, notifier1Sym, Boolean.FALSE), result);
        } else {
            addToComponents(quizScreen3Sym, notifierClassName, notifier1Sym, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(notifier1AfterChoosingSym, this.Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(notifier1AfterChoosingSym, this.Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        } else {
            addToEvents(notifier1Sym, afterChoosingSym);
        }
        // Called last, after every variable, component and event has been described.
        runtime.initRuntime();
    }

    /**
     * Thunk body for *the-null-value*: that global variable is given null.
     */
    static Object nullValue() {
        return null;
    }

    // 0 until Initialize replaces it with the start value.
    static IntNum scoreInit() {
        return zero;
    }

    /**
     * Form property setter, run once through the Promise in formStartThunk. It returns the result
     * of the last setter, the Title.
     */
    static Object formStart() throws Throwable {
        runtime.setAndCoerceProperty$Ex(quizScreen3Sym, alignHorizontalSym, three, numberSym);
        runtime.setAndCoerceProperty$Ex(quizScreen3Sym, backgroundColorSym, white, numberSym);
        runtime.setAndCoerceProperty$Ex(quizScreen3Sym, backgroundImageSym, "backgroundUI_image_Green.png", textSym);
        return runtime.setAndCoerceProperty$Ex(quizScreen3Sym, titleSym, "3rd Question", textSym);
    }

    public Object Quiz_Screen_3$BackPressed() throws Throwable {
        runtime.setThisForm();
        Pair dialogArgs = LList.list1("If You Leave now You will loose your progress , Are you sure you want to Exit ?");
        // chain4 appends four elements after the message, giving five arguments in order: message,
        // title "Exit!", the two choice labels, and FALSE for the boolean slot in
        // chooseDialogArgTypes.
        LList.chain4(dialogArgs, "Exit!", "Yes ,I do!", "Cancel", Boolean.FALSE);
        return runtime.callComponentMethod(notifier1Sym, showChooseDialogSym, dialogArgs, chooseDialogArgTypes);
    }

    /**
     * Overwrites g$Score with the start value this screen was opened with, so points from earlier
     * screens carry forward. For example, a screen opened with 6 holds 6 before any answer is
     * chosen.
     */
    public Object Quiz_Screen_3$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(gScoreSym, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"));
    }

    /**
     * Label1 properties for the REPL path. label1InitProps must set the same values, because one
     * runs in the REPL and the other through $define.
     */
    static Object label1ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, twenty, numberSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, fontTypefaceSym, three, numberSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, textPropSym, "How many hours do you sleep each night ?", textSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, textColorSym, textColorValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(label1Sym, widthSym, fillParent, numberSym);
    }

    static Object label1InitProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, twenty, numberSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, fontTypefaceSym, three, numberSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, textPropSym, "How many hours do you sleep each night ?", textSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, textColorSym, textColorValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(label1Sym, widthSym, fillParent, numberSym);
    }

    /**
     * Each answer row gets Width fillParent; the button inside it is given a width of 180.
     */
    static Object arrangement1ReplProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(arrangement1Sym, widthSym, fillParent, numberSym);
    }

    static Object arrangement1InitProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(arrangement1Sym, widthSym, fillParent, numberSym);
    }

    /**
     * Answer buttons share typeface 3 and width 180; only the Text differs, and the point value
     * lives in the matching Click handler.
     */
    static Object choice1ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(choice1Sym, fontTypefaceSym, three, numberSym);
        runtime.setAndCoerceProperty$Ex(choice1Sym, textPropSym, "More than 9 hours", textSym);
        return runtime.setAndCoerceProperty$Ex(choice1Sym, widthSym, oneEighty, numberSym);
    }

    static Object choice1InitProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(choice1Sym, fontTypefaceSym, three, numberSym);
        runtime.setAndCoerceProperty$Ex(choice1Sym, textPropSym, "More than 9 hours", textSym);
        return runtime.setAndCoerceProperty$Ex(choice1Sym, widthSym, oneEighty, numberSym);
    }

    // "More than 9 hours" adds 1 point.
    public Object Choice_1$Click() throws Throwable {
        runtime.setThisForm();
        // Reads g$Score, falling back to the null value if it is unbound, adds 1 with the yail +
        // primitive, and stores the sum back. For example, a score of 6 becomes 7.
        runtime.addGlobalVarToCurrentFormEnvironment(gScoreSym, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gScoreSym, runtime.$Stthe$Mnnull$Mnvalue$St), one), plusArgTypes, "+"));
        // Disabling all five answers, this one included, leaves one click per visit, so the score
        // can rise only once on this screen.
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
        runtime.setAndCoerceProperty$Ex(choice2Sym, textPropSym, "7 to 9 hours", textSym);
        return runtime.setAndCoerceProperty$Ex(choice2Sym, widthSym, oneEighty, numberSym);
    }

    static Object choice2InitProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(choice2Sym, fontTypefaceSym, three, numberSym);
        runtime.setAndCoerceProperty$Ex(choice2Sym, textPropSym, "7 to 9 hours", textSym);
        return runtime.setAndCoerceProperty$Ex(choice2Sym, widthSym, oneEighty, numberSym);
    }

    // "7 to 9 hours" adds 2 points.
    public Object Choice_2$Click() throws Throwable {
        // Same steps as Choice_1$Click with 2 points: a score of 6 becomes 8, then every answer is
        // disabled.
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(gScoreSym, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gScoreSym, runtime.$Stthe$Mnnull$Mnvalue$St), two), plusArgTypes, "+"));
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
        runtime.setAndCoerceProperty$Ex(choice3Sym, textPropSym, "Less than 2 hours", textSym);
        return runtime.setAndCoerceProperty$Ex(choice3Sym, widthSym, oneEighty, numberSym);
    }

    static Object choice3InitProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(choice3Sym, fontTypefaceSym, three, numberSym);
        runtime.setAndCoerceProperty$Ex(choice3Sym, textPropSym, "Less than 2 hours", textSym);
        return runtime.setAndCoerceProperty$Ex(choice3Sym, widthSym, oneEighty, numberSym);
    }

    // "Less than 2 hours" adds 4 points.
    public Object Choice_3$Click() throws Throwable {
        // Same steps with 4 points: a score of 6 becomes 10, then every answer is disabled.
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(gScoreSym, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gScoreSym, runtime.$Stthe$Mnnull$Mnvalue$St), four), plusArgTypes, "+"));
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
        runtime.setAndCoerceProperty$Ex(choice4Sym, textPropSym, "I never sleep, I recharge", textSym);
        return runtime.setAndCoerceProperty$Ex(choice4Sym, widthSym, oneEighty, numberSym);
    }

    static Object choice4InitProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(choice4Sym, fontTypefaceSym, three, numberSym);
        runtime.setAndCoerceProperty$Ex(choice4Sym, textPropSym, "I never sleep, I recharge", textSym);
        return runtime.setAndCoerceProperty$Ex(choice4Sym, widthSym, oneEighty, numberSym);
    }

    // "I never sleep, I recharge" adds 5 points.
    public Object Choice_4$Click() throws Throwable {
        // Same steps with 5 points, the most any answer here adds: a score of 6 becomes 11.
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(gScoreSym, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gScoreSym, runtime.$Stthe$Mnnull$Mnvalue$St), five), plusArgTypes, "+"));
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
        runtime.setAndCoerceProperty$Ex(choice5Sym, textPropSym, "4 to 6 hours", textSym);
        return runtime.setAndCoerceProperty$Ex(choice5Sym, widthSym, oneEighty, numberSym);
    }

    static Object choice5InitProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(choice5Sym, fontTypefaceSym, three, numberSym);
        runtime.setAndCoerceProperty$Ex(choice5Sym, textPropSym, "4 to 6 hours", textSym);
        return runtime.setAndCoerceProperty$Ex(choice5Sym, widthSym, oneEighty, numberSym);
    }

    // "4 to 6 hours" adds 3 points.
    public Object Choice_5$Click() throws Throwable {
        // Same steps with 3 points: a score of 6 becomes 9, then every answer is disabled.
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(gScoreSym, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gScoreSym, runtime.$Stthe$Mnnull$Mnvalue$St), three), plusArgTypes, "+"));
        runtime.setAndCoerceProperty$Ex(choice1Sym, enabledSym, Boolean.FALSE, booleanSym);
        runtime.setAndCoerceProperty$Ex(choice2Sym, enabledSym, Boolean.FALSE, booleanSym);
        runtime.setAndCoerceProperty$Ex(choice3Sym, enabledSym, Boolean.FALSE, booleanSym);
        runtime.setAndCoerceProperty$Ex(choice4Sym, enabledSym, Boolean.FALSE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(choice5Sym, enabledSym, Boolean.FALSE, booleanSym);
    }

    /**
     * The next button shows the rightarrow.png image at 50 by 50, with no text set.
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
     * Opens Quiz_Screen_4 and passes the current g$Score as its start value. If no answer was
     * picked, the score passes through unchanged, so 6 in gives 6 out.
     */
    public Object Next_Quiz_Page_Button$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Quiz_Screen_4", runtime.lookupGlobalVarInCurrentFormEnvironment(gScoreSym, runtime.$Stthe$Mnnull$Mnvalue$St)), openWithStartValueArgTypes, "open another screen with start value");
    }

    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice, "Yes ,I do!"), equalArgTypes, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("UI"), openScreenArgTypes, "open another screen")
                : Values.empty;
    }

    /**
     * The body is empty, so every message passed in is dropped, although callers still build the
     * formatted string first.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Logs, then binds name. A second call with the same name replaces the earlier value, which is
     * how creation overwrites a component's name binding.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Uses FALSE as the value returned for an unbound name.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Returns defaultValue both when the environment is still null, before run, and when name is
     * unbound, so a missing name never throws here.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
            return this.form$Mnenvironment.get(name);
        }
        return defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment it does not check for null, so run must have created the form
     * environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * $define calls this once per queued global, passing the value its thunk produced, e.g.
     * g$Score with 0.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Pushes the pair (componentName . eventName) onto the front. $define walks this list without
     * reversing it, so delegation is registered newest first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Each descriptor is a four-element list (container, type, name, thunk). $define reads it back
     * with car, cadr, caddr and cadddr, so the positions must stay in this order.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Stores (var thunk). $define reads the thunk with cadr and calls it with no arguments to get
     * the value.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Holds Promises. After the reverse in $define they are forced in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager, or null when error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reports the throwable, reads its message through the getMessage named part, and shows a
     * runtime error alert. The alert's type is the YailRuntimeError's own error type, or "Runtime
     * Error" for anything else, and "End Application" is passed as the last argument. ex must be a
     * Throwable; any failure inside is rethrown unchanged.
     */
    public void processException(Object ex) {
        try {
            ReplApplication.reportError((Throwable) ex);
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Runs a handler only when componentName is bound in the form environment to this very
     * component object; a name bound to a different object returns false without running anything.
     * An unbound name unregisters the component/event pair, so later events of that kind stop
     * arriving here. The method returns true only after the handler returns normally; if the
     * handler throws, the error is logged, printed and passed to processException, and false is
     * returned.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = false;
        Symbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments become a Scheme list applied to the handler, which is
                    // how Notifier1$AfterChoosing receives its single choice.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable thrown) {
                    androidLogForm(thrown.getMessage());
                    thrown.printStackTrace();
                    processException(thrown);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName, turns it into a symbol
     * and looks it up. Handlers are stored under names such as Choice_1$Click, so the built name
     * must take that form to be found; when nothing is bound the result is FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Sets up the screen in a fixed order: run the description, publish this instance, register
     * the queued events, create global variables, force the form property setters, create every
     * component, apply their properties, then call each component's Initialize. Each pass depends
     * on the one before it: properties are set only after every component object exists, and
     * Initialize runs only after properties are applied.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // If run throws an Exception it is reported, and setup continues with whatever was
                // queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Quiz_Screen_3 = this;
            // Binding the form under its own name lets top-level components find Quiz_Screen_3 as
            // their container in the creation loop below.
            addToFormEnvironment(quizScreen3Sym, this);
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object eventInfo = ((Pair) rest).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Pushed last, so after the reverse *the-null-value* is defined after g$Score.
                addToGlobalVars(nullValueSym, nullValueThunk);
                // Reversing restores declaration order, because the add methods push to the front:
                // a queue holding [null-value, g$Score] is walked as [g$Score, null-value].
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object varVal = ((Pair) rest).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    // Forcing the Promise runs formStart, which applies the form's alignment,
                    // colors, background image and title.
                    misc.force(((Pair) rest).getCar());
                }
                // The reversed list is kept and reused by the next three loops, so all three visit
                // components in the same declaration order.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container is found by name, so it must already be bound: the form was
                    // bound above, and each arrangement comes before its button in the list.
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the new object in the public field of the same name, e.g. Choice_1,
                    // and then binds that name in the form environment.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object initThunk = lists.cadddr.apply1(((Pair) rest).getCar());
                    // A FALSE thunk, as queued for Notifier1, means the component has no
                    // properties to apply.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentName = lists.caddr.apply1(((Pair) rest).getCar());
                    // Reads back the field filled in the creation loop and passes it to
                    // callInitialize.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError error) {
                processException(error);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Throws thrown unchanged, checked or not, without wrapping it; the unchecked cast to T lets
     * the compiler accept this without a throws clause. It never returns normally, and the
     * RuntimeException return type only lets callers write throw rethrow(x) so the compiler sees
     * that branch end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
