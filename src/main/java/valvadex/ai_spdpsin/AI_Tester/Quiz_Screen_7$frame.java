/*
 * Routes Kawa procedure calls on this screen's ModuleMethod objects to Quiz_Screen_7, choosing the
 * target by the method's selector number and its argument count. Each arity has a pair of methods.
 * A matchN method checks the argument types, stores the arguments and the procedure in the
 * CallContext and returns 0, or returns a negative code when a typed argument has the wrong class.
 * The matching applyN method then runs the target and returns its result, or Values.empty for
 * targets that give no value. Every instance case reads the shared $main field, while the static
 * initializer and thunk cases call Quiz_Screen_7 directly.
 */
package valvadex.ai_spdpsin.AI_Tester;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the screen's module methods by their selector number.
public class Quiz_Screen_7$frame extends ModuleBody {
    /**
     * Screen instance that every non-static case forwards to; it must be set before any instance
     * case runs, or that call throws NullPointerException. The thunk cases are static and never
     * read it.
     */
    Quiz_Screen_7 $main;

    /**
     * Runs the zero-argument procedures, selectors 15 to 52, which are the same set match0
     * accepts. Static cases such as nullValue, scoreInitialValue and the paired ReplInit and
     * StaticInit helpers call the class directly. $define, BackPressed, Initialize and the button
     * Click handlers go through $main. For example, selector 27 calls $main.Choice_1$Click() and
     * returns whatever that handler returns.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                return Quiz_Screen_7.nullValue();
            case 16:
                // $define gives no value, so the procedure returns Values.empty as its result.
                this.$main.$define();
                return Values.empty;
            case 17:
                return Quiz_Screen_7.scoreInitialValue();
            case 18:
                return Quiz_Screen_7.formAfterCreation();
            case 19:
                return this.$main.Quiz_Screen_7$BackPressed();
            case 20:
                return this.$main.Quiz_Screen_7$Initialize();
            case 21:
                return Quiz_Screen_7.titleReplInit();
            case 22:
                return Quiz_Screen_7.titleStaticInit();
            case 23:
                return Quiz_Screen_7.ha1ReplInit();
            case 24:
                return Quiz_Screen_7.ha1StaticInit();
            case 25:
                return Quiz_Screen_7.choice1ReplInit();
            case 26:
                return Quiz_Screen_7.choice1StaticInit();
            case 27:
                return this.$main.Choice_1$Click();
            case 28:
                return Quiz_Screen_7.ha2ReplInit();
            case 29:
                return Quiz_Screen_7.ha2StaticInit();
            case 30:
                return Quiz_Screen_7.choice2ReplInit();
            case 31:
                return Quiz_Screen_7.choice2StaticInit();
            case 32:
                return this.$main.Choice_2$Click();
            case 33:
                return Quiz_Screen_7.ha3ReplInit();
            case 34:
                return Quiz_Screen_7.ha3StaticInit();
            case 35:
                return Quiz_Screen_7.choice3ReplInit();
            case 36:
                return Quiz_Screen_7.choice3StaticInit();
            case 37:
                return this.$main.Choice_3$Click();
            case 38:
                return Quiz_Screen_7.ha4ReplInit();
            case 39:
                return Quiz_Screen_7.ha4StaticInit();
            case 40:
                return Quiz_Screen_7.choice4ReplInit();
            case 41:
                return Quiz_Screen_7.choice4StaticInit();
            case 42:
                return this.$main.Choice_4$Click();
            case 43:
                return Quiz_Screen_7.rightAnswerReplInit();
            case 44:
                return Quiz_Screen_7.rightAnswerStaticInit();
            case 45:
                return Quiz_Screen_7.ha5ReplInit();
            case 46:
                return Quiz_Screen_7.ha5StaticInit();
            case 47:
                return Quiz_Screen_7.choice5ReplInit();
            case 48:
                return Quiz_Screen_7.choice5StaticInit();
            case 49:
                return this.$main.Choice_5$Click();
            case 50:
                return Quiz_Screen_7.nextButtonReplInit();
            case 51:
                return Quiz_Screen_7.nextButtonStaticInit();
            case 52:
                return this.$main.Next_Button$Click();
            // Selectors this class does not know are passed to ModuleBody unchanged, so procedures
            // of other arities still reach their own handling.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs the one-argument procedures. Selector 3 also appears in apply2, so
     * lookup-in-form-environment takes either one or two arguments, and the argument count picks
     * which overload of lookupInFormEnvironment is called.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // The cast is wrapped so that a non-Symbol argument becomes a WrongType error naming
            // the procedure and argument position 1, rather than a bare ClassCastException.
            case 3: {
                Quiz_Screen_7 screen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return screen.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Quiz_Screen_7 screen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The Java boolean is boxed to a Boolean because every apply method must return an
                // Object.
                return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // The void targets in selectors 10, 11 and 12 get their argument unchecked and return
            // Values.empty. Only match1 requires a Throwable for selector 12.
            case 10:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                this.$main.sendError(arg1);
                return Values.empty;
            case 12:
                this.$main.processException(arg1);
                return Values.empty;
            // The Notifier1 AfterChoosing handler receives the chosen value unchanged, and its
            // return value becomes the procedure's result.
            case 53:
                return this.$main.Notifier1$AfterChoosing(arg1);
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Runs the two-argument procedures. Only the Symbol-keyed environment cases cast their first
     * argument, and in each of them the second argument is passed through uncast.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2: {
                Quiz_Screen_7 screen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                screen.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            // This is the two-argument form of selector 3. The second argument goes to
            // lookupInFormEnvironment as an extra parameter alongside the Symbol.
            case 3: {
                Quiz_Screen_7 screen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return screen.lookupInFormEnvironment(symbol, arg2);
            }
            case 6: {
                Quiz_Screen_7 screen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                screen.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // addToEvents and addToGlobalVars take their two values without any type check.
            case 7:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // The handler found by lookupHandler is returned as the result of the procedure.
            case 14:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Runs the four-argument procedures: addToComponents, with its arguments unchecked, and
     * dispatchEvent, with all four arguments cast.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // Each of the four arguments is cast in order, and the first that fails reports its
            // own position, from 1 to 4. match4 checks the same types, so these casts can only
            // fail when apply4 is reached without that check.
            case 13: {
                Quiz_Screen_7 screen = this.$main;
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
                // The dispatch result is boxed to Boolean.TRUE or Boolean.FALSE so it can be
                // returned as an Object.
                return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Accepts every zero-argument selector with no checks, since there are no arguments to
     * type-test. Selectors outside 15 to 52 go to ModuleBody.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
                // Only the procedure is stored. pc holds the argument count, here 0, which matches
                // the arity of apply0.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                // A return of 0 signals a successful match. A non-zero return leaves the call
                // unmatched.
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Checks one-argument calls. Selectors 3 and 5 require a Symbol and selector 12 requires a
     * Throwable, while 1, 10, 11 and 53 accept any value. Every accepted case stores the value,
     * sets pc to 1 and returns 0.
     */
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                // The check comes before any store, so a rejected call leaves callContext
                // untouched. Because instanceof is false for null, a null argument is rejected
                // here too.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 10:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                // This requires a Throwable even though apply1 hands the value to processException
                // without a cast.
                if (!(value1 instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 53:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, value1, callContext);
        }
    }

    /**
     * Checks two-argument calls. Selectors 2, 3 and 6 require a Symbol first argument and leave
     * the second unchecked, while 7, 9 and 14 accept any pair. pc is set to 2 on success.
     */
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
                // A failure reports the code for argument 1, the same value that match1 and match4
                // use for a bad first argument.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 3:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 6:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 14:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, value1, value2, callContext);
        }
    }

    /**
     * Checks four-argument calls. Selector 8 accepts any four values. Selector 13 checks its
     * arguments one at a time in the order Component, String, String, Object[].
     */
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 8:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Each value is stored right after its own check passes, so a later failure can leave
            // earlier values in callContext. For example, an Integer as value3 stores value1 and
            // value2 and then returns -786429.
            case 13:
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    // The failure codes rise by one with the argument position: -786431 for the
                    // first argument, -786430 for the second, -786429 for the third and -786428
                    // for the fourth.
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = value4;
                // proc and pc are set only after all four checks pass, so a partial match never
                // looks complete.
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }
}
