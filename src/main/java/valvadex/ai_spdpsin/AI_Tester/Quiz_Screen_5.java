/*
 * Builds one quiz screen as a Kawa module: a question label, five answer buttons each inside its
 * own horizontal arrangement, an image Next button and a Notifier. Setup takes one of two paths,
 * chosen by runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. In the REPL, run creates components, properties
 * and handlers at once. Otherwise run only queues them in four lists, which $define later replays
 * in a fixed order. Handlers are stored in form$Mnenvironment under names such as Choice_1$Click,
 * and dispatchEvent finds them there from the component and event name. The score g$Score starts
 * at the screen's start value, rises by the points of the answer clicked, and is passed to
 * Quiz_Screen_6; pressing Back asks for confirmation and opens the UI screen on yes.
 */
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
import gnu.mapping.Procedure;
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
 * Serves as both the Form and the module body. Runnable.run carries out the setup in
 * run(CallContext), and $define turns the queued lists into live components. Each public component
 * field is filled by reflection from its component name, so a field's name must stay equal to the
 * name symbol queued for it in run, or creation and the Initialize pass fail to find it.
 */
public class Quiz_Screen_5 extends Form implements Runnable
  {
    static final SimpleSymbol Lit106;
    static final SimpleSymbol Lit105;
    static final SimpleSymbol Lit104;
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
    /**
     * Static handle to the screen. run resets it to null, and $define points it at this instance
     * only after run has finished, so it stays null throughout run itself.
     */
    public static Quiz_Screen_5 Quiz_Screen_5;
    static final SimpleSymbol Lit11;
    static final PairWithPosition Lit91;
    static final PairWithPosition Lit90;
    public Notifier Notifier1;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Maps symbols to the form itself (under Quiz_Screen_5), to each created component under its
     * name, and to each event handler under a full event name such as Choice_1$Click.
     * dispatchEvent, lookupHandler and the component-creation pass in $define all read from it.
     */
    public Environment form$Mnenvironment;
    /**
     * Receives the global variables that $define evaluates from global$Mnvars$Mnto$Mncreate:
     * g$Score and *the-null-value*. Its name is Quiz_Screen_5-global-vars, built in run.
     */
    public Environment global$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Label Label1;
    public HorizontalArrangement HorizontalArrangement1;
    public Button Choice_1;
    public HorizontalArrangement HorizontalArrangement2;
    public Button Choice_2;
    public HorizontalArrangement HorizontalArrangement3;
    public Button Choice_3;
    public HorizontalArrangement HorizontalArrangement4;
    public Button Choice_4;
    public HorizontalArrangement HorizontalArrangement5;
    public Button Choice_5;
    public Button Next_Button;
    static final FString Lit89;
    static final FString Lit88;
    static final SimpleSymbol Lit87;
    static final PairWithPosition Lit86;
    static final FString Lit85;
    static final SimpleSymbol Lit84;
    static final IntNum Lit83;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit81;
    static final FString Lit80;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit7;
    static final PairWithPosition Lit78;
    static final IntNum Lit77;
    static final FString Lit76;
    static final FString Lit75;
    static final FString Lit74;
    static final SimpleSymbol Lit73;
    static final FString Lit72;
    static final SimpleSymbol Lit71;
    static final PairWithPosition Lit70;
    static final FString Lit69;
    static final FString Lit68;
    static final FString Lit67;
    static final SimpleSymbol Lit66;
    static final FString Lit65;
    static final SimpleSymbol Lit64;
    static final PairWithPosition Lit63;
    static final IntNum Lit62;
    static final FString Lit61;
    static final FString Lit60;
    static final FString Lit59;
    static final SimpleSymbol Lit58;
    static final FString Lit57;
    static final SimpleSymbol Lit56;
    static final PairWithPosition Lit55;
    static final IntNum Lit54;
    static final FString Lit53;
    static final FString Lit52;
    static final FString Lit51;
    static final SimpleSymbol Lit50;
    static final FString Lit49;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final PairWithPosition Lit41;
    static final IntNum Lit40;
    static final FString Lit39;
    static final IntNum Lit38;
    static final SimpleSymbol Lit37;
    static final FString Lit36;
    static final FString Lit35;
    static final SimpleSymbol Lit34;
    static final FString Lit33;
    static final FString Lit32;
    static final IntNum Lit31;
    static final SimpleSymbol Lit30;
    static final IntNum Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final IntNum Lit25;
    static final SimpleSymbol Lit24;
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
    /**
     * Pairs of (component name . event name), prepended by addToEvents. $define walks this list as
     * it stands, without reversing it, and registers each pair with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    static final SimpleSymbol Lit10;
    /**
     * Four-element entries (container, class name, component name, property thunk or #f),
     * prepended by addToComponents. $define reverses the list once, so creation follows the order
     * in which run queued the components.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Entries of (variable symbol, value thunk), prepended by addToGlobalVars. $define reverses
     * the list, calls each thunk and stores the result in global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Promises queued by addToFormDoAfterCreation. $define forces them in queue order, after the
     * globals exist and before any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Each ModuleMethod pairs the frame built in the constructor with a selector number, a name
     * and an argument-count code. The code is min + max×4096, so 4097 means exactly one argument,
     * 8193 one or two, 8194 exactly two, 16388 exactly four and 0 none.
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
    public final ModuleMethod Quiz_Screen_5$BackPressed;
    public final ModuleMethod Quiz_Screen_5$Initialize;
    public final ModuleMethod Choice_1$Click;
    public final ModuleMethod Choice_2$Click;
    public final ModuleMethod Choice_3$Click;
    public final ModuleMethod Choice_4$Click;
    public final ModuleMethod Choice_5$Click;
    public final ModuleMethod Next_Button$Click;
    public final ModuleMethod Notifier1$AfterChoosing;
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
     * Static thunks given to the runtime as value, promise or property procedures. The constructor
     * assigns them, so building a new instance replaces the thunks of any earlier instance.
     */
    static ModuleMethod nullValueThunk;
    static ModuleMethod scoreInitThunk;
    static ModuleMethod formStartThunk;
    static ModuleMethod label1ReplThunk;
    static ModuleMethod label1InitThunk;
    static ModuleMethod arrangement1ReplThunk;
    static ModuleMethod arrangement1InitThunk;
    static ModuleMethod choice1ReplThunk;
    static ModuleMethod choice1InitThunk;
    static ModuleMethod arrangement2ReplThunk;
    static ModuleMethod arrangement2InitThunk;
    static ModuleMethod choice2ReplThunk;
    static ModuleMethod choice2InitThunk;
    static ModuleMethod arrangement3ReplThunk;
    static ModuleMethod arrangement3InitThunk;
    static ModuleMethod choice3ReplThunk;
    static ModuleMethod choice3InitThunk;
    static ModuleMethod arrangement4ReplThunk;
    static ModuleMethod arrangement4InitThunk;
    static ModuleMethod choice4ReplThunk;
    static ModuleMethod choice4InitThunk;
    static ModuleMethod arrangement5ReplThunk;
    static ModuleMethod arrangement5InitThunk;
    static ModuleMethod choice5ReplThunk;
    static ModuleMethod choice5InitThunk;
    static ModuleMethod nextButtonReplThunk;
    static ModuleMethod nextButtonInitThunk;
    
    /**
     * One-argument form used by dispatchEvent, lookupHandler and the creation pass. A symbol that
     * is not bound, or a null environment, yields Boolean.FALSE rather than null.
     */
    public Object lookupInFormEnvironment(Symbol symbol)
    {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }
    
    /**
     * Describes the whole screen before $define builds it. The runtime module runs first so that
     * its flags and helpers are ready. After that, each step branches on
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: it either acts at once through the runtime or queues
     * work in this form's lists.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        
        // Finds the runtime module instance and runs it. If the module is not a Runnable, setup
        // ends with WrongType.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments take their names from Lit0, which gives Quiz_Screen_5 and
        // Quiz_Screen_5-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Resets the shared state, so the four queues start empty on every run. $define sets the
        // static handle again once run returns.
        this.Quiz_Screen_5 = null;
        this.form$Mnname$Mnsymbol = Lit0;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module runs a second time, after the reset and before the REPL flag is first
        // read below.
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnableAgain;
        try {
            runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runtimeRunnableAgain.run();
        // In the REPL, g$Score is bound to 0 (Lit4) at once and the result is written to the
        // consumer. Otherwise scoreInitThunk is queued, and $define calls it while evaluating the
        // globals.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), $result); 
        else addToGlobalVars(Lit3, scoreInitThunk);
        // Outside the REPL the form settings are deferred. formStartThunk is wrapped in a Promise,
        // so forcing it in $define runs the thunk only once.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // These are the same four form settings as formStart, so the two must be kept in step.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7); 
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit7); 
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "backgroundUI_image_Green.png", Lit11); 
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "5th Question", Lit11), $result);
        } else {
        	addToFormDoAfterCreation(new Promise(formStartThunk));
        }
        // Each handler is bound under a full name, such as Quiz_Screen_5$BackPressed, and its
        // (component . event) pair is recorded separately for registration. Both halves are
        // needed, because dispatchEvent rebuilds that full name from the registered pair to find
        // the handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit16, this.Quiz_Screen_5$BackPressed); 
        else addToFormEnvironment(Lit16, this.Quiz_Screen_5$BackPressed);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Quiz_Screen_5", "BackPressed"); 
        else addToEvents(Lit0, Lit17);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit18, this.Quiz_Screen_5$Initialize); 
        else addToFormEnvironment(Lit18, this.Quiz_Screen_5$Initialize);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Quiz_Screen_5", "Initialize"); 
        else addToEvents(Lit0, Lit19);
        // Every component follows the same pattern: clear its field, then either add it at once in
        // the REPL or queue (container, class name, name, property thunk). Label1's container is
        // the form itself (Lit0).
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, addComponentWithinRepl receives the container, the class name, the
            // component name and label1ReplThunk together, and its result is written to the result
            // consumer.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit20, Lit21, label1ReplThunk), $result);
        } else
            addToComponents(Lit0, Lit32, Lit21, label1InitThunk);
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit33, Lit34, arrangement1ReplThunk), $result);
        } else
            addToComponents(Lit0, Lit35, Lit34, arrangement1InitThunk);
        this.Choice_1 = null;
        // Choice_1 is queued after HorizontalArrangement1 because the creation pass in $define
        // looks the container up in form$Mnenvironment. A child queued before its container would
        // get Boolean.FALSE as its parent.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit36, Lit37, choice1ReplThunk), $result);
        } else
            addToComponents(Lit34, Lit39, Lit37, choice1InitThunk);
        // The Click events of all five choices and of the Next button share the event symbol
        // Lit48; only the component name in each pair differs.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit47, this.Choice_1$Click); 
        else addToFormEnvironment(Lit47, this.Choice_1$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Choice_1", "Click"); 
        else addToEvents(Lit37, Lit48);
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit49, Lit50, arrangement2ReplThunk), $result);
        } else
            addToComponents(Lit0, Lit51, Lit50, arrangement2InitThunk);
        this.Choice_2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Choice_2 sits inside HorizontalArrangement2 (Lit50). Its name symbol Lit43 is the
            // same one every click handler uses to disable it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit52, Lit43, choice2ReplThunk), $result);
        } else
            addToComponents(Lit50, Lit53, Lit43, choice2InitThunk);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit56, this.Choice_2$Click); 
        else addToFormEnvironment(Lit56, this.Choice_2$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Choice_2", "Click"); 
        else addToEvents(Lit43, Lit48);
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit57, Lit58, arrangement3ReplThunk), $result);
        } else
            addToComponents(Lit0, Lit59, Lit58, arrangement3InitThunk);
        this.Choice_3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit60, Lit44, choice3ReplThunk), $result);
        } else
            addToComponents(Lit58, Lit61, Lit44, choice3InitThunk);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit64, this.Choice_3$Click); 
        else addToFormEnvironment(Lit64, this.Choice_3$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Choice_3", "Click"); 
        else addToEvents(Lit44, Lit48);
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit65, Lit66, arrangement4ReplThunk), $result);
        } else
            addToComponents(Lit0, Lit67, Lit66, arrangement4InitThunk);
        this.Choice_4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit68, Lit45, choice4ReplThunk), $result);
        } else
            addToComponents(Lit66, Lit69, Lit45, choice4InitThunk);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit71, this.Choice_4$Click); 
        else addToFormEnvironment(Lit71, this.Choice_4$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Choice_4", "Click"); 
        else addToEvents(Lit45, Lit48);
        this.HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit72, Lit73, arrangement5ReplThunk), $result);
        } else
            addToComponents(Lit0, Lit74, Lit73, arrangement5InitThunk);
        this.Choice_5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit75, Lit46, choice5ReplThunk), $result);
        } else
            addToComponents(Lit73, Lit76, Lit46, choice5InitThunk);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit79, this.Choice_5$Click); 
        else addToFormEnvironment(Lit79, this.Choice_5$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Choice_5", "Click"); 
        else addToEvents(Lit46, Lit48);
        // Next_Button sits directly on the form and is queued after the five arrangements, so it
        // is created after them.
        this.Next_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit80, Lit81, nextButtonReplThunk), $result);
        } else
            addToComponents(Lit0, Lit85, Lit81, nextButtonInitThunk);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit87, this.Next_Button$Click); 
        else addToFormEnvironment(Lit87, this.Next_Button$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Next_Button", "Click"); 
        else addToEvents(Lit81, Lit48);
        // Notifier1 gets no property thunk. Boolean.FALSE fills that slot, so $define's property
        // pass skips it, and the REPL call receives no thunk either.
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit88, Lit13, Boolean.FALSE), $result);
        } else
            addToComponents(Lit0, Lit89, Lit13, Boolean.FALSE);
        // AfterChoosing is bound for Notifier1 (Lit13) with event symbol Lit93. It fires once the
        // player answers the dialog that BackPressed opens.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit92, this.Notifier1$AfterChoosing); 
        else addToFormEnvironment(Lit92, this.Notifier1$AfterChoosing);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        else addToEvents(Lit13, Lit93);
        // initRuntime is called last, after every component and handler has been added or queued.
        runtime.initRuntime();
    }
    
    /**
     * Returns 0 (Lit4), the same value the REPL branch of run binds to g$Score.
     */
    static IntNum scoreInit() {
    	return Lit4;
    }
    
    /**
     * Sets AlignHorizontal to 3 (Lit6) and BackgroundColor to Lit9, both coerced as numbers, then
     * the background image and the title as text. The result of the last setter is returned.
     */
    static Object formStart() throws Throwable {
    	runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "backgroundUI_image_Green.png", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "5th Question", Lit11);
    }
    
	/**
	 * Asks for confirmation instead of leaving at once, by calling Notifier1.ShowChooseDialog.
	 * Lit15 coerces the five arguments: the message, the title and two button texts as text, and
	 * Boolean.FALSE as boolean.
	 */
	public Object Quiz_Screen_5$BackPressed() throws Throwable
    { 
      runtime.setThisForm();
      Pair arguments = LList.list1("If You Leave now You will loose your progress , Are you sure you want to Exit ?");
      LList.chain4(arguments, "Exit!", "Yes ,I do!", "Cancel!", Boolean.FALSE);
      return runtime.callComponentMethod(Lit13, Lit14, arguments, Lit15); 
    }
    
    /**
     * Replaces g$Score with the start value this screen was opened with, so the 0 set during setup
     * holds only until Initialize runs. For example, a start value of 9 makes the score 9 before
     * any answer is clicked. The start-value primitive takes no arguments, which is why both the
     * argument list and the type list are empty.
     */
    public Object Quiz_Screen_5$Initialize() throws Throwable
    { 
      runtime.setThisForm();
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")); 
    }
    
    
    /**
     * Same settings as label1InitProps: a bold label coloured by Lit29, with font size Lit25 (20)
     * and width from Lit31. Edit both together.
     */
    static Object label1ReplProps() throws Throwable
    {
    	runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Boolean.TRUE, Lit23);
    	runtime.setAndCoerceProperty$Ex(Lit21, Lit24, Lit25, Lit7);
    	runtime.setAndCoerceProperty$Ex(Lit21, Lit26, Lit6, Lit7);
    	runtime.setAndCoerceProperty$Ex(Lit21, Lit27, "How do you Occupy your Free time?", Lit11);
    	runtime.setAndCoerceProperty$Ex(Lit21, Lit28, Lit29, Lit7);
    	// Width is Lit31 (-2), the same width given to all five arrangements.
    	return runtime.setAndCoerceProperty$Ex(Lit21, Lit30, Lit31, Lit7);
    }
    
    
    /**
     * Sets the same six Label1 properties as label1ReplProps. Each setter names its coercion type:
     * number for FontSize, FontTypeface, TextColor and Width, boolean for FontBold, and text for
     * Text.
     */
    static Object label1InitProps() throws Throwable
    {
    	runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Boolean.TRUE, Lit23);
    	runtime.setAndCoerceProperty$Ex(Lit21, Lit24, Lit25, Lit7);
    	runtime.setAndCoerceProperty$Ex(Lit21, Lit26, Lit6, Lit7);
    	runtime.setAndCoerceProperty$Ex(Lit21, Lit27, "How do you Occupy your Free time?", Lit11);
    	runtime.setAndCoerceProperty$Ex(Lit21, Lit28, Lit29, Lit7);
    	return runtime.setAndCoerceProperty$Ex(Lit21, Lit30, Lit31, Lit7);
    }
    
    
    /**
     * Sets only the width, to Lit31 (-2), the same value the label and the other arrangements get.
     */
    static Object arrangement1ReplProps() throws Throwable
    {
    	return runtime.setAndCoerceProperty$Ex(Lit34, Lit30, Lit31, Lit7);
    }
    
    
    /**
     * Identical to arrangement1ReplProps. Every arrangement pair in this class sets Width alone.
     */
    static Object arrangement1InitProps() throws Throwable
    {
    	return runtime.setAndCoerceProperty$Ex(Lit34, Lit30, Lit31, Lit7);
    }
    
    /**
     * Same as choice1ReplProps: typeface, answer text and width Lit38 (180) for the first choice.
     */
    static Object choice1InitProps() throws Throwable
    {
    	runtime.setAndCoerceProperty$Ex(Lit37, Lit26, Lit6, Lit7);
    	runtime.setAndCoerceProperty$Ex(Lit37, Lit27, "Running a Marathon!", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit30, Lit38, Lit7);
    }
    
    
    /**
     * Sets typeface 3 (Lit6), the answer text and width 180 (Lit38). The Text is what the player
     * sees; the points for this answer are held separately, as Lit40 in Choice_1$Click.
     */
    static Object choice1ReplProps() throws Throwable
    {
    	runtime.setAndCoerceProperty$Ex(Lit37, Lit26, Lit6, Lit7);
    	runtime.setAndCoerceProperty$Ex(Lit37, Lit27, "Running a Marathon!", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit30, Lit38, Lit7);
    }
    
    /**
     * Adds 1 point (Lit40) to g$Score and then disables all five choice buttons, so each visit to
     * the screen can score only one answer. Example: with a start value of 6, clicking this choice
     * makes the score 7.
     */
    public Object Choice_1$Click() throws Throwable { 
        runtime.setThisForm();
        // Reads g$Score, falling back to the runtime null value, and adds through the YAIL +
        // primitive with both operands coerced as numbers (Lit41). The sum is then bound again
        // under the same symbol.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit40), Lit41, "+"));
        // Enabled is set to false on Choice_1 through Choice_5 (Lit37, Lit43, Lit44, Lit45,
        // Lit46). Nothing in this class sets it back to true, so a later click cannot add to the
        // score again.
        runtime.setAndCoerceProperty$Ex(Lit37, Lit42, Boolean.FALSE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit42, Boolean.FALSE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit42, Boolean.FALSE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit42, Boolean.FALSE, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit42, Boolean.FALSE, Lit23);
      }
    
    /**
     * Sets Width alone, to Lit31, on HorizontalArrangement2 (Lit50).
     */
    static Object arrangement2ReplProps() throws Throwable {
    	return runtime.setAndCoerceProperty$Ex(Lit50, Lit30, Lit31, Lit7);
    }
    
    static Object arrangement2InitProps() throws Throwable {
    	return runtime.setAndCoerceProperty$Ex(Lit50, Lit30, Lit31, Lit7);
    }
    
    /**
     * Same as choice2InitProps for the second choice; each Choice pair repeats this pattern with
     * its own text.
     */
    static Object choice2ReplProps() throws Throwable {
    	runtime.setAndCoerceProperty$Ex(Lit43, Lit26, Lit6, Lit7);
    	runtime.setAndCoerceProperty$Ex(Lit43, Lit27, "Surfing the Web", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit30, Lit38, Lit7);
    }
    
    /**
     * Sets the same three properties as choice2ReplProps, on Choice_2 (Lit43).
     */
    static Object choice2InitProps() throws Throwable {
    	runtime.setAndCoerceProperty$Ex(Lit43, Lit26, Lit6, Lit7);
    	runtime.setAndCoerceProperty$Ex(Lit43, Lit27, "Surfing the Web", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit30, Lit38, Lit7);
    }
    
    /**
     * Worth 4 points (Lit54): a score of 6 becomes 10. Apart from the increment and its type list
     * Lit55, it matches Choice_1$Click and disables the same five buttons, starting with Choice_2.
     */
    public Object Choice_2$Click() throws Throwable { 
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit54), Lit55, "+"));
        runtime.setAndCoerceProperty$Ex(Lit43, Lit42, Boolean.FALSE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit42, Boolean.FALSE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit42, Boolean.FALSE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit42, Boolean.FALSE, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit42, Boolean.FALSE, Lit23);
      }
    
    /**
     * Sets Width alone, to Lit31, on HorizontalArrangement3 (Lit58).
     */
    static Object arrangement3ReplProps() throws Throwable {
    	return runtime.setAndCoerceProperty$Ex(Lit58, Lit30, Lit31, Lit7);
    }
    
    static Object arrangement3InitProps() throws Throwable {
    	return runtime.setAndCoerceProperty$Ex(Lit58, Lit30, Lit31, Lit7);
    }
    
    /**
     * Puts the text Programming a Software on Choice_3 (Lit44); the typeface and width match the
     * other choices.
     */
    static Object choice3ReplProps() throws Throwable {
    	runtime.setAndCoerceProperty$Ex(Lit44, Lit26, Lit6, Lit7);
    	runtime.setAndCoerceProperty$Ex(Lit44, Lit27, "Programming a Software", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit30, Lit38, Lit7);
    }
    
    static Object choice3InitProps() throws Throwable {
    	runtime.setAndCoerceProperty$Ex(Lit44, Lit26, Lit6, Lit7);
    	runtime.setAndCoerceProperty$Ex(Lit44, Lit27, "Programming a Software", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit30, Lit38, Lit7);
    }
    
    /**
     * The highest-scoring answer, worth 5 points (Lit62): a score of 6 becomes 11. The five
     * buttons are disabled in the same order as in Choice_2$Click.
     */
    public Object Choice_3$Click() throws Throwable { 
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit62), Lit63, "+"));
        runtime.setAndCoerceProperty$Ex(Lit43, Lit42, Boolean.FALSE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit42, Boolean.FALSE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit42, Boolean.FALSE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit42, Boolean.FALSE, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit42, Boolean.FALSE, Lit23);
      }
    
    
    /**
     * Sets Width alone, to Lit31, on HorizontalArrangement4 (Lit66).
     */
    static Object arrangement4ReplProps() throws Throwable {
    	return runtime.setAndCoerceProperty$Ex(Lit66, Lit30, Lit31, Lit7);
    }
    
    static Object arrangement4InitProps() throws Throwable {
    	return runtime.setAndCoerceProperty$Ex(Lit66, Lit30, Lit31, Lit7);
    }
    
    /**
     * Puts the text Playing PC Games on Choice_4 (Lit45), with typeface 3 and width 180.
     */
    static Object choice4ReplProps() throws Throwable {
    	runtime.setAndCoerceProperty$Ex(Lit45, Lit26, Lit6, Lit7);
    	runtime.setAndCoerceProperty$Ex(Lit45, Lit27, "Playing PC Games", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit30, Lit38, Lit7);
    }
    
    static Object choice4InitProps() throws Throwable {
    	runtime.setAndCoerceProperty$Ex(Lit45, Lit26, Lit6, Lit7);
    	runtime.setAndCoerceProperty$Ex(Lit45, Lit27, "Playing PC Games", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit30, Lit38, Lit7);
    }
    
    
    /**
     * Worth 3 points, reusing Lit6, the same constant 3 that sets every FontTypeface and the
     * form's AlignHorizontal. Changing Lit6 to rescore this answer would change those properties
     * too, so a different score needs its own constant. Example: a score of 6 becomes 9.
     */
    public Object Choice_4$Click() throws Throwable { 
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6), Lit70, "+"));
        runtime.setAndCoerceProperty$Ex(Lit43, Lit42, Boolean.FALSE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit42, Boolean.FALSE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit42, Boolean.FALSE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit42, Boolean.FALSE, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit42, Boolean.FALSE, Lit23);
      }
    
    
    /**
     * Sets Width alone, to Lit31, on HorizontalArrangement5 (Lit73).
     */
    static Object arrangement5ReplProps() throws Throwable {
    	return runtime.setAndCoerceProperty$Ex(Lit73, Lit30, Lit31, Lit7);
    }
    
    static Object arrangement5InitProps() throws Throwable {
    	return runtime.setAndCoerceProperty$Ex(Lit73, Lit30, Lit31, Lit7);
    }
    
    /**
     * Puts the text Sleeping on Choice_5 (Lit46), with typeface 3 and width 180.
     */
    static Object choice5ReplProps() throws Throwable {
    	runtime.setAndCoerceProperty$Ex(Lit46, Lit26, Lit6, Lit7);
    	runtime.setAndCoerceProperty$Ex(Lit46, Lit27, "Sleeping", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit30, Lit38, Lit7);
    }
    
    static Object choice5InitProps() throws Throwable {
    	runtime.setAndCoerceProperty$Ex(Lit46, Lit26, Lit6, Lit7);
    	runtime.setAndCoerceProperty$Ex(Lit46, Lit27, "Sleeping", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit30, Lit38, Lit7);
    }
    
    
    /**
     * Worth 2 points (Lit77): a score of 6 becomes 8. Across the five choices the points are 1, 4,
     * 5, 3 and 2, so this screen raises g$Score by 1 to 5, or by 0 if Next is pressed before any
     * choice.
     */
    public Object Choice_5$Click() throws Throwable { 
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit77), Lit78, "+"));
        runtime.setAndCoerceProperty$Ex(Lit43, Lit42, Boolean.FALSE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit42, Boolean.FALSE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit42, Boolean.FALSE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit42, Boolean.FALSE, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit42, Boolean.FALSE, Lit23);
      }
    
    
    /**
     * Shows rightarrow.png as the button image and sets both Width and Height to 50 (Lit83),
     * coerced as numbers.
     */
    static Object nextButtonReplProps() throws Throwable {
    	runtime.setAndCoerceProperty$Ex(Lit81, Lit82, "rightarrow.png", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit30, Lit83, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit84, Lit83, Lit7);
    }
    
    /**
     * Applies the same three settings as nextButtonReplProps to Next_Button (Lit81).
     */
    static Object nextButtonInitProps() throws Throwable {
    	runtime.setAndCoerceProperty$Ex(Lit81, Lit82, "rightarrow.png", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit30, Lit83, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit84, Lit83, Lit7);
    }
    
    /**
     * Opens Quiz_Screen_6 and passes the current g$Score as its start value. The type list Lit86
     * coerces the screen name as text and leaves the score as any. If no choice was clicked, the
     * start value is passed on unchanged.
     */
    public Object Next_Button$Click() throws Throwable { 
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Quiz_Screen_6", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit86, "open another screen with start value");
      }

    
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        // The choice is sanitized before it is compared. The = primitive takes both operands as
        // any (Lit90).
        choice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Yes ,I do!"), Lit90, "=") != Boolean.FALSE ? 
        		runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("UI"), Lit91, "open another screen") : Values.empty;
    }
    
    
    
    /**
     * Has an empty body, so every message given to it by the environment adders, dispatchEvent and
     * $define is dropped.
     */
    public void androidLogForm(final Object message) {}
    
    /**
     * Binds symbol to value. Putting a symbol that is already bound replaces its value, so only
     * the latest object bound under a name is kept.
     */
    public void addToFormEnvironment(final Symbol symbol, final Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, this.form$Mnenvironment, value }));
        this.form$Mnenvironment.put(symbol, value);
    }
    
    public Object lookupInFormEnvironment(final Symbol symbol, final Object defaultValue) {
        int missing = this.form$Mnenvironment == null ? 1 : 0;
        missing++;
        // true exactly when the form environment exists
        final boolean hasEnvironment = (missing & 1) != 0;
        // When hasEnvironment is false the whole condition is false, so a null environment is
        // never dereferenced and the default is returned.
        if (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment) {
            return this.form$Mnenvironment.get(symbol);
        }
        return defaultValue;
    }
    
    /**
     * Used by dispatchEvent to choose between dispatching an event and unregistering its name.
     */
    public boolean isBoundInFormEnvironment(final Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Called by $define for each evaluated global. An existing binding for the same symbol is
     * overwritten.
     */
    public void addToGlobalVarEnvironment(final Symbol symbol, final Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, this.global$Mnvar$Mnenvironment, value }));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }
    
    /**
     * Prepends a (component . event) pair; for Choice_1 this is (Choice_1 . Click). The list ends
     * up in the reverse of the order run added the pairs, and $define registers them in that
     * order.
     */
    public void addToEvents(final Object componentName, final Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }
    
    /**
     * Prepends the four-element descriptor. $define reads the container with car, the class name
     * with cadr, the name with caddr and the thunk with cadddr, so the order of these elements
     * must not change.
     */
    public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }
    
    /**
     * Prepends a two-element list (var thunk), which $define reads with car and cadr.
     */
    public void addToGlobalVars(final Object var, final Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }
    
    /**
     * Prepends a thunk or promise. $define reverses the list before forcing it, so promises run in
     * the order they were added.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }
    
    /**
     * Passes the error's string form, or null for a null error, to RetValManager.
     */
    public void sendError(final Object error) {
        RetValManager.sendError((error == null) ? null : error.toString());
    }
    
    /**
     * Reports a throwable to ReplApplication and shows a runtime error alert with its message and
     * an End Application button. The alert title is the error type of a YailRuntimeError, or
     * Runtime Error for any other throwable. An argument that is not a Throwable raises WrongType,
     * which the outer catch rethrows unchecked.
     */
    public void processException(final Object ex) {
        try {
            Throwable throwable;
            try {
                throwable = (Throwable) ex;
            } catch (ClassCastException castError) {
                throw new WrongType(castError, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
            }
            ReplApplication.reportError(throwable);
            // getMessage is fetched as a named part of ex and then applied with no arguments,
            // giving the same text as ex.getMessage().
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Returns true only if a handler ran without throwing. If the registered name is no longer
     * bound in the form environment, that name and event are removed from EventDispatcher's
     * delegation for this form, and the call returns false.
     */
    @Override
    public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
        boolean handled = false;
        final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (this.isBoundInFormEnvironment(registeredObject)) {
            // Identity check: the event's component must be the very object bound under that name.
            // An event from a different object with the same name returns false and is not
            // unregistered.
            if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
                final Object handler = this.lookupHandler(registeredComponentName, eventName);
                try {
                    // The handler's arguments arrive as an array and are turned into a Scheme
                    // list, so Notifier1$AfterChoosing receives args[0] as its choice.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                }
                catch (Throwable t) {
                    this.androidLogForm(t.getMessage());
                    t.printStackTrace();
                    this.processException(t);
                }
            }
        }
        else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }
    
    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up. The names
     * bound in run, such as Choice_1$Click, must equal these built names for events to reach their
     * handlers. A handler that cannot be found comes back as Boolean.FALSE.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
    }
    
    /**
     * Turns the lists queued by run into a live screen in a fixed order: run the setup, bind the
     * form under its own name, register events, evaluate globals, force the deferred form
     * settings, then make three passes over the components. An Exception from run is reported and
     * setup continues. A YailRuntimeError in a later step is reported and stops the remaining
     * steps; any other throwable is rethrown unchecked.
     */
    @Override
    public void $define() {
        try {
            // Language defaults are set to Scheme before run evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                this.run();
            }
            catch (Exception ex) {
                this.androidLogForm(ex.getMessage());
                this.processException(ex);
            }
            // The form binds itself under Lit0 before any component is created, because Label1,
            // the arrangements, Next_Button and Notifier1 all name Quiz_Screen_5 as their
            // container.
            this.Quiz_Screen_5 = this;
            this.addToFormEnvironment(Lit0, this);
            // An element that is not a Pair raises WrongType. Each pair's car and cdr are passed
            // as strings, the component name and the event name.
            Object events = this.events$Mnto$Mnregister;
            while (events != LList.Empty) {
                Pair eventPair;
                try {
                    eventPair = (Pair) events;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "arg0", -2, events);
                }
                final Object eventInfo = eventPair.getCar();
                final Object componentName = lists.car.apply1(eventInfo);
                final String componentNameText = (componentName == null) ? null : componentName.toString();
                final Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText, (eventName == null) ? null : eventName.toString());
                events = eventPair.getCdr();
            }
            try {
                // *the-null-value* is added last, but the list is reversed next, so it is
                // evaluated after g$Score.
                this.addToGlobalVars(Lit2, nullValueThunk);
                Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varValPairs != LList.Empty) {
                    Pair varPair;
                    try {
                        varPair = (Pair) varValPairs;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, varValPairs);
                    }
                    final Object varVal = varPair.getCar();
                    final Object var = lists.car.apply1(varVal);
                    final Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is called with no arguments and its result is stored. A
                    // variable that is not a Symbol raises WrongType.
                    this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                    varValPairs = varPair.getCdr();
                }
                // misc.force evaluates each queued promise, so the form settings deferred by run
                // are applied before any component exists.
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunks != LList.Empty) {
                    Pair thunkPair;
                    try {
                        thunkPair = (Pair) thunks;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, thunks);
                    }
                    misc.force(thunkPair.getCar());
                    thunks = thunkPair.getCdr();
                }
                // Reversed once and reused for all three passes, so each pass visits the
                // components in the order run queued them: Label1, HorizontalArrangement1,
                // Choice_1, HorizontalArrangement2, Choice_2, and so on to Next_Button and
                // Notifier1.
                final LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Object descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair createPair;
                    try {
                        createPair = (Pair) descriptors;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, descriptors);
                    }
                    final Object componentInfo = createPair.getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    final Object componentType = lists.cadr.apply1(componentInfo);
                    final Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "lookup-in-form-environment", 0, containerName);
                    }
                    final Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the class named in the descriptor and
                    // passes the container object to its constructor. The new object is then
                    // stored in the public field named after the component and bound in the form
                    // environment.
                    final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // set-field! needs a public field whose name equals the component symbol.
                    // Renaming a field such as Choice_1 without renaming its symbol breaks this
                    // step.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "add-to-form-environment", 0, componentName);
                    }
                    this.addToFormEnvironment(componentSymbol, componentObject);
                    descriptors = createPair.getCdr();
                }
                // Second pass: every component already exists before any property thunk runs. A
                // Boolean.FALSE thunk, as queued for Notifier1, is skipped.
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair initPair;
                    try {
                        initPair = (Pair) descriptors;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, descriptors);
                    }
                    final Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    final Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    descriptors = initPair.getCdr();
                }
                // Third pass: Initialize is called on each component only after every component
                // has its properties; the object is read back from its field by name.
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair initializePair;
                    try {
                        initializePair = (Pair) descriptors;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, descriptors);
                    }
                    final Object componentInfo = initializePair.getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                    descriptors = initializePair.getCdr();
                }
                // Normal completion returns here and skips the YailRuntimeError handler.
                return;
            }
            catch (YailRuntimeError yailRuntimeError) {
                this.processException(yailRuntimeError);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Joins the names of the given symbols into one interned symbol; for example, the symbols
     * Choice_1 and $Click give Choice_1$Click. Any element that is not a Symbol raises WrongType.
     */
    public static SimpleSymbol symbolAppend(final Object[] symbolArray) throws Throwable {
        final LList symbols = LList.makeList(symbolArray, 0);
        final Procedure apply = Scheme.apply;
        final ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        Object remaining = symbols;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            }
            catch (ClassCastException ex) {
                throw new WrongType(ex, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            final Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            }
            catch (ClassCastException ex) {
                throw new WrongType(ex, "symbol->string", 1, car);
            }
            // The names are collected in reverse by prepending, and reverseInPlace puts them back
            // in order before string-append joins them.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        final Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        }
        catch (ClassCastException ex) {
            throw new WrongType(ex, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }
    
    static Object nullValue() {
        return null;
    }
    
    /**
     * Runnable entry point. The setup's output goes to VoidConsumer, so values that
     * run(CallContext) writes in its REPL branches are discarded on this path. The original
     * consumer and any error are handed to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable t) {
            error = t;
        }
        ModuleBody.runCleanup(context, error, consumer);
    }
    
    /**
     * Throws any Throwable, checked ones included, without declaring it, because the cast to T is
     * erased. The RuntimeException return type only lets callers write throw rethrow$(t); the
     * method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
    
    static {
        // Symbols are interned through readResolve, so each Lit symbol is the same object as any
        // other symbol with that name. This lets lookups from names built at run time, as in
        // dispatchEvent and lookupHandler, find what run bound.
        try {
            Lit94 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            Lit95 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            Lit96 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit97 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit98 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit99 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            Lit100 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            Lit101 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            Lit102 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit103 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
            Lit104 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            Lit105 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
            Lit106 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
            Lit92 = (SimpleSymbol)new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            Lit93 = (SimpleSymbol)new SimpleSymbol("AfterChoosing").readResolve();
            Lit13 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit88 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit87 = (SimpleSymbol)new SimpleSymbol("Next_Button$Click").readResolve();
            Lit81 = (SimpleSymbol)new SimpleSymbol("Next_Button").readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.Button");
            Lit80 = new FString("com.google.appinventor.components.runtime.Button");
            Lit79 = (SimpleSymbol)new SimpleSymbol("Choice_5$Click").readResolve();
            Lit46 = (SimpleSymbol)new SimpleSymbol("Choice_5").readResolve();
            Lit73 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement5").readResolve();
            Lit72 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit74 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit75 = new FString("com.google.appinventor.components.runtime.Button");
            Lit76 = new FString("com.google.appinventor.components.runtime.Button");
            Lit71 = (SimpleSymbol)new SimpleSymbol("Choice_4$Click").readResolve();
            Lit45 = (SimpleSymbol)new SimpleSymbol("Choice_4").readResolve();
            Lit66 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit65 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit67 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit68 = new FString("com.google.appinventor.components.runtime.Button");
            Lit69 = new FString("com.google.appinventor.components.runtime.Button");
            Lit64 = (SimpleSymbol)new SimpleSymbol("Choice_3$Click").readResolve();
            Lit44 = (SimpleSymbol)new SimpleSymbol("Choice_3").readResolve();
            Lit58 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit57 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit59 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit60 = new FString("com.google.appinventor.components.runtime.Button");
            Lit61 = new FString("com.google.appinventor.components.runtime.Button");
            Lit56 = (SimpleSymbol)new SimpleSymbol("Choice_2$Click").readResolve();
            Lit43 = (SimpleSymbol)new SimpleSymbol("Choice_2").readResolve();
            Lit50 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit49 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit51 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit52 = new FString("com.google.appinventor.components.runtime.Button");
            Lit53 = new FString("com.google.appinventor.components.runtime.Button");
            Lit48 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
            Lit47 = (SimpleSymbol)new SimpleSymbol("Choice_1$Click").readResolve();
            Lit42 = (SimpleSymbol)new SimpleSymbol("Enabled").readResolve();
            Lit37 = (SimpleSymbol)new SimpleSymbol("Choice_1").readResolve();
            Lit34 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit33 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit35 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit36 = new FString("com.google.appinventor.components.runtime.Button");
            Lit39 = new FString("com.google.appinventor.components.runtime.Button");
            Lit21 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
            Lit32 = new FString("com.google.appinventor.components.runtime.Label");
            Lit20 = new FString("com.google.appinventor.components.runtime.Label");
            Lit19 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
            Lit18 = (SimpleSymbol)new SimpleSymbol("Quiz_Screen_5$Initialize").readResolve();
            Lit17 = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
            Lit16 = (SimpleSymbol)new SimpleSymbol("Quiz_Screen_5$BackPressed").readResolve();
            Lit14 = (SimpleSymbol)new SimpleSymbol("ShowChooseDialog").readResolve();
            Lit7 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            Lit30 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            Lit26 = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();
            Lit84 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            Lit82 = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
            Lit28 = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
            Lit27 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            Lit24 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
            Lit22 = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
            Lit23 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            Lit12 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            Lit8 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
            Lit5 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
            Lit3 = (SimpleSymbol)new SimpleSymbol("g$Score").readResolve();
            Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol)new SimpleSymbol("Quiz_Screen_5").readResolve();
            Lit11 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            
            // The PairWithPosition constants are the argument type lists passed to
            // callYailPrimitive and callComponentMethod, each element carrying a position for
            // error reports. Lit91 is (text), Lit90 is (any any) and Lit86 is (text any).
            Lit91 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_exampleuser/AI_Tester/Quiz_Screen_5.yail", 643265);
            Lit90 = PairWithPosition.make(Lit106, PairWithPosition.make(Lit106, LList.Empty, "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_exampleuser/AI_Tester/Quiz_Screen_5.yail", 643178), "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_exampleuser/AI_Tester/Quiz_Screen_5.yail", 643173);
            Lit86 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit106, LList.Empty, "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_exampleuser/AI_Tester/Quiz_Screen_5.yail", 614525), "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_exampleuser/AI_Tester/Quiz_Screen_5.yail", 614519);
            // 50 is used for both the Width and the Height of the Next button.
            Lit83 = IntNum.make(50);
            // Lit78, Lit70, Lit63, Lit55 and Lit41 are each (number number), the types of the two
            // operands in each choice's + call.
            Lit78 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_exampleuser/AI_Tester/Quiz_Screen_5.yail", 561249), "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_exampleuser/AI_Tester/Quiz_Screen_5.yail", 561241);
            // Points per answer: Lit40 = 1 for Choice_1, Lit54 = 4, Lit62 = 5 and Lit77 = 2 for
            // Choice_5; Choice_4 reuses Lit6 = 3.
            Lit77 = IntNum.make(2);
            Lit70 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_exampleuser/AI_Tester/Quiz_Screen_5.yail", 479329), "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_exampleuser/AI_Tester/Quiz_Screen_5.yail", 479321);
            Lit63 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_exampleuser/AI_Tester/Quiz_Screen_5.yail", 397409), "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_exampleuser/AI_Tester/Quiz_Screen_5.yail", 397401);
            Lit62 = IntNum.make(5);
            Lit55 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_exampleuser/AI_Tester/Quiz_Screen_5.yail", 315489), "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_exampleuser/AI_Tester/Quiz_Screen_5.yail", 315481);
            Lit54 = IntNum.make(4);
            Lit41 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_exampleuser/AI_Tester/Quiz_Screen_5.yail", 233569), "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_exampleuser/AI_Tester/Quiz_Screen_5.yail", 233561);
            Lit40 = IntNum.make(1);
            // 180 is the width of every choice button.
            Lit38 = IntNum.make(180);
            // -2 is the width given to Label1 and all five arrangements.
            Lit31 = IntNum.make(-2);
            // two-word value with a zero high word: the unsigned colour 0xFFFFC800
            int[] colorWords = new int[2];
            colorWords[0] = -14336;
            Lit29 = IntNum.make(colorWords);
            Lit25 = IntNum.make(20);
            // Lit15 is (text text text text boolean), the coercion types for the five
            // ShowChooseDialog arguments built in BackPressed.
            Lit15 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit23, LList.Empty, "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_exampleuser/AI_Tester/Quiz_Screen_5.yail", 73948), "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_exampleuser/AI_Tester/Quiz_Screen_5.yail", 73943), "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_exampleuser/AI_Tester/Quiz_Screen_5.yail", 73938), "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_exampleuser/AI_Tester/Quiz_Screen_5.yail", 73933), "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_exampleuser/AI_Tester/Quiz_Screen_5.yail", 73927);
            Lit10 = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
            Lit9 = IntNum.make(16777215);
            // Lit6 (3) serves as AlignHorizontal, every FontTypeface and Choice_4's points, and
            // Lit4 (0) is g$Score's initial value.
            Lit6 = IntNum.make(3);
            Lit4 = IntNum.make(0);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Registers the module and creates the frame that carries every ModuleMethod; frame.$main
     * links the frame back to this instance. These fields must be set before run, which stores the
     * handler methods in the form environment.
     */
    public Quiz_Screen_5() {
        ModuleInfo.register(this);
        Quiz_Screen_5$frame frame = new Quiz_Screen_5$frame();
        frame.$main = this;
        // Selector numbers tell the frame which method to run and must stay unique among these
        // ModuleMethods.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit94, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit95, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit96, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit97, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit98, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit99, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit100, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit101, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit102, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, Lit103, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, Lit104, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit105, 8194);
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime2939800730447166520.scm:541");
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        scoreInitThunk = new ModuleMethod(frame, 17, null, 0);
        formStartThunk = new ModuleMethod(frame, 18, null, 0);
        this.Quiz_Screen_5$BackPressed = new ModuleMethod(frame, 19, Lit16, 0);
        this.Quiz_Screen_5$Initialize = new ModuleMethod(frame, 20, Lit18, 0);
        label1ReplThunk = new ModuleMethod(frame, 21, null, 0);
        label1InitThunk = new ModuleMethod(frame, 22, null, 0);
        arrangement1ReplThunk = new ModuleMethod(frame, 23, null, 0);
        arrangement1InitThunk = new ModuleMethod(frame, 24, null, 0);
        choice1ReplThunk = new ModuleMethod(frame, 25, null, 0);
        choice1InitThunk = new ModuleMethod(frame, 26, null, 0);
        this.Choice_1$Click = new ModuleMethod(frame, 27, Lit47, 0);
        arrangement2ReplThunk = new ModuleMethod(frame, 28, null, 0);
        arrangement2InitThunk = new ModuleMethod(frame, 29, null, 0);
        choice2ReplThunk = new ModuleMethod(frame, 30, null, 0);
        choice2InitThunk = new ModuleMethod(frame, 31, null, 0);
        this.Choice_2$Click = new ModuleMethod(frame, 32, Lit56, 0);
        arrangement3ReplThunk = new ModuleMethod(frame, 33, null, 0);
        arrangement3InitThunk = new ModuleMethod(frame, 34, null, 0);
        choice3ReplThunk = new ModuleMethod(frame, 35, null, 0);
        choice3InitThunk = new ModuleMethod(frame, 36, null, 0);
        this.Choice_3$Click = new ModuleMethod(frame, 37, Lit64, 0);
        arrangement4ReplThunk = new ModuleMethod(frame, 38, null, 0);
        arrangement4InitThunk = new ModuleMethod(frame, 39, null, 0);
        choice4ReplThunk = new ModuleMethod(frame, 40, null, 0);
        choice4InitThunk = new ModuleMethod(frame, 41, null, 0);
        this.Choice_4$Click = new ModuleMethod(frame, 42, Lit71, 0);
        arrangement5ReplThunk = new ModuleMethod(frame, 43, null, 0);
        arrangement5InitThunk = new ModuleMethod(frame, 44, null, 0);
        choice5ReplThunk = new ModuleMethod(frame, 45, null, 0);
        choice5InitThunk = new ModuleMethod(frame, 46, null, 0);
        this.Choice_5$Click = new ModuleMethod(frame, 47, Lit79, 0);
        nextButtonReplThunk = new ModuleMethod(frame, 48, null, 0);
        nextButtonInitThunk = new ModuleMethod(frame, 49, null, 0);
        this.Next_Button$Click = new ModuleMethod(frame, 50, Lit87, 0);
        // AfterChoosing is the only event handler built with code 4097 (one argument). The other
        // handlers use 0 and take no arguments.
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 51, Lit92, 4097);
    }
}
