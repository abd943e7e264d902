/*
 * Builds the Development screen for the App Inventor runtime: four buttons each reveal a hidden
 * description label, and a fifth opens another screen. The static initializer interns the symbols
 * and constants, and the constructor binds every handler and property thunk to a ModuleMethod with
 * a selector. run() walks the screen's blocks once. When the runtime's REPL flag is set it applies
 * each one at once; otherwise it queues them on the list fields. $define later replays those lists
 * to create components, set their properties and register events. The form environment is the
 * shared state: it maps each name to its component, Click handler or the screen itself, and
 * dispatchEvent reads it to route events.
 */
package valvadex.ai_spdpsin.AI_Tester;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ReplApplication;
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
 * The Development screen: four buttons, each showing a short description of one area of
 * development in a label of its own (hidden until its button is tapped), and Button5 back to the
 * menu screen UI. Selectors 15 to 42 are routed by Dev_Screen$frame.
 */
public class Dev_Screen extends Form implements Runnable {
    /**
     * Cleared by run() and set to this near the start of $define's setup, right after run()
     * returns, so it is non-null only once $define has run.
     */
    public static Dev_Screen Dev_Screen;
    /**
     * Registered by $define as the value thunk of the *the-null-value* global, the only global
     * this screen creates.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Wrapped in a Promise by run() outside the REPL and forced by $define before any component
     * exists.
     */
    static ModuleMethod formPropertiesThunk = null;
    /**
     * Each ReplThunk goes to runtime.addComponentWithinRepl. Each InitThunk becomes the fourth
     * element of a component descriptor, which $define's second pass applies.
     */
    static ModuleMethod titleLabelReplThunk = null;
    static ModuleMethod titleLabelInitThunk = null;
    static ModuleMethod aboutDevelopmentReplThunk = null;
    static ModuleMethod aboutDevelopmentInitThunk = null;
    static ModuleMethod appDevelopmentReplThunk = null;
    static ModuleMethod appDevelopmentInitThunk = null;
    static ModuleMethod siteDevelopmentReplThunk = null;
    static ModuleMethod siteDevelopmentInitThunk = null;
    static ModuleMethod socialDevelopmentReplThunk = null;
    static ModuleMethod socialDevelopmentInitThunk = null;
    static ModuleMethod aboutLabelReplThunk = null;
    static ModuleMethod aboutLabelInitThunk = null;
    static ModuleMethod appLabelReplThunk = null;
    static ModuleMethod appLabelInitThunk = null;
    static ModuleMethod siteLabelReplThunk = null;
    static ModuleMethod siteLabelInitThunk = null;
    static ModuleMethod socialLabelReplThunk = null;
    static ModuleMethod socialLabelInitThunk = null;
    static ModuleMethod button5ReplThunk = null;
    static ModuleMethod button5InitThunk = null;
    static final SimpleSymbol anySymbol;
    /**
     * The symbols from here to androidLogFormSymbol only name the ModuleMethods built in the
     * constructor.
     */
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
    /**
     * textSymbol, numberSymbol and booleanSymbol are the coercion types passed as the last
     * argument of every setAndCoerceProperty$Ex call.
     */
    static final SimpleSymbol textSymbol;
    static final SimpleSymbol numberSymbol;
    static final SimpleSymbol booleanSymbol;
    /**
     * A one-element list holding textSymbol, because opening a screen takes a single text
     * argument.
     */
    static final PairWithPosition openScreenTypes;
    /**
     * The event name that addToEvents pairs with each of the five buttons.
     */
    static final SimpleSymbol clickSymbol;
    /**
     * These handler keys must equal the symbol lookupHandler derives from the component and event
     * names. dispatchEvent can only apply a handler it finds under that key.
     */
    static final SimpleSymbol aboutDevelopmentClickSymbol;
    static final SimpleSymbol appDevelopmentClickSymbol;
    static final SimpleSymbol siteDevelopmentClickSymbol;
    static final SimpleSymbol socialDevelopmentClickSymbol;
    static final SimpleSymbol button5ClickSymbol;
    static final SimpleSymbol titleLabelSymbol;
    static final SimpleSymbol aboutDevelopmentSymbol;
    static final SimpleSymbol appDevelopmentSymbol;
    static final SimpleSymbol siteDevelopmentSymbol;
    static final SimpleSymbol socialDevelopmentSymbol;
    static final SimpleSymbol aboutLabelSymbol;
    static final SimpleSymbol appLabelSymbol;
    static final SimpleSymbol siteLabelSymbol;
    static final SimpleSymbol socialLabelSymbol;
    static final SimpleSymbol button5Symbol;
    /**
     * Component types as fully qualified class names; $define instantiates them through
     * Invoke.make.
     */
    static final FString labelClassName;
    /**
     * The REPL path uses these ...Repl copies, and the queued path uses the plain ones; the text
     * is identical.
     */
    static final FString labelClassNameRepl;
    static final FString buttonClassName;
    static final FString buttonClassNameRepl;
    static final SimpleSymbol visibleSymbol;
    static final SimpleSymbol widthSymbol;
    static final IntNum fillParentValue;
    static final SimpleSymbol textColorSymbol;
    static final IntNum orangeValue;
    static final SimpleSymbol textAlignmentSymbol;
    static final SimpleSymbol textPropertySymbol;
    static final SimpleSymbol fontSizeSymbol;
    static final IntNum twentyValue;
    static final IntNum sixteenValue;
    static final SimpleSymbol fontBoldSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol scrollableSymbol;
    static final SimpleSymbol backgroundImageSymbol;
    static final SimpleSymbol backgroundColorSymbol;
    static final IntNum whiteValue;
    static final SimpleSymbol alignHorizontalSymbol;
    static final IntNum oneValue;
    static final IntNum threeValue;
    static final SimpleSymbol theNullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol devScreenSymbol;
    /**
     * Set to Boolean.FALSE by run().
     */
    public Boolean $Stdebug$Mnform$St;
    public Label Title_Label;
    public Button About_Development;
    public Button App_Development;
    public Button Site_Development;
    public Button Social_Development;
    public Label About_Label;
    public Label App_Label;
    public Label Site_Label;
    public Label Social_Label;
    public Button Button5;
    /**
     * Each entry is a four-element descriptor (container, type, name, init thunk). Entries are
     * prepended, so the list is newest first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of (component symbol . event symbol), newest first; $define registers them without
     * reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued outside the REPL; $define forces them oldest first.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Keyed by symbol; holds the screen under Dev_Screen, every component under its own name, and
     * every Click handler under its full event name.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Named Dev_Screen-global-vars by run(); filled only by addToGlobalVarEnvironment.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pairs of (symbol, value thunk); run() adds none, so $define's own null-value entry is the
     * only one.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Each of these final fields is created once by the constructor. It wraps one selector that
     * Dev_Screen$frame turns back into a call on this instance.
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
    public final ModuleMethod About_Development$Click;
    public final ModuleMethod App_Development$Click;
    public final ModuleMethod Site_Development$Click;
    public final ModuleMethod Social_Development$Click;
    public final ModuleMethod Button5$Click;

    /**
     * The ModuleMethods must exist before run() executes, because run() stores the handler
     * ModuleMethods in the form environment.
     */
    public Dev_Screen() {
        // Registers this instance as a Kawa module before anything else runs.
        ModuleInfo.register(this);
        Dev_Screen$frame frame = new Dev_Screen$frame();
        // The frame needs the screen instance so that its selector cases can reach the instance
        // methods and fields.
        frame.$main = this;
        // The arity packs (max << 12) | min: 4097 one argument, 8193 one or two, 8194 two,
        // 16388 four, 0 none. Each selector must match a case in Dev_Screen$frame.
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
        // Unlike its neighbours, this method is named by a plain string rather than an interned
        // symbol.
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
        // Applied by $define, through nullValueThunk, to produce the value of *the-null-value*.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime2939800730447166520.scm:541");
        nullValueThunk = nullValueMethod;
        $define = new ModuleMethod(frame, 16, "$define", 0);
        formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
        titleLabelReplThunk = new ModuleMethod(frame, 18, null, 0);
        titleLabelInitThunk = new ModuleMethod(frame, 19, null, 0);
        aboutDevelopmentReplThunk = new ModuleMethod(frame, 20, null, 0);
        aboutDevelopmentInitThunk = new ModuleMethod(frame, 21, null, 0);
        // Arity 0 matters because dispatchEvent applies the handler to the event's argument array.
        // A Click handler therefore only works while Click delivers no arguments.
        About_Development$Click = new ModuleMethod(frame, 22, aboutDevelopmentClickSymbol, 0);
        appDevelopmentReplThunk = new ModuleMethod(frame, 23, null, 0);
        appDevelopmentInitThunk = new ModuleMethod(frame, 24, null, 0);
        App_Development$Click = new ModuleMethod(frame, 25, appDevelopmentClickSymbol, 0);
        siteDevelopmentReplThunk = new ModuleMethod(frame, 26, null, 0);
        siteDevelopmentInitThunk = new ModuleMethod(frame, 27, null, 0);
        Site_Development$Click = new ModuleMethod(frame, 28, siteDevelopmentClickSymbol, 0);
        socialDevelopmentReplThunk = new ModuleMethod(frame, 29, null, 0);
        socialDevelopmentInitThunk = new ModuleMethod(frame, 30, null, 0);
        Social_Development$Click = new ModuleMethod(frame, 31, socialDevelopmentClickSymbol, 0);
        aboutLabelReplThunk = new ModuleMethod(frame, 32, null, 0);
        aboutLabelInitThunk = new ModuleMethod(frame, 33, null, 0);
        appLabelReplThunk = new ModuleMethod(frame, 34, null, 0);
        appLabelInitThunk = new ModuleMethod(frame, 35, null, 0);
        siteLabelReplThunk = new ModuleMethod(frame, 36, null, 0);
        siteLabelInitThunk = new ModuleMethod(frame, 37, null, 0);
        socialLabelReplThunk = new ModuleMethod(frame, 38, null, 0);
        socialLabelInitThunk = new ModuleMethod(frame, 39, null, 0);
        button5ReplThunk = new ModuleMethod(frame, 40, null, 0);
        button5InitThunk = new ModuleMethod(frame, 41, null, 0);
        // Selector 42 is the last one; a new handler or thunk needs a fresh selector and a
        // matching case in the frame.
        Button5$Click = new ModuleMethod(frame, 42, button5ClickSymbol, 0);
    }

    /**
     * Swaps in a consumer that discards output while the module body runs. runCleanup restores the
     * previous consumer and rethrows any error from the body.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable t;
        try {
            // Any throwable from the body is caught and held instead of propagating, so the output
            // consumer can be restored first.
            run(instance);
            t = null;
        } catch (Throwable error) {
            t = error;
        }
        ModuleBody.runCleanup(instance, t, consumer);
    }

    /**
     * Each block has two paths: in the REPL it is applied at once, otherwise it is queued for
     * $define. Both paths must stay in step. The screen has no globals and no Initialize or
     * BackPressed handler (an unhandled back closes the screen).
     */
    public final void run(CallContext ctx) throws Throwable {
        // When reached through run(), this is VoidConsumer, so the REPL-path values written to it
        // are discarded.
        Consumer result = ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The environment's name is the screen symbol's text, Dev_Screen.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(devScreenSymbol));
        // The name is Dev_Screen followed by -global-vars; the null check only guards the
        // conversion to String.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(devScreenSymbol), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here so that the static stays null until $define finishes running this method.
        Dev_Screen = null;
        this.form$Mnname$Mnsymbol = devScreenSymbol;
        // All four queues are reset to empty, so a repeated run does not append to entries left by
        // an earlier one.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // These property values repeat formProperties(), so a change must be made in both places.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AlignHorizontal takes threeValue, whose meaning the static initializer records; the
            // colour, image, scrolling and title follow.
            runtime.setAndCoerceProperty$Ex(devScreenSymbol, alignHorizontalSymbol, threeValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(devScreenSymbol, backgroundColorSymbol, whiteValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(devScreenSymbol, backgroundImageSymbol, "backgroundUI_image.png", textSymbol);
            runtime.setAndCoerceProperty$Ex(devScreenSymbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
            // Only the last setter's result is written to the consumer; the earlier results are
            // dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(devScreenSymbol, titleSymbol, "Development", textSymbol), result);
        } else {
            // A Promise, so $define's misc.force evaluates formProperties exactly once.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // The field stays null on the queued path until $define's first pass assigns it by name
        // through SlotSet.
        this.Title_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(devScreenSymbol, labelClassNameRepl, titleLabelSymbol, titleLabelReplThunk), result);
        } else {
            // The order of the addToComponents calls is the order in which $define creates the
            // components: title, four buttons, four labels, Button5.
            addToComponents(devScreenSymbol, labelClassName, titleLabelSymbol, titleLabelInitThunk);
        }
        this.About_Development = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(devScreenSymbol, buttonClassNameRepl, aboutDevelopmentSymbol, aboutDevelopmentReplThunk), result);
        } else {
            addToComponents(devScreenSymbol, buttonClassName, aboutDevelopmentSymbol, aboutDevelopmentInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The form environment binding is the handler table; lookupHandler finds
            // About_Development$Click here when a Click arrives.
            runtime.addToCurrentFormEnvironment(aboutDevelopmentClickSymbol, this.About_Development$Click);
        } else {
            addToFormEnvironment(aboutDevelopmentClickSymbol, this.About_Development$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered at once with the runtime's current form, not
            // with this instance.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "About_Development", "Click");
        } else {
            // Outside the REPL, $define registers the queued pair with this screen as the event
            // handler.
            addToEvents(aboutDevelopmentSymbol, clickSymbol);
        }
        this.App_Development = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(devScreenSymbol, buttonClassNameRepl, appDevelopmentSymbol, appDevelopmentReplThunk), result);
        } else {
            addToComponents(devScreenSymbol, buttonClassName, appDevelopmentSymbol, appDevelopmentInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(appDevelopmentClickSymbol, this.App_Development$Click);
        } else {
            addToFormEnvironment(appDevelopmentClickSymbol, this.App_Development$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "App_Development", "Click");
        } else {
            addToEvents(appDevelopmentSymbol, clickSymbol);
        }
        this.Site_Development = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(devScreenSymbol, buttonClassNameRepl, siteDevelopmentSymbol, siteDevelopmentReplThunk), result);
        } else {
            addToComponents(devScreenSymbol, buttonClassName, siteDevelopmentSymbol, siteDevelopmentInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(siteDevelopmentClickSymbol, this.Site_Development$Click);
        } else {
            addToFormEnvironment(siteDevelopmentClickSymbol, this.Site_Development$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Site_Development", "Click");
        } else {
            addToEvents(siteDevelopmentSymbol, clickSymbol);
        }
        this.Social_Development = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(devScreenSymbol, buttonClassNameRepl, socialDevelopmentSymbol, socialDevelopmentReplThunk), result);
        } else {
            addToComponents(devScreenSymbol, buttonClassName, socialDevelopmentSymbol, socialDevelopmentInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(socialDevelopmentClickSymbol, this.Social_Development$Click);
        } else {
            addToFormEnvironment(socialDevelopmentClickSymbol, this.Social_Development$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Social_Development", "Click");
        } else {
            addToEvents(socialDevelopmentSymbol, clickSymbol);
        }
        // The four description labels are queued after all four buttons, so every button is
        // created before any label.
        this.About_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(devScreenSymbol, labelClassNameRepl, aboutLabelSymbol, aboutLabelReplThunk), result);
        } else {
            addToComponents(devScreenSymbol, labelClassName, aboutLabelSymbol, aboutLabelInitThunk);
        }
        this.App_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(devScreenSymbol, labelClassNameRepl, appLabelSymbol, appLabelReplThunk), result);
        } else {
            addToComponents(devScreenSymbol, labelClassName, appLabelSymbol, appLabelInitThunk);
        }
        this.Site_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(devScreenSymbol, labelClassNameRepl, siteLabelSymbol, siteLabelReplThunk), result);
        } else {
            addToComponents(devScreenSymbol, labelClassName, siteLabelSymbol, siteLabelInitThunk);
        }
        this.Social_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(devScreenSymbol, labelClassNameRepl, socialLabelSymbol, socialLabelReplThunk), result);
        } else {
            addToComponents(devScreenSymbol, labelClassName, socialLabelSymbol, socialLabelInitThunk);
        }
        // Button5 comes last and, like the four development buttons, gets both a Click handler
        // binding and an event registration.
        this.Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(devScreenSymbol, buttonClassNameRepl, button5Symbol, button5ReplThunk), result);
        } else {
            addToComponents(devScreenSymbol, buttonClassName, button5Symbol, button5InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button5ClickSymbol, this.Button5$Click);
        } else {
            addToFormEnvironment(button5ClickSymbol, this.Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
        } else {
            addToEvents(button5Symbol, clickSymbol);
        }
        // Called only after every block above has been applied or queued.
        runtime.initRuntime();
    }

    static Object nullValue() {
        return null;
    }

    // Screen properties applied after creation
    static Object formProperties() throws Throwable {
        // Each call takes the target's symbol, the property, the value and a coercion type, in
        // that order.
        runtime.setAndCoerceProperty$Ex(devScreenSymbol, alignHorizontalSymbol, threeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(devScreenSymbol, backgroundColorSymbol, whiteValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(devScreenSymbol, backgroundImageSymbol, "backgroundUI_image.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(devScreenSymbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
        // The last setter's result is the thunk's result, the same value the REPL path writes to
        // its consumer.
        return runtime.setAndCoerceProperty$Ex(devScreenSymbol, titleSymbol, "Development", textSymbol);
    }

    /**
     * Title_Label properties; titleLabelReplProps is the REPL twin of titleLabelInitProps and both
     * set the same values. The same pairing holds for every component below.
     */
    static Object titleLabelReplProps() throws Throwable {
        // The title uses FontSize twentyValue, bigger than the description labels' sixteenValue,
        // plus bold text and orangeValue as its colour.
        runtime.setAndCoerceProperty$Ex(titleLabelSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(titleLabelSymbol, fontSizeSymbol, twentyValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(titleLabelSymbol, textPropertySymbol, "Development", textSymbol);
        runtime.setAndCoerceProperty$Ex(titleLabelSymbol, textAlignmentSymbol, oneValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(titleLabelSymbol, textColorSymbol, orangeValue, numberSymbol);
        // Width fillParentValue stretches the title across the screen, as for the four development
        // buttons and labels.
        return runtime.setAndCoerceProperty$Ex(titleLabelSymbol, widthSymbol, fillParentValue, numberSymbol);
    }

    static Object titleLabelInitProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleLabelSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(titleLabelSymbol, fontSizeSymbol, twentyValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(titleLabelSymbol, textPropertySymbol, "Development", textSymbol);
        runtime.setAndCoerceProperty$Ex(titleLabelSymbol, textAlignmentSymbol, oneValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(titleLabelSymbol, textColorSymbol, orangeValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(titleLabelSymbol, widthSymbol, fillParentValue, numberSymbol);
    }

    /**
     * All four development buttons get the same three settings: bold, their caption and full
     * width. Only the caption differs.
     */
    static Object aboutDevelopmentReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(aboutDevelopmentSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(aboutDevelopmentSymbol, textPropertySymbol, "About Development", textSymbol);
        return runtime.setAndCoerceProperty$Ex(aboutDevelopmentSymbol, widthSymbol, fillParentValue, numberSymbol);
    }

    static Object aboutDevelopmentInitProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(aboutDevelopmentSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(aboutDevelopmentSymbol, textPropertySymbol, "About Development", textSymbol);
        return runtime.setAndCoerceProperty$Ex(aboutDevelopmentSymbol, widthSymbol, fillParentValue, numberSymbol);
    }

    /**
     * Shows About_Label, the description of how this app was made.
     */
    public Object About_Development$Click() throws Throwable {
        // Makes this screen the runtime's current form, so that the symbol in the next call
        // resolves against this screen's components.
        runtime.setThisForm();
        // No shown code sets Visible back to false, so a label stays shown once revealed; a second
        // tap sets the same value again.
        return runtime.setAndCoerceProperty$Ex(aboutLabelSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    }

    static Object appDevelopmentReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(appDevelopmentSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(appDevelopmentSymbol, textPropertySymbol, "App Development", textSymbol);
        return runtime.setAndCoerceProperty$Ex(appDevelopmentSymbol, widthSymbol, fillParentValue, numberSymbol);
    }

    static Object appDevelopmentInitProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(appDevelopmentSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(appDevelopmentSymbol, textPropertySymbol, "App Development", textSymbol);
        return runtime.setAndCoerceProperty$Ex(appDevelopmentSymbol, widthSymbol, fillParentValue, numberSymbol);
    }

    /**
     * Shows App_Label, the description of app development.
     */
    public Object App_Development$Click() throws Throwable {
        // setThisForm must come first here too, or App_Label would be looked up on whatever form
        // the runtime last used.
        runtime.setThisForm();
        // Each button reveals only its own label; showing App_Label leaves the other three labels
        // as they are.
        return runtime.setAndCoerceProperty$Ex(appLabelSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    }

    static Object siteDevelopmentReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(siteDevelopmentSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(siteDevelopmentSymbol, textPropertySymbol, "Site Development", textSymbol);
        return runtime.setAndCoerceProperty$Ex(siteDevelopmentSymbol, widthSymbol, fillParentValue, numberSymbol);
    }

    static Object siteDevelopmentInitProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(siteDevelopmentSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(siteDevelopmentSymbol, textPropertySymbol, "Site Development", textSymbol);
        return runtime.setAndCoerceProperty$Ex(siteDevelopmentSymbol, widthSymbol, fillParentValue, numberSymbol);
    }

    /**
     * Shows Site_Label, the description of web site development.
     */
    public Object Site_Development$Click() throws Throwable {
        // Same pattern as the other handlers: select this form, then set one label's Visible to
        // true.
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(siteLabelSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    }

    static Object socialDevelopmentReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(socialDevelopmentSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(socialDevelopmentSymbol, textPropertySymbol, "Social Media Development", textSymbol);
        return runtime.setAndCoerceProperty$Ex(socialDevelopmentSymbol, widthSymbol, fillParentValue, numberSymbol);
    }

    static Object socialDevelopmentInitProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(socialDevelopmentSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(socialDevelopmentSymbol, textPropertySymbol, "Social Media Development", textSymbol);
        return runtime.setAndCoerceProperty$Ex(socialDevelopmentSymbol, widthSymbol, fillParentValue, numberSymbol);
    }

    /**
     * Shows Social_Label, the description of social media development.
     */
    public Object Social_Development$Click() throws Throwable {
        runtime.setThisForm();
        // The value returned is the setter's result, which dispatchEvent ignores; only whether the
        // call threw matters there.
        return runtime.setAndCoerceProperty$Ex(socialLabelSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    }

    /**
     * The four description labels start hidden; each is shown by its button's Click handler.
     */
    static Object aboutLabelReplProps() throws Throwable {
        // The description labels use FontSize sixteenValue, bigger than the title's twentyValue.
        runtime.setAndCoerceProperty$Ex(aboutLabelSymbol, fontSizeSymbol, sixteenValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(aboutLabelSymbol, textPropertySymbol, "This app was built screen by screen: each screen is laid out in a designer, its behaviour is put together from blocks, and it is tested on a phone before each release.", textSymbol);
        runtime.setAndCoerceProperty$Ex(aboutLabelSymbol, textAlignmentSymbol, oneValue, numberSymbol);
        // Setting Visible to false here is what keeps the label out of sight until its button's
        // handler runs.
        runtime.setAndCoerceProperty$Ex(aboutLabelSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(aboutLabelSymbol, widthSymbol, fillParentValue, numberSymbol);
    }

    static Object aboutLabelInitProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(aboutLabelSymbol, fontSizeSymbol, sixteenValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(aboutLabelSymbol, textPropertySymbol, "This app was built screen by screen: each screen is laid out in a designer, its behaviour is put together from blocks, and it is tested on a phone before each release.", textSymbol);
        runtime.setAndCoerceProperty$Ex(aboutLabelSymbol, textAlignmentSymbol, oneValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(aboutLabelSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(aboutLabelSymbol, widthSymbol, fillParentValue, numberSymbol);
    }

    static Object appLabelReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(appLabelSymbol, fontSizeSymbol, sixteenValue, numberSymbol);
        // The label text is the only difference between the four label thunk pairs; size,
        // alignment, visibility and width match.
        runtime.setAndCoerceProperty$Ex(appLabelSymbol, textPropertySymbol, "App development: we plan, design, build and test apps for Android phones and tablets, from simple tools to quizzes and games like this one.", textSymbol);
        runtime.setAndCoerceProperty$Ex(appLabelSymbol, textAlignmentSymbol, oneValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(appLabelSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(appLabelSymbol, widthSymbol, fillParentValue, numberSymbol);
    }

    static Object appLabelInitProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(appLabelSymbol, fontSizeSymbol, sixteenValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(appLabelSymbol, textPropertySymbol, "App development: we plan, design, build and test apps for Android phones and tablets, from simple tools to quizzes and games like this one.", textSymbol);
        runtime.setAndCoerceProperty$Ex(appLabelSymbol, textAlignmentSymbol, oneValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(appLabelSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(appLabelSymbol, widthSymbol, fillParentValue, numberSymbol);
    }

    static Object siteLabelReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(siteLabelSymbol, fontSizeSymbol, sixteenValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(siteLabelSymbol, textPropertySymbol, "Site development: we design and build web sites that are easy to read and to use on computers, tablets and phones alike.", textSymbol);
        runtime.setAndCoerceProperty$Ex(siteLabelSymbol, textAlignmentSymbol, oneValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(siteLabelSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(siteLabelSymbol, widthSymbol, fillParentValue, numberSymbol);
    }

    static Object siteLabelInitProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(siteLabelSymbol, fontSizeSymbol, sixteenValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(siteLabelSymbol, textPropertySymbol, "Site development: we design and build web sites that are easy to read and to use on computers, tablets and phones alike.", textSymbol);
        runtime.setAndCoerceProperty$Ex(siteLabelSymbol, textAlignmentSymbol, oneValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(siteLabelSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(siteLabelSymbol, widthSymbol, fillParentValue, numberSymbol);
    }

    static Object socialLabelReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(socialLabelSymbol, fontSizeSymbol, sixteenValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(socialLabelSymbol, textPropertySymbol, "Social media development: we set up and look after pages and posts on social networks, so that people hear about an app or a site and can reach its makers.", textSymbol);
        runtime.setAndCoerceProperty$Ex(socialLabelSymbol, textAlignmentSymbol, oneValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(socialLabelSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(socialLabelSymbol, widthSymbol, fillParentValue, numberSymbol);
    }

    static Object socialLabelInitProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(socialLabelSymbol, fontSizeSymbol, sixteenValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(socialLabelSymbol, textPropertySymbol, "Social media development: we set up and look after pages and posts on social networks, so that people hear about an app or a site and can reach its makers.", textSymbol);
        runtime.setAndCoerceProperty$Ex(socialLabelSymbol, textAlignmentSymbol, oneValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(socialLabelSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(socialLabelSymbol, widthSymbol, fillParentValue, numberSymbol);
    }

    static Object button5ReplProps() throws Throwable {
        // Button5 sets no Width, so unlike the four development buttons it keeps the Button's
        // default width.
        runtime.setAndCoerceProperty$Ex(button5Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(button5Symbol, textPropertySymbol, "Back to Menu", textSymbol);
    }

    static Object button5InitProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button5Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(button5Symbol, textPropertySymbol, "Back to Menu", textSymbol);
    }

    /**
     * Button5 goes back to the menu screen.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        // callYailPrimitive coerces the single argument, the screen name UI, with the one type in
        // openScreenTypes. The last string is the description it uses for the call.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("UI"), openScreenTypes, "open another screen");
    }

    /**
     * Log messages are dropped.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Called for the screen itself, every component and every Click handler. Environment.put
     * replaces any earlier value bound to the same symbol.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns defaultValue when the environment is still null or the name is unbound, so a lookup
     * before run() does not fail.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
            return this.form$Mnenvironment.get(name);
        }
        return defaultValue;
    }

    /**
     * Boolean.FALSE is the default, so an unknown name yields FALSE and never equals a component.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * dispatchEvent calls this to decide whether a component name still belongs to this screen.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * $define calls this once per queued global, with the value produced by that global's thunk.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object component, Object eventName) {
        // lists.cons prepends, so the newest event ends up first. $define walks this list as it
        // stands.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Layout read back by $define: car is the container, cadr the type, caddr the name, cadddr the
     * init thunk. Example: (Dev_Screen, the Label class name, Title_Label, titleLabelInitThunk).
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * $define reads var with car and valThunk with cadr after reversing the list.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepended like the other queues; $define reverses the list before forcing, so promises
        // run in the order they were queued.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // RetValManager receives the error's string form, or null when error is null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // The throwable is reported first, then its getMessage method is looked up by name and
            // called to get the alert text.
            ReplApplication.reportError((Throwable) ex);
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            // The alert title is the YailRuntimeError's own error type when there is one,
            // otherwise Runtime Error; its button reads End Application.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            // Any throwable from reporting or alerting is rethrown unchanged, without being
            // wrapped.
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = false;
        // Component names become symbols, because the form environment is keyed by symbols.
        SimpleSymbol name = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(name)) {
            // An identity check: the event must come from the exact object bound under that name,
            // otherwise it is ignored and false is returned.
            if (lookupInFormEnvironment(name) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The handler is applied to the event's arguments as a Scheme list; for Click
                    // the array is expected to be empty, to match the handlers' arity 0.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // handled becomes true only when the handler returns normally.
                    handled = true;
                } catch (Throwable t) {
                    // A handler failure is logged, printed and shown through processException. The
                    // method then returns false instead of throwing.
                    androidLogForm(t.getMessage());
                    t.printStackTrace();
                    processException(t);
                }
            }
        } else {
            // A name no longer bound to this screen is unregistered, so later events for that
            // component and event stop coming here.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Example: About_Development and Click must produce the symbol About_Development$Click,
        // the key run() bound that handler under; anything else returns FALSE.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen from the lists run() fills: globals, then the form's properties, then the
     * components, their property thunks, and Initialize for each component.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language for the Kawa calls below.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Only Exceptions from run() are caught and shown; setup then continues with
                // whatever the queues already hold. Errors go to the outer catch.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            Dev_Screen = this;
            // Binds the screen under Dev_Screen, which is the container symbol of every component
            // descriptor; the first component pass looks it up there.
            addToFormEnvironment(devScreenSymbol, this);
            // Registers every queued event with this screen, newest first.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; ) {
                Pair pair = (Pair) rest;
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
                rest = pair.getCdr();
            }
            try {
                // Prepended here, so after the reverse below it is created after any other
                // globals; it is the only one here.
                addToGlobalVars(theNullValueSymbol, nullValueThunk);
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; ) {
                    Pair pair = (Pair) rest;
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // The thunk runs now, and its result, not the thunk itself, is stored in the
                    // global environment.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                    rest = pair.getCdr();
                }
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; ) {
                    Pair pair = (Pair) rest;
                    // Forcing a promise runs its thunk once; here that applies the screen's own
                    // properties before any component exists.
                    misc.force(pair.getCar());
                    rest = pair.getCdr();
                }
                // Reversed once and reused by all three passes, so each pass walks the components
                // in the order run() queued them.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // The first pass only creates components. All of them therefore exist before any
                // property thunk runs, whatever the order.
                for (Object rest = componentDescriptors; rest != LList.Empty; ) {
                    Pair pair = (Pair) rest;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // Resolves the container symbol to the screen object bound just above.
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make builds an instance of the named class, passing the container as
                    // the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the new component in the public field named by componentName.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    // This binding is what dispatchEvent compares against the event's source by
                    // identity.
                    addToFormEnvironment((Symbol) componentName, componentObject);
                    rest = pair.getCdr();
                }
                for (Object rest = componentDescriptors; rest != LList.Empty; ) {
                    Pair pair = (Pair) rest;
                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks a descriptor without a property thunk; every descriptor queued
                    // by run() has one.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    rest = pair.getCdr();
                }
                for (Object rest = componentDescriptors; rest != LList.Empty; ) {
                    Pair pair = (Pair) rest;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // The third pass runs only after every component's properties are set; each
                    // component is read back from its field and passed to callInitialize.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    rest = pair.getCdr();
                }
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol.
     */
    public static SimpleSymbol symbolAppend(Object[] symbolArray) throws Throwable {
        // Example: the symbols Button5 and Click give the list (Button5 Click) and then the symbol
        // Button5Click.
        LList symbols = LList.makeList(symbolArray, 0);
        LList names = LList.Empty;
        for (Object rest = symbols; rest != LList.Empty; ) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            // Prepending reverses the names; reverseInPlace below restores their original order
            // before they are joined.
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        // Every element must be a Symbol, or the cast in the loop throws ClassCastException.
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked, so the throwable is thrown as it is. Callers write throw
        // rethrow(x) only to satisfy the compiler, since this never returns.
        throw (T) thrown;
    }

    static {
        // A failure anywhere in this block is rethrown, which makes initializing the class fail.
        try {
            // This path is used only as the source location recorded in openScreenTypes.
            String yail = "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI_Tester/Dev_Screen.yail";
            // readResolve returns the interned symbol for the name, so equal names give one shared
            // instance that works as an environment key.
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
            textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // One coercion type per argument; the position only locates errors.
            openScreenTypes = PairWithPosition.make(textSymbol, LList.Empty, yail, 249915);
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            aboutDevelopmentClickSymbol = (SimpleSymbol) new SimpleSymbol("About_Development$Click").readResolve();
            appDevelopmentClickSymbol = (SimpleSymbol) new SimpleSymbol("App_Development$Click").readResolve();
            siteDevelopmentClickSymbol = (SimpleSymbol) new SimpleSymbol("Site_Development$Click").readResolve();
            socialDevelopmentClickSymbol = (SimpleSymbol) new SimpleSymbol("Social_Development$Click").readResolve();
            button5ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            // Each component symbol's text must equal its Java field name: $define sets the field
            // by that name.
            titleLabelSymbol = (SimpleSymbol) new SimpleSymbol("Title_Label").readResolve();
            aboutDevelopmentSymbol = (SimpleSymbol) new SimpleSymbol("About_Development").readResolve();
            appDevelopmentSymbol = (SimpleSymbol) new SimpleSymbol("App_Development").readResolve();
            siteDevelopmentSymbol = (SimpleSymbol) new SimpleSymbol("Site_Development").readResolve();
            socialDevelopmentSymbol = (SimpleSymbol) new SimpleSymbol("Social_Development").readResolve();
            aboutLabelSymbol = (SimpleSymbol) new SimpleSymbol("About_Label").readResolve();
            appLabelSymbol = (SimpleSymbol) new SimpleSymbol("App_Label").readResolve();
            siteLabelSymbol = (SimpleSymbol) new SimpleSymbol("Site_Label").readResolve();
            socialLabelSymbol = (SimpleSymbol) new SimpleSymbol("Social_Label").readResolve();
            button5Symbol = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            labelClassName = new FString("com.google.appinventor.components.runtime.Label");
            // The two Label entries hold identical text; the REPL path passes one and the queued
            // path the other.
            labelClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
            buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            fillParentValue = IntNum.make(-2);
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            // With the second word zero the first is read as unsigned: 4294952960 (0xFFFFC800).
            orangeValue = IntNum.make(new int[] { -14336, 0 });
            textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            twentyValue = IntNum.make(20);
            sixteenValue = IntNum.make(16);
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            whiteValue = IntNum.make(16777215);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // 1 centres a label's text; 3 centres the screen's components.
            oneValue = IntNum.make(1);
            threeValue = IntNum.make(3);
            // The name of the one global $define creates, whose value comes from nullValueThunk.
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // processException uses this name to call getMessage on a throwable.
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Names the screen's form environment and global variable environment, and is the
            // container of every component descriptor.
            devScreenSymbol = (SimpleSymbol) new SimpleSymbol("Dev_Screen").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
