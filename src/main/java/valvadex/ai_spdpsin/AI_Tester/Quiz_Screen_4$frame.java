/*
 * Routes calls made through Kawa's procedure machinery to the static property thunks and the
 * instance handlers of Quiz_Screen_4, keyed by the integer selector carried on each ModuleMethod.
 * The runtime first calls a matchN method, which checks the arguments, parks them in the
 * CallContext and records their count in ctx.pc. It then calls the applyN method of the same
 * arity, which casts the arguments and calls the target. Selectors handled here are grouped by
 * argument count: zero, one, two or four. Any other selector falls through to ModuleBody's
 * default.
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
 * Every instance dispatch goes through $main, so it must be set before any selector that uses it
 * is applied.
 */
public class Quiz_Screen_4$frame extends ModuleBody {
	/**
	 * Instance the dispatched methods run on; the static property thunks do not use it.
	 */
	Quiz_Screen_4 $main;

	
    /**
     * Zero-argument selectors 15 to 52 alternate between static calls on Quiz_Screen_4, which need
     * no instance, and handler calls on $main.
     */
    @Override
	public Object apply0  (ModuleMethod proc) throws Throwable {
		switch (proc.selector) {
				case 15: return Quiz_Screen_4.nullValue();
				// $define returns nothing, so Values.empty stands in as the result the caller
				// receives.
				case 16: $main.$define(); return Values.empty;			// $define
				case 17: return Quiz_Screen_4.scoreInit();
				case 18: return Quiz_Screen_4.formStart();
				case 19: return $main.Quiz_Screen_4$BackPressed();			// Quiz_Screen_4$BackPressed
				case 20: return $main.Quiz_Screen_4$Initialize();			// Quiz_Screen_4$Initialize
				case 21: return Quiz_Screen_4.label1ReplProps();
				case 22: return Quiz_Screen_4.label1InitProps();
				case 23: return Quiz_Screen_4.arrangement1ReplProps();
				case 24: return Quiz_Screen_4.arrangement1InitProps();
				case 25: return Quiz_Screen_4.choice1ReplProps();
				case 26: return Quiz_Screen_4.choice1InitProps();
				case 27: return $main.Choice_1$Click();			// Choice_1#$Click
				case 28: return Quiz_Screen_4.arrangement2ReplProps();
				case 29: return Quiz_Screen_4.arrangement2InitProps();
				case 30: return Quiz_Screen_4.choice2ReplProps();
				case 31: return Quiz_Screen_4.choice2InitProps();
				case 32: return $main.Choice_2$Click();			// Choice_2#$Click
				case 33: return Quiz_Screen_4.arrangement3ReplProps();
				case 34: return Quiz_Screen_4.arrangement3InitProps();
				case 35: return Quiz_Screen_4.choice3ReplProps();
				case 36: return Quiz_Screen_4.choice3InitProps();
				case 37: return $main.Choice_3$Click();			// Choice_3#$Click
				case 38: return Quiz_Screen_4.rightAnswerReplProps();
				case 39: return Quiz_Screen_4.rightAnswerInitProps();
				case 40: return Quiz_Screen_4.arrangement4ReplProps();
				case 41: return Quiz_Screen_4.arrangement4InitProps();
				case 42: return Quiz_Screen_4.choice4ReplProps();
				case 43: return Quiz_Screen_4.choice4InitProps();
				case 44: return $main.Choice_4$Click();			// Choice_4#$Click
				case 45: return Quiz_Screen_4.arrangement5ReplProps();
				case 46: return Quiz_Screen_4.arrangement5InitProps();
				case 47: return Quiz_Screen_4.choice5ReplProps();
				case 48: return Quiz_Screen_4.choice5InitProps();
				case 49: return $main.Choice_5$Click();			// Choice_5#$Click
				case 50: return Quiz_Screen_4.nextQuizPageButtonReplProps();
				case 51: return Quiz_Screen_4.nextQuizPageButtonInitProps();
				case 52: return $main.Next_Quiz_Page_Button$Click();			// Next_Quiz_Page_Button#$Click
				// Selectors not listed here are handed to ModuleBody, which decides how an unknown
				// or wrongly sized call is reported.
				default: return super.apply0(proc);
		}
	}
	
    /**
     * Accepts every zero-argument selector unconditionally, because there are no arguments to
     * type-check.
     */
    @Override
    public int match0 (ModuleMethod proc, CallContext ctx) {
		switch (proc.selector) {
				case 15:
				case 16: // $define
				case 17:
				case 18:
				case 19: // Quiz_Screen_4$BackPressed
				case 20: // Quiz_Screen_4$Initialize
				case 21:
				case 22:
				case 23:
				case 24:
				case 25:
				case 26:
				case 27: // Choice_1#$Click
				case 28:
				case 29:
				case 30:
				case 31:
				case 32: // Choice_2#$Click
				case 33:
				case 34:
				case 35:
				case 36:
				case 37: // Choice_3#$Click
				case 38:
				case 39:
				case 40:
				case 41:
				case 42:
				case 43:
				case 44: // Choice_4#$Click
				case 45:
				case 46:
				case 47:
				case 48:
				case 49: // Choice_5#$Click
				case 50:
				case 51:
				case 52: // Next_Quiz_Page_Button#$Click
				// ctx.pc = 0 records the argument count, and returning 0 signals a match, so the
				// runtime proceeds to apply0.
				ctx.proc = proc; ctx.pc = 0; return 0;
				default: return super.match0(proc, ctx);
		}
	}
	
    /**
     * Selectors 3 and 5 cast their Symbol argument again even though match1 checked it, because
     * applyN can be reached directly without a prior match.
     */
    @Override
	public Object apply1 (ModuleMethod proc, Object arg1) throws Throwable {
		switch (proc.selector) {
				case 3: {
				Symbol symbol;
				try {
				symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
				// The message names the Scheme-level procedure and argument position 1, so the
				// error points at the caller's form rather than at this Java method.
				throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
				}
				return $main.lookupInFormEnvironment(symbol);
				}

				case 5: {
				Symbol symbol;
				try {
				symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
				throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
				}
				// The primitive boolean is boxed to the canonical Boolean constants, because the
				// dispatch contract returns Object.
				return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
				}

				// These four selectors target void methods and pass the argument through uncast,
				// so Values.empty is returned as the no-result value.
				case 1: $main.androidLogForm(arg1); return gnu.mapping.Values.empty;
				case 10: $main.addToFormDoAfterCreation(arg1); return gnu.mapping.Values.empty;
				case 12: $main.processException(arg1); return gnu.mapping.Values.empty;
				case 11: $main.sendError(arg1); return gnu.mapping.Values.empty;
				// Selector 53 is the only one-argument call here that returns the handler's own
				// result.
				case 53: return $main.Notifier1$AfterChoosing(arg1);
				default: return super.apply1(proc, arg1);
		}
	}
	
    /**
     * Only selectors 3 and 5 (Symbol) and 12 (Throwable) are type-checked before the call is
     * accepted. The others accept any object.
     */
    @Override
    public int match1 (ModuleMethod proc, Object arg1, CallContext ctx) {
		switch (proc.selector) {
				case 3: // lookup-in-form-environment
				if (arg1 instanceof gnu.mapping.Symbol) {
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
				}
				// A negative code rejects the call instead of matching it. The code grows by one
				// per argument position, as match4 shows, and -786431 marks argument 1 as the
				// wrong type.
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
				if (arg1 instanceof Throwable) {
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
				}
				return -786431;
				// No type test here, matching apply1, which passes these arguments on uncast.
				case 1:
				case 10:
				case 11:
				case 53: // Notifier1$AfterChoosing
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
				default: return super.match1(proc, arg1, ctx);
		}
	}
	
    /**
     * Selector 3 also appears in apply1. Here it is the two-argument form, which passes arg2
     * through alongside the symbol.
     */
    @Override
	public Object apply2 (ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
		switch (proc.selector) {
				case 7: $main.addToEvents(arg1, arg2); return gnu.mapping.Values.empty;
				case 3: {
				Symbol symbol;
				try {
				symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
				}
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

				// Like selectors 7 and 2, this forwards to a void method and answers with
				// Values.empty.
				case 9: $main.addToGlobalVars(arg1, arg2); return gnu.mapping.Values.empty;
				default: return super.apply2(proc, arg1, arg2);
		}
	}
	
    /**
     * Selectors 7, 14 and 9 accept any pair. Selectors 3, 2 and 6 require a Symbol first and leave
     * the second argument unchecked.
     */
    @Override
    public int match2 (ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
		switch (proc.selector) {
				case 7:
				case 14:
				case 9:
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				// pc = 2 records that value1 and value2 hold the two arguments for apply2.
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
				default: return super.match2(proc, arg1, arg2, ctx);
		}
	}
	
    /**
     * Selector 8 forwards four uncast objects, while selector 13 casts each argument to the type
     * dispatchEvent declares.
     */
    @Override
	public Object apply4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		switch (proc.selector) {
				case 8: $main.addToComponents(arg1, arg2, arg3, arg4); return gnu.mapping.Values.empty;
				// Casts run in argument order, so only the first argument of the wrong type is
				// reported. For example, a bad arg3 with a good arg1 and arg2 yields a WrongType
				// naming position 3.
				case 13: {
				Component component;
				try {
				component = (Component) arg1;
				} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 1, arg1);
				}
				String componentName;
				try {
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
				args = (Object[]) arg4;
				} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 4, arg4);
				}
				// The boolean result of dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE
				// for the Object return.
				return ($main.dispatchEvent(component, componentName, eventName, args)) ? Boolean.TRUE : Boolean.FALSE;
				}

				default: return super.apply4(proc, arg1, arg2, arg3, arg4);
		}
	}
	
    /**
     * Selector 8 accepts anything, while selector 13 checks each argument in order before storing
     * it.
     */
    @Override
    public int match4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
		switch (proc.selector) {
				case 8:
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.value3 = arg3;
				ctx.value4 = arg4;
				ctx.proc = proc;
				ctx.pc = 4;
				return 0;
				case 13: // dispatchEvent
				// Each failure returns a code one higher than the previous position's, from
				// -786431 for arg1 to -786428 for arg4. Arguments already stored in ctx are simply
				// left there when a later check fails.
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
				default: return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
		}
	}
	
}
