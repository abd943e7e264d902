/*
 * Builds and runs an App Inventor screen where a player types a name and submits a score taken
 * from the screen's start value. run(CallContext) declares the globals, form properties,
 * components and event handlers. In the REPL it applies them at once; otherwise it queues them in
 * four lists that $define later drains: globals first, then deferred form properties, then
 * components, which are created, configured and initialized in declaration order. The Initialize
 * handler copies items of the start value into globals, the image and the labels. The Click
 * handler saves the name, score text, level and picture to TinyDB under "Previous Player" and
 * closes the screen, returning the name. dispatchEvent routes runtime events to these handlers
 * through the form environment.
 */
package valvadex.ai_spdpsin.AI_Tester;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class Submit_Score extends Form implements Runnable{
    /**
     * Static handle on the current form. run() clears it, and $define sets it to this only after
     * run() has returned, so code that reads it during run() sees null.
     */
    public static Submit_Score Submit_Score;
    /**
     * The static ModuleMethod thunks are created by the constructor with their frame selectors and
     * are reassigned each time a Submit_Score is constructed. Outside the REPL, run() queues them
     * for $define instead of calling them.
     */
    static ModuleMethod aiLevelInitThunk = null;
    static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
    static final SimpleSymbol ANY_SYMBOL;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
    static final SimpleSymbol LIST_SYMBOL;
    static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
    static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol SEND_ERROR_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
    static final FString AI_LEVEL_IMAGE_CLASS_NAME;
    static final FString AI_LEVEL_IMAGE_TYPE_NAME;
    static final SimpleSymbol AI_LEVEL_IMAGE_SYMBOL;
    static final FString AI_LEVEL_LABEL_CLASS_NAME;
    static final IntNum AI_LEVEL_LABEL_TEXT_COLOR_VALUE;
    static final FString AI_LEVEL_LABEL_TYPE_NAME;
    static final SimpleSymbol AI_LEVEL_LABEL_SYMBOL;
    static final FString TINYDB_CLASS_NAME;
    static final FString TINYDB_TYPE_NAME;
    /**
     * Each PairWithPosition lists one type symbol per argument of the call it accompanies. For
     * example, STORE_VALUE_LOCATION is text then any, for StoreValue's tag and value, and
     * JOIN_LOCATION is text, text for the two joined pieces.
     */
    static final PairWithPosition STORE_VALUE_LOCATION;
    static final FString SCORE_LABEL_TYPE_NAME;
    static final IntNum SCORE_TEXT_COLOR_VALUE;
    static final FString SCORE_LABEL_CLASS_NAME;
    static final SimpleSymbol HIDE_KEYBOARD_METHOD_SYMBOL;
    static final FString NAME_INPUT_TEXTBOX_CLASS_NAME;
    static final FString NAME_INPUT_TEXTBOX_TYPE_NAME;
    static final FString TITLE_LABEL_CLASS_NAME;
    static final FString TITLE_LABEL_TYPE_NAME;
    static final SimpleSymbol TITLE_LABEL_SYMBOL;
    /**
     * Component fields are public and named exactly like their component symbols, because $define
     * fills them by name through SlotSet and reads them back through SlotGet. Renaming a field
     * without its symbol breaks creation.
     */
    public Label Title_Label;
    static final SimpleSymbol BACKGROUND_COLOR_SYMBOL;
    static final FString SUBMIT_BUTTON_CLASS_NAME;
    static final FString SUBMIT_BUTTON_TYPE_NAME;
    static final SimpleSymbol SUBMIT_BUTTON_SYMBOL;
    static final SimpleSymbol GET_MESSAGE_SYMBOL;
    static final SimpleSymbol GLOBAL_NAME_SYMBOL;
    static final SimpleSymbol GLOBAL_AI_LEVEL_SYMBOL;
    static final SimpleSymbol GLOBAL_SCORE_SYMBOL;
    static final SimpleSymbol GLOBAL_NUMBER_OF_PREV_SCORES_SYMBOL;
    /**
     * Queued component descriptors. Each is a four-item list: container symbol, class name,
     * component symbol, and property thunk or Boolean.FALSE. New entries go on the front, so
     * $define reverses the list to get declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queued (component . event) pairs, newest first; $define registers them without reversing the
     * list.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queued Promise objects, which $define forces in the order they were added.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to every created component and to both event handlers;
     * dispatchEvent and lookupHandler read it.
     */
    public Environment form$Mnenvironment;
    /**
     * Queued (symbol thunk) lists for globals, newest first. $define reverses the list and
     * evaluates each thunk into global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Environment global$Mnvar$Mnenvironment;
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
    public Symbol form$Mnname$Mnsymbol;
    public final ModuleMethod $define;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    static final SimpleSymbol NUMBER_SYMBOL;
    static final SimpleSymbol NAME_INPUT_TEXTBOX_SYMBOL;
    static final SimpleSymbol NULL_VALUE_SYMBOL;
    public Boolean $Stdebug$Mnform$St;
    public Label Score_Label;
    static final SimpleSymbol SCORE_LABEL_SYMBOL;
    public Button Submit_Button;
    static final SimpleSymbol BOOLEAN_SYMBOL;
    static final SimpleSymbol SCROLLABLE_SYMBOL;
    static final SimpleSymbol SUBMIT_SCORE_SYMBOL;
    static final SimpleSymbol ALIGN_HORIZONTAL_SYMBOL;
    public Label AI_Level_Label;
    public Image AI_Level_Image;
    static final SimpleSymbol CLICK_EVENT_SYMBOL;
    static final SimpleSymbol SUBMIT_SCORE_INITIALIZE_HANDLER_SYMBOL;
    static final SimpleSymbol TEXT_PROPERTY_SYMBOL;
    static final SimpleSymbol TEXT_SYMBOL;
    static final SimpleSymbol INITIALIZE_SYMBOL;
    public TextBox Name_Input_TextBox;
    static final SimpleSymbol CLEAR_TAG_METHOD_SYMBOL;
    static final SimpleSymbol TEXT_ALIGNMENT_SYMBOL;
    static final SimpleSymbol SUBMIT_BUTTON_CLICK_HANDLER_SYMBOL;
    static final SimpleSymbol WIDTH_SYMBOL;
    static final SimpleSymbol STORE_VALUE_METHOD_SYMBOL;
    static ModuleMethod formStyleThunk = null;
    public TinyDB Score_DB;
    static final SimpleSymbol CLOSE_SCREEN_ANIMATION_SYMBOL;
    static final SimpleSymbol FONT_SIZE_SYMBOL;
    static ModuleMethod titleLabelThunk = null;
    static final PairWithPosition SELECT_ITEM_IMAGE_LOCATION;
    static final PairWithPosition CLEAR_TAG_LOCATION;
    static final SimpleSymbol FONT_BOLD_SYMBOL;
    static final SimpleSymbol PICTURE_SYMBOL;
    static final PairWithPosition CLOSE_SCREEN_LOCATION;
    static ModuleMethod scoreInitThunk = null;
    static ModuleMethod scoreLabelThunk = null;
    static final SimpleSymbol OPEN_SCREEN_ANIMATION_SYMBOL;
    static final SimpleSymbol SCORE_DB_SYMBOL;
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod nameInitThunk = null;
    static ModuleMethod titleLabelReplThunk = null;
    static ModuleMethod scoreLabelReplThunk = null;
    static ModuleMethod aiLevelLabelThunk = null;
    static final PairWithPosition JOIN_LOCATION;
    static final PairWithPosition MAKE_LIST_LOCATION;
    static ModuleMethod prevScoreCountInitThunk = null;
    static ModuleMethod aiLevelLabelReplThunk = null;
    static final SimpleSymbol TEXT_COLOR_SYMBOL;
    static final IntNum WIDTH_FILL_PARENT_VALUE;
    static final SimpleSymbol BACKGROUND_IMAGE_SYMBOL;
    static ModuleMethod submitButtonThunk = null;
    static ModuleMethod submitButtonReplThunk = null;
    static final SimpleSymbol TITLE_SYMBOL;
    static final IntNum TITLE_TEXT_COLOR_VALUE;
    /**
     * Event handler methods. They are stored in the form environment under
     * SUBMIT_SCORE_INITIALIZE_HANDLER_SYMBOL and SUBMIT_BUTTON_CLICK_HANDLER_SYMBOL, where
     * lookupHandler finds them.
     */
    public final ModuleMethod Submit_Score$Initialize;
    public final ModuleMethod Submit_Button$Click;
    static final PairWithPosition SELECT_ITEM_LEVEL_LOCATION;
    static final PairWithPosition SELECT_ITEM_SCORE_LOCATION;
    static final IntNum FONT_SIZE_VALUE;
    static final IntNum BACKGROUND_COLOR_VALUE;
    /**
     * These IntNum constants serve two roles: list indices (1, 2, 3) in the Initialize handler,
     * and plain property values, such as INDEX_THREE for AlignHorizontal and INDEX_ONE for
     * TextAlignment. Changing one affects both roles.
     */
    static final IntNum INDEX_THREE;
    static final IntNum ZERO_VALUE;
    static final IntNum INDEX_TWO;
    static final IntNum INDEX_ONE;

    /**
     * Declares the screen in a fixed order that the queues preserve: four globals, then the form
     * properties, then the Initialize handler and event, then each component, with Submit_Button's
     * Click handler and event after it. Values written to $result are dropped when this is called
     * from run(), which installs VoidConsumer.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Each run starts from fresh environments and empty queues, so a second run does not see
        // bindings or entries left by the first.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SUBMIT_SCORE_SYMBOL));
        // The global-variable environment is named after the form with "-global-vars" appended,
        // which gives Submit_Score-global-vars.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SUBMIT_SCORE_SYMBOL), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Submit_Score = null;
        this.form$Mnname$Mnsymbol = SUBMIT_SCORE_SYMBOL;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // In the REPL everything is applied at once; otherwise it is queued until $define runs.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL branch binds the value directly. The queued branch stores a thunk that
            // returns the same value (aiLevelInitialValue returns ""), so both modes start
            // g$AI_Level alike. The next three globals follow the same pattern with 0, 0 and "".
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_AI_LEVEL_SYMBOL, ""), $result);
        } else {
            addToGlobalVars(GLOBAL_AI_LEVEL_SYMBOL, aiLevelInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_NUMBER_OF_PREV_SCORES_SYMBOL, ZERO_VALUE), $result);
        } else {
            addToGlobalVars(GLOBAL_NUMBER_OF_PREV_SCORES_SYMBOL, prevScoreCountInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_SCORE_SYMBOL, ZERO_VALUE), $result);
        } else {
            addToGlobalVars(GLOBAL_SCORE_SYMBOL, scoreInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_NAME_SYMBOL, ""), $result);
        } else {
            addToGlobalVars(GLOBAL_NAME_SYMBOL, nameInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the seven form properties are applied here one by one. Outside it, the
            // same seven settings run later from setFormProperties, wrapped in a Promise that
            // $define forces once, after the globals exist. The two lists must stay identical, or
            // the REPL and the built app will differ.
            runtime.setAndCoerceProperty$Ex(SUBMIT_SCORE_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, INDEX_THREE, NUMBER_SYMBOL);
            runtime.setAndCoerceProperty$Ex(SUBMIT_SCORE_SYMBOL, BACKGROUND_COLOR_SYMBOL, BACKGROUND_COLOR_VALUE, NUMBER_SYMBOL);
            runtime.setAndCoerceProperty$Ex(SUBMIT_SCORE_SYMBOL, BACKGROUND_IMAGE_SYMBOL, "backgroundUI_image.png", TEXT_SYMBOL);
            runtime.setAndCoerceProperty$Ex(SUBMIT_SCORE_SYMBOL, CLOSE_SCREEN_ANIMATION_SYMBOL, "fade", TEXT_SYMBOL);
            runtime.setAndCoerceProperty$Ex(SUBMIT_SCORE_SYMBOL, OPEN_SCREEN_ANIMATION_SYMBOL, "zoom", TEXT_SYMBOL);
            runtime.setAndCoerceProperty$Ex(SUBMIT_SCORE_SYMBOL, SCROLLABLE_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SUBMIT_SCORE_SYMBOL, TITLE_SYMBOL, "Submit Score", TEXT_SYMBOL), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formStyleThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under Submit_Score$Initialize. lookupHandler must rebuild this
            // same name from the component and event names for dispatch to find it.
            runtime.addToCurrentFormEnvironment(SUBMIT_SCORE_INITIALIZE_HANDLER_SYMBOL, this.Submit_Score$Initialize);
        } else {
            addToFormEnvironment(SUBMIT_SCORE_INITIALIZE_HANDLER_SYMBOL, this.Submit_Score$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Submit_Score", "Initialize");
        } else {
            addToEvents(SUBMIT_SCORE_SYMBOL, INITIALIZE_SYMBOL);
        }
        // Each component field is cleared before its descriptor is queued; $define assigns the
        // created object to it later.
        this.Title_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SUBMIT_SCORE_SYMBOL, TITLE_LABEL_CLASS_NAME, TITLE_LABEL_SYMBOL, titleLabelReplThunk), $result);
        } else {
            addToComponents(SUBMIT_SCORE_SYMBOL, TITLE_LABEL_TYPE_NAME, TITLE_LABEL_SYMBOL, titleLabelThunk);
        }
        this.Name_Input_TextBox = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in place of a thunk means the component has no design-time properties.
            // $define's second pass skips such entries, as it also does for AI_Level_Image and
            // Score_DB below.
            Values.writeValues(runtime.addComponentWithinRepl(SUBMIT_SCORE_SYMBOL, NAME_INPUT_TEXTBOX_CLASS_NAME, NAME_INPUT_TEXTBOX_SYMBOL, Boolean.FALSE), $result);
        } else {
            addToComponents(SUBMIT_SCORE_SYMBOL, NAME_INPUT_TEXTBOX_TYPE_NAME, NAME_INPUT_TEXTBOX_SYMBOL, Boolean.FALSE);
        }
        this.Submit_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SUBMIT_SCORE_SYMBOL, SUBMIT_BUTTON_CLASS_NAME, SUBMIT_BUTTON_SYMBOL, submitButtonReplThunk), $result);
        } else {
            addToComponents(SUBMIT_SCORE_SYMBOL, SUBMIT_BUTTON_TYPE_NAME, SUBMIT_BUTTON_SYMBOL, submitButtonThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SUBMIT_BUTTON_CLICK_HANDLER_SYMBOL, this.Submit_Button$Click);
        } else {
            addToFormEnvironment(SUBMIT_BUTTON_CLICK_HANDLER_SYMBOL, this.Submit_Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Submit_Button", "Click");
        } else {
            // Click is queued after the Initialize pair, so it ends up at the front of
            // events$Mnto$Mnregister and $define registers it first.
            addToEvents(SUBMIT_BUTTON_SYMBOL, CLICK_EVENT_SYMBOL);
        }
        this.AI_Level_Image = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SUBMIT_SCORE_SYMBOL, AI_LEVEL_IMAGE_CLASS_NAME, AI_LEVEL_IMAGE_SYMBOL, Boolean.FALSE), $result);
        } else {
            addToComponents(SUBMIT_SCORE_SYMBOL, AI_LEVEL_IMAGE_TYPE_NAME, AI_LEVEL_IMAGE_SYMBOL, Boolean.FALSE);
        }
        this.AI_Level_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SUBMIT_SCORE_SYMBOL, AI_LEVEL_LABEL_CLASS_NAME, AI_LEVEL_LABEL_SYMBOL, aiLevelLabelReplThunk), $result);
        } else {
            addToComponents(SUBMIT_SCORE_SYMBOL, AI_LEVEL_LABEL_TYPE_NAME, AI_LEVEL_LABEL_SYMBOL, aiLevelLabelThunk);
        }
        this.Score_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SUBMIT_SCORE_SYMBOL, SCORE_LABEL_CLASS_NAME, SCORE_LABEL_SYMBOL, scoreLabelReplThunk), $result);
        } else {
            addToComponents(SUBMIT_SCORE_SYMBOL, SCORE_LABEL_TYPE_NAME, SCORE_LABEL_SYMBOL, scoreLabelThunk);
        }
        this.Score_DB = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Score_DB is queued last, so it is created, configured and initialized after all the
            // visible components.
            Values.writeValues(runtime.addComponentWithinRepl(SUBMIT_SCORE_SYMBOL, TINYDB_CLASS_NAME, SCORE_DB_SYMBOL, Boolean.FALSE), $result);
        } else {
            addToComponents(SUBMIT_SCORE_SYMBOL, TINYDB_TYPE_NAME, SCORE_DB_SYMBOL, Boolean.FALSE);
        }
        // initRuntime runs at the end in both modes, after every declaration above has been
        // applied or queued.
        runtime.initRuntime();
    }

    /**
     * Initial-value thunks (selectors 17 to 20), which $define evaluates in queue order. They must
     * return the same values that the REPL branch of run() binds directly.
     */
    static String aiLevelInitialValue() {
        return "";
    }

    static IntNum prevScoreCountInitialValue() {
        return ZERO_VALUE;
    }

    static IntNum scoreInitialValue() {
        return ZERO_VALUE;
    }

    static String nameInitialValue() {
        return "";
    }

    /**
     * Form-property thunk (selector 21), forced through a Promise in $define. Only the last call's
     * result is returned, so the return value is the result of setting Title.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SUBMIT_SCORE_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, INDEX_THREE, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(SUBMIT_SCORE_SYMBOL, BACKGROUND_COLOR_SYMBOL, BACKGROUND_COLOR_VALUE, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(SUBMIT_SCORE_SYMBOL, BACKGROUND_IMAGE_SYMBOL, "backgroundUI_image.png", TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(SUBMIT_SCORE_SYMBOL, CLOSE_SCREEN_ANIMATION_SYMBOL, "fade", TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(SUBMIT_SCORE_SYMBOL, OPEN_SCREEN_ANIMATION_SYMBOL, "zoom", TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(SUBMIT_SCORE_SYMBOL, SCROLLABLE_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(SUBMIT_SCORE_SYMBOL, TITLE_SYMBOL, "Submit Score", TEXT_SYMBOL);
    }

    /**
     * Handler for the form's Initialize event. It reads the screen's start value as a list three
     * times and picks items 3, 2 and 1 with 1-based select list item. For a start value [s, l, p],
     * AI_Level_Image's Picture becomes p, g$AI_Level becomes l and g$Score becomes s. The two
     * labels are set last, so they show the values just stored; their lookups use
     * runtime.$Stthe$Mnnull$Mnvalue$St as the fallback.
     */
    public Object Submit_Score$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(AI_LEVEL_IMAGE_SYMBOL, PICTURE_SYMBOL, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), INDEX_THREE), SELECT_ITEM_IMAGE_LOCATION, "select list item"), TEXT_SYMBOL);
        runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_AI_LEVEL_SYMBOL, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), INDEX_TWO), SELECT_ITEM_LEVEL_LOCATION, "select list item"));
        runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_SCORE_SYMBOL, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), INDEX_ONE), SELECT_ITEM_SCORE_LOCATION, "select list item"));
        runtime.setAndCoerceProperty$Ex(AI_LEVEL_LABEL_SYMBOL, TEXT_PROPERTY_SYMBOL, runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_AI_LEVEL_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(SCORE_LABEL_SYMBOL, TEXT_PROPERTY_SYMBOL, runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_SCORE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_SYMBOL);
    }

    /**
     * Title_Label property thunk for the REPL path (selector 23). Its body matches initTitleLabel,
     * the queued-path thunk (selector 24), and both must change together.
     */
    static Object initTitleLabelInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TITLE_LABEL_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
        runtime.setAndCoerceProperty$Ex(TITLE_LABEL_SYMBOL, FONT_SIZE_SYMBOL, FONT_SIZE_VALUE, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(TITLE_LABEL_SYMBOL, TEXT_PROPERTY_SYMBOL, "Please write your Name", TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(TITLE_LABEL_SYMBOL, TEXT_ALIGNMENT_SYMBOL, INDEX_ONE, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(TITLE_LABEL_SYMBOL, TEXT_COLOR_SYMBOL, TITLE_TEXT_COLOR_VALUE, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(TITLE_LABEL_SYMBOL, WIDTH_SYMBOL, WIDTH_FILL_PARENT_VALUE, NUMBER_SYMBOL);
    }

    static Object initTitleLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TITLE_LABEL_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
        runtime.setAndCoerceProperty$Ex(TITLE_LABEL_SYMBOL, FONT_SIZE_SYMBOL, FONT_SIZE_VALUE, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(TITLE_LABEL_SYMBOL, TEXT_PROPERTY_SYMBOL, "Please write your Name", TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(TITLE_LABEL_SYMBOL, TEXT_ALIGNMENT_SYMBOL, INDEX_ONE, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(TITLE_LABEL_SYMBOL, TEXT_COLOR_SYMBOL, TITLE_TEXT_COLOR_VALUE, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(TITLE_LABEL_SYMBOL, WIDTH_SYMBOL, WIDTH_FILL_PARENT_VALUE, NUMBER_SYMBOL);
    }

    /**
     * Submit_Button thunks for the REPL path (selector 25) and the queued path (selector 26). They
     * set the same caption and must stay identical.
     */
    static Object initSubmitButtonInRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SUBMIT_BUTTON_SYMBOL, TEXT_PROPERTY_SYMBOL, "Submit", TEXT_SYMBOL);
    }

    static Object initSubmitButton() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SUBMIT_BUTTON_SYMBOL, TEXT_PROPERTY_SYMBOL, "Submit", TEXT_SYMBOL);
    }

    /**
     * Handler for Submit_Button's Click event. It hides the keyboard and copies
     * Name_Input_TextBox's Text into g$name. It then replaces the Score_DB entry under "Previous
     * Player" with a four-item list: the name, "Score : " joined with g$Score, g$AI_Level, and
     * AI_Level_Image's Picture. With g$name Player1 and g$Score 42, the stored list is Player1,
     * "Score : 42", the level and the picture. Finally it closes the screen, passing g$name back
     * as plain text.
     */
    public Object Submit_Button$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(NAME_INPUT_TEXTBOX_SYMBOL, HIDE_KEYBOARD_METHOD_SYMBOL, LList.Empty, LList.Empty);
        // The name is stored in the global before the list is built, so the stored list and the
        // closing result both use the text as it was at the moment of the click.
        runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_NAME_SYMBOL, runtime.getProperty$1(NAME_INPUT_TEXTBOX_SYMBOL, TEXT_PROPERTY_SYMBOL));
        runtime.callComponentMethod(SCORE_DB_SYMBOL, CLEAR_TAG_METHOD_SYMBOL, LList.list1("Previous Player"), CLEAR_TAG_LOCATION);
        runtime.callComponentMethod(SCORE_DB_SYMBOL, STORE_VALUE_METHOD_SYMBOL, LList.list2("Previous Player", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_NAME_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Score : ", runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_SCORE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St)), JOIN_LOCATION, "join"), runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_AI_LEVEL_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(AI_LEVEL_IMAGE_SYMBOL, PICTURE_SYMBOL)), MAKE_LIST_LOCATION, "make a list")), STORE_VALUE_LOCATION);
        return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnplain$Mntext, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_NAME_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St)), CLOSE_SCREEN_LOCATION, "close screen with plain text");
    }

    /**
     * AI_Level_Label styling for the REPL path (selector 28) and the queued path (selector 29).
     * The label's Text is set later by the Initialize handler.
     */
    static Object initAiLevelLabelInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AI_LEVEL_LABEL_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(AI_LEVEL_LABEL_SYMBOL, TEXT_COLOR_SYMBOL, AI_LEVEL_LABEL_TEXT_COLOR_VALUE, NUMBER_SYMBOL);
    }

    static Object initAiLevelLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AI_LEVEL_LABEL_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(AI_LEVEL_LABEL_SYMBOL, TEXT_COLOR_SYMBOL, AI_LEVEL_LABEL_TEXT_COLOR_VALUE, NUMBER_SYMBOL);
    }

    /**
     * Score_Label styling for the REPL path (selector 30) and the queued path (selector 31). Its
     * Text comes from g$Score in the Initialize handler.
     */
    static Object initScoreLabelInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCORE_LABEL_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(SCORE_LABEL_SYMBOL, TEXT_COLOR_SYMBOL, SCORE_TEXT_COLOR_VALUE, NUMBER_SYMBOL);
    }

    static Object initScoreLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCORE_LABEL_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(SCORE_LABEL_SYMBOL, TEXT_COLOR_SYMBOL, SCORE_TEXT_COLOR_VALUE, NUMBER_SYMBOL);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * put replaces any existing binding, so adding a name twice keeps only the later value.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the bound value only when the environment exists and the name is bound in it;
     * otherwise it returns default$Mnvalue. A name bound to a value equal to the default cannot be
     * told apart from an unbound one.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // True only when the form environment exists.
        boolean hasEnvironment = ((this.form$Mnenvironment == null ? 1 : 0) + 1 & 1) != 0;
        return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Defaults to Boolean.FALSE, so lookupHandler and dispatchEvent get FALSE for an unbound name.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this reads the environment without a null check, so run()
     * must have created form$Mnenvironment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair. After the two calls in run(), the list holds
     * (Submit_Button . Click) first and then (Submit_Score . Initialize).
     */
    public void addToEvents(Object component, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * The descriptor layout is fixed: car is the container symbol, cadr the class name, caddr the
     * component symbol and cadddr the thunk. $define reads the fields in exactly these positions.
     */
    public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a two-item list (symbol thunk); $define reads the symbol with car and the thunk
     * with cadr.
     */
    public void addToGlobalVars(Object var, Object get_thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, get_thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * The queued item is later passed to misc.force in $define; run() passes a Promise wrapping
     * formStyleThunk.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null rather than being converted to text.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reports the throwable, then shows an alert whose message comes from calling getMessage
     * through a Scheme named-part lookup. The title is the YailRuntimeError error type when there
     * is one, otherwise "Runtime Error", and the button reads "End Application". Any failure along
     * the way is rethrown unchecked.
     */
    public void processException(Object exception) {
        try {
            ReplApplication.reportError((Throwable) exception);
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE_SYMBOL));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (exception instanceof YailRuntimeError) ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Delivers a runtime event to its handler only when componentName is bound in the form
     * environment to this exact component object. Returns true only if the handler ran without
     * throwing. An unbound name also unregisters this form's delegation for that component and
     * event, while a name bound to some other object just returns false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = false;
        SimpleSymbol name = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(name)) {
            if (lookupInFormEnvironment(name) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The args array becomes a Scheme list starting at index 0, and its items are
                    // passed as the handler's arguments. Both handler ModuleMethods in this form
                    // take zero arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable throwable) {
                    androidLogForm(throwable.getMessage());
                    throwable.printStackTrace();
                    // Handler failures are logged and reported through processException instead of
                    // being propagated, and handled stays false.
                    processException(throwable);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName, turns it into a symbol
     * and looks that up in the form environment. The result is Boolean.FALSE when no handler is
     * bound under the name. Null component or event names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Brings the screen up in an order where each step depends on the ones before it. run() fills
     * the queues, the form binds itself, and events are registered. Then the globals are evaluated
     * and the deferred form properties are forced. Finally components are created, configured and
     * initialized in three separate passes.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is reported and creation continues with whatever was
                // queued; other Throwables reach the outer catch and are rethrown.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Submit_Score = this;
            // The form must be bound under Submit_Score before components are created. Every
            // descriptor names Submit_Score as its container, and the creation pass looks that
            // symbol up in this environment.
            addToFormEnvironment(SUBMIT_SCORE_SYMBOL, this);
            Object events = this.events$Mnto$Mnregister;
            // Events are registered in list order, newest first, with no reversal.
            while (events != LList.Empty) {
                Pair currentPair = (Pair) events;
                Object event = currentPair.getCar();
                Object componentName = lists.car.apply1(event);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
                events = currentPair.getCdr();
            }
            try {
                // Added last, so after the reversal *the-null-value* is evaluated last. The list
                // g$name, g$Score, g$number_of_prev_scores, g$AI_Level gains the null entry at its
                // head and reverses to g$AI_Level, g$number_of_prev_scores, g$Score, g$name, then
                // null.
                addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
                Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globalVars != LList.Empty) {
                    Pair currentPair = (Pair) globalVars;
                    Object varDefs = currentPair.getCar();
                    Object var = lists.car.apply1(varDefs);
                    Object thunk = lists.cadr.apply1(varDefs);
                    // Each thunk is applied with no arguments, and its result is bound in the
                    // global-variable environment. The cast requires every queued var to be a
                    // Symbol.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(thunk));
                    globalVars = currentPair.getCdr();
                }
                Object promises = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (promises != LList.Empty) {
                    Pair currentPair = (Pair) promises;
                    misc.force(currentPair.getCar());
                    promises = currentPair.getCdr();
                }
                // Reversal restores declaration order: Title_Label, Name_Input_TextBox,
                // Submit_Button, AI_Level_Image, AI_Level_Label, Score_Label, Score_DB. The same
                // list drives all three passes.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // First create every component and bind it to its field and name.
                Object components = componentDescriptors;
                while (components != LList.Empty) {
                    Pair currentPair = (Pair) components;
                    Object componentInfo = currentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make instantiates the class named by componentType, passing the
                    // container as the constructor argument, so the container must already exist.
                    Object component_object = Invoke.make.apply2(componentType, container);
                    // Stores the new object in the public field whose name is the component
                    // symbol. It is then bound under that symbol for lookups and for
                    // dispatchEvent's identity check.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component_object);
                    addToFormEnvironment((Symbol) componentName, component_object);
                    components = currentPair.getCdr();
                }
                // Then run the property thunks of the components that have one.
                Object setup = componentDescriptors;
                // Property thunks run only after every component exists, so a thunk may refer to
                // any component. Entries with Boolean.FALSE, three of the seven here, are skipped.
                while (setup != LList.Empty) {
                    Pair currentPair = (Pair) setup;
                    Object componentInfo = currentPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    setup = currentPair.getCdr();
                }
                Object initialize = componentDescriptors;
                while (initialize != LList.Empty) {
                    Pair currentPair = (Pair) initialize;
                    Object componentInfo = currentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Each component's initialization is called last, reading the object back from
                    // its field, after every property of every component has been set.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    initialize = currentPair.getCdr();
                }
            } catch (YailRuntimeError runtimeError) {
                processException(runtimeError);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /** Joins the names of the given symbols into one symbol. */
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        Object rest = LList.makeList(symbols, 0);
        LList names = LList.Empty;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            // Names are pushed onto the front while walking, then reverseInPlace restores the
            // input order before string-append joins them. For example, the symbols Submit_Button
            // and $Click give the symbol Submit_Button$Click.
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }

    /**
     * Thunk behind selector 15, which $define binds as *the-null-value*, so that global holds Java
     * null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Each ModuleMethod is created with the selector that Submit_Score$frame switches on, so the
     * numbers here and the case labels there must stay paired. The frame's form field is set
     * before any of them exists. Static thunk fields are reassigned on every construction; they
     * all lead to static methods, so they behave the same whichever frame they use.
     */
    public Submit_Score() {
        ModuleInfo.register(this);
        Submit_Score$frame submitScore$frame = new Submit_Score$frame();
        submitScore$frame.form = this;
        this.android$Mnlog$Mnform = new ModuleMethod(submitScore$frame, 1, ANDROID_LOG_FORM_SYMBOL, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(submitScore$frame, 2, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(submitScore$frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(submitScore$frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(submitScore$frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(submitScore$frame, 7, ADD_TO_EVENTS_SYMBOL, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(submitScore$frame, 8, ADD_TO_COMPONENTS_SYMBOL, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(submitScore$frame, 9, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(submitScore$frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
        this.send$Mnerror = new ModuleMethod(submitScore$frame, 11, SEND_ERROR_SYMBOL, 4097);
        this.process$Mnexception = new ModuleMethod(submitScore$frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(submitScore$frame, 13, DISPATCH_EVENT_SYMBOL, 16388);
        this.lookup$Mnhandler = new ModuleMethod(submitScore$frame, 14, LOOKUP_HANDLER_SYMBOL, 8194);
        ModuleMethod nullValueMethod = new ModuleMethod(submitScore$frame, 15, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime2939800730447166520.scm:541");
        nullValueThunk = nullValueMethod;
        this.$define = new ModuleMethod(submitScore$frame, 16, "$define", 0);
        aiLevelInitThunk = new ModuleMethod(submitScore$frame, 17, null, 0);
        prevScoreCountInitThunk = new ModuleMethod(submitScore$frame, 18, null, 0);
        scoreInitThunk = new ModuleMethod(submitScore$frame, 19, null, 0);
        nameInitThunk = new ModuleMethod(submitScore$frame, 20, null, 0);
        formStyleThunk = new ModuleMethod(submitScore$frame, 21, null, 0);
        this.Submit_Score$Initialize = new ModuleMethod(submitScore$frame, 22, SUBMIT_SCORE_INITIALIZE_HANDLER_SYMBOL, 0);
        titleLabelReplThunk = new ModuleMethod(submitScore$frame, 23, null, 0);
        titleLabelThunk = new ModuleMethod(submitScore$frame, 24, null, 0);
        submitButtonReplThunk = new ModuleMethod(submitScore$frame, 25, null, 0);
        submitButtonThunk = new ModuleMethod(submitScore$frame, 26, null, 0);
        this.Submit_Button$Click = new ModuleMethod(submitScore$frame, 27, SUBMIT_BUTTON_CLICK_HANDLER_SYMBOL, 0);
        aiLevelLabelReplThunk = new ModuleMethod(submitScore$frame, 28, null, 0);
        aiLevelLabelThunk = new ModuleMethod(submitScore$frame, 29, null, 0);
        scoreLabelReplThunk = new ModuleMethod(submitScore$frame, 30, null, 0);
        scoreLabelThunk = new ModuleMethod(submitScore$frame, 31, null, 0);
    }

    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run($ctx);
            failure = null;
        } catch (Throwable caught) {
            failure = caught;
        }
        ModuleBody.runCleanup($ctx, failure, $result);
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter is erased, so the throwable is thrown as itself. The
        // RuntimeException return type only lets callers write throw rethrow(t), so the compiler
        // sees that the path ends.
        throw (T) thrown;
    }

    static {
        // A symbol must be assigned before any PairWithPosition that uses it, such as TEXT_SYMBOL
        // before CLOSE_SCREEN_LOCATION, because Java's definite-assignment rule rejects the
        // opposite order.
        try {
            LIST_SYMBOL = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            ANY_SYMBOL = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            TINYDB_TYPE_NAME = new FString("com.google.appinventor.components.runtime.TinyDB");
            TINYDB_CLASS_NAME = new FString("com.google.appinventor.components.runtime.TinyDB");
            SCORE_LABEL_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
            // Built from a two-word array whose high word stays zero, so the IntNum is the
            // unsigned reading of the negative int literal rather than a negative number. The same
            // holds for the AI level and title colour values below.
            int[] scoreColorWords = new int[2];
            scoreColorWords[0] = -16711936;
            SCORE_TEXT_COLOR_VALUE = IntNum.make(scoreColorWords);
            SCORE_LABEL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
            AI_LEVEL_LABEL_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
            int[] aiLevelColorWords = new int[2];
            aiLevelColorWords[0] = -14336;
            AI_LEVEL_LABEL_TEXT_COLOR_VALUE = IntNum.make(aiLevelColorWords);
            AI_LEVEL_LABEL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
            AI_LEVEL_IMAGE_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Image");
            AI_LEVEL_IMAGE_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Image");
            CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SUBMIT_BUTTON_CLICK_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("Submit_Button$Click").readResolve();
            TEXT_SYMBOL = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            CLOSE_SCREEN_LOCATION = PairWithPosition.make(TEXT_SYMBOL, LList.Empty,
                    "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_sample_user/AI_Tester/Submit_Score.yail",
                    225980);
            STORE_VALUE_LOCATION = PairWithPosition.make(TEXT_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_sample_user/AI_Tester/Submit_Score.yail",
                    225886),
                    "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_sample_user/AI_Tester/Submit_Score.yail",
                    225880);
            MAKE_LIST_LOCATION = PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_sample_user/AI_Tester/Submit_Score.yail",
                    225857),
                    "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_sample_user/AI_Tester/Submit_Score.yail",
                    225853),
                    "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_sample_user/AI_Tester/Submit_Score.yail",
                    225849),
                    "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_sample_user/AI_Tester/Submit_Score.yail",
                    225844);
            JOIN_LOCATION = PairWithPosition.make(TEXT_SYMBOL,
                    PairWithPosition.make(TEXT_SYMBOL, LList.Empty,
                    "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_sample_user/AI_Tester/Submit_Score.yail",
                    225765),
                    "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_sample_user/AI_Tester/Submit_Score.yail",
                    225759);
            STORE_VALUE_METHOD_SYMBOL = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            CLEAR_TAG_LOCATION = PairWithPosition.make(TEXT_SYMBOL, LList.Empty,
                    "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_sample_user/AI_Tester/Submit_Score.yail",
                    225508);
            CLEAR_TAG_METHOD_SYMBOL = (SimpleSymbol) new SimpleSymbol("ClearTag").readResolve();
            SCORE_DB_SYMBOL = (SimpleSymbol) new SimpleSymbol("Score_DB").readResolve();
            HIDE_KEYBOARD_METHOD_SYMBOL = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
            SUBMIT_BUTTON_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
            SUBMIT_BUTTON_SYMBOL = (SimpleSymbol) new SimpleSymbol("Submit_Button").readResolve();
            SUBMIT_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            NAME_INPUT_TEXTBOX_TYPE_NAME = new FString("com.google.appinventor.components.runtime.TextBox");
            NAME_INPUT_TEXTBOX_SYMBOL = (SimpleSymbol) new SimpleSymbol("Name_Input_TextBox").readResolve();
            NAME_INPUT_TEXTBOX_CLASS_NAME = new FString("com.google.appinventor.components.runtime.TextBox");
            TITLE_LABEL_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
            WIDTH_FILL_PARENT_VALUE = IntNum.make(-2);
            WIDTH_SYMBOL = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            int[] titleColorWords = new int[2];
            titleColorWords[0] = -14336;
            TITLE_TEXT_COLOR_VALUE = IntNum.make(titleColorWords);
            TEXT_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            TEXT_ALIGNMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            FONT_SIZE_VALUE = IntNum.make(20);
            FONT_SIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD_SYMBOL = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            TITLE_LABEL_SYMBOL = (SimpleSymbol) new SimpleSymbol("Title_Label").readResolve();
            TITLE_LABEL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
            INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SUBMIT_SCORE_INITIALIZE_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("Submit_Score$Initialize").readResolve();
            SCORE_LABEL_SYMBOL = (SimpleSymbol) new SimpleSymbol("Score_Label").readResolve();
            TEXT_PROPERTY_SYMBOL = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            AI_LEVEL_LABEL_SYMBOL = (SimpleSymbol) new SimpleSymbol("AI_Level_Label").readResolve();
            NUMBER_SYMBOL = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            SELECT_ITEM_SCORE_LOCATION = PairWithPosition.make(LIST_SYMBOL,
                    PairWithPosition.make(NUMBER_SYMBOL, LList.Empty,
                    "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_sample_user/AI_Tester/Submit_Score.yail",
                    98917),
                    "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_sample_user/AI_Tester/Submit_Score.yail",
                    98911);
            INDEX_ONE = IntNum.make(1);
            SELECT_ITEM_LEVEL_LOCATION = PairWithPosition.make(LIST_SYMBOL,
                    PairWithPosition.make(NUMBER_SYMBOL, LList.Empty,
                    "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_sample_user/AI_Tester/Submit_Score.yail",
                    98719),
                    "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_sample_user/AI_Tester/Submit_Score.yail",
                    98713);
            INDEX_TWO = IntNum.make(2);
            SELECT_ITEM_IMAGE_LOCATION = PairWithPosition.make(LIST_SYMBOL,
                    PairWithPosition.make(NUMBER_SYMBOL, LList.Empty,
                    "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_sample_user/AI_Tester/Submit_Score.yail",
                    98512),
                    "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_sample_user/AI_Tester/Submit_Score.yail",
                    98506);
            PICTURE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            AI_LEVEL_IMAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("AI_Level_Image").readResolve();
            TITLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            BOOLEAN_SYMBOL = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SCROLLABLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            OPEN_SCREEN_ANIMATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            CLOSE_SCREEN_ANIMATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            BACKGROUND_IMAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            BACKGROUND_COLOR_VALUE = IntNum.make(16777215);
            BACKGROUND_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            INDEX_THREE = IntNum.make(3);
            ALIGN_HORIZONTAL_SYMBOL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Global variable symbols. The handlers read and write these same symbols through the
            // runtime's current-form environment, so the names must match exactly.
            GLOBAL_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("g$name").readResolve();
            GLOBAL_SCORE_SYMBOL = (SimpleSymbol) new SimpleSymbol("g$Score").readResolve();
            ZERO_VALUE = IntNum.make(0);
            GLOBAL_NUMBER_OF_PREV_SCORES_SYMBOL = (SimpleSymbol) new SimpleSymbol("g$number_of_prev_scores").readResolve();
            GLOBAL_AI_LEVEL_SYMBOL = (SimpleSymbol) new SimpleSymbol("g$AI_Level").readResolve();
            NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SUBMIT_SCORE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Submit_Score").readResolve();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
}
