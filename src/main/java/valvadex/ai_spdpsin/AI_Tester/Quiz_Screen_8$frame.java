/*
 * Routes calls made through Kawa procedure objects to one quiz screen: each ModuleMethod carries a
 * selector number, each matchN method checks that selector's N arguments, stores them in the
 * CallContext and returns 0, and the matching applyN runs the call. Instance selectors forward to
 * the screen held in $main, while component property thunks and initialisers go to static methods
 * of Quiz_Screen_8. Any selector missing from a switch falls through to ModuleBody's own handling.
 * Each matchN tests the same argument types that its applyN casts to, so a call that matched does
 * not throw WrongType on apply.
 */
package valvadex.ai_spdpsin.AI_Tester;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Quiz_Screen_8$frame extends ModuleBody{
 /**
  * Screen that every instance-method selector forwards to; it must be set before any such selector
  * is applied, or the call throws NullPointerException, while the static thunks in apply0 do not
  * read it.
  */
 Quiz_Screen_8 $main;

  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    // One-argument selectors are 1, 3, 5, 10, 11, 12 and 53; selector 3 also appears in apply2 as
    // the two-argument form of the same lookup.
    switch (method.selector)
    {
    default:
      return super.apply1(method, value);
    case 1:
      this.$main.androidLogForm(value);
      return Values.empty;
    case 5:
    {
      Quiz_Screen_8 screen = this.$main;
      Symbol symbol;
      try
      {
        // A failed cast is rethrown as WrongType naming the Scheme procedure and argument position
        // 1, so the caller sees a typed argument error rather than a raw ClassCastException.
        symbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, value);
      }
      // The primitive boolean from the screen is turned into a Boolean object because apply1 must
      // return an Object.
      if (screen.isBoundInFormEnvironment(symbol)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    }
    case 53:
      return this.$main.Notifier1$AfterChoosing(value);
    case 12:
      this.$main.processException(value);
      return Values.empty;
    case 3:
    {
      Quiz_Screen_8 screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, value);
      }
      return screen.lookupInFormEnvironment(symbol);
    }
    case 10:
      this.$main.addToFormDoAfterCreation(value);
      return Values.empty;
    case 11:
      this.$main.sendError(value);
      return Values.empty;
    }
  }
  
  /**
   * Only selectors 5, 3 and 12 check their argument's type; the rest accept any value and record
   * it with pc 1, meaning one stored argument.
   */
  public int match1(ModuleMethod proc, Object value, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match1(proc, value, context);
    case 1: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 5: 
      if ((value instanceof Symbol)) {
        // Breaking out of the switch reaches the shared tail below, which stores the argument just
        // as the unchecked cases do.
        break;
      }
      // A negative result rejects the call; no context fields are written on this path.
      return -786431;
    case 53: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 12: 
      // processException is matched only for Throwable values, so apply1 passes the value through
      // without a cast of its own.
      if ((value instanceof Throwable))
      {
        context.value1 = value;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 3: 
      if ((value instanceof Symbol)) {
        break;
      }
      return -786431;
    case 10: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
    // Shared tail for the Symbol-checked selectors 5 and 3.
    context.value1 = value;
    context.proc = proc;
    context.pc = 1;
    return 0;
  }
  
  public Object apply2(ModuleMethod method, Object value1, Object value2)
    throws Throwable
  {
    // Two-argument selectors are 2, 3, 6, 7, 9 and 14; of these, only 2, 3 and 6 require the first
    // argument to be a Symbol.
    switch (method.selector)
    {
    default: 
      return super.apply2(method, value1, value2);
    case 14: 
      return this.$main.lookupHandler(value1, value2);
    case 9: 
      this.$main.addToGlobalVars(value1, value2);
      return Values.empty;
    case 7: 
      this.$main.addToEvents(value1, value2);
      return Values.empty;
    case 6: 
    {
      Quiz_Screen_8 screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, value1);
      }
      screen.addToGlobalVarEnvironment(symbol, value2);
      return Values.empty;
    }
    case 3: 
    {
      Quiz_Screen_8 screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
      }
      // Unlike the one-argument form in apply1, this overload also receives value2, which is
      // passed through unchecked.
      return screen.lookupInFormEnvironment(symbol, value2);
    }
    case 2: 
    {
      Quiz_Screen_8 screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, value1);
      }
      screen.addToFormEnvironment(symbol, value2);
      return Values.empty;
    }
    }
  }
  
  /**
   * Only the first argument is type-checked here; value2 is never tested for any selector.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match2(proc, value1, value2, context);
    case 14: 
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
    case 7: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 6: 
      if ((value1 instanceof Symbol)) {
        break;
      }
      return -786431;
    case 3: 
      if ((value1 instanceof Symbol)) {
        break;
      }
      return -786431;
    case 2: 
      if ((value1 instanceof Symbol)) {
        break;
      }
      return -786431;
    }
    // Shared tail for selectors 6, 3 and 2 after their Symbol check passes, recording both
    // arguments with pc 2.
    context.value1 = value1;
    context.value2 = value2;
    context.proc = proc;
    context.pc = 2;
    return 0;
  }
  
  /**
   * Four-argument selectors are 13, dispatchEvent with typed arguments, and 8, addToComponents
   * with untyped ones.
   */
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, value1, value2, value3, value4);
    case 13: 
    {
      Quiz_Screen_8 screen = this.$main;
      Component component;
      try
      {
        component = (Component)value1;
      }
      catch (ClassCastException e)
      {
        // Each cast reports its own position, 1 to 4, so a bad eventName produces WrongType for
        // argument 3.
        throw new WrongType(e, "dispatchEvent", 1, value1);
      }
      String componentName;
      try
      {
        componentName = (String)value2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, value2);
      }
      String eventName;
      try
      {
        eventName = (String)value3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, value3);
      }
      Object[] args;
      try
      {
        args = (Object[])value4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, value4);
      }
      // dispatchEvent's boolean result is boxed so the event caller gets Boolean.TRUE or
      // Boolean.FALSE.
      if (screen.dispatchEvent(component, componentName, eventName, args)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    }
    case 8: 
      this.$main.addToComponents(value1, value2, value3, value4);
      return Values.empty;
    }
  }
  
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match4(proc, value1, value2, value3, value4, context);
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 13: 
      // Arguments are checked left to right and the first mismatch returns a code one higher per
      // position, from -786431 for argument 1 to -786428 for argument 4; arguments already checked
      // stay stored in context when a later one fails.
      if (!(value1 instanceof Component)) {
        return -786431;
      }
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
      return 0;
    }
  }
  
  /**
   * Runs the zero-argument procedures: the static thunks, the event handlers and $define.
   * Handlers return their own result; $define returns Values.empty.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 21: 
      // Cases that call Quiz_Screen_8 statically run without a screen instance; only the Click,
      // BackPressed, Initialize and $define cases go through $main.
      return Quiz_Screen_8.titleReplProps();
    case 15: 
      return Quiz_Screen_8.nullValue();
    case 17: 
      return Quiz_Screen_8.scoreInit();
    case 18: 
      return Quiz_Screen_8.formStart();
    case 23: 
      return Quiz_Screen_8.arrangement1ReplProps();
    case 26: 
      return Quiz_Screen_8.choice1InitProps();
    case 31: 
      return Quiz_Screen_8.choice2InitProps();
    case 33: 
      return Quiz_Screen_8.rightAnswerReplProps();
    case 24: 
      return Quiz_Screen_8.arrangement1InitProps();
    case 25: 
      return Quiz_Screen_8.choice1ReplProps();
    case 39: 
      return this.$main.Choice_3$Click();
    case 29: 
      return Quiz_Screen_8.arrangement2InitProps();
    case 22: 
      return Quiz_Screen_8.titleInitProps();
    case 32: 
      return this.$main.Choice_2$Click();
    case 36: 
      return Quiz_Screen_8.arrangement3InitProps();
    case 38: 
      return Quiz_Screen_8.choice3InitProps();
    case 27: 
      return this.$main.Choice_1$Click();
    case 28: 
      return Quiz_Screen_8.arrangement2ReplProps();
    case 41: 
      return Quiz_Screen_8.arrangement4InitProps();
    case 16: 
      this.$main.$define();
      return Values.empty;
    case 30: 
      return Quiz_Screen_8.choice2ReplProps();
    case 49: 
      return this.$main.Choice_5$Click();
    case 52: 
      return this.$main.Next_Button$Click();
    case 37: 
      return Quiz_Screen_8.choice3ReplProps();
    case 34: 
      return Quiz_Screen_8.rightAnswerInitProps();
    case 47: 
      return Quiz_Screen_8.choice5ReplProps();
    case 40: 
      return Quiz_Screen_8.arrangement4ReplProps();
    case 44: 
      return this.$main.Choice_4$Click();
    case 45: 
      return Quiz_Screen_8.arrangement5ReplProps();
    case 35: 
      return Quiz_Screen_8.arrangement3ReplProps();
    case 42: 
      return Quiz_Screen_8.choice4ReplProps();
    case 50: 
      return Quiz_Screen_8.nextButtonReplProps();
    case 19: 
      return this.$main.Quiz_Screen_8$BackPressed();
    case 46: 
      return Quiz_Screen_8.arrangement5InitProps();
    case 51: 
      return Quiz_Screen_8.nextButtonInitProps();
    case 43: 
      return Quiz_Screen_8.choice4InitProps();
    case 48: 
      return Quiz_Screen_8.choice5InitProps();
    case 20: 
      return this.$main.Quiz_Screen_8$Initialize();
    }
  }
  
  /**
   * Every selector from 15 through 52 takes no arguments and is matched here without checks,
   * recording only the procedure and pc 0; this is the same set of 38 selectors that apply0
   * handles.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match0(proc, context);
    case 21: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 15: 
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
    case 23: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 33: 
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
    case 39: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 38: 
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
    case 41: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 16: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 40: 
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
    case 35: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }
}
