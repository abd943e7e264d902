/*
 * Builds and runs a screen holding two Labels, using the Kawa runtime. The constructor binds
 * numbered ModuleMethods to a Contact_Form$frame. run() then queues the form's style promise and
 * one descriptor per label in linked lists, and $define consumes those lists in a fixed order:
 * register events, bind global variables, force the promises, then create, configure and
 * initialize the components. Two Environments hold the shared state: one maps names to the form,
 * its components and its event handlers, and one holds global variables. dispatchEvent later reads
 * the form environment to find the handler for each event.
 */
package valvadex.ai_spdpsin.AI_Tester;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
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
 * The "Contact Us" screen, opened by UI's Contact_us button. It shows a title and one label
 * that tells how to reach the developer through the app's pages; Back returns to the menu.
 */
public class Contact_Form extends Form implements Runnable {
    /**
     * run() resets this field to null, and $define sets it to this form only after run() returns,
     * so it is null while the screen is being set up.
     */
    public static Contact_Form Contact_Form;
    static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
    static final SimpleSymbol SEND_ERROR_SYMBOL;
    static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
    static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
    static final SimpleSymbol CONTACT_FORM_SYMBOL;
    static final SimpleSymbol GET_MESSAGE_SYMBOL;
    static final SimpleSymbol NULL_VALUE_SYMBOL;
    static final SimpleSymbol TEXT_SYMBOL;
    static final SimpleSymbol NUMBER_SYMBOL;
    static final SimpleSymbol BOOLEAN_SYMBOL;
    static final SimpleSymbol ALIGN_HORIZONTAL_SYMBOL;
    static final SimpleSymbol BACKGROUND_IMAGE_SYMBOL;
    static final SimpleSymbol TITLE_SYMBOL;
    static final SimpleSymbol TITLE_LABEL_SYMBOL;
    /**
     * Each label has two copies of its class name. The REPL path uses CLASS_NAME, while TYPE_NAME
     * goes into the component descriptor that $define passes to Invoke.make.
     */
    static final FString TITLE_LABEL_CLASS_NAME;
    static final FString TITLE_LABEL_TYPE_NAME;
    static final SimpleSymbol CONTACT_LABEL_SYMBOL;
    static final FString CONTACT_LABEL_CLASS_NAME;
    static final FString CONTACT_LABEL_TYPE_NAME;
    static final SimpleSymbol TEXT_PROPERTY_SYMBOL;
    static final SimpleSymbol FONT_BOLD_SYMBOL;
    static final SimpleSymbol FONT_SIZE_SYMBOL;
    static final SimpleSymbol TEXT_ALIGNMENT_SYMBOL;
    static final SimpleSymbol TEXT_COLOR_SYMBOL;
    static final SimpleSymbol WIDTH_SYMBOL;
    static final IntNum ALIGN_CENTER_VALUE;
    static final IntNum TEXT_ALIGN_CENTER_VALUE;
    static final IntNum TITLE_FONT_SIZE_VALUE;
    static final IntNum CONTACT_FONT_SIZE_VALUE;
    static final IntNum TITLE_TEXT_COLOR_VALUE;
    static final IntNum WIDTH_FILL_PARENT_VALUE;
    /**
     * These queues grow by consing onto the front, so the newest entry comes first; $define
     * reverses the component, global-variable and after-creation lists to get back the order in
     * which entries were added.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps a name Symbol to the form, to each created component, and to anything else stored with
     * addToFormEnvironment; run() creates it under the name "Contact_Form".
     */
    public Environment form$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * run() creates it under the name "Contact_Form-global-vars", and $define fills it from the
     * global-variable queue.
     */
    public Environment global$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Built once in the constructor, each with the selector number that Contact_Form$frame
     * switches on.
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
     * $define fills this field and Contact_Label reflectively by the component symbol's name, so
     * each field name must stay equal to its symbol's text.
     */
    public Label Title_Label;
    public Label Contact_Label;
    /**
     * These are static, but each constructor call replaces them with methods bound to that
     * instance's frame, so run() must follow the construction of the form it sets up.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formStyleThunk = null;
    static ModuleMethod titleLabelReplThunk = null;
    static ModuleMethod titleLabelThunk = null;
    static ModuleMethod contactLabelReplThunk = null;
    static ModuleMethod contactLabelThunk = null;

    /**
     * Queues the form's properties, its Back handler and its two labels for $define. The REPL
     * branches apply the same things at once; they never run in a built app.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The environment's name is the form symbol's text, "Contact_Form".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(CONTACT_FORM_SYMBOL));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(CONTACT_FORM_SYMBOL), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Until $define assigns it, code that reads Contact_Form sees null.
        Contact_Form = null;
        this.form$Mnname$Mnsymbol = CONTACT_FORM_SYMBOL;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // These property values repeat setFormProperties(); a change must be made in both places.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(CONTACT_FORM_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, ALIGN_CENTER_VALUE, NUMBER_SYMBOL);
            runtime.setAndCoerceProperty$Ex(CONTACT_FORM_SYMBOL, BACKGROUND_IMAGE_SYMBOL, "backgroundUI_image.png", TEXT_SYMBOL);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(CONTACT_FORM_SYMBOL, TITLE_SYMBOL, "Contact Us", TEXT_SYMBOL), $result);
        } else {
            // Outside the REPL, the style is wrapped in a Promise over formStyleThunk (selector
            // 17, setFormProperties). $define forces it after binding global variables and before
            // any component exists.
            addToFormDoAfterCreation(new Promise(formStyleThunk));
        }
        // Each field is reset here and filled by $define through SlotSet, using the symbol's name
        // as the field name.
        this.Title_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CONTACT_FORM_SYMBOL, TITLE_LABEL_CLASS_NAME, TITLE_LABEL_SYMBOL, titleLabelReplThunk), $result);
        } else {
            // The descriptor lists the container, class name, field name and init thunk, in that
            // order; selector 19 makes the thunk run initTitleLabel.
            addToComponents(CONTACT_FORM_SYMBOL, TITLE_LABEL_TYPE_NAME, TITLE_LABEL_SYMBOL, titleLabelThunk);
        }
        this.Contact_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CONTACT_FORM_SYMBOL, CONTACT_LABEL_CLASS_NAME, CONTACT_LABEL_SYMBOL, contactLabelReplThunk), $result);
        } else {
            addToComponents(CONTACT_FORM_SYMBOL, CONTACT_LABEL_TYPE_NAME, CONTACT_LABEL_SYMBOL, contactLabelThunk);
        }
        // Called last, after every queue entry has been added.
        runtime.initRuntime();
    }

    /**
     * Runs when $define forces the style promise, and returns the result of the last property set
     * (Title).
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CONTACT_FORM_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, ALIGN_CENTER_VALUE, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(CONTACT_FORM_SYMBOL, BACKGROUND_IMAGE_SYMBOL, "backgroundUI_image.png", TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(CONTACT_FORM_SYMBOL, TITLE_SYMBOL, "Contact Us", TEXT_SYMBOL);
    }

    /**
     * The REPL twin of initTitleLabel(); both must set the same properties. The same pairing holds
     * for initContactLabelInRepl() and initContactLabel().
     */
    static Object initTitleLabelInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TITLE_LABEL_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
        runtime.setAndCoerceProperty$Ex(TITLE_LABEL_SYMBOL, FONT_SIZE_SYMBOL, TITLE_FONT_SIZE_VALUE, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(TITLE_LABEL_SYMBOL, TEXT_PROPERTY_SYMBOL, "Contact Us", TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(TITLE_LABEL_SYMBOL, TEXT_ALIGNMENT_SYMBOL, TEXT_ALIGN_CENTER_VALUE, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(TITLE_LABEL_SYMBOL, TEXT_COLOR_SYMBOL, TITLE_TEXT_COLOR_VALUE, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(TITLE_LABEL_SYMBOL, WIDTH_SYMBOL, WIDTH_FILL_PARENT_VALUE, NUMBER_SYMBOL);
    }

    /**
     * Runs in the second pass of $define, once both labels exist and are bound, through the thunk
     * with selector 19.
     */
    static Object initTitleLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TITLE_LABEL_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
        runtime.setAndCoerceProperty$Ex(TITLE_LABEL_SYMBOL, FONT_SIZE_SYMBOL, TITLE_FONT_SIZE_VALUE, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(TITLE_LABEL_SYMBOL, TEXT_PROPERTY_SYMBOL, "Contact Us", TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(TITLE_LABEL_SYMBOL, TEXT_ALIGNMENT_SYMBOL, TEXT_ALIGN_CENTER_VALUE, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(TITLE_LABEL_SYMBOL, TEXT_COLOR_SYMBOL, TITLE_TEXT_COLOR_VALUE, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(TITLE_LABEL_SYMBOL, WIDTH_SYMBOL, WIDTH_FILL_PARENT_VALUE, NUMBER_SYMBOL);
    }

    /**
     * Used only by the REPL branch of run(), through selector 20.
     */
    static Object initContactLabelInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CONTACT_LABEL_SYMBOL, FONT_SIZE_SYMBOL, CONTACT_FONT_SIZE_VALUE, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(CONTACT_LABEL_SYMBOL, TEXT_PROPERTY_SYMBOL, "Questions or ideas about AI Tester? Write to its developer through the page where you got the app.", TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(CONTACT_LABEL_SYMBOL, TEXT_ALIGNMENT_SYMBOL, TEXT_ALIGN_CENTER_VALUE, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(CONTACT_LABEL_SYMBOL, WIDTH_SYMBOL, WIDTH_FILL_PARENT_VALUE, NUMBER_SYMBOL);
    }

    /**
     * Reached through selector 21 during the second pass of $define, like initTitleLabel.
     */
    static Object initContactLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CONTACT_LABEL_SYMBOL, FONT_SIZE_SYMBOL, CONTACT_FONT_SIZE_VALUE, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(CONTACT_LABEL_SYMBOL, TEXT_PROPERTY_SYMBOL, "Questions or ideas about AI Tester? Write to its developer through the page where you got the app.", TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(CONTACT_LABEL_SYMBOL, TEXT_ALIGNMENT_SYMBOL, TEXT_ALIGN_CENTER_VALUE, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(CONTACT_LABEL_SYMBOL, WIDTH_SYMBOL, WIDTH_FILL_PARENT_VALUE, NUMBER_SYMBOL);
    }

    /**
     * The body is empty, so messages callers format for the log are discarded.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        // The value is stored under the Symbol key, so later lookups with the same symbol return
        // it.
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the caller's default when the environment is missing or the name is unbound. With no
     * environment, (1 + 1) & 1 is 0, so the result is the default; with an environment, (0 + 1) &
     * 1 is 1, so isBound decides.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // True only when the form environment exists.
        boolean hasEnvironment = ((this.form$Mnenvironment == null ? 1 : 0) + 1 & 1) != 0;
        return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * A name bound to Boolean.FALSE looks the same as an unbound one, which is why dispatchEvent
     * calls isBoundInFormEnvironment first.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        // With one argument, an unbound name yields Boolean.FALSE.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this method does not check for null, so run() must have
     * created the environment before it is called.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object component, Object eventName) {
        // The event is stored as a dotted pair (component . eventName); $define reads it back with
        // car and cdr.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
        // $define reads the fields by position: car is the container, cadr the type, caddr the
        // name and cadddr the init thunk, so the argument order must not change.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object get_thunk) {
        // The entry is a two-element list (var thunk); $define calls the thunk and binds var to
        // the result.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, get_thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error reaches RetValManager as null rather than as text.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reports the error and shows it in an alert titled with the error type for a YailRuntimeError
     * and "Runtime Error" for anything else.
     */
    public void processException(Object exception) {
        try {
            ReplApplication.reportError((Throwable) exception);
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE_SYMBOL));
            // The alert's message comes from calling the exception's getMessage by name, and its
            // button reads "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (exception instanceof YailRuntimeError) ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable throwable) {
            // This also re-throws the failure of the Throwable cast, when the argument is not a
            // Throwable, without wrapping it.
            throw rethrow(throwable);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = false;
        SimpleSymbol name = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(name)) {
            // Only the very component bound under this name runs the handler.
            if (lookupInFormEnvironment(name) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The handler receives the event arguments as a list that starts at index 0.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable throwable) {
                    androidLogForm(throwable.getMessage());
                    throwable.printStackTrace();
                    processException(throwable);
                }
            }
        } else {
            // The component name is not bound in this form, so the event is no longer delegated to
            // it.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // A component name and an event name, such as "Title_Label" and "Click", give "Title_Label$Click".
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run(), so that the queued thunks and
            // promises are evaluated by Scheme.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from setup is logged and shown, and $define still goes on to
                // register and create whatever was queued.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Contact_Form = this;
            // The component loop finds each container through this binding; every descriptor here
            // names Contact_Form as its container.
            addToFormEnvironment(CONTACT_FORM_SYMBOL, this);
            Object events = this.events$Mnto$Mnregister;
            // This list is not reversed, so events are registered from newest to oldest.
            while (events != LList.Empty) {
                Pair currentPair = (Pair) events;
                Object event = currentPair.getCar();
                Object componentName = lists.car.apply1(event);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
                events = currentPair.getCdr();
            }
            try {
                // Added last, so after the reverse it is bound after every other global variable.
                // Its thunk (selector 15) returns null, which binds *the-null-value* to null.
                addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
                Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globalVars != LList.Empty) {
                    Pair currentPair = (Pair) globalVars;
                    Object varDefs = currentPair.getCar();
                    Object var = lists.car.apply1(varDefs);
                    Object thunk = lists.cadr.apply1(varDefs);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(thunk));
                    globalVars = currentPair.getCdr();
                }
                Object promises = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (promises != LList.Empty) {
                    Pair currentPair = (Pair) promises;
                    // Forcing runs each queued thunk once, in the order it was queued; here that
                    // is the form style set by setFormProperties.
                    misc.force(currentPair.getCar());
                    promises = currentPair.getCdr();
                }
                // The reversed list gives the order run() used, Title_Label then Contact_Label,
                // and all three passes below reuse it.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // First create every component and bind it to its field and name.
                Object components = componentDescriptors;
                while (components != LList.Empty) {
                    Pair currentPair = (Pair) components;
                    Object componentInfo = currentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Builds an instance of the named class, passing the container as the only
                    // constructor argument.
                    Object component_object = Invoke.make.apply2(componentType, container);
                    // Stores the new component in the field named by its symbol and binds it under
                    // the same symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component_object);
                    addToFormEnvironment((Symbol) componentName, component_object);
                    components = currentPair.getCdr();
                }
                // Then run the property thunks.
                Object setup = componentDescriptors;
                while (setup != LList.Empty) {
                    Pair currentPair = (Pair) setup;
                    Object componentInfo = currentPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE in the thunk slot means the component has no properties to
                    // set.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    setup = currentPair.getCdr();
                }
                Object initialize = componentDescriptors;
                while (initialize != LList.Empty) {
                    Pair currentPair = (Pair) initialize;
                    Object componentInfo = currentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // The component is read back from its field, which the first pass filled, and
                    // passed to callInitialize.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    initialize = currentPair.getCdr();
                }
            } catch (YailRuntimeError runtimeError) {
                processException(runtimeError);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /** Joins the names of the given symbols into one symbol. */
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        // Each symbol's name is consed onto the front as the array is walked, so names is built in
        // reverse order.
        Object rest = LList.makeList(symbols, 0);
        LList names = LList.Empty;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        // For the symbols a and b, names is ("b" "a"); reverseInPlace gives ("a" "b"),
        // string-append gives "ab", and the result is the symbol ab.
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }

    /**
     * The body of the thunk with selector 15, which supplies the value of *the-null-value*.
     */
    static Object nullValue() {
        return null;
    }

    public Contact_Form() {
        // Each selector number picks a case in Contact_Form$frame; a number here and its case there
        // must change together.
        ModuleInfo.register(this);
        // The frame gets its form reference here, before any ModuleMethod that uses it is created.
        Contact_Form$frame contactForm$frame = new Contact_Form$frame();
        contactForm$frame.form = this;
        this.android$Mnlog$Mnform = new ModuleMethod(contactForm$frame, 1, ANDROID_LOG_FORM_SYMBOL, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(contactForm$frame, 2, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(contactForm$frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(contactForm$frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(contactForm$frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(contactForm$frame, 7, ADD_TO_EVENTS_SYMBOL, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(contactForm$frame, 8, ADD_TO_COMPONENTS_SYMBOL, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(contactForm$frame, 9, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(contactForm$frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
        this.send$Mnerror = new ModuleMethod(contactForm$frame, 11, SEND_ERROR_SYMBOL, 4097);
        this.process$Mnexception = new ModuleMethod(contactForm$frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(contactForm$frame, 13, DISPATCH_EVENT_SYMBOL, 16388);
        this.lookup$Mnhandler = new ModuleMethod(contactForm$frame, 14, LOOKUP_HANDLER_SYMBOL, 8194);
        ModuleMethod nullValueMethod = new ModuleMethod(contactForm$frame, 15, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime2939800730447166520.scm:541");
        // Selectors 15 and 17 to 21 have no name and take no arguments; they are the thunks that
        // run() and $define call.
        nullValueThunk = nullValueMethod;
        this.$define = new ModuleMethod(contactForm$frame, 16, "$define", 0);
        formStyleThunk = new ModuleMethod(contactForm$frame, 17, null, 0);
        titleLabelReplThunk = new ModuleMethod(contactForm$frame, 18, null, 0);
        titleLabelThunk = new ModuleMethod(contactForm$frame, 19, null, 0);
        contactLabelReplThunk = new ModuleMethod(contactForm$frame, 20, null, 0);
        contactLabelThunk = new ModuleMethod(contactForm$frame, 21, null, 0);
    }

    @Override
    public void run() {
        // Values written during setup are dropped into a VoidConsumer; the saved consumer and any
        // throwable go to runCleanup.
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            // Any Throwable from setup is caught here and passed to runCleanup, not thrown from
            // run(), which is what $define calls.
            run($ctx);
            failure = null;
        } catch (Throwable caught) {
            failure = caught;
        }
        ModuleBody.runCleanup($ctx, failure, $result);
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked Throwable escape from methods that do not declare it.
        // The RuntimeException return type lets call sites write "throw rethrow(t)", so the
        // compiler sees that the branch ends.
        throw (T) thrown;
    }

    static {
        try {
            // Each SimpleSymbol goes through readResolve, and the static field keeps the object
            // that call returns.
            ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            CONTACT_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("Contact_Form").readResolve();
            GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            TEXT_SYMBOL = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            NUMBER_SYMBOL = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            BOOLEAN_SYMBOL = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            ALIGN_HORIZONTAL_SYMBOL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            BACKGROUND_IMAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            TITLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            TITLE_LABEL_SYMBOL = (SimpleSymbol) new SimpleSymbol("Title_Label").readResolve();
            TITLE_LABEL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
            TITLE_LABEL_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
            CONTACT_LABEL_SYMBOL = (SimpleSymbol) new SimpleSymbol("Contact_Label").readResolve();
            CONTACT_LABEL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
            CONTACT_LABEL_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
            TEXT_PROPERTY_SYMBOL = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            FONT_BOLD_SYMBOL = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            FONT_SIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            TEXT_ALIGNMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            TEXT_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            WIDTH_SYMBOL = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // AlignHorizontal 3 centres the components, as on UI.
            ALIGN_CENTER_VALUE = IntNum.make(3);
            // TextAlignment 1 centres a label's text.
            TEXT_ALIGN_CENTER_VALUE = IntNum.make(1);
            // The title is drawn at size 20 and the contact text at size 16.
            TITLE_FONT_SIZE_VALUE = IntNum.make(20);
            CONTACT_FONT_SIZE_VALUE = IntNum.make(16);
            // -14336 with a zero second word is 4294952960, the colour 0xFFFFC800.
            int[] titleColorWords = new int[2];
            titleColorWords[0] = -14336;
            TITLE_TEXT_COLOR_VALUE = IntNum.make(titleColorWords);
            // -2 is "fill parent".
            WIDTH_FILL_PARENT_VALUE = IntNum.make(-2);
        } catch (Throwable throwable) {
            // A failure while building the constants is re-thrown unchanged, so it aborts class
            // initialization.
            throw rethrow(throwable);
        }
    }
}
