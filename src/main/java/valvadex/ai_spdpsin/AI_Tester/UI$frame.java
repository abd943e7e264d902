/*
 * Routes calls from the Kawa runtime to the form's procedures, chosen by the integer selector on
 * each ModuleMethod. Each call takes two steps: a matchN method type-checks the arguments, stores
 * them in the CallContext with the procedure and argument count, and returns 0 or a negative code.
 * The applyN method with the same arity then switches on the same selector and either calls a
 * static UI method or forwards to the $main instance, casting arguments where the target needs a
 * specific type. The instance cases need $main to be set first, or they throw a
 * NullPointerException. Selectors handled by neither step go to ModuleBody.
 */
package valvadex.ai_spdpsin.AI_Tester;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the form's procedures by selector number; every selector handled by an applyN must
 * also be accepted by the matching matchN, or calls to it are rejected before apply runs.
 */
public class UI$frame extends ModuleBody {
	/**
	 * Instance the dispatched methods run on; the static thunk cases do not use it.
	 */
	UI $main;

	
    /**
     * Zero-argument procedures; unknown selectors fall through to the superclass.
     */
    @Override
	public Object apply0  (ModuleMethod proc) throws Throwable {
		// Cases that call $main run a form event handler. In the button groups the handler falls
		// every seven selectors (29, 36, 43, 50, 57, 64), with width and style statics around it.
		// The dropdown handler at 73 ends the range.
		switch (proc.selector) {
				case 15: return UI.nullValue();
				// $define returns nothing, so the empty Values object stands in as the Scheme
				// result.
				case 16: $main.$define(); return Values.empty;			// $define
				case 17: return UI.emptyString();
				case 18: return UI.selectionZeroValue();
				case 19: return UI.langZeroValue();
				case 20: return UI.initializeFormLater();
				case 21: return $main.UI$Initialize();			// UI$Initialize
				case 22: return $main.UI$BackPressed();			// UI$BackPressed
				case 23: return UI.styleMenuTitleInRepl();
				case 24: return UI.styleMenuTitle();
				case 25: return UI.setQuizWidthInRepl();
				case 26: return UI.setQuizWidth();
				case 27: return UI.styleQuizButtonInRepl();
				case 28: return UI.styleQuizButton();
				case 29: return $main.Quiz$Click();			// Quiz$Click
				case 30: return UI.styleQuizLabelInRepl();
				case 31: return UI.styleQuizLabel();
				case 32: return UI.setAboutArrangementWidthInRepl();
				case 33: return UI.setAboutArrangementWidth();
				case 34: return UI.styleAboutButtonInRepl();
				case 35: return UI.styleAboutButton();
				case 36: return $main.About_AI$Click();			// About_AI$Click
				case 37: return UI.styleAboutLabelInRepl();
				case 38: return UI.styleAboutLabel();
				case 39: return UI.setDevArrangementWidthInRepl();
				case 40: return UI.setDevArrangementWidth();
				case 41: return UI.styleDevButtonInRepl();
				case 42: return UI.styleDevButton();
				case 43: return $main.Development$Click();			// Development$Click
				case 44: return UI.styleDevLabelInRepl();
				case 45: return UI.styleDevLabel();
				case 46: return UI.setContactArrangementWidthInRepl();
				case 47: return UI.setContactArrangementWidth();
				case 48: return UI.styleContactButtonInRepl();
				case 49: return UI.styleContactButton();
				case 50: return $main.Contact_us$Click();			// Contact_us$Click
				case 51: return UI.styleContactLabelInRepl();
				case 52: return UI.styleContactLabel();
				case 53: return UI.setPrevArrangementWidthInRepl();
				case 54: return UI.setPrevArrangementWidth();
				case 55: return UI.stylePrevButtonInRepl();
				case 56: return UI.stylePrevButton();
				case 57: return $main.Previous_Play_Button$Click();			// Previous_Play_Button$Click
				case 58: return UI.stylePrevLabelInRepl();
				case 59: return UI.stylePrevLabel();
				case 60: return UI.setExitArrangementWidthInRepl();
				case 61: return UI.setExitArrangementWidth();
				case 62: return UI.styleExitButtonInRepl();
				case 63: return UI.styleExitButton();
				case 64: return $main.Exit$Click();			// Exit$Click
				case 65: return UI.styleExitLabelInRepl();
				case 66: return UI.styleExitLabel();
				case 67: return UI.setTableArrangementSizeInRepl();
				case 68: return UI.setTableArrangementSize();
				case 69: return UI.setLangArrangementStyleInRepl();
				case 70: return UI.setLangArrangementStyle();
				case 71: return UI.styleLangDropdownInRepl();
				case 72: return UI.styleLangDropdown();
				case 73: return $main.lang_Dropdown$AfterPicking();			// lang_Dropdown$AfterPicking
				// Only selectors 15 to 73 are zero-argument here, so a selector such as 3 reaches
				// ModuleBody when called with no arguments.
				default: return super.apply0(proc);
		}
	}
	
    /**
     * Accepts every zero-argument selector without checks; pc records the argument count (0).
     */
    @Override
    public int match0 (ModuleMethod proc, CallContext ctx) {
		// This list must match apply0's cases exactly. A selector added only to apply0 is never
		// accepted, and one added only here reaches super.apply0 at call time.
		switch (proc.selector) {
				case 15:
				case 16: // $define
				case 17:
				case 18:
				case 19:
				case 20:
				case 21: // UI$Initialize
				case 22: // UI$BackPressed
				case 23:
				case 24:
				case 25:
				case 26:
				case 27:
				case 28:
				case 29: // Quiz$Click
				case 30:
				case 31:
				case 32:
				case 33:
				case 34:
				case 35:
				case 36: // About_AI$Click
				case 37:
				case 38:
				case 39:
				case 40:
				case 41:
				case 42:
				case 43: // Development$Click
				case 44:
				case 45:
				case 46:
				case 47:
				case 48:
				case 49:
				case 50: // Contact_us$Click
				case 51:
				case 52:
				case 53:
				case 54:
				case 55:
				case 56:
				case 57: // Previous_Play_Button$Click
				case 58:
				case 59:
				case 60:
				case 61:
				case 62:
				case 63:
				case 64: // Exit$Click
				case 65:
				case 66:
				case 67:
				case 68:
				case 69:
				case 70:
				case 71:
				case 72:
				case 73: // lang_Dropdown$AfterPicking
				// Returning 0 signals a match, and ctx now carries the procedure so the later
				// apply call can find it.
				ctx.proc = proc; ctx.pc = 0; return 0;
				// Anything not listed goes to the superclass, which decides the mismatch code.
				default: return super.match0(proc, ctx);
		}
	}
	
    /**
     * One-argument procedures; selector 3 also appears in apply2, where it takes a second
     * argument.
     */
    @Override
	public Object apply1 (ModuleMethod proc, Object arg1) throws Throwable {
		// Selectors 3 and 5 cast arg1 to Symbol. The others pass arg1 to $main as a plain Object.
		switch (proc.selector) {
				case 3: {
				Symbol symbol;
				// A wrong argument type is reported as WrongType, naming the procedure and the
				// 1-based argument position rather than surfacing a bare ClassCastException.
				try {
				symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
				}
				// Calls the one-argument overload. The same selector with two arguments reaches
				// the two-argument overload in apply2.
				return $main.lookupInFormEnvironment(symbol);
				}

				case 5: {
				Symbol symbol;
				try {
				symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
				throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
				}
				// Converts the primitive result to a Boolean object, since the Scheme caller
				// expects an object.
				return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
				}

				// These void calls also return the empty Values object as their Scheme result.
				case 1: $main.androidLogForm(arg1); return gnu.mapping.Values.empty;
				case 10: $main.addToFormDoAfterCreation(arg1); return gnu.mapping.Values.empty;
				case 12: $main.processException(arg1); return gnu.mapping.Values.empty;
				case 11: $main.sendError(arg1); return gnu.mapping.Values.empty;
				// Unlike the void cases, the handler's own return value becomes the Scheme result.
				case 74: return $main.Exit_Notifier$AfterChoosing(arg1);
				// Selectors that take one argument in neither switch, such as 7, are left to
				// ModuleBody.
				default: return super.apply1(proc, arg1);
		}
	}
	
    /**
     * Stores each accepted argument in ctx.value1 and sets pc to the argument count.
     */
    @Override
    public int match1 (ModuleMethod proc, Object arg1, CallContext ctx) {
		// Only selectors 3, 5 and 12 check arg1's type. The others store it unchecked, so apply1
		// receives whatever the caller passed.
		switch (proc.selector) {
				case 3: // lookup-in-form-environment
				// A null arg1 fails instanceof, so a null symbol is rejected here with the
				// first-argument code and never reaches the cast in apply1.
				if (arg1 instanceof gnu.mapping.Symbol) {
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
				}
				// A negative code means no match; the lowest digit names the failing argument,
				// rising by one per position, as the codes in match4 show.
				return -786431;
				case 5: // is-bound-in-form-environment
				if (arg1 instanceof gnu.mapping.Symbol) {
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
				}
				return -786431;
				case 12:
				// processException accepts only a Throwable through this path, even though apply1
				// hands it arg1 as an Object.
				if (arg1 instanceof Throwable) {
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
				}
				return -786431;
				// These selectors accept any argument type.
				case 1:
				case 10:
				case 11:
				case 74: // Exit_Notifier$AfterChoosing
				// No check is made, so null or any other value reaches androidLogForm,
				// addToFormDoAfterCreation, sendError or the notifier handler.
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
				default: return super.match1(proc, arg1, ctx);
		}
	}
	
    /**
     * Two-argument procedures; arg1 must be a Symbol for selectors 3, 2 and 6.
     */
    @Override
	public Object apply2 (ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
		// Only selectors 3, 2 and 6 need a Symbol key. arg2 is always passed through uncast.
		switch (proc.selector) {
				case 7: $main.addToEvents(arg1, arg2); return gnu.mapping.Values.empty;
				case 3: {
				Symbol symbol;
				try {
				symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
				}
				// Calls the two-argument overload, handing it arg2 unchanged.
				return $main.lookupInFormEnvironment(symbol, arg2);
				}

				case 2: {
				Symbol symbol;
				try {
				symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-form-environment", 1, arg1);
				}
				$main.addToFormEnvironment(symbol, arg2); return gnu.mapping.Values.empty;
				}

				// lookupHandler's result is returned as is. Its arguments are not checked in
				// match2 or here.
				case 14: return $main.lookupHandler(arg1, arg2);
				case 6: {
				Symbol symbol;
				try {
				symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
				}
				$main.addToGlobalVarEnvironment(symbol, arg2); return gnu.mapping.Values.empty;
				}

				case 9: $main.addToGlobalVars(arg1, arg2); return gnu.mapping.Values.empty;
				default: return super.apply2(proc, arg1, arg2);
		}
	}
	
    /**
     * Selectors 7, 14 and 9 take arguments of any type; the others type-check arg1 first.
     */
    @Override
    public int match2 (ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
		// Only arg1 is ever type-checked here. arg2 is stored for every accepted selector,
		// whatever its type.
		switch (proc.selector) {
				case 7:
				case 14:
				case 9:
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;
				case 3: // lookup-in-form-environment
				if (arg1 instanceof gnu.mapping.Symbol) {
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;
				}
				return -786431;
				case 2: // add-to-form-environment
				if (arg1 instanceof gnu.mapping.Symbol) {
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;
				}
				return -786431;
				case 6: // add-to-global-var-environment
				if (arg1 instanceof gnu.mapping.Symbol) {
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;
				}
				return -786431;
				// Selectors taking two arguments elsewhere, such as 13, fall through to
				// ModuleBody.
				default: return super.match2(proc, arg1, arg2, ctx);
		}
	}
	
    /**
     * Four-argument procedures; dispatchEvent casts each argument in turn, so the first bad one
     * determines the reported position.
     */
    @Override
	public Object apply4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		// Selector 8 forwards all four arguments to addToComponents without casting. Only
		// dispatchEvent needs typed arguments.
		switch (proc.selector) {
				case 8: $main.addToComponents(arg1, arg2, arg3, arg4); return gnu.mapping.Values.empty;
				case 13: {
				Component component;
				try {
				component = (Component) arg1;
				} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 1, arg1);
				}
				String componentName;
				try {
				// A Java cast lets null through, so a null name passes here. match4 still rejects
				// it, because null fails instanceof.
				componentName = (String) arg2;
				} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 2, arg2);
				}
				String eventName;
				try {
				eventName = (String) arg3;
				} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 3, arg3);
				}
				Object[] args;
				try {
				// Arrays are covariant, so a String[] passes this cast and match4's Object[]
				// check. Storing a non-String into it would then throw ArrayStoreException.
				args = (Object[]) arg4;
				} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 4, arg4);
				}
				// The primitive boolean from dispatchEvent is boxed, since the Scheme caller
				// expects an object.
				return ($main.dispatchEvent(component, componentName, eventName, args)) ? Boolean.TRUE : Boolean.FALSE;
				}

				default: return super.apply4(proc, arg1, arg2, arg3, arg4);
		}
	}
	
    /**
     * Checks run in argument order and stop at the first mismatch, so ctx may hold some earlier
     * values when a negative code is returned.
     */
    @Override
    public int match4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
		switch (proc.selector) {
				// Selector 8 stores all four values unchecked and sets pc to 4.
				case 8:
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.value3 = arg3;
				ctx.value4 = arg4;
				ctx.proc = proc;
				ctx.pc = 4;
				return 0;
				case 13: // dispatchEvent
				// The code rises by one per argument position. For example, a Component, a String,
				// then an Integer as arg3 returns -786429, with value1 and value2 already stored.
				if (!(arg1 instanceof com.google.appinventor.components.runtime.Component)) return -786431;
				ctx.value1 = arg1;
				if (!(arg2 instanceof java.lang.String)) return -786430;
				ctx.value2 = arg2;
				if (!(arg3 instanceof java.lang.String)) return -786429;
				ctx.value3 = arg3;
				if (!(arg4 instanceof java.lang.Object[])) return -786428;
				ctx.value4 = arg4;
				ctx.proc = proc;
				ctx.pc = 4;
				return 0;
				// Other four-argument selectors go to ModuleBody.
				default: return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
		}
	}
	
}
