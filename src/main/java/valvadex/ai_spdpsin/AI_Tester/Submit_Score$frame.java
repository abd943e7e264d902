/*
 * Routes calls made through Submit_Score's ModuleMethod objects to the Java methods they stand
 * for, keyed by the selector number each method got in the Submit_Score constructor. Each matchN
 * method checks the argument count and types, stores the arguments in the CallContext and returns
 * 0 on success. Each applyN method runs the switch case for the same selector. Selectors 15 to 31
 * take no arguments, and 1 to 14 take one, two or four. Any selector not listed falls through to
 * ModuleBody's default handling.
 */
package valvadex.ai_spdpsin.AI_Tester;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class Submit_Score$frame extends ModuleBody {
    /**
     * Back-reference to the form whose instance methods the cases call. The Submit_Score
     * constructor sets it right after creating the frame and before building any ModuleMethod;
     * every instance case would throw a NullPointerException if it were still null.
     */
    Submit_Score form;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Zero-argument selectors. Most map to static thunks on Submit_Score that return an
        // initial global value or set component properties. Selectors 16, 22 and 27 call instance
        // methods on form: $define and the two event handlers. For example, selector 24 is
        // titleLabelThunk, which run() queues and $define applies to style Title_Label.
        switch (moduleMethod.selector) {
            case 15:
                return Submit_Score.nullValue();
            case 16:
                // $define returns nothing, so the call yields Values.empty as its Scheme result.
                this.form.$define();
                return Values.empty;
            case 17:
                return Submit_Score.aiLevelInitialValue();
            case 18:
                return Submit_Score.prevScoreCountInitialValue();
            case 19:
                return Submit_Score.scoreInitialValue();
            case 20:
                return Submit_Score.nameInitialValue();
            case 21:
                return Submit_Score.setFormProperties();
            case 22:
                return this.form.Submit_Score$Initialize();
            case 23:
                return Submit_Score.initTitleLabelInRepl();
            case 24:
                return Submit_Score.initTitleLabel();
            case 25:
                return Submit_Score.initSubmitButtonInRepl();
            case 26:
                return Submit_Score.initSubmitButton();
            case 27:
                return this.form.Submit_Button$Click();
            case 28:
                return Submit_Score.initAiLevelLabelInRepl();
            case 29:
                return Submit_Score.initAiLevelLabel();
            case 30:
                return Submit_Score.initScoreLabelInRepl();
            case 31:
                return Submit_Score.initScoreLabel();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // One-argument selectors. The casts to Symbol here are not checked again, because match1
        // has already refused calls for selectors 3 and 5 whose argument is not a Symbol.
        switch (moduleMethod.selector) {
            case 1:
                this.form.androidLogForm(obj);
                return Values.empty;
            // Selector 3 is also handled in apply2. With one argument it uses the overload whose
            // default is Boolean.FALSE; with two, the caller supplies the default.
            case 3:
                return this.form.lookupInFormEnvironment((Symbol) obj);
            case 5:
                // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE so that Scheme code
                // receives a Boolean object.
                return this.form.isBoundInFormEnvironment((Symbol) obj) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                this.form.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 11:
                this.form.sendError(obj);
                return Values.empty;
            case 12:
                this.form.processException(obj);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        // Two-argument selectors. Only the first argument is ever cast, to Symbol for selectors 2,
        // 3 and 6, matching the checks in match2.
        switch (moduleMethod.selector) {
            case 2:
                this.form.addToFormEnvironment((Symbol) obj, obj2);
                return Values.empty;
            case 3:
                return this.form.lookupInFormEnvironment((Symbol) obj, obj2);
            case 6:
                this.form.addToGlobalVarEnvironment((Symbol) obj, obj2);
                return Values.empty;
            case 7:
                this.form.addToEvents(obj, obj2);
                return Values.empty;
            case 9:
                this.form.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 14:
                return this.form.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        // Four-argument selectors. Selector 8 queues a component descriptor, and selector 13
        // forwards a runtime event to dispatchEvent, whose arguments match4 has already
        // type-checked.
        switch (moduleMethod.selector) {
            case 8:
                this.form.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 13:
                return this.form.dispatchEvent((Component) obj, (String) obj2, (String) obj3, (Object[]) obj4) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Every zero-argument selector matches without conditions because there is nothing to check;
     * only the procedure and the argument count are recorded.
     */
    @Override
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
                callContext.proc = moduleMethod;
                // The value stored in pc equals the number of arguments in every matchN here: 0,
                // 1, 2 or 4.
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                // A first argument that is not a Symbol is refused with a negative code instead of
                // reaching the cast in apply1. Every first-argument rejection in this class uses
                // this same code.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 10:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                // processException casts its argument to Throwable, so selector 12 accepts only
                // Throwable values.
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

    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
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
            case 6:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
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

    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 8:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 13:
                // Arguments are checked left to right, and each is stored only after it passes.
                // The returned code rises by one for each later position, from -786431 for the
                // first to -786428 for the fourth, so the code shows which argument had the wrong
                // type.
                if (!(obj instanceof Component)) {
                    return -786431;
                }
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
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }
}
