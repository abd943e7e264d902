/*
 * Runs numbered module procedures for a quiz screen by selector number. Each matchN checks the
 * argument types for a selector and stores the method and its arguments in the CallContext. The
 * paired applyN switches on the same number. It then runs the screen's event handlers, its
 * environment and registration methods through $main, or the static thunks on Quiz_Screen_9. A
 * selector number belongs to one arity, except selector 3, which has both a one-argument and a
 * two-argument form. Numbers that a method does not list go to the ModuleBody superclass.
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
 * Routes module method calls, by selector, to the owning screen or its static thunks.
 */
public class Quiz_Screen_9$frame extends ModuleBody {
    /**
     * Selectors that call instance methods go through this field, so it must be set before any of
     * them is applied. Selectors that call the static thunks do not read it.
     */
    Quiz_Screen_9 $main;

    /**
     * Every zero-argument selector from 15 to 52 succeeds here without checks, because there are
     * no arguments to test. Each records the method in context.proc, sets pc to 0 and returns 0.
     * Any other selector returns whatever super.match0 decides.
     */
    @Override
    public int match0(ModuleMethod method, CallContext context) {
        // Selectors 52 down to 16 each repeat the same body in their own case. Selector 15 is the
        // last label and falls through to the shared code after the switch. A new zero-argument
        // selector needs a case both here and in apply0, or super.match0 will handle it instead.
        switch (method.selector) {
            default:
                return super.match0(method, context);
            case 52:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 51:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 50:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 49:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 48:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 47:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 46:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 45:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 44:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 43:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 42:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 41:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 40:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 39:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 38:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 37:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 36:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 35:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 34:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 33:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 32:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 31:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 30:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 29:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 28:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 27:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 26:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 25:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 24:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 23:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 22:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 21:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 20:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 19:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 18:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 17:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 16:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 15:
        }
        // Only selector 15 reaches this point, because the default and every other case return
        // first. Setting pc to 0 records that no argument slots were filled for this call.
        context.proc = method;
        context.pc = 0;
        return 0;
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // The selector numbers must stay paired with the cases in match0. Some numbers run screen
        // event handlers through $main, and the rest call static thunks.
        switch (method.selector) {
            default:
                return super.apply0(method);
            // Next_Button, Choice_1 to Choice_5 and the screen itself have handler selectors that
            // call instance methods. The ha1 to ha5, rightAnswer and title entries have only the
            // Deferred and Repl static pair. For example, 52 runs the Next_Button click handler,
            // while 51 and 50 call its static thunks.
            case 52:
                return this.$main.Next_Button$Click();
            case 51:
                return Quiz_Screen_9.nextButtonDeferred();
            case 50:
                return Quiz_Screen_9.nextButtonRepl();
            case 49:
                return this.$main.Choice_5$Click();
            case 48:
                return Quiz_Screen_9.choice5Deferred();
            case 47:
                return Quiz_Screen_9.choice5Repl();
            case 46:
                return Quiz_Screen_9.ha5Deferred();
            case 45:
                return Quiz_Screen_9.ha5Repl();
            case 44:
                return this.$main.Choice_4$Click();
            case 43:
                return Quiz_Screen_9.choice4Deferred();
            case 42:
                return Quiz_Screen_9.choice4Repl();
            case 41:
                return Quiz_Screen_9.ha4Deferred();
            case 40:
                return Quiz_Screen_9.ha4Repl();
            case 39:
                return Quiz_Screen_9.rightAnswerDeferred();
            case 38:
                return Quiz_Screen_9.rightAnswerRepl();
            case 37:
                return this.$main.Choice_3$Click();
            case 36:
                return Quiz_Screen_9.choice3Deferred();
            case 35:
                return Quiz_Screen_9.choice3Repl();
            case 34:
                return Quiz_Screen_9.ha3Deferred();
            case 33:
                return Quiz_Screen_9.ha3Repl();
            case 32:
                return this.$main.Choice_2$Click();
            case 31:
                return Quiz_Screen_9.choice2Deferred();
            case 30:
                return Quiz_Screen_9.choice2Repl();
            case 29:
                return Quiz_Screen_9.ha2Deferred();
            case 28:
                return Quiz_Screen_9.ha2Repl();
            case 27:
                return this.$main.Choice_1$Click();
            case 26:
                return Quiz_Screen_9.choice1Deferred();
            case 25:
                return Quiz_Screen_9.choice1Repl();
            case 24:
                return Quiz_Screen_9.ha1Deferred();
            case 23:
                return Quiz_Screen_9.ha1Repl();
            case 22:
                return Quiz_Screen_9.titleDeferred();
            case 21:
                return Quiz_Screen_9.titleRepl();
            case 20:
                return this.$main.Quiz_Screen_9$Initialize();
            case 19:
                return this.$main.Quiz_Screen_9$BackPressed();
            case 18:
                return Quiz_Screen_9.screenSetup();
            case 17:
                return Quiz_Screen_9.zeroScore();
            case 16:
                // $define runs only for its effects. The caller always gets Values.empty, the
                // empty multiple-value result, and never a value from $define.
                this.$main.$define();
                return Values.empty;
            // Selector 15 falls through to nullValue below the switch.
            case 15:
        }
        // Reached only by selector 15, which falls through from its empty case label, so the null
        // value comes from the static nullValue thunk.
        return Quiz_Screen_9.nullValue();
    }

    /**
     * Selectors 12, 5 and 3 check the argument type before storing anything. 12 needs a Throwable,
     * and 5 and 3 need a Symbol. Selectors 53, 11, 10 and 1 accept any object. For example,
     * selector 5 called with a String returns -786431 and leaves context.value1 and context.proc
     * unchanged.
     */
    @Override
    public int match1(ModuleMethod method, Object arg, CallContext context) {
        switch (method.selector) {
            default:
                return super.match1(method, arg, context);
            case 53:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 12:
                // The check comes before the write, so a rejected argument is never placed in
                // value1.
                if (!(arg instanceof Throwable)) {
                    return -786431;
                }
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 11:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 10:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 5:
                if (!(arg instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 3:
                if (!(arg instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 1:
        }
        // Only selector 1 falls through to here. It has no type check, so any argument, including
        // null, is stored and pc is set to 1.
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
    }

    /**
     * Selectors 5 and 3 cast again even though match1 has already checked the type. If apply1 is
     * reached without that check, a wrong type then surfaces as a WrongType that names the
     * procedure and argument position 1, rather than as a bare ClassCastException. Selectors 12,
     * 11, 10 and 1 return Values.empty after calling the screen method.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        switch (method.selector) {
            default:
                return super.apply1(method, arg);
            case 53:
                // The Notifier1 choice handler receives the raw argument, and its return value is
                // passed straight back.
                return this.$main.Notifier1$AfterChoosing(arg);
            case 12:
                this.$main.processException(arg);
                return Values.empty;
            case 11:
                this.$main.sendError(arg);
                return Values.empty;
            case 10:
                this.$main.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                }
                // The primitive boolean is turned into the shared Boolean.TRUE or Boolean.FALSE
                // constant, so the caller gets an Object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 1:
        }
        // Selector 1, reached only by falling through, passes its argument to androidLogForm and
        // returns the empty result.
        this.$main.androidLogForm(arg);
        return Values.empty;
    }

    /**
     * Selectors 6, 3 and 2 require a Symbol as the first argument, and their second argument is
     * never checked. Selectors 14, 9 and 7 accept any pair. When the check fails, neither value
     * slot is written and the code -786431 is returned.
     */
    @Override
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        switch (method.selector) {
            default:
                return super.match2(method, arg1, arg2, context);
            case 14:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 9:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 7:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            // This is the two-argument form of selector 3. Because match1 also lists 3, it is the
            // argument count of the call that decides whether the one-argument or two-argument
            // lookup runs in apply.
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 2:
        }
        // Only selector 2 falls through to here. Its first argument must be a Symbol, just as for
        // 6 and 3.
        if (!(arg1 instanceof Symbol)) {
            return -786431;
        }
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
    }

    /**
     * Each Symbol selector casts arg1 inside its own try block, so the WrongType message names the
     * matching form-environment procedure. The arg2 values are passed on without any cast.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            default:
                return super.apply2(method, arg1, arg2);
            case 14:
                return this.$main.lookupHandler(arg1, arg2);
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 7:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // The second argument goes straight to the two-argument lookupInFormEnvironment.
                // That is the only difference from selector 3 in apply1.
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 2:
        }
        Symbol symbol;
        try {
            symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        // Selector 2 stores the Symbol-keyed value in the form environment and, like every other
        // storing selector here, returns Values.empty.
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
    }

    /**
     * Selector 13 checks its four arguments in order and writes each one into its slot as soon as
     * it passes. On the first failure it returns a code that shows the position: -786431 for arg1,
     * then -786430, -786429 and -786428 for arg4. For example, (Component, String, Integer,
     * Object[]) fills value1 and value2 and then returns -786429, leaving value3, value4 and proc
     * unset.
     */
    @Override
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        switch (method.selector) {
            default:
                return super.match4(method, arg1, arg2, arg3, arg4, context);
            case 13:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                context.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                context.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                context.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                return 0;
            case 8:
        }
        // Selector 8 is the only one that falls through here. It accepts any four objects without
        // checks and marks pc as 4.
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
    }

    /**
     * Selector 13 casts each argument in its own try block, so a WrongType reports dispatchEvent
     * with the exact position, 1 to 4, of the bad argument. The boolean from dispatchEvent is
     * returned as a boxed Boolean constant.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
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
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 8:
        }
        // Selector 8 hands all four arguments unchanged to addToComponents and returns the empty
        // result instead of any value from that call.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
    }
}
