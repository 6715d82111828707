/*
 * Defines an App Inventor screen that switches one WebViewer between a schedule page and a
 * calendar page, using two toggle buttons of which at most one is visible at a time. run() resets
 * the form and global environments and queues component descriptors, property thunks, handlers and
 * event names. $define then builds the components in that order, runs their property thunks and
 * passes each one to callInitialize. Runtime events enter through dispatchEvent, which finds the
 * handler bound under the Component$Event symbol in the form environment and applies it. On the
 * calendar path, CalendarButton1$Click reads Calendar.htm, File1$GotText marks today's date in it
 * and saves CalendarWithDateFont.htm, and Clock1$Timer then opens the saved file once.
 */
package valvadex.ai_jrratliff737.CCSJr;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.kawa.functions.IsEqual;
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

/**
 * Acts as both the Android screen and the Runnable module body. run() resets the form's
 * environments and fills its registries, $define turns those registries into live components, and
 * dispatchEvent routes each runtime event to the handler bound for it. The fields below are the
 * state these three methods share.
 */
public class Screen2 extends Form implements Runnable {
    /**
     * Cleared by run() and set to the live instance by $define right after run() returns, before
     * any component is built. It can therefore point at a form whose component fields are still
     * null.
     */
    public static Screen2 Screen2;
    /**
     * Interned symbols naming YAIL types, component properties, methods, components and handlers.
     * Property setters and component calls are keyed by these symbols, so each spelling must match
     * the property, method or component name exactly. Each handler symbol must also equal the
     * Component$Event name that lookupHandler builds.
     */
    static final SimpleSymbol ANY_TYPE;
    static final SimpleSymbol LIST_TYPE;
    static final SimpleSymbol INSTANT_IN_TIME_TYPE;
    static final SimpleSymbol LOOKUP_HANDLER;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol ANDROID_LOG_FORM;
    static final SimpleSymbol GET_SIMPLE_NAME;
    static final SimpleSymbol TIMER_EVENT;
    static final SimpleSymbol TIMER_HANDLER;
    static final SimpleSymbol TEXT_TYPE;
    /**
     * Argument type lists hold one type entry per argument of the call they accompany, and
     * callComponentMethod and callYailPrimitive use them to coerce values. This one has a single
     * text entry for the URL given to GoToUrl in Clock1$Timer.
     */
    static final PairWithPosition TIMER_GO_TO_URL_ARG_TYPES;
    static final FString CLOCK_CLASS;
    /**
     * Holds 100, which the Clock's property thunks apply to its TimerInterval. The Clock counts
     * this in milliseconds, so the saved calendar opens about a tenth of a second after
     * File1$GotText enables the timer.
     */
    static final IntNum TIMER_INTERVAL_VALUE;
    static final SimpleSymbol TIMER_INTERVAL;
    static final SimpleSymbol TIMER_ALWAYS_FIRES;
    static final FString CLOCK_CLASS_REPL;
    static final SimpleSymbol GOT_TEXT_EVENT;
    static final SimpleSymbol GOT_TEXT_HANDLER;
    static final PairWithPosition SAME_MONTH_SAVE_ARG_TYPES;
    static final PairWithPosition SAME_MONTH_SAVE_JOIN_ARG_TYPES;
    /**
     * This symbol and CAL1_VAR, CAL3_VAR, CAL4_VAR, TEXT_VAR and PERMISSION_NAME_VAR appear only
     * inside Unbound Variable error messages. There getDisplayRepresentation turns each one into
     * the variable name shown to the user.
     */
    static final SimpleSymbol CAL2_VAR;
    static final PairWithPosition SAME_MONTH_MARKED_DAY_JOIN_ARG_TYPES;
    static final PairWithPosition SAME_MONTH_MARKED_DAY_ARG_TYPES;
    static final SimpleSymbol NUMBER_TYPE;
    static final PairWithPosition SAME_MONTH_CAL2_SELECT_ARG_TYPES;
    static final PairWithPosition SAME_MONTH_CAL2_SPLIT_ARG_TYPES;
    static final PairWithPosition SAME_MONTH_CAL2_JOIN_ARG_TYPES;
    static final PairWithPosition SAME_MONTH_CAL2_DAY_ARG_TYPES;
    static final PairWithPosition SAME_MONTH_CAL1_SELECT_ARG_TYPES;
    static final PairWithPosition SAME_MONTH_CAL1_SPLIT_ARG_TYPES;
    static final PairWithPosition SAME_MONTH_CAL1_JOIN_ARG_TYPES;
    static final PairWithPosition SAME_MONTH_CAL1_DAY_ARG_TYPES;
    static final PairWithPosition SAVE_THREE_PARTS_ARG_TYPES;
    static final PairWithPosition SAVE_THREE_PARTS_JOIN_ARG_TYPES;
    static final PairWithPosition SINGLE_MARKED_DAY_JOIN_ARG_TYPES;
    static final PairWithPosition SINGLE_MARKED_DAY_ARG_TYPES;
    static final SimpleSymbol TIMER_ENABLED;
    static final PairWithPosition SAVE_FIVE_PARTS_ARG_TYPES;
    static final PairWithPosition SAVE_FIVE_PARTS_JOIN_ARG_TYPES;
    static final SimpleSymbol CAL3_VAR;
    static final PairWithPosition MARKED_DAY_JOIN_ARG_TYPES;
    static final PairWithPosition MARKED_DAY_ARG_TYPES;
    static final SimpleSymbol CAL1_VAR;
    static final SimpleSymbol SAVE_FILE;
    static final PairWithPosition CAL4_TAIL_SELECT_ARG_TYPES;
    static final PairWithPosition CAL4_TAIL_SPLIT_ARG_TYPES;
    static final PairWithPosition CAL4_TAIL_JOIN_ARG_TYPES;
    static final PairWithPosition CAL4_TAIL_DAY_ARG_TYPES;
    static final PairWithPosition CAL3_SELECT_ARG_TYPES;
    static final PairWithPosition CAL3_SPLIT_ARG_TYPES;
    static final PairWithPosition CAL3_JOIN_ARG_TYPES;
    static final PairWithPosition CAL3_DAY_ARG_TYPES;
    static final PairWithPosition CAL3_INNER_SELECT_ARG_TYPES;
    static final PairWithPosition CAL3_INNER_SPLIT_ARG_TYPES;
    static final PairWithPosition CAL3_INNER_JOIN_ARG_TYPES;
    static final PairWithPosition CAL3_INNER_DAY_ARG_TYPES;
    static final PairWithPosition CONTAINS_ARG_TYPES;
    static final PairWithPosition CONTAINS_DAY_ARG_TYPES;
    static final SimpleSymbol CAL4_VAR;
    static final PairWithPosition CAL4_SELECT_ARG_TYPES;
    static final PairWithPosition CAL4_SPLIT_ARG_TYPES;
    static final PairWithPosition CAL4_JOIN_ARG_TYPES;
    static final PairWithPosition CAL4_DAY_ARG_TYPES;
    static final PairWithPosition CAL1_SELECT_ARG_TYPES;
    static final PairWithPosition CAL1_SPLIT_ARG_TYPES;
    static final PairWithPosition CAL1_JOIN_ARG_TYPES;
    static final PairWithPosition CAL1_DAY_ARG_TYPES;
    static final SimpleSymbol DAY_OF_MONTH;
    static final PairWithPosition MONTH_COMPARE_ARG_TYPES;
    static final PairWithPosition QUOTE_SELECT_ARG_TYPES;
    /**
     * List indexes for select list item, which counts from 1. After split at first, item 1 is the
     * text before the split point and item 2 is the text after it.
     */
    static final IntNum ONE;
    static final PairWithPosition QUOTE_SPLIT_ARG_TYPES;
    static final PairWithPosition TABLE_SELECT_ARG_TYPES;
    static final IntNum TWO;
    static final PairWithPosition TABLE_SPLIT_ARG_TYPES;
    static final PairWithPosition MONTH_NAME_ARG_TYPES;
    static final SimpleSymbol NOW;
    static final SimpleSymbol MONTH_NAME;
    static final SimpleSymbol CLOCK1;
    static final PairWithPosition REPLACE_ALL_ARG_TYPES;
    static final SimpleSymbol TEXT_VAR;
    static final FString FILE_CLASS;
    static final FString FILE_CLASS_REPL;
    static final FString NOTIFIER_CLASS;
    static final SimpleSymbol NOTIFIER1;
    static final FString NOTIFIER_CLASS_REPL;
    static final FString TINY_DB_CLASS;
    static final FString TINY_DB_CLASS_REPL;
    static final FString WEB_VIEWER_CLASS;
    static final SimpleSymbol PROMPT_FOR_PERMISSION;
    static final SimpleSymbol HOME_URL;
    static final SimpleSymbol HEIGHT;
    static final FString WEB_VIEWER_CLASS_REPL;
    static final SimpleSymbol MY_SCHEDULE_CLICK_HANDLER;
    static final PairWithPosition GO_TO_URL_ARG_TYPES;
    static final SimpleSymbol GO_TO_URL;
    static final SimpleSymbol WEB_VIEWER1;
    static final FString MY_SCHEDULE_BUTTON_CLASS;
    static final FString MY_SCHEDULE_BUTTON_CLASS_REPL;
    static final SimpleSymbol CALENDAR_CLICK_HANDLER;
    static final PairWithPosition READ_FROM_ARG_TYPES;
    static final SimpleSymbol READ_FROM;
    static final SimpleSymbol FILE1;
    static final SimpleSymbol MY_SCHEDULE_BUTTON1;
    static final FString CALENDAR_BUTTON_CLASS;
    static final FString CALENDAR_BUTTON_CLASS_REPL;
    static final SimpleSymbol CLICK_EVENT;
    static final SimpleSymbol GO_BACK_CLICK_HANDLER;
    static final FString GO_BACK_BUTTON_CLASS;
    static final SimpleSymbol TEXT_PROPERTY;
    static final SimpleSymbol GO_BACK_BUTTON1;
    static final FString GO_BACK_BUTTON_CLASS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS;
    /**
     * Value given to Width and Height of the arrangement and the web viewer. It is set in the
     * static block and passed with the number type.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol WIDTH;
    static final IntNum ALIGN_CENTER;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_REPL;
    static final SimpleSymbol INITIALIZE_EVENT;
    static final SimpleSymbol INITIALIZE_HANDLER;
    static final SimpleSymbol VISIBLE;
    static final SimpleSymbol CALENDAR_BUTTON1;
    static final PairWithPosition INITIALIZE_EQUAL_ARG_TYPES;
    static final PairWithPosition GET_VALUE_ARG_TYPES;
    static final SimpleSymbol GET_VALUE;
    static final SimpleSymbol TINY_DB1;
    static final SimpleSymbol BACK_PRESSED_EVENT;
    static final SimpleSymbol BACK_PRESSED_HANDLER;
    static final SimpleSymbol PERMISSION_DENIED_EVENT;
    static final SimpleSymbol PERMISSION_DENIED_HANDLER;
    static final PairWithPosition ASK_FOR_PERMISSION_ARG_TYPES;
    static final SimpleSymbol PERMISSION_NAME_VAR;
    static final SimpleSymbol ASK_FOR_PERMISSION;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol SIZING;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol SHOW_LISTS_AS_JSON;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol CALENDAR_VAR;
    static final SimpleSymbol THE_NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol SCREEN2_NAME;
    /**
     * Thunks built by the constructor. run() hands them either to the component, global-variable
     * and after-creation registries or to the REPL calls, and $define later calls each one it
     * finds in the registries.
     */
    static ModuleMethod lambda$Fn1;
    static ModuleMethod lambda$Fn10;
    static ModuleMethod lambda$Fn11;
    static ModuleMethod lambda$Fn12;
    static ModuleMethod lambda$Fn13;
    static ModuleMethod lambda$Fn14;
    static ModuleMethod lambda$Fn15;
    static ModuleMethod lambda$Fn2;
    static ModuleMethod lambda$Fn3;
    static ModuleMethod lambda$Fn4;
    static ModuleMethod lambda$Fn5;
    static ModuleMethod lambda$Fn6;
    static ModuleMethod lambda$Fn7;
    static ModuleMethod lambda$Fn8;
    static ModuleMethod lambda$Fn9;
    /**
     * Component fields, set to null in run() and filled by $define through SlotSet with the
     * registered component symbol. Each field name must therefore equal that symbol: File1 for
     * FILE1, Clock1 for CLOCK1.
     */
    public HorizontalArrangement HorizontalArrangement1;
    public Button GoBackButton1;
    public Button CalendarButton1;
    public Button MyScheduleButton1;
    public WebViewer WebViewer1;
    public TinyDB TinyDB1;
    public Notifier Notifier1;
    public File File1;
    public Clock Clock1;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Registries filled by run() through the add-to methods. Each addition is consed onto the
     * front, so every list holds its entries newest first until $define reads it. $define reverses
     * the component, global and after-creation lists but not the event list.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Maps component names and handler names to their objects, and dispatchEvent, lookupHandler
     * and $define read it. It stays null until run() creates it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Environment for global variables, named after the form with -global-vars appended.
     * addToGlobalVarEnvironment writes the evaluated values of the queued globals into it.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Wrappers that let Scheme code call this form's own procedures. run() binds the handler
     * wrappers under their Component$Event symbols, so they must exist before run() executes.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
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
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Screen2$PermissionDenied;
    public final ModuleMethod Screen2$BackPressed;
    public final ModuleMethod Screen2$Initialize;
    public final ModuleMethod GoBackButton1$Click;
    public final ModuleMethod CalendarButton1$Click;
    public final ModuleMethod MyScheduleButton1$Click;
    public final ModuleMethod File1$GotText;
    public final ModuleMethod Clock1$Timer;

    /**
     * Registers the module, then builds every ModuleMethod against one shared frame whose $main
     * points back to this form, giving each wrapper its own index and name. This has to happen in
     * the constructor because run() binds the handler wrappers into the form environment; built
     * any later, those bindings would be null.
     */
    public Screen2() {
        ModuleInfo.register(this);
        Screen2$frame frame = new Screen2$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER, 8194);
        // Unnamed thunk that $define registers as the value source of the *the-null-value* global.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime2173904800813407000.scm:622");
        lambda$Fn1 = nullValueThunk;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        Screen2$PermissionDenied = new ModuleMethod(frame, 22, PERMISSION_DENIED_HANDLER, 12291);
        Screen2$BackPressed = new ModuleMethod(frame, 23, BACK_PRESSED_HANDLER, 0);
        Screen2$Initialize = new ModuleMethod(frame, 24, INITIALIZE_HANDLER, 0);
        lambda$Fn4 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 28, null, 0);
        GoBackButton1$Click = new ModuleMethod(frame, 29, GO_BACK_CLICK_HANDLER, 0);
        lambda$Fn8 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 31, null, 0);
        CalendarButton1$Click = new ModuleMethod(frame, 32, CALENDAR_CLICK_HANDLER, 0);
        lambda$Fn10 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 34, null, 0);
        MyScheduleButton1$Click = new ModuleMethod(frame, 35, MY_SCHEDULE_CLICK_HANDLER, 0);
        lambda$Fn12 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 37, null, 0);
        File1$GotText = new ModuleMethod(frame, 38, GOT_TEXT_HANDLER, 4097);
        lambda$Fn14 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 40, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 41, TIMER_HANDLER, 0);
    }

    /**
     * Concatenates the names of all given symbols and interns the result, so File1 and $GotText
     * give the symbol File1$GotText. A non-symbol argument raises WrongType reported against
     * symbol->string, and a list that is not proper raises WrongType against arg0.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray)
            throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object head = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) head;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, head);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // The names were collected by prepending, so reverseInPlace restores argument order before
        // string-append. Without it, File1 and $GotText would join as $GotTextFile1.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object lambda2() {
        return null;
    }

    static String lambda3() {
        return "";
    }

    /**
     * Applies the form's own settings: the AppName, ShowListsAsJson off, Responsive sizing and the
     * My Schedule title. These are the same four assignments run() performs directly when the REPL
     * flag is set.
     */
    static Object lambda4()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, APP_NAME, "CCSJr", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, SHOW_LISTS_AS_JSON, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, SIZING, "Responsive", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, TITLE, "My Schedule", TEXT_TYPE);
    }

    /**
     * Handles Screen2.PermissionDenied by asking again, through AskForPermission, for the
     * permission that was refused. All three event values pass through sanitizeComponentData, but
     * only the permission name is used, and setThisForm makes this form current first. If that
     * value is a java.lang.Package, the handler signals an Unbound Variable error naming
     * $permissionName instead of asking.
     */
    public Object Screen2$PermissionDenied(Object component, Object functionName, Object permissionName)
            throws Throwable {
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(functionName);
        Object sanitizedPermission = runtime.sanitizeComponentData(permissionName);
        runtime.setThisForm();
        return runtime.callComponentMethod(SCREEN2_NAME, ASK_FOR_PERMISSION,
                LList.list1(sanitizedPermission instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(PERMISSION_NAME_VAR), " is not bound in the current context"),
                "Unbound Variable")
                : sanitizedPermission), ASK_FOR_PERMISSION_ARG_TYPES);
    }

    /**
     * Back closes this screen through the close screen primitive with an empty argument list, the
     * same call GoBackButton1$Click makes. No result is handed to another screen.
     */
    public Object Screen2$BackPressed()
            throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Shows CalendarButton1 only when TinyDB1 holds the text True under CalendarVisible. When that
     * tag is absent, GetValue returns the default given here, which does not equal True, so the
     * button keeps the hidden state its property thunk set. The false branch returns Values.empty
     * and changes nothing. Nothing on this screen writes that tag.
     */
    public Object Screen2$Initialize()
            throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("CalendarVisible", ""), GET_VALUE_ARG_TYPES), "True"), INITIALIZE_EQUAL_ARG_TYPES, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(CALENDAR_BUTTON1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE) : Values.empty;
    }

    /**
     * Property thunk for HorizontalArrangement1, the row that holds the three buttons. It sets
     * AlignHorizontal to the ALIGN_CENTER value and Width to the FILL_PARENT value, and lambda6
     * applies the same two settings.
     */
    static Object lambda5()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda6()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Captions GoBackButton1 with Go Back. Unlike the other two buttons, it gets no Visible
     * setting, and lambda8 does the same.
     */
    static Object lambda7()
            throws Throwable {
        return runtime.setAndCoerceProperty$Ex(GO_BACK_BUTTON1, TEXT_PROPERTY, "Go Back", TEXT_TYPE);
    }

    static Object lambda8()
            throws Throwable {
        return runtime.setAndCoerceProperty$Ex(GO_BACK_BUTTON1, TEXT_PROPERTY, "Go Back", TEXT_TYPE);
    }

    /**
     * Closes the screen exactly as Screen2$BackPressed does, so the button and the system back key
     * behave alike.
     */
    public Object GoBackButton1$Click()
            throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Captions CalendarButton1 and hides it, and lambda9 applies the same two settings. Only
     * Screen2$Initialize, when the stored flag is True, and MyScheduleButton1$Click make it
     * visible again.
     */
    static Object lambda10()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(CALENDAR_BUTTON1, TEXT_PROPERTY, "Calendar", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CALENDAR_BUTTON1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object lambda9()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(CALENDAR_BUTTON1, TEXT_PROPERTY, "Calendar", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CALENDAR_BUTTON1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Swaps the buttons so that only MySchedule is offered, then asks File1 to read Calendar.htm.
     * The text does not come back here: it arrives as the File1 GotText event, and File1$GotText
     * does the marking, saving and display.
     */
    public Object CalendarButton1$Click()
            throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(CALENDAR_BUTTON1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(MY_SCHEDULE_BUTTON1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.callComponentMethod(FILE1, READ_FROM, LList.list1("/downloads/Calendar.htm"), READ_FROM_ARG_TYPES);
    }

    /**
     * Captions MyScheduleButton1 and hides it, because the viewer already opens on MySchedule.html
     * through its HomeUrl. CalendarButton1$Click reveals it, and lambda12 applies the same
     * settings.
     */
    static Object lambda11()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(MY_SCHEDULE_BUTTON1, TEXT_PROPERTY, "MySchedule", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(MY_SCHEDULE_BUTTON1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object lambda12()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(MY_SCHEDULE_BUTTON1, TEXT_PROPERTY, "MySchedule", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(MY_SCHEDULE_BUTTON1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Reverse of CalendarButton1$Click: shows the calendar button, hides this one and sends
     * WebViewer1 straight to the MySchedule.html file URL. No file read or rewrite is involved.
     */
    public Object MyScheduleButton1$Click()
            throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(CALENDAR_BUTTON1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(MY_SCHEDULE_BUTTON1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1("file:///mnt/sdcard/downloads/MySchedule.html"), GO_TO_URL_ARG_TYPES);
    }

    /**
     * Property thunk for WebViewer1: Height and Width take the FILL_PARENT value, HomeUrl is the
     * MySchedule.html file URL, and PromptforPermission is off. lambda14 applies the same four
     * settings.
     */
    static Object lambda13()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "file:///mnt/sdcard/downloads/MySchedule.html", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, PROMPT_FOR_PERMISSION, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda14()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "file:///mnt/sdcard/downloads/MySchedule.html", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, PROMPT_FOR_PERMISSION, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    // Marks today's day in the loaded calendar HTML, saves it as CalendarWithDateFont.htm
    // and enables the clock whose timer then shows the saved page.
    public Object File1$GotText(Object text)
            throws Throwable {
        // text is the whole content of Calendar.htm as read by CalendarButton1$Click. If it is a
        // java.lang.Package, an Unbound Variable error naming $text is signalled before anything
        // is stored.
        Object sanitizedText = runtime.sanitizeComponentData(text);
        runtime.setThisForm();
        // The edited HTML goes into the global g$Calendar, and every later step reads it back from
        // there rather than from text. replace all swaps every empty curMon heading for one
        // holding a small note about the blue border; HTML without such a heading passes through
        // unchanged.
        runtime.addGlobalVarToCurrentFormEnvironment(CALENDAR_VAR,
                runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3(sanitizedText instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(TEXT_VAR), " is not bound in the current context"), "Unbound Variable")
                : sanitizedText, "<h3 class=\"curMon\"></h3>",
                "<h3 class=\"curMon\"><p style=\"text-align:center\"><div style=\"font-size: 07pt\">Blue Border is date Calendar was saved.</div></p></h3>"),
                REPLACE_ALL_ARG_TYPES, "replace all"));
        // The month text comes from splitting g$Calendar after the first <table id='calendarTable
        // and keeping what precedes the next single quote, so an id of calendarTableMarch gives
        // March, which is compared with MonthName of Clock1.Now. HTML without that table id has no
        // item 2 to select, and select list item signals an error before anything is saved. result
        // ends up holding the value of the last TimerEnabled assignment.
        Object result;
        // The month named in the calendar table id is compared with the current month.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(CLOCK1, MONTH_NAME,
                LList.list1(runtime.callComponentMethod(CLOCK1, NOW, LList.Empty, LList.Empty)), MONTH_NAME_ARG_TYPES),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit$Mnat$Mnfirst,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit$Mnat$Mnfirst,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(CALENDAR_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                "<table id='calendarTable"), TABLE_SPLIT_ARG_TYPES, "split at first"), TWO), TABLE_SELECT_ARG_TYPES, "select list item"), "'"), QUOTE_SPLIT_ARG_TYPES,
                "split at first"), ONE), QUOTE_SELECT_ARG_TYPES, "select list item")), MONTH_COMPARE_ARG_TYPES, "=") != Boolean.FALSE) {
            // A calendar of another month may have no "<div>D</div>" for today (the 31st in a
            // 30-day month); it is saved as it is, with nothing to mark.
            if (runtime.callYailPrimitive(runtime.string$Mncontains,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(CALENDAR_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("<div>",
                    runtime.callComponentMethod(CLOCK1, DAY_OF_MONTH,
                    LList.list1(runtime.callComponentMethod(CLOCK1, NOW, LList.Empty, LList.Empty)), CAL1_DAY_ARG_TYPES),
                    "</div>"), CAL1_JOIN_ARG_TYPES, "join")), CONTAINS_ARG_TYPES, "contains") == Boolean.FALSE) {
                runtime.callComponentMethod(FILE1, SAVE_FILE, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(CALENDAR_VAR,
                        runtime.$Stthe$Mnnull$Mnvalue$St), "/downloads/CalendarWithDateFont.htm"), SAVE_THREE_PARTS_ARG_TYPES);
                // Enabling Clock1 here, as each saving path does, makes Clock1$Timer open
                // CalendarWithDateFont.htm on the timer's next tick.
                return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
            }
            // cal1 is the text before the first <div>D</div>, where D is today's DayOfMonth; for
            // day 7 and HTML A<div>7</div>B it is A. The tag is rebuilt from Clock1.Now at each
            // step rather than kept in a variable.
            Object cal1 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit$Mnat$Mnfirst,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(CALENDAR_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3("<div>",
                    runtime.callComponentMethod(CLOCK1, DAY_OF_MONTH,
                    LList.list1(runtime.callComponentMethod(CLOCK1, NOW, LList.Empty, LList.Empty)), CAL1_DAY_ARG_TYPES), "</div>"),
                    CAL1_JOIN_ARG_TYPES, "join")), CAL1_SPLIT_ARG_TYPES, "split at first"), ONE), CAL1_SELECT_ARG_TYPES, "select list item");
            // cal4 is everything after that first day tag (item 2). It exists only when the tag
            // was found, as the check above makes sure.
            Object cal4 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit$Mnat$Mnfirst,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(CALENDAR_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3("<div>",
                    runtime.callComponentMethod(CLOCK1, DAY_OF_MONTH,
                    LList.list1(runtime.callComponentMethod(CLOCK1, NOW, LList.Empty, LList.Empty)), CAL4_DAY_ARG_TYPES), "</div>"),
                    CAL4_JOIN_ARG_TYPES, "join")), CAL4_SPLIT_ARG_TYPES, "split at first"), TWO), CAL4_SELECT_ARG_TYPES, "select list item");
            // The test looks for a second "<div>D</div>", the tag the splits below cut at, so for
            // day 5 a later "15" or "25" in cal4 does not make it true.
            if (runtime.callYailPrimitive(runtime.string$Mncontains,
                    LList.list2(cal4 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(CAL4_VAR), " is not bound in the current context"),
                    "Unbound Variable") : cal4,
                    runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("<div>",
                    runtime.callComponentMethod(CLOCK1, DAY_OF_MONTH,
                    LList.list1(runtime.callComponentMethod(CLOCK1, NOW, LList.Empty, LList.Empty)), CONTAINS_DAY_ARG_TYPES),
                    "</div>"), CAL4_JOIN_ARG_TYPES, "join")), CONTAINS_ARG_TYPES,
                    "contains") != Boolean.FALSE) {
                // cal3 is the text between the first and second day tags: the calendar is split
                // after the first tag, and that remainder is split again before the next one. For
                // A<div>7</div>B<div>7</div>C, cal1 is A, cal4 is B<div>7</div>C, cal3 is B and
                // cal4Tail is C.
                Object cal3 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit$Mnat$Mnfirst,
                        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit$Mnat$Mnfirst,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(CALENDAR_VAR,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list3("<div>",
                        runtime.callComponentMethod(CLOCK1, DAY_OF_MONTH,
                        LList.list1(runtime.callComponentMethod(CLOCK1, NOW, LList.Empty, LList.Empty)), CAL3_INNER_DAY_ARG_TYPES),
                        "</div>"), CAL3_INNER_JOIN_ARG_TYPES, "join")), CAL3_INNER_SPLIT_ARG_TYPES, "split at first"), TWO), CAL3_INNER_SELECT_ARG_TYPES, "select list item"),
                        runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list3("<div>",
                        runtime.callComponentMethod(CLOCK1, DAY_OF_MONTH,
                        LList.list1(runtime.callComponentMethod(CLOCK1, NOW, LList.Empty, LList.Empty)), CAL3_DAY_ARG_TYPES),
                        "</div>"), CAL3_JOIN_ARG_TYPES, "join")), CAL3_SPLIT_ARG_TYPES, "split at first"), ONE), CAL3_SELECT_ARG_TYPES, "select list item");
                // cal4 is the input of the next split, so it goes through the same Unbound
                // Variable guard first.
                if (cal4 instanceof Package) {
                    cal4 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(CAL4_VAR), " is not bound in the current context"),
                            "Unbound Variable");
                }
                // cal4Tail is only the text after the second day tag. A third identical tag, if
                // present, stays inside it in its plain form.
                Object cal4Tail = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit$Mnat$Mnfirst,
                        LList.list2(cal4,
                        runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list3("<div>",
                        runtime.callComponentMethod(CLOCK1, DAY_OF_MONTH,
                        LList.list1(runtime.callComponentMethod(CLOCK1, NOW, LList.Empty, LList.Empty)), CAL4_TAIL_DAY_ARG_TYPES),
                        "</div>"), CAL4_TAIL_JOIN_ARG_TYPES, "join")), CAL4_TAIL_SPLIT_ARG_TYPES, "split at first"), TWO), CAL4_TAIL_SELECT_ARG_TYPES, "select list item");
                // calendarHead is cal1 after the Unbound Variable guard, and it becomes the first
                // part of the saved file.
                Object calendarHead = cal1 instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(CAL1_VAR), " is not bound in the current context"),
                        "Unbound Variable") : cal1;
                // Today's tag is rebuilt with two nested spans at 16px, so for day 7 it reads
                // <div><span style="font-size: 16px"><span>7</span></span></div>. All three saving
                // paths use this same markup.
                Object markedDay = runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list3("<div><span style=\"font-size: 16px\"><span>",
                        runtime.callComponentMethod(CLOCK1, DAY_OF_MONTH,
                        LList.list1(runtime.callComponentMethod(CLOCK1, NOW, LList.Empty, LList.Empty)), MARKED_DAY_ARG_TYPES),
                        "</span></span></div>"), MARKED_DAY_JOIN_ARG_TYPES, "join");
                if (cal3 instanceof Package) {
                    cal3 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(CAL3_VAR), " is not bound in the current context"),
                            "Unbound Variable");
                }
                // The parts are joined in the order head, marked day, middle, second day tag, tail.
                // The first day tag is replaced by the marked form, and the second is kept as it
                // was. The type list has five text entries to match the five join arguments, and
                // the pair list has two for text and path.
                runtime.callComponentMethod(FILE1, SAVE_FILE,
                        LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                        Pair.make(calendarHead, LList.list4(markedDay, cal3, runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list3("<div>", runtime.callComponentMethod(CLOCK1, DAY_OF_MONTH,
                        LList.list1(runtime.callComponentMethod(CLOCK1, NOW, LList.Empty, LList.Empty)), CAL4_TAIL_DAY_ARG_TYPES),
                        "</div>"), CAL4_TAIL_JOIN_ARG_TYPES, "join"),
                        cal4Tail instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(CAL4_VAR), " is not bound in the current context"),
                        "Unbound Variable") : cal4Tail)), SAVE_FIVE_PARTS_JOIN_ARG_TYPES, "join"), "/downloads/CalendarWithDateFont.htm"), SAVE_FIVE_PARTS_ARG_TYPES);
                // The save call is issued before the timer is enabled, the same order the other
                // saving paths use.
                result = runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
            } else {
                // With only one day tag, the file becomes cal1, the marked day and cal4, so
                // A<div>7</div>B is saved as A, the marked 7 and B.
                // SAVE_THREE_PARTS_JOIN_ARG_TYPES has three text entries, one per joined part.
                runtime.callComponentMethod(FILE1, SAVE_FILE,
                        LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list3(cal1 instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(CAL1_VAR), " is not bound in the current context"),
                        "Unbound Variable") : cal1,
                        runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list3("<div><span style=\"font-size: 16px\"><span>",
                        runtime.callComponentMethod(CLOCK1, DAY_OF_MONTH,
                        LList.list1(runtime.callComponentMethod(CLOCK1, NOW, LList.Empty, LList.Empty)), SINGLE_MARKED_DAY_ARG_TYPES),
                        "</span></span></div>"), SINGLE_MARKED_DAY_JOIN_ARG_TYPES, "join"),
                        cal4 instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(CAL4_VAR), " is not bound in the current context"),
                        "Unbound Variable") : cal4), SAVE_THREE_PARTS_JOIN_ARG_TYPES, "join"), "/downloads/CalendarWithDateFont.htm"), SAVE_THREE_PARTS_ARG_TYPES);
                result = runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
            }
        } else {
            // In the same month, the first day tag is marked with no contains check and no search
            // for a second tag. If the tag is absent, split at first yields one item and selecting
            // item 2 for cal2 signals an error, so neither the save nor the timer happens.
            Object cal1 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit$Mnat$Mnfirst,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(CALENDAR_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3("<div>",
                    runtime.callComponentMethod(CLOCK1, DAY_OF_MONTH,
                    LList.list1(runtime.callComponentMethod(CLOCK1, NOW, LList.Empty, LList.Empty)), SAME_MONTH_CAL1_DAY_ARG_TYPES), "</div>"),
                    SAME_MONTH_CAL1_JOIN_ARG_TYPES, "join")), SAME_MONTH_CAL1_SPLIT_ARG_TYPES, "split at first"), ONE), SAME_MONTH_CAL1_SELECT_ARG_TYPES, "select list item");
            // cal2 is everything after the first day tag, so any later identical tag stays plain.
            Object cal2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit$Mnat$Mnfirst,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(CALENDAR_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3("<div>",
                    runtime.callComponentMethod(CLOCK1, DAY_OF_MONTH,
                    LList.list1(runtime.callComponentMethod(CLOCK1, NOW, LList.Empty, LList.Empty)), SAME_MONTH_CAL2_DAY_ARG_TYPES), "</div>"),
                    SAME_MONTH_CAL2_JOIN_ARG_TYPES, "join")), SAME_MONTH_CAL2_SPLIT_ARG_TYPES, "split at first"), TWO), SAME_MONTH_CAL2_SELECT_ARG_TYPES, "select list item");
            Object calendarHead = cal1 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(CAL1_VAR), " is not bound in the current context"),
                    "Unbound Variable") : cal1;
            Object markedDay = runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3("<div><span style=\"font-size: 16px\"><span>",
                    runtime.callComponentMethod(CLOCK1, DAY_OF_MONTH,
                    LList.list1(runtime.callComponentMethod(CLOCK1, NOW, LList.Empty, LList.Empty)), SAME_MONTH_MARKED_DAY_ARG_TYPES),
                    "</span></span></div>"), SAME_MONTH_MARKED_DAY_JOIN_ARG_TYPES, "join");
            if (cal2 instanceof Package) {
                cal2 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(CAL2_VAR), " is not bound in the current context"),
                        "Unbound Variable");
            }
            // Saves the head, the marked day and the remainder to CalendarWithDateFont.htm, the
            // same file Clock1$Timer opens.
            runtime.callComponentMethod(FILE1, SAVE_FILE,
                    LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(calendarHead, markedDay, cal2), SAME_MONTH_SAVE_JOIN_ARG_TYPES, "join"),
                    "/downloads/CalendarWithDateFont.htm"), SAME_MONTH_SAVE_ARG_TYPES);
            result = runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
        }
        return result;
    }

    /**
     * Property thunk for Clock1: TimerAlwaysFires and TimerEnabled are off and TimerInterval comes
     * from TIMER_INTERVAL_VALUE. The clock stays idle until File1$GotText enables it, and lambda16
     * applies the same settings.
     */
    static Object lambda15()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, TIMER_INTERVAL_VALUE, NUMBER_TYPE);
    }

    static Object lambda16()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, TIMER_INTERVAL_VALUE, NUMBER_TYPE);
    }

    /**
     * Turns the timer off first so that it fires once per GotText. A Clock keeps firing while
     * enabled, so without this step the viewer would reload the saved calendar on every tick. It
     * then points WebViewer1 at the CalendarWithDateFont.htm file URL.
     */
    public Object Clock1$Timer()
            throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1("file:///mnt/sdcard/downloads/CalendarWithDateFont.htm"), TIMER_GO_TO_URL_ARG_TYPES);
    }

    /**
     * Gives the class's simple name, such as Button, for the any$ handler names built by
     * dispatchGenericEvent. A null object throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Classic mode is switched on before super.onCreate, so it is already in effect while Form's
     * own creation runs.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to object in the form environment, and a second call with the same symbol
     * replaces the earlier object. The log text is formatted first, and the put throws
     * NullPointerException if run() has not yet created the environment.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue when the environment is still null or name is unbound, so a lookup
     * before run(), or of an unknown name, does not throw. The one-argument form defaults to
     * Boolean.FALSE, which dispatchGenericEvent tests for and which lookupHandler passes on when
     * no handler exists.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment it has no null check, so it must not run before run() creates
     * the environment. dispatchEvent calls it before any lookup.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Binds an evaluated global value. Like addToFormEnvironment, it needs run() to have created
     * its environment and replaces any earlier value under the same symbol.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair. $define walks this list without reversing it, so events
     * are registered newest first: Clock1 Timer before Screen2 PermissionDenied.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Each entry is (container type name thunk). $define reverses the list, so components are
     * built in the order run() queued them, and a container queued earlier exists before the
     * children that name it.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Queues a (variable thunk) pair. $define calls the thunk after every component exists and
     * stores its result, not the thunk.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a Promise. $define forces these in queue order before any component is constructed.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards error to RetValManager as text, passing null through rather than calling toString
     * on it.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Fetches the message by invoking the exception's getMessage part, then shows a runtime error
     * alert. The alert carries that text, the YailRuntimeError's own error type or Runtime Error
     * for anything else, and an End Application button. A failure while doing this is rethrown
     * unchecked through rethrow$.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Returns true only when the named component is still bound to this very object and its
     * handler ran without throwing. An unbound name unregisters the event so that the runtime
     * stops delegating it here, and a name bound to a different object returns false without
     * running anything. The handler receives the event arguments as a Scheme list.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // With no handler bound, lookupHandler yields Boolean.FALSE. Applying that throws,
                // and the Throwable catch below reports it through processException.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean fromForm = this == componentObject;
                    // A PermissionException from any other component goes to PermissionDenied. Only
                    // when the form itself raised it during its "PermissionNeeded" event does it
                    // go to processException, so that failure does not re-enter PermissionDenied.
                    if (!fromForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Looks for a handler named any$ plus the component's simple class name, $ and the event, e.g.
     * any$Button$Click, and calls it with the component, notAlreadyHandled as a Boolean, then the
     * event arguments. When that name is unbound the lookup returns Boolean.FALSE and nothing
     * runs; run() binds no any$ names for this form. Exceptions are handled as in dispatchEvent,
     * but no result is returned.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean fromForm = this == componentObject;
                if (!fromForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Builds the handler symbol with EventDispatcher.makeFullEventName, so File1 and GotText give
     * File1$GotText, the symbol run() binds the File1$GotText handler under. Null names are passed
     * on as null, and a name with no binding yields Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the live form in a set order. run() fills the registries; then events are registered,
     * after-creation promises forced, components constructed into their containers, globals
     * evaluated and property thunks run, and each component goes to callInitialize. An Exception
     * from run() only raises an alert, and building continues with whatever was queued. A
     * YailRuntimeError during building raises an alert and skips the remaining passes; any other
     * throwable escapes through rethrow$.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static field and the Screen2 binding are set before the first component is
            // built, so components whose container is Screen2 can find it in the environment.
            Screen2 = this;
            addToFormEnvironment(SCREEN2_NAME, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            // Each pair is registered with its component and event names as strings, the form in
            // which dispatchEvent later receives them.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by the construction, property and initialization
                // passes, so all three follow the order in which run() queued the components.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // Added after run(), so it is the newest global and, after the reverse below, the
                // last one evaluated.
                addToGlobalVars(THE_NULL_VALUE, lambda$Fn1);
                Pair thunkPair;
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forcing a Promise runs its thunk. The only promise run() queues stands in
                    // for the form property assignments that the REPL branch makes directly.
                    misc.force(thunkPair.getCar());
                }
                Pair descriptorPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = descriptorPair.getCdr()) {
                    try {
                        descriptorPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = descriptorPair.getCar();
                    // The descriptor layout is (container type name thunk): car is the container
                    // symbol, cadr the class name, caddr the component symbol and cadddr the
                    // thunk, whose value this pass ignores.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound: Screen2 was bound above, and
                    // HorizontalArrangement1 is queued before its three buttons. An unbound
                    // container comes back as Boolean.FALSE and is handed to the constructor in
                    // the container's place.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Instantiates the class named by the type string with the container as its
                    // single argument, e.g. a Button built inside HorizontalArrangement1.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the Java field of the same name, which is the field
                    // the final callInitialize pass reads back.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk is called here, and its result, not the thunk, becomes the
                    // global's value.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair initPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Components queued with Boolean.FALSE instead of a thunk (here TinyDB1,
                    // Notifier1 and File1) get no property pass and keep their defaults.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
                    try {
                        callPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = callPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads each component back from its field and passes it to callInitialize, in
                    // the same order as construction.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Runs the module body with the thread's consumer swapped for VoidConsumer, so values written
     * during run(context) are dropped. It then hands the saved consumer and any failure to
     * ModuleBody.runCleanup.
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

    /**
     * Resets this form's state and queues its definitions. The runtime's REPL flag picks one of
     * two paths for each definition: when the flag is set, the definition takes effect on the
     * current form at once and its result goes to the consumer; otherwise it goes into the
     * registries that $define walks later. The order of the add calls sets construction order, so
     * a container is always queued before the components placed in it.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The two environments are named Screen2 and Screen2-global-vars, both derived from the
        // form's symbol.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN2_NAME));
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String(SCREEN2_NAME), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        // Cleared here and set back to this by $define once run() has returned.
        Screen2 = null;
        this.form$Mnname$Mnsymbol = SCREEN2_NAME;
        // The registries start empty, so a repeated run() does not keep entries from an earlier
        // pass.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // g$Calendar gets its initial value here, at once in the REPL or through a queued thunk
        // otherwise. File1$GotText later replaces it with the edited calendar HTML.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(CALENDAR_VAR, ""), result);
        } else {
            addToGlobalVars(CALENDAR_VAR, lambda$Fn2);
        }
        // Outside the REPL, the four form settings are wrapped in a Promise that $define forces
        // before any component is built.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, APP_NAME, "CCSJr", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, SHOW_LISTS_AS_JSON, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, SIZING, "Responsive", TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, TITLE, "My Schedule", TEXT_TYPE), result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn3));
        }
        // Each handler is bound under its Component$Event symbol, and its event is recorded for
        // delegation. dispatchEvent needs both: an unregistered event never reaches it, and an
        // unbound symbol yields no handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(PERMISSION_DENIED_HANDLER, Screen2$PermissionDenied);
        } else {
            addToFormEnvironment(PERMISSION_DENIED_HANDLER, Screen2$PermissionDenied);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "PermissionDenied");
        } else {
            addToEvents(SCREEN2_NAME, PERMISSION_DENIED_EVENT);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER, Screen2$BackPressed);
        } else {
            addToFormEnvironment(BACK_PRESSED_HANDLER, Screen2$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
        } else {
            addToEvents(SCREEN2_NAME, BACK_PRESSED_EVENT);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, Screen2$Initialize);
        } else {
            addToFormEnvironment(INITIALIZE_HANDLER, Screen2$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
        } else {
            addToEvents(SCREEN2_NAME, INITIALIZE_EVENT);
        }
        // Each component field is cleared before its descriptor is queued, and $define fills it
        // when the component is built.
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, HORIZONTAL_ARRANGEMENT_CLASS_REPL, HORIZONTAL_ARRANGEMENT1, lambda$Fn4), result);
        } else {
            // HorizontalArrangement1 sits directly on the form and is queued before the three
            // buttons that name it as their container.
            addToComponents(SCREEN2_NAME, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT1, lambda$Fn5);
        }
        this.GoBackButton1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, GO_BACK_BUTTON_CLASS_REPL, GO_BACK_BUTTON1, lambda$Fn6), result);
        } else {
            // GoBackButton1 goes into the arrangement, with lambda$Fn7 as its property thunk.
            addToComponents(HORIZONTAL_ARRANGEMENT1, GO_BACK_BUTTON_CLASS, GO_BACK_BUTTON1, lambda$Fn7);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(GO_BACK_CLICK_HANDLER, GoBackButton1$Click);
        } else {
            addToFormEnvironment(GO_BACK_CLICK_HANDLER, GoBackButton1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GoBackButton1", "Click");
        } else {
            addToEvents(GO_BACK_BUTTON1, CLICK_EVENT);
        }
        this.CalendarButton1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, CALENDAR_BUTTON_CLASS_REPL, CALENDAR_BUTTON1, lambda$Fn8), result);
        } else {
            // CalendarButton1 also goes into the arrangement, and its thunk leaves it hidden until
            // Screen2$Initialize checks the stored flag.
            addToComponents(HORIZONTAL_ARRANGEMENT1, CALENDAR_BUTTON_CLASS, CALENDAR_BUTTON1, lambda$Fn9);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CALENDAR_CLICK_HANDLER, CalendarButton1$Click);
        } else {
            addToFormEnvironment(CALENDAR_CLICK_HANDLER, CalendarButton1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CalendarButton1", "Click");
        } else {
            addToEvents(CALENDAR_BUTTON1, CLICK_EVENT);
        }
        this.MyScheduleButton1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, MY_SCHEDULE_BUTTON_CLASS_REPL, MY_SCHEDULE_BUTTON1, lambda$Fn10), result);
        } else {
            // MyScheduleButton1 is the third button of the row, queued after CalendarButton1 and
            // so built after it.
            addToComponents(HORIZONTAL_ARRANGEMENT1, MY_SCHEDULE_BUTTON_CLASS, MY_SCHEDULE_BUTTON1, lambda$Fn11);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(MY_SCHEDULE_CLICK_HANDLER, MyScheduleButton1$Click);
        } else {
            addToFormEnvironment(MY_SCHEDULE_CLICK_HANDLER, MyScheduleButton1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MyScheduleButton1", "Click");
        } else {
            addToEvents(MY_SCHEDULE_BUTTON1, CLICK_EVENT);
        }
        this.WebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, WEB_VIEWER_CLASS_REPL, WEB_VIEWER1, lambda$Fn12), result);
        } else {
            // WebViewer1 sits directly on the form and is queued after the button row.
            addToComponents(SCREEN2_NAME, WEB_VIEWER_CLASS, WEB_VIEWER1, lambda$Fn13);
        }
        this.TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, TINY_DB_CLASS_REPL, TINY_DB1, Boolean.FALSE), result);
        } else {
            // TinyDB1, Notifier1 and File1 are queued with Boolean.FALSE in place of a property
            // thunk.
            addToComponents(SCREEN2_NAME, TINY_DB_CLASS, TINY_DB1, Boolean.FALSE);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, NOTIFIER_CLASS_REPL, NOTIFIER1, Boolean.FALSE), result);
        } else {
            addToComponents(SCREEN2_NAME, NOTIFIER_CLASS, NOTIFIER1, Boolean.FALSE);
        }
        this.File1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, FILE_CLASS_REPL, FILE1, Boolean.FALSE), result);
        } else {
            addToComponents(SCREEN2_NAME, FILE_CLASS, FILE1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // File1's GotText handler is bound here, and it only fires after CalendarButton1$Click
            // calls ReadFrom.
            runtime.addToCurrentFormEnvironment(GOT_TEXT_HANDLER, File1$GotText);
        } else {
            addToFormEnvironment(GOT_TEXT_HANDLER, File1$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "File1", "GotText");
        } else {
            addToEvents(FILE1, GOT_TEXT_EVENT);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, CLOCK_CLASS_REPL, CLOCK1, lambda$Fn14), result);
        } else {
            // Clock1 is queued last, with a thunk that leaves its timer disabled.
            addToComponents(SCREEN2_NAME, CLOCK_CLASS, CLOCK1, lambda$Fn15);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(TIMER_HANDLER, Clock1$Timer);
        } else {
            addToFormEnvironment(TIMER_HANDLER, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            // Clock1 Timer is the last event recorded, so $define registers it first.
            addToEvents(CLOCK1, TIMER_EVENT);
        }
        // Called once every definition has been queued or applied.
        runtime.initRuntime();
    }

    /**
     * Throws thrown unchanged. The unchecked cast to T lets a checked exception leave methods that
     * do not declare it, and the RuntimeException return type lets callers write throw rethrow$(e)
     * to satisfy flow analysis.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Symbols are interned through readResolve, so each field holds the same instance as any
        // other use of that name, and environment lookups by these symbols match. Type lists are
        // built from nested PairWithPosition cells, with the outermost cell holding the first
        // argument's type.
        try {
            ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LIST_TYPE = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            INSTANT_IN_TIME_TYPE = (SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve();
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            TIMER_EVENT = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            TIMER_HANDLER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A single text entry for the URL given to GoToUrl.
            TIMER_GO_TO_URL_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1590273663249_0.07528932257810561-0/youngandroidproject/../src/valvadex/ai_sampleuser/CCSJr/Screen2.yail",
                    430267);
            CLOCK_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
            TIMER_INTERVAL_VALUE = IntNum.make(100);
            TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            CLOCK_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Clock");
            GOT_TEXT_EVENT = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            GOT_TEXT_HANDLER = (SimpleSymbol) new SimpleSymbol("File1$GotText").readResolve();
            // Two text entries for SaveFile: the content, then the file path.
            SAME_MONTH_SAVE_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1590273663249_0.07528932257810561-0/youngandroidproject/../src/valvadex/ai_sampleuser/CCSJr/Screen2.yail",
                    383171),
                    "/tmp/1590273663249_0.07528932257810561-0/youngandroidproject/../src/valvadex/ai_sampleuser/CCSJr/Screen2.yail",
                    383165);
            // Three text entries for a three-part join.
            SAME_MONTH_SAVE_JOIN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1590273663249_0.07528932257810561-0/youngandroidproject/../src/valvadex/ai_sampleuser/CCSJr/Screen2.yail",
                    383109),
                    "/tmp/1590273663249_0.07528932257810561-0/youngandroidproject/../src/valvadex/ai_sampleuser/CCSJr/Screen2.yail",
                    383104),
                    "/tmp/1590273663249_0.07528932257810561-0/youngandroidproject/../src/valvadex/ai_sampleuser/CCSJr/Screen2.yail",
                    383098);
            CAL2_VAR = (SimpleSymbol) new SimpleSymbol("$Cal2").readResolve();
            SAME_MONTH_MARKED_DAY_JOIN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1590273663249_0.07528932257810561-0/youngandroidproject/../src/valvadex/ai_sampleuser/CCSJr/Screen2.yail",
                    383058),
                    "/tmp/1590273663249_0.07528932257810561-0/youngandroidproject/../src/valvadex/ai_sampleuser/CCSJr/Screen2.yail",
                    383053),
                    "/tmp/1590273663249_0.07528932257810561-0/youngandroidproject/../src/valvadex/ai_sampleuser/CCSJr/Screen2.yail",
                    383047);
            // One InstantInTime entry for the argument of DayOfMonth or MonthName, which is
            // Clock1.Now here.
            SAME_MONTH_MARKED_DAY_ARG_TYPES = PairWithPosition.make(INSTANT_IN_TIME_TYPE, LList.Empty,
                    "/tmp/1590273663249_0.07528932257810561-0/youngandroidproject/../src/valvadex/ai_sampleuser/CCSJr/Screen2.yail",
                    383004);
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // A list entry then a number entry, for select list item.
            SAME_MONTH_CAL2_SELECT_ARG_TYPES = PairWithPosition.make(LIST_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1590273663249_0.07528932257810561-0/youngandroidproject/../src/valvadex/ai_sampleuser/CCSJr/Screen2.yail",
                    382605),
                    "/tmp/1590273663249_0.07528932257810561-0/youngandroidproject/../src/valvadex/ai_sampleuser/CCSJr/Screen2.yail",
                    382599);
            // Two text entries for split at first: the text, then the separator.
            SAME_MONTH_CAL2_SPLIT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1590273663249_0.07528932257810561-0/youngandroidproject/../src/valvadex/ai_sampleuser/CCSJr/Screen2.yail",
                    382571),
                    "/tmp/1590273663249_0.07528932257810561-0/youngandroidproject/../src/valvadex/ai_sampleuser/CCSJr/Screen2.yail",
                    382565);
            SAME_MONTH_CAL2_JOIN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1590273663249_0.07528932257810561-0/youngandroidproject/../src/valvadex/ai_sampleuser/CCSJr/Screen2.yail",
                    382548),
                    "/tmp/1590273663249_0.07528932257810561-0/youngandroidproject/../src/valvadex/ai_sampleuser/CCSJr/Screen2.yail",
                    382543),
                    "/tmp/1590273663249_0.07528932257810561-0/youngandroidproject/../src/valvadex/ai_sampleuser/CCSJr/Screen2.yail",
                    382537);
            SAME_MONTH_CAL2_DAY_ARG_TYPES = PairWithPosition.make(INSTANT_IN_TIME_TYPE, LList.Empty,
                    "/tmp/1590273663249_0.07528932257810561-0/youngandroidproject/../src/valvadex/ai_sampleuser/CCSJr/Screen2.yail",
                    382508);
            SAME_MONTH_CAL1_SELECT_ARG_TYPES = PairWithPosition.make(LIST_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1590273663249_0.07528932257810561-0/youngandroidproject/../src/valvadex/ai_sampleuser/CCSJr/Screen2.yail",
                    382126),
                    "/tmp/1590273663249_0.07528932257810561-0/youngandroidproject/../src/valvadex/ai_sampleuser/CCSJr/Screen2.yail",
                    382120);
            SAME_MONTH_CAL1_SPLIT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1590273663249_0.07528932257810561-0/youngandroidproject/../src/valvadex/ai_sampleuser/CCSJr/Screen2.yail",
                    382092),
                    "/tmp/1590273663249_0.07528932257810561-0/youngandroidproject/../src/valvadex/ai_sampleuser/CCSJr/Screen2.yail",
                    382086);
            SAME_MONTH_CAL1_JOIN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1590273663249_0.07528932257810561-0/youngandroidproject/../src/valvadex/ai_sampleuser/CCSJr/Screen2.yail",
                    382069),
                    "/tmp/1590273663249_0.07528932257810561-0/youngandroidproject/../src/valvadex/ai_sampleuser/CCSJr/Screen2.yail",
                    382064),
                    "/tmp/1590273663249_0.07528932257810561-0/youngandroidproject/../src/valvadex/ai_sampleuser/CCSJr/Screen2.yail",
                    382058);
            SAME_MONTH_CAL1_DAY_ARG_TYPES = PairWithPosition.make(INSTANT_IN_TIME_TYPE, LList.Empty,
                    "/tmp/1590273663249_0.07528932257810561-0/youngandroidproject/../src/valvadex/ai_sampleuser/CCSJr/Screen2.yail",
                    382029);
            SAVE_THREE_PARTS_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1590273663249_0.07528932257810561-0/youngandroidproject/../src/valvadex/ai_sampleuser/CCSJr/Screen2.yail",
                    381598),
                    "/tmp/1590273663249_0.07528932257810561-0/youngandroidproject/../src/valvadex/ai_sampleuser/CCSJr/Screen2.yail",
                    381592);
            SAVE_THREE_PARTS_JOIN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1590273663249_0.07528932257810561-0/youngandroidproject/../src/valvadex/ai_sampleuser/CCSJr/Screen2.yail",
                    381536),
                    "/tmp/1590273663249_0.07528932257810561-0/youngandroidproject/../src/valvadex/ai_sampleuser/CCSJr/Screen2.yail",
                    381531),
                    "/tmp/1590273663249_0.07528932257810561-0/youngandroidproject/../src/valvadex/ai_sampleuser/CCSJr/Screen2.yail",
                    381525);
            SINGLE_MARKED_DAY_JOIN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1590273663249_0.07528932257810561-0/youngandroidproject/../src/valvadex/ai_sampleuser/CCSJr/Screen2.yail",
                    381485),
                    "/tmp/1590273663249_0.07528932257810561-0/youngandroidproject/../src/valvadex/ai_sampleuser/CCSJr/Screen2.yail",
                    381480),
                    "/tmp/1590273663249_0.07528932257810561-0/youngandroidproject/../src/valvadex/ai_sampleuser/CCSJr/Screen2.yail",
                    381474);
            SINGLE_MARKED_DAY_ARG_TYPES = PairWithPosition.make(INSTANT_IN_TIME_TYPE, LList.Empty,
                    "/tmp/1590273663249_0.07528932257810561-0/youngandroidproject/../src/valvadex/ai_sampleuser/CCSJr/Screen2.yail",
                    381431);
            TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            SAVE_FIVE_PARTS_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1590273663249_0.07528932257810561-0/youngandroidproject/../src/valvadex/ai_sampleuser/CCSJr/Screen2.yail",
                    380987),
                    "/tmp/1590273663249_0.07528932257810561-0/youngandroidproject/../src/valvadex/ai_sampleuser/CCSJr/Screen2.yail",
                    380981);
            // Five text entries for the five-part join in File1$GotText, made of four nested cells
            // and a one-element tail built with LList.list1.
            SAVE_FIVE_PARTS_JOIN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.list1(TEXT_TYPE),
                    "/tmp/1590273663249_0.07528932257810561-0/youngandroidproject/../src/valvadex/ai_sampleuser/CCSJr/Screen2.yail",
                    380925),
                    "/tmp/1590273663249_0.07528932257810561-0/youngandroidproject/../src/valvadex/ai_sampleuser/CCSJr/Screen2.yail",
                    380920),
                    "/tmp/1590273663249_0.07528932257810561-0/youngandroidproject/../src/valvadex/ai_sampleuser/CCSJr/Screen2.yail",
                    380915),
                    "/tmp/1590273663249_0.07528932257810561-0/youngandroidproject/../src/valvadex/ai_sampleuser/CCSJr/Screen2.yail",
                    380909);
            CAL3_VAR = (SimpleSymbol) new SimpleSymbol("$Cal3").readResolve();
            MARKED_DAY_JOIN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1590273663249_0.07528932257810561-0/youngandroidproject/../src/valvadex/ai_sampleuser/CCSJr/Screen2.yail",
                    380847),
                    "/tmp/1590273663249_0.07528932257810561-0/youngandroidproject/../src/valvadex/ai_sampleuser/CCSJr/Screen2.yail",
                    380842),
                    "/tmp/1590273663249_0.07528932257810561-0/youngandroidproject/../src/valvadex/ai_sampleuser/CCSJr/Screen2.yail",
                    380836);
            MARKED_DAY_ARG_TYPES = PairWithPosition.make(INSTANT_IN_TIME_TYPE, LList.Empty,
                    "/tmp/1590273663249_0.07528932257810561-0/youngandroidproject/../src/valvadex/ai_sampleuser/CCSJr/Screen2.yail",
                    380793);
            CAL1_VAR = (SimpleSymbol) new SimpleSymbol("$Cal1").readResolve();
            SAVE_FILE = (SimpleSymbol) new SimpleSymbol("SaveFile").readResolve();
            CAL4_TAIL_SELECT_ARG_TYPES = PairWithPosition.make(LIST_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1590273663249_0.07528932257810561-0/youngandroidproject/../src/valvadex/ai_sampleuser/CCSJr/Screen2.yail",
                    380400),
                    "/tmp/1590273663249_0.07528932257810561-0/youngandroidproject/../src/valvadex/ai_sampleuser/CCSJr/Screen2.yail",
                    380394);
            CAL4_TAIL_SPLIT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1590273663249_0.07528932257810561-0/youngandroidproject/../src/valvadex/ai_sampleuser/CCSJr/Screen2.yail",
                    380366),
                    "/tmp/1590273663249_0.07528932257810561-0/youngandroidproject/../src/valvadex/ai_sampleuser/CCSJr/Screen2.yail",
                    380360);
            CAL4_TAIL_JOIN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1590273663249_0.07528932257810561-0/youngandroidproject/../src/valvadex/ai_sampleuser/CCSJr/Screen2.yail",
                    380343),
                    "/tmp/1590273663249_0.07528932257810561-0/youngandroidproject/../src/valvadex/ai_sampleuser/CCSJr/Screen2.yail",
                    380338),
                    "/tmp/1590273663249_0.07528932257810561-0/youngandroidproject/../src/valvadex/ai_sampleuser/CCSJr/Screen2.yail",
                    380332);
            CAL4_TAIL_DAY_ARG_TYPES = PairWithPosition.make(INSTANT_IN_TIME_TYPE, LList.Empty,
                    "/tmp/1590273663249_0.07528932257810561-0/youngandroidproject/../src/valvadex/ai_sampleuser/CCSJr/Screen2.yail",
                    380303);
            CAL3_SELECT_ARG_TYPES = PairWithPosition.make(LIST_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1590273663249_0.07528932257810561-0/youngandroidproject/../src/valvadex/ai_sampleuser/CCSJr/Screen2.yail",
                    379914),
                    "/tmp/1590273663249_0.07528932257810561-0/youngandroidproject/../src/valvadex/ai_sampleuser/CCSJr/Screen2.yail",
                    379908);
            CAL3_SPLIT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1590273663249_0.07528932257810561-0/youngandroidproject/../src/valvadex/ai_sampleuser/CCSJr/Screen2.yail",
                    379880),
                    "/tmp/1590273663249_0.07528932257810561-0/youngandroidproject/../src/valvadex/ai_sampleuser/CCSJr/Screen2.yail",
                    379874);
            CAL3_JOIN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1590273663249_0.07528932257810561-0/youngandroidproject/../src/valvadex/ai_sampleuser/CCSJr/Screen2.yail",
                    379857),
                    "/tmp/1590273663249_0.07528932257810561-0/youngandroidproject/../src/valvadex/ai_sampleuser/CCSJr/Screen2.yail",
                    379852),
                    "/tmp/1590273663249_0.07528932257810561-0/youngandroidproject/../src/valvadex/ai_sampleuser/CCSJr/Screen2.yail",
                    379846);
            CAL3_DAY_ARG_TYPES = PairWithPosition.make(INSTANT_IN_TIME_TYPE, LList.Empty,
                    "/tmp/1590273663249_0.07528932257810561-0/youngandroidproject/../src/valvadex/ai_sampleuser/CCSJr/Screen2.yail",
                    379817);
            CAL3_INNER_SELECT_ARG_TYPES = PairWithPosition.make(LIST_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1590273663249_0.07528932257810561-0/youngandroidproject/../src/valvadex/ai_sampleuser/CCSJr/Screen2.yail",
                    379599),
                    "/tmp/1590273663249_0.07528932257810561-0/youngandroidproject/../src/valvadex/ai_sampleuser/CCSJr/Screen2.yail",
                    379593);
            CAL3_INNER_SPLIT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1590273663249_0.07528932257810561-0/youngandroidproject/../src/valvadex/ai_sampleuser/CCSJr/Screen2.yail",
                    379565),
                    "/tmp/1590273663249_0.07528932257810561-0/youngandroidproject/../src/valvadex/ai_sampleuser/CCSJr/Screen2.yail",
                    379559);
            CAL3_INNER_JOIN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1590273663249_0.07528932257810561-0/youngandroidproject/../src/valvadex/ai_sampleuser/CCSJr/Screen2.yail",
                    379542),
                    "/tmp/1590273663249_0.07528932257810561-0/youngandroidproject/../src/valvadex/ai_sampleuser/CCSJr/Screen2.yail",
                    379537),
                    "/tmp/1590273663249_0.07528932257810561-0/youngandroidproject/../src/valvadex/ai_sampleuser/CCSJr/Screen2.yail",
                    379531);
            CAL3_INNER_DAY_ARG_TYPES = PairWithPosition.make(INSTANT_IN_TIME_TYPE, LList.Empty,
                    "/tmp/1590273663249_0.07528932257810561-0/youngandroidproject/../src/valvadex/ai_sampleuser/CCSJr/Screen2.yail",
                    379502);
            CONTAINS_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1590273663249_0.07528932257810561-0/youngandroidproject/../src/valvadex/ai_sampleuser/CCSJr/Screen2.yail",
                    379004),
                    "/tmp/1590273663249_0.07528932257810561-0/youngandroidproject/../src/valvadex/ai_sampleuser/CCSJr/Screen2.yail",
                    378998);
            CONTAINS_DAY_ARG_TYPES = PairWithPosition.make(INSTANT_IN_TIME_TYPE, LList.Empty,
                    "/tmp/1590273663249_0.07528932257810561-0/youngandroidproject/../src/valvadex/ai_sampleuser/CCSJr/Screen2.yail",
                    378979);
            // Spelled $CAl4 and used only in Unbound Variable messages about cal4 and cal4Tail.
            CAL4_VAR = (SimpleSymbol) new SimpleSymbol("$CAl4").readResolve();
            CAL4_SELECT_ARG_TYPES = PairWithPosition.make(LIST_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1590273663249_0.07528932257810561-0/youngandroidproject/../src/valvadex/ai_sampleuser/CCSJr/Screen2.yail",
                    378735),
                    "/tmp/1590273663249_0.07528932257810561-0/youngandroidproject/../src/valvadex/ai_sampleuser/CCSJr/Screen2.yail",
                    378729);
            CAL4_SPLIT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1590273663249_0.07528932257810561-0/youngandroidproject/../src/valvadex/ai_sampleuser/CCSJr/Screen2.yail",
                    378701),
                    "/tmp/1590273663249_0.07528932257810561-0/youngandroidproject/../src/valvadex/ai_sampleuser/CCSJr/Screen2.yail",
                    378695);
            CAL4_JOIN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1590273663249_0.07528932257810561-0/youngandroidproject/../src/valvadex/ai_sampleuser/CCSJr/Screen2.yail",
                    378678),
                    "/tmp/1590273663249_0.07528932257810561-0/youngandroidproject/../src/valvadex/ai_sampleuser/CCSJr/Screen2.yail",
                    378673),
                    "/tmp/1590273663249_0.07528932257810561-0/youngandroidproject/../src/valvadex/ai_sampleuser/CCSJr/Screen2.yail",
                    378667);
            CAL4_DAY_ARG_TYPES = PairWithPosition.make(INSTANT_IN_TIME_TYPE, LList.Empty,
                    "/tmp/1590273663249_0.07528932257810561-0/youngandroidproject/../src/valvadex/ai_sampleuser/CCSJr/Screen2.yail",
                    378638);
            CAL1_SELECT_ARG_TYPES = PairWithPosition.make(LIST_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1590273663249_0.07528932257810561-0/youngandroidproject/../src/valvadex/ai_sampleuser/CCSJr/Screen2.yail",
                    378256),
                    "/tmp/1590273663249_0.07528932257810561-0/youngandroidproject/../src/valvadex/ai_sampleuser/CCSJr/Screen2.yail",
                    378250);
            CAL1_SPLIT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1590273663249_0.07528932257810561-0/youngandroidproject/../src/valvadex/ai_sampleuser/CCSJr/Screen2.yail",
                    378222),
                    "/tmp/1590273663249_0.07528932257810561-0/youngandroidproject/../src/valvadex/ai_sampleuser/CCSJr/Screen2.yail",
                    378216);
            CAL1_JOIN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1590273663249_0.07528932257810561-0/youngandroidproject/../src/valvadex/ai_sampleuser/CCSJr/Screen2.yail",
                    378199),
                    "/tmp/1590273663249_0.07528932257810561-0/youngandroidproject/../src/valvadex/ai_sampleuser/CCSJr/Screen2.yail",
                    378194),
                    "/tmp/1590273663249_0.07528932257810561-0/youngandroidproject/../src/valvadex/ai_sampleuser/CCSJr/Screen2.yail",
                    378188);
            CAL1_DAY_ARG_TYPES = PairWithPosition.make(INSTANT_IN_TIME_TYPE, LList.Empty,
                    "/tmp/1590273663249_0.07528932257810561-0/youngandroidproject/../src/valvadex/ai_sampleuser/CCSJr/Screen2.yail",
                    378159);
            DAY_OF_MONTH = (SimpleSymbol) new SimpleSymbol("DayOfMonth").readResolve();
            // Two any entries for the month comparison, so neither side is coerced to a particular
            // type.
            MONTH_COMPARE_ARG_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1590273663249_0.07528932257810561-0/youngandroidproject/../src/valvadex/ai_sampleuser/CCSJr/Screen2.yail",
                    377792),
                    "/tmp/1590273663249_0.07528932257810561-0/youngandroidproject/../src/valvadex/ai_sampleuser/CCSJr/Screen2.yail",
                    377787);
            QUOTE_SELECT_ARG_TYPES = PairWithPosition.make(LIST_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1590273663249_0.07528932257810561-0/youngandroidproject/../src/valvadex/ai_sampleuser/CCSJr/Screen2.yail",
                    377757),
                    "/tmp/1590273663249_0.07528932257810561-0/youngandroidproject/../src/valvadex/ai_sampleuser/CCSJr/Screen2.yail",
                    377751);
            // Index 1 for select list item.
            ONE = IntNum.make(1);
            QUOTE_SPLIT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1590273663249_0.07528932257810561-0/youngandroidproject/../src/valvadex/ai_sampleuser/CCSJr/Screen2.yail",
                    377723),
                    "/tmp/1590273663249_0.07528932257810561-0/youngandroidproject/../src/valvadex/ai_sampleuser/CCSJr/Screen2.yail",
                    377717);
            TABLE_SELECT_ARG_TYPES = PairWithPosition.make(LIST_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1590273663249_0.07528932257810561-0/youngandroidproject/../src/valvadex/ai_sampleuser/CCSJr/Screen2.yail",
                    377683),
                    "/tmp/1590273663249_0.07528932257810561-0/youngandroidproject/../src/valvadex/ai_sampleuser/CCSJr/Screen2.yail",
                    377677);
            // Index 2 for select list item.
            TWO = IntNum.make(2);
            TABLE_SPLIT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1590273663249_0.07528932257810561-0/youngandroidproject/../src/valvadex/ai_sampleuser/CCSJr/Screen2.yail",
                    377649),
                    "/tmp/1590273663249_0.07528932257810561-0/youngandroidproject/../src/valvadex/ai_sampleuser/CCSJr/Screen2.yail",
                    377643);
            MONTH_NAME_ARG_TYPES = PairWithPosition.make(INSTANT_IN_TIME_TYPE, LList.Empty,
                    "/tmp/1590273663249_0.07528932257810561-0/youngandroidproject/../src/valvadex/ai_sampleuser/CCSJr/Screen2.yail",
                    377330);
            NOW = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
            MONTH_NAME = (SimpleSymbol) new SimpleSymbol("MonthName").readResolve();
            CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            REPLACE_ALL_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1590273663249_0.07528932257810561-0/youngandroidproject/../src/valvadex/ai_sampleuser/CCSJr/Screen2.yail",
                    377122),
                    "/tmp/1590273663249_0.07528932257810561-0/youngandroidproject/../src/valvadex/ai_sampleuser/CCSJr/Screen2.yail",
                    377117),
                    "/tmp/1590273663249_0.07528932257810561-0/youngandroidproject/../src/valvadex/ai_sampleuser/CCSJr/Screen2.yail",
                    377111);
            TEXT_VAR = (SimpleSymbol) new SimpleSymbol("$text").readResolve();
            FILE_CLASS = new FString("com.google.appinventor.components.runtime.File");
            FILE_CLASS_REPL = new FString("com.google.appinventor.components.runtime.File");
            NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            NOTIFIER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            TINY_DB_CLASS = new FString("com.google.appinventor.components.runtime.TinyDB");
            TINY_DB_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
            WEB_VIEWER_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
            PROMPT_FOR_PERMISSION = (SimpleSymbol) new SimpleSymbol("PromptforPermission").readResolve();
            HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            WEB_VIEWER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
            MY_SCHEDULE_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("MyScheduleButton1$Click").readResolve();
            GO_TO_URL_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1590273663249_0.07528932257810561-0/youngandroidproject/../src/valvadex/ai_sampleuser/CCSJr/Screen2.yail",
                    254200);
            GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
            MY_SCHEDULE_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            MY_SCHEDULE_BUTTON_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            CALENDAR_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("CalendarButton1$Click").readResolve();
            READ_FROM_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1590273663249_0.07528932257810561-0/youngandroidproject/../src/valvadex/ai_sampleuser/CCSJr/Screen2.yail",
                    209119);
            READ_FROM = (SimpleSymbol) new SimpleSymbol("ReadFrom").readResolve();
            FILE1 = (SimpleSymbol) new SimpleSymbol("File1").readResolve();
            MY_SCHEDULE_BUTTON1 = (SimpleSymbol) new SimpleSymbol("MyScheduleButton1").readResolve();
            CALENDAR_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            CALENDAR_BUTTON_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            GO_BACK_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("GoBackButton1$Click").readResolve();
            GO_BACK_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            GO_BACK_BUTTON1 = (SimpleSymbol) new SimpleSymbol("GoBackButton1").readResolve();
            GO_BACK_BUTTON_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Passed as Width, Height and AlignHorizontal values; the components that receive them
            // decide what they mean.
            FILL_PARENT = IntNum.make(-2);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            ALIGN_CENTER = IntNum.make(3);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INITIALIZE_EVENT = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
            VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            CALENDAR_BUTTON1 = (SimpleSymbol) new SimpleSymbol("CalendarButton1").readResolve();
            // Two any entries for the = test in Screen2$Initialize.
            INITIALIZE_EQUAL_ARG_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1590273663249_0.07528932257810561-0/youngandroidproject/../src/valvadex/ai_sampleuser/CCSJr/Screen2.yail",
                    90286),
                    "/tmp/1590273663249_0.07528932257810561-0/youngandroidproject/../src/valvadex/ai_sampleuser/CCSJr/Screen2.yail",
                    90281);
            // A text entry then an any entry for TinyDB GetValue: the tag, then the default value.
            GET_VALUE_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1590273663249_0.07528932257810561-0/youngandroidproject/../src/valvadex/ai_sampleuser/CCSJr/Screen2.yail",
                    90266),
                    "/tmp/1590273663249_0.07528932257810561-0/youngandroidproject/../src/valvadex/ai_sampleuser/CCSJr/Screen2.yail",
                    90260);
            GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            TINY_DB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            BACK_PRESSED_EVENT = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
            PERMISSION_DENIED_EVENT = (SimpleSymbol) new SimpleSymbol("PermissionDenied").readResolve();
            PERMISSION_DENIED_HANDLER = (SimpleSymbol) new SimpleSymbol("Screen2$PermissionDenied").readResolve();
            ASK_FOR_PERMISSION_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1590273663249_0.07528932257810561-0/youngandroidproject/../src/valvadex/ai_sampleuser/CCSJr/Screen2.yail",
                    73837);
            PERMISSION_NAME_VAR = (SimpleSymbol) new SimpleSymbol("$permissionName").readResolve();
            ASK_FOR_PERMISSION = (SimpleSymbol) new SimpleSymbol("AskForPermission").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // The global that File1$GotText reads and writes through the runtime's global variable
            // calls.
            CALENDAR_VAR = (SimpleSymbol) new SimpleSymbol("g$Calendar").readResolve();
            // Name of the global that $define registers with the null-value thunk.
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own symbol: the name of both environments, the container of top-level
            // components and the target of form property settings.
            SCREEN2_NAME = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
        } catch (Throwable undeclared) {
            // Any failure while building the constants is rethrown unchanged, so class
            // initialization fails rather than leaving fields null.
            throw rethrow$(undeclared);
        }
    }
}
