/*
 * Routes calls on the screen's procedure objects to code. Each ModuleMethod carries an integer
 * selector, and each arity (zero, one, two or four arguments) has a matchN method and an applyN
 * method. matchN checks the selector and argument types and stores the arguments in the
 * CallContext; applyN then runs the member the selector names. Selectors 1 to 14 lead to
 * form-environment, component and event helpers, 15 to 52 to argument-free property thunks, event
 * handlers and definition steps, and 53 to the notifier's choice handler. Selectors a method does
 * not list go to the ModuleBody superclass version of that method. Static thunks are called on
 * Quiz_Screen_6 directly, and instance members go through the shared $main reference, which must
 * be set before those selectors are applied.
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
 * Dispatch frame for the screen's procedures: each ModuleMethod carries a selector number, and the
 * match/apply pairs below route that number to the matching member of $main or to a static thunk
 * on Quiz_Screen_6.
 */
public class Quiz_Screen_6$frame extends ModuleBody {
    /**
     * Screen instance that every non-static selector calls into; it is read on each apply, so
     * while it is null those calls throw, while the static thunks still run.
     */
    Quiz_Screen_6 $main;

    /**
     * Runs a zero-argument procedure by testing the selector against each handled number in turn;
     * each match returns at once, so at most one target runs per call.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        int i = moduleMethod.selector;
        if (i == 15) {
            return Quiz_Screen_6.nullValue();
        }
        if (i == 16) {
            // $define returns nothing, so the empty Values object is returned as the call's
            // result.
            this.$main.$define();
            return Values.empty;
        }
        if (i == 17) {
            return Quiz_Screen_6.scoreInit();
        }
        if (i == 18) {
            return Quiz_Screen_6.formStart();
        }
        if (i == 19) {
            // BackPressed, Initialize and the Click handlers are instance members and need $main,
            // unlike the static ReplProps and InitProps thunks.
            return this.$main.Quiz_Screen_6$BackPressed();
        }
        if (i == 20) {
            return this.$main.Quiz_Screen_6$Initialize();
        }
        if (i == 21) {
            return Quiz_Screen_6.titleReplProps();
        }
        if (i == 22) {
            return Quiz_Screen_6.titleInitProps();
        }
        if (i == 23) {
            return Quiz_Screen_6.arrangement1ReplProps();
        }
        if (i == 24) {
            return Quiz_Screen_6.arrangement1InitProps();
        }
        if (i == 25) {
            return Quiz_Screen_6.choice1ReplProps();
        }
        if (i == 26) {
            return Quiz_Screen_6.choice1InitProps();
        }
        if (i == 27) {
            return this.$main.Choice_1$Click();
        }
        if (i == 28) {
            return Quiz_Screen_6.rightAnswerReplProps();
        }
        if (i == 29) {
            return Quiz_Screen_6.rightAnswerInitProps();
        }
        if (i == 30) {
            return Quiz_Screen_6.arrangement2ReplProps();
        }
        if (i == 31) {
            return Quiz_Screen_6.arrangement2InitProps();
        }
        if (i == 32) {
            return Quiz_Screen_6.choice2ReplProps();
        }
        if (i == 33) {
            return Quiz_Screen_6.choice2InitProps();
        }
        if (i == 34) {
            return this.$main.Choice_2$Click();
        }
        if (i == 35) {
            return Quiz_Screen_6.arrangement3ReplProps();
        }
        if (i == 36) {
            return Quiz_Screen_6.arrangement3InitProps();
        }
        if (i == 37) {
            return Quiz_Screen_6.choice3ReplProps();
        }
        if (i == 38) {
            return Quiz_Screen_6.choice3InitProps();
        }
        if (i == 39) {
            return this.$main.Choice_3$Click();
        }
        if (i == 40) {
            return Quiz_Screen_6.arrangement4ReplProps();
        }
        if (i == 41) {
            return Quiz_Screen_6.arrangement4InitProps();
        }
        if (i == 42) {
            return Quiz_Screen_6.choice4ReplProps();
        }
        if (i == 43) {
            return Quiz_Screen_6.choice4InitProps();
        }
        if (i == 44) {
            return this.$main.Choice_4$Click();
        }
        if (i == 45) {
            return Quiz_Screen_6.arrangement5ReplProps();
        }
        if (i == 46) {
            return Quiz_Screen_6.arrangement5InitProps();
        }
        if (i == 47) {
            return Quiz_Screen_6.choice5ReplProps();
        }
        if (i == 48) {
            return Quiz_Screen_6.choice5InitProps();
        }
        if (i == 49) {
            return this.$main.Choice_5$Click();
        }
        if (i == 50) {
            return Quiz_Screen_6.nextButtonReplProps();
        }
        if (i == 51) {
            return Quiz_Screen_6.nextButtonInitProps();
        }
        // Every selector from 15 to 51 has returned by now, so any other number except 52 is
        // delegated; for example selector 53 reaching apply0 ends in ModuleBody.apply0.
        if (i != 52) {
            return super.apply0(moduleMethod);
        }
        return this.$main.Next_Button$Click();
    }

    /**
     * Accepts exactly the selectors 15 through 52 that apply0 handles; adding a zero-argument
     * procedure means adding its number both here and in apply0, or the two disagree.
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
                // Returning 0 signals a match, and pc records the argument count, 0 here, in line
                // with apply0's arity.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Handles one-argument procedures and casts again rather than relying on match1, so a direct
     * call with the wrong type still fails with a WrongType for argument position 1.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        int i = moduleMethod.selector;
        if (i == 1) {
            this.$main.androidLogForm(obj);
            return Values.empty;
        } else if (i == 3) {
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                // WrongType keeps the ClassCastException as its cause and names the procedure by
                // its Scheme name, so the error shows what the script called.
                throw new WrongType(e, "lookup-in-form-environment", 1, obj);
            }
            return this.$main.lookupInFormEnvironment(symbol);
        } else {
            if (i == 5) {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The Java boolean is mapped to the Boolean.TRUE or Boolean.FALSE constant so an
                // Object can be returned.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            if (i == 10) {
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            } else if (i == 11) {
                this.$main.sendError(obj);
                return Values.empty;
            } else if (i == 12) {
                this.$main.processException(obj);
                return Values.empty;
            } else if (i == 53) {
                // Selector 53 is the one event handler here that takes an argument, and its result
                // is returned as is, unlike the helper calls above that yield Values.empty.
                return this.$main.Notifier1$AfterChoosing(obj);
            } else {
                return super.apply1(moduleMethod, obj);
            }
        }
    }

    /**
     * Checks one-argument calls: selectors 1, 10, 11 and 53 accept any object, 3 and 5 require a
     * Symbol, and 12 requires a Throwable.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 10:
            case 11:
            case 53:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
            case 5:
                if (!(obj instanceof Symbol)) {
                    // A mismatch returns a negative code instead of 0 and leaves proc and pc
                    // untouched; -786431 is the code used for the first argument, so passing a
                    // string to selector 5 returns this value.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                // apply1 hands the raw object to processException without a cast, so this is the
                // only place a Throwable is required, and only for calls that go through matching.
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Handles two-argument procedures; only the first argument is ever cast, to Symbol for
     * selectors 2, 3 and 6, and the second is always passed through unchanged.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        int i = moduleMethod.selector;
        if (i == 2) {
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, obj);
            }
            this.$main.addToFormEnvironment(symbol, obj2);
            return Values.empty;
        } else if (i == 3) {
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, obj);
            }
            // Selector 3 is also handled in apply1, so lookup-in-form-environment accepts one or
            // two arguments, the second going to the two-argument overload as given.
            return this.$main.lookupInFormEnvironment(symbol, obj2);
        } else {
            if (i == 6) {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            } else if (i == 7) {
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            } else if (i == 9) {
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            } else if (i != 14) {
                return super.apply2(moduleMethod, obj, obj2);
            } else {
                return this.$main.lookupHandler(obj, obj2);
            }
        }
    }

    /**
     * Mirrors apply2's type rules: selectors 2, 3 and 6 need a Symbol first argument, while 7, 9
     * and 14 take any two objects.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
            case 6:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 3:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
            case 9:
            case 14:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Handles four-argument procedures: selector 8 passes all four objects unchanged to
     * addToComponents, while 13 casts each one before calling dispatchEvent.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        int i = moduleMethod.selector;
        if (i == 8) {
            this.$main.addToComponents(obj, obj2, obj3, obj4);
            return Values.empty;
        } else if (i != 13) {
            return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        } else {
            Component component;
            try {
                component = (Component) obj;
            } catch (ClassCastException e) {
                // Each cast failure reports its own position, 1 to 4, telling which of component,
                // component name, event name or argument array had the wrong type.
                throw new WrongType(e, "dispatchEvent", 1, obj);
            }
            String componentName;
            try {
                componentName = (String) obj2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 2, obj2);
            }
            String eventName;
            try {
                eventName = (String) obj3;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 3, obj3);
            }
            Object[] args;
            try {
                args = (Object[]) obj4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, obj4);
            }
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
    }

    /**
     * For selector 8 any four objects match; for 13 the arguments are checked in order.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        int i = moduleMethod.selector;
        if (i == 8) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (i != 13) {
            return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        } else {
            // Each mismatch code carries the position of the offending argument
            if (!(obj instanceof Component)) {
                return -786431;
            }
            // Slots fill as each argument passes, so a later mismatch leaves earlier slots set;
            // for example a valid component with a non-String name fills value1 and returns
            // -786430.
            callContext.value1 = obj;
            if (!(obj2 instanceof String)) {
                return -786430;
            }
            callContext.value2 = obj2;
            if (!(obj3 instanceof String)) {
                return -786429;
            }
            callContext.value3 = obj3;
            if (!(obj4 instanceof Object[])) {
                return -786428;
            }
            callContext.value4 = obj4;
            // proc and pc are set only after all four checks pass, so pc becomes 4 only on a full
            // match.
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
    }
}
