/*
 * Routes calls on this screen's procedures to the matching Quiz_Screen_2 method, choosing the
 * target by the numeric selector on each ModuleMethod and grouping the calls by how many arguments
 * they carry. Each arity has a pair: a matchN method that checks argument types and stores the
 * procedure and arguments in the CallContext, and an applyN method that performs the call. Calls
 * that need the screen go through the shared $main field, while the other zero-argument cases call
 * static methods on Quiz_Screen_2. A selector not handled for a given arity falls through to the
 * ModuleBody superclass.
 */
package valvadex.ai_spdpsin.AI_Tester;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Quiz_Screen_2$frame extends ModuleBody {
   /**
    * Screen instance that every non-static case delegates to; it must be assigned before any of
    * those selectors is applied, or the call fails with a NullPointerException on this field.
    */
   Quiz_Screen_2 $main;

   /**
    * Zero-argument entry points, covering selectors 15 to 57 except 54, which takes one argument
    * and is handled in apply1. The thunk cases are static and never touch $main; the named event
    * handlers and $define do.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 15:
            return Quiz_Screen_2.nullValue();
         case 16:
            // $define returns nothing, so Values.empty is returned as the call's result, the same
            // pattern every void delegation in this class follows.
            this.$main.$define();
            return Values.empty;
         case 17:
            return Quiz_Screen_2.scoreInit();
         case 18:
            return Quiz_Screen_2.timeInit();
         case 19:
            return Quiz_Screen_2.formStart();
         case 20:
            return this.$main.Quiz_Screen_2$BackPressed();
         case 21:
            return this.$main.Quiz_Screen_2$Initialize();
         case 22:
            return Quiz_Screen_2.questionLabelReplProps();
         case 23:
            return Quiz_Screen_2.questionLabelInitProps();
         case 24:
            return Quiz_Screen_2.arrangement1ReplProps();
         case 25:
            return Quiz_Screen_2.arrangement1InitProps();
         // From here the component selectors come in runs: a ReplProps and an InitProps case per
         // component, followed for each choice and for the next-page button by a Click handler.
         // For example, 26 and 27 are Choice_1's properties and 28 is its click.
         case 26:
            return Quiz_Screen_2.choice1ReplProps();
         case 27:
            return Quiz_Screen_2.choice1InitProps();
         case 28:
            return this.$main.Choice_1$Click();
         case 29:
            return Quiz_Screen_2.arrangement2ReplProps();
         case 30:
            return Quiz_Screen_2.arrangement2InitProps();
         case 31:
            return Quiz_Screen_2.choice2ReplProps();
         case 32:
            return Quiz_Screen_2.choice2InitProps();
         case 33:
            return this.$main.Choice_2$Click();
         case 34:
            return Quiz_Screen_2.arrangement3ReplProps();
         case 35:
            return Quiz_Screen_2.arrangement3InitProps();
         case 36:
            return Quiz_Screen_2.choice3ReplProps();
         case 37:
            return Quiz_Screen_2.choice3InitProps();
         case 38:
            return this.$main.Choice_3$Click();
         case 39:
            return Quiz_Screen_2.arrangement4ReplProps();
         case 40:
            return Quiz_Screen_2.arrangement4InitProps();
         case 41:
            return Quiz_Screen_2.choice4ReplProps();
         case 42:
            return Quiz_Screen_2.choice4InitProps();
         case 43:
            return this.$main.Choice_4$Click();
         case 44:
            return Quiz_Screen_2.arrangement5ReplProps();
         case 45:
            return Quiz_Screen_2.arrangement5InitProps();
         case 46:
            return Quiz_Screen_2.choice5ReplProps();
         case 47:
            return Quiz_Screen_2.choice5InitProps();
         case 48:
            return this.$main.Choice_5$Click();
         case 49:
            return Quiz_Screen_2.nextQuizPageButtonReplProps();
         case 50:
            return Quiz_Screen_2.nextQuizPageButtonInitProps();
         case 51:
            return this.$main.Next_Quiz_Page_Button$Click();
         case 52:
            return Quiz_Screen_2.scoreLabelReplProps();
         case 53:
            return Quiz_Screen_2.scoreLabelInitProps();
         case 55:
            return Quiz_Screen_2.timer3ReplProps();
         case 56:
            return Quiz_Screen_2.timer3InitProps();
         case 57:
            return this.$main.Timer_3$Timer();
         default:
            // Any selector outside this switch, including those that take arguments, goes to
            // ModuleBody's own apply0.
            return super.apply0(method);
      }
   }

   /**
    * Accepts each selector that apply0 handles, storing the procedure with pc set to 0, the
    * argument count, and returning 0; no case inspects anything, since there are no arguments. A
    * new zero-argument selector must be added both here and to apply0, because one accepted here
    * but absent there falls to super.apply0.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         case 15:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 16:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 17:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 18:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 19:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 20:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 21:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 22:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 23:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 24:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 25:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 26:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 27:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 28:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 29:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 30:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 31:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 32:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 33:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 34:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 35:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 36:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 37:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 38:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 39:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 40:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 41:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 42:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 43:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 44:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 45:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 46:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 47:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 48:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 49:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 50:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 51:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 52:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 53:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 55:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 56:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 57:
            context.proc = proc;
            context.pc = 0;
            return 0;
         default:
            // Selectors not listed here leave the result to the superclass.
            return super.match0(proc, context);
      }
   }

   /**
    * Selectors 1, 10, 11 and 12 forward the argument unchanged to a void screen method and return
    * Values.empty, 3 and 5 first cast it to Symbol, and 54 passes it to the Exit_Notifier
    * AfterChoosing handler and returns that handler's result.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch (method.selector) {
         case 1:
            this.$main.androidLogForm(arg);
            return Values.empty;
         case 3:
            // The screen and symbol locals declared in this case are reused by case 5, since all
            // cases of a switch share one scope.
            Quiz_Screen_2 screen = this.$main;

            Symbol symbol;
            try {
               // A failed cast is reported as a WrongType naming the procedure and argument
               // position 1, rather than as a raw ClassCastException.
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }

            return screen.lookupInFormEnvironment(symbol);
         case 5:
            screen = this.$main;

            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }

            // The primitive boolean is boxed to the shared Boolean constants because apply1 must
            // return an Object.
            return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
         case 10:
            this.$main.addToFormDoAfterCreation(arg);
            return Values.empty;
         case 11:
            this.$main.sendError(arg);
            return Values.empty;
         case 12:
            this.$main.processException(arg);
            return Values.empty;
         case 54:
            return this.$main.Exit_Notifier$AfterChoosing(arg);
         default:
            return super.apply1(method, arg);
      }
   }

   /**
    * Mirrors apply1's selectors, storing the argument in value1 and setting pc to 1. Selectors 3
    * and 5 reject a non-Symbol with -786431 before touching the context, so a rejected call leaves
    * value1, proc and pc as they were.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch (proc.selector) {
         case 1:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 3:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 5:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 10:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 11:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 12:
            // For selector 12 the argument must be a Throwable.
            if (!(value1 instanceof Throwable)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 54:
            // Selector 54 accepts any argument type, and the value reaches
            // Exit_Notifier$AfterChoosing without a check.
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         default:
            return super.match1(proc, value1, context);
      }
   }

   /**
    * Selector 3 also appears in apply1; with two arguments it calls the two-parameter
    * lookupInFormEnvironment, passing arg2 through as its second argument.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         // Cases 2, 3 and 6 cast only the first argument to Symbol; the second is passed on as any
         // Object.
         case 2:
            Quiz_Screen_2 screen = this.$main;

            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }

            screen.addToFormEnvironment(symbol, arg2);
            return Values.empty;
         case 3:
            screen = this.$main;

            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }

            return screen.lookupInFormEnvironment(symbol, arg2);
         case 6:
            screen = this.$main;

            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }

            screen.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
         case 7:
            // Selectors 7 and 9 pass both arguments through uncast, so no type is checked here for
            // either one.
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 9:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 14:
            // lookupHandler's result is returned to the caller as it is.
            return this.$main.lookupHandler(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * Stores both arguments and sets pc to 2 for the same six selectors apply2 handles. Only 2, 3
    * and 6 test a type, rejecting a non-Symbol first argument with -786431 while leaving the
    * context untouched.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch (proc.selector) {
         case 2:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 3:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 6:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 7:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 9:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 14:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         default:
            return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Selector 8 forwards four values to addToComponents unchanged, while 13 casts all four before
    * calling dispatchEvent and returns its boolean outcome boxed.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         case 8:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 13:
            // Each of the four arguments is cast in order, so WrongType names the first one that
            // fails with its 1-based position. For example, a String given as the fourth argument
            // is reported as position 4 of dispatchEvent.
            Quiz_Screen_2 screen = this.$main;

            Component component;
            try {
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
               // The fourth argument must be an actual Object array; a List or other collection
               // fails this cast.
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }

            return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * Selector 8 accepts any four values. Selector 13 checks each argument in turn and returns
    * -786431 to -786428 for a failure at positions 1 to 4, rising by one per position.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch (proc.selector) {
         case 8:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 13:
            if (!(value1 instanceof Component)) {
               return -786431;
            }

            // Each value is stored right after its check passes. A failure at position 3 therefore
            // leaves value1 and value2 already written to the context, while proc and pc are not
            // yet set.
            context.value1 = value1;
            if (!(value2 instanceof String)) {
               return -786430;
            }

            context.value2 = value2;
            if (!(value3 instanceof String)) {
               return -786429;
            }

            context.value3 = value3;
            if (!(value4 instanceof Object[])) {
               return -786428;
            }

            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            // Only when all four checks pass are proc and pc set, marking the call as accepted
            // with four arguments.
            return 0;
         default:
            // Any other selector is matched by the superclass.
            return super.match4(proc, value1, value2, value3, value4, context);
      }
   }
}
