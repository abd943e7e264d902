/*
 * Builds a menu screen: it declares labels, buttons, arrangements, a list picker, a notifier and a
 * TinyDB, styles them, and routes their events to handler methods. run(CallContext) applies each
 * declaration at once when the REPL flag is set, and otherwise queues it in four lists that
 * $define drains in a fixed order: global variables, deferred form properties, component creation,
 * style thunks, then Initialize calls. The global g$lang, kept under the "Language" tag in
 * Lang_DB, chooses which of two text sets the labels get. Buttons open other screens by name, and
 * Exit and the back key ask for confirmation before closing the application.
 */
package valvadex.ai_spdpsin.AI_Tester;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.TableArrangement;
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

/**
 * Is the form object itself; it overrides $define and dispatchEvent from Form, so the superclass
 * decides when they run, while run() from Runnable only fills the registration state that $define
 * later consumes.
 */
public class UI extends Form implements Runnable
{
    /**
     * Holds the live form once $define has finished its call to run(); run(CallContext) sets it
     * back to null, so anything reading it during setup sees null.
     */
    public static UI UI;
    /**
     * Zero-argument ModuleMethod queued in $define as the start-value thunk for *the-null-value*;
     * like the other static thunks it is assigned in the constructor, so it stays null until an
     * instance exists and each new instance replaces it.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * These three thunks are queued by run through addToGlobalVars for g$Menu_Text,
     * g$Menu_Selection and g$lang in queued mode; $define applies each and stores the result as
     * that variable's starting value.
     */
    static ModuleMethod emptyStringThunk = null;
    static ModuleMethod selectionZeroThunk = null;
    static ModuleMethod langZeroThunk = null;
    /**
     * Wrapped in a Promise and queued by run in queued mode; $define forces it after the global
     * variables exist and before any component is created.
     */
    static ModuleMethod initFormThunk = null;
    /**
     * Style and width thunks come in pairs: the InRepl one is handed to addComponentWithinRepl and
     * the other to addToComponents, and the paired static methods below set identical properties,
     * so a change to one member of a pair must be copied to the other to keep both modes alike.
     */
    static ModuleMethod styleMenuTitleInReplThunk = null;
    static ModuleMethod styleMenuTitleThunk = null;
    static ModuleMethod setQuizWidthInReplThunk = null;
    static ModuleMethod setQuizWidthThunk = null;
    static ModuleMethod styleQuizButtonInReplThunk = null;
    static ModuleMethod styleQuizButtonThunk = null;
    static ModuleMethod styleQuizLabelInReplThunk = null;
    static ModuleMethod styleQuizLabelThunk = null;
    static ModuleMethod setAboutArrangementWidthInReplThunk = null;
    static ModuleMethod setAboutArrangementWidthThunk = null;
    static ModuleMethod styleAboutButtonInReplThunk = null;
    static ModuleMethod styleAboutButtonThunk = null;
    static ModuleMethod styleAboutLabelInReplThunk = null;
    static ModuleMethod styleAboutLabelThunk = null;
    static ModuleMethod setDevArrangementWidthInReplThunk = null;
    static ModuleMethod setDevArrangementWidthThunk = null;
    static ModuleMethod styleDevButtonInReplThunk = null;
    static ModuleMethod styleDevButtonThunk = null;
    static ModuleMethod styleDevLabelInReplThunk = null;
    static ModuleMethod styleDevLabelThunk = null;
    static ModuleMethod setContactArrangementWidthInReplThunk = null;
    static ModuleMethod setContactArrangementWidthThunk = null;
    static ModuleMethod styleContactButtonInReplThunk = null;
    static ModuleMethod styleContactButtonThunk = null;
    static ModuleMethod styleContactLabelInReplThunk = null;
    static ModuleMethod styleContactLabelThunk = null;
    static ModuleMethod setPrevArrangementWidthInReplThunk = null;
    static ModuleMethod setPrevArrangementWidthThunk = null;
    static ModuleMethod stylePrevButtonInReplThunk = null;
    static ModuleMethod stylePrevButtonThunk = null;
    static ModuleMethod stylePrevLabelInReplThunk = null;
    static ModuleMethod stylePrevLabelThunk = null;
    static ModuleMethod setExitArrangementWidthInReplThunk = null;
    static ModuleMethod setExitArrangementWidthThunk = null;
    static ModuleMethod styleExitButtonInReplThunk = null;
    static ModuleMethod styleExitButtonThunk = null;
    static ModuleMethod styleExitLabelInReplThunk = null;
    static ModuleMethod styleExitLabelThunk = null;
    static ModuleMethod setTableArrangementSizeInReplThunk = null;
    static ModuleMethod setTableArrangementSizeThunk = null;
    static ModuleMethod setLangArrangementStyleInReplThunk = null;
    static ModuleMethod setLangArrangementStyleThunk = null;
    static ModuleMethod styleLangDropdownInReplThunk = null;
    static ModuleMethod styleLangDropdownThunk = null;
    /**
     * Symbols naming components, properties, methods, events and global variables; components and
     * handlers are looked up in the form environment by these names, so each spelling must match
     * the field or handler it stands for.
     */
    static final SimpleSymbol Lit171;
    static final SimpleSymbol Lit170;
    static final SimpleSymbol Lit169;
    static final SimpleSymbol Lit168;
    static final SimpleSymbol Lit167;
    static final SimpleSymbol Lit166;
    static final SimpleSymbol Lit165;
    static final SimpleSymbol Lit164;
    static final SimpleSymbol Lit163;
    static final SimpleSymbol Lit162;
    static final SimpleSymbol Lit161;
    static final SimpleSymbol Lit160;
    static final SimpleSymbol Lit159;
    /**
     * Fully qualified component class names; $define hands them to Invoke.make, which builds the
     * component with its container object as the single constructor argument.
     */
    static final FString Lit158;
    static final FString Lit157;
    static final SimpleSymbol Lit156;
    static final SimpleSymbol Lit155;
    /**
     * Argument type lists such as (any any) or (text any), passed with each primitive or
     * component-method call so the runtime can coerce each argument; the path and number in each
     * are the position recorded with the pair.
     */
    static final PairWithPosition Lit154;
    static final FString Lit153;
    static final FString Lit152;
    static final SimpleSymbol Lit151;
    static final SimpleSymbol Lit150;
    static final PairWithPosition Lit149;
    static final PairWithPosition Lit148;
    /**
     * The symbol text is both the coercion type for string properties and an element of the type
     * lists, so it is created before the first list that contains it.
     */
    static final SimpleSymbol Lit13;
    static final PairWithPosition Lit147;
    static final SimpleSymbol Lit146;
    static final PairWithPosition Lit145;
    static final SimpleSymbol Lit144;
    static final SimpleSymbol Lit143;
    static final FString Lit142;
    static final IntNum Lit141;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit139;
    static final SimpleSymbol Lit138;
    static final FString Lit137;
    static final FString Lit136;
    static final SimpleSymbol Lit135;
    static final FString Lit134;
    static final FString Lit133;
    static final SimpleSymbol Lit132;
    static final IntNum Lit131;
    static final SimpleSymbol Lit130;
    static final SimpleSymbol Lit129;
    static final FString Lit128;
    static final FString Lit127;
    static final IntNum Lit126;
    static final FString Lit125;
    static final SimpleSymbol Lit124;
    static final SimpleSymbol Lit121;
    static final PairWithPosition Lit123;
    static final FString Lit122;
    static final SimpleSymbol Lit120;
    static final SimpleSymbol Lit119;
    static final FString Lit118;
    static final FString Lit117;
    static final SimpleSymbol Lit116;
    static final FString Lit115;
    static final FString Lit114;
    static final IntNum Lit113;
    static final FString Lit112;
    static final SimpleSymbol Lit111;
    static final PairWithPosition Lit110;
    static final FString Lit109;
    static final IntNum Lit108;
    static final IntNum Lit107;
    static final SimpleSymbol Lit106;
    static final FString Lit105;
    static final FString Lit104;
    static final SimpleSymbol Lit103;
    static final FString Lit102;
    static final FString Lit101;
    static final IntNum Lit100;
    static final FString Lit99;
    static final SimpleSymbol Lit98;
    static final PairWithPosition Lit97;
    static final FString Lit96;
    static final IntNum Lit95;
    static final SimpleSymbol Lit94;
    static final FString Lit93;
    static final FString Lit92;
    static final SimpleSymbol Lit91;
    static final FString Lit90;
    static final FString Lit89;
    static final IntNum Lit88;
    static final FString Lit87;
    static final SimpleSymbol Lit86;
    static final PairWithPosition Lit85;
    static final FString Lit84;
    static final IntNum Lit83;
    static final IntNum Lit82;
    static final IntNum Lit81;
    static final SimpleSymbol Lit80;
    static final FString Lit79;
    static final FString Lit78;
    static final SimpleSymbol Lit77;
    static final FString Lit76;
    static final FString Lit75;
    static final IntNum Lit74;
    static final FString Lit73;
    static final SimpleSymbol Lit72;
    static final PairWithPosition Lit71;
    static final FString Lit70;
    static final SimpleSymbol Lit69;
    static final FString Lit68;
    static final FString Lit67;
    static final SimpleSymbol Lit66;
    static final FString Lit65;
    static final FString Lit64;
    static final IntNum Lit63;
    static final IntNum Lit62;
    static final FString Lit61;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit59;
    static final PairWithPosition Lit58;
    static final FString Lit57;
    static final SimpleSymbol Lit56;
    static final IntNum Lit55;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit53;
    static final FString Lit52;
    static final FString Lit51;
    static final IntNum Lit50;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit48;
    static final FString Lit47;
    static final FString Lit46;
    static final IntNum Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final IntNum Lit42;
    static final SimpleSymbol Lit41;
    static final FString Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final PairWithPosition Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final PairWithPosition Lit32;
    static final IntNum Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final PairWithPosition Lit22;
    static final IntNum Lit21;
    static final PairWithPosition Lit20;
    static final PairWithPosition Lit19;
    static final PairWithPosition Lit18;
    static final PairWithPosition Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit12;
    static final IntNum Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final IntNum Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final IntNum Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Debug flag for the form; run(CallContext) resets it to Boolean.FALSE on every call.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null and are filled in $define by SlotSet using the component-name
     * symbol, so each field name must equal its symbol text exactly, for example the field Quiz
     * for the symbol in Lit53.
     */
    public Button About_AI;
    public HorizontalArrangement About_AI_HorizontalArrangement;
    public Label About_AI_Label;
    public Button Contact_us;
    public HorizontalArrangement Contact_us_HorizontalArrangement4;
    public Label Contact_us_Label;
    public Button Development;
    public HorizontalArrangement Development_HorizontalArrangement;
    public Label Development_Label;
    public Button Exit;
    public HorizontalArrangement Exit_HorizontalArrangement;
    public Label Exit_Label;
    public Notifier Exit_Notifier;
    /**
     * TinyDB whose "Language" tag holds the chosen language index; Initialize reads it and
     * lang_Dropdown$AfterPicking clears and rewrites it.
     */
    public TinyDB Lang_DB;
    public HorizontalArrangement Lang_Dropdown_HorizontalArrangement;
    public Label Menu_Title;
    public Label Prev_Play_Label;
    public Button Previous_Play_Button;
    public HorizontalArrangement Previous_Play_Button_HorizontalArrangement;
    public Button Quiz;
    public HorizontalArrangement Quiz_HorizontalArrangement;
    public Label Quiz_Label;
    /**
     * Gets 4 columns and 1 row from its size thunk and sits directly on the form.
     */
    public TableArrangement TableArrangement1;
    /**
     * Queue of four-element lists (container symbol, class name, component symbol, init thunk or
     * #f), newest first because addToComponents conses onto the front; $define reverses it once
     * and walks the result three times.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs, newest first; $define registers each pair with
     * EventDispatcher in the order stored, without reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of Promises that $define forces after the global variables are set and before
     * components are built; run adds to it only in queued mode.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to each component and to each handler ModuleMethod; both
     * dispatchEvent and the component-creation pass read it, so a container must be bound here
     * before its children are created.
     */
    public Environment form$Mnenvironment;
    /**
     * Set by run to the form's own symbol, the one bound to this in $define.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the global variables created in $define; its name is the form name followed by
     * -global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (symbol thunk) lists, newest first; $define appends *the-null-value* after run's
     * three entries, so after reversal it is the last variable created.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Picker offering two languages through ElementsFromString; its SelectionIndex becomes g$lang
     * after each pick.
     */
    public ListPicker lang_Dropdown;
    /**
     * Wrappers exposing the helpers below to the runtime under hyphenated names; the last
     * constructor argument packs the accepted argument counts as max shifted left 12 bits plus
     * min, so 4097 is 1<<12|1 (exactly one) and 8193 is 2<<12|1 (one or two).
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
    /**
     * Handler wrappers bound in the form environment under full event names such as UI$Initialize
     * and Quiz$Click, which are the names lookupHandler must rebuild from a component and event
     * name.
     */
    public final ModuleMethod UI$Initialize;
    public final ModuleMethod UI$BackPressed;
    public final ModuleMethod Quiz$Click;
    public final ModuleMethod About_AI$Click;
    public final ModuleMethod Development$Click;
    public final ModuleMethod Contact_us$Click;
    public final ModuleMethod Previous_Play_Button$Click;
    public final ModuleMethod Exit$Click;
    public final ModuleMethod lang_Dropdown$AfterPicking;
    /**
     * Built with 4097, so it takes exactly one argument: the text of the button the user chose.
     */
    public final ModuleMethod Exit_Notifier$AfterChoosing;

    static {
        // A throwable raised while building the literals leaves through rethrow, since a static
        // initializer cannot declare checked exceptions; the class then fails to load.
        try {
            // readResolve returns the interned symbol for the name, so these literals are the same
            // objects the runtime uses and compare by identity with them.
            Lit171 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit170 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit169 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit168 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit167 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit166 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit165 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit164 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit163 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit162 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit161 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit160 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit159 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Lit157 and Lit158 hold the same class name; the REPL branch of run uses one and the
            // queued branch the other, as with the other paired class names below.
            Lit158 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit157 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit156 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            Lit155 = (SimpleSymbol) new SimpleSymbol("Exit_Notifier$AfterChoosing").readResolve();
            // Type list (any any) for the two-argument equality test in
            // Exit_Notifier$AfterChoosing.
            Lit154 = PairWithPosition.make(Lit171,
                    PairWithPosition.make(Lit171, LList.Empty,
                    "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI_Tester/UI.yail",
                    1233002),
                    "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI_Tester/UI.yail",
                    1232997);
            Lit153 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit152 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit151 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            Lit150 = (SimpleSymbol) new SimpleSymbol("lang_Dropdown$AfterPicking").readResolve();
            // Lit149 and Lit148 are the (any any) type lists for the comparisons with 1 and 2 in
            // lang_Dropdown$AfterPicking.
            Lit149 = PairWithPosition.make(Lit171,
                    PairWithPosition.make(Lit171, LList.Empty,
                    "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI_Tester/UI.yail",
                    1205565),
                    "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI_Tester/UI.yail",
                    1205560);
            Lit148 = PairWithPosition.make(Lit171,
                    PairWithPosition.make(Lit171, LList.Empty,
                    "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI_Tester/UI.yail",
                    1204563),
                    "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI_Tester/UI.yail",
                    1204558);
            Lit13 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Type list (text any) for StoreValue: the tag is coerced to text and the stored value
            // is passed as is.
            Lit147 = PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit171, LList.Empty,
                    "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI_Tester/UI.yail",
                    1204475),
                    "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI_Tester/UI.yail",
                    1204469);
            Lit146 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            // Single-element type list (text) for ClearTag, which takes the tag alone.
            Lit145 = PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI_Tester/UI.yail",
                    1204367);
            Lit144 = (SimpleSymbol) new SimpleSymbol("ClearTag").readResolve();
            // Property read from lang_Dropdown after a pick and copied into g$lang.
            Lit143 = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
            Lit142 = new FString("com.google.appinventor.components.runtime.ListPicker");
            // Used as both width and height of the language picker, giving it equal sides.
            Lit141 = IntNum.make(50);
            Lit140 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit139 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            Lit138 = (SimpleSymbol) new SimpleSymbol("lang_Dropdown").readResolve();
            Lit137 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit136 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit135 = (SimpleSymbol) new SimpleSymbol("Lang_Dropdown_HorizontalArrangement").readResolve();
            Lit134 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit133 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit132 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            Lit131 = IntNum.make(4);
            Lit130 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            Lit129 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
            Lit128 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit127 = new FString("com.google.appinventor.components.runtime.Label");
            // Colour literals are built from two 32-bit words with only the low word set; IntNum
            // reads the words low word first with the sign taken from the top word, so {-14336, 0}
            // yields 4294952960, a positive value, rather than -14336.
            int[] exitLabelColorWords = new int[2];
            exitLabelColorWords[0] = -14336;
            // Lit126, Lit113, Lit100, Lit88, Lit82, Lit74, Lit63 and Lit45 are all built from the
            // same low word, so the labels and the Development button text share one colour value;
            // each is a separate object, so changing one leaves the others alone.
            Lit126 = IntNum.make(exitLabelColorWords);
            Lit125 = new FString("com.google.appinventor.components.runtime.Label");
            Lit124 = (SimpleSymbol) new SimpleSymbol("Exit$Click").readResolve();
            Lit121 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Type list (text text text text boolean) for ShowChooseDialog, matching in order the
            // five arguments Exit$Click builds: message, title, two button texts and a boolean.
            Lit123 = PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit121, LList.Empty,
                    "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI_Tester/UI.yail",
                    991392),
                    "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI_Tester/UI.yail",
                    991387),
                    "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI_Tester/UI.yail",
                    991382),
                    "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI_Tester/UI.yail",
                    991377),
                    "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI_Tester/UI.yail",
                    991371);
            Lit122 = new FString("com.google.appinventor.components.runtime.Button");
            Lit120 = (SimpleSymbol) new SimpleSymbol("ShowFeedback").readResolve();
            Lit119 = (SimpleSymbol) new SimpleSymbol("Exit").readResolve();
            Lit118 = new FString("com.google.appinventor.components.runtime.Button");
            Lit117 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit116 = (SimpleSymbol) new SimpleSymbol("Exit_HorizontalArrangement").readResolve();
            Lit115 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit114 = new FString("com.google.appinventor.components.runtime.Label");
            int[] prevLabelColorWords = new int[2];
            prevLabelColorWords[0] = -14336;
            Lit113 = IntNum.make(prevLabelColorWords);
            Lit112 = new FString("com.google.appinventor.components.runtime.Label");
            Lit111 = (SimpleSymbol) new SimpleSymbol("Previous_Play_Button$Click").readResolve();
            Lit110 = PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI_Tester/UI.yail",
                    839764);
            Lit109 = new FString("com.google.appinventor.components.runtime.Button");
            // Height of Previous_Play_Button; its width is the shared 100.
            Lit108 = IntNum.make(80);
            int[] prevButtonBackgroundWords = new int[2];
            prevButtonBackgroundWords[0] = -16777216;
            // Background value for Previous_Play_Button, built like the colour words above:
            // {-16777216, 0} gives 4278190080.
            Lit107 = IntNum.make(prevButtonBackgroundWords);
            Lit106 = (SimpleSymbol) new SimpleSymbol("Previous_Play_Button").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.Button");
            Lit104 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit103 = (SimpleSymbol) new SimpleSymbol("Previous_Play_Button_HorizontalArrangement").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit101 = new FString("com.google.appinventor.components.runtime.Label");
            int[] contactLabelColorWords = new int[2];
            contactLabelColorWords[0] = -14336;
            Lit100 = IntNum.make(contactLabelColorWords);
            Lit99 = new FString("com.google.appinventor.components.runtime.Label");
            Lit98 = (SimpleSymbol) new SimpleSymbol("Contact_us$Click").readResolve();
            Lit97 = PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI_Tester/UI.yail",
                    688211);
            Lit96 = new FString("com.google.appinventor.components.runtime.Button");
            // Height 70 is shared by the Contact_us and Exit buttons.
            Lit95 = IntNum.make(70);
            Lit94 = (SimpleSymbol) new SimpleSymbol("Contact_us").readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.Button");
            Lit92 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit91 = (SimpleSymbol) new SimpleSymbol("Contact_us_HorizontalArrangement4").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit89 = new FString("com.google.appinventor.components.runtime.Label");
            int[] devLabelColorWords = new int[2];
            devLabelColorWords[0] = -14336;
            Lit88 = IntNum.make(devLabelColorWords);
            Lit87 = new FString("com.google.appinventor.components.runtime.Label");
            Lit86 = (SimpleSymbol) new SimpleSymbol("Development$Click").readResolve();
            Lit85 = PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI_Tester/UI.yail",
                    544849);
            Lit84 = new FString("com.google.appinventor.components.runtime.Button");
            // Height of the Development button; its width is the shared 100.
            Lit83 = IntNum.make(88);
            int[] devButtonTextColorWords = new int[2];
            devButtonTextColorWords[0] = -14336;
            Lit82 = IntNum.make(devButtonTextColorWords);
            int[] devButtonBackgroundWords = new int[2];
            devButtonBackgroundWords[0] = -16777216;
            // Development button background, built from the same words as Lit107, so both buttons
            // get 4278190080.
            Lit81 = IntNum.make(devButtonBackgroundWords);
            Lit80 = (SimpleSymbol) new SimpleSymbol("Development").readResolve();
            Lit79 = new FString("com.google.appinventor.components.runtime.Button");
            Lit78 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit77 = (SimpleSymbol) new SimpleSymbol("Development_HorizontalArrangement").readResolve();
            Lit76 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit75 = new FString("com.google.appinventor.components.runtime.Label");
            int[] aboutLabelColorWords = new int[2];
            aboutLabelColorWords[0] = -14336;
            Lit74 = IntNum.make(aboutLabelColorWords);
            Lit73 = new FString("com.google.appinventor.components.runtime.Label");
            Lit72 = (SimpleSymbol) new SimpleSymbol("About_AI$Click").readResolve();
            Lit71 = PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI_Tester/UI.yail",
                    368718);
            Lit70 = new FString("com.google.appinventor.components.runtime.Button");
            Lit69 = (SimpleSymbol) new SimpleSymbol("About_AI").readResolve();
            Lit68 = new FString("com.google.appinventor.components.runtime.Button");
            Lit67 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit66 = (SimpleSymbol) new SimpleSymbol("About_AI_HorizontalArrangement").readResolve();
            Lit65 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit64 = new FString("com.google.appinventor.components.runtime.Label");
            int[] quizLabelColorWords = new int[2];
            quizLabelColorWords[0] = -14336;
            Lit63 = IntNum.make(quizLabelColorWords);
            // Font size 20, shared by the six row labels and the Development button.
            Lit62 = IntNum.make(20);
            Lit61 = new FString("com.google.appinventor.components.runtime.Label");
            Lit60 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("Quiz$Click").readResolve();
            Lit58 = PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI_Tester/UI.yail",
                    225364);
            Lit57 = new FString("com.google.appinventor.components.runtime.Button");
            Lit56 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // Shared 100 used as the width of all six menu buttons and as the height of Quiz and
            // About_AI.
            Lit55 = IntNum.make(100);
            Lit54 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("Quiz").readResolve();
            Lit52 = new FString("com.google.appinventor.components.runtime.Button");
            Lit51 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Shared Width value for the six row arrangements, the language arrangement and the
            // six row labels; editing it changes all thirteen at once.
            Lit50 = IntNum.make(-2);
            Lit49 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("Quiz_HorizontalArrangement").readResolve();
            Lit47 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit46 = new FString("com.google.appinventor.components.runtime.Label");
            int[] menuTitleColorWords = new int[2];
            menuTitleColorWords[0] = -14336;
            Lit45 = IntNum.make(menuTitleColorWords);
            Lit44 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            // Font size of Menu_Title, 2 more than the row labels' 20.
            Lit42 = IntNum.make(22);
            Lit41 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit40 = new FString("com.google.appinventor.components.runtime.Label");
            Lit39 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("UI$BackPressed").readResolve();
            Lit37 = PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit121, LList.Empty,
                    "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI_Tester/UI.yail",
                    90272),
                    "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI_Tester/UI.yail",
                    90267),
                    "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI_Tester/UI.yail",
                    90262),
                    "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI_Tester/UI.yail",
                    90257),
                    "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI_Tester/UI.yail",
                    90251);
            Lit36 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("Exit_Notifier").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("UI$Initialize").readResolve();
            Lit32 = PairWithPosition.make(Lit171,
                    PairWithPosition.make(Lit171, LList.Empty,
                    "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI_Tester/UI.yail",
                    83409),
                    "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI_Tester/UI.yail",
                    83404);
            // The value 1 is both the row count of TableArrangement1 and the language index
            // compared for the English texts in Initialize and lang_Dropdown$AfterPicking;
            // changing it changes both.
            Lit31 = IntNum.make(1);
            Lit30 = (SimpleSymbol) new SimpleSymbol("Prev_Play_Label").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("Exit_Label").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("Contact_us_Label").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("Development_Label").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("About_AI_Label").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("Quiz_Label").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("Menu_Title").readResolve();
            Lit22 = PairWithPosition.make(Lit171,
                    PairWithPosition.make(Lit171, LList.Empty,
                    "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI_Tester/UI.yail",
                    82407),
                    "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI_Tester/UI.yail",
                    82402);
            // The value 2 is both the AlignHorizontal of Lang_Dropdown_HorizontalArrangement and
            // the language index that selects the escaped, non-English texts.
            Lit21 = IntNum.make(2);
            Lit20 = PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit171, LList.Empty,
                    "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI_Tester/UI.yail",
                    82318),
                    "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI_Tester/UI.yail",
                    82312);
            Lit19 = PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI_Tester/UI.yail",
                    82182);
            Lit18 = PairWithPosition.make(Lit171,
                    PairWithPosition.make(Lit171, LList.Empty,
                    "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI_Tester/UI.yail",
                    82089),
                    "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI_Tester/UI.yail",
                    82084);
            Lit17 = PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit171, LList.Empty,
                    "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI_Tester/UI.yail",
                    82070),
                    "/tmp/1395330276806_0.4755398971666124-0/youngandroidproject/../src/valvadex/ai_sampleuser/AI_Tester/UI.yail",
                    82064);
            Lit16 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("Lang_DB").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            // BackgroundColor value for the form, set with the number type.
            Lit11 = IntNum.make(16777215);
            Lit10 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // The value 3 is reused as the form's AlignHorizontal and as the FontTypeface of the
            // labels, the Development button and the picker; giving one of them another value
            // needs a new literal.
            Lit8 = IntNum.make(3);
            Lit7 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("g$lang").readResolve();
            // Start value 0 shared by g$Menu_Selection and g$lang; Initialize overwrites g$lang
            // from Lang_DB before comparing it.
            Lit5 = IntNum.make(0);
            Lit4 = (SimpleSymbol) new SimpleSymbol("g$Menu_Selection").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$Menu_Text").readResolve();
            // Global variable that $define creates from nullValueThunk after the form's own
            // globals.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Method name processException looks up on the exception object to get the alert text.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Form name symbol: bound to this in the form environment and given as container for
            // each top-level component.
            Lit0 = (SimpleSymbol) new SimpleSymbol("UI").readResolve();
        } catch (Throwable undeclared) {
            // Passes the failure on unwrapped.
            throw rethrow(undeclared);
        }
    }

    /**
     * Fills this form's registration state; in REPL mode it also writes each REPL-side result to
     * ctx.consumer through Values.writeValues. Calling it again replaces both environments and
     * empties the four queues, so entries from an earlier run are not replayed.
     */
    public final void run(CallContext ctx) throws Throwable {
        Consumer consumer = ctx.consumer;
        // Loads the shared runtime module and runs its body before any runtime call below; a
        // module that is not a Runnable raises WrongType naming Runnable.run as the failing call.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // A fresh environment replaces any earlier one, so bindings from a previous run are
        // dropped.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // With the form symbol UI this gives the name UI-global-vars; the null check only guards
        // the toString call.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Assigned again in $define only after this method returns, so UI stays null for the whole
        // of setup.
        UI = null;
        form$Mnname$Mnsymbol = Lit0;
        // All four queues start empty so that the conses below build each list from scratch.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object reloadedRuntime = require.find("com.google.youngandroid.runtime");
        Runnable reloadedRunnable;
        try {
            reloadedRunnable = (Runnable) reloadedRuntime;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, reloadedRuntime);
        }
        reloadedRunnable.run();
        // The REPL flag decides every branch below: any value other than Boolean.FALSE means REPL
        // mode, where the variable is bound in the live form environment at once; otherwise the
        // name and a thunk are queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, ""), consumer);
        } else {
            addToGlobalVars(Lit3, emptyStringThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$Menu_Selection starts at 0 in both modes.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit5), consumer);
        } else {
            addToGlobalVars(Lit4, selectionZeroThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$lang also starts at 0 until Initialize or a pick replaces it.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit5), consumer);
        } else {
            addToGlobalVars(Lit6, langZeroThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the four form properties are set now, each with a number or text type
            // for coercion; the queued branch instead leaves initFormThunk for $define to force.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "backgroundUI_image.png", Lit13);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "User Menu", Lit13), consumer);
        } else {
            // Wrapped in a Promise because $define runs the form-do-after-creation entries with
            // misc.force.
            addToFormDoAfterCreation(new Promise(initFormThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each handler is bound under its full event name so lookupHandler can find it, and
            // the separate registration below tells EventDispatcher to send that event to this
            // form; a handler runs only when both steps have happened.
            runtime.addToCurrentFormEnvironment(Lit33, UI$Initialize);
        } else {
            addToFormEnvironment(Lit33, UI$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode registration goes straight to the current form; otherwise the (UI .
            // Initialize) pair waits in events$Mnto$Mnregister until $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "UI",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit38, UI$BackPressed);
        } else {
            addToFormEnvironment(Lit38, UI$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "UI",
                    "BackPressed");
        } else {
            addToEvents(Lit0, Lit39);
        }
        // In queued mode each component field is reset to null here and receives its object only
        // during $define's creation pass.
        Menu_Title = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Declaration order matters: the creation pass looks each container up by name, so a
            // container must be declared before its children; Menu_Title's container is the form
            // symbol.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit40, Lit23, styleMenuTitleInReplThunk), consumer);
        } else {
            addToComponents(Lit0, Lit46, Lit23, styleMenuTitleThunk);
        }
        // Each menu row is an arrangement on the form holding a button and then a label; the
        // arrangement is declared first so both children can find it.
        Quiz_HorizontalArrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit47, Lit48, setQuizWidthInReplThunk), consumer);
        } else {
            addToComponents(Lit0, Lit51, Lit48, setQuizWidthThunk);
        }
        Quiz = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Quiz and Quiz_Label name Lit48, the arrangement declared just above, as their
            // container.
            Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit52, Lit53, styleQuizButtonInReplThunk), consumer);
        } else {
            addToComponents(Lit48, Lit57, Lit53, styleQuizButtonThunk);
        }
        // Quiz$Click is bound and registered for the Click event; the About, Development, Contact,
        // Previous-play and Exit buttons repeat this pair of steps.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit59, Quiz$Click);
        } else {
            addToFormEnvironment(Lit59, Quiz$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Quiz",
                    "Click");
        } else {
            addToEvents(Lit53, Lit60);
        }
        // Declared after the button, so it is created and styled after it in each of $define's
        // passes.
        Quiz_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit61, Lit25, styleQuizLabelInReplThunk), consumer);
        } else {
            addToComponents(Lit48, Lit64, Lit25, styleQuizLabelThunk);
        }
        // The About, Development, Contact, Previous-play and Exit rows follow the Quiz pattern:
        // arrangement on the form, button with a Click handler, then label, each child naming its
        // row's symbol.
        About_AI_HorizontalArrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit65, Lit66, setAboutArrangementWidthInReplThunk),
                    consumer);
        } else {
            addToComponents(Lit0, Lit67, Lit66, setAboutArrangementWidthThunk);
        }
        About_AI = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit68, Lit69, styleAboutButtonInReplThunk), consumer);
        } else {
            addToComponents(Lit66, Lit70, Lit69, styleAboutButtonThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit72, About_AI$Click);
        } else {
            addToFormEnvironment(Lit72, About_AI$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "About_AI",
                    "Click");
        } else {
            addToEvents(Lit69, Lit60);
        }
        About_AI_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit73, Lit26, styleAboutLabelInReplThunk), consumer);
        } else {
            addToComponents(Lit66, Lit75, Lit26, styleAboutLabelThunk);
        }
        Development_HorizontalArrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit76, Lit77, setDevArrangementWidthInReplThunk),
                    consumer);
        } else {
            addToComponents(Lit0, Lit78, Lit77, setDevArrangementWidthThunk);
        }
        Development = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit79, Lit80, styleDevButtonInReplThunk), consumer);
        } else {
            addToComponents(Lit77, Lit84, Lit80, styleDevButtonThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit86, Development$Click);
        } else {
            addToFormEnvironment(Lit86, Development$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Development", "Click");
        } else {
            addToEvents(Lit80, Lit60);
        }
        Development_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit87, Lit27, styleDevLabelInReplThunk), consumer);
        } else {
            addToComponents(Lit77, Lit89, Lit27, styleDevLabelThunk);
        }
        // The contact row's symbol and field both end in 4; the button and label below must name
        // that exact symbol as container.
        Contact_us_HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit90, Lit91, setContactArrangementWidthInReplThunk),
                    consumer);
        } else {
            addToComponents(Lit0, Lit92, Lit91, setContactArrangementWidthThunk);
        }
        Contact_us = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit93, Lit94, styleContactButtonInReplThunk),
                    consumer);
        } else {
            addToComponents(Lit91, Lit96, Lit94, styleContactButtonThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit98, Contact_us$Click);
        } else {
            addToFormEnvironment(Lit98, Contact_us$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Contact_us", "Click");
        } else {
            addToEvents(Lit94, Lit60);
        }
        Contact_us_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit99, Lit28, styleContactLabelInReplThunk), consumer);
        } else {
            addToComponents(Lit91, Lit101, Lit28, styleContactLabelThunk);
        }
        Previous_Play_Button_HorizontalArrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit102, Lit103, setPrevArrangementWidthInReplThunk),
                    consumer);
        } else {
            addToComponents(Lit0, Lit104, Lit103, setPrevArrangementWidthThunk);
        }
        Previous_Play_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit103, Lit105, Lit106, stylePrevButtonInReplThunk), consumer);
        } else {
            addToComponents(Lit103, Lit109, Lit106, stylePrevButtonThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit111, Previous_Play_Button$Click);
        } else {
            addToFormEnvironment(Lit111, Previous_Play_Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Previous_Play_Button", "Click");
        } else {
            addToEvents(Lit106, Lit60);
        }
        Prev_Play_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit103, Lit112, Lit30, stylePrevLabelInReplThunk), consumer);
        } else {
            addToComponents(Lit103, Lit114, Lit30, stylePrevLabelThunk);
        }
        Exit_HorizontalArrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit115, Lit116, setExitArrangementWidthInReplThunk),
                    consumer);
        } else {
            addToComponents(Lit0, Lit117, Lit116, setExitArrangementWidthThunk);
        }
        Exit = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit118, Lit119, styleExitButtonInReplThunk), consumer);
        } else {
            addToComponents(Lit116, Lit122, Lit119, styleExitButtonThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit124, Exit$Click);
        } else {
            addToFormEnvironment(Lit124, Exit$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Exit",
                    "Click");
        } else {
            addToEvents(Lit119, Lit60);
        }
        Exit_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit125, Lit29, styleExitLabelInReplThunk), consumer);
        } else {
            addToComponents(Lit116, Lit127, Lit29, styleExitLabelThunk);
        }
        // TableArrangement1 sits directly on the form and takes its column and row counts from its
        // size thunk.
        TableArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit128, Lit129, setTableArrangementSizeInReplThunk),
                    consumer);
        } else {
            addToComponents(Lit0, Lit133, Lit129, setTableArrangementSizeThunk);
        }
        // The language row holds the picker; its thunk sets AlignHorizontal and Width.
        Lang_Dropdown_HorizontalArrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit134, Lit135, setLangArrangementStyleInReplThunk),
                    consumer);
        } else {
            addToComponents(Lit0, Lit136, Lit135, setLangArrangementStyleThunk);
        }
        lang_Dropdown = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // lang_Dropdown names Lit135, the language row, as its container.
            Values.writeValues(runtime.addComponentWithinRepl(Lit135, Lit137, Lit138, styleLangDropdownInReplThunk),
                    consumer);
        } else {
            addToComponents(Lit135, Lit142, Lit138, styleLangDropdownThunk);
        }
        // AfterPicking is registered rather than Click, so the handler sees the new SelectionIndex
        // once a choice is made.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit150, lang_Dropdown$AfterPicking);
        } else {
            addToFormEnvironment(Lit150, lang_Dropdown$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "lang_Dropdown", "AfterPicking");
        } else {
            addToEvents(Lit138, Lit151);
        }
        Exit_Notifier = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit152, Lit35, Boolean.FALSE), consumer);
        } else {
            // Exit_Notifier and Lang_DB get Boolean.FALSE instead of a thunk, so $define's style
            // pass skips them while still creating them and calling callInitialize on them.
            addToComponents(Lit0, Lit153, Lit35, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit155, Exit_Notifier$AfterChoosing);
        } else {
            addToFormEnvironment(Lit155, Exit_Notifier$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Exit_Notifier", "AfterChoosing");
        } else {
            addToEvents(Lit35, Lit156);
        }
        Lang_DB = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit157, Lit15, Boolean.FALSE), consumer);
        } else {
            // Lang_DB is the last component declared, also with Boolean.FALSE in place of a style
            // thunk.
            addToComponents(Lit0, Lit158, Lit15, Boolean.FALSE);
        }
        // Runs once every declaration has been made, in either mode.
        runtime.initRuntime();
    }

    /**
     * Returns the same start value the REPL branch of run gives g$Menu_Text directly.
     */
    static String emptyString() {
        return "";
    }

    /**
     * Returns Lit5, the same 0 the REPL branch gives g$Menu_Selection.
     */
    static IntNum selectionZeroValue() {
        return Lit5;
    }

    /**
     * Returns Lit5 as the start value for g$lang, matching the REPL branch.
     */
    static IntNum langZeroValue() {
        return Lit5;
    }

    /**
     * Sets the form's AlignHorizontal, BackgroundColor, BackgroundImage and Title in the same
     * order and with the same values as the REPL branch of run, returning the last setter's
     * result.
     */
    static Object initializeFormLater() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "backgroundUI_image.png", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "User Menu", Lit13);
    }

    /**
     * Handles the form's Initialize event: if Lang_DB has no Language tag, GetValue returns the
     * default "404" and AI_Info is opened; g$lang is then loaded from the same tag and the labels
     * are relabelled for index 2 or 1. Example: a stored 1 skips the screen and sets the English
     * texts, while nothing stored opens AI_Info and leaves g$lang as "404", which matches neither
     * branch, so the texts stay as the style thunks set them.
     */
    public Object UI$Initialize() throws Throwable {
        // Makes this the current form before the name-based lookups below, which resolve globals
        // and components through the current form.
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit15, Lit16, LList.list2("Language", "404"), Lit17), "404"),
                Lit18, "=") != Boolean.FALSE) {
            // Opening the screen does not return from the handler; the lines below still run.
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("AI_Info"), Lit19,
                    "open another screen");
        }
        // The tag is read again, and whatever comes back, including the "404" default, becomes
        // g$lang.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6,
                runtime.callComponentMethod(Lit15, Lit16, LList.list2("Language", "404"), Lit20));
        Object result;
        // Both tests go through yail-equal? with an (any any) type list, comparing the stored
        // value with the numbers 2 and 1 as the runtime's equality defines.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit21), Lit22, "=") != Boolean.FALSE) {
            // Index 2 branch: each of the seven text labels gets an escaped string, and
            // Prev_Play_Label's setter result becomes the return value.
            runtime.setAndCoerceProperty$Ex(Lit23, Lit24, "\u039c\u03b5\u03bd\u03bf\u03cd", Lit13);
            runtime.setAndCoerceProperty$Ex(Lit25, Lit24,
                    "\u0394\u03b5\u03c2 \u03b1\u03bd \u03b5\u03af\u03c3\u03b1\u03b9 \u03a4\u03b5\u03c7\u03bd\u03b7\u03c4\u03ae \u039d\u03bf\u03b7\u03bc\u03bf\u03c3\u03cd\u03bd\u03b7",
                    Lit13);
            runtime.setAndCoerceProperty$Ex(Lit26, Lit24,
                    "\u03a4\u03b9 \u03b5\u03af\u03bd\u03b1\u03b9 \u03c4\u03bf AI Tester?", Lit13);
            runtime.setAndCoerceProperty$Ex(Lit27, Lit24, "\u0391\u03bd\u03ac\u03c0\u03c4\u03c5\u03be\u03b7", Lit13);
            runtime.setAndCoerceProperty$Ex(Lit28, Lit24,
                    "\u0395\u03c0\u03b9\u03ba\u03bf\u03b9\u03bd\u03c9\u03bd\u03af\u03b1", Lit13);
            runtime.setAndCoerceProperty$Ex(Lit29, Lit24, "\u0388\u03be\u03bf\u03b4\u03bf\u03c2", Lit13);
            result = runtime.setAndCoerceProperty$Ex(Lit30, Lit24,
                    "\u03a0\u03c1\u03bf\u03b7\u03b3\u03bf\u03cd\u03bc\u03b5\u03bd\u03bf \u03a3\u03ba\u03cc\u03c1",
                    Lit13);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit31), Lit32, "=") != Boolean.FALSE) {
            // Index 1 branch sets English texts; two differ from the style thunks' defaults, so
            // after this About_AI_Label reads About AI and Prev_Play_Label reads Previous Score.
            runtime.setAndCoerceProperty$Ex(Lit23, Lit24, "Menu", Lit13);
            runtime.setAndCoerceProperty$Ex(Lit25, Lit24, "Test Your AI Compatibility", Lit13);
            runtime.setAndCoerceProperty$Ex(Lit26, Lit24, "About AI", Lit13);
            runtime.setAndCoerceProperty$Ex(Lit27, Lit24, "Development", Lit13);
            runtime.setAndCoerceProperty$Ex(Lit28, Lit24, "Contact Us", Lit13);
            runtime.setAndCoerceProperty$Ex(Lit29, Lit24, "Exit", Lit13);
            result = runtime.setAndCoerceProperty$Ex(Lit30, Lit24, "Previous Score", Lit13);
        } else {
            // Any other value leaves the labels unchanged and returns Values.empty.
            result = Values.empty;
        }
        return result;
    }

    /**
     * Handles the back key by showing the same confirm dialog as Exit$Click; the choice arrives
     * later in Exit_Notifier$AfterChoosing, which closes the application only for the Yes text.
     */
    public Object UI$BackPressed() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol notifierName = Lit35;
        SimpleSymbol methodName = Lit36;
        // list1 makes the first cell and chain4 appends four more in place, giving the
        // five-element list (message, title, yes text, cancel text, #f).
        Pair args = LList.list1("Leaving so Soon ?");
        // The third string must stay identical to the one tested in Exit_Notifier$AfterChoosing,
        // including the space before the comma, or choosing it will not close the application.
        LList.chain4(args, "Exit", "Yes ,I do!", "Cancel", Boolean.FALSE);
        // Lit37 supplies the five coercion types in argument order.
        return runtime.callComponentMethod(notifierName, methodName, args, Lit37);
    }

    /**
     * Styles Menu_Title with font size 22, typeface 3, the text Menu and the shared colour; the
     * queued copy below sets the same four properties.
     */
    static Object styleMenuTitleInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit41, Lit42, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit43, Lit8, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit24, "Menu", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit44, Lit45, Lit9);
    }

    /**
     * Run by $define's style pass after Menu_Title exists, since each setter finds the label by
     * its symbol in the form environment.
     */
    static Object styleMenuTitle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit41, Lit42, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit43, Lit8, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit24, "Menu", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit44, Lit45, Lit9);
    }

    /**
     * Sets only the row's Width to the shared Lit50; the other row width thunks below do the same
     * for their rows.
     */
    static Object setQuizWidthInRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Lit50, Lit9);
    }

    static Object setQuizWidth() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Lit50, Lit9);
    }

    /**
     * Gives the Quiz button the AI.png image and 100 by 100 size, both dimensions from Lit55.
     */
    static Object styleQuizButtonInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit54, "AI.png", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit49, Lit55, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit56, Lit55, Lit9);
    }

    static Object styleQuizButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit54, "AI.png", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit49, Lit55, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit56, Lit55, Lit9);
    }

    /**
     * Opens the screen named Quiz_Screen_1; the string must match that screen's name exactly, as
     * must the names in the other Click handlers.
     */
    public Object Quiz$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Quiz_Screen_1"), Lit58,
                "open another screen");
    }

    /**
     * Styles Quiz_Label with font size 20, typeface 3, text, the shared colour and the shared
     * Width; Initialize replaces its text when g$lang is 1 or 2.
     */
    static Object styleQuizLabelInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit41, Lit62, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit43, Lit8, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit24, "Test Your AI Compatibility", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit44, Lit63, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit49, Lit50, Lit9);
    }

    static Object styleQuizLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit41, Lit62, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit43, Lit8, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit24, "Test Your AI Compatibility", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit44, Lit63, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit49, Lit50, Lit9);
    }

    /**
     * Width setter for the About row, identical in form to the Quiz row's.
     */
    static Object setAboutArrangementWidthInRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit49, Lit50, Lit9);
    }

    static Object setAboutArrangementWidth() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit49, Lit50, Lit9);
    }

    /**
     * Gives About_AI the About_AI.png image and 100 by 100 size.
     */
    static Object styleAboutButtonInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit54, "About_AI.png", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit49, Lit55, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit56, Lit55, Lit9);
    }

    static Object styleAboutButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit54, "About_AI.png", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit49, Lit55, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit56, Lit55, Lit9);
    }

    /**
     * Opens AI_Info, the same screen Initialize opens when no language is stored.
     */
    public Object About_AI$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("AI_Info"), Lit71,
                "open another screen");
    }

    /**
     * Default text About AI Tester; the English branch of Initialize changes it to About AI.
     */
    static Object styleAboutLabelInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit41, Lit62, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit43, Lit8, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit24, "About AI Tester", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit44, Lit74, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit49, Lit50, Lit9);
    }

    static Object styleAboutLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit41, Lit62, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit43, Lit8, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit24, "About AI Tester", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit44, Lit74, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit49, Lit50, Lit9);
    }

    /**
     * Width setter for the Development row.
     */
    static Object setDevArrangementWidthInRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit49, Lit50, Lit9);
    }

    static Object setDevArrangementWidth() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit49, Lit50, Lit9);
    }

    /**
     * Development is the only menu button given font and colour settings: background Lit81, font
     * size 20, typeface 3, text colour Lit82, plus its image and 100 by 88 size.
     */
    static Object styleDevButtonInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit10, Lit81, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit41, Lit62, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit43, Lit8, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit54, "Development_03.png", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit44, Lit82, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit49, Lit55, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit56, Lit83, Lit9);
    }

    static Object styleDevButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit10, Lit81, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit41, Lit62, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit43, Lit8, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit54, "Development_03.png", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit44, Lit82, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit49, Lit55, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit56, Lit83, Lit9);
    }

    /**
     * Opens the screen named Dev_Screen.
     */
    public Object Development$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Dev_Screen"), Lit85,
                "open another screen");
    }

    /**
     * Styles Development_Label the same way as the other row labels, with the text Development.
     */
    static Object styleDevLabelInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit41, Lit62, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit43, Lit8, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit24, "Development", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit44, Lit88, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit49, Lit50, Lit9);
    }

    static Object styleDevLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit41, Lit62, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit43, Lit8, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit24, "Development", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit44, Lit88, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit49, Lit50, Lit9);
    }

    /**
     * Width setter for the contact row.
     */
    static Object setContactArrangementWidthInRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit49, Lit50, Lit9);
    }

    static Object setContactArrangementWidth() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit49, Lit50, Lit9);
    }

    /**
     * Gives Contact_us the Contact_us.png image, width 100 and height 70.
     */
    static Object styleContactButtonInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit54, "Contact_us.png", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit49, Lit55, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit56, Lit95, Lit9);
    }

    static Object styleContactButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit54, "Contact_us.png", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit49, Lit55, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit56, Lit95, Lit9);
    }

    /**
     * Opens the screen named Contact_Form.
     */
    public Object Contact_us$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Contact_Form"), Lit97,
                "open another screen");
    }

    /**
     * Styles Contact_us_Label like the other row labels, with the text Contact Us.
     */
    static Object styleContactLabelInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit41, Lit62, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit43, Lit8, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit24, "Contact Us", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit44, Lit100, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit49, Lit50, Lit9);
    }

    static Object styleContactLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit41, Lit62, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit43, Lit8, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit24, "Contact Us", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit44, Lit100, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit49, Lit50, Lit9);
    }

    /**
     * Width setter for the previous-play row.
     */
    static Object setPrevArrangementWidthInRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit49, Lit50, Lit9);
    }

    static Object setPrevArrangementWidth() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit49, Lit50, Lit9);
    }

    /**
     * Sets background Lit107, the prev_play.png image, width 100 and height 80.
     */
    static Object stylePrevButtonInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit10, Lit107, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit54, "prev_play.png", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit49, Lit55, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit56, Lit108, Lit9);
    }

    static Object stylePrevButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit10, Lit107, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit54, "prev_play.png", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit49, Lit55, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit56, Lit108, Lit9);
    }

    /**
     * Opens the screen named Previous_Play.
     */
    public Object Previous_Play_Button$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Previous_Play"), Lit110,
                "open another screen");
    }

    /**
     * Default text Previous Play; the English branch of Initialize changes it to Previous Score.
     */
    static Object stylePrevLabelInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit41, Lit62, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit43, Lit8, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit24, "Previous Play", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit44, Lit113, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit49, Lit50, Lit9);
    }

    static Object stylePrevLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit41, Lit62, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit43, Lit8, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit24, "Previous Play", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit44, Lit113, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit49, Lit50, Lit9);
    }

    /**
     * Width setter for the exit row.
     */
    static Object setExitArrangementWidthInRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit49, Lit50, Lit9);
    }

    static Object setExitArrangementWidth() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit49, Lit50, Lit9);
    }

    /**
     * Sets the Exit_sign.png image, ShowFeedback false coerced as boolean, width 100 and height
     * 70, sharing Lit95 with Contact_us.
     */
    static Object styleExitButtonInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit54, "Exit_sign.png", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit120, Boolean.FALSE, Lit121);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit49, Lit55, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit56, Lit95, Lit9);
    }

    static Object styleExitButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit54, "Exit_sign.png", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit120, Boolean.FALSE, Lit121);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit49, Lit55, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit56, Lit95, Lit9);
    }

    /**
     * Exit button handler: builds the same five-argument confirm dialog as UI$BackPressed and
     * returns the notifier call's result; closing happens only in Exit_Notifier$AfterChoosing.
     */
    public Object Exit$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol notifierName = Lit35;
        SimpleSymbol methodName = Lit36;
        Pair args = LList.list1("Leaving so Soon ?");
        // Button texts here and in UI$BackPressed must be edited together with the string compared
        // in Exit_Notifier$AfterChoosing.
        LList.chain4(args, "Exit", "Yes ,I do!", "Cancel", Boolean.FALSE);
        return runtime.callComponentMethod(notifierName, methodName, args, Lit123);
    }

    /**
     * Styles Exit_Label like the other row labels, with the text Exit.
     */
    static Object styleExitLabelInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit41, Lit62, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit43, Lit8, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit24, "Exit", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit44, Lit126, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit49, Lit50, Lit9);
    }

    static Object styleExitLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit41, Lit62, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit43, Lit8, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit24, "Exit", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit44, Lit126, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit49, Lit50, Lit9);
    }

    /**
     * Sets Columns to 4 and then Rows to 1; the row count is the shared Lit31.
     */
    static Object setTableArrangementSizeInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit130, Lit131, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit132, Lit31, Lit9);
    }

    static Object setTableArrangementSize() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit130, Lit131, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit132, Lit31, Lit9);
    }

    /**
     * Sets AlignHorizontal to the shared 2 and Width to the shared Lit50.
     */
    static Object setLangArrangementStyleInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit7, Lit21, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit49, Lit50, Lit9);
    }

    static Object setLangArrangementStyle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit7, Lit21, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit49, Lit50, Lit9);
    }

    /**
     * Styles the picker: two comma-separated elements, bold font, typeface 3, an icon image and 50
     * by 50 size.
     */
    static Object styleLangDropdownInRepl() throws Throwable {
        // Element order sets the indexes: English comes first, so it is index 1, which the
        // language branches treat as English; reordering the string would swap the two languages.
        runtime.setAndCoerceProperty$Ex(Lit138, Lit139, "English, \u0395\u03bb\u03bb\u03b7\u03bd\u03b9\u03ba\u03ac",
                Lit13);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit140, Boolean.TRUE, Lit121);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit43, Lit8, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit54, "icon_global-communication-network.png", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit49, Lit141, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit56, Lit141, Lit9);
    }

    /**
     * Queued twin of styleLangDropdownInRepl with the same six settings.
     */
    static Object styleLangDropdown() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit139, "English, \u0395\u03bb\u03bb\u03b7\u03bd\u03b9\u03ba\u03ac",
                Lit13);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit140, Boolean.TRUE, Lit121);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit43, Lit8, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit54, "icon_global-communication-network.png", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit49, Lit141, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit56, Lit141, Lit9);
    }

    /**
     * Handles a pick: SelectionIndex becomes g$lang, is saved under Language in Lang_DB, then
     * drives the same relabelling as Initialize. Example: picking the first element stores 1 and
     * sets the English texts; picking the second stores 2 and sets the escaped texts; any other
     * index is saved but leaves the labels as they are.
     */
    public Object lang_Dropdown$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // Binding through addGlobalVarToCurrentFormEnvironment replaces the previous g$lang value.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.getProperty$1(Lit138, Lit143));
        // The tag is cleared before it is stored again.
        runtime.callComponentMethod(Lit15, Lit144, LList.list1("Language"), Lit145);
        // The stored value is read back from g$lang, so Lang_DB holds exactly what the branches
        // below compare.
        runtime.callComponentMethod(Lit15, Lit146,
                LList.list2("Language",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit147);
        Object result;
        // Same pair of comparisons and text sets as in UI$Initialize; a change to the texts must
        // be made in both places.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit21), Lit148, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit23, Lit24, "\u039c\u03b5\u03bd\u03bf\u03cd", Lit13);
            runtime.setAndCoerceProperty$Ex(Lit25, Lit24,
                    "\u0394\u03b5\u03c2 \u03b1\u03bd \u03b5\u03af\u03c3\u03b1\u03b9 \u03a4\u03b5\u03c7\u03bd\u03b7\u03c4\u03ae \u039d\u03bf\u03b7\u03bc\u03bf\u03c3\u03cd\u03bd\u03b7",
                    Lit13);
            runtime.setAndCoerceProperty$Ex(Lit26, Lit24,
                    "\u03a4\u03b9 \u03b5\u03af\u03bd\u03b1\u03b9 \u03c4\u03bf AI Tester?", Lit13);
            runtime.setAndCoerceProperty$Ex(Lit27, Lit24, "\u0391\u03bd\u03ac\u03c0\u03c4\u03c5\u03be\u03b7", Lit13);
            runtime.setAndCoerceProperty$Ex(Lit28, Lit24,
                    "\u0395\u03c0\u03b9\u03ba\u03bf\u03b9\u03bd\u03c9\u03bd\u03af\u03b1", Lit13);
            runtime.setAndCoerceProperty$Ex(Lit29, Lit24, "\u0388\u03be\u03bf\u03b4\u03bf\u03c2", Lit13);
            result = runtime.setAndCoerceProperty$Ex(Lit30, Lit24,
                    "\u03a0\u03c1\u03bf\u03b7\u03b3\u03bf\u03cd\u03bc\u03b5\u03bd\u03bf \u03a3\u03ba\u03cc\u03c1",
                    Lit13);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit31), Lit149, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit23, Lit24, "Menu", Lit13);
            runtime.setAndCoerceProperty$Ex(Lit25, Lit24, "Test Your AI Compatibility", Lit13);
            runtime.setAndCoerceProperty$Ex(Lit26, Lit24, "About AI", Lit13);
            runtime.setAndCoerceProperty$Ex(Lit27, Lit24, "Development", Lit13);
            runtime.setAndCoerceProperty$Ex(Lit28, Lit24, "Contact Us", Lit13);
            runtime.setAndCoerceProperty$Ex(Lit29, Lit24, "Exit", Lit13);
            result = runtime.setAndCoerceProperty$Ex(Lit30, Lit24, "Previous Score", Lit13);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * The choice is sanitized before the comparison; only an exact match with the Yes text closes
     * the application, and any other choice, such as Cancel, returns Values.empty.
     */
    public Object Exit_Notifier$AfterChoosing(Object choice) throws Throwable {
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        // close-application gets an empty argument list and an empty type list.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice, "Yes ,I do!"), Lit154,
                "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
                : Values.empty;
    }

    /**
     * Receives the log messages the helpers below build; the body does nothing with them.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Environment.put replaces any earlier binding for the same name, so rebinding a handler or
     * component overwrites it.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        // ~A placeholders take the name, the environment and the value in that order.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the value bound to name, or default$Mnvalue when there is no environment or no
     * binding; the one-argument overload passes Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        int i;
        if (form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        // Worked numbers: with no environment, i goes from 1 to 2, so hasEnvironment is false and
        // the default is returned. With an environment, i goes from 0 to 1, so isBound decides.
        i++;
        // odd only when the form environment exists
        boolean hasEnvironment = (i & 1) != 0;
        // isBound is consulted only when hasEnvironment is true, so a null environment never reaches
        // isBound or get.
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    /**
     * Requires form$Mnenvironment to exist, as it does once run(CallContext) has set it.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment but for the global-variable environment; a repeated name
     * replaces the earlier value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Conses onto the front: adding (Quiz . Click) then (About_AI . Click) leaves About_AI's pair
     * first.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * The four values become one list in the order container, type, name, thunk, which is the
     * order $define reads with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Stored as a two-element list so $define can read the symbol with car and the thunk with
     * cadr.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Entries are forced in the order added, since $define reverses this newest-first list.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null rather than converted.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reports an exception to the REPL side and shows an alert whose text comes from the
     * exception's getMessage and whose title is the YailRuntimeError type or Runtime Error;
     * failures inside, including a non-Throwable argument, leave through rethrow.
     */
    public void processException(Object ex) {
        try {
            Throwable throwable;
            try {
                // A non-Throwable argument raises WrongType naming ReplApplication.reportError as
                // the intended call.
                throwable = (Throwable) ex;
            } catch (ClassCastException castError) {
                throw new WrongType(castError,
                        "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1,
                        ex);
            }
            ReplApplication.reportError(throwable);
            // getNamedPart yields the bound getMessage method and applyToArgs calls it with no
            // arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // The button text End Application is fixed; a null message is passed as null.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            // Passes any failure from reporting or alerting on unwrapped.
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns true only when a handler was found and ran without throwing; a handler exception is
     * logged, printed and sent to processException, and the result stays false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        // Names arrive as strings and are turned into the same interned symbols used when binding.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
        // An unbound component name makes the form stop receiving that event through
        // unregisterEventForDelegation.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // The event must come from the exact object bound under that name, checked by
            // identity, so an event from another object with the same name is ignored.
            if (lookupInFormEnvironment(componentSymbol) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The argument array becomes a Scheme list from index 0, so a one-element
                    // array reaches a one-argument handler such as Exit_Notifier$AfterChoosing.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // Unregistering here means later events of this name and type are no longer sent to
            // this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name from the two names and looks it up; the handler names bound in
     * run, such as Quiz$Click, are the names this lookup must produce, and an unbound name yields
     * Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Brings the form to life: runs run(), binds the form, registers queued events, creates global
     * variables, forces deferred form properties, then creates components, styles them and calls
     * their initializers, in that order.
     */
    @Override
    public void $define() {
        try {
            // Scheme defaults are set before run so the runtime calls made there use that
            // language.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Only Exception is caught here; an Error from run reaches the outer catch and is
                // rethrown.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Set after run, which itself clears UI.
            UI = this;
            // Binding the form's own symbol comes before component creation because top-level
            // components name it as their container.
            addToFormEnvironment(Lit0, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Each (component . event) pair in events$Mnto$Mnregister is registered with
            // EventDispatcher in stored order, newest first.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                // Null component or event names are passed on as null.
                EventDispatcher.registerEventForDelegation(this, componentNameText,
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Added after run's three globals, so after the reversal below it is the last
                // created.
                addToGlobalVars(Lit2, nullValueThunk);
                // Reversing gives declaration order: g$Menu_Text, g$Menu_Selection, g$lang,
                // *the-null-value*.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is applied with no arguments and its result becomes the
                    // variable's value; a non-symbol name raises WrongType.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Deferred form properties are forced after the globals exist and before any
                // component is built.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Reversed once into declaration order and reused by the three passes below, so
                // containers are reached before their children in each pass.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // The thunk is read and discarded in this pass; only the name, type and
                    // container are used.
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound, either as the form symbol or as an
                    // earlier component in this same pass.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the named class with the container as its argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the field of this named by the component symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding each component by name lets later components use it as container and
                    // lets dispatchEvent match events to it.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initPair;
                // Style pass: runs after every component exists, since each thunk sets properties
                // on components found by symbol.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Entries carrying Boolean.FALSE, here Exit_Notifier and Lang_DB, have no
                    // thunk to run.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair callPair;
                // Final pass: each component object, read back from its field by name, is passed
                // to callInitialize in declaration order.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
                    try {
                        callPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = callPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // Returns before the catch, so processException runs only when a YailRuntimeError
                // stops one of the passes.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol; for example symbols Quiz and $Click
     * give Quiz$Click, and a non-symbol argument raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        Object remaining = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are consed onto the front and reversed in place afterwards, keeping the
            // original argument order.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // string-append is applied to the whole list at once.
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        // A non-CharSequence result raises WrongType naming string->symbol.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module and builds every ModuleMethod wrapper; each wrapper shares one frame
     * and is told apart by its selector number, so selectors must stay distinct.
     */
    public UI() {
        // Registers this instance with Kawa's module registry before any method wrapper is built.
        ModuleInfo.register(this);
        // The frame's $main points back to this form.
        UI$frame frame = new UI$frame();
        frame.$main = this;
        // 4097 (1<<12|1) allows exactly one argument, matching androidLogForm's single message
        // parameter.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit159, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit160, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit161, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit162, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit163, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit164, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit165, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit166, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit167, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, Lit168, 4097);
        // Named with a plain string rather than an interned symbol literal.
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, Lit169, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, Lit170, 8194);
        // The source-location property is attached only to this thunk.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime2939800730447166520.scm:541");
        nullValueThunk = nullValueMethod;
        // $define takes no arguments, so its count word is 0.
        $define = new ModuleMethod(frame, 16, "$define", 0);
        emptyStringThunk = new ModuleMethod(frame, 17, null, 0);
        selectionZeroThunk = new ModuleMethod(frame, 18, null, 0);
        langZeroThunk = new ModuleMethod(frame, 19, null, 0);
        initFormThunk = new ModuleMethod(frame, 20, null, 0);
        // Handler wrappers get their full event names, while style thunks are unnamed.
        UI$Initialize = new ModuleMethod(frame, 21, Lit33, 0);
        UI$BackPressed = new ModuleMethod(frame, 22, Lit38, 0);
        styleMenuTitleInReplThunk = new ModuleMethod(frame, 23, null, 0);
        styleMenuTitleThunk = new ModuleMethod(frame, 24, null, 0);
        setQuizWidthInReplThunk = new ModuleMethod(frame, 25, null, 0);
        setQuizWidthThunk = new ModuleMethod(frame, 26, null, 0);
        styleQuizButtonInReplThunk = new ModuleMethod(frame, 27, null, 0);
        styleQuizButtonThunk = new ModuleMethod(frame, 28, null, 0);
        Quiz$Click = new ModuleMethod(frame, 29, Lit59, 0);
        styleQuizLabelInReplThunk = new ModuleMethod(frame, 30, null, 0);
        styleQuizLabelThunk = new ModuleMethod(frame, 31, null, 0);
        setAboutArrangementWidthInReplThunk = new ModuleMethod(frame, 32, null, 0);
        setAboutArrangementWidthThunk = new ModuleMethod(frame, 33, null, 0);
        styleAboutButtonInReplThunk = new ModuleMethod(frame, 34, null, 0);
        styleAboutButtonThunk = new ModuleMethod(frame, 35, null, 0);
        About_AI$Click = new ModuleMethod(frame, 36, Lit72, 0);
        styleAboutLabelInReplThunk = new ModuleMethod(frame, 37, null, 0);
        styleAboutLabelThunk = new ModuleMethod(frame, 38, null, 0);
        setDevArrangementWidthInReplThunk = new ModuleMethod(frame, 39, null, 0);
        setDevArrangementWidthThunk = new ModuleMethod(frame, 40, null, 0);
        styleDevButtonInReplThunk = new ModuleMethod(frame, 41, null, 0);
        styleDevButtonThunk = new ModuleMethod(frame, 42, null, 0);
        Development$Click = new ModuleMethod(frame, 43, Lit86, 0);
        styleDevLabelInReplThunk = new ModuleMethod(frame, 44, null, 0);
        styleDevLabelThunk = new ModuleMethod(frame, 45, null, 0);
        setContactArrangementWidthInReplThunk = new ModuleMethod(frame, 46, null, 0);
        setContactArrangementWidthThunk = new ModuleMethod(frame, 47, null, 0);
        styleContactButtonInReplThunk = new ModuleMethod(frame, 48, null, 0);
        styleContactButtonThunk = new ModuleMethod(frame, 49, null, 0);
        Contact_us$Click = new ModuleMethod(frame, 50, Lit98, 0);
        styleContactLabelInReplThunk = new ModuleMethod(frame, 51, null, 0);
        styleContactLabelThunk = new ModuleMethod(frame, 52, null, 0);
        setPrevArrangementWidthInReplThunk = new ModuleMethod(frame, 53, null, 0);
        setPrevArrangementWidthThunk = new ModuleMethod(frame, 54, null, 0);
        stylePrevButtonInReplThunk = new ModuleMethod(frame, 55, null, 0);
        stylePrevButtonThunk = new ModuleMethod(frame, 56, null, 0);
        Previous_Play_Button$Click = new ModuleMethod(frame, 57, Lit111, 0);
        stylePrevLabelInReplThunk = new ModuleMethod(frame, 58, null, 0);
        stylePrevLabelThunk = new ModuleMethod(frame, 59, null, 0);
        setExitArrangementWidthInReplThunk = new ModuleMethod(frame, 60, null, 0);
        setExitArrangementWidthThunk = new ModuleMethod(frame, 61, null, 0);
        styleExitButtonInReplThunk = new ModuleMethod(frame, 62, null, 0);
        styleExitButtonThunk = new ModuleMethod(frame, 63, null, 0);
        Exit$Click = new ModuleMethod(frame, 64, Lit124, 0);
        styleExitLabelInReplThunk = new ModuleMethod(frame, 65, null, 0);
        styleExitLabelThunk = new ModuleMethod(frame, 66, null, 0);
        setTableArrangementSizeInReplThunk = new ModuleMethod(frame, 67, null, 0);
        setTableArrangementSizeThunk = new ModuleMethod(frame, 68, null, 0);
        setLangArrangementStyleInReplThunk = new ModuleMethod(frame, 69, null, 0);
        setLangArrangementStyleThunk = new ModuleMethod(frame, 70, null, 0);
        styleLangDropdownInReplThunk = new ModuleMethod(frame, 71, null, 0);
        styleLangDropdownThunk = new ModuleMethod(frame, 72, null, 0);
        lang_Dropdown$AfterPicking = new ModuleMethod(frame, 73, Lit150, 0);
        // The one-argument count matches the single choice the notifier passes.
        Exit_Notifier$AfterChoosing = new ModuleMethod(frame, 74, Lit155, 4097);
    }

    /**
     * Uses Boolean.FALSE as the default, so callers such as lookupHandler and the creation pass
     * get Boolean.FALSE for an unbound name.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs run(CallContext) with output discarded, then lets ModuleBody.runCleanup restore the
     * saved consumer and deal with any failure.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // VoidConsumer drops whatever Values.writeValues sends during the REPL branches.
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // Receives null when run(CallContext) succeeded, otherwise the throwable it raised.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates unchanged,
        // and the RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
