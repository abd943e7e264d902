/*
 * Shows one screen of an App Inventor app that displays the last stored player record: a name, a
 * score line, a level text and a level picture, all read from TinyDB. run() fills four queues
 * (global variables, screen properties, events, components), and $define() then drains them in a
 * fixed order to build the screen. The one exception is inside the REPL, where run() applies each
 * step at once instead of queuing it. Once the screen exists, events arrive through dispatchEvent,
 * which finds the handler bound in the form environment. Initialize fills the labels and image
 * from the record, and BackPressed opens the UI screen.
 */
package valvadex.ai_spdpsin.AI_Tester;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ReplApplication;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Shows the last player's record, which Submit_Score stores in TinyDB under the tag
 * "Previous Player" as the list (name, "Score : N", level text, level picture). Back opens the
 * menu screen UI. Selectors 15 to 31 are routed by Previous_Play$frame.
 */
public class Previous_Play extends Form implements Runnable {
    /**
     * Points at the live screen. run() clears it to null, and $define sets it to this only after
     * run() has finished, so it stays null while the queues are being built.
     */
    public static Previous_Play Previous_Play;
    /**
     * These thunks are static so that the static property and init methods can be reached through
     * them. Each new instance replaces them with thunks bound to its own frame, so they always
     * belong to the screen built most recently.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod aiLevelInitThunk = null;
    static ModuleMethod numberOfPrevScoresInitThunk = null;
    static ModuleMethod scoreInitThunk = null;
    static ModuleMethod nameInitThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod nameLabelReplThunk = null;
    static ModuleMethod nameLabelInitThunk = null;
    static ModuleMethod scoreLabelReplThunk = null;
    static ModuleMethod scoreLabelInitThunk = null;
    static ModuleMethod aiLevelLabelReplThunk = null;
    static ModuleMethod aiLevelLabelInitThunk = null;
    static ModuleMethod aiLevelImageReplThunk = null;
    static ModuleMethod aiLevelImageInitThunk = null;
    /**
     * Every symbol is interned in the static block. The runtime can then compare these symbols by
     * identity with symbols of the same name made elsewhere.
     */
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
    static final SimpleSymbol textSymbol;
    static final SimpleSymbol numberSymbol;
    static final SimpleSymbol booleanSymbol;
    static final SimpleSymbol listSymbol;
    /**
     * Each list holds one coercion type per argument of a runtime primitive or component call, in
     * argument order, so its length must match the argument list it travels with.
     */
    static final PairWithPosition openScreenTypes;
    static final PairWithPosition getValueTypes;
    static final PairWithPosition equalTypes;
    static final PairWithPosition selectNameTypes;
    static final PairWithPosition selectScoreTypes;
    static final PairWithPosition selectLevelTypes;
    static final PairWithPosition selectPictureTypes;
    static final SimpleSymbol getValueSymbol;
    static final SimpleSymbol scoreDbSymbol;
    /**
     * Each component class name is kept twice, once for the REPL path and once for the queued
     * path; the two strings are equal.
     */
    static final FString tinyDbClassName;
    static final FString tinyDbClassNameRepl;
    static final SimpleSymbol aiLevelImageSymbol;
    static final FString imageClassName;
    static final FString imageClassNameRepl;
    static final SimpleSymbol pictureSymbol;
    static final SimpleSymbol heightSymbol;
    static final IntNum imageSizeValue;
    static final SimpleSymbol aiLevelLabelSymbol;
    static final SimpleSymbol scoreLabelSymbol;
    static final SimpleSymbol nameLabelSymbol;
    static final FString labelClassName;
    static final FString labelClassNameRepl;
    static final SimpleSymbol widthSymbol;
    static final IntNum fillParentValue;
    static final SimpleSymbol textColorSymbol;
    static final IntNum orangeValue;
    static final IntNum greenValue;
    static final SimpleSymbol textAlignmentSymbol;
    static final SimpleSymbol textPropertySymbol;
    static final SimpleSymbol fontSizeSymbol;
    static final IntNum twentyValue;
    static final SimpleSymbol fontBoldSymbol;
    static final SimpleSymbol backPressedSymbol;
    static final SimpleSymbol previousPlayBackPressedSymbol;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol previousPlayInitializeSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol scrollableSymbol;
    static final SimpleSymbol backgroundImageSymbol;
    static final SimpleSymbol backgroundColorSymbol;
    static final IntNum whiteValue;
    static final SimpleSymbol alignHorizontalSymbol;
    static final IntNum oneValue;
    static final IntNum twoValue;
    static final IntNum threeValue;
    static final IntNum fourValue;
    static final IntNum zeroValue;
    static final SimpleSymbol gNameSymbol;
    static final SimpleSymbol gScoreSymbol;
    static final SimpleSymbol gNumberOfPrevScoresSymbol;
    static final SimpleSymbol gAiLevelSymbol;
    static final SimpleSymbol theNullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol previousPlaySymbol;
    /**
     * Set to FALSE in run(), and nothing in this class reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Each component field starts null in run() and is filled by $define through SlotSet, which
     * looks the field up by the component's symbol. A field name and its component symbol must
     * therefore stay identical.
     */
    public Label Name_Label;
    public Label Score_Label;
    public Label AI_Level_Label;
    public Image AI_Level_Image;
    /**
     * Initialize reaches this database only by the symbol Score_DB, never through the field.
     */
    public TinyDB Score_DB;
    /**
     * These four queues are rebuilt as empty lists at the start of run(), and each add method puts
     * the newest entry at the head. $define reverses the global, after-creation and component
     * queues so that they run in the order run() added them.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the screen itself, to each component and to the event handlers.
     * dispatchEvent, lookupHandler and the container lookup in $define all read from this map.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the global variables after $define applies their init thunks, including
     * *the-null-value*.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Each ModuleMethod wraps one of this class's operations under a selector, so that Scheme code
     * can call it as a procedure.
     */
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
    public final ModuleMethod Previous_Play$Initialize;
    public final ModuleMethod Previous_Play$BackPressed;

    /**
     * Builds the ModuleMethods only. The queues and environments are created later, in run().
     */
    public Previous_Play() {
        // Registers the module so that the runtime can find this module instance.
        ModuleInfo.register(this);
        // The frame routes each selector back to this instance through $main, so $main must be set
        // before any of these methods is applied.
        Previous_Play$frame frame = new Previous_Play$frame();
        frame.$main = this;
        // The arity packs (max << 12) | min: 4097 one argument, 8193 one or two, 8194 two,
        // 16388 four, 0 none. Each selector must match a case in Previous_Play$frame.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
        // A zero-argument thunk whose value becomes *the-null-value* when $define fills the global
        // variables.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime2939800730447166520.scm:541");
        nullValueThunk = nullValueMethod;
        // The named $define method, selector 16, with no arguments.
        $define = new ModuleMethod(frame, 16, "$define", 0);
        aiLevelInitThunk = new ModuleMethod(frame, 17, null, 0);
        numberOfPrevScoresInitThunk = new ModuleMethod(frame, 18, null, 0);
        scoreInitThunk = new ModuleMethod(frame, 19, null, 0);
        nameInitThunk = new ModuleMethod(frame, 20, null, 0);
        formPropertiesThunk = new ModuleMethod(frame, 21, null, 0);
        // Stored in the form environment under the symbol Previous_Play$Initialize, which is the
        // name lookupHandler rebuilds when the Initialize event arrives.
        Previous_Play$Initialize = new ModuleMethod(frame, 22, previousPlayInitializeSymbol, 0);
        Previous_Play$BackPressed = new ModuleMethod(frame, 23, previousPlayBackPressedSymbol, 0);
        nameLabelReplThunk = new ModuleMethod(frame, 24, null, 0);
        nameLabelInitThunk = new ModuleMethod(frame, 25, null, 0);
        scoreLabelReplThunk = new ModuleMethod(frame, 26, null, 0);
        scoreLabelInitThunk = new ModuleMethod(frame, 27, null, 0);
        aiLevelLabelReplThunk = new ModuleMethod(frame, 28, null, 0);
        aiLevelLabelInitThunk = new ModuleMethod(frame, 29, null, 0);
        aiLevelImageReplThunk = new ModuleMethod(frame, 30, null, 0);
        aiLevelImageInitThunk = new ModuleMethod(frame, 31, null, 0);
    }

    /**
     * Swaps in a consumer that discards output while the module body runs. runCleanup restores the
     * previous consumer and rethrows any error from the body.
     */
    @Override
    public void run() {
        // Output from the module body would otherwise go to the caller's consumer. The saved
        // consumer is handed to runCleanup so that it can be put back even after a throw.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable t;
        try {
            run(instance);
            t = null;
        } catch (Throwable error) {
            t = error;
        }
        // Restores the saved consumer. If t is not null it rethrows t, and $define catches that as
        // an Exception.
        ModuleBody.runCleanup(instance, t, consumer);
    }

    /**
     * Each block has two paths: in the REPL it is applied at once, otherwise it is queued for
     * $define. Both paths must stay in step.
     */
    public final void run(CallContext ctx) throws Throwable {
        // In the REPL the value of each top-level step is written to this consumer. During a plain
        // run() it is the VoidConsumer installed by the caller.
        Consumer result = ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Resets all per-screen state, so a second run() starts from empty queues and new
        // environments and does not append to the old ones.
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the screen symbol, and the global one after that
        // name plus "-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(previousPlaySymbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(previousPlaySymbol), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared before the build so that no code uses a screen that is only half made.
        Previous_Play = null;
        this.form$Mnname$Mnsymbol = previousPlaySymbol;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // The REPL branch binds the value directly in the current form. The other branch queues a
        // thunk that $define applies later, and both give the same value, here "".
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gAiLevelSymbol, ""), result);
        } else {
            // Queued as a (symbol, thunk) pair; aiLevelInit returns the same "" that the REPL
            // branch binds.
            addToGlobalVars(gAiLevelSymbol, aiLevelInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The number of previous scores starts at 0 on both paths.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gNumberOfPrevScoresSymbol, zeroValue), result);
        } else {
            addToGlobalVars(gNumberOfPrevScoresSymbol, numberOfPrevScoresInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gScoreSymbol, zeroValue), result);
        } else {
            addToGlobalVars(gScoreSymbol, scoreInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gNameSymbol, ""), result);
        } else {
            addToGlobalVars(gNameSymbol, nameInitThunk);
        }
        // These property values repeat formProperties(), so a change must be made in both places.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(previousPlaySymbol, alignHorizontalSymbol, threeValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(previousPlaySymbol, backgroundColorSymbol, whiteValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(previousPlaySymbol, backgroundImageSymbol, "backgroundUI_image.png", textSymbol);
            runtime.setAndCoerceProperty$Ex(previousPlaySymbol, scrollableSymbol, Boolean.FALSE, booleanSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(previousPlaySymbol, titleSymbol, "Previous Play", textSymbol), result);
        } else {
            // Wrapped in a Promise so that the properties are set only when $define forces it,
            // after the global variables exist.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound first and its event registered after it. dispatchEvent looks
            // the handler up by name, so the order matters only when an event fires in between.
            runtime.addToCurrentFormEnvironment(previousPlayInitializeSymbol, this.Previous_Play$Initialize);
        } else {
            addToFormEnvironment(previousPlayInitializeSymbol, this.Previous_Play$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Previous_Play", "Initialize");
        } else {
            // Queues the pair (Previous_Play . Initialize), which $define turns into a delegation
            // registration.
            addToEvents(previousPlaySymbol, initializeSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(previousPlayBackPressedSymbol, this.Previous_Play$BackPressed);
        } else {
            addToFormEnvironment(previousPlayBackPressedSymbol, this.Previous_Play$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Previous_Play", "BackPressed");
        } else {
            addToEvents(previousPlaySymbol, backPressedSymbol);
        }
        // Each field is cleared here and filled by $define through SlotSet, using the component
        // symbol as the field name.
        this.Name_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the component is created at once under the screen and configured by the
            // REPL twin of its property thunk.
            Values.writeValues(runtime.addComponentWithinRepl(previousPlaySymbol, labelClassNameRepl, nameLabelSymbol, nameLabelReplThunk), result);
        } else {
            // Queues a descriptor (container, class name, component symbol, property thunk), which
            // $define reads by position: car, cadr, caddr, cadddr.
            addToComponents(previousPlaySymbol, labelClassName, nameLabelSymbol, nameLabelInitThunk);
        }
        this.Score_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(previousPlaySymbol, labelClassNameRepl, scoreLabelSymbol, scoreLabelReplThunk), result);
        } else {
            addToComponents(previousPlaySymbol, labelClassName, scoreLabelSymbol, scoreLabelInitThunk);
        }
        this.AI_Level_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(previousPlaySymbol, labelClassNameRepl, aiLevelLabelSymbol, aiLevelLabelReplThunk), result);
        } else {
            addToComponents(previousPlaySymbol, labelClassName, aiLevelLabelSymbol, aiLevelLabelInitThunk);
        }
        this.AI_Level_Image = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(previousPlaySymbol, imageClassNameRepl, aiLevelImageSymbol, aiLevelImageReplThunk), result);
        } else {
            addToComponents(previousPlaySymbol, imageClassName, aiLevelImageSymbol, aiLevelImageInitThunk);
        }
        this.Score_DB = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE: the TinyDB has no property thunk.
            Values.writeValues(runtime.addComponentWithinRepl(previousPlaySymbol, tinyDbClassNameRepl, scoreDbSymbol, Boolean.FALSE), result);
        } else {
            // With Boolean.FALSE as the thunk, $define skips the property step for the database.
            addToComponents(previousPlaySymbol, tinyDbClassName, scoreDbSymbol, Boolean.FALSE);
        }
        // Runs last, after every queue has been filled.
        runtime.initRuntime();
    }

    /**
     * Gives the value bound to *the-null-value*.
     */
    static Object nullValue() {
        return null;
    }

    // Initial value of g$AI_Level
    static String aiLevelInit() {
        return "";
    }

    // Initial value of g$number_of_prev_scores
    static IntNum numberOfPrevScoresInit() {
        // Returns the shared zeroValue; IntNum values are not changed in place, so sharing it is
        // harmless.
        return zeroValue;
    }

    // Initial value of g$Score
    static IntNum scoreInit() {
        return zeroValue;
    }

    // Initial value of g$name
    static String nameInit() {
        return "";
    }

    // Screen properties applied after creation
    static Object formProperties() throws Throwable {
        // Centres the screen horizontally (3), gives it a white background and a background image,
        // turns off scrolling and sets the title. The title call's result becomes the Promise's
        // value.
        runtime.setAndCoerceProperty$Ex(previousPlaySymbol, alignHorizontalSymbol, threeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(previousPlaySymbol, backgroundColorSymbol, whiteValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(previousPlaySymbol, backgroundImageSymbol, "backgroundUI_image.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(previousPlaySymbol, scrollableSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(previousPlaySymbol, titleSymbol, "Previous Play", textSymbol);
    }

    /**
     * Reads the stored record once into a local. GetValue gives "" when the tag was never stored,
     * and then every field keeps its empty start text. Otherwise items 1 to 3 go to the globals and
     * the labels, and item 4 is the level picture.
     */
    public Object Previous_Play$Initialize() throws Throwable {
        // Makes this screen current, so that component symbols such as Score_DB and the global
        // lookups resolve against it.
        runtime.setThisForm();
        // Passes "" as the default value, so an absent tag comes back as "" instead of an error.
        Object record = runtime.callComponentMethod(scoreDbSymbol, getValueSymbol, LList.list2("Previous Player", ""), getValueTypes);
        // yail-equal? compares the whole record with "". If they match, the method returns
        // Values.empty before touching any global or label.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(record, ""), equalTypes, "=") != Boolean.FALSE) {
            return Values.empty;
        }
        // select list item counts from 1, so positions 1, 2 and 3 are the name, the score text and
        // the level text of the stored record.
        runtime.addGlobalVarToCurrentFormEnvironment(gNameSymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(record, oneValue), selectNameTypes, "select list item"));
        runtime.addGlobalVarToCurrentFormEnvironment(gScoreSymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(record, twoValue), selectScoreTypes, "select list item"));
        runtime.addGlobalVarToCurrentFormEnvironment(gAiLevelSymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(record, threeValue), selectLevelTypes, "select list item"));
        // Each label reads its global back from the environment right after it was set, so the
        // label shows the same value the global now holds.
        runtime.setAndCoerceProperty$Ex(nameLabelSymbol, textPropertySymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(gNameSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textSymbol);
        runtime.setAndCoerceProperty$Ex(scoreLabelSymbol, textPropertySymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(gScoreSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textSymbol);
        runtime.setAndCoerceProperty$Ex(aiLevelLabelSymbol, textPropertySymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(gAiLevelSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textSymbol);
        // Item 4 is coerced as text and becomes the image's Picture, and this call's result is the
        // handler's result.
        return runtime.setAndCoerceProperty$Ex(aiLevelImageSymbol, pictureSymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(record, fourValue), selectPictureTypes, "select list item"), textSymbol);
    }

    /**
     * Back goes to the menu screen.
     */
    public Object Previous_Play$BackPressed() throws Throwable {
        // Screen switches also go through the current form, so it is set first.
        runtime.setThisForm();
        // Passes the screen name "UI" as the single text argument that openScreenTypes expects.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("UI"), openScreenTypes, "open another screen");
    }

    /**
     * Name_Label properties; nameLabelReplProps is the REPL twin of nameLabelInitProps and both set
     * the same values.
     * The same pairing holds for the three components below.
     */
    static Object nameLabelReplProps() throws Throwable {
        // Bold text at size 20, centred (1), in orange, across the full width.
        runtime.setAndCoerceProperty$Ex(nameLabelSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(nameLabelSymbol, fontSizeSymbol, twentyValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(nameLabelSymbol, textAlignmentSymbol, oneValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(nameLabelSymbol, textColorSymbol, orangeValue, numberSymbol);
        // A width of -2 is App Inventor's fill-parent value.
        return runtime.setAndCoerceProperty$Ex(nameLabelSymbol, widthSymbol, fillParentValue, numberSymbol);
    }

    /**
     * The queued twin that $define applies; any change here must be copied to nameLabelReplProps.
     */
    static Object nameLabelInitProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nameLabelSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(nameLabelSymbol, fontSizeSymbol, twentyValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(nameLabelSymbol, textAlignmentSymbol, oneValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(nameLabelSymbol, textColorSymbol, orangeValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(nameLabelSymbol, widthSymbol, fillParentValue, numberSymbol);
    }

    /**
     * Bold green text; size, alignment and width keep their defaults.
     */
    static Object scoreLabelReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(scoreLabelSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(scoreLabelSymbol, textColorSymbol, greenValue, numberSymbol);
    }

    static Object scoreLabelInitProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(scoreLabelSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(scoreLabelSymbol, textColorSymbol, greenValue, numberSymbol);
    }

    /**
     * Bold orange text, like the name label but with the default size.
     */
    static Object aiLevelLabelReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(aiLevelLabelSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(aiLevelLabelSymbol, textColorSymbol, orangeValue, numberSymbol);
    }

    static Object aiLevelLabelInitProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(aiLevelLabelSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(aiLevelLabelSymbol, textColorSymbol, orangeValue, numberSymbol);
    }

    static Object aiLevelImageReplProps() throws Throwable {
        // Sets the image to 150 by 150 pixels.
        runtime.setAndCoerceProperty$Ex(aiLevelImageSymbol, widthSymbol, imageSizeValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(aiLevelImageSymbol, heightSymbol, imageSizeValue, numberSymbol);
    }

    static Object aiLevelImageInitProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(aiLevelImageSymbol, widthSymbol, imageSizeValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(aiLevelImageSymbol, heightSymbol, imageSizeValue, numberSymbol);
    }

    /**
     * Log messages are dropped.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * put replaces any earlier binding of the same symbol. Binding a component twice under one
     * name keeps only the last one, and dispatchEvent then ignores events from the first.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * The null check lets a lookup before run() has made the environment return the default
     * instead of failing.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
            return this.form$Mnenvironment.get(name);
        }
        return defaultValue;
    }

    /**
     * Gives FALSE when the name is unbound, and a FALSE is never identical to a component in
     * dispatchEvent.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike the lookup methods, this one has no null guard for the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Both add methods format the log message even though androidLogForm drops it.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object component, Object eventName) {
        // Stores an event as a (component . event) pair, so $define reads the component with car
        // and the event with cdr.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // The descriptor order container, type, name, thunk must match the positions the three
        // loops in $define read.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        // Stores a two-element list (symbol, thunk), read back with car and cadr.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Holds Promises that $define forces in the order they were added.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null; otherwise its string form is sent.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reports the error, then reads the message by calling getMessage through a named-part lookup.
     * The alert title is the YailRuntimeError's own error type, or "Runtime Error" for any other
     * throwable.
     */
    public void processException(Object ex) {
        try {
            ReplApplication.reportError((Throwable) ex);
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            // Any failure while reporting is rethrown unchanged, without being wrapped.
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = false;
        // Turns the component name into a symbol, the key used in the form environment.
        SimpleSymbol name = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(name)) {
            if (lookupInFormEnvironment(name) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments are passed on as a list, so the handler's arity must
                    // match the event's argument count.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable t) {
                    androidLogForm(t.getMessage());
                    t.printStackTrace();
                    processException(t);
                }
            }
        } else {
            // A name with no binding means no handler can ever run, so the delegation is dropped;
            // later events for it stop reaching this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Joins the component and event names into the full event name, such as
        // Previous_Play$Initialize, and looks that symbol up. Nothing bound gives FALSE.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen from the lists run() fills: globals, then the form's properties, then the
     * components, their property thunks, and Initialize for each component.
     */
    @Override
    public void $define() {
        // Fixes the build order: the screen binding, events, globals, form properties, then
        // components in three passes. Each step depends on the ones before it.
        try {
            // Sets Scheme as the default language before run() uses the Kawa runtime.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run() is reported, and the build still goes on with whatever the
                // queues hold by then.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // Only now does the static field point at this screen.
            Previous_Play = this;
            // Binds the screen under its own symbol, so a descriptor whose container is
            // Previous_Play finds this form in the first component loop.
            addToFormEnvironment(previousPlaySymbol, this);
            // Registers every queued (component . event) pair. The list is read newest first, as
            // no order between the registrations is needed.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; ) {
                Pair pair = (Pair) rest;
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
                rest = pair.getCdr();
            }
            try {
                // Added after the others, so it is at the head of the queue; after the reverse it
                // is created last. For this screen the reversed order is AI_Level,
                // number_of_prev_scores, Score, name, *the-null-value*.
                addToGlobalVars(theNullValueSymbol, nullValueThunk);
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; ) {
                    Pair pair = (Pair) rest;
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Applies each thunk once and stores its value under the variable's symbol.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                    rest = pair.getCdr();
                }
                // Forces each Promise in the order it was queued, which sets the screen's
                // properties.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; ) {
                    Pair pair = (Pair) rest;
                    misc.force(pair.getCar());
                    rest = pair.getCdr();
                }
                // Reversed once into creation order and reused by all three passes, so every
                // component is built before any property thunk runs.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                for (Object rest = componentDescriptors; rest != LList.Empty; ) {
                    Pair pair = (Pair) rest;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // Looks up the container by its symbol in the form environment; it must
                    // already be bound there.
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Creates the component by calling its class's constructor with the container
                    // as the argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Writes the new object into the field whose name matches the component
                    // symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                    rest = pair.getCdr();
                }
                // The second pass runs property thunks only after every component exists, so a
                // thunk may refer to any component.
                for (Object rest = componentDescriptors; rest != LList.Empty; ) {
                    Pair pair = (Pair) rest;
                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A FALSE thunk means the component has no properties to set; the TinyDB is
                    // the case here.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    rest = pair.getCdr();
                }
                // The third pass calls Initialize on each component in creation order, after all
                // properties are set.
                for (Object rest = componentDescriptors; rest != LList.Empty; ) {
                    Pair pair = (Pair) rest;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    rest = pair.getCdr();
                }
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol.
     */
    public static SimpleSymbol symbolAppend(Object[] symbolArray) throws Throwable {
        // Builds a reversed list of the symbol names, reverses it back in place and joins it. For
        // example the symbols a and bc give names (bc a), then (a bc), then the symbol abc.
        LList symbols = LList.makeList(symbolArray, 0);
        LList names = LList.Empty;
        for (Object rest = symbols; rest != LList.Empty; ) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at each call site, so a checked exception passes
        // through undeclared. The RuntimeException return type lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }

    static {
        try {
            // The source name given to each PairWithPosition, so that errors in the typed calls
            // can name where they come from.
            String yail = "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI_Tester/Previous_Play.yail";
            // readResolve returns the interned symbol for the name, so these fields share identity
            // with any other symbol of that name.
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
            textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            listSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            // Type lists give one coercion type per argument; the positions only locate errors.
            openScreenTypes = PairWithPosition.make(textSymbol, LList.Empty, yail, 163899);
            // GetValue takes a text tag and a default of any type, matching the ("Previous
            // Player", "") argument list.
            getValueTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, yail, 127042), yail, 127036);
            equalTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, yail, 127093), yail, 127088);
            // The four select-list-item type lists are list then number, matching the (record,
            // index) argument pairs in Initialize.
            selectNameTypes = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, yail, 131205), yail, 131199);
            selectScoreTypes = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, yail, 135301), yail, 135295);
            selectLevelTypes = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, yail, 139397), yail, 139391);
            selectPictureTypes = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, yail, 155781), yail, 155775);
            getValueSymbol = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            scoreDbSymbol = (SimpleSymbol) new SimpleSymbol("Score_DB").readResolve();
            tinyDbClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDbClassNameRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
            aiLevelImageSymbol = (SimpleSymbol) new SimpleSymbol("AI_Level_Image").readResolve();
            imageClassName = new FString("com.google.appinventor.components.runtime.Image");
            imageClassNameRepl = new FString("com.google.appinventor.components.runtime.Image");
            pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // Shared by the image's Width and Height.
            imageSizeValue = IntNum.make(150);
            aiLevelLabelSymbol = (SimpleSymbol) new SimpleSymbol("AI_Level_Label").readResolve();
            scoreLabelSymbol = (SimpleSymbol) new SimpleSymbol("Score_Label").readResolve();
            nameLabelSymbol = (SimpleSymbol) new SimpleSymbol("Name_Label").readResolve();
            labelClassName = new FString("com.google.appinventor.components.runtime.Label");
            labelClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // -2 is the fill-parent length value used for the name label's width.
            fillParentValue = IntNum.make(-2);
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            // With the second word zero the first is read as unsigned: 4294952960 (0xFFFFC800) and
            // 4278255360 (0xFF00FF00).
            orangeValue = IntNum.make(new int[] { -14336, 0 });
            greenValue = IntNum.make(new int[] { -16711936, 0 });
            textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            twentyValue = IntNum.make(20);
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            previousPlayBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Previous_Play$BackPressed").readResolve();
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            previousPlayInitializeSymbol = (SimpleSymbol) new SimpleSymbol("Previous_Play$Initialize").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            // 16777215 is 0xFFFFFF, the white used for the screen background.
            whiteValue = IntNum.make(16777215);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // oneValue to fourValue are 1-based list positions; oneValue and threeValue are also
            // property values (centred text, centred screen).
            oneValue = IntNum.make(1);
            twoValue = IntNum.make(2);
            threeValue = IntNum.make(3);
            fourValue = IntNum.make(4);
            zeroValue = IntNum.make(0);
            // Global variable symbols carry the g$ prefix, and Initialize reads and writes them
            // under exactly these names.
            gNameSymbol = (SimpleSymbol) new SimpleSymbol("g$name").readResolve();
            gScoreSymbol = (SimpleSymbol) new SimpleSymbol("g$Score").readResolve();
            gNumberOfPrevScoresSymbol = (SimpleSymbol) new SimpleSymbol("g$number_of_prev_scores").readResolve();
            gAiLevelSymbol = (SimpleSymbol) new SimpleSymbol("g$AI_Level").readResolve();
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // This one symbol names the screen in the form environment, in every property call on
            // the form and in its event pairs.
            previousPlaySymbol = (SimpleSymbol) new SimpleSymbol("Previous_Play").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
