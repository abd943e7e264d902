/*
 * Routes calls made through Kawa ModuleMethod objects to the Game_over screen by each method's
 * integer selector. The matchN methods check argument types for zero, one, two and four arguments
 * and record accepted values in a CallContext. The applyN methods of the same arity cast the
 * arguments and invoke the corresponding static or instance method on Game_over. Instance calls go
 * through the shared $main field, and selectors these methods do not list are handed to the
 * ModuleBody superclass. Void targets yield Values.empty and boolean targets are boxed to
 * Boolean.TRUE or Boolean.FALSE.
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
 * Selector numbers are shared between the match and apply methods of the same arity. Selector 3
 * appears in both the one- and two-argument tables, so the number of arguments the caller supplies
 * decides which lookupInFormEnvironment overload runs.
 */
public class Game_over$frame extends ModuleBody {
  /**
   * Receiver for every selector that calls an instance method. It must be assigned before any such
   * selector is applied, or those branches throw NullPointerException. The static thunk branches in
   * apply0 do not read it.
   */
  Game_over $main;

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
      // The selectors here take exactly one argument; selector 3 is also handled in apply2, where
      // a second value is passed along.
      int selector = moduleMethod.selector;
      Object apply1;
      if (selector == 5) {
        Game_over game_over=this.$main;
        Symbol symbol;
        try {
          // The cast is wrapped so that a non-Symbol argument surfaces as a Kawa WrongType naming
          // the Scheme procedure and argument position 1, rather than as a bare
          // ClassCastException.
          symbol = (Symbol) obj;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException,"is-bound-in-form-environment",1,obj);}
        // The Java boolean is mapped to the shared Boolean constants so the caller receives a
        // boxed boolean object.
        apply1 = game_over.isBoundInFormEnvironment(symbol)?Boolean.TRUE:Boolean.FALSE;
      }else if(selector == 1){
          // No cast here: the argument is passed as any Object, and match1 likewise accepts any
          // value for selector 1.
          this.$main.androidLogForm(obj);
          apply1 = Values.empty;
      }else if (selector == 3) {
          Game_over game_over=this.$main;
          Symbol symbol;
          try{
            symbol=(Symbol)obj;
          }catch(ClassCastException classCastException){
            throw new WrongType(classCastException,"lookup-in-form-environment",1,obj);
          }
          // One-argument lookup; the two-argument form, with an extra value, is under the same
          // selector in apply2.
          apply1=game_over.lookupInFormEnvironment(symbol);

      }else if (selector == 10) {

          this.$main.addToFormDoAfterCreation(obj);
          apply1 = Values.empty;
      }else if (selector == 11) {

          this.$main.sendError(obj);
          apply1 = Values.empty;
      }else if (selector == 12) {

          // The argument is passed on as Object; the Throwable test for this selector is made only
          // in match1.
          this.$main.processException(obj);
          apply1 = Values.empty;
      }else if (selector == 55) {

          // The handler's own result is returned, unlike the void calls above that yield
          // Values.empty.
          apply1 = this.$main.Exit_Notifier$AfterChoosing(obj);
      }else {
          // Selectors not listed, such as the two-argument ones, are delegated to ModuleBody.
          apply1=super.apply1(moduleMethod,obj);
      }
      return apply1;
  }

  @Override
  public int match1(ModuleMethod proc, Object obj, CallContext ctx) {
      // Returns 0 when the argument is accepted, after recording the value and procedure in ctx.
      // Returns a negative code when a type check fails, and in that case nothing has been written
      // to ctx.
      int i = 0;
      switch (proc.selector) {
          case 1:
              ctx.value1 = obj;
              ctx.proc = proc;
              // pc records how many argument values were stored in ctx, here one.
              ctx.pc = 1;
              break;
          case 3:
              // apply1 casts the argument to Symbol for selectors 3 and 5, so the same test is
              // made here to reject non-Symbols before apply runs.
              if ((obj instanceof Symbol)) {
                  ctx.value1 = obj;
                  ctx.proc = proc;
                  ctx.pc = 1;
                  break;
              } else {
                  // This code is used for every first-argument failure in this file; match4 uses
                  // codes one higher for each later argument position.
                  i = -786431;
                  break;
              }
          case 5:
              if ((obj instanceof Symbol)) {
                  ctx.value1 = obj;
                  ctx.proc = proc;
                  ctx.pc = 1;
                  break;
              } else {
                  i = -786431;
                  break;
              }
          case 10:
              ctx.value1 = obj;
              ctx.proc = proc;
              ctx.pc = 1;
              break;
          case 11:
              ctx.value1 = obj;
              ctx.proc = proc;
              ctx.pc = 1;
              break;
          case 12:
              // Selector 12 is the only one-argument case that restricts its argument to
              // Throwable.
              if ((obj instanceof Throwable)) {
                  ctx.value1 = obj;
                  ctx.proc = proc;
                  ctx.pc = 1;
                  break;
              } else {
                  i = -786431;
                  break;
              }
          case 55:
              ctx.value1 = obj;
              ctx.proc = proc;
              ctx.pc = 1;
              break;
          default:
              // Selectors of other arities, for example 2 or 15, end up here.
              i = super.match1(proc, obj, ctx);
              break;
      }
      return i;
  }

  @Override
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
      Object apply2;
      Game_over game_over;
      // Only the first argument is ever cast, and only for selectors 2, 3 and 6, which expect a
      // Symbol; the second value is passed through as any Object.
      int selector=moduleMethod.selector;
      if(selector==2) {

          // Starts as null for definite assignment; the catch always throws, so the call below
          // runs only after a successful cast.
          Symbol symbol = null;
          game_over = this.$main;
          try {
              symbol = (Symbol) obj;
          } catch (ClassCastException e) {
              // WrongType records the procedure name and that argument 1 was the bad one.
              throw new WrongType(e, "add-to-form-environment", 1, obj);
          }
          game_over.addToFormEnvironment(symbol, obj2);

          apply2 = Values.empty;
      }else if (selector ==3){
          Symbol symbol = null;
          game_over = this.$main;
          try {
              symbol = (Symbol) obj;
          } catch (ClassCastException e) {
              throw new WrongType(e, "lookup-in-form-environment", 1, obj);
          }
          // Two-argument overload of the lookup; the one-argument form is in apply1.
          apply2 = game_over.lookupInFormEnvironment(symbol, obj2);
      }else if(selector== 6){
          Symbol symbol = null;
          game_over = this.$main;
          try {
              symbol = (Symbol) obj;
          } catch (ClassCastException e) {
              throw new WrongType(e, "add-to-global-var-environment", 1, obj);
          }
          // Same pattern as selector 2, but it targets the global variable environment.
          game_over.addToGlobalVarEnvironment(symbol, obj2);

          apply2 = Values.empty;

      }else if (selector == 7) {

          this.$main.addToEvents(obj,obj2);
          apply2 = Values.empty;
      } else if (selector == 9) {

          this.$main.addToGlobalVars(obj,obj2);
          apply2 = Values.empty;
      }else if (selector == 14) {

          // Returns whatever lookupHandler yields instead of Values.empty.
          apply2 = this.$main.lookupHandler(obj,obj2);
      } else if (selector == 34) {

          apply2 = this.$main.Game_over$OtherScreenClosed(obj,obj2);
      } else {
          apply2 = super.apply2(moduleMethod,obj,obj2);
      }
      return apply2;
  }

  @Override
  public int match2(ModuleMethod proc, Object obj, Object obj2, CallContext ctx) {
      // Mirrors apply2: selectors 2, 3 and 6 test the first argument for Symbol, and on success
      // both values are stored with pc set to 2.
      int i = 0;
      switch (proc.selector) {
          case 2:
              if ((obj instanceof Symbol)) {
                  ctx.value1 = obj;
                  ctx.value2 = obj2;
                  ctx.proc = proc;
                  ctx.pc = 2;
                  break;
              } else {
                  i = -786431;
                  break;
              }
          case 3:
              if ((obj instanceof Symbol)) {
                  ctx.value1 = obj;
                  ctx.value2 = obj2;
                  ctx.proc = proc;
                  ctx.pc = 2;
                  break;
              } else {
                  i = -786431;
                  break;
              }
          case 6:
              if ((obj instanceof Symbol)) {
                  ctx.value1 = obj;
                  ctx.value2 = obj2;
                  ctx.proc = proc;
                  ctx.pc = 2;
                  break;
              } else {
                  i = -786431;
                  break;
              }
          case 7:
              ctx.value1 = obj;
              ctx.value2 = obj2;
              ctx.proc = proc;
              ctx.pc = 2;
              break;
          case 9:
              ctx.value1 = obj;
              ctx.value2 = obj2;
              ctx.proc = proc;
              ctx.pc = 2;
              break;
          case 14:
              ctx.value1 = obj;
              ctx.value2 = obj2;
              ctx.proc = proc;
              ctx.pc = 2;
              break;
          case 34:
              ctx.value1 = obj;
              ctx.value2 = obj2;
              ctx.proc = proc;
              ctx.pc = 2;
              break;
          default:
              // One-argument selectors such as 5 or 55 fall through to the superclass here.
              i = super.match2(proc, obj, obj2, ctx);
              break;
      }
      return i;
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      // Selector 8 passes all four values uncast. Selector 13 casts each value in turn, so the
      // first bad argument decides the position that WrongType reports.
      int selector=method.selector;
      Object apply4;
      if(selector==8){
          this.$main.addToComponents(arg1,arg2,arg3,arg4);
          apply4=Values.empty;
      }else if(selector ==13){
          // Locals start as null for definite assignment; each catch throws, so dispatchEvent runs
          // only after all four casts succeed.
          Component component = null;
          String componentName=null;
          String eventName=null;
          Object[] args=null;
          Game_over game_over=this.$main;
          try{
            component=(Component)arg1;
          }catch(ClassCastException e){
            throw new WrongType(e,"dispatchEvent",1,arg1);
          }
          try{
            componentName=(String)arg2;
          }catch(ClassCastException e){
            throw new WrongType(e,"dispatchEvent",2,arg2);
          }
          try{
            eventName=(String)arg3;
          }catch(ClassCastException e){
            throw new WrongType(e,"dispatchEvent",3,arg3);
          }
          try{
            // The fourth argument must already be a Java Object array; any other sequence type
            // fails this cast.
            args=(Object[])arg4;
          }catch(ClassCastException e){
            throw new WrongType(e,"dispatchEvent",4,arg4);
          }
          // The boolean result from dispatchEvent is boxed to the shared Boolean constants.
          apply4=game_over.dispatchEvent(component,componentName,eventName,args)?Boolean.TRUE:Boolean.FALSE;
      }else{
          apply4=super.apply4(method,arg1,arg2,arg3,arg4);
      }
      return apply4;
  }

  @Override
  public int match4(ModuleMethod proc, Object obj, Object obj2, Object obj3, Object obj4, CallContext ctx) {
      // Selector 13's four arguments are tested one at a time, and each accepted value is stored
      // before the next test. A failure can therefore leave earlier values in ctx while proc and
      // pc stay unset. For example, a Component followed by an Integer returns -786430 with only
      // value1 written.
      int i = 0;
      switch (proc.selector) {
          case 8:
              // Selector 8 accepts any four values.
              ctx.value1 = obj;
              ctx.value2 = obj2;
              ctx.value3 = obj3;
              ctx.value4 = obj4;
              ctx.proc = proc;
              ctx.pc = 4;
              break;
          case 13:
              if ((obj instanceof Component)) {
                  ctx.value1 = obj;
                  if ((obj2 instanceof String)) {
                      ctx.value2 = obj2;
                      if ((obj3 instanceof String)) {
                          ctx.value3 = obj3;
                          if ((obj4 instanceof Object[])) {
                              ctx.value4 = obj4;
                              ctx.proc = proc;
                              ctx.pc = 4;
                              break;
                          } else {
                              // Codes rise by one per argument position: -786431 for the first
                              // argument through -786428 for the fourth.
                              i = -786428;
                              break;
                          }
                      } else {
                          i = -786429;
                          break;
                      }
                  } else {
                      i = -786430;
                      break;
                  }
              } else {
                  i = -786431;
                  break;
              }
          default:
              i = super.match4(proc, obj, obj2, obj3, obj4, ctx);
              break;
      }
      return i;
  }

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
      // Zero-argument selectors split between static Game_over methods, which need no receiver,
      // and instance calls through $main for selectors 16, 20, 33, 51 and 54.
      int selector = moduleMethod.selector;
      Object apply0;
      if (selector == 15) {
          apply0 = Game_over.nullValue();
      } else if (selector == 16) {

          // $define returns nothing, so Values.empty is supplied as the result.
          this.$main.$define();
          apply0 = Values.empty;
      } else if (selector == 17) {
          apply0 = Game_over.imageLevelInit();
      } else if (selector == 18) {
          apply0 = Game_over.scoreInit();
      } else if (selector == 19) {
          apply0 = Game_over.formProperties();
      } else if (selector == 20) {

          apply0 = this.$main.Game_over$BackPressed();
      } else if (selector == 21) {
          // Selectors 21 through 32 alternate lower and upper tests for levels 1 to 6, in that
          // order.
          apply0 = Game_over.level1LowerTest();
      } else if (selector == 22) {
          apply0 = Game_over.level1UpperTest();
      } else if (selector == 23) {
          apply0 = Game_over.level2LowerTest();
      } else if (selector == 24) {
          apply0 = Game_over.level2UpperTest();
      } else if (selector == 25) {
          apply0 = Game_over.level3LowerTest();
      } else if (selector == 26) {
          apply0 = Game_over.level3UpperTest();
      } else if (selector == 27) {
          apply0 = Game_over.level4LowerTest();
      } else if (selector == 28) {
          apply0 = Game_over.level4UpperTest();
      } else if (selector == 29) {
          apply0 = Game_over.level5LowerTest();
      } else if (selector == 30) {
          apply0 = Game_over.level5UpperTest();
      } else if (selector == 31) {
          apply0 = Game_over.level6LowerTest();
      } else if (selector == 32) {
          apply0 = Game_over.level6UpperTest();
      } else if (selector == 33) {

          apply0 = this.$main.Game_over$Initialize();
      } else if (selector == 35) {
          // From 35 to 50, each component's Repl setup is on the odd selector and its plain setup
          // on the following even one.
          apply0 = Game_over.dialogLabel1ReplSetup();
      } else if (selector == 36) {
          apply0 = Game_over.dialogLabel1Setup();
      } else if (selector == 37) {
          apply0 = Game_over.dialogLabel2ReplSetup();
      } else if (selector == 38) {
          apply0 = Game_over.dialogLabel2Setup();
      } else if (selector == 39) {
          apply0 = Game_over.scoreLabelReplSetup();
      } else if (selector == 40) {
          apply0 = Game_over.scoreLabelSetup();
      } else if (selector == 41) {
          apply0 = Game_over.nameLabelReplSetup();
      } else if (selector == 42) {
          apply0 = Game_over.nameLabelSetup();
      } else if (selector == 43) {
          apply0 = Game_over.aiLevelImageReplSetup();
      } else if (selector == 44) {
          apply0 = Game_over.aiLevelImageSetup();
      } else if (selector == 45) {
          apply0 = Game_over.aiLevelLabelReplSetup();
      } else if (selector == 46) {
          apply0 = Game_over.aiLevelLabelSetup();
      } else if (selector == 47) {
          apply0 = Game_over.tableArrangement1ReplSetup();
      } else if (selector == 48) {
          apply0 = Game_over.tableArrangement1Setup();
      } else if (selector == 49) {
          apply0 = Game_over.backToMenuButtonReplSetup();
      } else if (selector == 50) {
          apply0 = Game_over.backToMenuButtonSetup();
      } else if (selector == 51) {

          // Click handlers are instance methods, so $main must be set before these selectors run.
          apply0 = this.$main.BackToMenu_Button$Click();
      } else if (selector == 52) {
          apply0 = Game_over.submitScoreButtonReplSetup();
      } else if (selector == 53) {
          apply0 = Game_over.submitScoreButtonSetup();
      } else if (selector == 54) {

          apply0 = this.$main.SubmitScore_Button$Click();
      } else {
          // Selector 34 is not handled here because it takes two arguments; it reaches the
          // superclass along with any other unlisted selector.
          apply0 = super.apply0(moduleMethod);
      }
      return apply0;
  }

  @Override
  public int match0(ModuleMethod proc, CallContext ctx) {
      // There are no argument types to check, so every listed selector succeeds with 0 after
      // recording the procedure and pc 0.
      int i;
      switch (proc.selector) {
          case 15:
              ctx.proc = proc;
              ctx.pc = 0;
              i = 0;
              break;
          case 16:
              ctx.proc = proc;
              ctx.pc = 0;
              i = 0;
              break;
          case 17:
              ctx.proc = proc;
              ctx.pc = 0;
              i = 0;
              break;
          case 18:
              ctx.proc = proc;
              ctx.pc = 0;
              i = 0;
              break;
          case 19:
              ctx.proc = proc;
              ctx.pc = 0;
              i = 0;
              break;
          case 20:
              ctx.proc = proc;
              ctx.pc = 0;
              i = 0;
              break;
          case 21:
              ctx.proc = proc;
              ctx.pc = 0;
              i = 0;
              break;
          case 22:
              ctx.proc = proc;
              ctx.pc = 0;
              i = 0;
              break;
          case 23:
              ctx.proc = proc;
              ctx.pc = 0;
              i = 0;
              break;
          case 24:
              ctx.proc = proc;
              ctx.pc = 0;
              i = 0;
              break;
          case 25:
              ctx.proc = proc;
              ctx.pc = 0;
              i = 0;
              break;
          case 26:
              ctx.proc = proc;
              ctx.pc = 0;
              i = 0;
              break;
          case 27:
              ctx.proc = proc;
              ctx.pc = 0;
              i = 0;
              break;
          case 28:
              ctx.proc = proc;
              ctx.pc = 0;
              i = 0;
              break;
          case 29:
              ctx.proc = proc;
              ctx.pc = 0;
              i = 0;
              break;
          case 30:
              ctx.proc = proc;
              ctx.pc = 0;
              i = 0;
              break;
          case 31:
              ctx.proc = proc;
              ctx.pc = 0;
              i = 0;
              break;
          case 32:
              ctx.proc = proc;
              ctx.pc = 0;
              i = 0;
              break;
          case 33:
              ctx.proc = proc;
              ctx.pc = 0;
              i = 0;
              break;
          case 35:
              ctx.proc = proc;
              ctx.pc = 0;
              i = 0;
              break;
          case 36:
              ctx.proc = proc;
              ctx.pc = 0;
              i = 0;
              break;
          case 37:
              ctx.proc = proc;
              ctx.pc = 0;
              i = 0;
              break;
          case 38:
              ctx.proc = proc;
              ctx.pc = 0;
              i = 0;
              break;
          case 39:
              ctx.proc = proc;
              ctx.pc = 0;
              i = 0;
              break;
          case 40:
              ctx.proc = proc;
              ctx.pc = 0;
              i = 0;
              break;
          case 41:
              ctx.proc = proc;
              ctx.pc = 0;
              i = 0;
              break;
          case 42:
              ctx.proc = proc;
              ctx.pc = 0;
              i = 0;
              break;
          case 43:
              ctx.proc = proc;
              ctx.pc = 0;
              i = 0;
              break;
          case 44:
              ctx.proc = proc;
              ctx.pc = 0;
              i = 0;
              break;
          case 45:
              ctx.proc = proc;
              ctx.pc = 0;
              i = 0;
              break;
          case 46:
              ctx.proc = proc;
              ctx.pc = 0;
              i = 0;
              break;
          case 47:
              ctx.proc = proc;
              ctx.pc = 0;
              i = 0;
              break;
          case 48:
              ctx.proc = proc;
              ctx.pc = 0;
              i = 0;
              break;
          case 49:
              ctx.proc = proc;
              ctx.pc = 0;
              i = 0;
              break;
          case 50:
              ctx.proc = proc;
              ctx.pc = 0;
              i = 0;
              break;
          case 51:
              ctx.proc = proc;
              ctx.pc = 0;
              i = 0;
              break;
          case 52:
              ctx.proc = proc;
              ctx.pc = 0;
              i = 0;
              break;
          case 53:
              ctx.proc = proc;
              ctx.pc = 0;
              i = 0;
              break;
          case 54:
              ctx.proc = proc;
              ctx.pc = 0;
              i = 0;
              break;
          default:
              // Any other selector, including the one-, two- and four-argument ones, is handed to
              // ModuleBody.
              i = super.match0(proc, ctx);
              break;
      }
      return i;
  }
}
