/*
 * Drives a results screen on an App Inventor Form under the Kawa Scheme runtime. run(CallContext)
 * declares two globals, the form properties, six event handlers and ten components; outside the
 * REPL these are queued on lists that $define later replays in a fixed order: events registered,
 * globals created, deferred property promises forced, components constructed, their setup thunks
 * run, then callInitialize on each. The Initialize handler reads the start value as the score and
 * maps it to one of six score bands that choose a level image and text. The buttons then either
 * return to the UI screen or hand score, level text and picture to the Submit_Score screen.
 */
package valvadex.ai_spdpsin.AI_Tester;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * One object is both the Form and the Kawa module body: Runnable.run executes the declaration
 * body, and $define, which overrides the Form hook, calls it before building the screen. Handlers
 * reach components through the public fields below, which $define fills by field name with
 * SlotSet, so a field's name has to equal the component's name symbol.
 */
public class Game_over extends Form implements Runnable {
  /**
   * Points at the live screen once $define has finished recording; run sets it back to null first,
   * so it is null while the declarations are being recorded.
   */
  public static Game_over Game_over;

  static ModuleMethod nullValueThunk = null;
  static ModuleMethod imageLevelInitThunk = null;
  static ModuleMethod scoreInitThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod level1LowerThunk = null;
  static ModuleMethod level1UpperThunk = null;
  static ModuleMethod level2LowerThunk = null;
  static ModuleMethod level2UpperThunk = null;
  static ModuleMethod level3LowerThunk = null;
  static ModuleMethod level3UpperThunk = null;
  static ModuleMethod level4LowerThunk = null;
  static ModuleMethod level4UpperThunk = null;
  static ModuleMethod level5LowerThunk = null;
  static ModuleMethod level5UpperThunk = null;
  static ModuleMethod level6LowerThunk = null;
  static ModuleMethod level6UpperThunk = null;
  static ModuleMethod dialogLabel1ReplInit = null;
  static ModuleMethod dialogLabel1Init = null;
  static ModuleMethod dialogLabel2ReplInit = null;
  static ModuleMethod dialogLabel2Init = null;
  static ModuleMethod scoreLabelReplInit = null;
  static ModuleMethod scoreLabelInit = null;
  static ModuleMethod nameLabelReplInit = null;
  static ModuleMethod nameLabelInit = null;
  static ModuleMethod aiLevelImageReplInit = null;
  static ModuleMethod aiLevelImageInit = null;
  static ModuleMethod aiLevelLabelReplInit = null;
  static ModuleMethod aiLevelLabelInit = null;
  static ModuleMethod tableArrangement1ReplInit = null;
  static ModuleMethod tableArrangement1Init = null;
  static ModuleMethod backToMenuButtonReplInit = null;
  static ModuleMethod backToMenuButtonInit = null;
  static ModuleMethod submitScoreButtonReplInit = null;
  static ModuleMethod submitScoreButtonInit = null;

  static final SimpleSymbol anySymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol afterChoosingSymbol;
  static final SimpleSymbol exitNotifierAfterChoosingSymbol;
  static final SimpleSymbol textSymbol;
  static final PairWithPosition exitOpenScreenArgTypes;
  static final PairWithPosition exitChoiceArgTypes;
  static final FString notifierTypeNameAlt;
  static final FString notifierTypeName;
  static final SimpleSymbol submitScoreButtonClickSymbol;
  static final PairWithPosition openScreenWithStartValueArgTypes;
  static final PairWithPosition makeListArgTypes;
  static final FString submitScoreButtonTypeNameAlt;
  static final SimpleSymbol submitScoreButtonSymbol;
  static final FString submitScoreButtonTypeName;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol backToMenuButtonClickSymbol;
  static final PairWithPosition backToMenuOpenScreenArgTypes;
  static final FString backToMenuButtonTypeNameAlt;
  static final SimpleSymbol rowSymbol;
  static final SimpleSymbol columnSymbol;
  static final SimpleSymbol backToMenuButtonSymbol;
  static final FString backToMenuButtonTypeName;
  static final FString tableArrangementTypeNameAlt;
  static final SimpleSymbol rowsSymbol;
  static final FString tableArrangementTypeName;
  static final FString aiLevelLabelTypeNameAlt;
  static final IntNum orangeColorAlt2;
  static final FString aiLevelLabelTypeName;
  static final FString aiLevelImageTypeNameAlt;
  static final FString aiLevelImageTypeName;
  static final FString nameLabelTypeNameAlt;
  static final IntNum redColor;
  static final IntNum eighteen;
  static final FString nameLabelTypeName;
  static final FString scoreLabelTypeNameAlt;
  static final IntNum greenColor;
  static final FString scoreLabelTypeName;
  static final FString dialogLabel2TypeNameAlt;
  static final IntNum orangeColorAlt;
  static final SimpleSymbol dialogLabel2Symbol;
  static final FString dialogLabel2TypeName;
  static final FString dialogLabel1TypeNameAlt;
  static final IntNum minusTwo;
  static final SimpleSymbol widthSymbol;
  static final IntNum orangeColor;
  static final SimpleSymbol textColorSymbol;
  static final SimpleSymbol textAlignmentSymbol;
  static final IntNum twenty;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final SimpleSymbol dialogLabel1Symbol;
  static final FString dialogLabel1TypeName;
  static final SimpleSymbol otherScreenClosedSymbol;
  static final SimpleSymbol gameOverOtherScreenClosedSymbol;
  static final SimpleSymbol nameLabelSymbol;
  static final PairWithPosition otherScreenNameArgTypes;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol gameOverInitializeSymbol;
  static final SimpleSymbol tableArrangement1Symbol;
  static final SimpleSymbol numberSymbol;
  static final PairWithPosition level6UpperArgTypes;
  static final IntNum forty;
  static final PairWithPosition level6LowerArgTypes;
  static final PairWithPosition level5UpperArgTypes;
  static final IntNum thirtyFive;
  static final PairWithPosition level5LowerArgTypes;
  static final PairWithPosition level4UpperArgTypes;
  static final IntNum twentyNine;
  static final PairWithPosition level4LowerArgTypes;
  static final PairWithPosition level3UpperArgTypes;
  static final IntNum twentyTwo;
  static final PairWithPosition level3LowerArgTypes;
  static final PairWithPosition level2UpperArgTypes;
  static final IntNum fifteen;
  static final PairWithPosition level2LowerArgTypes;
  static final SimpleSymbol aiLevelLabelSymbol;
  static final SimpleSymbol pictureSymbol;
  static final SimpleSymbol aiLevelImageSymbol;
  static final PairWithPosition level1UpperArgTypes;
  static final IntNum eight;
  static final PairWithPosition level1LowerArgTypes;
  static final IntNum one;
  static final SimpleSymbol visiblePropertySymbol;
  static final SimpleSymbol textPropertySymbol;
  static final SimpleSymbol scoreLabelSymbol;
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol gameOverBackPressedSymbol;
  static final SimpleSymbol booleanSymbol;
  static final PairWithPosition showChooseDialogArgTypes;
  static final SimpleSymbol showChooseDialogSymbol;
  static final SimpleSymbol exitNotifierSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol scrollableSymbol;
  static final SimpleSymbol openScreenAnimationSymbol;
  static final SimpleSymbol closeScreenAnimationSymbol;
  static final SimpleSymbol backgroundImageSymbol;
  static final IntNum backgroundColorValue;
  static final SimpleSymbol backgroundColorSymbol;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignHorizontalSymbol;
  static final IntNum zero;
  static final SimpleSymbol scoreVarSymbol;
  static final SimpleSymbol imageLevelVarSymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol gameOverSymbol;

  public Boolean $Stdebug$Mnform$St;
  public Image AI_Level_Image;
  public Label AI_Level_Label;
  public Button BackToMenu_Button;
  public Label Dialog_Label_1;
  public Label Dialog_Label_2;
  public Notifier Exit_Notifier;
  public Label Name_Label;
  public Label Score_Label;
  public Button SubmitScore_Button;
  public TableArrangement TableArrangement1;
  /**
   * Descriptors queued by addToComponents, newest first, each a four-element list of container
   * symbol, class name, component name symbol and setup thunk (or false); $define reverses it to
   * get declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of component symbol and event symbol queued by addToEvents, newest first; $define
   * registers them in that newest-first order without reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by addToFormDoAfterCreation; $define forces them in the order they were added,
   * after the globals exist. In this screen the queued entry wraps formProperties.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps name symbols to the screen itself, to each created component and to each handler
   * ModuleMethod; dispatchEvent and lookupHandler resolve names through it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives the globals created by $define, keyed by their g$ symbols, each holding the result of
   * its init thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs of global name symbol and init thunk queued by addToGlobalVars, newest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Game_over$BackPressed;
  public final ModuleMethod Game_over$Initialize;
  public final ModuleMethod Game_over$OtherScreenClosed;
  public final ModuleMethod BackToMenu_Button$Click;
  public final ModuleMethod SubmitScore_Button$Click;
  public final ModuleMethod Exit_Notifier$AfterChoosing;

  /**
   * Builds the screen from the queued declarations. The order of the passes is load-bearing: the
   * screen must be bound before its children are constructed, a container must be constructed
   * before the components placed in it, and setup thunks run only once every component field is
   * set.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language so the Kawa procedure calls below evaluate with Scheme
      // semantics.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Runs the declaration body via Runnable.run, which fills the environment and the queues;
        // an exception caught here is logged and reported, and $define then continues with
        // whatever was queued.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // Published only after run, because run itself sets this static back to null.
      Game_over = this;
      // Binds the screen's own name so that looking up the container symbol Game_over returns this
      // screen when its direct children are constructed below.
      addToFormEnvironment(Game_over.gameOverSymbol, this);
      // Registers each queued component/event pair with EventDispatcher so that an event such as
      // BackToMenu_Button plus Click is delivered to dispatchEvent. The list is walked newest
      // first; both names are turned into strings, with null kept as null.
      for (Object event = events$Mnto$Mnregister;
           event != LList.Empty;
           event = ((Pair) event).getCdr()) {
        Object eventInfo = ((Pair) event).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Queued last, so after the reverse below it becomes the last global created; its thunk
        // nullValue supplies null for the *the-null-value* binding.
        addToGlobalVars(Game_over.nullValueSymbol, Game_over.nullValueThunk);
        // Reversing restores declaration order: the list is (null value, score, image level) at
        // this point, so the globals are created as image level, score, then null value. Each
        // entry's second element is a zero-argument thunk whose result becomes the stored value;
        // scoreInit, for example, gives 0.
        for (Object name = lists.reverse(global$Mnvars$Mnto$Mncreate);
             name != LList.Empty;
             name = ((Pair) name).getCdr()) {
          Object globalVarInfo = ((Pair) name).getCar();
          Symbol varName = (Symbol) lists.car.apply1(globalVarInfo);
          Object value = lists.cadr.apply1(globalVarInfo);
          addToGlobalVarEnvironment(varName, Scheme.applyToArgs.apply1(value));
        }
        // Forces each deferred promise in the order it was queued; forcing the formProperties
        // promise applies the form's alignment, colors, background image, animations, scrolling
        // and title.
        for (Object thunk = lists.reverse(form$Mndo$Mnafter$Mncreation);
             thunk != LList.Empty;
             thunk = ((Pair) thunk).getCdr()) {
          misc.force(((Pair) thunk).getCar());
        }
        // The reversed copy is shared by all three passes, so each pass visits components in
        // declaration order.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        Object components = componentDescriptors;
        while (components != LList.Empty) {
          Object componentInfo = ((Pair) components).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // Resolves the container named by the descriptor's first element. Game_over was bound
          // above; TableArrangement1 is bound by an earlier iteration of this loop, which is why
          // it has to be declared before the two buttons placed in it. An unbound container name
          // makes the lookup return false.
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Constructs the component by invoking the constructor of the class named in the
          // descriptor with the container as its argument.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the new component in the public field whose name equals the component symbol,
          // for example Score_Label, and binds the same symbol in the form environment so
          // dispatchEvent can match an event source by identity.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol) componentName, component);
          components = ((Pair) components).getCdr();
        }
        // Second pass, after every component exists: runs the setup thunks, which set designer
        // properties through the component name symbols.
        for (Object setup = componentDescriptors; setup != LList.Empty; setup = ((Pair) setup).getCdr()) {
          Object componentInfo = ((Pair) setup).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A false entry in place of a setup thunk means no properties are set at creation;
          // Exit_Notifier is queued this way.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Third pass: calls callInitialize on each component, read back from its field by name, in
        // declaration order.
        for (Object initialize = componentDescriptors;
             initialize != LList.Empty;
             initialize = ((Pair) initialize).getCdr()) {
          Object componentInfo = ((Pair) initialize).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError runtimeError) {
        // Runtime errors raised during the three passes are shown to the user through
        // processException instead of leaving $define.
        processException(runtimeError);
      }
    } catch (Throwable thrown) {
      // Any other throwable, checked or not, leaves $define unchanged through rethrow, since
      // $define declares no exceptions.
      throw rethrow(thrown);
    }
  }

  /**
   * Init thunk for the *the-null-value* global that $define adds.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Init thunk for g$Image_Level on the queued path; the REPL path in run binds the same initial
   * value directly.
   */
  static String imageLevelInit() {
    return "";
  }

  /**
   * Init thunk for g$score, starting the score at zero until Game_over$Initialize replaces it with
   * the start value.
   */
  static IntNum scoreInit() {
    return Game_over.zero;
  }

  /**
   * Deferred form-property setup, run when $define forces its promise. The same seven settings are
   * repeated inline in run for the REPL path, so a change to one set has to be made to the other
   * for both modes to match. Each call coerces the value to the named type (number, text or
   * boolean) before setting it; the Results title is set last and its result returned.
   */
  static Object formProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Game_over.gameOverSymbol, Game_over.alignHorizontalSymbol,
        Game_over.alignHorizontalValue, Game_over.numberSymbol);
    runtime.setAndCoerceProperty$Ex(Game_over.gameOverSymbol, Game_over.backgroundColorSymbol,
        Game_over.backgroundColorValue, Game_over.numberSymbol);
    runtime.setAndCoerceProperty$Ex(Game_over.gameOverSymbol, Game_over.backgroundImageSymbol,
        "backgroundUI_image_Red.png", Game_over.textSymbol);
    runtime.setAndCoerceProperty$Ex(Game_over.gameOverSymbol, Game_over.closeScreenAnimationSymbol, "fade",
        Game_over.textSymbol);
    runtime.setAndCoerceProperty$Ex(Game_over.gameOverSymbol, Game_over.openScreenAnimationSymbol, "zoom",
        Game_over.textSymbol);
    runtime.setAndCoerceProperty$Ex(Game_over.gameOverSymbol, Game_over.scrollableSymbol, Boolean.FALSE,
        Game_over.booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(Game_over.gameOverSymbol, Game_over.titleSymbol, "Results",
        Game_over.textSymbol);
  }

  /**
   * Handles return from another screen. Only a return from the screen named Submit_Score is acted
   * on: its result becomes Name_Label's text and the label, hidden by its setup, is made visible.
   * Any other screen name yields an empty result and changes nothing. The compared name has to
   * match the one SubmitScore_Button$Click opens.
   */
  public Object Game_over$OtherScreenClosed(Object otherScreenName, Object result) throws Throwable {
    // The raw event arguments are sanitized before they are compared or used as property values.
    otherScreenName = runtime.sanitizeComponentData(otherScreenName);
    result = runtime.sanitizeComponentData(result);
    // Makes this screen the target of the runtime's name-based property calls that follow.
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(otherScreenName, "Submit_Score"),
        Game_over.otherScreenNameArgTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Game_over.nameLabelSymbol, Game_over.textPropertySymbol, result,
          Game_over.textSymbol);
      return runtime.setAndCoerceProperty$Ex(Game_over.nameLabelSymbol, Game_over.visiblePropertySymbol,
          Boolean.TRUE, Game_over.booleanSymbol);
    } else {
      return Values.empty;
    }
  }

  /**
   * Runs when the back button is pressed: instead of leaving, it opens a choice dialog through
   * Exit_Notifier, whose answer arrives later in Exit_Notifier$AfterChoosing.
   */
  public Object Game_over$BackPressed() throws Throwable {
    runtime.setThisForm();
    Pair dialogArgs = LList.list1(
        "If You Leave now You will loose your progress , Are you sure you want to Exit ?");
    // chain4 appends the title, the first and second button texts and the non-cancelable flag
    // after the message; its return value is dropped because dialogArgs still holds the head,
    // giving the five arguments that showChooseDialogArgTypes lists as four text values and one
    // boolean.
    LList.chain4(dialogArgs, "Exit!", "Yes ,I do !", "Cancel", Boolean.FALSE);
    // The first button text built above has to equal the string Exit_Notifier$AfterChoosing
    // compares against, or choosing it will not leave the screen.
    return runtime.callComponentMethod(Game_over.exitNotifierSymbol, Game_over.showChooseDialogSymbol,
        dialogArgs, Game_over.showChooseDialogArgTypes);
  }

  /**
   * Screen start-up handler. It takes the start value passed by the opening screen as g$score,
   * shows it in Score_Label, then tries six bands from lowest to highest; the first band whose
   * lower and upper tests both pass sets AI_Level_Image's picture and AI_Level_Label's text, makes
   * both visible and copies the text into g$Image_Level. Worked cases: 7 gives level 1, 8 gives
   * level 2, 22 gives level 4 and 40 gives level 6. A score of 0, a negative score or one above 40
   * matches no band, leaving image and label hidden and g$Image_Level unchanged.
   */
  public Object Game_over$Initialize() throws Throwable {
    runtime.setThisForm();
    // Overwrites the zero placed by scoreInit with the start value, so the band tests below read
    // the received score.
    runtime.addGlobalVarToCurrentFormEnvironment(Game_over.scoreVarSymbol,
        runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"));
    // The score is coerced to text for display; the label stays hidden until the next call makes
    // it visible.
    runtime.setAndCoerceProperty$Ex(Game_over.scoreLabelSymbol, Game_over.textPropertySymbol,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Game_over.scoreVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
        Game_over.textSymbol);
    runtime.setAndCoerceProperty$Ex(Game_over.scoreLabelSymbol, Game_over.visiblePropertySymbol, Boolean.TRUE,
        Game_over.booleanSymbol);
    // processAndDelayed$V receives the two test thunks themselves rather than their results and
    // combines them as a logical and; each else branch is reached only when the band before it did
    // not match.
    if (runtime.processAndDelayed$V(
        new Object[]{Game_over.level1LowerThunk, Game_over.level1UpperThunk}) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Game_over.aiLevelImageSymbol, Game_over.pictureSymbol, "Level_1.png",
          Game_over.textSymbol);
      runtime.setAndCoerceProperty$Ex(Game_over.aiLevelImageSymbol, Game_over.visiblePropertySymbol, Boolean.TRUE,
          Game_over.booleanSymbol);
      runtime.setAndCoerceProperty$Ex(Game_over.aiLevelLabelSymbol, Game_over.textPropertySymbol,
          "Level 1: Just a Boring Human", Game_over.textSymbol);
      runtime.setAndCoerceProperty$Ex(Game_over.aiLevelLabelSymbol, Game_over.visiblePropertySymbol,
          Boolean.TRUE, Game_over.booleanSymbol);
      // Stores the same text shown on the label, which SubmitScore_Button$Click later sends on as
      // the second element of its list.
      runtime.addGlobalVarToCurrentFormEnvironment(Game_over.imageLevelVarSymbol,
          "Level 1: Just a Boring Human");
    } else {
      if (runtime.processAndDelayed$V(
          new Object[]{Game_over.level2LowerThunk, Game_over.level2UpperThunk}) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Game_over.aiLevelImageSymbol, Game_over.pictureSymbol, "Level_2.png",
            Game_over.textSymbol);
        runtime.setAndCoerceProperty$Ex(Game_over.aiLevelImageSymbol, Game_over.visiblePropertySymbol,
            Boolean.TRUE, Game_over.booleanSymbol);
        runtime.setAndCoerceProperty$Ex(Game_over.aiLevelLabelSymbol, Game_over.textPropertySymbol,
            "Level 2: Low-tech AI Robot WALL-E", Game_over.textSymbol);
        runtime.setAndCoerceProperty$Ex(Game_over.aiLevelLabelSymbol, Game_over.visiblePropertySymbol,
            Boolean.TRUE, Game_over.booleanSymbol);
        runtime.addGlobalVarToCurrentFormEnvironment(Game_over.imageLevelVarSymbol,
            "Level 2: Low-tech AI Robot WALL-E");
      } else {
        if (runtime.processAndDelayed$V(
            new Object[]{Game_over.level3LowerThunk, Game_over.level3UpperThunk}) != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(Game_over.aiLevelImageSymbol, Game_over.pictureSymbol,
              "Level_3.png", Game_over.textSymbol);
          runtime.setAndCoerceProperty$Ex(Game_over.aiLevelImageSymbol, Game_over.visiblePropertySymbol,
              Boolean.TRUE, Game_over.booleanSymbol);
          runtime.setAndCoerceProperty$Ex(Game_over.aiLevelLabelSymbol, Game_over.textPropertySymbol,
              "Level 3: High-tech Rebel Assistance Robot R2-D2", Game_over.textSymbol);
          runtime.setAndCoerceProperty$Ex(Game_over.aiLevelLabelSymbol, Game_over.visiblePropertySymbol,
              Boolean.TRUE, Game_over.booleanSymbol);
          runtime.addGlobalVarToCurrentFormEnvironment(Game_over.imageLevelVarSymbol,
              "Level 3: High-tech Rebel Assistance Robot R2-D2");
        } else {
          if (runtime.processAndDelayed$V(
              new Object[]{Game_over.level4LowerThunk, Game_over.level4UpperThunk}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Game_over.aiLevelImageSymbol, Game_over.pictureSymbol,
                "Level_4.png", Game_over.textSymbol);
            runtime.setAndCoerceProperty$Ex(Game_over.aiLevelImageSymbol,
                Game_over.visiblePropertySymbol, Boolean.TRUE, Game_over.booleanSymbol);
            runtime.setAndCoerceProperty$Ex(Game_over.aiLevelLabelSymbol, Game_over.textPropertySymbol,
                "Level 4: Sophisticated Inter-Species Communication Android C-3PO/3PO", Game_over.textSymbol);
            runtime.setAndCoerceProperty$Ex(Game_over.aiLevelLabelSymbol,
                Game_over.visiblePropertySymbol, Boolean.TRUE, Game_over.booleanSymbol);
            runtime.addGlobalVarToCurrentFormEnvironment(Game_over.imageLevelVarSymbol,
                "Level 4: Sophisticated Inter-Species Communication Android C-3PO/3PO");
          } else {
            if (runtime.processAndDelayed$V(new Object[]{Game_over.level5LowerThunk, Game_over.level5UpperThunk})
                != Boolean.FALSE) {
              runtime.setAndCoerceProperty$Ex(Game_over.aiLevelImageSymbol, Game_over.pictureSymbol,
                  "Level_5.png", Game_over.textSymbol);
              runtime.setAndCoerceProperty$Ex(Game_over.aiLevelImageSymbol,
                  Game_over.visiblePropertySymbol, Boolean.TRUE, Game_over.booleanSymbol);
              runtime.setAndCoerceProperty$Ex(Game_over.aiLevelLabelSymbol, Game_over.textPropertySymbol,
                  "Level 5: Sky-Net's Emissary AI Robot From The Future Terminator", Game_over.textSymbol);
              runtime.setAndCoerceProperty$Ex(Game_over.aiLevelLabelSymbol,
                  Game_over.visiblePropertySymbol, Boolean.TRUE, Game_over.booleanSymbol);
              runtime.addGlobalVarToCurrentFormEnvironment(Game_over.imageLevelVarSymbol,
                  "Level 5: Sky-Net's Emissary AI Robot From The Future Terminator");
            } else {
              // The last band has no else branch, so a score outside every band falls through with
              // no level shown.
              if (runtime.processAndDelayed$V(new Object[]{Game_over.level6LowerThunk, Game_over.level6UpperThunk})
                  != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Game_over.aiLevelImageSymbol,
                    Game_over.pictureSymbol, "Level_6.png", Game_over.textSymbol);
                runtime.setAndCoerceProperty$Ex(Game_over.aiLevelImageSymbol,
                    Game_over.visiblePropertySymbol, Boolean.TRUE, Game_over.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(Game_over.aiLevelLabelSymbol,
                    Game_over.textPropertySymbol,
                    "Level 6: Alien AI Life Form From Another World Tranformer", Game_over.textSymbol);
                runtime.setAndCoerceProperty$Ex(Game_over.aiLevelLabelSymbol,
                    Game_over.visiblePropertySymbol, Boolean.TRUE, Game_over.booleanSymbol);
                runtime.addGlobalVarToCurrentFormEnvironment(Game_over.imageLevelVarSymbol,
                    "Level 6: Alien AI Life Form From Another World Tranformer");
              }
            }
          }
        }
      }
    }
    // TableArrangement1, holding both buttons, is shown whichever band, if any, matched.
    return runtime.setAndCoerceProperty$Ex(Game_over.tableArrangement1Symbol,
        Game_over.visiblePropertySymbol, Boolean.TRUE, Game_over.booleanSymbol);
  }

  // Score range checks for the AI levels: each level is lower <= score < upper (level 6: score <= 40).
  static Object level1LowerTest() throws Throwable {
    // Band 1 starts at 1, and every later band starts higher, so a score of 0 satisfies no band.
    return runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Game_over.scoreVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
        Game_over.one), Game_over.level1LowerArgTypes, ">=");
  }

  static Object level1UpperTest() throws Throwable {
    // Strict comparison: 7 passes, while 8 fails here and is picked up by band 2, so adjacent
    // bands share no score.
    return runtime.callYailPrimitive(Scheme.numLss,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Game_over.scoreVarSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St), Game_over.eight), Game_over.level1UpperArgTypes, "<");
  }

  static Object level2LowerTest() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Game_over.scoreVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
        Game_over.eight), Game_over.level2LowerArgTypes, ">=");
  }

  static Object level2UpperTest() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Game_over.scoreVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
        Game_over.fifteen), Game_over.level2UpperArgTypes, "<");
  }

  static Object level3LowerTest() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Game_over.scoreVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
        Game_over.fifteen), Game_over.level3LowerArgTypes, ">=");
  }

  static Object level3UpperTest() throws Throwable {
    // The upper bound 22 is exclusive; a score of 21 stays in band 3 and 22 goes on to band 4.
    return runtime.callYailPrimitive(Scheme.numLss,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Game_over.scoreVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
        Game_over.twentyTwo), Game_over.level3UpperArgTypes, "<");
  }

  static Object level4LowerTest() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Game_over.scoreVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
        Game_over.twentyTwo), Game_over.level4LowerArgTypes, ">=");
  }

  static Object level4UpperTest() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Game_over.scoreVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
        Game_over.twentyNine), Game_over.level4UpperArgTypes, "<");
  }

  static Object level5LowerTest() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Game_over.scoreVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
        Game_over.twentyNine), Game_over.level5LowerArgTypes, ">=");
  }

  static Object level5UpperTest() throws Throwable {
    // 35 is excluded here and is the first score of band 6.
    return runtime.callYailPrimitive(Scheme.numLss,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Game_over.scoreVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
        Game_over.thirtyFive), Game_over.level5UpperArgTypes, "<");
  }

  static Object level6LowerTest() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Game_over.scoreVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
        Game_over.thirtyFive), Game_over.level6LowerArgTypes, ">=");
  }

  static Object level6UpperTest() throws Throwable {
    // Band 6 alone uses an inclusive upper bound, so 40 counts as level 6 while 41 matches
    // nothing.
    return runtime.callYailPrimitive(Scheme.numLEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Game_over.scoreVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
        Game_over.forty), Game_over.level6UpperArgTypes, "<=");
  }

  /**
   * Each component has two setup thunks with identical bodies: the Repl variant is handed to
   * addComponentWithinRepl in the REPL, the other is queued with addToComponents; the two bodies
   * have to stay equal for both modes to look the same. This one makes Dialog_Label_1 bold at size
   * 20 with its fixed prompt text and its alignment, color and width values.
   */
  static Object dialogLabel1ReplSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Game_over.dialogLabel1Symbol, Game_over.fontBoldSymbol,
        Boolean.TRUE, Game_over.booleanSymbol);
    runtime.setAndCoerceProperty$Ex(Game_over.dialogLabel1Symbol, Game_over.fontSizeSymbol,
        Game_over.twenty, Game_over.numberSymbol);
    runtime.setAndCoerceProperty$Ex(Game_over.dialogLabel1Symbol, Game_over.textPropertySymbol,
        "Let's see... Hm... ", Game_over.textSymbol);
    runtime.setAndCoerceProperty$Ex(Game_over.dialogLabel1Symbol, Game_over.textAlignmentSymbol,
        Game_over.one, Game_over.numberSymbol);
    runtime.setAndCoerceProperty$Ex(Game_over.dialogLabel1Symbol, Game_over.textColorSymbol,
        Game_over.orangeColor, Game_over.numberSymbol);
    return runtime.setAndCoerceProperty$Ex(Game_over.dialogLabel1Symbol, Game_over.widthSymbol,
        Game_over.minusTwo, Game_over.numberSymbol);
  }

  /**
   * Queued-path setup for Dialog_Label_1, run by the second pass in $define; it mirrors
   * dialogLabel1ReplSetup.
   */
  static Object dialogLabel1Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Game_over.dialogLabel1Symbol, Game_over.fontBoldSymbol,
        Boolean.TRUE, Game_over.booleanSymbol);
    runtime.setAndCoerceProperty$Ex(Game_over.dialogLabel1Symbol, Game_over.fontSizeSymbol,
        Game_over.twenty, Game_over.numberSymbol);
    runtime.setAndCoerceProperty$Ex(Game_over.dialogLabel1Symbol, Game_over.textPropertySymbol,
        "Let's see... Hm... ", Game_over.textSymbol);
    runtime.setAndCoerceProperty$Ex(Game_over.dialogLabel1Symbol, Game_over.textAlignmentSymbol,
        Game_over.one, Game_over.numberSymbol);
    runtime.setAndCoerceProperty$Ex(Game_over.dialogLabel1Symbol, Game_over.textColorSymbol,
        Game_over.orangeColor, Game_over.numberSymbol);
    return runtime.setAndCoerceProperty$Ex(Game_over.dialogLabel1Symbol, Game_over.widthSymbol,
        Game_over.minusTwo, Game_over.numberSymbol);
  }

  /**
   * Dialog_Label_2 carries only the fixed caption before the score; the score itself goes into
   * Score_Label at Initialize.
   */
  static Object dialogLabel2ReplSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Game_over.dialogLabel2Symbol, Game_over.fontBoldSymbol,
        Boolean.TRUE, Game_over.booleanSymbol);
    runtime.setAndCoerceProperty$Ex(Game_over.dialogLabel2Symbol, Game_over.fontSizeSymbol,
        Game_over.twenty, Game_over.numberSymbol);
    runtime.setAndCoerceProperty$Ex(Game_over.dialogLabel2Symbol, Game_over.textPropertySymbol,
        "Your Score is : ", Game_over.textSymbol);
    return runtime.setAndCoerceProperty$Ex(Game_over.dialogLabel2Symbol, Game_over.textColorSymbol,
        Game_over.orangeColorAlt, Game_over.numberSymbol);
  }

  static Object dialogLabel2Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Game_over.dialogLabel2Symbol, Game_over.fontBoldSymbol,
        Boolean.TRUE, Game_over.booleanSymbol);
    runtime.setAndCoerceProperty$Ex(Game_over.dialogLabel2Symbol, Game_over.fontSizeSymbol,
        Game_over.twenty, Game_over.numberSymbol);
    runtime.setAndCoerceProperty$Ex(Game_over.dialogLabel2Symbol, Game_over.textPropertySymbol,
        "Your Score is : ", Game_over.textSymbol);
    return runtime.setAndCoerceProperty$Ex(Game_over.dialogLabel2Symbol, Game_over.textColorSymbol,
        Game_over.orangeColorAlt, Game_over.numberSymbol);
  }

  /**
   * Score_Label starts hidden; Game_over$Initialize fills in the score text and then shows it.
   */
  static Object scoreLabelReplSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Game_over.scoreLabelSymbol, Game_over.fontBoldSymbol,
        Boolean.TRUE, Game_over.booleanSymbol);
    runtime.setAndCoerceProperty$Ex(Game_over.scoreLabelSymbol, Game_over.textColorSymbol,
        Game_over.greenColor, Game_over.numberSymbol);
    return runtime.setAndCoerceProperty$Ex(Game_over.scoreLabelSymbol, Game_over.visiblePropertySymbol,
        Boolean.FALSE, Game_over.booleanSymbol);
  }

  static Object scoreLabelSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Game_over.scoreLabelSymbol, Game_over.fontBoldSymbol,
        Boolean.TRUE, Game_over.booleanSymbol);
    runtime.setAndCoerceProperty$Ex(Game_over.scoreLabelSymbol, Game_over.textColorSymbol,
        Game_over.greenColor, Game_over.numberSymbol);
    return runtime.setAndCoerceProperty$Ex(Game_over.scoreLabelSymbol, Game_over.visiblePropertySymbol,
        Boolean.FALSE, Game_over.booleanSymbol);
  }

  /**
   * Name_Label starts hidden and is shown only by Game_over$OtherScreenClosed after Submit_Score
   * returns.
   */
  static Object nameLabelReplSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Game_over.nameLabelSymbol, Game_over.fontBoldSymbol,
        Boolean.TRUE, Game_over.booleanSymbol);
    runtime.setAndCoerceProperty$Ex(Game_over.nameLabelSymbol, Game_over.fontSizeSymbol,
        Game_over.eighteen, Game_over.numberSymbol);
    runtime.setAndCoerceProperty$Ex(Game_over.nameLabelSymbol, Game_over.textColorSymbol,
        Game_over.redColor, Game_over.numberSymbol);
    return runtime.setAndCoerceProperty$Ex(Game_over.nameLabelSymbol, Game_over.visiblePropertySymbol,
        Boolean.FALSE, Game_over.booleanSymbol);
  }

  static Object nameLabelSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Game_over.nameLabelSymbol, Game_over.fontBoldSymbol,
        Boolean.TRUE, Game_over.booleanSymbol);
    runtime.setAndCoerceProperty$Ex(Game_over.nameLabelSymbol, Game_over.fontSizeSymbol,
        Game_over.eighteen, Game_over.numberSymbol);
    runtime.setAndCoerceProperty$Ex(Game_over.nameLabelSymbol, Game_over.textColorSymbol,
        Game_over.redColor, Game_over.numberSymbol);
    return runtime.setAndCoerceProperty$Ex(Game_over.nameLabelSymbol, Game_over.visiblePropertySymbol,
        Boolean.FALSE, Game_over.booleanSymbol);
  }

  /**
   * The level image starts hidden and receives its picture and visibility only when a score band
   * matches.
   */
  static Object aiLevelImageReplSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Game_over.aiLevelImageSymbol, Game_over.visiblePropertySymbol,
        Boolean.FALSE, Game_over.booleanSymbol);
  }

  static Object aiLevelImageSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Game_over.aiLevelImageSymbol, Game_over.visiblePropertySymbol,
        Boolean.FALSE, Game_over.booleanSymbol);
  }

  /**
   * AI_Level_Label starts hidden; Initialize sets its text from the matching band.
   */
  static Object aiLevelLabelReplSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Game_over.aiLevelLabelSymbol, Game_over.fontBoldSymbol,
        Boolean.TRUE, Game_over.booleanSymbol);
    runtime.setAndCoerceProperty$Ex(Game_over.aiLevelLabelSymbol, Game_over.textColorSymbol,
        Game_over.orangeColorAlt2, Game_over.numberSymbol);
    return runtime.setAndCoerceProperty$Ex(Game_over.aiLevelLabelSymbol, Game_over.visiblePropertySymbol,
        Boolean.FALSE, Game_over.booleanSymbol);
  }

  static Object aiLevelLabelSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Game_over.aiLevelLabelSymbol, Game_over.fontBoldSymbol,
        Boolean.TRUE, Game_over.booleanSymbol);
    runtime.setAndCoerceProperty$Ex(Game_over.aiLevelLabelSymbol, Game_over.textColorSymbol,
        Game_over.orangeColorAlt2, Game_over.numberSymbol);
    return runtime.setAndCoerceProperty$Ex(Game_over.aiLevelLabelSymbol, Game_over.visiblePropertySymbol,
        Boolean.FALSE, Game_over.booleanSymbol);
  }

  /**
   * One row suffices because both buttons sit in row 0, at columns 0 and 1. The table starts
   * hidden and is shown at the end of Initialize.
   */
  static Object tableArrangement1ReplSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Game_over.tableArrangement1Symbol, Game_over.rowsSymbol,
        Game_over.one, Game_over.numberSymbol);
    return runtime.setAndCoerceProperty$Ex(Game_over.tableArrangement1Symbol,
        Game_over.visiblePropertySymbol, Boolean.FALSE, Game_over.booleanSymbol);
  }

  static Object tableArrangement1Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Game_over.tableArrangement1Symbol, Game_over.rowsSymbol,
        Game_over.one, Game_over.numberSymbol);
    return runtime.setAndCoerceProperty$Ex(Game_over.tableArrangement1Symbol,
        Game_over.visiblePropertySymbol, Boolean.FALSE, Game_over.booleanSymbol);
  }

  /**
   * Places BackToMenu_Button in column 0 of the table's row, beside SubmitScore_Button in column
   * 1.
   */
  static Object backToMenuButtonReplSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Game_over.backToMenuButtonSymbol, Game_over.textPropertySymbol,
        "Back to Menu", Game_over.textSymbol);
    runtime.setAndCoerceProperty$Ex(Game_over.backToMenuButtonSymbol, Game_over.columnSymbol,
        Game_over.zero, Game_over.numberSymbol);
    return runtime.setAndCoerceProperty$Ex(Game_over.backToMenuButtonSymbol, Game_over.rowSymbol,
        Game_over.zero, Game_over.numberSymbol);
  }

  static Object backToMenuButtonSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Game_over.backToMenuButtonSymbol, Game_over.textPropertySymbol,
        "Back to Menu", Game_over.textSymbol);
    runtime.setAndCoerceProperty$Ex(Game_over.backToMenuButtonSymbol, Game_over.columnSymbol,
        Game_over.zero, Game_over.numberSymbol);
    return runtime.setAndCoerceProperty$Ex(Game_over.backToMenuButtonSymbol, Game_over.rowSymbol,
        Game_over.zero, Game_over.numberSymbol);
  }

  /**
   * Opens the screen named UI with no start value; the exit confirmation in
   * Exit_Notifier$AfterChoosing opens the same screen.
   */
  public Object BackToMenu_Button$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1("UI"), Game_over.backToMenuOpenScreenArgTypes, "open another screen");
  }

  static Object submitScoreButtonReplSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Game_over.submitScoreButtonSymbol, Game_over.textPropertySymbol,
        "Submit Score", Game_over.textSymbol);
    runtime.setAndCoerceProperty$Ex(Game_over.submitScoreButtonSymbol, Game_over.columnSymbol,
        Game_over.one, Game_over.numberSymbol);
    return runtime.setAndCoerceProperty$Ex(Game_over.submitScoreButtonSymbol, Game_over.rowSymbol,
        Game_over.zero, Game_over.numberSymbol);
  }

  static Object submitScoreButtonSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Game_over.submitScoreButtonSymbol, Game_over.textPropertySymbol,
        "Submit Score", Game_over.textSymbol);
    runtime.setAndCoerceProperty$Ex(Game_over.submitScoreButtonSymbol, Game_over.columnSymbol,
        Game_over.one, Game_over.numberSymbol);
    return runtime.setAndCoerceProperty$Ex(Game_over.submitScoreButtonSymbol, Game_over.rowSymbol,
        Game_over.zero, Game_over.numberSymbol);
  }

  public Object SubmitScore_Button$Click() throws Throwable {
    runtime.setThisForm();
    // Opens Submit_Score with a three-element list as its start value: the current g$score, the
    // g$Image_Level text and the Picture property currently on AI_Level_Image. With a score of 22
    // the list holds 22, the level 4 text and Level_4.png. Whatever that screen returns comes back
    // through Game_over$OtherScreenClosed.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Submit_Score", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Game_over.scoreVarSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(
        Game_over.imageLevelVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(
        Game_over.aiLevelImageSymbol, Game_over.pictureSymbol)), Game_over.makeListArgTypes,
        "make a list")), Game_over.openScreenWithStartValueArgTypes,
        "open another screen with start value");
  }

  /**
   * Receives the button text chosen in the dialog opened by Game_over$BackPressed. Only an exact
   * match with the first button's text opens UI; Cancel or any other text yields an empty result
   * and the screen stays.
   */
  public Object Exit_Notifier$AfterChoosing(Object whichButton) throws Throwable {
    whichButton = runtime.sanitizeComponentData(whichButton);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(whichButton, "Yes ,I do !"),
        Game_over.exitChoiceArgTypes, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
          LList.list1("UI"), Game_over.exitOpenScreenArgTypes, "open another screen");
    } else {
      return Values.empty;
    }
  }

  public void androidLogForm(Object message) {}

  /**
   * Binds a name in this screen's environment; a later call with the same symbol replaces the
   * earlier value. The formatted message is handed to androidLogForm first.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(
        Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the bound value, or default$Mnvalue when the environment has not been created yet or
   * the symbol is unbound. The flag is first set true for a null environment and then negated, so
   * the isBound check runs only when the environment exists.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean bound;
    if (form$Mnenvironment == null) {
      bound = true;
    } else {
      bound = false;
    }
    bound = !bound;
    if (bound) {
      bound = form$Mnenvironment.isBound(name);
    }
    if (bound) {
      return form$Mnenvironment.get(name);
    } else {
      return default$Mnvalue;
    }
  }

  /**
   * Single-argument form defaulting to false, which is what $define receives for an unbound
   * container and what dispatchEvent compares with the event source.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment this does not test for a null environment, so it relies on run
   * having created form$Mnenvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Stores a global created by $define in the separate -global-vars environment made by run.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name,
        global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends, so events$Mnto$Mnregister holds the newest pair first.
   */
  public void addToEvents(Object component, Object event) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
  }

  /**
   * Queues a component descriptor. The first argument is the container's symbol and the third the
   * component's own name, matching the car, cadr, caddr and cadddr reads in $define.
   */
  public void addToComponents(Object component, Object type, Object symbol, Object init) {
    components$Mnto$Mncreate = lists.cons(LList.list4(component, type, symbol, init), components$Mnto$Mncreate);
  }

  /**
   * Prepends a name/thunk pair; $define reverses the list so globals are created in declaration
   * order.
   */
  public void addToGlobalVars(Object name, Object init) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, init), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a deferred action; $define reverses the list before forcing, so actions run in the
   * order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form, or null for a null error, to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null ? null : error.toString()));
  }

  /**
   * Reports the throwable to ReplApplication, then shows a runtime error alert titled with the
   * YailRuntimeError's error type when it is one and 'Runtime Error' otherwise, with an 'End
   * Application' button. The argument has to be a Throwable, since it is cast without a check.
   */
  public void processException(Object exception) {
    ReplApplication.reportError((Throwable) exception);
    RuntimeErrorAlert.alert(this, ((Throwable) exception).getMessage(),
        (exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType()
        : "Runtime Error"), "End Application");
  }

  /**
   * Called by EventDispatcher for each delegated event. Returns true only when the component name
   * is bound to this very component object and applying the looked-up handler did not throw.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName,
      Object[] args) {
    boolean result = false;
    Symbol symbol = misc.string$To$Symbol(componentName);
    // A name no longer bound in this screen's environment has its delegation removed, so later
    // events for it are not routed here.
    if (isBoundInFormEnvironment(symbol)) {
      // Identity check against the stored component, so an event from another object that shares
      // the name is ignored and reported as unhandled.
      if (lookupInFormEnvironment(symbol) == component) {
        // Resolves the handler ModuleMethod bound under the combined component and event name, for
        // example BackToMenu_Button$Click.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The handler's arguments come straight from the event's array, turned into a Scheme
          // list starting at index 0.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (Throwable ex) {
          // A throwing handler is logged, its stack trace printed and the error shown through
          // processException; the result stays false.
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return result;
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up as a symbol.
   * Handlers are bound in run under symbols such as Exit_Notifier$AfterChoosing, so this lookup
   * finds a handler only when the built name has that form; an unbound name yields false.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        (componentName == null ? null : componentName.toString()), (eventName == null ? null : eventName.toString()))));
  }

  /**
   * Declaration body of the screen. Each declaration block tests the runtime's REPL flag: in the
   * REPL it applies the declaration to the current form at once and writes any result to
   * ctx.consumer, otherwise it queues the declaration for $define. The sequence of addToComponents
   * calls fixes the order in which components are created.
   */
  public final void run(CallContext ctx) throws Throwable {
    // Loads and runs the runtime module before any of its procedures are used; it is run again
    // after the queues are reset below.
    Runnable runtimeModule = (Runnable) require.find("com.google.youngandroid.runtime");
    runtimeModule.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Creates the environment named after the screen, and a second one whose name appends
    // -global-vars, giving Game_over-global-vars.
    form$Mnenvironment = Environment.make((misc.symbol$To$String(gameOverSymbol)));
    global$Mnvar$Mnenvironment = Environment.make((strings.stringAppend((misc.symbol$To$String(gameOverSymbol)), "-global-vars"))
        .toString());
    // Clears the static instance while declarations are recorded; $define sets it again once run
    // returns.
    Game_over = null;
    form$Mnname$Mnsymbol = gameOverSymbol;
    // Resets all four queues so a repeated run starts from empty lists instead of adding to
    // earlier ones.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    Runnable runtimeModuleAgain = (Runnable) require.find("com.google.youngandroid.runtime");
    runtimeModuleAgain.run();
    // The REPL branch binds g$Image_Level immediately; the queued branch registers
    // imageLevelInitThunk for $define. Both start from the same value.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Game_over.imageLevelVarSymbol, ""), ctx.consumer);
    } else {
      addToGlobalVars(Game_over.imageLevelVarSymbol, imageLevelInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Game_over.scoreVarSymbol, Game_over.zero), ctx.consumer);
    } else {
      addToGlobalVars(Game_over.scoreVarSymbol, scoreInitThunk);
    }
    // In the REPL the form properties are applied now, repeating formProperties; otherwise they
    // are wrapped in a Promise so $define applies them after the globals are created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Game_over.gameOverSymbol, Game_over.alignHorizontalSymbol, Game_over.alignHorizontalValue, Game_over.numberSymbol);
      runtime.setAndCoerceProperty$Ex(Game_over.gameOverSymbol, Game_over.backgroundColorSymbol, Game_over.backgroundColorValue, Game_over.numberSymbol);
      runtime.setAndCoerceProperty$Ex(Game_over.gameOverSymbol, Game_over.backgroundImageSymbol, "backgroundUI_image_Red.png", Game_over.textSymbol);
      runtime.setAndCoerceProperty$Ex(Game_over.gameOverSymbol, Game_over.closeScreenAnimationSymbol, "fade", Game_over.textSymbol);
      runtime.setAndCoerceProperty$Ex(Game_over.gameOverSymbol, Game_over.openScreenAnimationSymbol, "zoom", Game_over.textSymbol);
      runtime.setAndCoerceProperty$Ex(Game_over.gameOverSymbol, Game_over.scrollableSymbol, Boolean.FALSE, Game_over.booleanSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Game_over.gameOverSymbol, Game_over.titleSymbol, "Results", Game_over.textSymbol), ctx.consumer);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Binds the BackPressed handler under Game_over$BackPressed and then registers the
    // Game_over/BackPressed pair; the bound symbol has to match what lookupHandler builds from
    // those two names.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Game_over.gameOverBackPressedSymbol, Game_over$BackPressed);
    } else {
      addToFormEnvironment(Game_over.gameOverBackPressedSymbol, Game_over$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Game_over", "BackPressed");
    } else {
      addToEvents(Game_over.gameOverSymbol, Game_over.backPressedSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Game_over.gameOverInitializeSymbol, Game_over$Initialize);
    } else {
      addToFormEnvironment(Game_over.gameOverInitializeSymbol, Game_over$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Game_over", "Initialize");
    } else {
      addToEvents(Game_over.gameOverSymbol, Game_over.initializeSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Game_over.gameOverOtherScreenClosedSymbol, Game_over$OtherScreenClosed);
    } else {
      addToFormEnvironment(Game_over.gameOverOtherScreenClosedSymbol, Game_over$OtherScreenClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Game_over", "OtherScreenClosed");
    } else {
      addToEvents(Game_over.gameOverSymbol, Game_over.otherScreenClosedSymbol);
    }
    // Each component field is cleared before its declaration; on the queued path $define sets it
    // again through SlotSet.
    Dialog_Label_1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Game_over.gameOverSymbol, Game_over.dialogLabel1TypeName, Game_over.dialogLabel1Symbol, Game_over.dialogLabel1ReplInit), ctx.consumer);
    } else {
      addToComponents(Game_over.gameOverSymbol, Game_over.dialogLabel1TypeNameAlt, Game_over.dialogLabel1Symbol, Game_over.dialogLabel1Init);
    }
    Dialog_Label_2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Game_over.gameOverSymbol, Game_over.dialogLabel2TypeName, Game_over.dialogLabel2Symbol, Game_over.dialogLabel2ReplInit), ctx.consumer);
    } else {
      addToComponents(Game_over.gameOverSymbol, Game_over.dialogLabel2TypeNameAlt, Game_over.dialogLabel2Symbol, Game_over.dialogLabel2Init);
    }
    Score_Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Game_over.gameOverSymbol, Game_over.scoreLabelTypeName, Game_over.scoreLabelSymbol, Game_over.scoreLabelReplInit), ctx.consumer);
    } else {
      addToComponents(Game_over.gameOverSymbol, Game_over.scoreLabelTypeNameAlt, Game_over.scoreLabelSymbol, Game_over.scoreLabelInit);
    }
    Name_Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Game_over.gameOverSymbol, Game_over.nameLabelTypeName, Game_over.nameLabelSymbol, Game_over.nameLabelReplInit), ctx.consumer);
    } else {
      addToComponents(Game_over.gameOverSymbol, Game_over.nameLabelTypeNameAlt, Game_over.nameLabelSymbol, Game_over.nameLabelInit);
    }
    AI_Level_Image = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Game_over.gameOverSymbol, Game_over.aiLevelImageTypeName, Game_over.aiLevelImageSymbol, Game_over.aiLevelImageReplInit), ctx.consumer);
    } else {
      addToComponents(Game_over.gameOverSymbol, Game_over.aiLevelImageTypeNameAlt, Game_over.aiLevelImageSymbol, Game_over.aiLevelImageInit);
    }
    AI_Level_Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Game_over.gameOverSymbol, Game_over.aiLevelLabelTypeName, Game_over.aiLevelLabelSymbol, Game_over.aiLevelLabelReplInit), ctx.consumer);
    } else {
      addToComponents(Game_over.gameOverSymbol, Game_over.aiLevelLabelTypeNameAlt, Game_over.aiLevelLabelSymbol, Game_over.aiLevelLabelInit);
    }
    // Declared before both buttons because they name TableArrangement1 as their container and
    // $define creates components in declaration order.
    TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Game_over.gameOverSymbol, Game_over.tableArrangementTypeName, Game_over.tableArrangement1Symbol, Game_over.tableArrangement1ReplInit), ctx.consumer);
    } else {
      addToComponents(Game_over.gameOverSymbol, Game_over.tableArrangementTypeNameAlt, Game_over.tableArrangement1Symbol, Game_over.tableArrangement1Init);
    }
    // This button's container is TableArrangement1 rather than the screen.
    BackToMenu_Button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Game_over.tableArrangement1Symbol, Game_over.backToMenuButtonTypeName, Game_over.backToMenuButtonSymbol, Game_over.backToMenuButtonReplInit), ctx.consumer);
    } else {
      addToComponents(Game_over.tableArrangement1Symbol, Game_over.backToMenuButtonTypeNameAlt, Game_over.backToMenuButtonSymbol, Game_over.backToMenuButtonInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Game_over.backToMenuButtonClickSymbol, BackToMenu_Button$Click);
    } else {
      addToFormEnvironment(Game_over.backToMenuButtonClickSymbol, BackToMenu_Button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "BackToMenu_Button", "Click");
    } else {
      addToEvents(Game_over.backToMenuButtonSymbol, Game_over.clickSymbol);
    }
    SubmitScore_Button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Game_over.tableArrangement1Symbol, Game_over.submitScoreButtonTypeName, Game_over.submitScoreButtonSymbol, Game_over.submitScoreButtonReplInit), ctx.consumer);
    } else {
      addToComponents(Game_over.tableArrangement1Symbol, Game_over.submitScoreButtonTypeNameAlt, Game_over.submitScoreButtonSymbol, Game_over.submitScoreButtonInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Game_over.submitScoreButtonClickSymbol, SubmitScore_Button$Click);
    } else {
      addToFormEnvironment(Game_over.submitScoreButtonClickSymbol, SubmitScore_Button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "SubmitScore_Button", "Click");
    } else {
      addToEvents(Game_over.submitScoreButtonSymbol, Game_over.clickSymbol);
    }
    // Exit_Notifier is queued with false in place of a setup thunk, so no properties are set on it
    // at creation.
    Exit_Notifier = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Game_over.gameOverSymbol, Game_over.notifierTypeName, Game_over.exitNotifierSymbol, Boolean.FALSE), ctx.consumer);
    } else {
      addToComponents(Game_over.gameOverSymbol, Game_over.notifierTypeNameAlt, Game_over.exitNotifierSymbol, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Game_over.exitNotifierAfterChoosingSymbol, Exit_Notifier$AfterChoosing);
    } else {
      addToFormEnvironment(Game_over.exitNotifierAfterChoosingSymbol, Exit_Notifier$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Exit_Notifier", "AfterChoosing");
    } else {
      addToEvents(Game_over.exitNotifierSymbol, Game_over.afterChoosingSymbol);
    }
    // Hands control back to the runtime once every declaration has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Registers the module and wraps each procedure of this class in a ModuleMethod tied to a frame
   * whose $main is this screen, with a distinct index per procedure. The named ones are the
   * handlers bound in run; the unnamed ones are the init, setup and band-test thunks. The static
   * thunk fields start as null and are set here, so an instance has to be constructed before run
   * or $define reads them, and a later instance overwrites them with its own.
   */
  public Game_over() {
    ModuleInfo.register(this);
    Game_over$frame frame = new Game_over$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Game_over.androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Game_over.addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Game_over.lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Game_over.isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Game_over.addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Game_over.addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Game_over.addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Game_over.addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Game_over.addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Game_over.sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Game_over.dispatchEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Game_over.lookupHandlerSymbol, 8194);
    // Thunk for the *the-null-value* global that $define adds before creating the queued globals.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime2939800730447166520.scm:541");
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    imageLevelInitThunk = new ModuleMethod(frame, 17, null, 0);
    scoreInitThunk = new ModuleMethod(frame, 18, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    Game_over$BackPressed = new ModuleMethod(frame, 20, Game_over.gameOverBackPressedSymbol, 0);
    level1LowerThunk = new ModuleMethod(frame, 21, null, 0);
    level1UpperThunk = new ModuleMethod(frame, 22, null, 0);
    level2LowerThunk = new ModuleMethod(frame, 23, null, 0);
    level2UpperThunk = new ModuleMethod(frame, 24, null, 0);
    level3LowerThunk = new ModuleMethod(frame, 25, null, 0);
    level3UpperThunk = new ModuleMethod(frame, 26, null, 0);
    level4LowerThunk = new ModuleMethod(frame, 27, null, 0);
    level4UpperThunk = new ModuleMethod(frame, 28, null, 0);
    level5LowerThunk = new ModuleMethod(frame, 29, null, 0);
    level5UpperThunk = new ModuleMethod(frame, 30, null, 0);
    level6LowerThunk = new ModuleMethod(frame, 31, null, 0);
    level6UpperThunk = new ModuleMethod(frame, 32, null, 0);
    Game_over$Initialize = new ModuleMethod(frame, 33, Game_over.gameOverInitializeSymbol, 0);
    Game_over$OtherScreenClosed = new ModuleMethod(frame, 34, Game_over.gameOverOtherScreenClosedSymbol, 8194);
    dialogLabel1ReplInit = new ModuleMethod(frame, 35, null, 0);
    dialogLabel1Init = new ModuleMethod(frame, 36, null, 0);
    dialogLabel2ReplInit = new ModuleMethod(frame, 37, null, 0);
    dialogLabel2Init = new ModuleMethod(frame, 38, null, 0);
    scoreLabelReplInit = new ModuleMethod(frame, 39, null, 0);
    scoreLabelInit = new ModuleMethod(frame, 40, null, 0);
    nameLabelReplInit = new ModuleMethod(frame, 41, null, 0);
    nameLabelInit = new ModuleMethod(frame, 42, null, 0);
    aiLevelImageReplInit = new ModuleMethod(frame, 43, null, 0);
    aiLevelImageInit = new ModuleMethod(frame, 44, null, 0);
    aiLevelLabelReplInit = new ModuleMethod(frame, 45, null, 0);
    aiLevelLabelInit = new ModuleMethod(frame, 46, null, 0);
    tableArrangement1ReplInit = new ModuleMethod(frame, 47, null, 0);
    tableArrangement1Init = new ModuleMethod(frame, 48, null, 0);
    backToMenuButtonReplInit = new ModuleMethod(frame, 49, null, 0);
    backToMenuButtonInit = new ModuleMethod(frame, 50, null, 0);
    BackToMenu_Button$Click = new ModuleMethod(frame, 51, Game_over.backToMenuButtonClickSymbol, 0);
    submitScoreButtonReplInit = new ModuleMethod(frame, 52, null, 0);
    submitScoreButtonInit = new ModuleMethod(frame, 53, null, 0);
    SubmitScore_Button$Click = new ModuleMethod(frame, 54, Game_over.submitScoreButtonClickSymbol, 0);
    Exit_Notifier$AfterChoosing = new ModuleMethod(frame, 55, Game_over.exitNotifierAfterChoosingSymbol, 4097);
  }

  static {
    // Builds the symbols used as environment keys, property names and type names. Calling
    // readResolve on each new SimpleSymbol yields the shared symbol for that name.
    try {
      // Type name used for arguments that accept any value, such as the operands of the yail-equal
      // comparisons and the elements of the submitted list.
      anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      afterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      exitNotifierAfterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("Exit_Notifier$AfterChoosing").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Argument-type lists handed to callYailPrimitive, one element per argument naming its
      // coercion; this one is a single text for the target screen name.
      exitOpenScreenArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_spdpsin/AI_Tester/Game_over.yail", 573634);
      exitChoiceArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_spdpsin/AI_Tester/Game_over.yail", 573547), "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_spdpsin/AI_Tester/Game_over.yail", 573542);
      // The Alt and plain type-name strings hold the same class name; the REPL path passes the
      // plain one to addComponentWithinRepl and the queued path passes the Alt one to
      // addToComponents.
      notifierTypeNameAlt = new FString("com.google.appinventor.components.runtime.Notifier");
      notifierTypeName = new FString("com.google.appinventor.components.runtime.Notifier");
      submitScoreButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("SubmitScore_Button$Click").readResolve();
      openScreenWithStartValueArgTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_spdpsin/AI_Tester/Game_over.yail", 545045), "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_spdpsin/AI_Tester/Game_over.yail", 545039);
      makeListArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_spdpsin/AI_Tester/Game_over.yail", 545016), "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_spdpsin/AI_Tester/Game_over.yail", 545012), "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_spdpsin/AI_Tester/Game_over.yail", 545007);
      submitScoreButtonTypeNameAlt = new FString("com.google.appinventor.components.runtime.Button");
      submitScoreButtonSymbol = (SimpleSymbol) new SimpleSymbol("SubmitScore_Button").readResolve();
      submitScoreButtonTypeName = new FString("com.google.appinventor.components.runtime.Button");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      backToMenuButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("BackToMenu_Button$Click").readResolve();
      backToMenuOpenScreenArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_spdpsin/AI_Tester/Game_over.yail", 491593);
      backToMenuButtonTypeNameAlt = new FString("com.google.appinventor.components.runtime.Button");
      rowSymbol = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      columnSymbol = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      backToMenuButtonSymbol = (SimpleSymbol) new SimpleSymbol("BackToMenu_Button").readResolve();
      backToMenuButtonTypeName = new FString("com.google.appinventor.components.runtime.Button");
      tableArrangementTypeNameAlt = new FString("com.google.appinventor.components.runtime.TableArrangement");
      rowsSymbol = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      tableArrangementTypeName = new FString("com.google.appinventor.components.runtime.TableArrangement");
      aiLevelLabelTypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
      int[] aiLevelLabelColorWords = new int[2];
      aiLevelLabelColorWords[0] = -14336;
      orangeColorAlt2 = IntNum.make(aiLevelLabelColorWords);
      aiLevelLabelTypeName = new FString("com.google.appinventor.components.runtime.Label");
      aiLevelImageTypeNameAlt = new FString("com.google.appinventor.components.runtime.Image");
      aiLevelImageTypeName = new FString("com.google.appinventor.components.runtime.Image");
      nameLabelTypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
      int[] nameLabelColorWords = new int[2];
      nameLabelColorWords[0] = -65536;
      redColor = IntNum.make(nameLabelColorWords);
      eighteen = IntNum.make(18);
      nameLabelTypeName = new FString("com.google.appinventor.components.runtime.Label");
      scoreLabelTypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
      int[] scoreLabelColorWords = new int[2];
      scoreLabelColorWords[0] = -16711936;
      greenColor = IntNum.make(scoreLabelColorWords);
      scoreLabelTypeName = new FString("com.google.appinventor.components.runtime.Label");
      dialogLabel2TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
      int[] dialogLabel2ColorWords = new int[2];
      dialogLabel2ColorWords[0] = -14336;
      orangeColorAlt = IntNum.make(dialogLabel2ColorWords);
      dialogLabel2Symbol = (SimpleSymbol) new SimpleSymbol("Dialog_Label_2").readResolve();
      dialogLabel2TypeName = new FString("com.google.appinventor.components.runtime.Label");
      dialogLabel1TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
      minusTwo = IntNum.make(-2);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      int[] dialogLabel1ColorWords = new int[2];
      dialogLabel1ColorWords[0] = -14336;
      orangeColor = IntNum.make(dialogLabel1ColorWords);
      textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      twenty = IntNum.make(20);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      dialogLabel1Symbol = (SimpleSymbol) new SimpleSymbol("Dialog_Label_1").readResolve();
      dialogLabel1TypeName = new FString("com.google.appinventor.components.runtime.Label");
      otherScreenClosedSymbol = (SimpleSymbol) new SimpleSymbol("OtherScreenClosed").readResolve();
      gameOverOtherScreenClosedSymbol = (SimpleSymbol) new SimpleSymbol("Game_over$OtherScreenClosed").readResolve();
      nameLabelSymbol = (SimpleSymbol) new SimpleSymbol("Name_Label").readResolve();
      otherScreenNameArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_spdpsin/AI_Tester/Game_over.yail", 106613), "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_spdpsin/AI_Tester/Game_over.yail", 106608);
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      gameOverInitializeSymbol = (SimpleSymbol) new SimpleSymbol("Game_over$Initialize").readResolve();
      tableArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
      numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // The band-test type lists coerce both the score and the bound to number before comparing.
      level6UpperArgTypes = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_spdpsin/AI_Tester/Game_over.yail", 101659), "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_spdpsin/AI_Tester/Game_over.yail", 101651);
      forty = IntNum.make(40);
      level6LowerArgTypes = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_spdpsin/AI_Tester/Game_over.yail", 101570), "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_spdpsin/AI_Tester/Game_over.yail", 101562);
      level5UpperArgTypes = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_spdpsin/AI_Tester/Game_over.yail", 101039), "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_spdpsin/AI_Tester/Game_over.yail", 101031);
      thirtyFive = IntNum.make(35);
      level5LowerArgTypes = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_spdpsin/AI_Tester/Game_over.yail", 100951), "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_spdpsin/AI_Tester/Game_over.yail", 100943);
      level4UpperArgTypes = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_spdpsin/AI_Tester/Game_over.yail", 100410), "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_spdpsin/AI_Tester/Game_over.yail", 100402);
      twentyNine = IntNum.make(29);
      level4LowerArgTypes = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_spdpsin/AI_Tester/Game_over.yail", 100322), "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_spdpsin/AI_Tester/Game_over.yail", 100314);
      level3UpperArgTypes = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_spdpsin/AI_Tester/Game_over.yail", 99823), "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_spdpsin/AI_Tester/Game_over.yail", 99815);
      twentyTwo = IntNum.make(22);
      level3LowerArgTypes = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_spdpsin/AI_Tester/Game_over.yail", 99735), "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_spdpsin/AI_Tester/Game_over.yail", 99727);
      level2UpperArgTypes = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_spdpsin/AI_Tester/Game_over.yail", 99264), "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_spdpsin/AI_Tester/Game_over.yail", 99256);
      fifteen = IntNum.make(15);
      level2LowerArgTypes = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_spdpsin/AI_Tester/Game_over.yail", 99176), "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_spdpsin/AI_Tester/Game_over.yail", 99168);
      aiLevelLabelSymbol = (SimpleSymbol) new SimpleSymbol("AI_Level_Label").readResolve();
      pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      aiLevelImageSymbol = (SimpleSymbol) new SimpleSymbol("AI_Level_Image").readResolve();
      level1UpperArgTypes = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_spdpsin/AI_Tester/Game_over.yail", 98716), "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_spdpsin/AI_Tester/Game_over.yail", 98708);
      eight = IntNum.make(8);
      level1LowerArgTypes = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_spdpsin/AI_Tester/Game_over.yail", 98629), "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_spdpsin/AI_Tester/Game_over.yail", 98621);
      one = IntNum.make(1);
      visiblePropertySymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      scoreLabelSymbol = (SimpleSymbol) new SimpleSymbol("Score_Label").readResolve();
      backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      gameOverBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Game_over$BackPressed").readResolve();
      booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Four text arguments followed by one boolean, matching the five-element list built in
      // Game_over$BackPressed.
      showChooseDialogArgTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanSymbol, LList.Empty, "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_spdpsin/AI_Tester/Game_over.yail", 90336), "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_spdpsin/AI_Tester/Game_over.yail", 90331), "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_spdpsin/AI_Tester/Game_over.yail", 90326), "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_spdpsin/AI_Tester/Game_over.yail", 90321), "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_spdpsin/AI_Tester/Game_over.yail", 90315);
      showChooseDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      exitNotifierSymbol = (SimpleSymbol) new SimpleSymbol("Exit_Notifier").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      openScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      closeScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      backgroundColorValue = IntNum.make(16777215);
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      alignHorizontalValue = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      zero = IntNum.make(0);
      // The two screen globals are keyed by these g$ symbols on both the REPL and the queued path.
      scoreVarSymbol = (SimpleSymbol) new SimpleSymbol("g$score").readResolve();
      imageLevelVarSymbol = (SimpleSymbol) new SimpleSymbol("g$Image_Level").readResolve();
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      gameOverSymbol = (SimpleSymbol) new SimpleSymbol("Game_over").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol; symbols Game_over and $Initialize would
   * give Game_over$Initialize. Names are collected in reverse while walking the list, and
   * reverseInPlace restores their order before string-append. An argument that is not a Symbol
   * fails the cast.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    Object rest = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }

  /**
   * Runnable entry for the declaration body: output goes to VoidConsumer, so values written by
   * REPL branches in run are discarded on this path, and a throwable from run(context) is passed
   * with the saved consumer to ModuleBody.runCleanup instead of escaping directly.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  // Throws any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The generic cast lets a checked throwable pass through a method that declares none; the
    // RuntimeException return type lets callers write throw rethrow(x), though the method only
    // ever ends by throwing.
    throw (T) thrown;
  }
}
