/*
 * Maps each selector number on this form's procedure objects to the Java code that runs it. matchN
 * checks argument types for an N-argument call and, on success, writes the arguments, procedure
 * and argument count into the CallContext. applyN with the same N casts the arguments and invokes
 * a static Init or property method, or a method on $main. Anything unmatched is handed to
 * ModuleBody. The environment, event and component helpers use the same selector numbers 1 to 14
 * and the same argument checks as the other screen frame.
 */
package valvadex.ai_spdpsin.AI_Tester;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public
class Previous_Play$frame extends ModuleBody
{
  /**
   * Used by the instance-bound selectors (16, 22, 23 and the environment helpers). The static
   * thunks never use it.
   */
  Previous_Play $main;

  /**
   * Cases 17 to 20 call static Init methods, and cases 21 and 24 to 31 call static property
   * methods. Their results are returned unchanged.
   */
  public Object apply0(ModuleMethod moduleMethod)
      throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 15:  return Previous_Play.nullValue();
      // $define is void, so this case returns Values.empty.
      case 16:
        $main.$define();
        return Values.empty;
      case 17:  return Previous_Play.aiLevelInit();
      case 18:  return Previous_Play.numberOfPrevScoresInit();
      case 19:  return Previous_Play.scoreInit();
      case 20:  return Previous_Play.nameInit();
      case 21:  return Previous_Play.formProperties();
      case 22:  return $main.Previous_Play$Initialize();
      case 23:  return $main.Previous_Play$BackPressed();
      case 24:  return Previous_Play.nameLabelReplProps();
      case 25:  return Previous_Play.nameLabelInitProps();
      case 26:  return Previous_Play.scoreLabelReplProps();
      case 27:  return Previous_Play.scoreLabelInitProps();
      case 28:  return Previous_Play.aiLevelLabelReplProps();
      case 29:  return Previous_Play.aiLevelLabelInitProps();
      case 30:  return Previous_Play.aiLevelImageReplProps();
      case 31:  return Previous_Play.aiLevelImageInitProps();
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * With no arguments there is nothing to check, so every selector from 15 to 31 is accepted. ctx
   * keeps only the procedure and pc = 0, and any selector outside that range goes to super.match0.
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
      default:
        return super.match0(proc, ctx);
    }
  }

  /**
   * Symbol checks guard selectors 3 and 5, and 1, 10 and 11 take anything. A failed check returns
   * a negative code and leaves ctx as it was. Selector 3 is also accepted by match2, so it can be
   * called with one or two arguments.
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

         // The code for a bad first argument is returned here and by match2 and match4 alike.
         return -786431;
      case 5:
        if (arg1 instanceof Symbol)
        {
          ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;

        }

         return -786431;
      case 10:  ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 11:  ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      // Selector 12 accepts only a Throwable as its argument.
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
   * Only cases 3 and 5 cast arg1, and they turn a ClassCastException into a WrongType that carries
   * the procedure name and argument position 1. The other cases forward arg1 as it is.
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
          return ($main.isBoundInFormEnvironment(symbol)) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 10:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        $main.sendError(arg1);
        return Values.empty;
      // This case passes arg1 uncast, so the Throwable test in match1 is the only type check on
      // this path.
      case 12:
        $main.processException(arg1);
        return Values.empty;
      default:
        return super.apply1(moduleMethod, arg1);
    }
  }

  /**
   * The Symbol test covers only the first argument of selectors 2, 3 and 6, and the second
   * argument is stored whatever its type. Selectors 7, 9 and 14 skip checks entirely.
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
      case 14:  ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;

      default:
        return super.match2(proc, arg1, arg2, ctx);
    }
  }

  /**
   * Void helpers answer with Values.empty. Cases 3 and 14 return the lookup result directly, and
   * case 3 uses the two-argument lookupInFormEnvironment overload, unlike apply1.
   */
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
   * Selector 13 checks Component, String, String and Object[] in turn, returning as soon as one
   * fails. A valid component with a non-String second argument returns -786430, with only value1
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
          // dispatchEvent's boolean result is boxed, and each failed cast above reports the
          // 1-based position of its argument.
          return ($main.dispatchEvent(component, componentName, eventName, args)) ? Boolean.TRUE : Boolean.FALSE;
        }
      default:
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }
}
