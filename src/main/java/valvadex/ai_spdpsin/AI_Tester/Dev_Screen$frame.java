/*
 * Routes calls on the screen's procedure objects to Java methods by the integer selector each
 * ModuleMethod carries. For each arity, a matchN method checks the argument types for a selector
 * and, when they fit, stores the arguments, the procedure and the argument count in the
 * CallContext and returns 0. The applyN method of the same arity then casts the arguments and
 * calls either a static property thunk or a method on the $main form. Selectors a method does not
 * handle go to the ModuleBody superclass.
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
 * The class keeps no state besides $main, and all dispatch depends on the selector number passed
 * in. A selector accepted by a matchN method must therefore have a case in the applyN method of
 * the same arity.
 */
public
class Dev_Screen$frame extends ModuleBody
{
  /**
   * Form instance that the instance-bound selectors call into. It must be set before any of them
   * is applied, while the static property thunks never touch it.
   */
  Dev_Screen $main;

  public Object apply0(ModuleMethod moduleMethod)
      throws Throwable
  {
    // Zero-argument selectors run from 15 to 42. Click handlers go through $main and the rest are
    // static thunks.
    switch (moduleMethod.selector)
      {
      case 15:  return Dev_Screen.nullValue();
      // Selector 16 runs $define only for its effect and returns Values.empty. Every other case
      // here returns whatever the thunk or click handler returns.
      case 16:
        $main.$define();
        return Values.empty;
      case 17:  return Dev_Screen.formProperties();
      case 18:  return Dev_Screen.titleLabelReplProps();
      case 19:  return Dev_Screen.titleLabelInitProps();
      case 20:  return Dev_Screen.aboutDevelopmentReplProps();
      case 21:  return Dev_Screen.aboutDevelopmentInitProps();
      case 22:  return $main.About_Development$Click();
      case 23:  return Dev_Screen.appDevelopmentReplProps();
      case 24:  return Dev_Screen.appDevelopmentInitProps();
      case 25:  return $main.App_Development$Click();
      case 26:  return Dev_Screen.siteDevelopmentReplProps();
      case 27:  return Dev_Screen.siteDevelopmentInitProps();
      case 28:  return $main.Site_Development$Click();
      case 29:  return Dev_Screen.socialDevelopmentReplProps();
      case 30:  return Dev_Screen.socialDevelopmentInitProps();
      case 31:  return $main.Social_Development$Click();
      case 32:  return Dev_Screen.aboutLabelReplProps();
      case 33:  return Dev_Screen.aboutLabelInitProps();
      case 34:  return Dev_Screen.appLabelReplProps();
      case 35:  return Dev_Screen.appLabelInitProps();
      case 36:  return Dev_Screen.siteLabelReplProps();
      case 37:  return Dev_Screen.siteLabelInitProps();
      case 38:  return Dev_Screen.socialLabelReplProps();
      case 39:  return Dev_Screen.socialLabelInitProps();
      case 40:  return Dev_Screen.button5ReplProps();
      case 41:  return Dev_Screen.button5InitProps();
      case 42:  return $main.Button5$Click();
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * A zero-argument call needs no type checks, so every selector from 15 to 42 is accepted
   * outright. ctx.pc is set to the number of arguments stored: 0 here, 1 in match1, 2 in match2
   * and 4 in match4. Any other selector, including the one- to four-argument ones, goes to
   * super.match0.
   */
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 15:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 16:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 17:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 18:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 19:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 20:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 21:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 22:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 23:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 24:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 25:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 26:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 27:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 28:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 29:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 30:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 31:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 32:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 33:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 34:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 35:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 36:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 37:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 38:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 39:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 40:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 41:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 42:  ctx.proc = proc; ctx.pc = 0; return 0;
      default:
        return super.match0(proc, ctx);
    }
  }

  /**
   * Selectors 3 and 5 require a Symbol and selector 12 a Throwable, while 1, 10 and 11 accept any
   * object. On a mismatch the method returns before writing to ctx, so nothing is recorded for the
   * call.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 1:  ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 3:
        if (arg1 instanceof Symbol)
        {
          ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;

        }

         // -786431 marks a bad first argument. It is the same code that match2 and match4 return
         // when position 1 fails.
         return -786431;
      case 5:
        if (arg1 instanceof Symbol)
        {
          ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;

        }

         return -786431;
      case 10:  ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 11:  ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 12:
        if (arg1 instanceof Throwable)
        {
          ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;

        }

         return -786431;
      default:
        return super.match1(proc, arg1, ctx);
    }
  }

  /**
   * The casts repeat the checks match1 already made. A wrong type that reaches this method still
   * ends in a WrongType naming the procedure and argument position 1, not a bare
   * ClassCastException.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg1)
      throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 1:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 3:
        {
          Symbol symbol;
          try { symbol = (Symbol) arg1; }
          catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
          return $main.lookupInFormEnvironment(symbol);
        }
      case 5:
        {
          Symbol symbol;
          try { symbol = (Symbol) arg1; }
          catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, arg1); }
          // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constant.
          return ($main.isBoundInFormEnvironment(symbol)) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 10:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        $main.sendError(arg1);
        return Values.empty;
      case 12:
        $main.processException(arg1);
        return Values.empty;
      default:
        return super.apply1(moduleMethod, arg1);
    }
  }

  /**
   * Selectors 2, 3 and 6 need a Symbol first argument, and the second argument is never checked.
   * Selector 3 is also handled in match1, so the same procedure takes one or two arguments. Each
   * form reaches a different lookupInFormEnvironment overload in apply1 or apply2.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 2:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 3:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 6:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 7:  ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 9:  ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      // Selectors 7, 9 and 14 take any two objects, and their apply2 cases pass both arguments on
      // uncast.
      case 14:  ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;

      default:
        return super.match2(proc, arg1, arg2, ctx);
    }
  }

  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2)
      throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 2:
        {
          Symbol symbol;
          try { symbol = (Symbol) arg1; }
          catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, arg1); }
          $main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
      case 3:
        {
          Symbol symbol;
          try { symbol = (Symbol) arg1; }
          catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
          return $main.lookupInFormEnvironment(symbol, arg2);
        }
      case 6:
        {
          Symbol symbol;
          try { symbol = (Symbol) arg1; }
          catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, arg1); }
          $main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
      case 7:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  /**
   * Selector 8 takes any four objects. Selector 13 checks its arguments in order and stops at the
   * first bad one, and each position returns its own code, one higher than the one before. For
   * example, a non-String eventName in position 3 returns -786429, with value1 and value2 already
   * written to ctx.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 8:  ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
      case 13:
        if (! (arg1 instanceof Component))
          return -786431;
        ctx.value1 = arg1;
        if (! (arg2 instanceof String))
          return -786430;
        ctx.value2 = arg2;
        if (! (arg3 instanceof String))
          return -786429;
        ctx.value3 = arg3;
        if (! (arg4 instanceof Object[]))
          return -786428;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;

      default:
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
  }

  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable
  {
    switch (moduleMethod.selector)
      {
      // addToComponents receives all four arguments uncast, which fits the lack of checks for
      // selector 8 in match4.
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13:
        {
          Component component;
          try { component = (Component) arg1; }
          catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, arg1); }
          String componentName;
          try { componentName = (String) arg2; }
          catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, arg2); }
          String eventName;
          try { eventName = (String) arg3; }
          catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, arg3); }
          Object[] args;
          try { args = (Object[]) arg4; }
          catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, arg4); }
          // Each failed cast reports its own 1-based position to WrongType, and the boolean from
          // dispatchEvent is boxed before it is returned.
          return ($main.dispatchEvent(component, componentName, eventName, args)) ? Boolean.TRUE : Boolean.FALSE;
        }
      default:
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }
}
