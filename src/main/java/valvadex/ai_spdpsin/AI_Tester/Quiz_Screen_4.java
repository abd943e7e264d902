/*
 * Runs one multiple-choice quiz screen of an App Inventor app on the Kawa Scheme runtime: a
 * question label, five answer buttons in horizontal rows, a hidden check image, a next-page button
 * and a notifier. The no-argument run builds the screen by queuing components, handlers, events
 * and globals on this instance, or applies them at once when the runtime reports a REPL session.
 * $define then drains those queues in a fixed order, and dispatchEvent later routes each component
 * event to a handler bound in the form environment. The global g$Score starts from the value
 * handed in by the previous screen, gains 3 only when Choice_3 is tapped, and is passed to
 * Quiz_Screen_5 by the next button. The back button asks for confirmation before leaving for the
 * UI screen.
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
 * A Form that is also Runnable, so run() can build its definitions. $define turns those
 * definitions into live components, bindings and event registrations. The instance fields hold the
 * components and the queues that pass work from run() to $define.
 */
public class Quiz_Screen_4 extends Form implements Runnable {
    /**
     * Static handle to the live screen. run() clears it, and $define sets it to this only after
     * run() returns, so it stays null while the definitions are being built.
     */
    public static Quiz_Screen_4 Quiz_Screen_4;
    /**
     * Static method objects built in the constructor and used as thunks. null$Mnvalue and
     * score$Mninit are value thunks for globals, formAfterCreation is wrapped in a Promise, and
     * each component has a REPL and a non-REPL init thunk that its queue entry or REPL call
     * carries.
     */
    static ModuleMethod null$Mnvalue = null;
    static ModuleMethod score$Mninit = null;
    static ModuleMethod formAfterCreation = null;
    static ModuleMethod label1$Mnrepl$Mninit = null;
    static ModuleMethod label1$Mninit = null;
    static ModuleMethod horizontalArrangement1$Mnrepl$Mninit = null;
    static ModuleMethod horizontalArrangement1$Mninit = null;
    static ModuleMethod button1$Mnrepl$Mninit = null;
    static ModuleMethod button1$Mninit = null;
    static ModuleMethod horizontalArrangement2$Mnrepl$Mninit = null;
    static ModuleMethod horizontalArrangement2$Mninit = null;
    static ModuleMethod button2$Mnrepl$Mninit = null;
    static ModuleMethod button2$Mninit = null;
    static ModuleMethod horizontalArrangement3$Mnrepl$Mninit = null;
    static ModuleMethod horizontalArrangement3$Mninit = null;
    static ModuleMethod button3$Mnrepl$Mninit = null;
    static ModuleMethod button3$Mninit = null;
    static ModuleMethod right$Mnanswer$Mnrepl$Mninit = null;
    static ModuleMethod right$Mnanswer$Mninit = null;
    static ModuleMethod horizontalArrangement4$Mnrepl$Mninit = null;
    static ModuleMethod horizontalArrangement4$Mninit = null;
    static ModuleMethod button4$Mnrepl$Mninit = null;
    static ModuleMethod button4$Mninit = null;
    static ModuleMethod horizontalArrangement5$Mnrepl$Mninit = null;
    static ModuleMethod horizontalArrangement5$Mninit = null;
    static ModuleMethod button5$Mnrepl$Mninit = null;
    static ModuleMethod button5$Mninit = null;
    static ModuleMethod button6$Mnrepl$Mninit = null;
    static ModuleMethod button6$Mninit = null;
    /**
     * Constants built once in the static initializer. The SimpleSymbols name components,
     * properties, events, handlers and coercion types. The FStrings are the class names used to
     * create components, and the IntNum values are property values or the score step.
     */
    static final SimpleSymbol anySymbol;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol afterChoosingSymbol;
    static final SimpleSymbol notifier1AfterChoosingSymbol;
    static final SimpleSymbol textSymbol;
    /**
     * Type lists, one entry per argument, passed next to an argument list to callYailPrimitive or
     * callComponentMethod. Each list must keep the same length and order as the arguments it
     * describes.
     */
    static final PairWithPosition textTypes;
    static final PairWithPosition anyAnyTypes;
    /**
     * Class names come in pairs, one for the queued path and one for the REPL path. Both hold the
     * same text, so a component type change must be made in both.
     */
    static final FString notifierClassName;
    static final FString notifierClassNameRepl;
    static final SimpleSymbol nextQuizPageButtonClickSymbol;
    static final PairWithPosition nextScreenArgTypes;
    static final FString buttonClassName6;
    /**
     * Width and height of the next-page button.
     */
    static final IntNum fiftyValue;
    static final SimpleSymbol imageSymbol;
    static final SimpleSymbol nextQuizPageButtonSymbol;
    static final FString buttonClassNameRepl6;
    static final SimpleSymbol choice5ClickSymbol;
    static final FString buttonClassName5;
    static final FString buttonClassNameRepl5;
    static final FString horizontalArrangementClassName5;
    static final SimpleSymbol horizontalArrangement5Symbol;
    static final FString horizontalArrangementClassNameRepl5;
    static final SimpleSymbol choice4ClickSymbol;
    static final FString buttonClassName4;
    static final FString buttonClassNameRepl4;
    static final FString horizontalArrangementClassName4;
    static final SimpleSymbol horizontalArrangement4Symbol;
    static final FString horizontalArrangementClassNameRepl4;
    static final FString imageClassName;
    static final SimpleSymbol heightSymbol;
    /**
     * Width and height of the Right_Answer image.
     */
    static final IntNum fortyValue;
    static final SimpleSymbol pictureSymbol;
    static final FString imageClassNameRepl;
    static final SimpleSymbol choice3ClickSymbol;
    static final SimpleSymbol numberSymbol;
    static final PairWithPosition plusArgTypes;
    static final SimpleSymbol visibleSymbol;
    static final SimpleSymbol rightAnswerSymbol;
    static final FString buttonClassName3;
    static final FString buttonClassNameRepl3;
    static final FString horizontalArrangementClassName3;
    static final SimpleSymbol horizontalArrangement3Symbol;
    static final FString horizontalArrangementClassNameRepl3;
    static final SimpleSymbol choice2ClickSymbol;
    static final FString buttonClassName2;
    static final FString buttonClassNameRepl2;
    static final FString horizontalArrangementClassName2;
    static final SimpleSymbol horizontalArrangement2Symbol;
    static final FString horizontalArrangementClassNameRepl2;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol choice1ClickSymbol;
    static final SimpleSymbol choice5Symbol;
    static final SimpleSymbol choice4Symbol;
    static final SimpleSymbol choice3Symbol;
    static final SimpleSymbol choice2Symbol;
    static final SimpleSymbol enabledSymbol;
    static final FString buttonClassName1;
    /**
     * Width shared by all five choice buttons.
     */
    static final IntNum oneEightyValue;
    static final SimpleSymbol choice1Symbol;
    static final FString buttonClassNameRepl1;
    static final FString horizontalArrangementClassName1;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final FString horizontalArrangementClassNameRepl1;
    static final FString labelClassName;
    /**
     * Width given to Label1 and to all five horizontal arrangements.
     */
    static final IntNum minusTwoValue;
    static final SimpleSymbol widthSymbol;
    static final IntNum textColorValue;
    static final SimpleSymbol textColorSymbol;
    static final SimpleSymbol textPropertySymbol;
    static final SimpleSymbol fontTypefaceSymbol;
    static final IntNum twentyValue;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol booleanSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final SimpleSymbol label1Symbol;
    static final FString labelClassNameRepl;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol quizScreen4InitializeSymbol;
    static final SimpleSymbol backPressedSymbol;
    static final SimpleSymbol quizScreen4BackPressedSymbol;
    static final PairWithPosition callArgTypes;
    static final SimpleSymbol showChooseDialogSymbol;
    static final SimpleSymbol notifier1Symbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol backgroundImageSymbol;
    static final IntNum whiteValue;
    static final SimpleSymbol backgroundColorSymbol;
    /**
     * This one value serves as AlignHorizontal for the screen, FontTypeface for the label and
     * buttons, and the score increment in Choice_3$Click. Changing it changes all three.
     */
    static final IntNum threeValue;
    static final SimpleSymbol alignHorizontalSymbol;
    static final IntNum zeroValue;
    /**
     * Name of the score global. Every read and write of the score, from its initial 0 to the value
     * passed to Quiz_Screen_5, goes through this symbol.
     */
    static final SimpleSymbol gScoreSymbol;
    /**
     * Name under which $define binds the null-value thunk's result as a global.
     */
    static final SimpleSymbol theNullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    /**
     * The screen's own symbol. It names both environments, is the container symbol of every
     * top-level component, and is the component name used for the screen's own events.
     */
    static final SimpleSymbol quizScreen4Symbol;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null in run(). $define fills each one with SlotSet, using the
     * component symbol's name as the field name, so a field must be spelled exactly like its
     * symbol; for example, choice1Symbol holds "Choice_1".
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
    public Image Right_Answer;
    /**
     * Queues filled by run() and drained by $define. Each add prepends with cons, so every queue
     * holds its entries newest first.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component symbols to component objects and handler symbols to handler method objects.
     * dispatchEvent, lookupHandler and the component creation pass in $define all read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the screen's globals, filled by $define from the thunks queued in
     * global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Instance method objects that share this screen's frame. The handler ones, from
     * Quiz_Screen_4$BackPressed on, are bound in the form environment under the same names that
     * dispatchEvent later looks up.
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
    public final ModuleMethod Quiz_Screen_4$BackPressed;
    public final ModuleMethod Quiz_Screen_4$Initialize;
    public final ModuleMethod Choice_1$Click;
    public final ModuleMethod Choice_2$Click;
    public final ModuleMethod Choice_3$Click;
    public final ModuleMethod Choice_4$Click;
    public final ModuleMethod Choice_5$Click;
    public final ModuleMethod Next_Quiz_Page_Button$Click;
    public final ModuleMethod Notifier1$AfterChoosing;

    /**
     * Registers the module and builds one method object for every operation that the Scheme side
     * may apply.
     */
    public Quiz_Screen_4() {
        // Record this module
        ModuleInfo.register(this);

        // Initialize this module
        Quiz_Screen_4$frame frame = new Quiz_Screen_4$frame();
        // Links the shared frame back to this screen. Every ModuleMethod below is built on this
        // same frame.
        frame.$main = this;

        // Each ModuleMethod pairs the frame with a selector number, a name and an argument-count
        // code. Kawa hands the selector back to the frame when the method is applied, so the
        // selectors here are all different.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);

        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);

        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);

        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);

        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);

        add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);

        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);

        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);

        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);

        send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);

        // Named by a plain string, unlike its neighbours, which use interned symbols.
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);

        dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);

        lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);

        ModuleMethod
                moduleMethod;
        // Anonymous method used as the value thunk for *the-null-value*. $define queues it and
        // applies it once while filling the global-var environment.
        moduleMethod = new ModuleMethod(frame, 15, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime2939800730447166520.scm:541");
        null$Mnvalue = moduleMethod;
        $define = new ModuleMethod(frame, 16, "$define", 0);

        // Value thunk for g$Score on the queued path. It is applied by $define, not here.
        score$Mninit = new ModuleMethod(frame, 17, null, 0);

        // Body of the deferred screen-property step. run() wraps it in a Promise so that it runs
        // only when $define forces the promise.
        formAfterCreation = new ModuleMethod(frame, 18, null, 0);

        // Event handlers take no arguments, except Notifier1$AfterChoosing, which receives the
        // chosen button text.
        Quiz_Screen_4$BackPressed = new ModuleMethod(frame, 19, quizScreen4BackPressedSymbol, 0);

        Quiz_Screen_4$Initialize = new ModuleMethod(frame, 20, quizScreen4InitializeSymbol, 0);

        label1$Mnrepl$Mninit = new ModuleMethod(frame, 21, null, 0);

        label1$Mninit = new ModuleMethod(frame, 22, null, 0);

        horizontalArrangement1$Mnrepl$Mninit = new ModuleMethod(frame, 23, null, 0);

        horizontalArrangement1$Mninit = new ModuleMethod(frame, 24, null, 0);

        button1$Mnrepl$Mninit = new ModuleMethod(frame, 25, null, 0);

        button1$Mninit = new ModuleMethod(frame, 26, null, 0);

        Choice_1$Click = new ModuleMethod(frame, 27, choice1ClickSymbol, 0);

        horizontalArrangement2$Mnrepl$Mninit = new ModuleMethod(frame, 28, null, 0);

        horizontalArrangement2$Mninit = new ModuleMethod(frame, 29, null, 0);

        button2$Mnrepl$Mninit = new ModuleMethod(frame, 30, null, 0);

        button2$Mninit = new ModuleMethod(frame, 31, null, 0);

        Choice_2$Click = new ModuleMethod(frame, 32, choice2ClickSymbol, 0);

        horizontalArrangement3$Mnrepl$Mninit = new ModuleMethod(frame, 33, null, 0);

        horizontalArrangement3$Mninit = new ModuleMethod(frame, 34, null, 0);

        button3$Mnrepl$Mninit = new ModuleMethod(frame, 35, null, 0);

        button3$Mninit = new ModuleMethod(frame, 36, null, 0);

        Choice_3$Click = new ModuleMethod(frame, 37, choice3ClickSymbol, 0);

        right$Mnanswer$Mnrepl$Mninit = new ModuleMethod(frame, 38, null, 0);

        right$Mnanswer$Mninit = new ModuleMethod(frame, 39, null, 0);

        horizontalArrangement4$Mnrepl$Mninit = new ModuleMethod(frame, 40, null, 0);

        horizontalArrangement4$Mninit = new ModuleMethod(frame, 41, null, 0);

        button4$Mnrepl$Mninit = new ModuleMethod(frame, 42, null, 0);

        button4$Mninit = new ModuleMethod(frame, 43, null, 0);

        Choice_4$Click = new ModuleMethod(frame, 44, choice4ClickSymbol, 0);

        horizontalArrangement5$Mnrepl$Mninit = new ModuleMethod(frame, 45, null, 0);

        horizontalArrangement5$Mninit = new ModuleMethod(frame, 46, null, 0);

        button5$Mnrepl$Mninit = new ModuleMethod(frame, 47, null, 0);

        button5$Mninit = new ModuleMethod(frame, 48, null, 0);

        Choice_5$Click = new ModuleMethod(frame, 49, choice5ClickSymbol, 0);

        button6$Mnrepl$Mninit = new ModuleMethod(frame, 50, null, 0);

        button6$Mninit = new ModuleMethod(frame, 51, null, 0);

        Next_Quiz_Page_Button$Click = new ModuleMethod(frame, 52, nextQuizPageButtonClickSymbol, 0);

        // Takes one argument: the text of the button picked in the choose dialog.
        Notifier1$AfterChoosing = new ModuleMethod(frame, 53, notifier1AfterChoosingSymbol, 4097);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Logs first and then binds. A later add with the same symbol rebinds it, which is how a
     * handler or a component replaces an earlier entry.
     */
    public void addToFormEnvironment(final Symbol symbol, final Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
        form$Mnenvironment.put(symbol, value);
    }

    /**
     * Defaults to Boolean.FALSE, so a caller cannot tell an unbound symbol from one bound to
     * FALSE.
     */
    public Object lookupInFormEnvironment(final Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * The null check lets a lookup run before run() has created the environment; such a lookup
     * gets the default instead of an exception.
     */
    public Object lookupInFormEnvironment(final Symbol symbol, final Object defaultValue) {
        if (form$Mnenvironment != null && form$Mnenvironment.isBound(symbol)) {
            return form$Mnenvironment.get(symbol);
        }
        return defaultValue;
    }

    /**
     * Dereferences form$Mnenvironment directly, so it must only be called after run() has created
     * the environment. dispatchEvent relies on it.
     */
    public boolean isBoundInFormEnvironment(final Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same log-then-bind pattern as addToFormEnvironment, but for the global-var environment
     * created in run().
     */
    public void addToGlobalVarEnvironment(final Symbol symbol, final Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Queues a (component . event) pair. $define reads the car as the component name and the cdr
     * as the event name.
     */
    public void addToEvents(final Object componentName, final Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Queues a four-element descriptor: container, class name, component name, init thunk. The
     * three passes in $define read it by position with car, cadr, caddr and cadddr, so the order
     * of these four must not change.
     */
    public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    /**
     * Queues a (name thunk) list. $define applies the thunk and binds the result under the name,
     * which must be a Symbol because $define casts it.
     */
    public void addToGlobalVars(final Object var, final Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a deferred step. The only use shown is the Promise built in run(), which $define
     * forces.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form, or null for a null error, to RetValManager.
     */
    public void sendError(final Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reports a failure, then shows an alert whose message comes from the exception's getMessage.
     * The title is the YailRuntimeError's own error type, or "Runtime Error" for any other
     * throwable.
     */
    public void processException(final Object ex) {
        try {
            ReplApplication.reportError((Throwable) ex);
            // Fetches the getMessage member as a named part, then applies it with no arguments to
            // get the text.
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Quiz_Screen_4.getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            // Any failure while reporting, including a cast failure for a non-Throwable argument,
            // is rethrown unchecked.
            throw rethrow(thrown);
        }
    }

    /**
     * Routes one component event to its handler. The component's name must be bound in the form
     * environment, and bound to this very object; for example, a Click from the Choice_1 button
     * applies the handler bound under the name built from "Choice_1" and "Click". It returns true
     * only when the handler ran without throwing.
     */
    @Override
    public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
        boolean handled = false;
        final Symbol componentSymbol = misc.string$To$Symbol(componentName);
        // An unbound name means no component here owns the event, so the else branch stops
        // delegation for it.
        if (this.isBoundInFormEnvironment(componentSymbol)) {
            // The identity check ignores an event from an object that merely shares the name. In
            // that case it returns false and, unlike the unbound case, keeps the registration.
            if (this.lookupInFormEnvironment(componentSymbol) == component) {
                final Object handler = this.lookupHandler(componentName, eventName);
                try {
                    // The event arguments become a Scheme list, so Click handlers get an empty
                    // list and AfterChoosing gets one element.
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
            // Stops delegation for this component and event pair, so later events of the same kind
            // are not sent here.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the handler symbol from the two names with EventDispatcher.makeFullEventName.
     * Handlers therefore have to be bound under that exact name, as run() does with names such as
     * Choice_1$Click. An unbound handler comes back as Boolean.FALSE.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
    }

    /**
     * Builds the live screen. It runs run() to fill the queues, binds the screen itself, registers
     * the events, binds the globals, forces the deferred steps, and then makes three passes over
     * the component list: create, init, initialize. The passes are in this order so that every
     * container and every global exists before anything refers to it.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run() evaluates any Scheme-side code.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is logged and reported, but setup goes on with whatever
                // was queued before the failure.
                this.run();
            }
            catch (Exception ex) {
                this.androidLogForm(ex.getMessage());
                this.processException(ex);
            }
            // Publishes the screen only now, after run() has cleared the static handle.
            Quiz_Screen_4 = this;
            // Binds the screen under its own symbol. The creation pass looks up containers by
            // symbol, and most components have Quiz_Screen_4 as their container, so this binding
            // must come before that pass.
            this.addToFormEnvironment(Quiz_Screen_4.quizScreen4Symbol, this);
            // Walks the queue without reversing it, so events are registered in the reverse of the
            // order in which they were added.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; ) {
                final Pair pair = (Pair) rest;
                final Object eventInfo = pair.getCar();
                final Object componentName = lists.car.apply1(eventInfo);
                final Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
                rest = pair.getCdr();
            }
            try {
                // Queued last, so after the reverse below *the-null-value* is bound after g$Score.
                this.addToGlobalVars(Quiz_Screen_4.theNullValueSymbol, Quiz_Screen_4.null$Mnvalue);
                // The reverse restores the order of addition. On this screen g$Score's thunk is
                // applied first and yields 0, which is bound before the Initialize handler later
                // replaces it.
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; ) {
                    final Pair pair2 = (Pair) rest;
                    final Object varVal = pair2.getCar();
                    final Object var = lists.car.apply1(varVal);
                    final Object valThunk = lists.cadr.apply1(varVal);
                    this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                    rest = pair2.getCdr();
                }
                // Forces the deferred steps in the order they were added. On this screen that is
                // the single Promise from run(), which applies the four screen properties.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; ) {
                    final Pair pair3 = (Pair) rest;
                    misc.force(pair3.getCar());
                    rest = pair3.getCdr();
                }
                // Reversed once into add order and shared by the three passes below.
                final LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // Creation pass. Each component is built with its container object, so a container
                // must come earlier in the list than its children. HorizontalArrangement1 is
                // queued before Choice_1, for example. If a child came first, its container lookup
                // would return Boolean.FALSE and that value would be passed to the constructor.
                for (Object rest = componentDescriptors; rest != LList.Empty; ) {
                    final Pair pair4 = (Pair) rest;
                    final Object componentInfo = pair4.getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    final Object componentType = lists.cadr.apply1(componentInfo);
                    final Object containerName = lists.car.apply1(componentInfo);
                    final Object container = this.lookupInFormEnvironment((Symbol) containerName);
                    // Invoke.make builds an instance of the named class with the container object
                    // as the constructor argument.
                    final Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the new component in the Java field named by the symbol, then binds
                    // it in the form environment under the same symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    this.addToFormEnvironment((Symbol) componentName, componentObject);
                    rest = pair4.getCdr();
                }
                // Init pass. It runs only after every component exists, so an init thunk may set
                // properties on any component. A descriptor whose thunk is Boolean.FALSE, such as
                // Notifier1's, is skipped.
                for (Object rest = componentDescriptors; rest != LList.Empty; ) {
                    final Pair pair5 = (Pair) rest;
                    final Object componentInfo = pair5.getCar();
                    lists.caddr.apply1(componentInfo);
                    final Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    rest = pair5.getCdr();
                }
                // Initialize pass. Each component is read back from its field and handed to
                // callInitialize once all properties are set.
                for (Object rest = componentDescriptors; rest != LList.Empty; ) {
                    final Pair pair6 = (Pair) rest;
                    final Object componentInfo = pair6.getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                    rest = pair6.getCdr();
                }
                // The return skips the handler below when nothing failed.
                return;
            }
            catch (YailRuntimeError yailRuntimeError) {
                this.processException(yailRuntimeError);
            }
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol; for example, symbols a and bc
     * give abc. Every element must be a Symbol, because each one is cast.
     */
    public static SimpleSymbol symbolAppend(final Object[] array) throws Throwable {
        final LList symbols = LList.makeList(array, 0);
        LList names = LList.Empty;
        // Prepending with Pair.make builds the name list in reverse order.
        for (Object rest = symbols; rest != LList.Empty; ) {
            final Pair pair = (Pair) rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        // reverseInPlace restores the input order before string-append joins the names.
        final Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) appended);
    }

    /**
     * Returns Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Runs the definitions with the call context's output switched to VoidConsumer, so the values
     * that the REPL branches write are dropped. Any throwable is caught and handed, with the saved
     * consumer, to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        final CallContext instance = CallContext.getInstance();
        final Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable t;
        try {
            run(instance);
            t = null;
        } catch (Throwable error) {
            t = error;
        }
        ModuleBody.runCleanup(instance, t, consumer);
    }

    /**
     * Builds every definition of the screen. For each global, screen property, component, handler
     * and event there is one branch for a REPL session and one that queues the work on this
     * instance for $define. The queued branches rely on the order of the calls: containers before
     * their children, and each handler bound before its event is queued.
     */
    public final void run(CallContext ctx) throws Throwable {
        // Values produced in REPL sessions are written to this consumer. Under run() it is
        // VoidConsumer.
        final Consumer result = ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Creates the two environments, named "Quiz_Screen_4" and "Quiz_Screen_4-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Quiz_Screen_4.quizScreen4Symbol));
        final FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Quiz_Screen_4.quizScreen4Symbol), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Clears the static handle, so anything that reads it during setup sees null until $define
        // sets it.
        Quiz_Screen_4 = null;
        this.form$Mnname$Mnsymbol = Quiz_Screen_4.quizScreen4Symbol;
        // Resets all four queues, so a second run() starts from empty lists.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Every block below chooses on this flag. When it is not FALSE the runtime applies the
        // definition to the current form at once; otherwise the definition is queued on this
        // instance.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In a REPL session g$Score is bound to 0 at once. The queued branch binds the same 0
            // later through score$Mninit.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Quiz_Screen_4.gScoreSymbol, Quiz_Screen_4.zeroValue), result);
        }
        else {
            this.addToGlobalVars(Quiz_Screen_4.gScoreSymbol, Quiz_Screen_4.score$Mninit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The same four settings that formStart applies, so an edit to one copy must also be
            // made in the other.
            runtime.setAndCoerceProperty$Ex(Quiz_Screen_4.quizScreen4Symbol, Quiz_Screen_4.alignHorizontalSymbol, Quiz_Screen_4.threeValue, Quiz_Screen_4.numberSymbol);
            runtime.setAndCoerceProperty$Ex(Quiz_Screen_4.quizScreen4Symbol, Quiz_Screen_4.backgroundColorSymbol, Quiz_Screen_4.whiteValue, Quiz_Screen_4.numberSymbol);
            runtime.setAndCoerceProperty$Ex(Quiz_Screen_4.quizScreen4Symbol, Quiz_Screen_4.backgroundImageSymbol, "backgroundUI_image_Green.png", Quiz_Screen_4.textSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Quiz_Screen_4.quizScreen4Symbol, Quiz_Screen_4.titleSymbol, "4th Question", Quiz_Screen_4.textSymbol), result);
        }
        else {
            // Deferred so that the screen properties are set by $define after the globals are
            // bound and before any component is created.
            final Promise promise = new Promise(Quiz_Screen_4.formAfterCreation);
            this.addToFormDoAfterCreation(promise);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the handler under the full event name that lookupHandler will build, before
            // the event is registered for delegation.
            runtime.addToCurrentFormEnvironment(Quiz_Screen_4.quizScreen4BackPressedSymbol, this.Quiz_Screen_4$BackPressed);
        }
        else {
            this.addToFormEnvironment(Quiz_Screen_4.quizScreen4BackPressedSymbol, this.Quiz_Screen_4$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In a REPL session the event is registered against the runtime's current form. The
            // queued branch leaves registration to $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Quiz_Screen_4", "BackPressed");
        }
        else {
            this.addToEvents(Quiz_Screen_4.quizScreen4Symbol, Quiz_Screen_4.backPressedSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Quiz_Screen_4.quizScreen4InitializeSymbol, this.Quiz_Screen_4$Initialize);
        }
        else {
            this.addToFormEnvironment(Quiz_Screen_4.quizScreen4InitializeSymbol, this.Quiz_Screen_4$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Quiz_Screen_4", "Initialize");
        }
        else {
            this.addToEvents(Quiz_Screen_4.quizScreen4Symbol, Quiz_Screen_4.initializeSymbol);
        }
        // Clears the field. On the queued path $define fills it during the creation pass.
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In a REPL session the component is added at once with its REPL init thunk; the
            // queued branch uses the non-REPL thunk.
            Values.writeValues(runtime.addComponentWithinRepl(Quiz_Screen_4.quizScreen4Symbol, Quiz_Screen_4.labelClassNameRepl, Quiz_Screen_4.label1Symbol, Quiz_Screen_4.label1$Mnrepl$Mninit), result);
        }
        else {
            // Label1 sits directly on the screen, whose own binding $define makes before creating
            // components.
            this.addToComponents(Quiz_Screen_4.quizScreen4Symbol, Quiz_Screen_4.labelClassName, Quiz_Screen_4.label1Symbol, Quiz_Screen_4.label1$Mninit);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Quiz_Screen_4.quizScreen4Symbol, Quiz_Screen_4.horizontalArrangementClassNameRepl1, Quiz_Screen_4.horizontalArrangement1Symbol, Quiz_Screen_4.horizontalArrangement1$Mnrepl$Mninit), result);
        }
        else {
            this.addToComponents(Quiz_Screen_4.quizScreen4Symbol, Quiz_Screen_4.horizontalArrangementClassName1, Quiz_Screen_4.horizontalArrangement1Symbol, Quiz_Screen_4.horizontalArrangement1$Mninit);
        }
        this.Choice_1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Choice_1 sits inside HorizontalArrangement1, which is queued just above, as the
            // creation pass needs.
            Values.writeValues(runtime.addComponentWithinRepl(Quiz_Screen_4.horizontalArrangement1Symbol, Quiz_Screen_4.buttonClassNameRepl1, Quiz_Screen_4.choice1Symbol, Quiz_Screen_4.button1$Mnrepl$Mninit), result);
        }
        else {
            this.addToComponents(Quiz_Screen_4.horizontalArrangement1Symbol, Quiz_Screen_4.buttonClassName1, Quiz_Screen_4.choice1Symbol, Quiz_Screen_4.button1$Mninit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Quiz_Screen_4.choice1ClickSymbol, this.Choice_1$Click);
        }
        else {
            this.addToFormEnvironment(Quiz_Screen_4.choice1ClickSymbol, this.Choice_1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Choice_1", "Click");
        }
        else {
            this.addToEvents(Quiz_Screen_4.choice1Symbol, Quiz_Screen_4.clickSymbol);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Quiz_Screen_4.quizScreen4Symbol, Quiz_Screen_4.horizontalArrangementClassNameRepl2, Quiz_Screen_4.horizontalArrangement2Symbol, Quiz_Screen_4.horizontalArrangement2$Mnrepl$Mninit), result);
        }
        else {
            this.addToComponents(Quiz_Screen_4.quizScreen4Symbol, Quiz_Screen_4.horizontalArrangementClassName2, Quiz_Screen_4.horizontalArrangement2Symbol, Quiz_Screen_4.horizontalArrangement2$Mninit);
        }
        this.Choice_2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Quiz_Screen_4.horizontalArrangement2Symbol, Quiz_Screen_4.buttonClassNameRepl2, Quiz_Screen_4.choice2Symbol, Quiz_Screen_4.button2$Mnrepl$Mninit), result);
        }
        else {
            this.addToComponents(Quiz_Screen_4.horizontalArrangement2Symbol, Quiz_Screen_4.buttonClassName2, Quiz_Screen_4.choice2Symbol, Quiz_Screen_4.button2$Mninit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Quiz_Screen_4.choice2ClickSymbol, this.Choice_2$Click);
        }
        else {
            this.addToFormEnvironment(Quiz_Screen_4.choice2ClickSymbol, this.Choice_2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Choice_2", "Click");
        }
        else {
            this.addToEvents(Quiz_Screen_4.choice2Symbol, Quiz_Screen_4.clickSymbol);
        }
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Quiz_Screen_4.quizScreen4Symbol, Quiz_Screen_4.horizontalArrangementClassNameRepl3, Quiz_Screen_4.horizontalArrangement3Symbol, Quiz_Screen_4.horizontalArrangement3$Mnrepl$Mninit), result);
        }
        else {
            this.addToComponents(Quiz_Screen_4.quizScreen4Symbol, Quiz_Screen_4.horizontalArrangementClassName3, Quiz_Screen_4.horizontalArrangement3Symbol, Quiz_Screen_4.horizontalArrangement3$Mninit);
        }
        this.Choice_3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Choice_3 and Right_Answer share HorizontalArrangement3, so the check image appears
            // in the same row as the correct answer.
            Values.writeValues(runtime.addComponentWithinRepl(Quiz_Screen_4.horizontalArrangement3Symbol, Quiz_Screen_4.buttonClassNameRepl3, Quiz_Screen_4.choice3Symbol, Quiz_Screen_4.button3$Mnrepl$Mninit), result);
        }
        else {
            this.addToComponents(Quiz_Screen_4.horizontalArrangement3Symbol, Quiz_Screen_4.buttonClassName3, Quiz_Screen_4.choice3Symbol, Quiz_Screen_4.button3$Mninit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Quiz_Screen_4.choice3ClickSymbol, this.Choice_3$Click);
        }
        else {
            this.addToFormEnvironment(Quiz_Screen_4.choice3ClickSymbol, this.Choice_3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Choice_3", "Click");
        }
        else {
            this.addToEvents(Quiz_Screen_4.choice3Symbol, Quiz_Screen_4.clickSymbol);
        }
        this.Right_Answer = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Queued after Choice_3, so the image comes after the button within the row.
            Values.writeValues(runtime.addComponentWithinRepl(Quiz_Screen_4.horizontalArrangement3Symbol, Quiz_Screen_4.imageClassNameRepl, Quiz_Screen_4.rightAnswerSymbol, Quiz_Screen_4.right$Mnanswer$Mnrepl$Mninit), result);
        }
        else {
            this.addToComponents(Quiz_Screen_4.horizontalArrangement3Symbol, Quiz_Screen_4.imageClassName, Quiz_Screen_4.rightAnswerSymbol, Quiz_Screen_4.right$Mnanswer$Mninit);
        }
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Quiz_Screen_4.quizScreen4Symbol, Quiz_Screen_4.horizontalArrangementClassNameRepl4, Quiz_Screen_4.horizontalArrangement4Symbol, Quiz_Screen_4.horizontalArrangement4$Mnrepl$Mninit), result);
        }
        else {
            this.addToComponents(Quiz_Screen_4.quizScreen4Symbol, Quiz_Screen_4.horizontalArrangementClassName4, Quiz_Screen_4.horizontalArrangement4Symbol, Quiz_Screen_4.horizontalArrangement4$Mninit);
        }
        this.Choice_4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Quiz_Screen_4.horizontalArrangement4Symbol, Quiz_Screen_4.buttonClassNameRepl4, Quiz_Screen_4.choice4Symbol, Quiz_Screen_4.button4$Mnrepl$Mninit), result);
        }
        else {
            this.addToComponents(Quiz_Screen_4.horizontalArrangement4Symbol, Quiz_Screen_4.buttonClassName4, Quiz_Screen_4.choice4Symbol, Quiz_Screen_4.button4$Mninit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Quiz_Screen_4.choice4ClickSymbol, this.Choice_4$Click);
        }
        else {
            this.addToFormEnvironment(Quiz_Screen_4.choice4ClickSymbol, this.Choice_4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Choice_4", "Click");
        }
        else {
            this.addToEvents(Quiz_Screen_4.choice4Symbol, Quiz_Screen_4.clickSymbol);
        }
        this.HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Quiz_Screen_4.quizScreen4Symbol, Quiz_Screen_4.horizontalArrangementClassNameRepl5, Quiz_Screen_4.horizontalArrangement5Symbol, Quiz_Screen_4.horizontalArrangement5$Mnrepl$Mninit), result);
        }
        else {
            this.addToComponents(Quiz_Screen_4.quizScreen4Symbol, Quiz_Screen_4.horizontalArrangementClassName5, Quiz_Screen_4.horizontalArrangement5Symbol, Quiz_Screen_4.horizontalArrangement5$Mninit);
        }
        this.Choice_5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Quiz_Screen_4.horizontalArrangement5Symbol, Quiz_Screen_4.buttonClassNameRepl5, Quiz_Screen_4.choice5Symbol, Quiz_Screen_4.button5$Mnrepl$Mninit), result);
        }
        else {
            this.addToComponents(Quiz_Screen_4.horizontalArrangement5Symbol, Quiz_Screen_4.buttonClassName5, Quiz_Screen_4.choice5Symbol, Quiz_Screen_4.button5$Mninit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Quiz_Screen_4.choice5ClickSymbol, this.Choice_5$Click);
        }
        else {
            this.addToFormEnvironment(Quiz_Screen_4.choice5ClickSymbol, this.Choice_5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Choice_5", "Click");
        }
        else {
            this.addToEvents(Quiz_Screen_4.choice5Symbol, Quiz_Screen_4.clickSymbol);
        }
        this.Next_Quiz_Page_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The next-page button sits directly on the screen, below the five answer rows.
            Values.writeValues(runtime.addComponentWithinRepl(Quiz_Screen_4.quizScreen4Symbol, Quiz_Screen_4.buttonClassNameRepl6, Quiz_Screen_4.nextQuizPageButtonSymbol, Quiz_Screen_4.button6$Mnrepl$Mninit), result);
        }
        else {
            this.addToComponents(Quiz_Screen_4.quizScreen4Symbol, Quiz_Screen_4.buttonClassName6, Quiz_Screen_4.nextQuizPageButtonSymbol, Quiz_Screen_4.button6$Mninit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Quiz_Screen_4.nextQuizPageButtonClickSymbol, this.Next_Quiz_Page_Button$Click);
        }
        else {
            this.addToFormEnvironment(Quiz_Screen_4.nextQuizPageButtonClickSymbol, this.Next_Quiz_Page_Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Next_Quiz_Page_Button", "Click");
        }
        else {
            this.addToEvents(Quiz_Screen_4.nextQuizPageButtonSymbol, Quiz_Screen_4.clickSymbol);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1 gets Boolean.FALSE instead of an init thunk, so the init pass in $define
            // skips it and it keeps its default properties.
            Values.writeValues(runtime.addComponentWithinRepl(Quiz_Screen_4.quizScreen4Symbol, Quiz_Screen_4.notifierClassNameRepl, Quiz_Screen_4.notifier1Symbol, Boolean.FALSE), result);
        }
        else {
            this.addToComponents(Quiz_Screen_4.quizScreen4Symbol, Quiz_Screen_4.notifierClassName, Quiz_Screen_4.notifier1Symbol, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handler for the back-button dialog's answer. The dialog itself is opened by
            // Quiz_Screen_4$BackPressed.
            runtime.addToCurrentFormEnvironment(Quiz_Screen_4.notifier1AfterChoosingSymbol, this.Notifier1$AfterChoosing);
        }
        else {
            this.addToFormEnvironment(Quiz_Screen_4.notifier1AfterChoosingSymbol, this.Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        }
        else {
            this.addToEvents(Quiz_Screen_4.notifier1Symbol, Quiz_Screen_4.afterChoosingSymbol);
        }
        // Called once, after every definition has been applied or queued.
        runtime.initRuntime();
    }

    // Initial value of the global score
    static IntNum scoreInit() {
        // Matches the zeroValue that the REPL branch of run() binds, so both paths start the score
        // at 0.
        return zeroValue;
    }

    // Screen properties applied after creation
    static Object formStart() throws Throwable {
        // The same four settings as the REPL branch in run(): alignment, background colour,
        // background image and the "4th Question" title.
        runtime.setAndCoerceProperty$Ex(quizScreen4Symbol, alignHorizontalSymbol, threeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(quizScreen4Symbol, backgroundColorSymbol, whiteValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(quizScreen4Symbol, backgroundImageSymbol, "backgroundUI_image_Green.png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(quizScreen4Symbol, titleSymbol, "4th Question", textSymbol);
    }

    /**
     * Opens a two-button choose dialog on Notifier1. The five arguments line up with the five
     * entries of callArgTypes: four texts and one boolean.
     */
    public Object Quiz_Screen_4$BackPressed() throws Throwable
    {
      // Makes this screen the runtime's current form, so the symbol-based calls below act on its
      // components. Every handler here starts the same way.
      runtime.setThisForm();
      Object[] dialogArgs = new Object[5];
      dialogArgs[0] = "If You Leave now You will loose your progress , Are you sure you want to Exit ?";
      dialogArgs[1] = "Exit!";
      // This text must match the string that Notifier1$AfterChoosing compares against, character
      // for character, including the space before the comma. If the two differ, choosing it no
      // longer leaves the screen.
      dialogArgs[2] = "Yes ,I do !";
      dialogArgs[3] = "Cancel!";
      // The boolean is the fifth argument and matches the boolean entry at the end of
      // callArgTypes.
      dialogArgs[4] = Boolean.valueOf(false);
      return runtime.callComponentMethod(notifier1Symbol, showChooseDialogSymbol, LList.makeList(dialogArgs, 0), callArgTypes);
    }

    /**
     * Replaces the 0 that the global setup bound with the start value handed in by the previous
     * screen. For example, a start value of 6 makes g$Score 6 before any answer is tapped.
     */
    public Object Quiz_Screen_4$Initialize() throws Throwable
    {
      runtime.setThisForm();
      return runtime.addGlobalVarToCurrentFormEnvironment(gScoreSymbol, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"));
    }

    /**
     * Label1 properties. These are the same settings as label1InitProps, so editing one without the other
     * lets the two copies drift apart.
     */
    static Object label1ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, twentyValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceSymbol, threeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Decision support programs are designed to help managers make:", textSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, textColorValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, minusTwoValue, numberSymbol);
    }

    /**
     * Sets Label1 in bold at size 20 with the shared typeface, width and text colour, and gives it
     * the question text.
     */
    static Object label1InitProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, twentyValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceSymbol, threeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Decision support programs are designed to help managers make:", textSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, textColorValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, minusTwoValue, numberSymbol);
    }

    /**
     * Each horizontal arrangement sets only its width, using the same value as Label1. The REPL
     * copy and the init copy must stay identical.
     */
    static Object arrangement1ReplProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, minusTwoValue, numberSymbol);
    }

    static Object arrangement1InitProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, minusTwoValue, numberSymbol);
    }

    /**
     * Choice_1 properties, the same as choice1InitProps. The 180 width is shared by all five choice
     * buttons.
     */
    static Object choice1ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(choice1Symbol, fontTypefaceSymbol, threeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(choice1Symbol, textPropertySymbol, "Budget projections", textSymbol);
        return runtime.setAndCoerceProperty$Ex(choice1Symbol, widthSymbol, oneEightyValue, numberSymbol);
    }

    /**
     * Same settings as choice1ReplProps. Only the Text property differs between the five choice
     * buttons.
     */
    static Object choice1InitProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(choice1Symbol, fontTypefaceSymbol, threeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(choice1Symbol, textPropertySymbol, "Budget projections", textSymbol);
        return runtime.setAndCoerceProperty$Ex(choice1Symbol, widthSymbol, oneEightyValue, numberSymbol);
    }

    /**
     * A wrong answer. It disables all five choices, leaves g$Score and Right_Answer unchanged, and
     * so locks the screen to this single pick.
     */
    public Object Choice_1$Click() throws Throwable
    {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(choice1Symbol, enabledSymbol, Boolean.valueOf(false), booleanSymbol);
      runtime.setAndCoerceProperty$Ex(choice2Symbol, enabledSymbol, Boolean.valueOf(false), booleanSymbol);
      runtime.setAndCoerceProperty$Ex(choice3Symbol, enabledSymbol, Boolean.valueOf(false), booleanSymbol);
      runtime.setAndCoerceProperty$Ex(choice4Symbol, enabledSymbol, Boolean.valueOf(false), booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(choice5Symbol, enabledSymbol, Boolean.valueOf(false), booleanSymbol);
    }

    static Object arrangement2ReplProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, minusTwoValue, numberSymbol);
    }

    static Object arrangement2InitProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, minusTwoValue, numberSymbol);
    }

    /**
     * The REPL copy of choice2InitProps. Both set the button's text to "Visual presentations".
     */
    static Object choice2ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(choice2Symbol, fontTypefaceSymbol, threeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(choice2Symbol, textPropertySymbol, "Visual presentations", textSymbol);
        return runtime.setAndCoerceProperty$Ex(choice2Symbol, widthSymbol, oneEightyValue, numberSymbol);
    }

    static Object choice2InitProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(choice2Symbol, fontTypefaceSymbol, threeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(choice2Symbol, textPropertySymbol, "Visual presentations", textSymbol);
        return runtime.setAndCoerceProperty$Ex(choice2Symbol, widthSymbol, oneEightyValue, numberSymbol);
    }

    /**
     * A wrong answer. It disables all five choices without touching the score.
     */
    public Object Choice_2$Click() throws Throwable
    {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(choice1Symbol, enabledSymbol, Boolean.valueOf(false), booleanSymbol);
      runtime.setAndCoerceProperty$Ex(choice2Symbol, enabledSymbol, Boolean.valueOf(false), booleanSymbol);
      runtime.setAndCoerceProperty$Ex(choice3Symbol, enabledSymbol, Boolean.valueOf(false), booleanSymbol);
      runtime.setAndCoerceProperty$Ex(choice4Symbol, enabledSymbol, Boolean.valueOf(false), booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(choice5Symbol, enabledSymbol, Boolean.valueOf(false), booleanSymbol);
    }

    static Object arrangement3ReplProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, minusTwoValue, numberSymbol);
    }

    static Object arrangement3InitProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, minusTwoValue, numberSymbol);
    }

    /**
     * The REPL copy of choice3InitProps. Both set the button's text to "Business decisions".
     */
    static Object choice3ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(choice3Symbol, fontTypefaceSymbol, threeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(choice3Symbol, textPropertySymbol, "Business decisions", textSymbol);
        return runtime.setAndCoerceProperty$Ex(choice3Symbol, widthSymbol, oneEightyValue, numberSymbol);
    }

    static Object choice3InitProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(choice3Symbol, fontTypefaceSymbol, threeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(choice3Symbol, textPropertySymbol, "Business decisions", textSymbol);
        return runtime.setAndCoerceProperty$Ex(choice3Symbol, widthSymbol, oneEightyValue, numberSymbol);
    }

    /**
     * The correct answer. It shows the check image, adds 3 to g$Score and then disables all five
     * choices, so a second tap cannot add another 3.
     */
    public Object Choice_3$Click() throws Throwable
    {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(rightAnswerSymbol, visibleSymbol, Boolean.valueOf(true), booleanSymbol);
      // Reads g$Score, falling back to *the-null-value*, and adds threeValue with number coercion
      // through plusArgTypes. For example, a start value of 6 becomes 9.
      runtime.addGlobalVarToCurrentFormEnvironment(gScoreSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gScoreSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), threeValue), plusArgTypes, "+"));
      // Disabling happens after the score update, so the update has run by the time the buttons
      // lock.
      runtime.setAndCoerceProperty$Ex(choice1Symbol, enabledSymbol, Boolean.valueOf(false), booleanSymbol);
      runtime.setAndCoerceProperty$Ex(choice2Symbol, enabledSymbol, Boolean.valueOf(false), booleanSymbol);
      runtime.setAndCoerceProperty$Ex(choice3Symbol, enabledSymbol, Boolean.valueOf(false), booleanSymbol);
      runtime.setAndCoerceProperty$Ex(choice4Symbol, enabledSymbol, Boolean.valueOf(false), booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(choice5Symbol, enabledSymbol, Boolean.valueOf(false), booleanSymbol);
    }

    /**
     * Loads check.png at 40 by 40 and starts hidden. Only Choice_3$Click makes it visible.
     */
    static Object rightAnswerReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rightAnswerSymbol, pictureSymbol, "check.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(rightAnswerSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(rightAnswerSymbol, widthSymbol, fortyValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(rightAnswerSymbol, heightSymbol, fortyValue, numberSymbol);
    }

    static Object rightAnswerInitProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rightAnswerSymbol, pictureSymbol, "check.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(rightAnswerSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(rightAnswerSymbol, widthSymbol, fortyValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(rightAnswerSymbol, heightSymbol, fortyValue, numberSymbol);
    }

    static Object arrangement4ReplProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, minusTwoValue, numberSymbol);
    }

    static Object arrangement4InitProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, minusTwoValue, numberSymbol);
    }

    /**
     * The REPL copy of choice4InitProps. Both set the button's text to "Vacation schedules".
     */
    static Object choice4ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(choice4Symbol, fontTypefaceSymbol, threeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(choice4Symbol, textPropertySymbol, "Vacation schedules", textSymbol);
        return runtime.setAndCoerceProperty$Ex(choice4Symbol, widthSymbol, oneEightyValue, numberSymbol);
    }

    static Object choice4InitProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(choice4Symbol, fontTypefaceSymbol, threeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(choice4Symbol, textPropertySymbol, "Vacation schedules", textSymbol);
        return runtime.setAndCoerceProperty$Ex(choice4Symbol, widthSymbol, oneEightyValue, numberSymbol);
    }

    /**
     * A wrong answer. It locks all five choices and leaves the score as it was.
     */
    public Object Choice_4$Click() throws Throwable
    {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(choice1Symbol, enabledSymbol, Boolean.valueOf(false), booleanSymbol);
      runtime.setAndCoerceProperty$Ex(choice2Symbol, enabledSymbol, Boolean.valueOf(false), booleanSymbol);
      runtime.setAndCoerceProperty$Ex(choice3Symbol, enabledSymbol, Boolean.valueOf(false), booleanSymbol);
      runtime.setAndCoerceProperty$Ex(choice4Symbol, enabledSymbol, Boolean.valueOf(false), booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(choice5Symbol, enabledSymbol, Boolean.valueOf(false), booleanSymbol);
    }

    static Object arrangement5ReplProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, minusTwoValue, numberSymbol);
    }

    static Object arrangement5InitProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, minusTwoValue, numberSymbol);
    }

    /**
     * The REPL copy of choice5InitProps. Both set the button's text to "None of the above".
     */
    static Object choice5ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(choice5Symbol, fontTypefaceSymbol, threeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(choice5Symbol, textPropertySymbol, "None of the above", textSymbol);
        return runtime.setAndCoerceProperty$Ex(choice5Symbol, widthSymbol, oneEightyValue, numberSymbol);
    }

    static Object choice5InitProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(choice5Symbol, fontTypefaceSymbol, threeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(choice5Symbol, textPropertySymbol, "None of the above", textSymbol);
        return runtime.setAndCoerceProperty$Ex(choice5Symbol, widthSymbol, oneEightyValue, numberSymbol);
    }

    /**
     * A wrong answer. It locks all five choices and leaves the score as it was.
     */
    public Object Choice_5$Click() throws Throwable
    {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(choice1Symbol, enabledSymbol, Boolean.valueOf(false), booleanSymbol);
      runtime.setAndCoerceProperty$Ex(choice2Symbol, enabledSymbol, Boolean.valueOf(false), booleanSymbol);
      runtime.setAndCoerceProperty$Ex(choice3Symbol, enabledSymbol, Boolean.valueOf(false), booleanSymbol);
      runtime.setAndCoerceProperty$Ex(choice4Symbol, enabledSymbol, Boolean.valueOf(false), booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(choice5Symbol, enabledSymbol, Boolean.valueOf(false), booleanSymbol);
    }

    /**
     * Next button properties, the same as nextQuizPageButtonInitProps. The image fills a 50 by 50 button.
     */
    static Object nextQuizPageButtonReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nextQuizPageButtonSymbol, imageSymbol, "rightarrow.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(nextQuizPageButtonSymbol, widthSymbol, fiftyValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(nextQuizPageButtonSymbol, heightSymbol, fiftyValue, numberSymbol);
    }

    /**
     * Same three settings as nextQuizPageButtonReplProps. The image, width and height must stay in
     * step with that copy.
     */
    static Object nextQuizPageButtonInitProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nextQuizPageButtonSymbol, imageSymbol, "rightarrow.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(nextQuizPageButtonSymbol, widthSymbol, fiftyValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(nextQuizPageButtonSymbol, heightSymbol, fiftyValue, numberSymbol);
    }

    /**
     * Opens Quiz_Screen_5 and passes the current g$Score as its start value. If the user taps next
     * without answering, the start value received by this screen passes through unchanged.
     */
    public Object Next_Quiz_Page_Button$Click() throws Throwable
    {
      runtime.setThisForm();
      // The argument list and nextScreenArgTypes line up as (text, any): the screen name, then the
      // score.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Quiz_Screen_5", runtime.lookupGlobalVarInCurrentFormEnvironment(gScoreSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), nextScreenArgTypes, "open another screen with start value");
    }

    /**
     * Handles the back-button dialog's answer. It cleans the chosen text before comparing it,
     * opens the UI screen only when the text matches the confirm button's text, and otherwise
     * returns Values.empty, so the user stays on this screen.
     */
    public Object Notifier1$AfterChoosing(final Object buttonText) throws Throwable
    {
      final Object choice = runtime.sanitizeComponentData(buttonText);
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Yes ,I do !"), anyAnyTypes, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("UI"), textTypes, "open another screen") : Values.empty;
    }

    /**
     * Throws any throwable, checked or not, without wrapping it or declaring it. The throw in
     * front of each call only marks the statement as ending there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Builds every constant once. Fields that other fields use must be assigned first.
        // textSymbol, anySymbol, numberSymbol and booleanSymbol are all assigned before the type
        // lists that contain them; moving a type list above its symbol would put null into the
        // list.
        try {
            // readResolve returns the interned symbol for the name, so equal names yield the same
            // SimpleSymbol and environment lookups by symbol find each other's bindings.
            anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            afterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            notifier1AfterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Built after textSymbol on the line above. The path and number arguments only record
            // a position and do not change the list's contents.
            textTypes = PairWithPosition.make(Quiz_Screen_4.textSymbol, LList.Empty, "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI_Tester/Quiz_Screen_4.yail", 696514);
            anyAnyTypes = PairWithPosition.make(Quiz_Screen_4.anySymbol, PairWithPosition.make(Quiz_Screen_4.anySymbol, LList.Empty, "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI_Tester/Quiz_Screen_4.yail", 696427), "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI_Tester/Quiz_Screen_4.yail", 696422);
            notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierClassNameRepl = new FString("com.google.appinventor.components.runtime.Notifier");
            nextQuizPageButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("Next_Quiz_Page_Button$Click").readResolve();
            // A two-entry list, text then any, used for the screen name and score passed to
            // Quiz_Screen_5.
            nextScreenArgTypes = PairWithPosition.make(Quiz_Screen_4.textSymbol, PairWithPosition.make(Quiz_Screen_4.anySymbol, LList.Empty, "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI_Tester/Quiz_Screen_4.yail", 667773), "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI_Tester/Quiz_Screen_4.yail", 667767);
            buttonClassName6 = new FString("com.google.appinventor.components.runtime.Button");
            fiftyValue = IntNum.make(50);
            imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            nextQuizPageButtonSymbol = (SimpleSymbol) new SimpleSymbol("Next_Quiz_Page_Button").readResolve();
            buttonClassNameRepl6 = new FString("com.google.appinventor.components.runtime.Button");
            choice5ClickSymbol = (SimpleSymbol) new SimpleSymbol("Choice_5$Click").readResolve();
            buttonClassName5 = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassNameRepl5 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClassName5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            horizontalArrangementClassNameRepl5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            choice4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Choice_4$Click").readResolve();
            buttonClassName4 = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassNameRepl4 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClassName4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            horizontalArrangementClassNameRepl4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            imageClassName = new FString("com.google.appinventor.components.runtime.Image");
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            fortyValue = IntNum.make(40);
            pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            imageClassNameRepl = new FString("com.google.appinventor.components.runtime.Image");
            choice3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Choice_3$Click").readResolve();
            numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Built after numberSymbol on the line above, because it holds that symbol twice.
            plusArgTypes = PairWithPosition.make(Quiz_Screen_4.numberSymbol, PairWithPosition.make(Quiz_Screen_4.numberSymbol, LList.Empty, "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI_Tester/Quiz_Screen_4.yail", 397470), "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI_Tester/Quiz_Screen_4.yail", 397462);
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            rightAnswerSymbol = (SimpleSymbol) new SimpleSymbol("Right_Answer").readResolve();
            buttonClassName3 = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassNameRepl3 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClassName3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            horizontalArrangementClassNameRepl3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            choice2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Choice_2$Click").readResolve();
            buttonClassName2 = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassNameRepl2 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClassName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            horizontalArrangementClassNameRepl2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            choice1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Choice_1$Click").readResolve();
            choice5Symbol = (SimpleSymbol) new SimpleSymbol("Choice_5").readResolve();
            choice4Symbol = (SimpleSymbol) new SimpleSymbol("Choice_4").readResolve();
            choice3Symbol = (SimpleSymbol) new SimpleSymbol("Choice_3").readResolve();
            choice2Symbol = (SimpleSymbol) new SimpleSymbol("Choice_2").readResolve();
            enabledSymbol = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            buttonClassName1 = new FString("com.google.appinventor.components.runtime.Button");
            oneEightyValue = IntNum.make(180);
            choice1Symbol = (SimpleSymbol) new SimpleSymbol("Choice_1").readResolve();
            buttonClassNameRepl1 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClassName1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangementClassNameRepl1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName = new FString("com.google.appinventor.components.runtime.Label");
            minusTwoValue = IntNum.make(-2);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            textColorValue = IntNum.make(new int[] { -14336, 0 });
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            fontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            twentyValue = IntNum.make(20);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            labelClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            quizScreen4InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Quiz_Screen_4$Initialize").readResolve();
            backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            quizScreen4BackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Quiz_Screen_4$BackPressed").readResolve();
            // A five-entry list, four texts then one boolean. It is built after booleanSymbol and
            // textSymbol have been assigned.
            callArgTypes = PairWithPosition.make(Quiz_Screen_4.textSymbol, PairWithPosition.make(Quiz_Screen_4.textSymbol, PairWithPosition.make(Quiz_Screen_4.textSymbol, PairWithPosition.make(Quiz_Screen_4.textSymbol, PairWithPosition.make(Quiz_Screen_4.booleanSymbol, LList.Empty, "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI_Tester/Quiz_Screen_4.yail", 73949), "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI_Tester/Quiz_Screen_4.yail", 73944), "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI_Tester/Quiz_Screen_4.yail", 73939), "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI_Tester/Quiz_Screen_4.yail", 73934), "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI_Tester/Quiz_Screen_4.yail", 73928);
            showChooseDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            whiteValue = IntNum.make(16777215);
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            threeValue = IntNum.make(3);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            zeroValue = IntNum.make(0);
            // The same name that all of the score reads and writes in the handlers use.
            gScoreSymbol = (SimpleSymbol) new SimpleSymbol("g$Score").readResolve();
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            quizScreen4Symbol = (SimpleSymbol) new SimpleSymbol("Quiz_Screen_4").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
