/*
 * Routes calls to the quiz screen's procedures, each named by a selector number, to static methods
 * of Quiz_Screen_5 or to methods of the owning screen instance. Each arity has a matchN and applyN
 * pair. matchN checks the selector and, for some selectors, the argument types. On success it
 * stores the arguments, proc and pc in the CallContext and returns 0, and applyN then makes the
 * call. The only state shared across calls is $main, and selectors a pair does not list fall
 * through to ModuleBody.
 */
package valvadex.ai_spdpsin.AI_Tester;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the screen's module procedures by selector number.
public class Quiz_Screen_5$frame extends ModuleBody {
   /**
    * Set to the owning screen before any call lands here. Every non-static selector dereferences
    * it, so a call made while it is still null fails with a NullPointerException. The static
    * thunk selectors do not use it.
    */
   Quiz_Screen_5 $main;

   /**
    * Accepts only selectors 15 to 50, the procedures that take no arguments, by recording the
    * method in context.proc and setting context.pc to 0; in each matchN of this class pc is set to
    * that method's argument count. With no arguments there is nothing to type-check, so every
    * listed selector returns 0.
    */
   public int match0(ModuleMethod method, CallContext context) {
      switch (method.selector) {
         case 15:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 16:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 17:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 18:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 19:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 20:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 21:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 22:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 23:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 24:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 25:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 26:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 27:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 28:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 29:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 30:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 31:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 32:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 33:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 34:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 35:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 36:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 37:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 38:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 39:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 40:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 41:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 42:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 43:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 44:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 45:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 46:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 47:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 48:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 49:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 50:
            context.proc = method;
            context.pc = 0;
            return 0;
         default:
            // Any selector outside 15 to 50, such as a one-argument selector called with none,
            // goes to ModuleBody, and its result decides the outcome.
            return super.match0(method, context);
      }
   }

   /**
    * Runs the zero-argument procedure that match0 accepted. Static thunks are called on the
    * class, and handlers are called on $main. The selector numbers must match those in match0
    * exactly.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      Object result;
      switch (method.selector) {
         case 15:
            result = Quiz_Screen_5.nullValue();
            break;
         case 16:
            // $define returns nothing, so the empty Values object serves as the procedure's
            // result, the same pattern used for each void call in this class.
            this.$main.$define();
            result = Values.empty;
            break;
         case 17:
            result = Quiz_Screen_5.scoreInit();
            break;
         case 18:
            result = Quiz_Screen_5.formStart();
            break;
         case 19:
            // BackPressed, Initialize and the Click handlers are instance methods of the screen,
            // so whatever the handler returns is passed back unchanged.
            result = this.$main.Quiz_Screen_5$BackPressed();
            break;
         case 20:
            result = this.$main.Quiz_Screen_5$Initialize();
            break;
         case 21:
            // ReplProps and InitProps come in a pair for each component on two consecutive
            // selectors, ReplProps first, from label1 at 21 and 22 through nextButton at 48 and
            // 49.
            result = Quiz_Screen_5.label1ReplProps();
            break;
         case 22:
            result = Quiz_Screen_5.label1InitProps();
            break;
         case 23:
            result = Quiz_Screen_5.arrangement1ReplProps();
            break;
         case 24:
            result = Quiz_Screen_5.arrangement1InitProps();
            break;
         case 25:
            result = Quiz_Screen_5.choice1ReplProps();
            break;
         case 26:
            result = Quiz_Screen_5.choice1InitProps();
            break;
         case 27:
            // Each choice's Click handler follows its arrangement and choice property thunks, so
            // the five choice clicks sit five apart, at 27, 32, 37, 42 and 47.
            result = this.$main.Choice_1$Click();
            break;
         case 28:
            result = Quiz_Screen_5.arrangement2ReplProps();
            break;
         case 29:
            result = Quiz_Screen_5.arrangement2InitProps();
            break;
         case 30:
            result = Quiz_Screen_5.choice2ReplProps();
            break;
         case 31:
            result = Quiz_Screen_5.choice2InitProps();
            break;
         case 32:
            result = this.$main.Choice_2$Click();
            break;
         case 33:
            result = Quiz_Screen_5.arrangement3ReplProps();
            break;
         case 34:
            result = Quiz_Screen_5.arrangement3InitProps();
            break;
         case 35:
            result = Quiz_Screen_5.choice3ReplProps();
            break;
         case 36:
            result = Quiz_Screen_5.choice3InitProps();
            break;
         case 37:
            result = this.$main.Choice_3$Click();
            break;
         case 38:
            result = Quiz_Screen_5.arrangement4ReplProps();
            break;
         case 39:
            result = Quiz_Screen_5.arrangement4InitProps();
            break;
         case 40:
            result = Quiz_Screen_5.choice4ReplProps();
            break;
         case 41:
            result = Quiz_Screen_5.choice4InitProps();
            break;
         case 42:
            result = this.$main.Choice_4$Click();
            break;
         case 43:
            result = Quiz_Screen_5.arrangement5ReplProps();
            break;
         case 44:
            result = Quiz_Screen_5.arrangement5InitProps();
            break;
         case 45:
            result = Quiz_Screen_5.choice5ReplProps();
            break;
         case 46:
            result = Quiz_Screen_5.choice5InitProps();
            break;
         case 47:
            result = this.$main.Choice_5$Click();
            break;
         case 48:
            result = Quiz_Screen_5.nextButtonReplProps();
            break;
         case 49:
            result = Quiz_Screen_5.nextButtonInitProps();
            break;
         case 50:
            result = this.$main.Next_Button$Click();
            break;
         default:
            // match0 sends the same set of selectors to the superclass, so the two methods agree
            // on which zero-argument calls this class handles.
            result = super.apply0(method);
      }

      return result;
   }

   // A negative result reports which argument has the wrong type.
   public int match1(ModuleMethod method, Object arg, CallContext context) {
      // Selectors 3 and 5 need a Symbol and selector 12 needs a Throwable; a null argument fails
      // instanceof and is rejected here rather than reaching apply1. Selectors 1, 10, 11 and 51
      // accept any value, null included. On a match the argument goes into value1 and pc is set to
      // 1.
      switch (method.selector) {
         case 1:
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 3:
            if (!(arg instanceof Symbol)) {
               // With a single argument only position one can be wrong, so all three checks return
               // the same code.
               return -786431;
            }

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
         case 10:
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 11:
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 12:
            if (!(arg instanceof Throwable)) {
               return -786431;
            }

            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 51:
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
         default:
            return super.match1(method, arg, context);
      }
   }

   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      Quiz_Screen_5 screen;
      Symbol symbol;
      Object result;
      switch (method.selector) {
         case 1:
            screen = this.$main;
            // The call's effect is all that matters here; the procedure yields Values.empty, as
            // cases 10, 11 and 12 also do.
            screen.androidLogForm(arg);
            result = Values.empty;
            break;
         case 3:
            screen = this.$main;

            try {
               // This cast repeats the Symbol check from match1 and can only fail when apply1 is
               // reached without that check; the ClassCastException is then rethrown as WrongType
               // naming the procedure and argument 1. A null argument passes the cast as null.
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }

            // This one-argument form passes only the symbol; the two-argument form of the same
            // selector in apply2 also passes a second value.
            result = screen.lookupInFormEnvironment(symbol);
            break;
         case 5:
            screen = this.$main;

            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }

            boolean bound = screen.isBoundInFormEnvironment(symbol);
            // The primitive result is boxed to the shared Boolean constants so the caller receives
            // an object, for example Boolean.FALSE for a symbol that is not bound.
            result = bound ? Boolean.TRUE : Boolean.FALSE;
            break;
         case 10:
            screen = this.$main;
            screen.addToFormDoAfterCreation(arg);
            result = Values.empty;
            break;
         case 11:
            screen = this.$main;
            screen.sendError(arg);
            result = Values.empty;
            break;
         case 12:
            screen = this.$main;
            // Only match1 checks that this argument is a Throwable; apply1 forwards it as the
            // Object it was given.
            screen.processException(arg);
            result = Values.empty;
            break;
         case 51:
            screen = this.$main;
            // The after-choosing handler receives the chosen value as passed, and its return value
            // becomes the result.
            result = screen.Notifier1$AfterChoosing(arg);
            break;
         default:
            result = super.apply1(method, arg);
      }

      return result;
   }

   /**
    * Selectors 2, 3 and 6 require the first argument to be a Symbol and never check the second.
    * Selectors 7, 9 and 14 accept both values unchecked, so nulls pass. On a match both values go
    * into value1 and value2 with pc set to 2.
    */
   public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
      switch (method.selector) {
         case 2:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;
         case 3:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            }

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
         case 7:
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
         case 14:
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;
         default:
            return super.match2(method, arg1, arg2, context);
      }
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      Quiz_Screen_5 screen;
      Symbol symbol;
      Object result;
      switch (method.selector) {
         case 2:
            screen = this.$main;

            try {
               // As in apply1, a failed cast is rethrown as WrongType for argument 1 under the
               // procedure name add-to-form-environment.
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }

            screen.addToFormEnvironment(symbol, arg2);
            result = Values.empty;
            break;
         case 3:
            screen = this.$main;

            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }

            // Selector 3 also appears in match1 and apply1, so one selector number serves both the
            // one-argument and two-argument forms of this lookup.
            result = screen.lookupInFormEnvironment(symbol, arg2);
            break;
         case 6:
            screen = this.$main;

            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }

            // Global variables go through a separate call from the form entries at selector 2,
            // though both take a symbol and a value.
            screen.addToGlobalVarEnvironment(symbol, arg2);
            result = Values.empty;
            break;
         case 7:
            screen = this.$main;
            screen.addToEvents(arg1, arg2);
            result = Values.empty;
            break;
         case 9:
            screen = this.$main;
            screen.addToGlobalVars(arg1, arg2);
            result = Values.empty;
            break;
         case 14:
            screen = this.$main;
            // lookupHandler's return value is passed back as the result, unlike the add calls
            // here, which yield Values.empty.
            result = screen.lookupHandler(arg1, arg2);
            break;
         default:
            result = super.apply2(method, arg1, arg2);
      }

      return result;
   }

   /**
    * Selector 8 takes four unchecked values. Selector 13 checks its arguments in order and stops
    * at the first mismatch, returning a code that differs for each position. Values stored before
    * that point remain in the context, but proc and pc are left unchanged because the method
    * returns before setting them.
    */
   public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
      switch (method.selector) {
         case 8:
            context.value1 = arg1;
            context.value2 = arg2;
            context.value3 = arg3;
            context.value4 = arg4;
            context.proc = method;
            context.pc = 4;
            return 0;
         case 13:
            if (!(arg1 instanceof Component)) {
               return -786431;
            }

            context.value1 = arg1;
            if (!(arg2 instanceof String)) {
               // Reached only after value1 has already been written, so a failure here leaves that
               // first value in the context.
               return -786430;
            }

            context.value2 = arg2;
            if (!(arg3 instanceof String)) {
               return -786429;
            }

            context.value3 = arg3;
            // Any array with a reference element type passes instanceof Object[], such as
            // String[], but a primitive array such as int[] does not.
            if (!(arg4 instanceof Object[])) {
               return -786428;
            }

            context.value4 = arg4;
            context.proc = method;
            context.pc = 4;
            return 0;
         default:
            return super.match4(method, arg1, arg2, arg3, arg4, context);
      }
   }

   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      Quiz_Screen_5 screen;
      Object result;
      switch (method.selector) {
         case 8:
            screen = this.$main;
            // All four values go to addToComponents without casts, matching the absence of checks
            // for selector 8 in match4.
            screen.addToComponents(arg1, arg2, arg3, arg4);
            result = Values.empty;
            break;
         case 13:
            screen = this.$main;

            Component component;
            try {
               // Each of the four casts has its own catch, so the WrongType names dispatchEvent
               // and the exact position, 1 through 4, of the argument that failed.
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }

            String componentName;
            try {
               componentName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }

            String eventName;
            try {
               eventName = (String)arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }

            Object[] args;
            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }

            // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE so the
            // procedure returns an object.
            boolean handled = screen.dispatchEvent(component, componentName, eventName, args);
            result = handled ? Boolean.TRUE : Boolean.FALSE;
            break;
         default:
            // Any other four-argument selector is left to ModuleBody, matching the default branch
            // in match4.
            result = super.apply4(method, arg1, arg2, arg3, arg4);
      }

      return result;
   }
}
