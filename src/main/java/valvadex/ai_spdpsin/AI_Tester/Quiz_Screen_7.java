/*
 * Builds and runs one multiple-choice quiz screen on the App Inventor runtime: a question label,
 * five answer buttons each in its own horizontal row, a check-mark image beside the fourth button,
 * an arrow button that moves on, and a notifier for the exit dialog. The constructor wraps every
 * handler and init thunk as a ModuleMethod on one shared frame. run(CallContext) then walks the
 * screen's declarations, and $define turns what run() queued into global variables, deferred form
 * properties, component objects, property settings and Initialize calls, in that order. When the
 * runtime's REPL flag is set, run() applies each declaration at once instead of queuing it. At run
 * time dispatchEvent routes component events to the handlers bound in the form environment. The
 * score lives in the global g$Score: it arrives from the previous screen on Initialize, rises by 3
 * when the fourth choice is clicked, and leaves with Next_Button for Quiz_Screen_8.
 */
package valvadex.ai_spdpsin.AI_Tester;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form that is also a Runnable: run() executes the screen body with a silenced consumer, and
 * $define runs that body and then builds everything it declared.
 */
public class Quiz_Screen_7 extends com.google.appinventor.components.runtime.Form implements Runnable {

	/**
	 * Static handle to the screen instance. run() clears it to null and $define sets it to this
	 * only after the body has returned, so it reads null while the body is running.
	 */
	public static Quiz_Screen_7 Quiz_Screen_7;
	
  	public Boolean debugForm;
	
    /**
     * The component fields start null in run() and are filled in $define by SlotSet, which finds a
     * field by the component's symbol name. Each field must therefore carry exactly the name of
     * its symbol, such as Choice_1, because that name is the only link between the queued entry
     * and the field.
     */
    public com.google.appinventor.components.runtime.Button Choice_1;
    public com.google.appinventor.components.runtime.Button Choice_2;
    public com.google.appinventor.components.runtime.Button Choice_3;
    public com.google.appinventor.components.runtime.Button Choice_4;
    public com.google.appinventor.components.runtime.Button Choice_5;
    /**
     * Each of the five rows stretches to the form's width and holds one answer button; the fourth
     * row also holds the Right_Answer image.
     */
    public com.google.appinventor.components.runtime.HorizontalArrangement HorizontalArrangement1;
    public com.google.appinventor.components.runtime.HorizontalArrangement HorizontalArrangement2;
    public com.google.appinventor.components.runtime.HorizontalArrangement HorizontalArrangement3;
    public com.google.appinventor.components.runtime.HorizontalArrangement HorizontalArrangement4;
    public com.google.appinventor.components.runtime.HorizontalArrangement HorizontalArrangement5;
    public com.google.appinventor.components.runtime.Button Next_Button;
    public com.google.appinventor.components.runtime.Notifier Notifier1;
    public com.google.appinventor.components.runtime.Image Right_Answer;
    public com.google.appinventor.components.runtime.Label Title;
	
    /**
     * Maps symbols to this form, to its components and to its event handlers. run() creates it
     * under the screen's name, and dispatchEvent and lookupHandler consult it.
     */
    public gnu.mapping.Environment form$Mnenvironment;
    /**
     * Receives the global variables that $define creates outside the REPL, g$Score first and the
     * null value second, under a name built from the screen name plus -global-vars.
     */
    public gnu.mapping.Environment global$Mnvar$Mnenvironment;

	/**
	 * Registers the module, then wraps each helper, handler and thunk in a ModuleMethod bound to
	 * one shared frame that is given a reference to this form; the number in the second argument
	 * is what tells the wrapped methods apart within that frame. The static thunk fields are
	 * reassigned on every construction, so the most recently built instance supplies the thunks
	 * that run() queues. run() reads those fields, so construction has to finish before run() or
	 * $define is used.
	 */
	public Quiz_Screen_7() {
		super();
		ModuleInfo.register(this);
		Quiz_Screen_7$frame frame = new Quiz_Screen_7$frame();
		frame.$main = this;
		// The last constructor argument follows the parameter counts of the wrapped methods: one
		// value for the one-argument methods (androidLogForm, isBoundInFormEnvironment,
		// addToFormDoAfterCreation, sendError, processException, Notifier1$AfterChoosing), another
		// for the two-argument ones, another for the four-argument ones, a separate value for
		// lookupInFormEnvironment, which has one- and two-argument forms, and 0 for the handlers
		// and thunks that take none.
		this.androidLogFormMethod = new ModuleMethod(frame, 1, Quiz_Screen_7.androidLogFormSymbol, 4097);
		this.addToFormEnvironmentMethod = new ModuleMethod(frame, 2, Quiz_Screen_7.addToFormEnvironmentSymbol, 8194);
		this.lookupInFormEnvironmentMethod = new ModuleMethod(frame, 3, Quiz_Screen_7.lookupInFormEnvironmentSymbol, 8193);
		this.isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 5, Quiz_Screen_7.isBoundInFormEnvironmentSymbol, 4097);
		this.addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 6, Quiz_Screen_7.addToGlobalVarEnvironmentSymbol, 8194);
		this.addToEventsMethod = new ModuleMethod(frame, 7, Quiz_Screen_7.addToEventsSymbol, 8194);
		this.addToComponentsMethod = new ModuleMethod(frame, 8, Quiz_Screen_7.addToComponentsSymbol, 16388);
		this.addToGlobalVarsMethod = new ModuleMethod(frame, 9, Quiz_Screen_7.addToGlobalVarsSymbol, 8194);
		this.addToFormDoAfterCreationMethod = new ModuleMethod(frame, 10, Quiz_Screen_7.addToFormDoAfterCreationSymbol, 4097);
		this.sendErrorMethod = new ModuleMethod(frame, 11, Quiz_Screen_7.sendErrorSymbol, 4097);
		this.processExceptionMethod = new ModuleMethod(frame, 12, "process-exception", 4097);
		this.dispatchEventMethod = new ModuleMethod(frame, 13, Quiz_Screen_7.dispatchEventSymbol, 16388);
		this.lookupHandlerMethod = new ModuleMethod(frame, 14, Quiz_Screen_7.lookupHandlerSymbol, 8194);
		// The null-value thunk is the only one given a source-location property; $define later
		// binds its result as *the-null-value* among the global variables.
		ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
		method.setProperty("source-location", "/tmp/runtime2939800730447166520.scm:541");
		Quiz_Screen_7.nullValueThunk = method;
		this.defineMethod = new ModuleMethod(frame, 16, "$define", 0);
		// scoreThunk is queued by run() for g$Score outside the REPL, and $define applies it once,
		// with no arguments, to obtain the starting score.
		Quiz_Screen_7.scoreThunk = new ModuleMethod(frame, 17, null, 0);
		// run() wraps formAfterCreationThunk in a Promise, and $define forces it to apply the four
		// form properties that formAfterCreation also sets.
		Quiz_Screen_7.formAfterCreationThunk = new ModuleMethod(frame, 18, null, 0);
		// The screen and component handlers are bound by run() under their Screen$Event or
		// Component$Event symbols, which is where lookupHandler finds them when an event arrives.
		this.Quiz_Screen_7$BackPressed = new ModuleMethod(frame, 19, Quiz_Screen_7.backPressedHandlerSymbol, 0);
		this.Quiz_Screen_7$Initialize = new ModuleMethod(frame, 20, Quiz_Screen_7.initializeHandlerSymbol, 0);
		// Every component gets a REPL thunk and a static thunk with the same property settings;
		// run() passes only the one that matches the current mode.
		Quiz_Screen_7.titleReplThunk = new ModuleMethod(frame, 21, null, 0);
		Quiz_Screen_7.titleStaticThunk = new ModuleMethod(frame, 22, null, 0);
		Quiz_Screen_7.ha1ReplThunk = new ModuleMethod(frame, 23, null, 0);
		Quiz_Screen_7.ha1StaticThunk = new ModuleMethod(frame, 24, null, 0);
		Quiz_Screen_7.choice1ReplThunk = new ModuleMethod(frame, 25, null, 0);
		Quiz_Screen_7.choice1StaticThunk = new ModuleMethod(frame, 26, null, 0);
		this.Choice_1$Click = new ModuleMethod(frame, 27, Quiz_Screen_7.choice1ClickSymbol, 0);
		Quiz_Screen_7.ha2ReplThunk = new ModuleMethod(frame, 28, null, 0);
		Quiz_Screen_7.ha2StaticThunk = new ModuleMethod(frame, 29, null, 0);
		Quiz_Screen_7.choice2ReplThunk = new ModuleMethod(frame, 30, null, 0);
		Quiz_Screen_7.choice2StaticThunk = new ModuleMethod(frame, 31, null, 0);
		this.Choice_2$Click = new ModuleMethod(frame, 32, Quiz_Screen_7.choice2ClickSymbol, 0);
		Quiz_Screen_7.ha3ReplThunk = new ModuleMethod(frame, 33, null, 0);
		Quiz_Screen_7.ha3StaticThunk = new ModuleMethod(frame, 34, null, 0);
		Quiz_Screen_7.choice3ReplThunk = new ModuleMethod(frame, 35, null, 0);
		Quiz_Screen_7.choice3StaticThunk = new ModuleMethod(frame, 36, null, 0);
		this.Choice_3$Click = new ModuleMethod(frame, 37, Quiz_Screen_7.choice3ClickSymbol, 0);
		Quiz_Screen_7.ha4ReplThunk = new ModuleMethod(frame, 38, null, 0);
		Quiz_Screen_7.ha4StaticThunk = new ModuleMethod(frame, 39, null, 0);
		Quiz_Screen_7.choice4ReplThunk = new ModuleMethod(frame, 40, null, 0);
		Quiz_Screen_7.choice4StaticThunk = new ModuleMethod(frame, 41, null, 0);
		this.Choice_4$Click = new ModuleMethod(frame, 42, Quiz_Screen_7.choice4ClickSymbol, 0);
		Quiz_Screen_7.rightAnswerReplThunk = new ModuleMethod(frame, 43, null, 0);
		Quiz_Screen_7.rightAnswerStaticThunk = new ModuleMethod(frame, 44, null, 0);
		Quiz_Screen_7.ha5ReplThunk = new ModuleMethod(frame, 45, null, 0);
		Quiz_Screen_7.ha5StaticThunk = new ModuleMethod(frame, 46, null, 0);
		Quiz_Screen_7.choice5ReplThunk = new ModuleMethod(frame, 47, null, 0);
		Quiz_Screen_7.choice5StaticThunk = new ModuleMethod(frame, 48, null, 0);
		this.Choice_5$Click = new ModuleMethod(frame, 49, Quiz_Screen_7.choice5ClickSymbol, 0);
		Quiz_Screen_7.nextButtonReplThunk = new ModuleMethod(frame, 50, null, 0);
		Quiz_Screen_7.nextButtonStaticThunk = new ModuleMethod(frame, 51, null, 0);
		this.Next_Button$Click = new ModuleMethod(frame, 52, Quiz_Screen_7.nextButtonClickSymbol, 0);
		// The only handler built for one argument, because AfterChoosing delivers the text of the
		// chosen dialog button.
		this.Notifier1$AfterChoosing = new ModuleMethod(frame, 53, Quiz_Screen_7.notifier1AfterChoosingSymbol, 4097);
	}
	
	/*
	* Logging hook; does nothing in this build
	*/
	public void androidLogForm(final Object message) {
	}
	
	/*
	* Add a symbol->value addition to this Form object's environment lookup table (hashmap)
	*/
	public void addToFormEnvironment(final gnu.mapping.Symbol key, final Object value) {
		this.androidLogForm(gnu.kawa.functions.Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, this.form$Mnenvironment, value));
		// put binds or rebinds the symbol, so a second call with the same key replaces the earlier
		// value rather than adding one. form$Mnenvironment must already exist, so this is only
		// usable after run() has created it.
		this.form$Mnenvironment.put(key, value);
		return;
	}
	
	/*
	* Lookup a symbol's value in the Form's environment lookup table (hashmap),
	* returning the default when there is no environment or the symbol is unbound
	*/
	public Object lookupInFormEnvironment(final gnu.mapping.Symbol key, final Object defaultReturn) {
		// The null check lets this be called before run() has built the environment. In that case,
		// or for an unbound symbol, the caller's default comes back. For example, the one-argument
		// form passes FALSE, so an unknown component name yields Boolean.FALSE, which can never be
		// the same object as a component.
		if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(key)) {
			return this.form$Mnenvironment.get(key);
		}
		return defaultReturn;
	}
	
	/*
	* Checks to see if a symbol exists in the Form's environment lookup table (hashmap)
	* returns the result of this check
	*/
	public boolean isBoundInFormEnvironment(final gnu.mapping.Symbol key) {
		// There is no null check on form$Mnenvironment here, unlike in lookupInFormEnvironment, so
		// run() must have created it first.
		return this.form$Mnenvironment.isBound(key);
	}
	
	/*
	* Add symbol->val value mapping in the global var environment lookup table (hashmap)
	*/
	public void addToGlobalVarEnvironment(final gnu.mapping.Symbol symbol, final Object val) {
		// Log the addition
		this.androidLogForm(gnu.kawa.functions.Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, val));
		// A repeated symbol replaces the earlier value instead of adding a second entry. The
		// environment must already exist, which run() ensures before $define calls this.
		this.global$Mnvar$Mnenvironment.put(symbol, val);
		return;
	}
	
	/*
	* Prepends a (componentName . eventName) pair to the eventsToRegister linked list
	*/
	public void addToEvents(final Object componentName, final Object eventName) {
		// The inner pair holds the component first and the event second, which $define reads back
		// with car and cdr. Prepending puts the newest registration first: after run() the
		// Notifier1 AfterChoosing pair heads the list, and the screen's BackPressed pair is last.
		this.eventsToRegister = kawa.lib.lists.cons(kawa.lib.lists.cons(componentName, eventName), this.eventsToRegister);
		return;
	}
	
	/*
	* Adds a new component to the list of components to create
	*/
	public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
		// Each entry is a four-item list in the order container, class name, component name, init
		// thunk; $define reads it back with car, cadr, caddr and cadddr, so this order must not
		// change. Prepending reverses declaration order, and $define undoes that before creating
		// anything.
		this.componentsToCreate = kawa.lib.lists.cons(gnu.lists.LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
		return;
	}
	
	/*
	* Adds a new global variable to the list of global variables to create
	*/
	public void addToGlobalVars(final Object var, final Object valThunk) {
		// A two-item list of symbol and value thunk, read back with car and cadr. Like the other
		// queues it is built newest-first and reversed in $define, so variables are created in the
		// order they were declared.
		this.globalVarsToCreate = kawa.lib.lists.cons(gnu.lists.LList.list2(var, valThunk), this.globalVarsToCreate);
		return;
	}
	
	/*
	* Queues a thunk to be forced once the form has been created
	*/
	public void addToFormDoAfterCreation(final Object thunk) {
		// Entries queued here are Promises. $define forces them after the global variables exist
		// and before any component is created, so form properties are in place when components are
		// added.
		this.formDoAfterCreation = kawa.lib.lists.cons(thunk, this.formDoAfterCreation);
		return;
	}
	
	/*
	* Sends an error to the runtime
	*/
	public void sendError(final Object error) {
		// A null error is passed on as a null string instead of calling toString on it.
		com.google.appinventor.components.runtime.util.RetValManager.sendError(error == null ? null : error.toString());
		return;
	}
	
	/*
	* Reports an exception and shows a runtime error alert
	* @param ex Exception to process
	*/
	public void processException(final Object ex) {
		try {
			// ex must be a Throwable. Anything else fails this cast, and that failure, like any
			// other raised inside this block, leaves through sneakyThrow instead of being shown.
			com.google.appinventor.components.runtime.ReplApplication.reportError((java.lang.Throwable)ex);
			// The message is fetched by looking up the getMessage member by name and applying it
			// with no arguments, so it works on whichever Throwable arrives. A null message
			// becomes a null alert text.
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Quiz_Screen_7.getMessageSymbol));
			// A YailRuntimeError supplies its own error type as the alert title; every other
			// exception is titled Runtime Error. The last argument is the text of the alert's
			// button.
			com.google.appinventor.components.runtime.util.RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (((ex instanceof com.google.appinventor.components.runtime.errors.YailRuntimeError) ? ((com.google.appinventor.components.runtime.errors.YailRuntimeError)ex).getErrorType() : "Runtime Error")), "End Application");
		}
		catch (Throwable t) {
			// sneakyThrow rethrows the original throwable unchanged, so checked exceptions leave
			// this void method without a throws clause.
			throw sneakyThrow(t);
		}
		return;
	}
	
	/**
	 * Receives the sending component, its name and the event name, and returns true only when a
	 * handler was found and applied without throwing. The name becomes a symbol that is checked in
	 * the form environment. An unbound name unregisters the event, so later events from it are no
	 * longer delegated here. A bound name whose value is not this very component object returns
	 * false and leaves the registration in place.
	 */
	@Override
	public boolean dispatchEvent(final com.google.appinventor.components.runtime.Component component, final String componentName, final String eventName, final java.lang.Object[] args) {
		final gnu.mapping.Symbol componentSymbol = misc.string$To$Symbol(componentName);
		boolean handled = false;
		if (this.isBoundInFormEnvironment(componentSymbol)) {
			// The comparison is by identity: $define binds each name to the object it created, so
			// a different object carrying the same name is not handled. The one-argument lookup
			// falls back to Boolean.FALSE, which can never match a component.
			if (this.lookupInFormEnvironment(componentSymbol) == component) {
				// invoke the handler, passing along the event arguments
				final Object handler = this.lookupHandler(componentName, eventName);
				try {
					// The args array becomes the handler's argument list. A handler must take
					// as many parameters as the event supplies: none for Click, one for
					// AfterChoosing.
					Scheme.apply.apply2(handler, gnu.lists.LList.makeList(args, 0));
					handled = true;
				}
				catch (Throwable t) {
					// A failing handler is logged, its stack trace is printed, and it is then
					// shown through processException. handled stays false, so false is returned.
					this.androidLogForm(t.getMessage());
					t.printStackTrace();
					this.processException(t);
				}
			}
		}
		else {
			// unregister this component to prevent repeat events
			com.google.appinventor.components.runtime.EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
		}
		return handled;
	}
	
	/**
	 * Returns the handler bound under the full event name, or Boolean.FALSE when none is bound.
	 * Null names are passed on as null strings rather than dereferenced.
	 */
	public Object lookupHandler(final Object componentName, final Object eventName) {
		return this.lookupInFormEnvironment(misc.string$To$Symbol(com.google.appinventor.components.runtime.EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
	}
	
	// Symbols and literals used by the form
	static final gnu.mapping.SimpleSymbol anySymbol;
	/**
	 * These symbols name runtime procedures, component properties, events and handler keys. The
	 * static block interns each one, so a symbol made here and one made elsewhere from the same
	 * name are the same object, and environment lookups by these symbols match what is stored.
	 */
	static final gnu.mapping.SimpleSymbol lookupHandlerSymbol;
	static final gnu.mapping.SimpleSymbol dispatchEventSymbol;
	static final gnu.mapping.SimpleSymbol sendErrorSymbol;
	static final gnu.mapping.SimpleSymbol addToFormDoAfterCreationSymbol;
	static final gnu.mapping.SimpleSymbol addToGlobalVarsSymbol;
	static final gnu.mapping.SimpleSymbol addToComponentsSymbol;
	static final gnu.mapping.SimpleSymbol addToEventsSymbol;
	static final gnu.mapping.SimpleSymbol addToGlobalVarEnvironmentSymbol;
	static final gnu.mapping.SimpleSymbol isBoundInFormEnvironmentSymbol;
	static final gnu.mapping.SimpleSymbol lookupInFormEnvironmentSymbol;
	static final gnu.mapping.SimpleSymbol addToFormEnvironmentSymbol;
	static final gnu.mapping.SimpleSymbol androidLogFormSymbol;
	static final gnu.mapping.SimpleSymbol afterChoosingSymbol;
	static final gnu.mapping.SimpleSymbol notifier1AfterChoosingSymbol;
	
	/**
	 * typeText, typeNumber, typeBoolean and anySymbol are the coercion types passed alongside
	 * property sets and primitive calls.
	 */
	static final gnu.mapping.SimpleSymbol typeText;
	/**
	 * The PairWithPosition fields are lists of argument types for runtime calls, one entry per
	 * argument, each node also carrying a source file and position.
	 */
	static final gnu.lists.PairWithPosition openAnotherScreenCallSite;
	static final gnu.lists.PairWithPosition yailEqualCallSite;
	/**
	 * Class names come in pairs: $define passes the static one to Invoke.make to instantiate the
	 * component, while the REPL one goes to addComponentWithinRepl.
	 */
	static final gnu.lists.FString notifierClassNameStatic;
	static final gnu.lists.FString notifierClassNameRepl;
	static final gnu.mapping.SimpleSymbol nextButtonClickSymbol;
	static final gnu.lists.PairWithPosition openScreenCallSite;
	static final gnu.lists.FString buttonClassNameStaticNext;
	/**
	 * The numeric constants are shared across properties. three is the form's AlignHorizontal,
	 * every FontTypeface and the score increment; fifty sizes Next_Button; forty sizes the check
	 * image; choiceWidth (180) is each answer button's width; twenty is the title's font size.
	 */
	static final gnu.math.IntNum fifty;
	static final gnu.mapping.SimpleSymbol imageSymbol;
	static final gnu.mapping.SimpleSymbol nextButtonSymbol;
	static final gnu.lists.FString buttonClassNameReplNext;
	static final gnu.mapping.SimpleSymbol choice5ClickSymbol;
	static final gnu.lists.FString buttonClassNameStaticChoice5;
	static final gnu.lists.FString buttonClassNameReplChoice5;
	static final gnu.lists.FString haClassNameStaticHa5;
	static final gnu.mapping.SimpleSymbol horizontalArrangement5Symbol;
	static final gnu.lists.FString haClassNameReplHa5;
	static final gnu.lists.FString imageClassNameStatic;
	static final gnu.mapping.SimpleSymbol heightSymbol;
	static final gnu.math.IntNum forty;
	static final gnu.mapping.SimpleSymbol pictureSymbol;
	static final gnu.lists.FString imageClassNameRepl;
	static final gnu.mapping.SimpleSymbol choice4ClickSymbol;
	static final gnu.mapping.SimpleSymbol typeNumber;
	static final gnu.lists.PairWithPosition plusArgTypes;
	static final gnu.mapping.SimpleSymbol visibleSymbol;
	static final gnu.mapping.SimpleSymbol rightAnswerSymbol;
	static final gnu.lists.FString buttonClassNameStaticChoice4;
	static final gnu.lists.FString buttonClassNameReplChoice4;
	static final gnu.lists.FString haClassNameStaticHa4;
	static final gnu.mapping.SimpleSymbol horizontalArrangement4Symbol;
	static final gnu.lists.FString haClassNameReplHa4;
	static final gnu.mapping.SimpleSymbol choice3ClickSymbol;
	static final gnu.lists.FString buttonClassNameStaticChoice3;
	static final gnu.lists.FString buttonClassNameReplChoice3;
	static final gnu.lists.FString haClassNameStaticHa3;
	static final gnu.mapping.SimpleSymbol horizontalArrangement3Symbol;
	static final gnu.lists.FString haClassNameReplHa3;
	static final gnu.mapping.SimpleSymbol choice2ClickSymbol;
	static final gnu.lists.FString buttonClassNameStaticChoice2;
	static final gnu.lists.FString buttonClassNameReplChoice2;
	static final gnu.lists.FString haClassNameStaticHa2;
	static final gnu.mapping.SimpleSymbol horizontalArrangement2Symbol;
	static final gnu.lists.FString haClassNameReplHa2;
	static final gnu.mapping.SimpleSymbol clickSymbol;
	static final gnu.mapping.SimpleSymbol choice1ClickSymbol;
	static final gnu.mapping.SimpleSymbol choice5Symbol;
	static final gnu.mapping.SimpleSymbol choice4Symbol;
	static final gnu.mapping.SimpleSymbol choice3Symbol;
	static final gnu.mapping.SimpleSymbol choice2Symbol;
	static final gnu.mapping.SimpleSymbol enabledSymbol;
	static final gnu.lists.FString buttonClassNameStaticChoice1;
	static final gnu.math.IntNum choiceWidth;
	static final gnu.mapping.SimpleSymbol choice1Symbol;
	static final gnu.lists.FString buttonClassNameReplChoice1;
	static final gnu.lists.FString haClassNameStaticHa1;
	static final gnu.mapping.SimpleSymbol horizontalArrangement1Symbol;
	static final gnu.lists.FString haClassNameReplHa1;
	static final gnu.lists.FString labelClassNameStatic;
	/**
	 * fillParent is the Width given to the title and to all five rows.
	 */
	static final gnu.math.IntNum fillParent;
	static final gnu.mapping.SimpleSymbol widthSymbol;
	static final gnu.math.IntNum textColorValue;
	static final gnu.mapping.SimpleSymbol textColorSymbol;
	static final gnu.mapping.SimpleSymbol textSymbol;
	static final gnu.mapping.SimpleSymbol fontTypefaceSymbol;
	static final gnu.math.IntNum twenty;
	static final gnu.mapping.SimpleSymbol fontSizeSymbol;
	static final gnu.mapping.SimpleSymbol typeBoolean;
	static final gnu.mapping.SimpleSymbol fontBoldSymbol;
	static final gnu.lists.FString labelClassNameRepl;
	static final gnu.mapping.SimpleSymbol initializeSymbol;
	static final gnu.mapping.SimpleSymbol initializeHandlerSymbol;
	static final gnu.mapping.SimpleSymbol backPressedSymbol;
	static final gnu.mapping.SimpleSymbol backPressedHandlerSymbol;
	static final gnu.lists.PairWithPosition backPressedCallSite;
	static final gnu.mapping.SimpleSymbol showChooseDialogSymbol;
	static final gnu.mapping.SimpleSymbol notifier1Symbol;
	static final gnu.mapping.SimpleSymbol titleSymbol;
	static final gnu.mapping.SimpleSymbol backgroundImageSymbol;
	static final gnu.math.IntNum colorWhite;
	static final gnu.mapping.SimpleSymbol backgroundColorSymbol;
	static final gnu.math.IntNum three;
	static final gnu.mapping.SimpleSymbol alignHorizontalSymbol;
	static final gnu.math.IntNum zero;
	/**
	 * g$Score is the global variable that holds the running score across the handlers below.
	 */
	static final gnu.mapping.SimpleSymbol scoreSymbol;
	/**
	 * *the-null-value* is added to the global variables in $define, after g$Score.
	 */
	static final gnu.mapping.SimpleSymbol nullValueSymbol;
	/**
	 * processException uses this to look up the exception's getMessage member by name.
	 */
	static final gnu.mapping.SimpleSymbol getMessageSymbol;
	/**
	 * The screen's own name: the container symbol for top-level components, the target of form
	 * property sets, and the key under which $define binds this instance in the form environment.
	 */
	static final gnu.mapping.SimpleSymbol screenNameSymbol;

	static {
		try {
			// readResolve returns the interned symbol for the name, so identical names anywhere in
			// the program share one object.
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
			typeText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			// A one-entry type list for open-another-screen's single argument, the screen name.
			openAnotherScreenCallSite = PairWithPosition.make(typeText, LList.Empty,
					"/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI_Tester/Quiz_Screen_7.yail",
					696513);
			// Two any-typed arguments for the equality primitive in Notifier1$AfterChoosing.
			yailEqualCallSite = PairWithPosition.make(anySymbol,
					PairWithPosition.make(anySymbol, LList.Empty,
					"/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI_Tester/Quiz_Screen_7.yail",
					696426),
					"/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI_Tester/Quiz_Screen_7.yail",
					696421);
			notifierClassNameStatic = new FString("com.google.appinventor.components.runtime.Notifier");
			notifierClassNameRepl = new FString("com.google.appinventor.components.runtime.Notifier");
			nextButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("Next_Button$Click").readResolve();
			// Text, then any: the screen name and the start value that Next_Button$Click passes.
			openScreenCallSite = PairWithPosition.make(typeText,
					PairWithPosition.make(anySymbol, LList.Empty,
					"/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI_Tester/Quiz_Screen_7.yail",
					667773),
					"/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI_Tester/Quiz_Screen_7.yail",
					667767);
			buttonClassNameStaticNext = new FString("com.google.appinventor.components.runtime.Button");
			fifty = IntNum.make(50);
			imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
			nextButtonSymbol = (SimpleSymbol) new SimpleSymbol("Next_Button").readResolve();
			buttonClassNameReplNext = new FString("com.google.appinventor.components.runtime.Button");
			choice5ClickSymbol = (SimpleSymbol) new SimpleSymbol("Choice_5$Click").readResolve();
			buttonClassNameStaticChoice5 = new FString("com.google.appinventor.components.runtime.Button");
			buttonClassNameReplChoice5 = new FString("com.google.appinventor.components.runtime.Button");
			haClassNameStaticHa5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
			haClassNameReplHa5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			imageClassNameStatic = new FString("com.google.appinventor.components.runtime.Image");
			heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			forty = IntNum.make(40);
			pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
			imageClassNameRepl = new FString("com.google.appinventor.components.runtime.Image");
			choice4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Choice_4$Click").readResolve();
			typeNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			// Two number types for the + in Choice_4$Click, so both the score and the increment
			// are coerced to numbers.
			plusArgTypes = PairWithPosition.make(typeNumber,
					PairWithPosition.make(typeNumber, LList.Empty,
					"/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI_Tester/Quiz_Screen_7.yail",
					479390),
					"/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI_Tester/Quiz_Screen_7.yail",
					479382);
			visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
			rightAnswerSymbol = (SimpleSymbol) new SimpleSymbol("Right_Answer").readResolve();
			buttonClassNameStaticChoice4 = new FString("com.google.appinventor.components.runtime.Button");
			buttonClassNameReplChoice4 = new FString("com.google.appinventor.components.runtime.Button");
			haClassNameStaticHa4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
			haClassNameReplHa4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			choice3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Choice_3$Click").readResolve();
			buttonClassNameStaticChoice3 = new FString("com.google.appinventor.components.runtime.Button");
			buttonClassNameReplChoice3 = new FString("com.google.appinventor.components.runtime.Button");
			haClassNameStaticHa3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
			haClassNameReplHa3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			choice2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Choice_2$Click").readResolve();
			buttonClassNameStaticChoice2 = new FString("com.google.appinventor.components.runtime.Button");
			buttonClassNameReplChoice2 = new FString("com.google.appinventor.components.runtime.Button");
			haClassNameStaticHa2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
			haClassNameReplHa2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			choice1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Choice_1$Click").readResolve();
			choice5Symbol = (SimpleSymbol) new SimpleSymbol("Choice_5").readResolve();
			choice4Symbol = (SimpleSymbol) new SimpleSymbol("Choice_4").readResolve();
			choice3Symbol = (SimpleSymbol) new SimpleSymbol("Choice_3").readResolve();
			choice2Symbol = (SimpleSymbol) new SimpleSymbol("Choice_2").readResolve();
			enabledSymbol = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
			buttonClassNameStaticChoice1 = new FString("com.google.appinventor.components.runtime.Button");
			// Shared by all five answer buttons, which keeps them the same width in their rows.
			choiceWidth = IntNum.make(180);
			choice1Symbol = (SimpleSymbol) new SimpleSymbol("Choice_1").readResolve();
			buttonClassNameReplChoice1 = new FString("com.google.appinventor.components.runtime.Button");
			haClassNameStaticHa1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
			haClassNameReplHa1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			labelClassNameStatic = new FString("com.google.appinventor.components.runtime.Label");
			fillParent = IntNum.make(-2);
			widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			// two-word value: the color as an unsigned 32-bit number
			int[] colorWords = new int[2];
			colorWords[0] = -14336;
			textColorValue = IntNum.make(colorWords);
			textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
			textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			fontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
			twenty = IntNum.make(20);
			fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			typeBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			labelClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
			initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			initializeHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Quiz_Screen_7$Initialize").readResolve();
			backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
			backPressedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Quiz_Screen_7$BackPressed").readResolve();
			// Four text types and a boolean, matching the five ShowChooseDialog arguments in
			// Quiz_Screen_7$BackPressed one to one.
			backPressedCallSite = PairWithPosition.make(typeText,
					PairWithPosition.make(typeText,
					PairWithPosition.make(typeText,
					PairWithPosition.make(typeText,
					PairWithPosition.make(typeBoolean, LList.Empty,
					"/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI_Tester/Quiz_Screen_7.yail",
					73947),
					"/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI_Tester/Quiz_Screen_7.yail",
					73942),
					"/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI_Tester/Quiz_Screen_7.yail",
					73937),
					"/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI_Tester/Quiz_Screen_7.yail",
					73932),
					"/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI_Tester/Quiz_Screen_7.yail",
					73926);
			showChooseDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
			notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
			titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
			colorWhite = IntNum.make(16777215);
			backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			three = IntNum.make(3);
			alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			zero = IntNum.make(0);
			scoreSymbol = (SimpleSymbol) new SimpleSymbol("g$Score").readResolve();
			nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			screenNameSymbol = (SimpleSymbol) new SimpleSymbol("Quiz_Screen_7").readResolve();
		}
		catch (Throwable t) {
			// A failure while building the constants is rethrown unchanged, so loading the class
			// fails instead of leaving these fields unset.
			throw sneakyThrow(t);
		}
	}
	
	/**
	 * Queues that run() fills outside the REPL and $define drains. run() resets each to empty at
	 * its start, so running the body again does not duplicate entries.
	 */
	public gnu.lists.LList eventsToRegister;
	public gnu.lists.LList componentsToCreate;
	public gnu.lists.LList globalVarsToCreate;
	public gnu.lists.LList formDoAfterCreation;
	/**
	 * Set by run() to the screen-name symbol.
	 */
	public gnu.mapping.Symbol formNameSymbol;
	
	/**
	 * ModuleMethod wrappers of the helper methods above, built in the constructor so they can be
	 * handled as procedure objects.
	 */
	public final gnu.expr.ModuleMethod androidLogFormMethod;
	public final gnu.expr.ModuleMethod addToFormEnvironmentMethod;
	public final gnu.expr.ModuleMethod lookupInFormEnvironmentMethod;
	public final gnu.expr.ModuleMethod isBoundInFormEnvironmentMethod;
	public final gnu.expr.ModuleMethod addToGlobalVarEnvironmentMethod;
	public final gnu.expr.ModuleMethod addToEventsMethod;
	public final gnu.expr.ModuleMethod addToComponentsMethod;
	public final gnu.expr.ModuleMethod addToGlobalVarsMethod;
	public final gnu.expr.ModuleMethod addToFormDoAfterCreationMethod;
	public final gnu.expr.ModuleMethod sendErrorMethod;
	public final gnu.expr.ModuleMethod processExceptionMethod;
	public final gnu.expr.ModuleMethod dispatchEventMethod;
	public final gnu.expr.ModuleMethod lookupHandlerMethod;
	
	/**
	 * Static thunk slots, null until an instance is constructed. run() reads them when it queues
	 * globals, form properties and components.
	 */
	static gnu.expr.ModuleMethod nullValueThunk = null;
	static gnu.expr.ModuleMethod choice1StaticThunk = null;
	static gnu.expr.ModuleMethod ha5StaticThunk = null;
	static gnu.expr.ModuleMethod ha1ReplThunk = null;
	static gnu.expr.ModuleMethod ha1StaticThunk = null;
	static gnu.expr.ModuleMethod ha2ReplThunk = null;
	static gnu.expr.ModuleMethod ha2StaticThunk = null;
	static gnu.expr.ModuleMethod ha3ReplThunk = null;
	static gnu.expr.ModuleMethod ha3StaticThunk = null;
	static gnu.expr.ModuleMethod ha4ReplThunk = null;
	static gnu.expr.ModuleMethod ha4StaticThunk = null;
	static gnu.expr.ModuleMethod scoreThunk = null;
	static gnu.expr.ModuleMethod choice1ReplThunk = null;
	static gnu.expr.ModuleMethod choice2ReplThunk = null;
	static gnu.expr.ModuleMethod choice2StaticThunk = null;
	static gnu.expr.ModuleMethod choice3ReplThunk = null;
	static gnu.expr.ModuleMethod choice3StaticThunk = null;
	static gnu.expr.ModuleMethod choice4ReplThunk = null;
	static gnu.expr.ModuleMethod choice4StaticThunk = null;
	static gnu.expr.ModuleMethod choice5ReplThunk = null;
	static gnu.expr.ModuleMethod choice5StaticThunk = null;
	static gnu.expr.ModuleMethod rightAnswerReplThunk = null;
	static gnu.expr.ModuleMethod rightAnswerStaticThunk = null;
	static gnu.expr.ModuleMethod ha5ReplThunk = null;
	static gnu.expr.ModuleMethod nextButtonReplThunk = null;
	static gnu.expr.ModuleMethod nextButtonStaticThunk = null;
	static gnu.expr.ModuleMethod formAfterCreationThunk = null;
	static gnu.expr.ModuleMethod titleReplThunk = null;
	static gnu.expr.ModuleMethod titleStaticThunk = null;
	
	/**
	 * defineMethod wraps $define. run() binds the two screen handlers under
	 * Quiz_Screen_7$BackPressed and Quiz_Screen_7$Initialize.
	 */
	public final gnu.expr.ModuleMethod defineMethod;
	public final gnu.expr.ModuleMethod Quiz_Screen_7$BackPressed;
	public final gnu.expr.ModuleMethod Quiz_Screen_7$Initialize;
	
	/**
	 * The five answer handlers, bound by run() under the Choice_1$Click through Choice_5$Click
	 * symbols.
	 */
	public final gnu.expr.ModuleMethod Choice_1$Click;
	public final gnu.expr.ModuleMethod Choice_2$Click;
	public final gnu.expr.ModuleMethod Choice_3$Click;
	public final gnu.expr.ModuleMethod Choice_4$Click;
	public final gnu.expr.ModuleMethod Choice_5$Click;
	
	public final gnu.expr.ModuleMethod Next_Button$Click;
	
	public final gnu.expr.ModuleMethod Notifier1$AfterChoosing;


	/**
	 * The one-argument lookup, defaulting to Boolean.FALSE. $define uses it to fetch a container,
	 * and dispatchEvent uses it when comparing against the sending component.
	 */
	public Object lookupInFormEnvironment(final gnu.mapping.Symbol key) {
        return this.lookupInFormEnvironment(key, Boolean.FALSE);
    }

	@Override
	public void run() {
		// Runs the screen body with the call context's consumer swapped for a VoidConsumer, so
		// values the body writes out are discarded. Any throwable is caught and handed, together
		// with the saved consumer, to ModuleBody.runCleanup instead of escaping directly from
		// here.
		final gnu.mapping.CallContext instance = gnu.mapping.CallContext.getInstance();
		final gnu.lists.Consumer consumer = instance.consumer;
		// The swap must happen before run(instance), because run(CallContext) captures the
		// consumer on entry.
		instance.consumer = gnu.lists.VoidConsumer.instance;
		Throwable failure = null;

		try {
			this.run(instance);		// throws exception if anything goes wrong (invoke method below)
		}
		catch (Throwable thrown) {
			failure = thrown;
		}

		gnu.expr.ModuleBody.runCleanup(instance, failure, consumer);
	}

	/**
	 * The screen body. It creates both environments and resets the queues. It then declares the
	 * score, the form properties, the two screen handlers, and each component with its handler and
	 * event, in layout order. Every declaration checks the runtime's REPL flag: when set, the
	 * declaration takes effect at once through runtime helpers; otherwise it is queued for
	 * $define. Declaration order matters, because $define creates components in that order and a
	 * row must exist before the button placed in it.
	 */
	public final void run(final gnu.mapping.CallContext callContext) throws Throwable {
		final gnu.lists.Consumer consumer = callContext.consumer;
		
		// Load the Young Android runtime module before initializing anything else
		((java.lang.Runnable) require.find("com.google.youngandroid.runtime")).run();
		
		this.debugForm = Boolean.FALSE;
	    
		// Both environments are named after the screen symbol: Quiz_Screen_7 holds components and
		// handlers, and Quiz_Screen_7-global-vars holds globals.
		this.form$Mnenvironment = gnu.mapping.Environment.make(misc.symbol$To$String(Quiz_Screen_7.screenNameSymbol));
		final FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Quiz_Screen_7.screenNameSymbol), "-global-vars");
        this.global$Mnvar$Mnenvironment = gnu.mapping.Environment.make(globalVarsName == null ? null : globalVarsName.toString());
		

		// Cleared here and restored by $define only after the body finishes, so the static field
		// reads null while declarations are still being made.
		Quiz_Screen_7.Quiz_Screen_7 = null;
		this.formNameSymbol = Quiz_Screen_7.screenNameSymbol;
		// Resetting the four queues makes every run of the body start from empty lists.
		this.eventsToRegister = gnu.lists.LList.Empty;
		this.componentsToCreate = gnu.lists.LList.Empty;
		this.globalVarsToCreate = gnu.lists.LList.Empty;
		this.formDoAfterCreation = gnu.lists.LList.Empty;
		
		((java.lang.Runnable) require.find("com.google.youngandroid.runtime")).run();
		
		// In the REPL the score is set to zero directly; otherwise scoreThunk is queued and
		// applied later by $define.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Quiz_Screen_7.scoreSymbol, Quiz_Screen_7.zero), consumer);
		}
		else {
			this.addToGlobalVars(Quiz_Screen_7.scoreSymbol, Quiz_Screen_7.scoreThunk);
		}

		// The form's alignment, background colour, background image and title are set directly in
		// the REPL. Otherwise they are deferred in a Promise that $define forces once the globals
		// exist.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Quiz_Screen_7.screenNameSymbol, Quiz_Screen_7.alignHorizontalSymbol, Quiz_Screen_7.three, Quiz_Screen_7.typeNumber);
			runtime.setAndCoerceProperty$Ex(Quiz_Screen_7.screenNameSymbol, Quiz_Screen_7.backgroundColorSymbol, Quiz_Screen_7.colorWhite, Quiz_Screen_7.typeNumber);
			runtime.setAndCoerceProperty$Ex(Quiz_Screen_7.screenNameSymbol, Quiz_Screen_7.backgroundImageSymbol, "backgroundUI_image_Green.png", Quiz_Screen_7.typeText);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(Quiz_Screen_7.screenNameSymbol, Quiz_Screen_7.titleSymbol, "7th Question", Quiz_Screen_7.typeText), consumer);
		}
		else {
			this.addToFormDoAfterCreation(new kawa.lang.Promise(Quiz_Screen_7.formAfterCreationThunk));
		}
		
		// The handler is bound first and its event registered second; dispatchEvent needs both the
		// binding and the registration to deliver BackPressed.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			SimpleSymbol symbol = Quiz_Screen_7.backPressedHandlerSymbol;
			gnu.expr.ModuleMethod moduleMethod = this.Quiz_Screen_7$BackPressed;
			runtime.addToCurrentFormEnvironment(symbol, moduleMethod);
			
		}
		else {
			final SimpleSymbol key = Quiz_Screen_7.backPressedHandlerSymbol;
			final gnu.expr.ModuleMethod value = this.Quiz_Screen_7$BackPressed;
			// Outside the REPL, handlers go straight into this form's environment while events are
			// only queued, because $define registers delegation after run() returns.
			this.addToFormEnvironment(key, value);
		}
		
		
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In the REPL, delegation is registered against the runtime's current form object
			// rather than against this.
			com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation((com.google.appinventor.components.runtime.HandlesEventDispatching)com.google.youngandroid.runtime.$Stthis$Mnform$St, "Quiz_Screen_7", "BackPressed");
		}
		else {
			this.addToEvents(Quiz_Screen_7.screenNameSymbol, Quiz_Screen_7.backPressedSymbol);
		}
		
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			SimpleSymbol symbol = Quiz_Screen_7.initializeHandlerSymbol;
			gnu.expr.ModuleMethod moduleMethod = this.Quiz_Screen_7$Initialize;
			runtime.addToCurrentFormEnvironment(symbol, moduleMethod);
		}
		else {
			SimpleSymbol key = Quiz_Screen_7.initializeHandlerSymbol;
			gnu.expr.ModuleMethod value = this.Quiz_Screen_7$Initialize;
			this.addToFormEnvironment(key, value);
		}
		
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation((com.google.appinventor.components.runtime.HandlesEventDispatching)com.google.youngandroid.runtime.$Stthis$Mnform$St, "Quiz_Screen_7", "Initialize");
		}
		else {
			this.addToEvents(Quiz_Screen_7.screenNameSymbol, Quiz_Screen_7.initializeSymbol);
		}
		
		// Each component field is cleared before its declaration. Outside the REPL it stays null
		// until $define stores the created object in it.
		this.Title = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Title sits directly in the screen and is the first component declared; its thunk
			// sets the label's font, text, colour and width.
			java.lang.Object addComponentWithinRepl = runtime.addComponentWithinRepl(Quiz_Screen_7.screenNameSymbol, Quiz_Screen_7.labelClassNameRepl, Quiz_Screen_7.titleSymbol, titleReplThunk);
			Values.writeValues(addComponentWithinRepl, consumer);
		}
		else {
			final SimpleSymbol containerSymbol = Quiz_Screen_7.screenNameSymbol;
			final gnu.lists.FString componentType = Quiz_Screen_7.labelClassNameStatic;
			final SimpleSymbol key = Quiz_Screen_7.titleSymbol;
			gnu.expr.ModuleMethod moduleMethod = Quiz_Screen_7.titleStaticThunk;
			this.addToComponents(containerSymbol, componentType, key, moduleMethod);
		}
		
		this.HorizontalArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Each row is declared in the screen just before the button placed in it, so the
			// reversed queue in $define creates the row first.
			final java.lang.Object addComponentWithinRepl2 = runtime.addComponentWithinRepl(Quiz_Screen_7.screenNameSymbol, Quiz_Screen_7.haClassNameReplHa1, Quiz_Screen_7.horizontalArrangement1Symbol, Quiz_Screen_7.ha1ReplThunk);
			Values.writeValues(addComponentWithinRepl2, consumer);
		}
		else {
			final SimpleSymbol containerSymbol = Quiz_Screen_7.screenNameSymbol;
			final gnu.lists.FString componentType = Quiz_Screen_7.haClassNameStaticHa1;
			final SimpleSymbol key = Quiz_Screen_7.horizontalArrangement1Symbol;
			gnu.expr.ModuleMethod moduleMethod = Quiz_Screen_7.ha1StaticThunk;
			this.addToComponents(containerSymbol, componentType, key, moduleMethod);
		}
		
		this.Choice_1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Choice_1's container is HorizontalArrangement1, which $define looks up by symbol
			// when it creates the button.
			final java.lang.Object addComponentWithinRepl2 = runtime.addComponentWithinRepl(Quiz_Screen_7.horizontalArrangement1Symbol, Quiz_Screen_7.buttonClassNameReplChoice1, Quiz_Screen_7.choice1Symbol, Quiz_Screen_7.choice1ReplThunk);
			Values.writeValues(addComponentWithinRepl2, consumer);
		}
		else {
			final SimpleSymbol containerSymbol = Quiz_Screen_7.horizontalArrangement1Symbol;
			final gnu.lists.FString componentType = Quiz_Screen_7.buttonClassNameStaticChoice1;
			final SimpleSymbol key = Quiz_Screen_7.choice1Symbol;
			gnu.expr.ModuleMethod moduleMethod = Quiz_Screen_7.choice1StaticThunk;
			this.addToComponents(containerSymbol, componentType, key, moduleMethod);
		}
		
		// Every answer button gets the same three declarations: the component, its handler binding
		// and its Click registration.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			SimpleSymbol symbol = Quiz_Screen_7.choice1ClickSymbol;
			gnu.expr.ModuleMethod moduleMethod = this.Choice_1$Click;
			runtime.addToCurrentFormEnvironment(symbol, moduleMethod);
		}
		else {
			SimpleSymbol key = Quiz_Screen_7.choice1ClickSymbol;
			gnu.expr.ModuleMethod value = this.Choice_1$Click;
			this.addToFormEnvironment(key, value);
		}
		
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation((com.google.appinventor.components.runtime.HandlesEventDispatching)com.google.youngandroid.runtime.$Stthis$Mnform$St, "Choice_1", "Click");
		}
		else {
			this.addToEvents(Quiz_Screen_7.choice1Symbol, Quiz_Screen_7.clickSymbol);
		}
		
		this.HorizontalArrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			final java.lang.Object addComponentWithinRepl2 = runtime.addComponentWithinRepl(Quiz_Screen_7.screenNameSymbol, Quiz_Screen_7.haClassNameReplHa2, Quiz_Screen_7.horizontalArrangement2Symbol, Quiz_Screen_7.ha2ReplThunk);
			Values.writeValues(addComponentWithinRepl2, consumer);
		}
		else {
			final SimpleSymbol containerSymbol = Quiz_Screen_7.screenNameSymbol;
			final gnu.lists.FString componentType = Quiz_Screen_7.haClassNameStaticHa2;
			final SimpleSymbol key = Quiz_Screen_7.horizontalArrangement2Symbol;
			gnu.expr.ModuleMethod moduleMethod = Quiz_Screen_7.ha2StaticThunk;
			this.addToComponents(containerSymbol, componentType, key, moduleMethod);
		}
		
		this.Choice_2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			final java.lang.Object addComponentWithinRepl2 = runtime.addComponentWithinRepl(Quiz_Screen_7.horizontalArrangement2Symbol, Quiz_Screen_7.buttonClassNameReplChoice2, Quiz_Screen_7.choice2Symbol, Quiz_Screen_7.choice2ReplThunk);
			Values.writeValues(addComponentWithinRepl2, consumer);
		}
		else {
			final SimpleSymbol containerSymbol = Quiz_Screen_7.horizontalArrangement2Symbol;
			final gnu.lists.FString componentType = Quiz_Screen_7.buttonClassNameStaticChoice2;
			final SimpleSymbol key = Quiz_Screen_7.choice2Symbol;
			gnu.expr.ModuleMethod moduleMethod = Quiz_Screen_7.choice2StaticThunk;
			this.addToComponents(containerSymbol, componentType, key, moduleMethod);
		}
		
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			SimpleSymbol symbol = Quiz_Screen_7.choice2ClickSymbol;
			gnu.expr.ModuleMethod moduleMethod = this.Choice_2$Click;
			runtime.addToCurrentFormEnvironment(symbol, moduleMethod);
		}
		else {
			final SimpleSymbol key = Quiz_Screen_7.choice2ClickSymbol;
			final gnu.expr.ModuleMethod value = this.Choice_2$Click;
			this.addToFormEnvironment(key, value);
		}
		
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation((com.google.appinventor.components.runtime.HandlesEventDispatching)com.google.youngandroid.runtime.$Stthis$Mnform$St, "Choice_2", "Click");
		}
		else {
			this.addToEvents(Quiz_Screen_7.choice2Symbol, Quiz_Screen_7.clickSymbol);
		}
		
		this.HorizontalArrangement3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			final java.lang.Object addComponentWithinRepl2 = runtime.addComponentWithinRepl(Quiz_Screen_7.screenNameSymbol, Quiz_Screen_7.haClassNameReplHa3, Quiz_Screen_7.horizontalArrangement3Symbol, Quiz_Screen_7.ha3ReplThunk);
			Values.writeValues(addComponentWithinRepl2, consumer);
		}
		else {
			final SimpleSymbol containerSymbol = Quiz_Screen_7.screenNameSymbol;
			final gnu.lists.FString componentType = Quiz_Screen_7.haClassNameStaticHa3;
			final SimpleSymbol key = Quiz_Screen_7.horizontalArrangement3Symbol;
			gnu.expr.ModuleMethod moduleMethod = Quiz_Screen_7.ha3StaticThunk;
			this.addToComponents(containerSymbol, componentType, key, moduleMethod);
		}
		
		
		this.Choice_3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			final java.lang.Object addComponentWithinRepl2 = runtime.addComponentWithinRepl(Quiz_Screen_7.horizontalArrangement3Symbol, Quiz_Screen_7.buttonClassNameReplChoice3, Quiz_Screen_7.choice3Symbol, Quiz_Screen_7.choice3ReplThunk);
			Values.writeValues(addComponentWithinRepl2, consumer);
		}
		else {
			final SimpleSymbol containerSymbol = Quiz_Screen_7.horizontalArrangement3Symbol;
			final gnu.lists.FString componentType = Quiz_Screen_7.buttonClassNameStaticChoice3;
			final SimpleSymbol key = Quiz_Screen_7.choice3Symbol;
			gnu.expr.ModuleMethod moduleMethod = Quiz_Screen_7.choice3StaticThunk;
			this.addToComponents(containerSymbol, componentType, key, moduleMethod);
		}
		
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			SimpleSymbol symbol = Quiz_Screen_7.choice3ClickSymbol;
			gnu.expr.ModuleMethod moduleMethod = this.Choice_3$Click;
			runtime.addToCurrentFormEnvironment(symbol, moduleMethod);
		}
		else {
			final SimpleSymbol key = Quiz_Screen_7.choice3ClickSymbol;
			final gnu.expr.ModuleMethod value = this.Choice_3$Click;
			this.addToFormEnvironment(key, value);
		}
		
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation((com.google.appinventor.components.runtime.HandlesEventDispatching)com.google.youngandroid.runtime.$Stthis$Mnform$St, "Choice_3", "Click");
		}
		else {
			this.addToEvents(Quiz_Screen_7.choice3Symbol, Quiz_Screen_7.clickSymbol);
		}
		
		this.HorizontalArrangement4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			final java.lang.Object addComponentWithinRepl2 = runtime.addComponentWithinRepl(Quiz_Screen_7.screenNameSymbol, Quiz_Screen_7.haClassNameReplHa4, Quiz_Screen_7.horizontalArrangement4Symbol, Quiz_Screen_7.ha4ReplThunk);
			Values.writeValues(addComponentWithinRepl2, consumer);
		}
		else {
			final SimpleSymbol containerSymbol = Quiz_Screen_7.screenNameSymbol;
			final gnu.lists.FString componentType = Quiz_Screen_7.haClassNameStaticHa4;
			final SimpleSymbol key = Quiz_Screen_7.horizontalArrangement4Symbol;
			gnu.expr.ModuleMethod moduleMethod = Quiz_Screen_7.ha4StaticThunk;
			this.addToComponents(containerSymbol, componentType, key, moduleMethod);
		}
		
		this.Choice_4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			final java.lang.Object addComponentWithinRepl2 = runtime.addComponentWithinRepl(Quiz_Screen_7.horizontalArrangement4Symbol, Quiz_Screen_7.buttonClassNameReplChoice4, Quiz_Screen_7.choice4Symbol, Quiz_Screen_7.choice4ReplThunk);
			Values.writeValues(addComponentWithinRepl2, consumer);
		}
		else {
			final SimpleSymbol containerSymbol = Quiz_Screen_7.horizontalArrangement4Symbol;
			final gnu.lists.FString componentType = Quiz_Screen_7.buttonClassNameStaticChoice4;
			final SimpleSymbol key = Quiz_Screen_7.choice4Symbol;
			gnu.expr.ModuleMethod moduleMethod = Quiz_Screen_7.choice4StaticThunk;
			this.addToComponents(containerSymbol, componentType, key, moduleMethod);
		}
		
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			SimpleSymbol symbol = Quiz_Screen_7.choice4ClickSymbol;
			gnu.expr.ModuleMethod moduleMethod = this.Choice_4$Click;
			runtime.addToCurrentFormEnvironment(symbol, moduleMethod);
		}
		else {
			final SimpleSymbol key = Quiz_Screen_7.choice4ClickSymbol;
			gnu.expr.ModuleMethod value = this.Choice_4$Click;
			this.addToFormEnvironment(key, value);
		}
		
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation((com.google.appinventor.components.runtime.HandlesEventDispatching)com.google.youngandroid.runtime.$Stthis$Mnform$St, "Choice_4", "Click");
		}
		else {
			this.addToEvents(Quiz_Screen_7.choice4Symbol, Quiz_Screen_7.clickSymbol);
		}
		
		this.Right_Answer = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Right_Answer shares HorizontalArrangement4 with Choice_4 and is declared after it,
			// so it sits beside that button in the row.
			final java.lang.Object addComponentWithinRepl2 = runtime.addComponentWithinRepl(Quiz_Screen_7.horizontalArrangement4Symbol, Quiz_Screen_7.imageClassNameRepl, Quiz_Screen_7.rightAnswerSymbol, Quiz_Screen_7.rightAnswerReplThunk);
			Values.writeValues(addComponentWithinRepl2, consumer);
		}
		else {
			final SimpleSymbol containerSymbol = Quiz_Screen_7.horizontalArrangement4Symbol;
			final gnu.lists.FString componentType = Quiz_Screen_7.imageClassNameStatic;
			final SimpleSymbol key = Quiz_Screen_7.rightAnswerSymbol;
			gnu.expr.ModuleMethod moduleMethod = Quiz_Screen_7.rightAnswerStaticThunk;
			this.addToComponents(containerSymbol, componentType, key, moduleMethod);
		}
		
		this.HorizontalArrangement5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			final java.lang.Object addComponentWithinRepl2 = runtime.addComponentWithinRepl(Quiz_Screen_7.screenNameSymbol, Quiz_Screen_7.haClassNameReplHa5, Quiz_Screen_7.horizontalArrangement5Symbol, Quiz_Screen_7.ha5ReplThunk);
			Values.writeValues(addComponentWithinRepl2, consumer);
		}
		else {
			final SimpleSymbol containerSymbol = Quiz_Screen_7.screenNameSymbol;
			final gnu.lists.FString componentType = Quiz_Screen_7.haClassNameStaticHa5;
			final SimpleSymbol key = Quiz_Screen_7.horizontalArrangement5Symbol;
			gnu.expr.ModuleMethod moduleMethod = Quiz_Screen_7.ha5StaticThunk;
			this.addToComponents(containerSymbol, componentType, key, moduleMethod);
		}
		
		this.Choice_5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			final java.lang.Object addComponentWithinRepl2 = runtime.addComponentWithinRepl(Quiz_Screen_7.horizontalArrangement5Symbol, Quiz_Screen_7.buttonClassNameReplChoice5, Quiz_Screen_7.choice5Symbol, Quiz_Screen_7.choice5ReplThunk);
			Values.writeValues(addComponentWithinRepl2, consumer);
		}
		else {
			final SimpleSymbol containerSymbol = Quiz_Screen_7.horizontalArrangement5Symbol;
			final gnu.lists.FString componentType = Quiz_Screen_7.buttonClassNameStaticChoice5;
			final SimpleSymbol key = Quiz_Screen_7.choice5Symbol;
			gnu.expr.ModuleMethod moduleMethod = Quiz_Screen_7.choice5StaticThunk;
			this.addToComponents(containerSymbol, componentType, key, moduleMethod);
		}
		
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			SimpleSymbol symbol = Quiz_Screen_7.choice5ClickSymbol;
			gnu.expr.ModuleMethod moduleMethod = this.Choice_5$Click;
			runtime.addToCurrentFormEnvironment(symbol, moduleMethod);
		}
		else {
			final SimpleSymbol key = Quiz_Screen_7.choice5ClickSymbol;
			final gnu.expr.ModuleMethod value = this.Choice_5$Click;
			this.addToFormEnvironment(key, value);
		}
		
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation((com.google.appinventor.components.runtime.HandlesEventDispatching)com.google.youngandroid.runtime.$Stthis$Mnform$St, "Choice_5", "Click");
		}
		else {
			this.addToEvents(Quiz_Screen_7.choice5Symbol, Quiz_Screen_7.clickSymbol);
		}
		
		this.Next_Button = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Next_Button sits directly in the screen, declared after all five rows.
			final java.lang.Object addComponentWithinRepl2 = runtime.addComponentWithinRepl(Quiz_Screen_7.screenNameSymbol, Quiz_Screen_7.buttonClassNameReplNext, Quiz_Screen_7.nextButtonSymbol, Quiz_Screen_7.nextButtonReplThunk);
			Values.writeValues(addComponentWithinRepl2, consumer);
		}
		else {
			final SimpleSymbol containerSymbol = Quiz_Screen_7.screenNameSymbol;
			final gnu.lists.FString componentType = Quiz_Screen_7.buttonClassNameStaticNext;
			final SimpleSymbol key = Quiz_Screen_7.nextButtonSymbol;
			gnu.expr.ModuleMethod moduleMethod = Quiz_Screen_7.nextButtonStaticThunk;
			this.addToComponents(containerSymbol, componentType, key, moduleMethod);
		}
		
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			SimpleSymbol symbol = Quiz_Screen_7.nextButtonClickSymbol;
			gnu.expr.ModuleMethod moduleMethod = this.Next_Button$Click;
			runtime.addToCurrentFormEnvironment(symbol, moduleMethod);
		}
		else {
			final SimpleSymbol key = Quiz_Screen_7.nextButtonClickSymbol;
			gnu.expr.ModuleMethod value = this.Next_Button$Click;
			this.addToFormEnvironment(key, value);
		}
		
		
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation((com.google.appinventor.components.runtime.HandlesEventDispatching)com.google.youngandroid.runtime.$Stthis$Mnform$St, "Next_Button", "Click");
		}
		else {
			this.addToEvents(Quiz_Screen_7.nextButtonSymbol, Quiz_Screen_7.clickSymbol);
		}
		
		this.Notifier1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Notifier1 has no init thunk; FALSE in its place makes $define skip it when applying
			// properties.
			final java.lang.Object addComponentWithinRepl2 = runtime.addComponentWithinRepl(Quiz_Screen_7.screenNameSymbol, Quiz_Screen_7.notifierClassNameRepl, Quiz_Screen_7.notifier1Symbol, Boolean.FALSE);
			Values.writeValues(addComponentWithinRepl2, consumer);
		}
		else {
			// The same FALSE placeholder is queued here, and the property pass in $define skips
			// it.
			this.addToComponents(Quiz_Screen_7.screenNameSymbol, Quiz_Screen_7.notifierClassNameStatic, Quiz_Screen_7.notifier1Symbol, Boolean.FALSE);
		}
		
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			SimpleSymbol symbol = Quiz_Screen_7.notifier1AfterChoosingSymbol;
			gnu.expr.ModuleMethod moduleMethod = this.Notifier1$AfterChoosing;
			runtime.addToCurrentFormEnvironment(symbol, moduleMethod);
		}
		else {
			final SimpleSymbol key = Quiz_Screen_7.notifier1AfterChoosingSymbol;
			final gnu.expr.ModuleMethod value = this.Notifier1$AfterChoosing;
			this.addToFormEnvironment(key, value);
		}
		
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation((com.google.appinventor.components.runtime.HandlesEventDispatching)com.google.youngandroid.runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
		}
		else {
			this.addToEvents(Quiz_Screen_7.notifier1Symbol, Quiz_Screen_7.afterChoosingSymbol);
		}
		
		// Called last, after every declaration has been applied or queued.
		runtime.initRuntime();

	}

	/**
	 * The initial g$Score value: the shared zero constant.
	 */
	static IntNum scoreInitialValue() {
		return Quiz_Screen_7.zero;
	}

	/**
	 * The deferred form properties, identical to the REPL branch in run(); only the title set's
	 * result is returned. Changing one copy without the other makes the REPL screen and the built
	 * screen differ.
	 */
	static Object formAfterCreation() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Quiz_Screen_7.screenNameSymbol, Quiz_Screen_7.alignHorizontalSymbol, Quiz_Screen_7.three, Quiz_Screen_7.typeNumber);
		runtime.setAndCoerceProperty$Ex(Quiz_Screen_7.screenNameSymbol, Quiz_Screen_7.backgroundColorSymbol, Quiz_Screen_7.colorWhite, Quiz_Screen_7.typeNumber);
		runtime.setAndCoerceProperty$Ex(Quiz_Screen_7.screenNameSymbol, Quiz_Screen_7.backgroundImageSymbol, "backgroundUI_image_Green.png", Quiz_Screen_7.typeText);
		return runtime.setAndCoerceProperty$Ex(Quiz_Screen_7.screenNameSymbol, Quiz_Screen_7.titleSymbol, "7th Question", Quiz_Screen_7.typeText);
	}

	/**
	 * Asks for confirmation before leaving by showing Notifier1's choose dialog with a message, a
	 * title, two button labels and a final FALSE. The user's answer arrives later in
	 * Notifier1$AfterChoosing, not as this method's result.
	 */
	public Object Quiz_Screen_7$BackPressed() throws Throwable {
		// Every handler in this class calls setThisForm before it touches components by symbol.
		runtime.setThisForm();
		final Pair dialogArgs = LList.list1("If You Leave now You will loose your progress , Are you sure you want to Exit ?");
		// chain4 appends four more items after the message in place, so dialogArgs holds all five
		// arguments. The value chain4 returns is the last pair and is not needed.
		gnu.lists.LList.chain4(dialogArgs, "Exit!", "Yes ,I do!", "Cancel", Boolean.FALSE);
		// The argument types in backPressedCallSite line up one to one with the five dialog
		// arguments.
		return runtime.callComponentMethod(Quiz_Screen_7.notifier1Symbol, Quiz_Screen_7.showChooseDialogSymbol, dialogArgs, Quiz_Screen_7.backPressedCallSite);
	}

	/**
	 * Replaces the score with the start value given when the screen was opened, so the zero set at
	 * creation only lasts until Initialize runs. For example, arriving with 12 sets g$Score to 12.
	 */
	public Object Quiz_Screen_7$Initialize() throws Throwable {
		runtime.setThisForm();
		
		// the score handed over by the previous screen
		Object startValue = runtime.callYailPrimitive(com.google.youngandroid.runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
		return runtime.addGlobalVarToCurrentFormEnvironment(Quiz_Screen_7.scoreSymbol, startValue);
	}

	/**
	 * Title's designer properties. titleStaticInit repeats them for the non-REPL path, and the two
	 * must stay in step.
	 */
	static Object titleReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Quiz_Screen_7.titleSymbol, Quiz_Screen_7.fontBoldSymbol, Boolean.TRUE, Quiz_Screen_7.typeBoolean);
		runtime.setAndCoerceProperty$Ex(Quiz_Screen_7.titleSymbol, Quiz_Screen_7.fontSizeSymbol, Quiz_Screen_7.twenty, Quiz_Screen_7.typeNumber);
		runtime.setAndCoerceProperty$Ex(Quiz_Screen_7.titleSymbol, Quiz_Screen_7.fontTypefaceSymbol, Quiz_Screen_7.three, Quiz_Screen_7.typeNumber);
		runtime.setAndCoerceProperty$Ex(Quiz_Screen_7.titleSymbol, Quiz_Screen_7.textSymbol, "Which kind of planning consists of successive representations of different levels of a plan?", Quiz_Screen_7.typeText);
		runtime.setAndCoerceProperty$Ex(Quiz_Screen_7.titleSymbol, Quiz_Screen_7.textColorSymbol, Quiz_Screen_7.textColorValue, Quiz_Screen_7.typeNumber);
		return runtime.setAndCoerceProperty$Ex(Quiz_Screen_7.titleSymbol, Quiz_Screen_7.widthSymbol, Quiz_Screen_7.fillParent, Quiz_Screen_7.typeNumber);
	}

	static Object titleStaticInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Quiz_Screen_7.titleSymbol, Quiz_Screen_7.fontBoldSymbol, Boolean.TRUE, Quiz_Screen_7.typeBoolean);
		runtime.setAndCoerceProperty$Ex(Quiz_Screen_7.titleSymbol, Quiz_Screen_7.fontSizeSymbol, Quiz_Screen_7.twenty, Quiz_Screen_7.typeNumber);
		runtime.setAndCoerceProperty$Ex(Quiz_Screen_7.titleSymbol, Quiz_Screen_7.fontTypefaceSymbol, Quiz_Screen_7.three, Quiz_Screen_7.typeNumber);
		runtime.setAndCoerceProperty$Ex(Quiz_Screen_7.titleSymbol, Quiz_Screen_7.textSymbol, "Which kind of planning consists of successive representations of different levels of a plan?", Quiz_Screen_7.typeText);
		runtime.setAndCoerceProperty$Ex(Quiz_Screen_7.titleSymbol, Quiz_Screen_7.textColorSymbol, Quiz_Screen_7.textColorValue, Quiz_Screen_7.typeNumber);
		return runtime.setAndCoerceProperty$Ex(Quiz_Screen_7.titleSymbol, Quiz_Screen_7.widthSymbol, Quiz_Screen_7.fillParent, Quiz_Screen_7.typeNumber);
	}

	/**
	 * Each row's only property is Width, stretched to the form's width; the REPL and static
	 * versions are identical.
	 */
	static Object ha1ReplInit() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Quiz_Screen_7.horizontalArrangement1Symbol, Quiz_Screen_7.widthSymbol, Quiz_Screen_7.fillParent, Quiz_Screen_7.typeNumber);
	}

	static Object ha1StaticInit() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Quiz_Screen_7.horizontalArrangement1Symbol, Quiz_Screen_7.widthSymbol, Quiz_Screen_7.fillParent, Quiz_Screen_7.typeNumber);
	}

	/**
	 * The answer buttons share typeface three and width 180 and differ only in their text. Each
	 * static version has a REPL twin that must match it.
	 */
	static Object choice1StaticInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Quiz_Screen_7.choice1Symbol, Quiz_Screen_7.fontTypefaceSymbol, Quiz_Screen_7.three, Quiz_Screen_7.typeNumber);
		runtime.setAndCoerceProperty$Ex(Quiz_Screen_7.choice1Symbol, Quiz_Screen_7.textSymbol, "Project planning", Quiz_Screen_7.typeText);
		return runtime.setAndCoerceProperty$Ex(Quiz_Screen_7.choice1Symbol, Quiz_Screen_7.widthSymbol, Quiz_Screen_7.choiceWidth, Quiz_Screen_7.typeNumber);
	}

	static Object choice1ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Quiz_Screen_7.choice1Symbol, Quiz_Screen_7.fontTypefaceSymbol, Quiz_Screen_7.three, Quiz_Screen_7.typeNumber);
		runtime.setAndCoerceProperty$Ex(Quiz_Screen_7.choice1Symbol, Quiz_Screen_7.textSymbol, "Project planning", Quiz_Screen_7.typeText);
		return runtime.setAndCoerceProperty$Ex(Quiz_Screen_7.choice1Symbol, Quiz_Screen_7.widthSymbol, Quiz_Screen_7.choiceWidth, Quiz_Screen_7.typeNumber);
	}

	/**
	 * A wrong answer. All five buttons are disabled, this one included, so no second answer can be
	 * picked and the score stays unchanged.
	 */
	public Object Choice_1$Click() throws Throwable {
		// disable all choices
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(Quiz_Screen_7.choice1Symbol, Quiz_Screen_7.enabledSymbol, Boolean.FALSE, Quiz_Screen_7.typeBoolean);
		runtime.setAndCoerceProperty$Ex(Quiz_Screen_7.choice2Symbol, Quiz_Screen_7.enabledSymbol, Boolean.FALSE, Quiz_Screen_7.typeBoolean);
		runtime.setAndCoerceProperty$Ex(Quiz_Screen_7.choice3Symbol, Quiz_Screen_7.enabledSymbol, Boolean.FALSE, Quiz_Screen_7.typeBoolean);
		runtime.setAndCoerceProperty$Ex(Quiz_Screen_7.choice4Symbol, Quiz_Screen_7.enabledSymbol, Boolean.FALSE, Quiz_Screen_7.typeBoolean);
		return runtime.setAndCoerceProperty$Ex(Quiz_Screen_7.choice5Symbol, Quiz_Screen_7.enabledSymbol, Boolean.FALSE, Quiz_Screen_7.typeBoolean);
	}

	static Object ha2ReplInit() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Quiz_Screen_7.horizontalArrangement2Symbol, Quiz_Screen_7.widthSymbol, Quiz_Screen_7.fillParent, Quiz_Screen_7.typeNumber);
	}

	static Object ha2StaticInit() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Quiz_Screen_7.horizontalArrangement2Symbol, Quiz_Screen_7.widthSymbol, Quiz_Screen_7.fillParent, Quiz_Screen_7.typeNumber);
	}

	static Object choice2ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Quiz_Screen_7.choice2Symbol, Quiz_Screen_7.fontTypefaceSymbol, Quiz_Screen_7.three, Quiz_Screen_7.typeNumber);
		runtime.setAndCoerceProperty$Ex(Quiz_Screen_7.choice2Symbol, Quiz_Screen_7.textSymbol, "Non-Hierarchical planning", Quiz_Screen_7.typeText);
		return runtime.setAndCoerceProperty$Ex(Quiz_Screen_7.choice2Symbol, Quiz_Screen_7.widthSymbol, Quiz_Screen_7.choiceWidth, Quiz_Screen_7.typeNumber);
	}

	static Object choice2StaticInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Quiz_Screen_7.choice2Symbol, Quiz_Screen_7.fontTypefaceSymbol, Quiz_Screen_7.three, Quiz_Screen_7.typeNumber);
		runtime.setAndCoerceProperty$Ex(Quiz_Screen_7.choice2Symbol, Quiz_Screen_7.textSymbol, "Non-Hierarchical planning", Quiz_Screen_7.typeText);
		return runtime.setAndCoerceProperty$Ex(Quiz_Screen_7.choice2Symbol, Quiz_Screen_7.widthSymbol, Quiz_Screen_7.choiceWidth, Quiz_Screen_7.typeNumber);
	}

	/**
	 * Same effect as Choice_1$Click: it locks all five answers without touching the score.
	 */
	public Object Choice_2$Click() throws Throwable {
		// disable all choices
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(Quiz_Screen_7.choice1Symbol, Quiz_Screen_7.enabledSymbol, Boolean.FALSE, Quiz_Screen_7.typeBoolean);
		runtime.setAndCoerceProperty$Ex(Quiz_Screen_7.choice2Symbol, Quiz_Screen_7.enabledSymbol, Boolean.FALSE, Quiz_Screen_7.typeBoolean);
		runtime.setAndCoerceProperty$Ex(Quiz_Screen_7.choice3Symbol, Quiz_Screen_7.enabledSymbol, Boolean.FALSE, Quiz_Screen_7.typeBoolean);
		runtime.setAndCoerceProperty$Ex(Quiz_Screen_7.choice4Symbol, Quiz_Screen_7.enabledSymbol, Boolean.FALSE, Quiz_Screen_7.typeBoolean);
		return runtime.setAndCoerceProperty$Ex(Quiz_Screen_7.choice5Symbol, Quiz_Screen_7.enabledSymbol, Boolean.FALSE, Quiz_Screen_7.typeBoolean);
	}

	static Object ha3ReplInit() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Quiz_Screen_7.horizontalArrangement3Symbol, Quiz_Screen_7.widthSymbol, Quiz_Screen_7.fillParent, Quiz_Screen_7.typeNumber);
	}

	static Object ha3StaticInit() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Quiz_Screen_7.horizontalArrangement3Symbol, Quiz_Screen_7.widthSymbol, Quiz_Screen_7.fillParent, Quiz_Screen_7.typeNumber);
	}

	static Object choice3ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Quiz_Screen_7.choice3Symbol, Quiz_Screen_7.fontTypefaceSymbol, Quiz_Screen_7.three, Quiz_Screen_7.typeNumber);
		runtime.setAndCoerceProperty$Ex(Quiz_Screen_7.choice3Symbol, Quiz_Screen_7.textSymbol, "All of the above", Quiz_Screen_7.typeText);
		return runtime.setAndCoerceProperty$Ex(Quiz_Screen_7.choice3Symbol, Quiz_Screen_7.widthSymbol, Quiz_Screen_7.choiceWidth, Quiz_Screen_7.typeNumber);
	}

	static Object choice3StaticInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Quiz_Screen_7.choice3Symbol, Quiz_Screen_7.fontTypefaceSymbol, Quiz_Screen_7.three, Quiz_Screen_7.typeNumber);
		runtime.setAndCoerceProperty$Ex(Quiz_Screen_7.choice3Symbol, Quiz_Screen_7.textSymbol, "All of the above", Quiz_Screen_7.typeText);
		return runtime.setAndCoerceProperty$Ex(Quiz_Screen_7.choice3Symbol, Quiz_Screen_7.widthSymbol, Quiz_Screen_7.choiceWidth, Quiz_Screen_7.typeNumber);
	}

	/**
	 * Another wrong answer: it locks the five buttons and leaves g$Score as it was.
	 */
	public Object Choice_3$Click() throws Throwable {
		// disable all choices
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(Quiz_Screen_7.choice1Symbol, Quiz_Screen_7.enabledSymbol, Boolean.FALSE, Quiz_Screen_7.typeBoolean);
		runtime.setAndCoerceProperty$Ex(Quiz_Screen_7.choice2Symbol, Quiz_Screen_7.enabledSymbol, Boolean.FALSE, Quiz_Screen_7.typeBoolean);
		runtime.setAndCoerceProperty$Ex(Quiz_Screen_7.choice3Symbol, Quiz_Screen_7.enabledSymbol, Boolean.FALSE, Quiz_Screen_7.typeBoolean);
		runtime.setAndCoerceProperty$Ex(Quiz_Screen_7.choice4Symbol, Quiz_Screen_7.enabledSymbol, Boolean.FALSE, Quiz_Screen_7.typeBoolean);
		return runtime.setAndCoerceProperty$Ex(Quiz_Screen_7.choice5Symbol, Quiz_Screen_7.enabledSymbol, Boolean.FALSE, Quiz_Screen_7.typeBoolean);
	}

	static Object ha4ReplInit() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Quiz_Screen_7.horizontalArrangement4Symbol, Quiz_Screen_7.widthSymbol, Quiz_Screen_7.fillParent, Quiz_Screen_7.typeNumber);
	}

	static Object ha4StaticInit() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Quiz_Screen_7.horizontalArrangement4Symbol, Quiz_Screen_7.widthSymbol, Quiz_Screen_7.fillParent, Quiz_Screen_7.typeNumber);
	}

	static Object choice4ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Quiz_Screen_7.choice4Symbol, Quiz_Screen_7.fontTypefaceSymbol, Quiz_Screen_7.three, Quiz_Screen_7.typeNumber);
		runtime.setAndCoerceProperty$Ex(Quiz_Screen_7.choice4Symbol, Quiz_Screen_7.textSymbol, "Hierarchical planning", Quiz_Screen_7.typeText);
		return runtime.setAndCoerceProperty$Ex(Quiz_Screen_7.choice4Symbol, Quiz_Screen_7.widthSymbol, Quiz_Screen_7.choiceWidth, Quiz_Screen_7.typeNumber);
	}

	static Object choice4StaticInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Quiz_Screen_7.choice4Symbol, Quiz_Screen_7.fontTypefaceSymbol, Quiz_Screen_7.three, Quiz_Screen_7.typeNumber);
		runtime.setAndCoerceProperty$Ex(Quiz_Screen_7.choice4Symbol, Quiz_Screen_7.textSymbol, "Hierarchical planning", Quiz_Screen_7.typeText);
		return runtime.setAndCoerceProperty$Ex(Quiz_Screen_7.choice4Symbol, Quiz_Screen_7.widthSymbol, Quiz_Screen_7.choiceWidth, Quiz_Screen_7.typeNumber);
	}

	/**
	 * The only answer that scores. It shows the check image, adds 3 to g$Score, and then locks all
	 * five buttons. Because Choice_4 disables itself, the 3 can be added only once per visit to
	 * the screen.
	 */
	public Object Choice_4$Click() throws Throwable {
		runtime.setThisForm();
		// Right_Answer starts invisible, as its init thunk sets, and becomes visible only here.
		runtime.setAndCoerceProperty$Ex(Quiz_Screen_7.rightAnswerSymbol, Quiz_Screen_7.visibleSymbol, Boolean.TRUE, Quiz_Screen_7.typeBoolean);
		// right answer: add 3 to the score
		// A score that was never set reads as the null value instead of failing the lookup.
		// Worked example: a score of 6 carried in from the previous screen becomes 9. Both
		// operands are coerced to numbers as plusArgTypes lists.
		runtime.addGlobalVarToCurrentFormEnvironment(Quiz_Screen_7.scoreSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Quiz_Screen_7.scoreSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Quiz_Screen_7.three), Quiz_Screen_7.plusArgTypes, "+"));
		// disable all choices
		runtime.setAndCoerceProperty$Ex(Quiz_Screen_7.choice1Symbol, Quiz_Screen_7.enabledSymbol, Boolean.FALSE, Quiz_Screen_7.typeBoolean);
		runtime.setAndCoerceProperty$Ex(Quiz_Screen_7.choice2Symbol, Quiz_Screen_7.enabledSymbol, Boolean.FALSE, Quiz_Screen_7.typeBoolean);
		runtime.setAndCoerceProperty$Ex(Quiz_Screen_7.choice3Symbol, Quiz_Screen_7.enabledSymbol, Boolean.FALSE, Quiz_Screen_7.typeBoolean);
		runtime.setAndCoerceProperty$Ex(Quiz_Screen_7.choice4Symbol, Quiz_Screen_7.enabledSymbol, Boolean.FALSE, Quiz_Screen_7.typeBoolean);
		return runtime.setAndCoerceProperty$Ex(Quiz_Screen_7.choice5Symbol, Quiz_Screen_7.enabledSymbol, Boolean.FALSE, Quiz_Screen_7.typeBoolean);
	}

	/**
	 * The check image starts hidden at 40 by 40, and Choice_4$Click is what shows it.
	 */
	static Object rightAnswerReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Quiz_Screen_7.rightAnswerSymbol, Quiz_Screen_7.pictureSymbol, "check.png", Quiz_Screen_7.typeText);
		runtime.setAndCoerceProperty$Ex(Quiz_Screen_7.rightAnswerSymbol, Quiz_Screen_7.visibleSymbol, Boolean.FALSE, Quiz_Screen_7.typeBoolean);
		runtime.setAndCoerceProperty$Ex(Quiz_Screen_7.rightAnswerSymbol, Quiz_Screen_7.widthSymbol, Quiz_Screen_7.forty, Quiz_Screen_7.typeNumber);
		return runtime.setAndCoerceProperty$Ex(Quiz_Screen_7.rightAnswerSymbol, Quiz_Screen_7.heightSymbol, Quiz_Screen_7.forty, Quiz_Screen_7.typeNumber);
	}

	static Object rightAnswerStaticInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Quiz_Screen_7.rightAnswerSymbol, Quiz_Screen_7.pictureSymbol, "check.png", Quiz_Screen_7.typeText);
		runtime.setAndCoerceProperty$Ex(Quiz_Screen_7.rightAnswerSymbol, Quiz_Screen_7.visibleSymbol, Boolean.FALSE, Quiz_Screen_7.typeBoolean);
		runtime.setAndCoerceProperty$Ex(Quiz_Screen_7.rightAnswerSymbol, Quiz_Screen_7.widthSymbol, Quiz_Screen_7.forty, Quiz_Screen_7.typeNumber);
		return runtime.setAndCoerceProperty$Ex(Quiz_Screen_7.rightAnswerSymbol, Quiz_Screen_7.heightSymbol, Quiz_Screen_7.forty, Quiz_Screen_7.typeNumber);
	}

	/**
	 * The fifth row is set up like the other four: width only.
	 */
	static Object ha5ReplInit() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Quiz_Screen_7.horizontalArrangement5Symbol, Quiz_Screen_7.widthSymbol, Quiz_Screen_7.fillParent, Quiz_Screen_7.typeNumber);
	}

	static Object ha5StaticInit() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Quiz_Screen_7.horizontalArrangement5Symbol, Quiz_Screen_7.widthSymbol, Quiz_Screen_7.fillParent, Quiz_Screen_7.typeNumber);
	}

	static Object choice5ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Quiz_Screen_7.choice5Symbol, Quiz_Screen_7.fontTypefaceSymbol, Quiz_Screen_7.three, Quiz_Screen_7.typeNumber);
		runtime.setAndCoerceProperty$Ex(Quiz_Screen_7.choice5Symbol, Quiz_Screen_7.textSymbol, "None of the above", Quiz_Screen_7.typeText);
		return runtime.setAndCoerceProperty$Ex(Quiz_Screen_7.choice5Symbol, Quiz_Screen_7.widthSymbol, Quiz_Screen_7.choiceWidth, Quiz_Screen_7.typeNumber);
	}

	static Object choice5StaticInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Quiz_Screen_7.choice5Symbol, Quiz_Screen_7.fontTypefaceSymbol, Quiz_Screen_7.three, Quiz_Screen_7.typeNumber);
		runtime.setAndCoerceProperty$Ex(Quiz_Screen_7.choice5Symbol, Quiz_Screen_7.textSymbol, "None of the above", Quiz_Screen_7.typeText);
		return runtime.setAndCoerceProperty$Ex(Quiz_Screen_7.choice5Symbol, Quiz_Screen_7.widthSymbol, Quiz_Screen_7.choiceWidth, Quiz_Screen_7.typeNumber);
	}

	/**
	 * The last wrong answer, handled like the others: all five buttons are disabled and the score
	 * is untouched.
	 */
	public Object Choice_5$Click() throws Throwable {
		// disable all choices
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(Quiz_Screen_7.choice1Symbol, Quiz_Screen_7.enabledSymbol, Boolean.FALSE, Quiz_Screen_7.typeBoolean);
		runtime.setAndCoerceProperty$Ex(Quiz_Screen_7.choice2Symbol, Quiz_Screen_7.enabledSymbol, Boolean.FALSE, Quiz_Screen_7.typeBoolean);
		runtime.setAndCoerceProperty$Ex(Quiz_Screen_7.choice3Symbol, Quiz_Screen_7.enabledSymbol, Boolean.FALSE, Quiz_Screen_7.typeBoolean);
		runtime.setAndCoerceProperty$Ex(Quiz_Screen_7.choice4Symbol, Quiz_Screen_7.enabledSymbol, Boolean.FALSE, Quiz_Screen_7.typeBoolean);
		return runtime.setAndCoerceProperty$Ex(Quiz_Screen_7.choice5Symbol, Quiz_Screen_7.enabledSymbol, Boolean.FALSE, Quiz_Screen_7.typeBoolean);
	}

	/**
	 * Next_Button shows an arrow image at 50 by 50 instead of text.
	 */
	static Object nextButtonReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Quiz_Screen_7.nextButtonSymbol, Quiz_Screen_7.imageSymbol, "rightarrow.png", Quiz_Screen_7.typeText);
		runtime.setAndCoerceProperty$Ex(Quiz_Screen_7.nextButtonSymbol, Quiz_Screen_7.widthSymbol, Quiz_Screen_7.fifty, Quiz_Screen_7.typeNumber);
		return runtime.setAndCoerceProperty$Ex(Quiz_Screen_7.nextButtonSymbol, Quiz_Screen_7.heightSymbol, Quiz_Screen_7.fifty, Quiz_Screen_7.typeNumber);
	}

	static Object nextButtonStaticInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Quiz_Screen_7.nextButtonSymbol, Quiz_Screen_7.imageSymbol, "rightarrow.png", Quiz_Screen_7.typeText);
		runtime.setAndCoerceProperty$Ex(Quiz_Screen_7.nextButtonSymbol, Quiz_Screen_7.widthSymbol, Quiz_Screen_7.fifty, Quiz_Screen_7.typeNumber);
		return runtime.setAndCoerceProperty$Ex(Quiz_Screen_7.nextButtonSymbol, Quiz_Screen_7.heightSymbol, Quiz_Screen_7.fifty, Quiz_Screen_7.typeNumber);
	}

	/**
	 * Opens Quiz_Screen_8 with the current g$Score as its start value. A score that was never set
	 * travels as the runtime's null value, because that is the lookup default. Example: a start
	 * value of 0 plus 3 from Choice_4 sends 3.
	 */
	public Object Next_Button$Click() throws Throwable {
		runtime.setThisForm();

		// open the next question, passing the score along
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Quiz_Screen_8", runtime.lookupGlobalVarInCurrentFormEnvironment(Quiz_Screen_7.scoreSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), Quiz_Screen_7.openScreenCallSite, "open another screen with start value");
	}

	public Object Notifier1$AfterChoosing(final Object choice) throws Throwable {
		// The incoming value is sanitized before the comparison, and setThisForm comes after it.
		final Object sanitizedChoice = com.google.youngandroid.runtime.sanitizeComponentData(choice);
		runtime.setThisForm();
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice, "Yes ,I do!"), Quiz_Screen_7.yailEqualCallSite, "=") != Boolean.FALSE) {
			return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("UI"), Quiz_Screen_7.openAnotherScreenCallSite, "open another screen");
		}
		else {
			return Values.empty;
		}
	}
	
	static Object nullValue() {
		return null;
	}
	
	/**
	 * Builds the screen. It runs the body, publishes this instance, and then drains the queues in
	 * a fixed order: events are registered, globals created, deferred form properties forced,
	 * components instantiated into their containers, their properties applied, and finally each
	 * component's Initialize called. An Exception escaping the body is reported but does not stop
	 * the build. A YailRuntimeError during the build is reported and ends it, and any other
	 * throwable is rethrown.
	 */
	@Override
	public void $define() {
		try {
			// Scheme becomes the default language before the body runs.
			Language.setDefaults(Scheme.getInstance());
			try {
				this.run();
			}
			catch (Exception ex) {
				this.androidLogForm(ex.getMessage());
				this.processException(ex);
			}
			// Set only after the body. The self-binding on the next line, under the screen symbol,
			// is what lets top-level components find this form as their container in the creation
			// pass below.
			Quiz_Screen_7.Quiz_Screen_7 = this;
			this.addToFormEnvironment(Quiz_Screen_7.screenNameSymbol, this);

			// register the events collected while running the form body
			Pair pair;
			// Walked as stored, so Notifier1's AfterChoosing is registered first and the screen's
			// BackPressed last. A node that is not a Pair raises WrongType.
			for (Object rest = this.eventsToRegister; rest != LList.Empty; rest = pair.getCdr()) {
				try {
					pair = (Pair) rest;
				}
				catch (ClassCastException ex) {
					throw new WrongType(ex, "arg0", -2, rest);
				}
				final Object eventInfo = pair.getCar();
				final Object componentName = lists.car.apply1(eventInfo);
				final Object eventName = lists.cdr.apply1(eventInfo);
				// Null names are passed on as null strings.
				EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
			}

			try {
				// Queued after the body, so after reversal it comes after g$Score and is created
				// last.
				this.addToGlobalVars(Quiz_Screen_7.nullValueSymbol, Quiz_Screen_7.nullValueThunk);

				// create the global variables
				for (Object rest = lists.reverse(this.globalVarsToCreate); rest != LList.Empty; rest = pair.getCdr()) {
					try {
						pair = (Pair) rest;
					}
					catch (ClassCastException ex) {
						throw new WrongType(ex, "arg0", -2, rest);
					}
					final Object varVal = pair.getCar();
					final Object var = lists.car.apply1(varVal);
					final Object valThunk = lists.cadr.apply1(varVal);
					final Symbol varSymbol;
					try {
						varSymbol = (Symbol) var;
					}
					catch (ClassCastException ex) {
						throw new WrongType(ex, "add-to-global-var-environment", 0, var);
					}
					this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
				}

				// force the deferred form property settings
				for (Object rest = lists.reverse(this.formDoAfterCreation); rest != LList.Empty; rest = pair.getCdr()) {
					try {
						pair = (Pair) rest;
					}
					catch (ClassCastException ex) {
						throw new WrongType(ex, "arg0", -2, rest);
					}
					misc.force(pair.getCar());
				}

				// instantiate the components inside their containers
				final LList componentDescriptors = lists.reverse(this.componentsToCreate);
				for (Object rest = componentDescriptors; rest != LList.Empty; rest = pair.getCdr()) {
					try {
						pair = (Pair) rest;
					}
					catch (ClassCastException ex) {
						throw new WrongType(ex, "arg0", -2, rest);
					}
					final Object componentInfo = pair.getCar();
					final Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					final Object componentType = lists.cadr.apply1(componentInfo);
					final Object containerName = lists.car.apply1(componentInfo);
					final Symbol containerSymbol;
					try {
						containerSymbol = (Symbol) containerName;
					}
					catch (ClassCastException ex) {
						throw new WrongType(ex, "lookup-in-form-environment", 0, containerName);
					}
					// Top-level components find the form itself, bound under the screen symbol
					// above; a button finds the row created earlier in this same loop.
					final Object container = this.lookupInFormEnvironment(containerSymbol);
					// Invoke.make instantiates the named class with the container as its
					// constructor argument.
					final Object componentObject = Invoke.make.apply2(componentType, container);
					// The object is stored in the public field with the component's name and then
					// bound in the form environment, where dispatchEvent later compares against it
					// by identity.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
					final Symbol componentSymbol;
					try {
						componentSymbol = (Symbol) componentName;
					}
					catch (ClassCastException ex) {
						throw new WrongType(ex, "add-to-form-environment", 0, componentName);
					}
					this.addToFormEnvironment(componentSymbol, componentObject);
				}

				// set the designer properties of the components
				for (Object rest = componentDescriptors; rest != LList.Empty; rest = pair.getCdr()) {
					try {
						pair = (Pair) rest;
					}
					catch (ClassCastException ex) {
						throw new WrongType(ex, "arg0", -2, rest);
					}
					final Object componentInfo = pair.getCar();
					lists.caddr.apply1(componentInfo);
					final Object initThunk = lists.cadddr.apply1(componentInfo);
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
				}

				// initialize the components
				for (Object rest = componentDescriptors; rest != LList.Empty; rest = pair.getCdr()) {
					try {
						pair = (Pair) rest;
					}
					catch (ClassCastException ex) {
						throw new WrongType(ex, "arg0", -2, rest);
					}
					final Object componentInfo = pair.getCar();
					final Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					this.callInitialize(SlotGet.field.apply2(this, componentName));
				}
			}
			catch (YailRuntimeError ex) {
				this.processException(ex);
			}
		}
		catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}
	
	/**
	 * Joins the names of the given symbols into one interned symbol; for example, Next_Button and
	 * $Click give Next_Button$Click. Names are collected in reverse, put back in order, and passed
	 * to string-append in a single apply. An element that is not a Symbol raises WrongType naming
	 * symbol->string.
	 */
	public static SimpleSymbol symbolAppend(final Object[] symbols) throws Throwable {
        final LList list = LList.makeList(symbols, 0);
		final Procedure apply = Scheme.apply;
		final gnu.expr.ModuleMethod stringAppend = strings.string$Mnappend;
		LList names = LList.Empty;
		// convert each symbol to a string, collecting them in reverse order
		Object next;		// next node
		Pair pair;
		for (next = list; next != LList.Empty; next = pair.getCdr()) {
			try {
				pair = (Pair)next;
			}
			catch (ClassCastException ex) {
				throw new WrongType(ex, "arg0", -2, next);
			}
			final Object car = pair.getCar();
			final Symbol symbol;
			try {
				symbol = (Symbol)car;
			}
			catch (ClassCastException ex2) {
				throw new WrongType(ex2, "symbol->string", 1, car);
			}
			names = Pair.make(misc.symbol$To$String(symbol), names);
		}
		
		// reverseInPlace restores the caller's order, so Next_Button still comes before $Click.
		final Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
		final CharSequence sequence;
		try {
			sequence = (CharSequence)joined;
		}
		catch (ClassCastException ex3) {
			throw new WrongType(ex3, "string->symbol", 1, joined);
		}
		// A result that is not a CharSequence raises WrongType naming string->symbol before
		// conversion.
		return misc.string$To$Symbol(sequence);
	}

	// rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
		// The unchecked cast lets callers write throw sneakyThrow(t): T is inferred as
		// RuntimeException, so the compiler accepts any throwable. The declared return value is
		// never produced, because this line always throws.
		throw (T) thrown;
	}

}
