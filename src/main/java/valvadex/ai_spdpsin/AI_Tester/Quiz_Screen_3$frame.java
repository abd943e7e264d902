/*
 * Routes numbered procedure calls to the Quiz_Screen_3 screen's methods. Each ModuleMethod carries
 * a selector. For a given argument count, the matchN method checks that selector and the argument
 * types, then stores the arguments in a CallContext. The applyN method with the same count then
 * casts the arguments and calls the screen's static or instance method. Instance calls all go
 * through the $main field, so it must be set before any instance selector runs. Selectors not
 * handled here fall through to the ModuleBody versions of the same method.
 */
package valvadex.ai_spdpsin.AI_Tester;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Quiz_Screen_3$frame extends ModuleBody {
    /**
     * Screen instance that receives every instance-method call below; if it is null, the selectors
     * that use it (for example 16, 19, 20 and the Click handlers) throw NullPointerException.
     */
    Quiz_Screen_3 $main;

    @Override
    public Object apply0(ModuleMethod proc) throws Throwable {
        // Selectors 15 to 50 all take no arguments. Static helpers such as the ReplProps and
        // InitProps builders need no screen instance, while event handlers like Choice_1$Click run
        // on $main.
        switch (proc.selector) {
            case 15: return Quiz_Screen_3.nullValue();
            // $define returns nothing, so Values.empty is returned as the empty result.
            case 16: this.$main.$define(); return Values.empty;
            case 17: return Quiz_Screen_3.scoreInit();
            case 18: return Quiz_Screen_3.formStart();
            case 19: return this.$main.Quiz_Screen_3$BackPressed();
            case 20: return this.$main.Quiz_Screen_3$Initialize();
            case 21: return Quiz_Screen_3.label1ReplProps();
            case 22: return Quiz_Screen_3.label1InitProps();
            case 23: return Quiz_Screen_3.arrangement1ReplProps();
            case 24: return Quiz_Screen_3.arrangement1InitProps();
            case 25: return Quiz_Screen_3.choice1ReplProps();
            case 26: return Quiz_Screen_3.choice1InitProps();
            case 27: return this.$main.Choice_1$Click();
            case 28: return Quiz_Screen_3.arrangement2ReplProps();
            case 29: return Quiz_Screen_3.arrangement2InitProps();
            case 30: return Quiz_Screen_3.choice2ReplProps();
            case 31: return Quiz_Screen_3.choice2InitProps();
            case 32: return this.$main.Choice_2$Click();
            case 33: return Quiz_Screen_3.arrangement3ReplProps();
            case 34: return Quiz_Screen_3.arrangement3InitProps();
            case 35: return Quiz_Screen_3.choice3ReplProps();
            case 36: return Quiz_Screen_3.choice3InitProps();
            case 37: return this.$main.Choice_3$Click();
            case 38: return Quiz_Screen_3.arrangement4ReplProps();
            case 39: return Quiz_Screen_3.arrangement4InitProps();
            case 40: return Quiz_Screen_3.choice4ReplProps();
            case 41: return Quiz_Screen_3.choice4InitProps();
            case 42: return this.$main.Choice_4$Click();
            case 43: return Quiz_Screen_3.arrangement5ReplProps();
            case 44: return Quiz_Screen_3.arrangement5InitProps();
            case 45: return Quiz_Screen_3.choice5ReplProps();
            case 46: return Quiz_Screen_3.choice5InitProps();
            case 47: return this.$main.Choice_5$Click();
            case 48: return Quiz_Screen_3.nextQuizPageButtonReplProps();
            case 49: return Quiz_Screen_3.nextQuizPageButtonInitProps();
            case 50: return this.$main.Next_Quiz_Page_Button$Click();
            // Any zero-argument selector outside 15 to 50 is left to ModuleBody.
            default: return super.apply0(proc);
        }
    }

    /**
     * Accepts every selector from 15 to 50 without checks, since there are no arguments to
     * validate; it records the procedure and sets pc to 0, the argument count, so the call later
     * dispatches to apply0.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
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
                ctx.proc = proc;
                ctx.pc = 0;
                // A return of 0 signals a match; any other selector goes to the superclass.
                return 0;
            default: return super.match0(proc, ctx);
        }
    }

    /**
     * One-argument calls. Selectors 3 and 5 cast to Symbol, and a failed cast becomes a WrongType
     * naming the procedure and argument position 1 rather than a raw ClassCastException.
     */
    @Override
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        switch (proc.selector) {
            case 1: this.$main.androidLogForm(arg1); return Values.empty;
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The Java boolean is mapped to the shared Boolean constants so the caller
                // receives an Object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10: this.$main.addToFormDoAfterCreation(arg1); return Values.empty;
            case 11: this.$main.sendError(arg1); return Values.empty;
            // No cast is needed here because match1 only accepts a Throwable for selector 12.
            case 12: this.$main.processException(arg1); return Values.empty;
            // Selector 51 forwards the Notifier1 choice to the screen's AfterChoosing handler and
            // returns its result.
            case 51: return this.$main.Notifier1$AfterChoosing(arg1);
            default: return super.apply1(proc, arg1);
        }
    }

    /**
     * Runs before apply1. Selectors 3 and 5 need a Symbol and 12 needs a Throwable, and each
     * returns -786431 otherwise; 1, 10, 11 and 51 accept any argument.
     */
    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            case 3:
            case 5:
                if (!(arg1 instanceof Symbol)) return -786431;
                break;
            case 12:
                if (!(arg1 instanceof Throwable)) return -786431;
                break;
            case 1:
            case 10:
            case 11:
            case 51:
                break;
            default: return super.match1(proc, arg1, ctx);
        }
        // Stores the argument and sets pc to 1 so the later dispatch uses apply1 with value1.
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
    }

    /**
     * Two-argument calls. Selector 3 also appears in apply1, so lookup-in-form-environment accepts
     * one or two arguments, and the second is passed through unchanged.
     */
    @Override
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        switch (proc.selector) {
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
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
            // Selectors 7, 9 and 14 pass both arguments through uncast, in line with match2, which
            // checks no types for them.
            case 7: this.$main.addToEvents(arg1, arg2); return Values.empty;
            case 9: this.$main.addToGlobalVars(arg1, arg2); return Values.empty;
            case 14: return this.$main.lookupHandler(arg1, arg2);
            default: return super.apply2(proc, arg1, arg2);
        }
    }

    /**
     * Only selectors 2, 3 and 6 require a Symbol first argument; for example, calling selector 6
     * with a String first argument returns -786431 and never reaches apply2.
     */
    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 2:
            case 3:
            case 6:
                if (!(arg1 instanceof Symbol)) return -786431;
                break;
            case 7:
            case 9:
            case 14:
                break;
            default: return super.match2(proc, arg1, arg2, ctx);
        }
        // The second argument is never type-checked, so value2 may hold any object.
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        // pc 2 marks that value1 and value2 hold the arguments for apply2.
        ctx.pc = 2;
        return 0;
    }

    /**
     * Four-argument calls. Selector 8 forwards to addToComponents uncast, while selector 13 casts
     * each argument in turn, so a WrongType reports the first bad position, from 1 to 4.
     */
    @Override
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (proc.selector) {
            case 8: this.$main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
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
                // The boolean from dispatchEvent is mapped to Boolean constants, as with selector
                // 5.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default: return super.apply4(proc, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Selector 13 checks its arguments in order, and the mismatch code rises by one per position,
     * from -786431 for the Component to -786428 for the Object[] array; for example, a valid
     * Component with an Integer name returns -786430.
     */
    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            case 8:
                // Selector 8 accepts any four values, matching the uncast call in apply4.
                break;
            case 13:
                if (!(arg1 instanceof Component)) return -786431;
                if (!(arg2 instanceof String)) return -786430;
                if (!(arg3 instanceof String)) return -786429;
                if (!(arg4 instanceof Object[])) return -786428;
                break;
            default: return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        // pc 4 marks that value1 through value4 hold the arguments for apply4.
        ctx.pc = 4;
        return 0;
    }
}
