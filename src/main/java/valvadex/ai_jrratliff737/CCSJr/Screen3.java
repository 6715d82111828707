/*
 * Builds and drives one App Inventor screen through Kawa. run(CallContext) records the screen's
 * procedures, globals, event handlers and component tree. $define then creates the components,
 * evaluates the globals, applies the property thunks and calls Initialize. The handlers chain
 * through one-shot clocks: each disables itself, does one step and enables the next clock, so
 * login, fetch, parse, show, save and picture run one after another. The steps share state through
 * the form's global-variable environment, read with g and written with set, and through TinyDB
 * tags. dispatchEvent and dispatchGenericEvent route component events to handlers bound by name in
 * the form environment.
 */
package valvadex.ai_jrratliff737.CCSJr;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;

import extension.TaifunImage;
import extension.TaifunScreenshot;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
 * The trip loader. It logs in to the crew site (NewLoginWeb posts EmployeeID, Password and PilotOrFA
 * from TinyDB to Main.aspx), fetches Trip.aspx, parses its cells (id="Flt1", "Date1", "Dep1",
 * "Arr1", "Crew1" ... "Crew12"; "Hotel1", "HotelPhone1", "VanPhone1", "VanLoc1", "OpsPhone1" ...
 * "OpsPhone3") into globals, shows legs 1-10 on Button1-10 and the layovers, and writes the TinyDB
 * tags that Screen1 reads: TripFlt1-12, TripDate1-12, TripDep1-12, TripArr1-12, TripCrew1-12,
 * TripHotel1-3 (name and phone), TripHotelPhone1-3, TripVanPhone1-3, TripVanLoc1-3, TripOpsPhone1-3
 * and TripLoaded "True". Then it takes a picture of the screen (a PNG under /Pictures) that "Save
 * Photos" cuts into ten photo files and "Delete Photos" removes. Timers pace each step:
 * Clock1AutoLogin, NewLoginWeb, AutoLoadTripClock3, NewLoginWeb, ParseTripClock3, Clock2, Clock3,
 * DelayClock5; Clock1 gives up waiting for the trip, AutoLoginClock1 retries the login and
 * RetryPicClock4 the picture.
 */
public class Screen3 extends Form implements Runnable {
    /**
     * Null from the start of run until $define assigns this instance, which happens only after run
     * has returned.
     */
    public static Screen3 Screen3;
    /**
     * ModuleMethods indexed by selector, so fn[s] has selector s. The constructor fills only the
     * anonymous ones; selectors owned by named fields, such as 189 to 192, leave their slots
     * empty. The array is static, so constructing another Screen3 replaces the entries with
     * methods bound to the new frame.
     */
    static final ModuleMethod[] fn = new ModuleMethod[397];
    /**
     * Recorded as the source file in each PairWithPosition that types() and the TEXTS loop build.
     */
    static final String YAIL = "/tmp/youngandroidproject/../src/valvadex/ai_jrratliff737/CCSJr/Screen3.yail";
    /**
     * Interned names for components, properties, methods, events, handlers (Component$Event),
     * globals (g$) and procedures (p$). component() and $define also use the component names as
     * field names.
     */
    static final SimpleSymbol L_AfterScreenshot, L_AlignHorizontal, L_AlignVertical, L_AllowCookies, L_AppName,
            L_AskForPermission, L_AutoLoadTripClock3, L_AutoLoadTripClock3$Timer, L_AutoLoginClock1,
            L_AutoLoginClock1$Timer, L_BackPressed, L_Button1, L_Button1$Click, L_Button10, L_Button10$Click,
            L_Button2, L_Button2$Click, L_Button3, L_Button3$Click, L_Button4, L_Button4$Click, L_Button5,
            L_Button5$Click, L_Button6, L_Button6$Click, L_Button7, L_Button7$Click, L_Button8, L_Button8$Click,
            L_Button9, L_Button9$Click, L_Changed, L_CheckBox1, L_CheckBox1$Changed, L_Checked, L_ChunksCreated,
            L_Click, L_Clock1, L_Clock1$Timer, L_Clock1AutoLogin, L_Clock1AutoLogin$Timer, L_Clock2, L_Clock2$Timer,
            L_Clock3, L_Clock3$Timer, L_CreateChunks, L_DelayClock5, L_DelayClock5$Timer, L_Delete,
            L_DeletePhotosButton14, L_DeletePhotosButton14$Click, L_DownloadPhotosButton14,
            L_DownloadPhotosButton14$Click, L_ErrorOccurred, L_ExitButton11, L_ExitButton11$Click, L_File1,
            L_FontBold, L_FontSize, L_GetText, L_GetValue, L_GotText, L_Height, L_HorizontalArrangement1,
            L_HorizontalArrangement10, L_HorizontalArrangement11, L_HorizontalArrangement12,
            L_HorizontalArrangement13, L_HorizontalArrangement14, L_HorizontalArrangement15,
            L_HorizontalArrangement16, L_HorizontalArrangement17, L_HorizontalArrangement18,
            L_HorizontalArrangement19, L_HorizontalArrangement2, L_HorizontalArrangement20,
            L_HorizontalArrangement21, L_HorizontalArrangement3, L_HorizontalArrangement4, L_HorizontalArrangement5,
            L_HorizontalArrangement6, L_HorizontalArrangement7, L_HorizontalArrangement8, L_HorizontalArrangement9,
            L_Initialize, L_Label1, L_Label10, L_Label11, L_Label12, L_Label13, L_Label14, L_Label15, L_Label16,
            L_Label17, L_Label18, L_Label19, L_Label2, L_Label20, L_Label21, L_Label22, L_Label23, L_Label24,
            L_Label25, L_Label26, L_Label27, L_Label28, L_Label29, L_Label3, L_Label4, L_Label5, L_Label6, L_Label7,
            L_Label8, L_Label9, L_Namespace, L_NewLoginWeb, L_NewLoginWeb$GotText, L_Notifier1, L_ParseTripClock3,
            L_ParseTripClock3$Timer, L_PermissionDenied, L_PostText, L_RetryPicClock4, L_RetryPicClock4$Timer,
            L_RetryScreenShotButton14, L_RetryScreenShotButton14$Click, L_Screen3, L_Screen3$BackPressed,
            L_Screen3$ErrorOccurred, L_Screen3$Initialize, L_Screen3$PermissionDenied, L_Scrollable, L_ShowAlert,
            L_ShowListsAsJson, L_Sizing, L_StoreValue, L_TaifunImage1, L_TaifunImage1$ChunksCreated,
            L_TaifunScreenshot1, L_TaifunScreenshot1$AfterScreenshot, L_TakeScreenshot, L_TestCodeButton14,
            L_TestCodeButton14$Click, L_Text, L_TextAlignment, L_Timeout, L_Timer, L_TimerEnabled, L_TimerInterval,
            L_TinyDB1, L_Title, L_UriEncode, L_Url, L_VerticalArrangement1, L_VerticalArrangement2,
            L_VerticalArrangement3, L_VerticalArrangement4, L_VerticalArrangement5, L_VerticalArrangement6,
            L_VerticalArrangement7, L_Visible, L_Width, L_add_to_components, L_add_to_events,
            L_add_to_form_do_after_creation, L_add_to_form_environment, L_add_to_global_var_environment,
            L_add_to_global_vars, L_android_log_form, L_any, L_boolean, L_dispatchEvent, L_dispatchGenericEvent,
            L_g$Layover1Hotel, L_g$Layover1HotelPhone, L_g$Layover1OpsPhone, L_g$Layover1VanLoc,
            L_g$Layover1VanPhone, L_g$Layover2Hotel, L_g$Layover2HotelPhone, L_g$Layover2OpsPhone,
            L_g$Layover2VanLoc, L_g$Layover2VanPhone, L_g$Layover3Hotel, L_g$Layover3HotelPhone,
            L_g$Layover3OpsPhone, L_g$Layover3VanLoc, L_g$Layover3VanPhone, L_g$Leg10Arr, L_g$Leg10Crew,
            L_g$Leg10Date, L_g$Leg10Dep, L_g$Leg10Flight, L_g$Leg11Arr, L_g$Leg11Crew, L_g$Leg11Date, L_g$Leg11Dep,
            L_g$Leg11Flight, L_g$Leg12Arr, L_g$Leg12Crew, L_g$Leg12Date, L_g$Leg12Dep, L_g$Leg12Flight, L_g$Leg1Arr,
            L_g$Leg1Crew, L_g$Leg1Date, L_g$Leg1Dep, L_g$Leg1Flight, L_g$Leg2Arr, L_g$Leg2Crew, L_g$Leg2Date,
            L_g$Leg2Dep, L_g$Leg2Flight, L_g$Leg3Arr, L_g$Leg3Crew, L_g$Leg3Date, L_g$Leg3Dep, L_g$Leg3Flight,
            L_g$Leg4Arr, L_g$Leg4Crew, L_g$Leg4Date, L_g$Leg4Dep, L_g$Leg4Flight, L_g$Leg5Arr, L_g$Leg5Crew,
            L_g$Leg5Date, L_g$Leg5Dep, L_g$Leg5Flight, L_g$Leg6Arr, L_g$Leg6Crew, L_g$Leg6Date, L_g$Leg6Dep,
            L_g$Leg6Flight, L_g$Leg7Arr, L_g$Leg7Crew, L_g$Leg7Date, L_g$Leg7Dep, L_g$Leg7Flight, L_g$Leg8Arr,
            L_g$Leg8Crew, L_g$Leg8Date, L_g$Leg8Dep, L_g$Leg8Flight, L_g$Leg9Arr, L_g$Leg9Crew, L_g$Leg9Date,
            L_g$Leg9Dep, L_g$Leg9Flight, L_g$LegCount, L_g$LoadWaitTicks, L_g$LoggedIn, L_g$LoginPageUrl,
            L_g$LoginTries, L_g$PhotoFiles, L_g$ScreenshotFile, L_g$ShotTries, L_g$ShownLeg, L_g$TripPage,
            L_g$TripPageUrl, L_getMessage, L_get_simple_name, L_is_bound_in_form_environment, L_list,
            L_lookup_handler, L_lookup_in_form_environment, L_number, L_p$CellText, L_p$CountLegs,
            L_p$CutTripPicture, L_p$DeletePhotos, L_p$LogIn, L_p$ParseLayovers, L_p$ParseLegs1To4, L_p$ParseLegs5To8,
            L_p$ParseLegs9To12, L_p$ParseTrip, L_p$RequestTrip, L_p$SaveLayovers, L_p$SaveLegs, L_p$ShowLayovers,
            L_p$ShowLeg, L_p$ShowTripButtons, L_p$TakeTripPicture, L_p$TripPageIsValid, L_send_error, L_text,
            L_theNullValue;
    /**
     * Argument-type lists for prim and call, one type symbol per argument in order. For example,
     * T_text_number_number matches the three CreateChunks arguments in lambda84.
     */
    static final LList T_any_any, T_boolean, T_list, T_list_number, T_number_number, T_text, T_text_any,
            T_text_number_number, T_text_text;
    /**
     * TEXTS[n] lists n text types and is the type list join uses for n parts. With 13 entries,
     * join accepts at most 12 parts.
     */
    static final LList[] TEXTS = new LList[13];
    /**
     * Class names passed to component(). $define hands them to Invoke.make to construct each
     * component with its container.
     */
    static final FString C_Button, C_CheckBox, C_Clock, C_File, C_HorizontalArrangement, C_Label, C_Notifier,
            C_TaifunImage, C_TaifunScreenshot, C_TinyDB, C_VerticalArrangement, C_Web;
    /**
     * Numbers used as property values, timer intervals, counters and limits. The static block
     * creates each one once.
     */
    static final IntNum N_0, N_1, N_10, N_1000, N_12, N_1500, N_15000, N_18, N_2, N_20, N_200, N_2000, N_3, N_4, N_5,
            N_500, N_5000, N_6, N_7, N_8, N_9, N_m1010, N_m2;
    public Boolean $Stdebug$Mnform$St;
    /**
     * The component fields are public and named exactly like their symbols, because component()
     * and $define read and write them by name through SlotSet and SlotGet.
     */
    public Clock AutoLoadTripClock3;
    public Clock AutoLoginClock1;
    public Button Button1;
    public Button Button10;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public Button Button8;
    public Button Button9;
    public CheckBox CheckBox1;
    public Clock Clock1;
    public Clock Clock1AutoLogin;
    public Clock Clock2;
    public Clock Clock3;
    public Clock DelayClock5;
    public Button DeletePhotosButton14;
    public Button DownloadPhotosButton14;
    public Button ExitButton11;
    public File File1;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement10;
    public HorizontalArrangement HorizontalArrangement11;
    public HorizontalArrangement HorizontalArrangement12;
    public HorizontalArrangement HorizontalArrangement13;
    public HorizontalArrangement HorizontalArrangement14;
    public HorizontalArrangement HorizontalArrangement15;
    public HorizontalArrangement HorizontalArrangement16;
    public HorizontalArrangement HorizontalArrangement17;
    public HorizontalArrangement HorizontalArrangement18;
    public HorizontalArrangement HorizontalArrangement19;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement20;
    public HorizontalArrangement HorizontalArrangement21;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement7;
    public HorizontalArrangement HorizontalArrangement8;
    public HorizontalArrangement HorizontalArrangement9;
    public Label Label1;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label13;
    public Label Label14;
    public Label Label15;
    public Label Label16;
    public Label Label17;
    public Label Label18;
    public Label Label19;
    public Label Label2;
    public Label Label20;
    public Label Label21;
    public Label Label22;
    public Label Label23;
    public Label Label24;
    public Label Label25;
    public Label Label26;
    public Label Label27;
    public Label Label28;
    public Label Label29;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    /**
     * This one Web component carries both the login POST and the trip GET. NewLoginWeb$GotText
     * tells the replies apart by their URL.
     */
    public Web NewLoginWeb;
    public Notifier Notifier1;
    public Clock ParseTripClock3;
    public Clock RetryPicClock4;
    public Button RetryScreenShotButton14;
    public TaifunImage TaifunImage1;
    public TaifunScreenshot TaifunScreenshot1;
    public Button TestCodeButton14;
    public TinyDB TinyDB1;
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement2;
    public VerticalArrangement VerticalArrangement3;
    public VerticalArrangement VerticalArrangement4;
    public VerticalArrangement VerticalArrangement5;
    public VerticalArrangement VerticalArrangement6;
    public VerticalArrangement VerticalArrangement7;
    /**
     * run fills these four lists and $define consumes them. Each add method pushes at the front,
     * so $define reverses the component, global and after-creation lists to restore registration
     * order.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names, the screen's own name, Component$Event handler names and any$ generic
     * handlers to their objects. It stays null until run creates it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the evaluated globals and procedures, which $define stores through
     * addToGlobalVarEnvironment.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Callable objects for the form methods and event handlers, each bound to the frame with its
     * own selector. handler() binds the event ones in the form environment under their
     * Component$Event symbol.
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
    public final ModuleMethod Screen3$PermissionDenied;
    public final ModuleMethod Screen3$ErrorOccurred;
    public final ModuleMethod Screen3$Initialize;
    public final ModuleMethod Screen3$BackPressed;
    public final ModuleMethod TestCodeButton14$Click;
    public final ModuleMethod RetryScreenShotButton14$Click;
    public final ModuleMethod ExitButton11$Click;
    public final ModuleMethod DownloadPhotosButton14$Click;
    public final ModuleMethod CheckBox1$Changed;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Button10$Click;
    public final ModuleMethod DeletePhotosButton14$Click;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod TaifunImage1$ChunksCreated;
    public final ModuleMethod TaifunScreenshot1$AfterScreenshot;
    public final ModuleMethod Clock2$Timer;
    public final ModuleMethod ParseTripClock3$Timer;
    public final ModuleMethod AutoLoadTripClock3$Timer;
    public final ModuleMethod Clock1AutoLogin$Timer;
    public final ModuleMethod AutoLoginClock1$Timer;
    public final ModuleMethod Clock3$Timer;
    public final ModuleMethod NewLoginWeb$GotText;
    public final ModuleMethod DelayClock5$Timer;
    public final ModuleMethod RetryPicClock4$Timer;
    /**
     * Consumer of the current run call. The REPL branches of the registration helpers write their
     * results to it.
     */
    private Consumer $result;

    public final void run(CallContext $ctx) throws Throwable {
        // Saved first, because the procedure, global, component and REPL property steps below
        // write values to it.
        this.$result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after the screen symbol: "Screen3" for components and
        // handlers, "Screen3-global-vars" for globals.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(L_Screen3));
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String(L_Screen3), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        Screen3 = null;
        this.form$Mnname$Mnsymbol = L_Screen3;
        // The queues are reset so that this run starts from empty lists instead of adding to
        // entries from an earlier run.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Procedures are registered before the globals, and $define evaluates the queue in this
        // same order. Each call pairs a name with its body method and the thunk queued outside the
        // REPL; for p$LogIn these are fn[40] and fn[42].
        procedure(L_p$LogIn, fn[40], fn[42]);
        procedure(L_p$RequestTrip, fn[43], fn[45]);
        procedure(L_p$TripPageIsValid, fn[50], fn[56]);
        procedure(L_p$ParseLegs1To4, fn[57], fn[59]);
        procedure(L_p$ParseLegs5To8, fn[60], fn[62]);
        procedure(L_p$ParseLegs9To12, fn[63], fn[65]);
        procedure(L_p$ParseLayovers, fn[66], fn[68]);
        procedure(L_p$CountLegs, fn[69], fn[71]);
        procedure(L_p$DeletePhotos, fn[72], fn[74]);
        procedure(L_p$ShowLeg, fn[75], fn[77]);
        procedure(L_p$CellText, fn[78], fn[80]);
        procedure(L_p$ShowTripButtons, fn[81], fn[83]);
        procedure(L_p$ShowLayovers, fn[84], fn[86]);
        procedure(L_p$SaveLegs, fn[87], fn[89]);
        procedure(L_p$SaveLayovers, fn[90], fn[92]);
        procedure(L_p$TakeTripPicture, fn[93], fn[95]);
        procedure(L_p$ParseTrip, fn[96], fn[98]);
        procedure(L_p$CutTripPicture, fn[99], fn[101]);
        // Each global gets a thunk whose result becomes its starting value. $define calls these
        // thunks only after every component exists.
        global(L_g$LoginPageUrl, fn[102]);
        global(L_g$TripPageUrl, fn[103]);
        global(L_g$LoginTries, fn[104]);
        global(L_g$LoggedIn, fn[105]);
        global(L_g$TripPage, fn[106]);
        global(L_g$LoadWaitTicks, fn[107]);
        global(L_g$LegCount, fn[108]);
        global(L_g$ShownLeg, fn[109]);
        global(L_g$ScreenshotFile, fn[110]);
        global(L_g$PhotoFiles, fn[111]);
        global(L_g$ShotTries, fn[112]);
        global(L_g$Leg1Flight, fn[113]);
        global(L_g$Leg1Date, fn[114]);
        global(L_g$Leg1Dep, fn[115]);
        global(L_g$Leg1Arr, fn[116]);
        global(L_g$Leg1Crew, fn[117]);
        global(L_g$Leg2Flight, fn[118]);
        global(L_g$Leg2Date, fn[119]);
        global(L_g$Leg2Dep, fn[120]);
        global(L_g$Leg2Arr, fn[121]);
        global(L_g$Leg2Crew, fn[122]);
        global(L_g$Leg3Flight, fn[123]);
        global(L_g$Leg3Date, fn[124]);
        global(L_g$Leg3Dep, fn[125]);
        global(L_g$Leg3Arr, fn[126]);
        global(L_g$Leg3Crew, fn[127]);
        global(L_g$Leg4Flight, fn[128]);
        global(L_g$Leg4Date, fn[129]);
        global(L_g$Leg4Dep, fn[130]);
        global(L_g$Leg4Arr, fn[131]);
        global(L_g$Leg4Crew, fn[132]);
        global(L_g$Leg5Flight, fn[133]);
        global(L_g$Leg5Date, fn[134]);
        global(L_g$Leg5Dep, fn[135]);
        global(L_g$Leg5Arr, fn[136]);
        global(L_g$Leg5Crew, fn[137]);
        global(L_g$Leg6Flight, fn[138]);
        global(L_g$Leg6Date, fn[139]);
        global(L_g$Leg6Dep, fn[140]);
        global(L_g$Leg6Arr, fn[141]);
        global(L_g$Leg6Crew, fn[142]);
        global(L_g$Leg7Flight, fn[143]);
        global(L_g$Leg7Date, fn[144]);
        global(L_g$Leg7Dep, fn[145]);
        global(L_g$Leg7Arr, fn[146]);
        global(L_g$Leg7Crew, fn[147]);
        global(L_g$Leg8Flight, fn[148]);
        global(L_g$Leg8Date, fn[149]);
        global(L_g$Leg8Dep, fn[150]);
        global(L_g$Leg8Arr, fn[151]);
        global(L_g$Leg8Crew, fn[152]);
        global(L_g$Leg9Flight, fn[153]);
        global(L_g$Leg9Date, fn[154]);
        global(L_g$Leg9Dep, fn[155]);
        global(L_g$Leg9Arr, fn[156]);
        global(L_g$Leg9Crew, fn[157]);
        global(L_g$Leg10Flight, fn[158]);
        global(L_g$Leg10Date, fn[159]);
        global(L_g$Leg10Dep, fn[160]);
        global(L_g$Leg10Arr, fn[161]);
        global(L_g$Leg10Crew, fn[162]);
        global(L_g$Leg11Flight, fn[163]);
        global(L_g$Leg11Date, fn[164]);
        global(L_g$Leg11Dep, fn[165]);
        global(L_g$Leg11Arr, fn[166]);
        global(L_g$Leg11Crew, fn[167]);
        global(L_g$Leg12Flight, fn[168]);
        global(L_g$Leg12Date, fn[169]);
        global(L_g$Leg12Dep, fn[170]);
        global(L_g$Leg12Arr, fn[171]);
        global(L_g$Leg12Crew, fn[172]);
        global(L_g$Layover1Hotel, fn[173]);
        global(L_g$Layover1HotelPhone, fn[174]);
        global(L_g$Layover1VanPhone, fn[175]);
        global(L_g$Layover1VanLoc, fn[176]);
        global(L_g$Layover1OpsPhone, fn[177]);
        global(L_g$Layover2Hotel, fn[178]);
        global(L_g$Layover2HotelPhone, fn[179]);
        global(L_g$Layover2VanPhone, fn[180]);
        global(L_g$Layover2VanLoc, fn[181]);
        global(L_g$Layover2OpsPhone, fn[182]);
        global(L_g$Layover3Hotel, fn[183]);
        global(L_g$Layover3HotelPhone, fn[184]);
        global(L_g$Layover3VanPhone, fn[185]);
        global(L_g$Layover3VanLoc, fn[186]);
        global(L_g$Layover3OpsPhone, fn[187]);
        // Screen properties are set at once in the REPL. Otherwise they are wrapped in a Promise
        // that $define forces before it creates any component.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(lambda171(), $result);
        } else {
            addToFormDoAfterCreation(new Promise(fn[188]));
        }
        // Handlers are bound under the Component$Event symbol, which is the name lookupHandler
        // rebuilds from an incoming event.
        handler(L_Screen3$PermissionDenied, this.Screen3$PermissionDenied, L_Screen3, L_PermissionDenied);
        handler(L_Screen3$ErrorOccurred, this.Screen3$ErrorOccurred, L_Screen3, L_ErrorOccurred);
        handler(L_Screen3$Initialize, this.Screen3$Initialize, L_Screen3, L_Initialize);
        handler(L_Screen3$BackPressed, this.Screen3$BackPressed, L_Screen3, L_BackPressed);
        // Every component names its container, so a container must be registered before the
        // components placed in it. $define creates components in this order and finds each
        // container by name: Label1 needs VerticalArrangement1, which needs the screen itself.
        component(L_Screen3, C_VerticalArrangement, L_VerticalArrangement1, fn[193], fn[194]);
        component(L_VerticalArrangement1, C_Label, L_Label1, fn[195], fn[196]);
        component(L_VerticalArrangement1, C_HorizontalArrangement, L_HorizontalArrangement1, fn[197], fn[198]);
        component(L_HorizontalArrangement1, C_Button, L_TestCodeButton14, fn[199], fn[200]);
        handler(L_TestCodeButton14$Click, this.TestCodeButton14$Click, L_TestCodeButton14, L_Click);
        component(L_VerticalArrangement1, C_HorizontalArrangement, L_HorizontalArrangement2, fn[202], fn[203]);
        component(L_HorizontalArrangement2, C_Label, L_Label2, fn[204], fn[205]);
        component(L_HorizontalArrangement2, C_Button, L_RetryScreenShotButton14, fn[206], fn[207]);
        handler(L_RetryScreenShotButton14$Click, this.RetryScreenShotButton14$Click, L_RetryScreenShotButton14, L_Click);
        component(L_VerticalArrangement1, C_HorizontalArrangement, L_HorizontalArrangement3, fn[209], fn[210]);
        component(L_HorizontalArrangement3, C_Label, L_Label3, fn[211], fn[212]);
        component(L_HorizontalArrangement3, C_Label, L_Label4, fn[213], fn[214]);
        component(L_VerticalArrangement1, C_HorizontalArrangement, L_HorizontalArrangement4, fn[215], fn[216]);
        component(L_HorizontalArrangement4, C_Button, L_ExitButton11, fn[217], fn[218]);
        handler(L_ExitButton11$Click, this.ExitButton11$Click, L_ExitButton11, L_Click);
        component(L_HorizontalArrangement4, C_Label, L_Label5, fn[220], fn[221]);
        component(L_VerticalArrangement1, C_HorizontalArrangement, L_HorizontalArrangement5, fn[222], fn[223]);
        component(L_HorizontalArrangement5, C_Label, L_Label6, fn[224], fn[225]);
        component(L_HorizontalArrangement5, C_Button, L_DownloadPhotosButton14, fn[226], fn[227]);
        handler(L_DownloadPhotosButton14$Click, this.DownloadPhotosButton14$Click, L_DownloadPhotosButton14, L_Click);
        component(L_VerticalArrangement1, C_CheckBox, L_CheckBox1, fn[229], fn[230]);
        handler(L_CheckBox1$Changed, this.CheckBox1$Changed, L_CheckBox1, L_Changed);
        component(L_Screen3, C_Label, L_Label7, fn[232], fn[233]);
        component(L_Screen3, C_HorizontalArrangement, L_HorizontalArrangement6, fn[234], fn[235]);
        component(L_Screen3, C_VerticalArrangement, L_VerticalArrangement2, fn[236], fn[237]);
        component(L_VerticalArrangement2, C_Label, L_Label8, fn[238], fn[239]);
        component(L_VerticalArrangement2, C_VerticalArrangement, L_VerticalArrangement3, fn[240], fn[241]);
        component(L_VerticalArrangement3, C_Label, L_Label9, fn[242], fn[243]);
        component(L_VerticalArrangement3, C_Label, L_Label10, fn[244], fn[245]);
        component(L_VerticalArrangement3, C_Label, L_Label11, fn[246], fn[247]);
        component(L_VerticalArrangement2, C_VerticalArrangement, L_VerticalArrangement4, fn[248], fn[249]);
        component(L_VerticalArrangement4, C_Label, L_Label12, fn[250], fn[251]);
        component(L_VerticalArrangement4, C_Label, L_Label13, fn[252], fn[253]);
        component(L_VerticalArrangement4, C_Label, L_Label14, fn[254], fn[255]);
        component(L_VerticalArrangement2, C_VerticalArrangement, L_VerticalArrangement5, fn[256], fn[257]);
        component(L_VerticalArrangement5, C_Label, L_Label15, fn[258], fn[259]);
        component(L_VerticalArrangement5, C_Label, L_Label16, fn[260], fn[261]);
        component(L_VerticalArrangement5, C_Label, L_Label17, fn[262], fn[263]);
        component(L_Screen3, C_HorizontalArrangement, L_HorizontalArrangement7, fn[264], fn[265]);
        component(L_Screen3, C_VerticalArrangement, L_VerticalArrangement6, fn[266], fn[267]);
        component(L_VerticalArrangement6, C_Label, L_Label18, fn[268], fn[269]);
        component(L_VerticalArrangement6, C_Label, L_Label19, fn[270], fn[271]);
        component(L_VerticalArrangement6, C_HorizontalArrangement, L_HorizontalArrangement8, fn[272], fn[273]);
        component(L_HorizontalArrangement8, C_Label, L_Label20, fn[274], fn[275]);
        component(L_VerticalArrangement6, C_Label, L_Label21, fn[276], fn[277]);
        component(L_VerticalArrangement6, C_HorizontalArrangement, L_HorizontalArrangement9, fn[278], fn[279]);
        component(L_HorizontalArrangement9, C_Button, L_Button1, fn[280], fn[281]);
        handler(L_Button1$Click, this.Button1$Click, L_Button1, L_Click);
        component(L_VerticalArrangement6, C_HorizontalArrangement, L_HorizontalArrangement10, fn[283], fn[284]);
        component(L_HorizontalArrangement10, C_Button, L_Button2, fn[285], fn[286]);
        handler(L_Button2$Click, this.Button2$Click, L_Button2, L_Click);
        component(L_VerticalArrangement6, C_HorizontalArrangement, L_HorizontalArrangement11, fn[288], fn[289]);
        component(L_HorizontalArrangement11, C_Button, L_Button3, fn[290], fn[291]);
        handler(L_Button3$Click, this.Button3$Click, L_Button3, L_Click);
        component(L_VerticalArrangement6, C_HorizontalArrangement, L_HorizontalArrangement12, fn[293], fn[294]);
        component(L_HorizontalArrangement12, C_Button, L_Button4, fn[295], fn[296]);
        handler(L_Button4$Click, this.Button4$Click, L_Button4, L_Click);
        component(L_VerticalArrangement6, C_HorizontalArrangement, L_HorizontalArrangement13, fn[298], fn[299]);
        component(L_HorizontalArrangement13, C_Button, L_Button5, fn[300], fn[301]);
        handler(L_Button5$Click, this.Button5$Click, L_Button5, L_Click);
        component(L_VerticalArrangement6, C_HorizontalArrangement, L_HorizontalArrangement14, fn[303], fn[304]);
        component(L_HorizontalArrangement14, C_Button, L_Button6, fn[305], fn[306]);
        handler(L_Button6$Click, this.Button6$Click, L_Button6, L_Click);
        component(L_VerticalArrangement6, C_HorizontalArrangement, L_HorizontalArrangement15, fn[308], fn[309]);
        component(L_HorizontalArrangement15, C_Button, L_Button7, fn[310], fn[311]);
        handler(L_Button7$Click, this.Button7$Click, L_Button7, L_Click);
        component(L_VerticalArrangement6, C_HorizontalArrangement, L_HorizontalArrangement16, fn[313], fn[314]);
        component(L_HorizontalArrangement16, C_Button, L_Button8, fn[315], fn[316]);
        handler(L_Button8$Click, this.Button8$Click, L_Button8, L_Click);
        component(L_VerticalArrangement6, C_HorizontalArrangement, L_HorizontalArrangement17, fn[318], fn[319]);
        component(L_HorizontalArrangement17, C_Button, L_Button9, fn[320], fn[321]);
        handler(L_Button9$Click, this.Button9$Click, L_Button9, L_Click);
        component(L_VerticalArrangement6, C_HorizontalArrangement, L_HorizontalArrangement18, fn[323], fn[324]);
        component(L_HorizontalArrangement18, C_Button, L_Button10, fn[325], fn[326]);
        handler(L_Button10$Click, this.Button10$Click, L_Button10, L_Click);
        component(L_Screen3, C_HorizontalArrangement, L_HorizontalArrangement19, fn[328], fn[329]);
        component(L_Screen3, C_VerticalArrangement, L_VerticalArrangement7, fn[330], fn[331]);
        component(L_VerticalArrangement7, C_Label, L_Label22, fn[332], fn[333]);
        component(L_VerticalArrangement7, C_Label, L_Label23, fn[334], fn[335]);
        component(L_VerticalArrangement7, C_Label, L_Label24, fn[336], fn[337]);
        component(L_VerticalArrangement7, C_HorizontalArrangement, L_HorizontalArrangement20, fn[338], fn[339]);
        component(L_HorizontalArrangement20, C_Label, L_Label25, fn[340], fn[341]);
        component(L_HorizontalArrangement20, C_Label, L_Label26, fn[342], fn[343]);
        component(L_HorizontalArrangement20, C_Button, L_DeletePhotosButton14, fn[344], fn[345]);
        handler(L_DeletePhotosButton14$Click, this.DeletePhotosButton14$Click, L_DeletePhotosButton14, L_Click);
        component(L_Screen3, C_HorizontalArrangement, L_HorizontalArrangement21, fn[347], fn[348]);
        component(L_Screen3, C_Clock, L_Clock1, fn[349], fn[350]);
        handler(L_Clock1$Timer, this.Clock1$Timer, L_Clock1, L_Timer);
        // Components with no properties to set pass FALSE for both thunks, and $define's property
        // step skips them.
        component(L_Screen3, C_TaifunImage, L_TaifunImage1, Boolean.FALSE, Boolean.FALSE);
        handler(L_TaifunImage1$ChunksCreated, this.TaifunImage1$ChunksCreated, L_TaifunImage1, L_ChunksCreated);
        component(L_Screen3, C_TaifunScreenshot, L_TaifunScreenshot1, Boolean.FALSE, Boolean.FALSE);
        handler(L_TaifunScreenshot1$AfterScreenshot, this.TaifunScreenshot1$AfterScreenshot, L_TaifunScreenshot1, L_AfterScreenshot);
        component(L_Screen3, C_Notifier, L_Notifier1, Boolean.FALSE, Boolean.FALSE);
        component(L_Screen3, C_File, L_File1, Boolean.FALSE, Boolean.FALSE);
        component(L_Screen3, C_TinyDB, L_TinyDB1, fn[354], fn[355]);
        component(L_Screen3, C_Label, L_Label27, fn[356], fn[357]);
        component(L_Screen3, C_Clock, L_Clock2, fn[358], fn[359]);
        handler(L_Clock2$Timer, this.Clock2$Timer, L_Clock2, L_Timer);
        component(L_Screen3, C_Clock, L_ParseTripClock3, fn[361], fn[362]);
        handler(L_ParseTripClock3$Timer, this.ParseTripClock3$Timer, L_ParseTripClock3, L_Timer);
        component(L_Screen3, C_Clock, L_AutoLoadTripClock3, fn[364], fn[365]);
        handler(L_AutoLoadTripClock3$Timer, this.AutoLoadTripClock3$Timer, L_AutoLoadTripClock3, L_Timer);
        component(L_Screen3, C_Label, L_Label28, fn[367], fn[368]);
        component(L_Screen3, C_Clock, L_Clock1AutoLogin, fn[369], fn[370]);
        handler(L_Clock1AutoLogin$Timer, this.Clock1AutoLogin$Timer, L_Clock1AutoLogin, L_Timer);
        component(L_Screen3, C_Label, L_Label29, fn[376], fn[377]);
        component(L_Screen3, C_Clock, L_AutoLoginClock1, fn[378], fn[379]);
        handler(L_AutoLoginClock1$Timer, this.AutoLoginClock1$Timer, L_AutoLoginClock1, L_Timer);
        component(L_Screen3, C_Clock, L_Clock3, fn[385], fn[386]);
        handler(L_Clock3$Timer, this.Clock3$Timer, L_Clock3, L_Timer);
        component(L_Screen3, C_Web, L_NewLoginWeb, fn[388], fn[389]);
        handler(L_NewLoginWeb$GotText, this.NewLoginWeb$GotText, L_NewLoginWeb, L_GotText);
        component(L_Screen3, C_Clock, L_DelayClock5, fn[391], fn[392]);
        handler(L_DelayClock5$Timer, this.DelayClock5$Timer, L_DelayClock5, L_Timer);
        component(L_Screen3, C_Clock, L_RetryPicClock4, fn[394], fn[395]);
        handler(L_RetryPicClock4$Timer, this.RetryPicClock4$Timer, L_RetryPicClock4, L_Timer);
        runtime.initRuntime();
    }

    private void procedure(Symbol name, ModuleMethod body, ModuleMethod thunk) throws Throwable {
        // In the REPL the body itself becomes the procedure's global value at once. Otherwise only
        // the thunk is queued, and $define stores whatever the thunk returns.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(name, body), $result);
        } else {
            addToGlobalVars(name, thunk);
        }
    }

    private void global(Symbol name, ModuleMethod thunk) throws Throwable {
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL evaluates the starting value now with apply0. Otherwise $define evaluates
            // it later, together with the others, in registration order.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(name, thunk.apply0()), $result);
        } else {
            addToGlobalVars(name, thunk);
        }
    }

    private void handler(Symbol handlerName, ModuleMethod handler, Symbol component, Symbol event) {
        // The REPL registers the event for delegation at once. Otherwise the (component . event)
        // pair waits in events$Mnto$Mnregister until $define registers it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(handlerName, handler);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    component.toString(), event.toString());
        } else {
            addToFormEnvironment(handlerName, handler);
            addToEvents(component, event);
        }
    }

    /** REPL: the component is made at once with one thunk; otherwise $define makes it and runs the other. */
    private void component(Symbol container, FString type, Symbol name, Object replThunk, Object thunk)
            throws Throwable {
        // Sets the public field whose name is the symbol to null. $define later fills it by the
        // same name, so a field named exactly like the component's symbol must exist.
        SlotSet.set$Mnfield$Ex.apply3(this, name, null);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(container, type, name, replThunk), $result);
        } else {
            addToComponents(container, type, name, thunk);
        }
    }

    // The blocks the handlers and procedures are made of.
    static Object g(Symbol global) {
        // Reads a global by name. An unbound name yields the runtime's null value instead of
        // throwing.
        return runtime.lookupGlobalVarInCurrentFormEnvironment(global, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    static Object set(Symbol global, Object value) {
        // Writes to the current form's globals. Each handler calls runtime.setThisForm() before
        // its first step so that this screen is the current form.
        return runtime.addGlobalVarToCurrentFormEnvironment(global, value);
    }

    static Object get(Symbol component, Symbol property) throws Throwable {
        return runtime.get$Mnproperty.apply2(component, property);
    }

    static Object put(Symbol component, Symbol property, Object value, Symbol type) throws Throwable {
        // Sets one property, coercing the value to the named type (text, number or boolean) first.
        return runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }

    static Object props(Symbol component, Object... triples) throws Throwable {
        Object result = null;
        // Walks the array as (property, value, type) triples. props(L_Clock1, TimerEnabled, FALSE,
        // boolean, TimerInterval, 1000, number) makes two setter calls. The length must be a
        // multiple of three, or the last partial triple reads past the end. Returns the last
        // setter's result, or null when there are no triples.
        for (int i = 0; i < triples.length; i += 3) {
            result = runtime.setAndCoerceProperty$Ex(component, triples[i], triples[i + 1], triples[i + 2]);
        }
        return result;
    }

    static Object call(Symbol component, Symbol method, LList args, LList types) throws Throwable {
        // The type list needs one entry per argument in args.
        return runtime.callComponentMethod(component, method, args, types);
    }

    static Object prim(Object primitive, LList args, LList types, String block) throws Throwable {
        // Runs a primitive the way a block does: the argument list, their types and the block's
        // display name.
        return runtime.callYailPrimitive(primitive, args, types, block);
    }

    static Object join(Object... parts) throws Throwable {
        // Joins the parts as text using the type list for that many parts. join("Found ", 3, "
        // legs") uses TEXTS[3] and gives "Found 3 legs".
        return prim(strings.string$Mnappend, LList.makeList(parts, 0), TEXTS[parts.length], "join");
    }

    static Object emptyList() throws Throwable {
        return prim(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /** Calls a procedure of this screen, as the call block does. */
    static Object proc(Symbol procedure, Object... args) throws Throwable {
        // Builds [procedure value, args...] and applies it. proc(L_p$ShowLeg, 3) fetches the value
        // of p$ShowLeg and calls it with 3. An unbound name gives the null value, which cannot be
        // applied, so the call fails.
        Object[] all = new Object[args.length + 1];
        all[0] = g(procedure);
        System.arraycopy(args, 0, all, 1, args.length);
        return Scheme.applyToArgs.applyN(all);
    }

    static Object lambda2() {
        return null;
    }

    static Object lambda3() throws Throwable { return lambda5(); }

    /**
     * Body of p$LogIn. It counts the attempt, points NewLoginWeb at the login page and posts form
     * fields built from TinyDB; the reply arrives in NewLoginWeb$GotText.
     */
    static Object lambda5() throws Throwable {
        set(L_g$LoginTries, prim(AddOp.$Pl, LList.list2(g(L_g$LoginTries), N_1), T_number_number, "+"));
        // LoginTries was increased just above, so a first attempt starting from 0 shows "try 1".
        put(L_Label4, L_Text, join("Logging in to the crew site, try ", g(L_g$LoginTries)), L_text);
        put(L_NewLoginWeb, L_Url, g(L_g$LoginPageUrl), L_text);
        // EmployeeID and Password come from TinyDB with "" as default and pass through UriEncode.
        // The third field, Role, takes the stored PilotOrFA value, "Pilot" by default, without
        // encoding. Empty credentials still produce a post with empty fields.
        return call(L_NewLoginWeb, L_PostText, LList.list1(join("EmployeeID=", call(L_NewLoginWeb, L_UriEncode, LList.list1(call(L_TinyDB1, L_GetValue, LList.list2("EmployeeID", ""), T_text_any)), T_text), "&Password=", call(L_NewLoginWeb, L_UriEncode, LList.list1(call(L_TinyDB1, L_GetValue, LList.list2("Password", ""), T_text_any)), T_text), "&Role=", call(L_TinyDB1, L_GetValue, LList.list2("PilotOrFA", "Pilot"), T_text_any))), T_text);
    }

    static Object lambda4() throws Throwable { return fn[41]; }

    static Object lambda6() throws Throwable { return lambda8(); }

    /**
     * Body of p$RequestTrip. TripPage is cleared before the GET because Clock1 takes a non-empty
     * TripPage as the sign that the reply arrived. LoadWaitTicks restarts that wait at 0.
     */
    static Object lambda8() throws Throwable {
        set(L_g$TripPage, "");
        set(L_g$LoadWaitTicks, N_0);
        put(L_Label4, L_Text, "Loading the trip...", L_text);
        put(L_NewLoginWeb, L_Url, g(L_g$TripPageUrl), L_text);
        // The GET reuses NewLoginWeb, which has AllowCookies set, so cookies received from the
        // login post can go with the trip request.
        call(L_NewLoginWeb, L_GetText, LList.Empty, LList.Empty);
        // Clock1 now polls once a second while the request is outstanding.
        return put(L_Clock1, L_TimerEnabled, Boolean.TRUE, L_boolean);
    }

    static Object lambda7() throws Throwable { return fn[44]; }

    static Object lambda11() throws Throwable { return lambda17(); }

    static Object lambda12() throws Throwable { return lambda18(); }

    /**
     * Combines two delayed tests as the and block does, evaluating them in order.
     */
    static Object lambda10() throws Throwable { return runtime.processAndDelayed$V(fn[46], fn[47]); }

    static Object lambda13() throws Throwable { return lambda19(); }

    static Object lambda9() throws Throwable { return runtime.processAndDelayed$V(fn[48], fn[49]); }

    static Object lambda17() throws Throwable {
        // True when the page contains the trip table element.
        return prim(runtime.string$Mncontains, LList.list2(g(L_g$TripPage), "<table id=\"trip\">"), T_text_text, "contains");
    }

    static Object lambda18() throws Throwable {
        // True when leg 1's flight cell is present. The closing quote and ">" keep the search from
        // matching a cell such as Flt10.
        return prim(runtime.string$Mncontains, LList.list2(g(L_g$TripPage), "id=\"Flt1\">"), T_text_text, "contains");
    }

    static Object lambda16() throws Throwable { return runtime.processAndDelayed$V(fn[51], fn[52]); }

    static Object lambda19() throws Throwable {
        // True when the page has no password field. A login form sent in place of the trip fails
        // this test.
        return prim(runtime.yail$Mnnot, LList.list1(prim(runtime.string$Mncontains, LList.list2(g(L_g$TripPage), "name=\"Password\""), T_text_text, "contains")), T_boolean, "not");
    }

    static Object lambda15() throws Throwable { return runtime.processAndDelayed$V(fn[53], fn[54]); }

    static Object lambda14() throws Throwable { return fn[55]; }

    static Object lambda20() throws Throwable { return lambda22(); }

    /**
     * Body of p$ParseLegs1To4: twenty CellText lookups, five fields per leg, each scanning
     * TripPage from its start. A missing cell stores "", which ShowTripButtons treats as an absent
     * leg.
     */
    static Object lambda22() throws Throwable {
        set(L_g$Leg1Flight, proc(L_p$CellText, g(L_g$TripPage), "Flt1"));
        set(L_g$Leg1Date, proc(L_p$CellText, g(L_g$TripPage), "Date1"));
        set(L_g$Leg1Dep, proc(L_p$CellText, g(L_g$TripPage), "Dep1"));
        set(L_g$Leg1Arr, proc(L_p$CellText, g(L_g$TripPage), "Arr1"));
        set(L_g$Leg1Crew, proc(L_p$CellText, g(L_g$TripPage), "Crew1"));
        set(L_g$Leg2Flight, proc(L_p$CellText, g(L_g$TripPage), "Flt2"));
        set(L_g$Leg2Date, proc(L_p$CellText, g(L_g$TripPage), "Date2"));
        set(L_g$Leg2Dep, proc(L_p$CellText, g(L_g$TripPage), "Dep2"));
        set(L_g$Leg2Arr, proc(L_p$CellText, g(L_g$TripPage), "Arr2"));
        set(L_g$Leg2Crew, proc(L_p$CellText, g(L_g$TripPage), "Crew2"));
        set(L_g$Leg3Flight, proc(L_p$CellText, g(L_g$TripPage), "Flt3"));
        set(L_g$Leg3Date, proc(L_p$CellText, g(L_g$TripPage), "Date3"));
        set(L_g$Leg3Dep, proc(L_p$CellText, g(L_g$TripPage), "Dep3"));
        set(L_g$Leg3Arr, proc(L_p$CellText, g(L_g$TripPage), "Arr3"));
        set(L_g$Leg3Crew, proc(L_p$CellText, g(L_g$TripPage), "Crew3"));
        set(L_g$Leg4Flight, proc(L_p$CellText, g(L_g$TripPage), "Flt4"));
        set(L_g$Leg4Date, proc(L_p$CellText, g(L_g$TripPage), "Date4"));
        set(L_g$Leg4Dep, proc(L_p$CellText, g(L_g$TripPage), "Dep4"));
        set(L_g$Leg4Arr, proc(L_p$CellText, g(L_g$TripPage), "Arr4"));
        set(L_g$Leg4Crew, proc(L_p$CellText, g(L_g$TripPage), "Crew4"));
        return Values.empty;
    }

    static Object lambda21() throws Throwable { return fn[58]; }

    static Object lambda23() throws Throwable { return lambda26(); }

    /**
     * Body of p$ParseLegs5To8. Same pattern as legs 1 to 4, with cell ids ending in 5 to 8.
     */
    static Object lambda26() throws Throwable {
        set(L_g$Leg5Flight, proc(L_p$CellText, g(L_g$TripPage), "Flt5"));
        set(L_g$Leg5Date, proc(L_p$CellText, g(L_g$TripPage), "Date5"));
        set(L_g$Leg5Dep, proc(L_p$CellText, g(L_g$TripPage), "Dep5"));
        set(L_g$Leg5Arr, proc(L_p$CellText, g(L_g$TripPage), "Arr5"));
        set(L_g$Leg5Crew, proc(L_p$CellText, g(L_g$TripPage), "Crew5"));
        set(L_g$Leg6Flight, proc(L_p$CellText, g(L_g$TripPage), "Flt6"));
        set(L_g$Leg6Date, proc(L_p$CellText, g(L_g$TripPage), "Date6"));
        set(L_g$Leg6Dep, proc(L_p$CellText, g(L_g$TripPage), "Dep6"));
        set(L_g$Leg6Arr, proc(L_p$CellText, g(L_g$TripPage), "Arr6"));
        set(L_g$Leg6Crew, proc(L_p$CellText, g(L_g$TripPage), "Crew6"));
        set(L_g$Leg7Flight, proc(L_p$CellText, g(L_g$TripPage), "Flt7"));
        set(L_g$Leg7Date, proc(L_p$CellText, g(L_g$TripPage), "Date7"));
        set(L_g$Leg7Dep, proc(L_p$CellText, g(L_g$TripPage), "Dep7"));
        set(L_g$Leg7Arr, proc(L_p$CellText, g(L_g$TripPage), "Arr7"));
        set(L_g$Leg7Crew, proc(L_p$CellText, g(L_g$TripPage), "Crew7"));
        set(L_g$Leg8Flight, proc(L_p$CellText, g(L_g$TripPage), "Flt8"));
        set(L_g$Leg8Date, proc(L_p$CellText, g(L_g$TripPage), "Date8"));
        set(L_g$Leg8Dep, proc(L_p$CellText, g(L_g$TripPage), "Dep8"));
        set(L_g$Leg8Arr, proc(L_p$CellText, g(L_g$TripPage), "Arr8"));
        set(L_g$Leg8Crew, proc(L_p$CellText, g(L_g$TripPage), "Crew8"));
        return Values.empty;
    }

    static Object lambda25() throws Throwable { return fn[61]; }

    static Object lambda28() throws Throwable { return lambda30(); }

    /**
     * Body of p$ParseLegs9To12. Legs 11 and 12 are parsed and saved to TinyDB but get no button in
     * ShowTripButtons.
     */
    static Object lambda30() throws Throwable {
        set(L_g$Leg9Flight, proc(L_p$CellText, g(L_g$TripPage), "Flt9"));
        set(L_g$Leg9Date, proc(L_p$CellText, g(L_g$TripPage), "Date9"));
        set(L_g$Leg9Dep, proc(L_p$CellText, g(L_g$TripPage), "Dep9"));
        set(L_g$Leg9Arr, proc(L_p$CellText, g(L_g$TripPage), "Arr9"));
        set(L_g$Leg9Crew, proc(L_p$CellText, g(L_g$TripPage), "Crew9"));
        set(L_g$Leg10Flight, proc(L_p$CellText, g(L_g$TripPage), "Flt10"));
        set(L_g$Leg10Date, proc(L_p$CellText, g(L_g$TripPage), "Date10"));
        set(L_g$Leg10Dep, proc(L_p$CellText, g(L_g$TripPage), "Dep10"));
        set(L_g$Leg10Arr, proc(L_p$CellText, g(L_g$TripPage), "Arr10"));
        set(L_g$Leg10Crew, proc(L_p$CellText, g(L_g$TripPage), "Crew10"));
        set(L_g$Leg11Flight, proc(L_p$CellText, g(L_g$TripPage), "Flt11"));
        set(L_g$Leg11Date, proc(L_p$CellText, g(L_g$TripPage), "Date11"));
        set(L_g$Leg11Dep, proc(L_p$CellText, g(L_g$TripPage), "Dep11"));
        set(L_g$Leg11Arr, proc(L_p$CellText, g(L_g$TripPage), "Arr11"));
        set(L_g$Leg11Crew, proc(L_p$CellText, g(L_g$TripPage), "Crew11"));
        set(L_g$Leg12Flight, proc(L_p$CellText, g(L_g$TripPage), "Flt12"));
        set(L_g$Leg12Date, proc(L_p$CellText, g(L_g$TripPage), "Date12"));
        set(L_g$Leg12Dep, proc(L_p$CellText, g(L_g$TripPage), "Dep12"));
        set(L_g$Leg12Arr, proc(L_p$CellText, g(L_g$TripPage), "Arr12"));
        set(L_g$Leg12Crew, proc(L_p$CellText, g(L_g$TripPage), "Crew12"));
        return Values.empty;
    }

    static Object lambda29() throws Throwable { return fn[64]; }

    static Object lambda31() throws Throwable { return lambda33(); }

    /**
     * Body of p$ParseLayovers: three layovers with five cells each, ids ending in 1 to 3. A
     * layover with no Hotel cell gets "" and its block stays hidden in ShowLayovers.
     */
    static Object lambda33() throws Throwable {
        set(L_g$Layover1Hotel, proc(L_p$CellText, g(L_g$TripPage), "Hotel1"));
        set(L_g$Layover1HotelPhone, proc(L_p$CellText, g(L_g$TripPage), "HotelPhone1"));
        set(L_g$Layover1VanPhone, proc(L_p$CellText, g(L_g$TripPage), "VanPhone1"));
        set(L_g$Layover1VanLoc, proc(L_p$CellText, g(L_g$TripPage), "VanLoc1"));
        set(L_g$Layover1OpsPhone, proc(L_p$CellText, g(L_g$TripPage), "OpsPhone1"));
        set(L_g$Layover2Hotel, proc(L_p$CellText, g(L_g$TripPage), "Hotel2"));
        set(L_g$Layover2HotelPhone, proc(L_p$CellText, g(L_g$TripPage), "HotelPhone2"));
        set(L_g$Layover2VanPhone, proc(L_p$CellText, g(L_g$TripPage), "VanPhone2"));
        set(L_g$Layover2VanLoc, proc(L_p$CellText, g(L_g$TripPage), "VanLoc2"));
        set(L_g$Layover2OpsPhone, proc(L_p$CellText, g(L_g$TripPage), "OpsPhone2"));
        set(L_g$Layover3Hotel, proc(L_p$CellText, g(L_g$TripPage), "Hotel3"));
        set(L_g$Layover3HotelPhone, proc(L_p$CellText, g(L_g$TripPage), "HotelPhone3"));
        set(L_g$Layover3VanPhone, proc(L_p$CellText, g(L_g$TripPage), "VanPhone3"));
        set(L_g$Layover3VanLoc, proc(L_p$CellText, g(L_g$TripPage), "VanLoc3"));
        set(L_g$Layover3OpsPhone, proc(L_p$CellText, g(L_g$TripPage), "OpsPhone3"));
        return Values.empty;
    }

    static Object lambda32() throws Throwable { return fn[67]; }

    static Object lambda34() throws Throwable { return lambda36(); }

    static Object lambda36() throws Throwable {
        // Counts the pieces left when the page is split at 'id="Flt', minus one. A page with three
        // flight cells splits into 4 pieces, giving 3; a page with none gives 1 − 1 = 0.
        return set(L_g$LegCount, prim(AddOp.$Mn, LList.list2(prim(runtime.yail$Mnlist$Mnlength, LList.list1(prim(runtime.string$Mnsplit, LList.list2(g(L_g$TripPage), "id=\"Flt"), T_text_text, "split")), T_list, "length of list"), N_1), T_number_number, "-"));
    }

    static Object lambda35() throws Throwable { return fn[70]; }

    static Object lambda37() throws Throwable { return lambda48(); }

    /**
     * Body of p$DeletePhotos. It deletes each file in PhotoFiles, then empties the list.
     */
    static Object lambda48() throws Throwable {
        // An empty list stops here with an alert, so the loop below runs only when there are
        // files.
        if (prim(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(g(L_g$PhotoFiles)), T_list, "is list empty?") != Boolean.FALSE) {
            return call(L_Notifier1, L_ShowAlert, LList.list1("No photos to delete"), T_text);
        }
        // Expects PhotoFiles to hold the YailList that ChunksCreated stored. Each element is
        // handed to File1.Delete as a file path.
        for (Object photo : ((YailList) g(L_g$PhotoFiles)).toArray()) {
            call(L_File1, L_Delete, LList.list1(photo), T_text);
        }
        set(L_g$PhotoFiles, emptyList());
        // PhotoFiles was emptied just above, so a second press reports that there are no photos to
        // delete.
        return put(L_Label23, L_Text, "Photos deleted", L_text);
    }

    static Object lambda47() throws Throwable { return fn[73]; }

    static Object lambda58(Object $leg) throws Throwable { return lambda60($leg); }

    /**
     * Body of p$ShowLeg. It reads the saved TinyDB tags, not the parsed globals, so it shows what
     * SaveLegs last stored; before Clock3 has run those tags hold older values or "".
     */
    static Object lambda60(Object $leg) throws Throwable {
        set(L_g$ShownLeg, $leg);
        // For leg 3 it reads TripFlt3, TripDate3, TripDep3 and TripArr3, and TripCrew3 only while
        // CheckBox1 is checked. The text is "Leg 3: flight … on … from … to …", with the crew line
        // appended. This join has 11 parts, close to the 12-part limit of TEXTS.
        return put(L_Label7, L_Text, join("Leg ", $leg, ": flight ", call(L_TinyDB1, L_GetValue, LList.list2(join("TripFlt", $leg), ""), T_text_any), " on ", call(L_TinyDB1, L_GetValue, LList.list2(join("TripDate", $leg), ""), T_text_any), " from ", call(L_TinyDB1, L_GetValue, LList.list2(join("TripDep", $leg), ""), T_text_any), " to ", call(L_TinyDB1, L_GetValue, LList.list2(join("TripArr", $leg), ""), T_text_any), (get(L_CheckBox1, L_Checked) != Boolean.FALSE ? join("\nCrew: ", call(L_TinyDB1, L_GetValue, LList.list2(join("TripCrew", $leg), ""), T_text_any)) : "")), L_text);
    }

    static Object lambda59() throws Throwable { return fn[76]; }

    static Object lambda61(Object $page, Object $cellId) throws Throwable { return lambda63($page, $cellId); }

    /**
     * Body of p$CellText. The cell with id="Dep1" in '<td id="Dep1"> ORD </td>' splits off ' ORD
     * </td>…'; cutting at the first "</td>" leaves ' ORD ', which is trimmed to "ORD".
     */
    static Object lambda63(Object $page, Object $cellId) throws Throwable {
        Object parts = prim(runtime.string$Mnsplit$Mnat$Mnfirst, LList.list2($page, join("id=\"", $cellId, "\">")), T_text_text, "split at first");
        // Only a two-part split means the id was found; otherwise the result is "". If no "</td>"
        // follows, the second split keeps a single part, and the whole rest of the page is trimmed
        // and returned.
        return prim(runtime.yail$Mnequal$Qu, LList.list2(prim(runtime.yail$Mnlist$Mnlength, LList.list1(parts), T_list, "length of list"), N_2), T_any_any, "=") != Boolean.FALSE
                ? prim(runtime.string$Mntrim, LList.list1(prim(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(prim(runtime.string$Mnsplit$Mnat$Mnfirst, LList.list2(prim(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(parts, N_2), T_list_number, "select list item"), "</td>"), T_text_text, "split at first"), N_1), T_list_number, "select list item")), T_text, "trim")
                : "";
    }

    static Object lambda62() throws Throwable { return fn[79]; }

    static Object lambda64() throws Throwable { return lambda66(); }

    /**
     * Body of p$ShowTripButtons. Buttons 1 to 10 get "flight  dep-arr  date", for example "F1
     * AAA-BBB  D1".
     */
    static Object lambda66() throws Throwable {
        put(L_Button1, L_Text, join(g(L_g$Leg1Flight), "  ", g(L_g$Leg1Dep), "-", g(L_g$Leg1Arr), "  ", g(L_g$Leg1Date)), L_text);
        // A button is shown only when its leg's flight text is non-empty, so the buttons for
        // missing legs stay hidden.
        put(L_Button1, L_Visible, prim(runtime.yail$Mnnot, LList.list1(prim(runtime.string$Mnempty$Qu, LList.list1(g(L_g$Leg1Flight)), T_text, "is text empty?")), T_boolean, "not"), L_boolean);
        put(L_Button2, L_Text, join(g(L_g$Leg2Flight), "  ", g(L_g$Leg2Dep), "-", g(L_g$Leg2Arr), "  ", g(L_g$Leg2Date)), L_text);
        put(L_Button2, L_Visible, prim(runtime.yail$Mnnot, LList.list1(prim(runtime.string$Mnempty$Qu, LList.list1(g(L_g$Leg2Flight)), T_text, "is text empty?")), T_boolean, "not"), L_boolean);
        put(L_Button3, L_Text, join(g(L_g$Leg3Flight), "  ", g(L_g$Leg3Dep), "-", g(L_g$Leg3Arr), "  ", g(L_g$Leg3Date)), L_text);
        put(L_Button3, L_Visible, prim(runtime.yail$Mnnot, LList.list1(prim(runtime.string$Mnempty$Qu, LList.list1(g(L_g$Leg3Flight)), T_text, "is text empty?")), T_boolean, "not"), L_boolean);
        put(L_Button4, L_Text, join(g(L_g$Leg4Flight), "  ", g(L_g$Leg4Dep), "-", g(L_g$Leg4Arr), "  ", g(L_g$Leg4Date)), L_text);
        put(L_Button4, L_Visible, prim(runtime.yail$Mnnot, LList.list1(prim(runtime.string$Mnempty$Qu, LList.list1(g(L_g$Leg4Flight)), T_text, "is text empty?")), T_boolean, "not"), L_boolean);
        put(L_Button5, L_Text, join(g(L_g$Leg5Flight), "  ", g(L_g$Leg5Dep), "-", g(L_g$Leg5Arr), "  ", g(L_g$Leg5Date)), L_text);
        put(L_Button5, L_Visible, prim(runtime.yail$Mnnot, LList.list1(prim(runtime.string$Mnempty$Qu, LList.list1(g(L_g$Leg5Flight)), T_text, "is text empty?")), T_boolean, "not"), L_boolean);
        put(L_Button6, L_Text, join(g(L_g$Leg6Flight), "  ", g(L_g$Leg6Dep), "-", g(L_g$Leg6Arr), "  ", g(L_g$Leg6Date)), L_text);
        put(L_Button6, L_Visible, prim(runtime.yail$Mnnot, LList.list1(prim(runtime.string$Mnempty$Qu, LList.list1(g(L_g$Leg6Flight)), T_text, "is text empty?")), T_boolean, "not"), L_boolean);
        put(L_Button7, L_Text, join(g(L_g$Leg7Flight), "  ", g(L_g$Leg7Dep), "-", g(L_g$Leg7Arr), "  ", g(L_g$Leg7Date)), L_text);
        put(L_Button7, L_Visible, prim(runtime.yail$Mnnot, LList.list1(prim(runtime.string$Mnempty$Qu, LList.list1(g(L_g$Leg7Flight)), T_text, "is text empty?")), T_boolean, "not"), L_boolean);
        put(L_Button8, L_Text, join(g(L_g$Leg8Flight), "  ", g(L_g$Leg8Dep), "-", g(L_g$Leg8Arr), "  ", g(L_g$Leg8Date)), L_text);
        put(L_Button8, L_Visible, prim(runtime.yail$Mnnot, LList.list1(prim(runtime.string$Mnempty$Qu, LList.list1(g(L_g$Leg8Flight)), T_text, "is text empty?")), T_boolean, "not"), L_boolean);
        put(L_Button9, L_Text, join(g(L_g$Leg9Flight), "  ", g(L_g$Leg9Dep), "-", g(L_g$Leg9Arr), "  ", g(L_g$Leg9Date)), L_text);
        put(L_Button9, L_Visible, prim(runtime.yail$Mnnot, LList.list1(prim(runtime.string$Mnempty$Qu, LList.list1(g(L_g$Leg9Flight)), T_text, "is text empty?")), T_boolean, "not"), L_boolean);
        put(L_Button10, L_Text, join(g(L_g$Leg10Flight), "  ", g(L_g$Leg10Dep), "-", g(L_g$Leg10Arr), "  ", g(L_g$Leg10Date)), L_text);
        put(L_Button10, L_Visible, prim(runtime.yail$Mnnot, LList.list1(prim(runtime.string$Mnempty$Qu, LList.list1(g(L_g$Leg10Flight)), T_text, "is text empty?")), T_boolean, "not"), L_boolean);
        // The Legs block starts hidden (lambda241) and is made visible only here.
        return put(L_VerticalArrangement6, L_Visible, Boolean.TRUE, L_boolean);
    }

    static Object lambda65() throws Throwable { return fn[82]; }

    static Object lambda67() throws Throwable { return lambda69(); }

    /**
     * Body of p$ShowLayovers. Each layover gets a hotel line and a van and ops line.
     */
    static Object lambda69() throws Throwable {
        put(L_Label10, L_Text, join(g(L_g$Layover1Hotel), "  ", g(L_g$Layover1HotelPhone)), L_text);
        put(L_Label11, L_Text, join("Van ", g(L_g$Layover1VanPhone), " at ", g(L_g$Layover1VanLoc), ", ops ", g(L_g$Layover1OpsPhone)), L_text);
        // A layover's block is visible only when its Hotel text is non-empty, whatever the other
        // four fields hold.
        put(L_VerticalArrangement3, L_Visible, prim(runtime.yail$Mnnot, LList.list1(prim(runtime.string$Mnempty$Qu, LList.list1(g(L_g$Layover1Hotel)), T_text, "is text empty?")), T_boolean, "not"), L_boolean);
        put(L_Label13, L_Text, join(g(L_g$Layover2Hotel), "  ", g(L_g$Layover2HotelPhone)), L_text);
        put(L_Label14, L_Text, join("Van ", g(L_g$Layover2VanPhone), " at ", g(L_g$Layover2VanLoc), ", ops ", g(L_g$Layover2OpsPhone)), L_text);
        put(L_VerticalArrangement4, L_Visible, prim(runtime.yail$Mnnot, LList.list1(prim(runtime.string$Mnempty$Qu, LList.list1(g(L_g$Layover2Hotel)), T_text, "is text empty?")), T_boolean, "not"), L_boolean);
        put(L_Label16, L_Text, join(g(L_g$Layover3Hotel), "  ", g(L_g$Layover3HotelPhone)), L_text);
        put(L_Label17, L_Text, join("Van ", g(L_g$Layover3VanPhone), " at ", g(L_g$Layover3VanLoc), ", ops ", g(L_g$Layover3OpsPhone)), L_text);
        put(L_VerticalArrangement5, L_Visible, prim(runtime.yail$Mnnot, LList.list1(prim(runtime.string$Mnempty$Qu, LList.list1(g(L_g$Layover3Hotel)), T_text, "is text empty?")), T_boolean, "not"), L_boolean);
        // The Layovers block starts hidden (lambda211) and is made visible only here.
        return put(L_VerticalArrangement2, L_Visible, Boolean.TRUE, L_boolean);
    }

    static Object lambda68() throws Throwable { return fn[85]; }

    static Object lambda70() throws Throwable { return lambda72(); }

    /**
     * Body of p$SaveLegs. It writes all 60 leg tags, including empty ones, so a shorter trip
     * overwrites what a longer earlier trip left behind.
     */
    static Object lambda72() throws Throwable {
        call(L_TinyDB1, L_StoreValue, LList.list2("TripFlt1", g(L_g$Leg1Flight)), T_text_any);
        call(L_TinyDB1, L_StoreValue, LList.list2("TripDate1", g(L_g$Leg1Date)), T_text_any);
        call(L_TinyDB1, L_StoreValue, LList.list2("TripDep1", g(L_g$Leg1Dep)), T_text_any);
        call(L_TinyDB1, L_StoreValue, LList.list2("TripArr1", g(L_g$Leg1Arr)), T_text_any);
        call(L_TinyDB1, L_StoreValue, LList.list2("TripCrew1", g(L_g$Leg1Crew)), T_text_any);
        call(L_TinyDB1, L_StoreValue, LList.list2("TripFlt2", g(L_g$Leg2Flight)), T_text_any);
        call(L_TinyDB1, L_StoreValue, LList.list2("TripDate2", g(L_g$Leg2Date)), T_text_any);
        call(L_TinyDB1, L_StoreValue, LList.list2("TripDep2", g(L_g$Leg2Dep)), T_text_any);
        call(L_TinyDB1, L_StoreValue, LList.list2("TripArr2", g(L_g$Leg2Arr)), T_text_any);
        call(L_TinyDB1, L_StoreValue, LList.list2("TripCrew2", g(L_g$Leg2Crew)), T_text_any);
        call(L_TinyDB1, L_StoreValue, LList.list2("TripFlt3", g(L_g$Leg3Flight)), T_text_any);
        call(L_TinyDB1, L_StoreValue, LList.list2("TripDate3", g(L_g$Leg3Date)), T_text_any);
        call(L_TinyDB1, L_StoreValue, LList.list2("TripDep3", g(L_g$Leg3Dep)), T_text_any);
        call(L_TinyDB1, L_StoreValue, LList.list2("TripArr3", g(L_g$Leg3Arr)), T_text_any);
        call(L_TinyDB1, L_StoreValue, LList.list2("TripCrew3", g(L_g$Leg3Crew)), T_text_any);
        call(L_TinyDB1, L_StoreValue, LList.list2("TripFlt4", g(L_g$Leg4Flight)), T_text_any);
        call(L_TinyDB1, L_StoreValue, LList.list2("TripDate4", g(L_g$Leg4Date)), T_text_any);
        call(L_TinyDB1, L_StoreValue, LList.list2("TripDep4", g(L_g$Leg4Dep)), T_text_any);
        call(L_TinyDB1, L_StoreValue, LList.list2("TripArr4", g(L_g$Leg4Arr)), T_text_any);
        call(L_TinyDB1, L_StoreValue, LList.list2("TripCrew4", g(L_g$Leg4Crew)), T_text_any);
        call(L_TinyDB1, L_StoreValue, LList.list2("TripFlt5", g(L_g$Leg5Flight)), T_text_any);
        call(L_TinyDB1, L_StoreValue, LList.list2("TripDate5", g(L_g$Leg5Date)), T_text_any);
        call(L_TinyDB1, L_StoreValue, LList.list2("TripDep5", g(L_g$Leg5Dep)), T_text_any);
        call(L_TinyDB1, L_StoreValue, LList.list2("TripArr5", g(L_g$Leg5Arr)), T_text_any);
        call(L_TinyDB1, L_StoreValue, LList.list2("TripCrew5", g(L_g$Leg5Crew)), T_text_any);
        call(L_TinyDB1, L_StoreValue, LList.list2("TripFlt6", g(L_g$Leg6Flight)), T_text_any);
        call(L_TinyDB1, L_StoreValue, LList.list2("TripDate6", g(L_g$Leg6Date)), T_text_any);
        call(L_TinyDB1, L_StoreValue, LList.list2("TripDep6", g(L_g$Leg6Dep)), T_text_any);
        call(L_TinyDB1, L_StoreValue, LList.list2("TripArr6", g(L_g$Leg6Arr)), T_text_any);
        call(L_TinyDB1, L_StoreValue, LList.list2("TripCrew6", g(L_g$Leg6Crew)), T_text_any);
        call(L_TinyDB1, L_StoreValue, LList.list2("TripFlt7", g(L_g$Leg7Flight)), T_text_any);
        call(L_TinyDB1, L_StoreValue, LList.list2("TripDate7", g(L_g$Leg7Date)), T_text_any);
        call(L_TinyDB1, L_StoreValue, LList.list2("TripDep7", g(L_g$Leg7Dep)), T_text_any);
        call(L_TinyDB1, L_StoreValue, LList.list2("TripArr7", g(L_g$Leg7Arr)), T_text_any);
        call(L_TinyDB1, L_StoreValue, LList.list2("TripCrew7", g(L_g$Leg7Crew)), T_text_any);
        call(L_TinyDB1, L_StoreValue, LList.list2("TripFlt8", g(L_g$Leg8Flight)), T_text_any);
        call(L_TinyDB1, L_StoreValue, LList.list2("TripDate8", g(L_g$Leg8Date)), T_text_any);
        call(L_TinyDB1, L_StoreValue, LList.list2("TripDep8", g(L_g$Leg8Dep)), T_text_any);
        call(L_TinyDB1, L_StoreValue, LList.list2("TripArr8", g(L_g$Leg8Arr)), T_text_any);
        call(L_TinyDB1, L_StoreValue, LList.list2("TripCrew8", g(L_g$Leg8Crew)), T_text_any);
        call(L_TinyDB1, L_StoreValue, LList.list2("TripFlt9", g(L_g$Leg9Flight)), T_text_any);
        call(L_TinyDB1, L_StoreValue, LList.list2("TripDate9", g(L_g$Leg9Date)), T_text_any);
        call(L_TinyDB1, L_StoreValue, LList.list2("TripDep9", g(L_g$Leg9Dep)), T_text_any);
        call(L_TinyDB1, L_StoreValue, LList.list2("TripArr9", g(L_g$Leg9Arr)), T_text_any);
        call(L_TinyDB1, L_StoreValue, LList.list2("TripCrew9", g(L_g$Leg9Crew)), T_text_any);
        call(L_TinyDB1, L_StoreValue, LList.list2("TripFlt10", g(L_g$Leg10Flight)), T_text_any);
        call(L_TinyDB1, L_StoreValue, LList.list2("TripDate10", g(L_g$Leg10Date)), T_text_any);
        call(L_TinyDB1, L_StoreValue, LList.list2("TripDep10", g(L_g$Leg10Dep)), T_text_any);
        call(L_TinyDB1, L_StoreValue, LList.list2("TripArr10", g(L_g$Leg10Arr)), T_text_any);
        call(L_TinyDB1, L_StoreValue, LList.list2("TripCrew10", g(L_g$Leg10Crew)), T_text_any);
        call(L_TinyDB1, L_StoreValue, LList.list2("TripFlt11", g(L_g$Leg11Flight)), T_text_any);
        call(L_TinyDB1, L_StoreValue, LList.list2("TripDate11", g(L_g$Leg11Date)), T_text_any);
        call(L_TinyDB1, L_StoreValue, LList.list2("TripDep11", g(L_g$Leg11Dep)), T_text_any);
        call(L_TinyDB1, L_StoreValue, LList.list2("TripArr11", g(L_g$Leg11Arr)), T_text_any);
        call(L_TinyDB1, L_StoreValue, LList.list2("TripCrew11", g(L_g$Leg11Crew)), T_text_any);
        call(L_TinyDB1, L_StoreValue, LList.list2("TripFlt12", g(L_g$Leg12Flight)), T_text_any);
        call(L_TinyDB1, L_StoreValue, LList.list2("TripDate12", g(L_g$Leg12Date)), T_text_any);
        call(L_TinyDB1, L_StoreValue, LList.list2("TripDep12", g(L_g$Leg12Dep)), T_text_any);
        call(L_TinyDB1, L_StoreValue, LList.list2("TripArr12", g(L_g$Leg12Arr)), T_text_any);
        call(L_TinyDB1, L_StoreValue, LList.list2("TripCrew12", g(L_g$Leg12Crew)), T_text_any);
        return Values.empty;
    }

    static Object lambda71() throws Throwable { return fn[88]; }

    static Object lambda73() throws Throwable { return lambda75(); }

    /**
     * Body of p$SaveLayovers. It writes three layovers of five tags each, then TripLoaded.
     */
    static Object lambda75() throws Throwable {
        // TripHotel joins the name and phone with a space and trims the result. With both empty, "
        // " becomes ""; with hotel "H" and no phone it is "H".
        call(L_TinyDB1, L_StoreValue, LList.list2("TripHotel1", prim(runtime.string$Mntrim, LList.list1(join(g(L_g$Layover1Hotel), " ", g(L_g$Layover1HotelPhone))), T_text, "trim")), T_text_any);
        call(L_TinyDB1, L_StoreValue, LList.list2("TripHotelPhone1", g(L_g$Layover1HotelPhone)), T_text_any);
        call(L_TinyDB1, L_StoreValue, LList.list2("TripVanPhone1", g(L_g$Layover1VanPhone)), T_text_any);
        call(L_TinyDB1, L_StoreValue, LList.list2("TripVanLoc1", g(L_g$Layover1VanLoc)), T_text_any);
        call(L_TinyDB1, L_StoreValue, LList.list2("TripOpsPhone1", g(L_g$Layover1OpsPhone)), T_text_any);
        call(L_TinyDB1, L_StoreValue, LList.list2("TripHotel2", prim(runtime.string$Mntrim, LList.list1(join(g(L_g$Layover2Hotel), " ", g(L_g$Layover2HotelPhone))), T_text, "trim")), T_text_any);
        call(L_TinyDB1, L_StoreValue, LList.list2("TripHotelPhone2", g(L_g$Layover2HotelPhone)), T_text_any);
        call(L_TinyDB1, L_StoreValue, LList.list2("TripVanPhone2", g(L_g$Layover2VanPhone)), T_text_any);
        call(L_TinyDB1, L_StoreValue, LList.list2("TripVanLoc2", g(L_g$Layover2VanLoc)), T_text_any);
        call(L_TinyDB1, L_StoreValue, LList.list2("TripOpsPhone2", g(L_g$Layover2OpsPhone)), T_text_any);
        call(L_TinyDB1, L_StoreValue, LList.list2("TripHotel3", prim(runtime.string$Mntrim, LList.list1(join(g(L_g$Layover3Hotel), " ", g(L_g$Layover3HotelPhone))), T_text, "trim")), T_text_any);
        call(L_TinyDB1, L_StoreValue, LList.list2("TripHotelPhone3", g(L_g$Layover3HotelPhone)), T_text_any);
        call(L_TinyDB1, L_StoreValue, LList.list2("TripVanPhone3", g(L_g$Layover3VanPhone)), T_text_any);
        call(L_TinyDB1, L_StoreValue, LList.list2("TripVanLoc3", g(L_g$Layover3VanLoc)), T_text_any);
        call(L_TinyDB1, L_StoreValue, LList.list2("TripOpsPhone3", g(L_g$Layover3OpsPhone)), T_text_any);
        // TripLoaded is the last write, so it is set only after every leg and layover tag in this
        // pass.
        return call(L_TinyDB1, L_StoreValue, LList.list2("TripLoaded", "True"), T_text_any);
    }

    static Object lambda74() throws Throwable { return fn[91]; }

    static Object lambda76() throws Throwable { return lambda78(); }

    /**
     * Body of p$TakeTripPicture. It counts the attempt before taking the picture, and
     * RetryPicClock4 compares that count against its limit.
     */
    static Object lambda78() throws Throwable {
        set(L_g$ShotTries, prim(AddOp.$Pl, LList.list2(g(L_g$ShotTries), N_1), T_number_number, "+"));
        put(L_Label4, L_Text, "Taking a picture of the trip...", L_text);
        // The result arrives in the AfterScreenshot event handler, which treats an empty path as a
        // failed attempt.
        return call(L_TaifunScreenshot1, L_TakeScreenshot, LList.Empty, LList.Empty);
    }

    static Object lambda77() throws Throwable { return fn[94]; }

    static Object lambda79() throws Throwable { return lambda81(); }

    /**
     * Body of p$ParseTrip. It parses legs 1 to 12, then the layovers, then the leg count, all from
     * the current TripPage.
     */
    static Object lambda81() throws Throwable {
        proc(L_p$ParseLegs1To4);
        proc(L_p$ParseLegs5To8);
        proc(L_p$ParseLegs9To12);
        proc(L_p$ParseLayovers);
        proc(L_p$CountLegs);
        // LegCount comes from CountLegs just above, so the label always shows this page's count.
        return put(L_Label4, L_Text, join("Found ", g(L_g$LegCount), " legs"), L_text);
    }

    static Object lambda80() throws Throwable { return fn[97]; }

    static Object lambda82() throws Throwable { return lambda84(); }

    /**
     * Body of p$CutTripPicture. The chunk files come back in the ChunksCreated handler.
     */
    static Object lambda84() throws Throwable {
        put(L_Label4, L_Text, "Cutting the trip picture into photos...", L_text);
        // ScreenshotFile must already have been set by AfterScreenshot; DownloadPhotosButton14
        // checks this before calling.
        return call(L_TaifunImage1, L_CreateChunks, LList.list3(g(L_g$ScreenshotFile), N_5, N_2), T_text_number_number);
    }

    static Object lambda83() throws Throwable { return fn[100]; }

    static Object lambda85() throws Throwable { return "https://ccs.ual.com/CCS/Main.aspx"; }

    static Object lambda86() throws Throwable { return "https://ccs.ual.com/CCS/Trip.aspx"; }

    /**
     * The thunks from here to lambda170 give the globals their starting values: zero counters, a
     * false flag, "" for the page and the leg and layover cells, and an empty list for the photo
     * files.
     */
    static Object lambda87() throws Throwable { return N_0; }

    static Object lambda88() throws Throwable { return Boolean.FALSE; }

    static Object lambda89() throws Throwable { return ""; }

    static Object lambda90() throws Throwable { return N_0; }

    static Object lambda91() throws Throwable { return N_0; }

    static Object lambda92() throws Throwable { return N_0; }

    static Object lambda93() throws Throwable { return ""; }

    static Object lambda94() throws Throwable { return emptyList(); }

    static Object lambda95() throws Throwable { return N_0; }

    static Object lambda96() throws Throwable { return ""; }

    static Object lambda97() throws Throwable { return ""; }

    static Object lambda98() throws Throwable { return ""; }

    static Object lambda99() throws Throwable { return ""; }

    static Object lambda100() throws Throwable { return ""; }

    static Object lambda101() throws Throwable { return ""; }

    static Object lambda102() throws Throwable { return ""; }

    static Object lambda103() throws Throwable { return ""; }

    static Object lambda104() throws Throwable { return ""; }

    static Object lambda105() throws Throwable { return ""; }

    static Object lambda106() throws Throwable { return ""; }

    static Object lambda107() throws Throwable { return ""; }

    static Object lambda108() throws Throwable { return ""; }

    static Object lambda109() throws Throwable { return ""; }

    static Object lambda110() throws Throwable { return ""; }

    static Object lambda111() throws Throwable { return ""; }

    static Object lambda112() throws Throwable { return ""; }

    static Object lambda113() throws Throwable { return ""; }

    static Object lambda114() throws Throwable { return ""; }

    static Object lambda115() throws Throwable { return ""; }

    static Object lambda116() throws Throwable { return ""; }

    static Object lambda117() throws Throwable { return ""; }

    static Object lambda118() throws Throwable { return ""; }

    static Object lambda119() throws Throwable { return ""; }

    static Object lambda120() throws Throwable { return ""; }

    static Object lambda121() throws Throwable { return ""; }

    static Object lambda122() throws Throwable { return ""; }

    static Object lambda123() throws Throwable { return ""; }

    static Object lambda124() throws Throwable { return ""; }

    static Object lambda125() throws Throwable { return ""; }

    static Object lambda126() throws Throwable { return ""; }

    static Object lambda127() throws Throwable { return ""; }

    static Object lambda128() throws Throwable { return ""; }

    static Object lambda129() throws Throwable { return ""; }

    static Object lambda130() throws Throwable { return ""; }

    static Object lambda131() throws Throwable { return ""; }

    static Object lambda132() throws Throwable { return ""; }

    static Object lambda133() throws Throwable { return ""; }

    static Object lambda134() throws Throwable { return ""; }

    static Object lambda135() throws Throwable { return ""; }

    static Object lambda136() throws Throwable { return ""; }

    static Object lambda137() throws Throwable { return ""; }

    static Object lambda138() throws Throwable { return ""; }

    static Object lambda139() throws Throwable { return ""; }

    static Object lambda140() throws Throwable { return ""; }

    static Object lambda141() throws Throwable { return ""; }

    static Object lambda142() throws Throwable { return ""; }

    static Object lambda143() throws Throwable { return ""; }

    static Object lambda144() throws Throwable { return ""; }

    static Object lambda145() throws Throwable { return ""; }

    static Object lambda146() throws Throwable { return ""; }

    static Object lambda147() throws Throwable { return ""; }

    static Object lambda148() throws Throwable { return ""; }

    static Object lambda149() throws Throwable { return ""; }

    static Object lambda150() throws Throwable { return ""; }

    static Object lambda151() throws Throwable { return ""; }

    static Object lambda152() throws Throwable { return ""; }

    static Object lambda153() throws Throwable { return ""; }

    static Object lambda154() throws Throwable { return ""; }

    static Object lambda155() throws Throwable { return ""; }

    static Object lambda156() throws Throwable { return ""; }

    static Object lambda157() throws Throwable { return ""; }

    static Object lambda158() throws Throwable { return ""; }

    static Object lambda159() throws Throwable { return ""; }

    static Object lambda160() throws Throwable { return ""; }

    static Object lambda161() throws Throwable { return ""; }

    static Object lambda162() throws Throwable { return ""; }

    static Object lambda163() throws Throwable { return ""; }

    static Object lambda164() throws Throwable { return ""; }

    static Object lambda165() throws Throwable { return ""; }

    static Object lambda166() throws Throwable { return ""; }

    static Object lambda167() throws Throwable { return ""; }

    static Object lambda168() throws Throwable { return ""; }

    static Object lambda169() throws Throwable { return ""; }

    static Object lambda170() throws Throwable { return ""; }

    static Object lambda171() throws Throwable {
        // Screen properties, applied by the forced Promise before any component is created, or at
        // once in the REPL.
        return props(L_Screen3, L_AppName, "CCSJr", L_text, L_Scrollable, Boolean.TRUE, L_boolean, L_ShowListsAsJson, Boolean.FALSE, L_boolean, L_Sizing, "Responsive", L_text, L_Title, "Load Trip", L_text);
    }

    /**
     * Each event handler first passes its arguments through runtime.sanitizeComponentData, then
     * sets this form as current so that g, set, put and call act on this screen.
     */
    public Object Screen3$PermissionDenied(Object $component, Object $functionName, Object $permissionName) throws Throwable {
        $component = runtime.sanitizeComponentData($component);
        $functionName = runtime.sanitizeComponentData($functionName);
        $permissionName = runtime.sanitizeComponentData($permissionName);
        runtime.setThisForm();
        // Asks again for the permission that was denied. The component and function name are not
        // used.
        return call(L_Screen3, L_AskForPermission, LList.list1($permissionName), T_text);
    }

    public Object Screen3$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message) throws Throwable {
        $component = runtime.sanitizeComponentData($component);
        $functionName = runtime.sanitizeComponentData($functionName);
        $errorNumber = runtime.sanitizeComponentData($errorNumber);
        $message = runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        // Reports the error in the status label, for example "Error N in GetText: message".
        return put(L_Label4, L_Text, join("Error ", $errorNumber, " in ", $functionName, ": ", $message), L_text);
    }

    /**
     * Start of the whole chain: opening the screen leads, through the timers, to login, fetch,
     * parse, display, save and picture.
     */
    public Object Screen3$Initialize() throws Throwable {
        runtime.setThisForm();
        put(L_Label4, L_Text, "Logging in to the crew site...", L_text);
        // Clock1AutoLogin fires after its 1000 ms interval and disables itself, so login starts
        // about one second after the screen opens.
        return put(L_Clock1AutoLogin, L_TimerEnabled, Boolean.TRUE, L_boolean);
    }

    public Object Screen3$BackPressed() throws Throwable {
        runtime.setThisForm();
        return prim(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object lambda172() throws Throwable { return lambda173(); }

    /**
     * The props lambdas from here on are the property thunks $define runs after the globals exist,
     * in component registration order.
     */
    static Object lambda173() throws Throwable { return props(L_VerticalArrangement1, L_AlignHorizontal, N_3, L_number, L_Width, N_m2, L_number); }

    static Object lambda174() throws Throwable { return lambda175(); }

    static Object lambda175() throws Throwable {
        return props(L_Label1, L_FontBold, Boolean.TRUE, L_boolean, L_FontSize, N_18, L_number, L_Text, "Load Trip", L_text, L_TextAlignment, N_1, L_number);
    }

    static Object lambda176() throws Throwable { return lambda177(); }

    static Object lambda177() throws Throwable { return props(L_HorizontalArrangement1, L_AlignHorizontal, N_3, L_number, L_Width, N_m2, L_number); }

    static Object lambda178() throws Throwable { return lambda179(); }

    static Object lambda179() throws Throwable { return props(L_TestCodeButton14, L_Text, "Show Page", L_text); }

    public Object TestCodeButton14$Click() throws Throwable {
        runtime.setThisForm();
        // Shows the raw HTML of the last fetched page in Label7, or a notice when no page has
        // arrived yet.
        return put(L_Label7, L_Text, (prim(runtime.string$Mnempty$Qu, LList.list1(g(L_g$TripPage)), T_text, "is text empty?") != Boolean.FALSE ? "No trip page loaded yet" : g(L_g$TripPage)), L_text);
    }

    static Object lambda180() throws Throwable { return lambda181(); }

    static Object lambda181() throws Throwable {
        return props(L_HorizontalArrangement2, L_AlignHorizontal, N_3, L_number, L_AlignVertical, N_2, L_number, L_Width, N_m2, L_number);
    }

    static Object lambda182() throws Throwable { return lambda183(); }

    static Object lambda183() throws Throwable { return props(L_Label2, L_Text, "Trip picture:", L_text); }

    static Object lambda184() throws Throwable { return lambda185(); }

    static Object lambda185() throws Throwable { return props(L_RetryScreenShotButton14, L_Text, "Retake Picture", L_text); }

    public Object RetryScreenShotButton14$Click() throws Throwable {
        // Resets the attempt count, so a manual retake gets a fresh set of three tries.
        runtime.setThisForm();
        set(L_g$ShotTries, N_0);
        // TakeTripPicture adds one before each shot. RetryPicClock4 retries while the count is
        // below 3, so the attempts run 1, 2, 3 and then stop.
        return proc(L_p$TakeTripPicture);
    }

    static Object lambda186() throws Throwable { return lambda187(); }

    static Object lambda187() throws Throwable { return props(L_HorizontalArrangement3, L_AlignVertical, N_2, L_number, L_Width, N_m2, L_number); }

    static Object lambda188() throws Throwable { return lambda189(); }

    static Object lambda189() throws Throwable { return props(L_Label3, L_FontBold, Boolean.TRUE, L_boolean, L_Text, "Status:", L_text); }

    static Object lambda190() throws Throwable { return lambda191(); }

    static Object lambda191() throws Throwable { return props(L_Label4, L_Text, "", L_text, L_Width, N_m2, L_number); }

    static Object lambda192() throws Throwable { return lambda193(); }

    static Object lambda193() throws Throwable {
        return props(L_HorizontalArrangement4, L_AlignHorizontal, N_3, L_number, L_AlignVertical, N_2, L_number, L_Width, N_m2, L_number);
    }

    static Object lambda194() throws Throwable { return lambda195(); }

    static Object lambda195() throws Throwable { return props(L_ExitButton11, L_FontBold, Boolean.TRUE, L_boolean, L_Text, "Exit", L_text); }

    public Object ExitButton11$Click() throws Throwable {
        runtime.setThisForm();
        // Closes this screen, the same as the back button.
        return prim(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object lambda196() throws Throwable { return lambda197(); }

    static Object lambda197() throws Throwable { return props(L_Label5, L_FontSize, N_12, L_number, L_Text, "back to the main screen", L_text); }

    static Object lambda198() throws Throwable { return lambda199(); }

    static Object lambda199() throws Throwable {
        return props(L_HorizontalArrangement5, L_AlignHorizontal, N_3, L_number, L_AlignVertical, N_2, L_number, L_Width, N_m2, L_number);
    }

    static Object lambda200() throws Throwable { return lambda201(); }

    static Object lambda201() throws Throwable { return props(L_Label6, L_Text, "Photos:", L_text); }

    static Object lambda202() throws Throwable { return lambda203(); }

    static Object lambda203() throws Throwable { return props(L_DownloadPhotosButton14, L_Text, "Save Photos", L_text); }

    public Object DownloadPhotosButton14$Click() throws Throwable {
        runtime.setThisForm();
        // Without a saved picture path it only alerts; otherwise CutTripPicture cuts the picture
        // and ChunksCreated later records the files.
        return prim(runtime.string$Mnempty$Qu, LList.list1(g(L_g$ScreenshotFile)), T_text, "is text empty?") != Boolean.FALSE ? call(L_Notifier1, L_ShowAlert, LList.list1("Take a picture of the trip first"), T_text) : proc(L_p$CutTripPicture);
    }

    static Object lambda204() throws Throwable { return lambda205(); }

    static Object lambda205() throws Throwable { return props(L_CheckBox1, L_Text, "Show crew", L_text); }

    public Object CheckBox1$Changed() throws Throwable {
        runtime.setThisForm();
        // Redraws the shown leg so the crew line follows the checkbox. This happens only once
        // ShowLeg has stored a leg number above 0.
        return prim(Scheme.numGrt, LList.list2(g(L_g$ShownLeg), N_0), T_number_number, ">") != Boolean.FALSE ? proc(L_p$ShowLeg, g(L_g$ShownLeg)) : Values.empty;
    }

    static Object lambda206() throws Throwable { return lambda207(); }

    static Object lambda207() throws Throwable { return props(L_Label7, L_Text, "", L_text, L_Width, N_m2, L_number); }

    static Object lambda208() throws Throwable { return lambda209(); }

    static Object lambda209() throws Throwable { return props(L_HorizontalArrangement6, L_Height, N_10, L_number, L_Width, N_m2, L_number); }

    static Object lambda210() throws Throwable { return lambda211(); }

    static Object lambda211() throws Throwable { return props(L_VerticalArrangement2, L_Visible, Boolean.FALSE, L_boolean, L_Width, N_m2, L_number); }

    static Object lambda212() throws Throwable { return lambda213(); }

    static Object lambda213() throws Throwable { return props(L_Label8, L_FontBold, Boolean.TRUE, L_boolean, L_Text, "Layovers", L_text); }

    static Object lambda214() throws Throwable { return lambda215(); }

    static Object lambda215() throws Throwable { return props(L_VerticalArrangement3, L_Width, N_m2, L_number); }

    static Object lambda216() throws Throwable { return lambda217(); }

    static Object lambda217() throws Throwable { return props(L_Label9, L_FontBold, Boolean.TRUE, L_boolean, L_Text, "Layover 1", L_text); }

    static Object lambda218() throws Throwable { return lambda219(); }

    static Object lambda219() throws Throwable { return props(L_Label10, L_Text, "", L_text); }

    static Object lambda220() throws Throwable { return lambda221(); }

    static Object lambda221() throws Throwable { return props(L_Label11, L_FontSize, N_12, L_number, L_Text, "", L_text); }

    static Object lambda222() throws Throwable { return lambda223(); }

    static Object lambda223() throws Throwable { return props(L_VerticalArrangement4, L_Width, N_m2, L_number); }

    static Object lambda224() throws Throwable { return lambda225(); }

    static Object lambda225() throws Throwable { return props(L_Label12, L_FontBold, Boolean.TRUE, L_boolean, L_Text, "Layover 2", L_text); }

    static Object lambda226() throws Throwable { return lambda227(); }

    static Object lambda227() throws Throwable { return props(L_Label13, L_Text, "", L_text); }

    static Object lambda228() throws Throwable { return lambda229(); }

    static Object lambda229() throws Throwable { return props(L_Label14, L_FontSize, N_12, L_number, L_Text, "", L_text); }

    static Object lambda230() throws Throwable { return lambda231(); }

    static Object lambda231() throws Throwable { return props(L_VerticalArrangement5, L_Width, N_m2, L_number); }

    static Object lambda232() throws Throwable { return lambda233(); }

    static Object lambda233() throws Throwable { return props(L_Label15, L_FontBold, Boolean.TRUE, L_boolean, L_Text, "Layover 3", L_text); }

    static Object lambda234() throws Throwable { return lambda235(); }

    static Object lambda235() throws Throwable { return props(L_Label16, L_Text, "", L_text); }

    static Object lambda236() throws Throwable { return lambda237(); }

    static Object lambda237() throws Throwable { return props(L_Label17, L_FontSize, N_12, L_number, L_Text, "", L_text); }

    static Object lambda238() throws Throwable { return lambda239(); }

    static Object lambda239() throws Throwable { return props(L_HorizontalArrangement7, L_Height, N_10, L_number, L_Width, N_m2, L_number); }

    static Object lambda240() throws Throwable { return lambda241(); }

    static Object lambda241() throws Throwable {
        return props(L_VerticalArrangement6, L_AlignHorizontal, N_3, L_number, L_Visible, Boolean.FALSE, L_boolean, L_Width, N_m2, L_number);
    }

    static Object lambda242() throws Throwable { return lambda243(); }

    static Object lambda243() throws Throwable { return props(L_Label18, L_FontBold, Boolean.TRUE, L_boolean, L_Text, "Legs", L_text); }

    static Object lambda244() throws Throwable { return lambda245(); }

    static Object lambda245() throws Throwable { return props(L_Label19, L_FontSize, N_12, L_number, L_Text, "Tap a leg to see it", L_text); }

    static Object lambda246() throws Throwable { return lambda247(); }

    static Object lambda247() throws Throwable { return props(L_HorizontalArrangement8, L_AlignHorizontal, N_3, L_number, L_Width, N_m2, L_number); }

    static Object lambda248() throws Throwable { return lambda249(); }

    static Object lambda249() throws Throwable { return props(L_Label20, L_FontBold, Boolean.TRUE, L_boolean, L_Text, "Flight  Route  Date", L_text); }

    static Object lambda250() throws Throwable { return lambda251(); }

    static Object lambda251() throws Throwable {
        return props(L_Label21, L_FontSize, N_12, L_number, L_Text, "Legs 11 and 12 go to the main screen only", L_text);
    }

    static Object lambda252() throws Throwable { return lambda253(); }

    static Object lambda253() throws Throwable { return props(L_HorizontalArrangement9, L_AlignHorizontal, N_3, L_number, L_Width, N_m2, L_number); }

    static Object lambda254() throws Throwable { return lambda255(); }

    /**
     * Every leg button starts hidden, and ShowTripButtons shows only those with a flight.
     */
    static Object lambda255() throws Throwable { return props(L_Button1, L_Visible, Boolean.FALSE, L_boolean, L_Width, N_m2, L_number); }

    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // Each leg button passes its own number, 1 to 10, to ShowLeg.
        return proc(L_p$ShowLeg, N_1);
    }

    static Object lambda256() throws Throwable { return lambda257(); }

    static Object lambda257() throws Throwable { return props(L_HorizontalArrangement10, L_AlignHorizontal, N_3, L_number, L_Width, N_m2, L_number); }

    static Object lambda258() throws Throwable { return lambda259(); }

    static Object lambda259() throws Throwable { return props(L_Button2, L_Visible, Boolean.FALSE, L_boolean, L_Width, N_m2, L_number); }

    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return proc(L_p$ShowLeg, N_2);
    }

    static Object lambda260() throws Throwable { return lambda261(); }

    static Object lambda261() throws Throwable { return props(L_HorizontalArrangement11, L_AlignHorizontal, N_3, L_number, L_Width, N_m2, L_number); }

    static Object lambda262() throws Throwable { return lambda263(); }

    static Object lambda263() throws Throwable { return props(L_Button3, L_Visible, Boolean.FALSE, L_boolean, L_Width, N_m2, L_number); }

    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return proc(L_p$ShowLeg, N_3);
    }

    static Object lambda264() throws Throwable { return lambda265(); }

    static Object lambda265() throws Throwable { return props(L_HorizontalArrangement12, L_AlignHorizontal, N_3, L_number, L_Width, N_m2, L_number); }

    static Object lambda266() throws Throwable { return lambda267(); }

    static Object lambda267() throws Throwable { return props(L_Button4, L_Visible, Boolean.FALSE, L_boolean, L_Width, N_m2, L_number); }

    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        return proc(L_p$ShowLeg, N_4);
    }

    static Object lambda268() throws Throwable { return lambda269(); }

    static Object lambda269() throws Throwable { return props(L_HorizontalArrangement13, L_AlignHorizontal, N_3, L_number, L_Width, N_m2, L_number); }

    static Object lambda270() throws Throwable { return lambda271(); }

    static Object lambda271() throws Throwable { return props(L_Button5, L_Visible, Boolean.FALSE, L_boolean, L_Width, N_m2, L_number); }

    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        return proc(L_p$ShowLeg, N_5);
    }

    static Object lambda272() throws Throwable { return lambda273(); }

    static Object lambda273() throws Throwable { return props(L_HorizontalArrangement14, L_AlignHorizontal, N_3, L_number, L_Width, N_m2, L_number); }

    static Object lambda274() throws Throwable { return lambda275(); }

    static Object lambda275() throws Throwable { return props(L_Button6, L_Visible, Boolean.FALSE, L_boolean, L_Width, N_m2, L_number); }

    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        return proc(L_p$ShowLeg, N_6);
    }

    static Object lambda276() throws Throwable { return lambda277(); }

    static Object lambda277() throws Throwable { return props(L_HorizontalArrangement15, L_AlignHorizontal, N_3, L_number, L_Width, N_m2, L_number); }

    static Object lambda278() throws Throwable { return lambda279(); }

    static Object lambda279() throws Throwable { return props(L_Button7, L_Visible, Boolean.FALSE, L_boolean, L_Width, N_m2, L_number); }

    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        return proc(L_p$ShowLeg, N_7);
    }

    static Object lambda280() throws Throwable { return lambda281(); }

    static Object lambda281() throws Throwable { return props(L_HorizontalArrangement16, L_AlignHorizontal, N_3, L_number, L_Width, N_m2, L_number); }

    static Object lambda282() throws Throwable { return lambda283(); }

    static Object lambda283() throws Throwable { return props(L_Button8, L_Visible, Boolean.FALSE, L_boolean, L_Width, N_m2, L_number); }

    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        return proc(L_p$ShowLeg, N_8);
    }

    static Object lambda284() throws Throwable { return lambda285(); }

    static Object lambda285() throws Throwable { return props(L_HorizontalArrangement17, L_AlignHorizontal, N_3, L_number, L_Width, N_m2, L_number); }

    static Object lambda286() throws Throwable { return lambda287(); }

    static Object lambda287() throws Throwable { return props(L_Button9, L_Visible, Boolean.FALSE, L_boolean, L_Width, N_m2, L_number); }

    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        return proc(L_p$ShowLeg, N_9);
    }

    static Object lambda288() throws Throwable { return lambda289(); }

    static Object lambda289() throws Throwable { return props(L_HorizontalArrangement18, L_AlignHorizontal, N_3, L_number, L_Width, N_m2, L_number); }

    static Object lambda290() throws Throwable { return lambda291(); }

    static Object lambda291() throws Throwable { return props(L_Button10, L_Visible, Boolean.FALSE, L_boolean, L_Width, N_m2, L_number); }

    public Object Button10$Click() throws Throwable {
        runtime.setThisForm();
        return proc(L_p$ShowLeg, N_10);
    }

    static Object lambda292() throws Throwable { return lambda293(); }

    static Object lambda293() throws Throwable { return props(L_HorizontalArrangement19, L_Height, N_10, L_number, L_Width, N_m2, L_number); }

    static Object lambda294() throws Throwable { return lambda295(); }

    static Object lambda295() throws Throwable { return props(L_VerticalArrangement7, L_AlignHorizontal, N_3, L_number, L_Width, N_m2, L_number); }

    static Object lambda296() throws Throwable { return lambda297(); }

    static Object lambda297() throws Throwable { return props(L_Label22, L_FontBold, Boolean.TRUE, L_boolean, L_Text, "Photos of the trip", L_text); }

    static Object lambda298() throws Throwable { return lambda299(); }

    static Object lambda299() throws Throwable { return props(L_Label23, L_Text, "No photos yet", L_text); }

    static Object lambda300() throws Throwable { return lambda301(); }

    static Object lambda301() throws Throwable {
        return props(L_Label24, L_FontSize, N_12, L_number, L_Text, "They are saved in the Pictures folder", L_text);
    }

    static Object lambda302() throws Throwable { return lambda303(); }

    static Object lambda303() throws Throwable {
        return props(L_HorizontalArrangement20, L_AlignHorizontal, N_3, L_number, L_AlignVertical, N_2, L_number, L_Width, N_m2, L_number);
    }

    static Object lambda304() throws Throwable { return lambda305(); }

    static Object lambda305() throws Throwable { return props(L_Label25, L_FontSize, N_12, L_number, L_Text, "Remove them:", L_text); }

    static Object lambda306() throws Throwable { return lambda307(); }

    static Object lambda307() throws Throwable { return props(L_Label26, L_Text, "", L_text, L_Width, N_10, L_number); }

    static Object lambda308() throws Throwable { return lambda309(); }

    static Object lambda309() throws Throwable { return props(L_DeletePhotosButton14, L_Text, "Delete Photos", L_text); }

    public Object DeletePhotosButton14$Click() throws Throwable {
        runtime.setThisForm();
        return proc(L_p$DeletePhotos);
    }

    static Object lambda310() throws Throwable { return lambda311(); }

    static Object lambda311() throws Throwable { return props(L_HorizontalArrangement21, L_Height, N_m1010, L_number, L_Width, N_m2, L_number); }

    static Object lambda312() throws Throwable { return lambda313(); }

    /**
     * Clock1 is off at start. RequestTrip enables it, and it ticks every 1000 ms.
     */
    static Object lambda313() throws Throwable { return props(L_Clock1, L_TimerEnabled, Boolean.FALSE, L_boolean, L_TimerInterval, N_1000, L_number); }

    /**
     * The tick is counted before the checks, so the limit test below sees the updated count.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        set(L_g$LoadWaitTicks, prim(AddOp.$Pl, LList.list2(g(L_g$LoadWaitTicks), N_1), T_number_number, "+"));
        // A non-empty TripPage means GotText has stored the reply. The clock just stops, because
        // GotText has already started ParseTripClock3.
        if (prim(runtime.yail$Mnnot, LList.list1(prim(runtime.string$Mnempty$Qu, LList.list1(g(L_g$TripPage)), T_text, "is text empty?")), T_boolean, "not") != Boolean.FALSE) {
            return put(L_Clock1, L_TimerEnabled, Boolean.FALSE, L_boolean);
        }
        // After 20 ticks of 1000 ms, about 20 seconds, it gives up. The request is not cancelled,
        // so a late reply still goes through GotText and gets parsed.
        if (prim(Scheme.numGEq, LList.list2(g(L_g$LoadWaitTicks), N_20), T_number_number, ">=") != Boolean.FALSE) {
            put(L_Clock1, L_TimerEnabled, Boolean.FALSE, L_boolean);
            return put(L_Label4, L_Text, "The crew site did not send the trip", L_text);
        }
        return Values.empty;
    }

    /**
     * Stores the list of cut photo files for DeletePhotos and reports the count, for example "10
     * photos saved".
     */
    public Object TaifunImage1$ChunksCreated(Object $chunkFiles, Object $numberOfChunks) throws Throwable {
        $chunkFiles = runtime.sanitizeComponentData($chunkFiles);
        $numberOfChunks = runtime.sanitizeComponentData($numberOfChunks);
        runtime.setThisForm();
        set(L_g$PhotoFiles, $chunkFiles);
        put(L_Label4, L_Text, "Photos saved", L_text);
        return put(L_Label23, L_Text, join($numberOfChunks, " photos saved"), L_text);
    }

    public Object TaifunScreenshot1$AfterScreenshot(Object $image) throws Throwable {
        $image = runtime.sanitizeComponentData($image);
        runtime.setThisForm();
        // An empty path counts as a failed shot. RetryPicClock4 waits 2000 ms and then decides
        // whether to try again.
        if (prim(runtime.string$Mnempty$Qu, LList.list1($image), T_text, "is text empty?") != Boolean.FALSE) {
            put(L_Label4, L_Text, "The picture failed, trying again", L_text);
            return put(L_RetryPicClock4, L_TimerEnabled, Boolean.TRUE, L_boolean);
        }
        set(L_g$ScreenshotFile, $image);
        // The saved path enables Save Photos, which checks for a non-empty ScreenshotFile.
        return put(L_Label4, L_Text, join("Trip picture saved: ", $image), L_text);
    }

    static Object lambda314() throws Throwable { return lambda315(); }

    static Object lambda315() throws Throwable { return props(L_TinyDB1, L_Namespace, "TinyDB1", L_text); }

    static Object lambda316() throws Throwable { return lambda317(); }

    static Object lambda317() throws Throwable {
        return props(L_Label27, L_FontSize, N_12, L_number, L_Text, "Logs in with the Employee ID and Password saved in Settings", L_text);
    }

    static Object lambda318() throws Throwable { return lambda319(); }

    /**
     * Clock2 is off at start and fires 500 ms after ParseTripClock3 enables it.
     */
    static Object lambda319() throws Throwable { return props(L_Clock2, L_TimerEnabled, Boolean.FALSE, L_boolean, L_TimerInterval, N_500, L_number); }

    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        // Disabling the clock first makes it fire once. The same holds for every chain clock
        // below.
        put(L_Clock2, L_TimerEnabled, Boolean.FALSE, L_boolean);
        proc(L_p$ShowTripButtons);
        proc(L_p$ShowLayovers);
        // Saving to TinyDB waits another 500 ms, until Clock3 fires.
        return put(L_Clock3, L_TimerEnabled, Boolean.TRUE, L_boolean);
    }

    static Object lambda320() throws Throwable { return lambda321(); }

    static Object lambda321() throws Throwable {
        // ParseTripClock3 fires 500 ms after GotText stores the trip page.
        return props(L_ParseTripClock3, L_TimerEnabled, Boolean.FALSE, L_boolean, L_TimerInterval, N_500, L_number);
    }

    public Object ParseTripClock3$Timer() throws Throwable {
        runtime.setThisForm();
        put(L_ParseTripClock3, L_TimerEnabled, Boolean.FALSE, L_boolean);
        // The page is checked before parsing. If the check fails, nothing is parsed and the chain
        // stops with the status message.
        if (proc(L_p$TripPageIsValid) != Boolean.FALSE) {
            proc(L_p$ParseTrip);
            return put(L_Clock2, L_TimerEnabled, Boolean.TRUE, L_boolean);
        }
        return put(L_Label4, L_Text, "The crew site sent a page without a trip", L_text);
    }

    static Object lambda322() throws Throwable { return lambda323(); }

    static Object lambda323() throws Throwable {
        // AutoLoadTripClock3 fires 1000 ms after a successful login.
        return props(L_AutoLoadTripClock3, L_TimerEnabled, Boolean.FALSE, L_boolean, L_TimerInterval, N_1000, L_number);
    }

    public Object AutoLoadTripClock3$Timer() throws Throwable {
        runtime.setThisForm();
        put(L_AutoLoadTripClock3, L_TimerEnabled, Boolean.FALSE, L_boolean);
        // It starts the trip GET, whose reply comes back through GotText.
        return proc(L_p$RequestTrip);
    }

    static Object lambda324() throws Throwable { return lambda325(); }

    static Object lambda325() throws Throwable {
        return props(L_Label28, L_FontSize, N_12, L_number, L_Text, "The trip goes to the flight buttons of the main screen", L_text);
    }

    static Object lambda326() throws Throwable { return lambda327(); }

    static Object lambda327() throws Throwable {
        // Clock1AutoLogin fires 1000 ms after Initialize enables it.
        return props(L_Clock1AutoLogin, L_TimerEnabled, Boolean.FALSE, L_boolean, L_TimerInterval, N_1000, L_number);
    }

    static Object lambda329() throws Throwable {
        // True when a non-empty EmployeeID is stored.
        return prim(runtime.yail$Mnnot, LList.list1(prim(runtime.string$Mnempty$Qu, LList.list1(call(L_TinyDB1, L_GetValue, LList.list2("EmployeeID", ""), T_text_any)), T_text, "is text empty?")), T_boolean, "not");
    }

    static Object lambda330() throws Throwable {
        // True when a non-empty Password is stored.
        return prim(runtime.yail$Mnnot, LList.list1(prim(runtime.string$Mnempty$Qu, LList.list1(call(L_TinyDB1, L_GetValue, LList.list2("Password", ""), T_text_any)), T_text, "is text empty?")), T_boolean, "not");
    }

    static Object lambda328() throws Throwable { return runtime.processAndDelayed$V(fn[371], fn[372]); }

    /**
     * True while LoggedIn is still false.
     */
    static Object lambda331() throws Throwable { return prim(runtime.yail$Mnnot, LList.list1(g(L_g$LoggedIn)), T_boolean, "not"); }

    public Object Clock1AutoLogin$Timer() throws Throwable {
        runtime.setThisForm();
        put(L_Clock1AutoLogin, L_TimerEnabled, Boolean.FALSE, L_boolean);
        // Logs in when the combined tests of fn[373] and fn[374] hold. Otherwise the chain stops
        // with an alert pointing to Settings.
        return runtime.processAndDelayed$V(fn[373], fn[374]) != Boolean.FALSE ? proc(L_p$LogIn) : call(L_Notifier1, L_ShowAlert, LList.list1("Enter your Employee ID and Password in Settings on the main screen"), T_text);
    }

    static Object lambda332() throws Throwable { return lambda333(); }

    static Object lambda333() throws Throwable { return props(L_Label29, L_FontSize, N_12, L_number, L_Text, "Login is tried three times", L_text); }

    static Object lambda334() throws Throwable { return lambda335(); }

    static Object lambda335() throws Throwable {
        // AutoLoginClock1 waits 5000 ms after a failed login before deciding on another attempt.
        return props(L_AutoLoginClock1, L_TimerEnabled, Boolean.FALSE, L_boolean, L_TimerInterval, N_5000, L_number);
    }

    static Object lambda337() throws Throwable { return prim(runtime.yail$Mnnot, LList.list1(g(L_g$LoggedIn)), T_boolean, "not"); }

    /**
     * Because LogIn adds one per attempt, this test passes after tries 1 and 2 and fails after try
     * 3, which caps login at three attempts.
     */
    static Object lambda338() throws Throwable { return prim(Scheme.numLss, LList.list2(g(L_g$LoginTries), N_3), T_number_number, "<"); }

    static Object lambda336() throws Throwable { return runtime.processAndDelayed$V(fn[380], fn[381]); }

    static Object lambda339() throws Throwable {
        return prim(runtime.yail$Mnnot, LList.list1(prim(runtime.string$Mnempty$Qu, LList.list1(call(L_TinyDB1, L_GetValue, LList.list2("EmployeeID", ""), T_text_any)), T_text, "is text empty?")), T_boolean, "not");
    }

    public Object AutoLoginClock1$Timer() throws Throwable {
        runtime.setThisForm();
        put(L_AutoLoginClock1, L_TimerEnabled, Boolean.FALSE, L_boolean);
        // Logs in again when the combined tests of fn[382] and fn[383] hold. Otherwise the chain
        // stops with the message in the status label.
        return runtime.processAndDelayed$V(fn[382], fn[383]) != Boolean.FALSE ? proc(L_p$LogIn) : put(L_Label4, L_Text, "Could not log in: check your Employee ID and Password in Settings", L_text);
    }

    static Object lambda340() throws Throwable { return lambda341(); }

    static Object lambda341() throws Throwable { return props(L_Clock3, L_TimerEnabled, Boolean.FALSE, L_boolean, L_TimerInterval, N_500, L_number); }

    /**
     * Clock3 saves the trip after the display step. Because SaveLegs writes after ShowTripButtons,
     * a ShowLeg during the 500 ms wait reads the previous trip's tags.
     */
    public Object Clock3$Timer() throws Throwable {
        runtime.setThisForm();
        put(L_Clock3, L_TimerEnabled, Boolean.FALSE, L_boolean);
        proc(L_p$SaveLegs);
        proc(L_p$SaveLayovers);
        put(L_Label4, L_Text, join("Trip loaded: ", g(L_g$LegCount), " legs"), L_text);
        // DelayClock5 waits 1500 ms, so from the trip reply to the picture the clocks add 500 +
        // 500 + 500 + 1500 = 3000 ms.
        return put(L_DelayClock5, L_TimerEnabled, Boolean.TRUE, L_boolean);
    }

    static Object lambda342() throws Throwable { return lambda343(); }

    /**
     * Cookies are kept between the login post and the trip GET, and each request times out after
     * 15000 ms.
     */
    static Object lambda343() throws Throwable { return props(L_NewLoginWeb, L_AllowCookies, Boolean.TRUE, L_boolean, L_Timeout, N_15000, L_number); }

    /**
     * Every reply to NewLoginWeb arrives here, whether from the login post or from the trip GET.
     */
    public Object NewLoginWeb$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
        $url = runtime.sanitizeComponentData($url);
        $responseCode = runtime.sanitizeComponentData($responseCode);
        $responseType = runtime.sanitizeComponentData($responseType);
        $responseContent = runtime.sanitizeComponentData($responseContent);
        runtime.setThisForm();
        // A URL containing the login page URL marks the reply to the login post. Any other URL is
        // taken as the trip page reply.
        if (prim(runtime.string$Mncontains, LList.list2($url, g(L_g$LoginPageUrl)), T_text_text, "contains") != Boolean.FALSE) {
            if (prim(runtime.yail$Mnequal$Qu, LList.list2($responseCode, N_200), T_any_any, "=") != Boolean.FALSE) {
                // Login succeeds only with code 200 and no password field in the body. A 200 that
                // still shows the login form counts as a failure.
                if (prim(runtime.yail$Mnnot, LList.list1(prim(runtime.string$Mncontains, LList.list2($responseContent, "name=\"Password\""), T_text_text, "contains")), T_boolean, "not") != Boolean.FALSE) {
                    set(L_g$LoggedIn, Boolean.TRUE);
                    put(L_Label4, L_Text, "Logged in", L_text);
                    return put(L_AutoLoadTripClock3, L_TimerEnabled, Boolean.TRUE, L_boolean);
                }
            }
            // Every other login reply schedules AutoLoginClock1, and its tests decide whether
            // another attempt follows.
            put(L_Label4, L_Text, join("Login failed (", $responseCode, ")"), L_text);
            return put(L_AutoLoginClock1, L_TimerEnabled, Boolean.TRUE, L_boolean);
        }
        // The page is stored only on code 200. A non-empty TripPage stops Clock1's wait on its
        // next tick.
        if (prim(runtime.yail$Mnequal$Qu, LList.list2($responseCode, N_200), T_any_any, "=") != Boolean.FALSE) {
            set(L_g$TripPage, $responseContent);
            return put(L_ParseTripClock3, L_TimerEnabled, Boolean.TRUE, L_boolean);
        }
        // Other codes only update the status. TripPage stays empty, so Clock1 keeps ticking until
        // its 20-tick limit.
        return put(L_Label4, L_Text, join("The crew site answered ", $responseCode), L_text);
    }

    static Object lambda344() throws Throwable { return lambda345(); }

    static Object lambda345() throws Throwable { return props(L_DelayClock5, L_TimerEnabled, Boolean.FALSE, L_boolean, L_TimerInterval, N_1500, L_number); }

    /**
     * Resets the attempt count so that the automatic picture gets its own three tries.
     */
    public Object DelayClock5$Timer() throws Throwable {
        runtime.setThisForm();
        put(L_DelayClock5, L_TimerEnabled, Boolean.FALSE, L_boolean);
        set(L_g$ShotTries, N_0);
        return proc(L_p$TakeTripPicture);
    }

    static Object lambda346() throws Throwable { return lambda347(); }

    static Object lambda347() throws Throwable {
        // RetryPicClock4 waits 2000 ms after a failed shot.
        return props(L_RetryPicClock4, L_TimerEnabled, Boolean.FALSE, L_boolean, L_TimerInterval, N_2000, L_number);
    }

    public Object RetryPicClock4$Timer() throws Throwable {
        runtime.setThisForm();
        put(L_RetryPicClock4, L_TimerEnabled, Boolean.FALSE, L_boolean);
        // With ShotTries at 1 or 2 it takes another picture. At 3 it stops and reports the
        // failure.
        return prim(Scheme.numLss, LList.list2(g(L_g$ShotTries), N_3), T_number_number, "<") != Boolean.FALSE ? proc(L_p$TakeTripPicture) : put(L_Label4, L_Text, "Could not take a picture of the trip", L_text);
    }

    public String getSimpleName(Object component) {
        // Gives the class's simple name, which dispatchGenericEvent uses in the handler name. A
        // Button gives "Button".
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The classic-mode setting is made before super.onCreate runs, so it is already in place
        // during activity creation.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment,
                object));
        // put replaces any existing binding, so registering the same name twice keeps the last
        // object.
        this.form$Mnenvironment.put(symbol, object);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
        // A null environment, as before run creates it, returns the default, and so does an
        // unbound symbol.
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // FALSE is the default, which dispatchGenericEvent takes to mean that no handler is bound.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol,
                this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(symbol, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Pushes (component . event) at the front. $define registers this list without reversing
        // it.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object componentType, Object componentName,
            Object initThunk) {
        // Descriptor layout is (container, type, name, init thunk). $define reads it with car,
        // cadr, caddr and cadddr.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, componentType, componentName,
                initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Queues (name thunk). $define calls the thunk with no arguments and stores its result
        // under the name.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Queued thunks are forced by $define in the order they were added.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null; anything else as its toString text.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Fetches and calls the exception's getMessage through Kawa's named-part access, so
            // any Throwable works here.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, L_getMessage));
            // The alert title is the YailRuntimeError's error type, or "Runtime Error" for other
            // exceptions, with an "End Application" button.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // Anything thrown while reporting is rethrown unchecked through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        // Returns true only when the name is bound to this very component and its handler ran
        // without throwing.
        boolean handled = true;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // A name bound to a different object refuses the event and returns false without
            // running a handler.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // Rebuilds the handler name from the two strings: "Button1" and "Click" look up
                // Button1$Click, the symbol that handler() bound.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event's arguments are turned into a Scheme list and passed as the
                    // handler's parameters.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isForm = this == componentObject;
                    // A PermissionException raises PermissionDenied for the component. Only when
                    // the form's own PermissionNeeded event fails does it go to processException
                    // instead.
                    if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    // Any exception makes the result false, even if the handler had partly run.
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
            // A name that is not in the environment is unregistered, so the dispatcher stops
            // sending that event here.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        // Builds the generic handler name: a Button's Click becomes any$Button$Click.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // FALSE means no generic handler is bound, and the event is dropped quietly.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then the handled flag as a Boolean, then the
                // event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(component,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                boolean isForm = this == component;
                if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names are passed on as null; otherwise their strings are joined by
        // makeFullEventName into the Component$Event symbol.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // run() records every definition. An Exception there is reported, and $define
                // continues with whatever was recorded before the failure.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // The instance is published only after run, then bound under its own name so that
            // components whose container is Screen3 find the form.
            Screen3 = this;
            addToFormEnvironment(L_Screen3, this);
            Pair eventPair;
            // Registers each queued (component . event) pair with the dispatcher, newest first,
            // because this list is not reversed.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString,
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and walked three times, so creation, property setting and
                // Initialize all follow registration order.
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // Added after run, so after the reverse below it is the last global to be
                // evaluated.
                addToGlobalVars(L_theNullValue, fn[38]);
                Pair thunkPair;
                // The after-creation promises are forced first; here they set the screen's own
                // properties before any component exists.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair descriptorPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = descriptorPair.getCdr()) {
                    try {
                        descriptorPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = descriptorPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs the class named in the descriptor, passing the container object
                    // as the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The new object goes into the public field with the component's name and into
                    // the form environment, where dispatchEvent and the property blocks find it.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair varPair;
                // Globals are evaluated after every component exists, in registration order:
                // procedures, then the g$ variables, then *the-null-value*.
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each queued thunk is called with no arguments, and its result is stored
                    // under the name.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair initPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // FALSE marks a component without a property thunk, here the screenshot,
                    // image, Notifier1 and File1 components.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair callPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
                    try {
                        callPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = callPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Initialize is called on each component's field only after every component
                    // has been created and given its properties.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError err) {
                // Only a YailRuntimeError is handled here. Other Throwables from these loops reach
                // the outer catch and are rethrown unchecked.
                processException(err);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public Screen3() {
        // Registers the module, creates its frame and points the frame at this screen before any
        // ModuleMethod bound to that frame can run.
        ModuleInfo.register(this);
        Screen3$frame frame = new Screen3$frame();
        frame.$main = this;
        // The last argument is the arity code: 4097 for one-argument methods such as
        // get-simple-name, 8194 for two, 16388 for four, 0 for none. lookup-in-form-environment's
        // 8193 admits one or two arguments, matching its two overloads.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 21, L_get_simple_name, 4097);
        this.onCreate = new ModuleMethod(frame, 22, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 23, L_android_log_form, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 24, L_add_to_form_environment, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 25, L_lookup_in_form_environment, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 27, L_is_bound_in_form_environment, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 28, L_add_to_global_var_environment, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 29, L_add_to_events, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 30, L_add_to_components, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 31, L_add_to_global_vars, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 32, L_add_to_form_do_after_creation, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 33, L_send_error, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 34, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 35, L_dispatchEvent, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 36, L_dispatchGenericEvent, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 37, L_lookup_handler, 8194);
        // The *the-null-value* thunk. $define queues it after run, so it is the last global
        // evaluated.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 38, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime2173904800813407000.scm:622");
        fn[38] = nullValueThunk;
        this.$define = new ModuleMethod(frame, 39, "$define", 0);
        // Selectors are numbered consecutively, and the named handlers fill the gaps between the
        // lambdas() ranges. Inserting a new anonymous lambda would shift every later selector and
        // the fn indexes that run uses.
        lambdas(frame, 40, 188);
        this.Screen3$PermissionDenied = new ModuleMethod(frame, 189, L_Screen3$PermissionDenied, 12291);
        this.Screen3$ErrorOccurred = new ModuleMethod(frame, 190, L_Screen3$ErrorOccurred, 16388);
        this.Screen3$Initialize = new ModuleMethod(frame, 191, L_Screen3$Initialize, 0);
        this.Screen3$BackPressed = new ModuleMethod(frame, 192, L_Screen3$BackPressed, 0);
        lambdas(frame, 193, 200);
        this.TestCodeButton14$Click = new ModuleMethod(frame, 201, L_TestCodeButton14$Click, 0);
        lambdas(frame, 202, 207);
        this.RetryScreenShotButton14$Click = new ModuleMethod(frame, 208, L_RetryScreenShotButton14$Click, 0);
        lambdas(frame, 209, 218);
        this.ExitButton11$Click = new ModuleMethod(frame, 219, L_ExitButton11$Click, 0);
        lambdas(frame, 220, 227);
        this.DownloadPhotosButton14$Click = new ModuleMethod(frame, 228, L_DownloadPhotosButton14$Click, 0);
        lambdas(frame, 229, 230);
        this.CheckBox1$Changed = new ModuleMethod(frame, 231, L_CheckBox1$Changed, 0);
        lambdas(frame, 232, 281);
        this.Button1$Click = new ModuleMethod(frame, 282, L_Button1$Click, 0);
        lambdas(frame, 283, 286);
        this.Button2$Click = new ModuleMethod(frame, 287, L_Button2$Click, 0);
        lambdas(frame, 288, 291);
        this.Button3$Click = new ModuleMethod(frame, 292, L_Button3$Click, 0);
        lambdas(frame, 293, 296);
        this.Button4$Click = new ModuleMethod(frame, 297, L_Button4$Click, 0);
        lambdas(frame, 298, 301);
        this.Button5$Click = new ModuleMethod(frame, 302, L_Button5$Click, 0);
        lambdas(frame, 303, 306);
        this.Button6$Click = new ModuleMethod(frame, 307, L_Button6$Click, 0);
        lambdas(frame, 308, 311);
        this.Button7$Click = new ModuleMethod(frame, 312, L_Button7$Click, 0);
        lambdas(frame, 313, 316);
        this.Button8$Click = new ModuleMethod(frame, 317, L_Button8$Click, 0);
        lambdas(frame, 318, 321);
        this.Button9$Click = new ModuleMethod(frame, 322, L_Button9$Click, 0);
        lambdas(frame, 323, 326);
        this.Button10$Click = new ModuleMethod(frame, 327, L_Button10$Click, 0);
        lambdas(frame, 328, 345);
        this.DeletePhotosButton14$Click = new ModuleMethod(frame, 346, L_DeletePhotosButton14$Click, 0);
        lambdas(frame, 347, 350);
        this.Clock1$Timer = new ModuleMethod(frame, 351, L_Clock1$Timer, 0);
        this.TaifunImage1$ChunksCreated = new ModuleMethod(frame, 352, L_TaifunImage1$ChunksCreated, 8194);
        this.TaifunScreenshot1$AfterScreenshot = new ModuleMethod(frame, 353, L_TaifunScreenshot1$AfterScreenshot, 4097);
        lambdas(frame, 354, 359);
        this.Clock2$Timer = new ModuleMethod(frame, 360, L_Clock2$Timer, 0);
        lambdas(frame, 361, 362);
        this.ParseTripClock3$Timer = new ModuleMethod(frame, 363, L_ParseTripClock3$Timer, 0);
        lambdas(frame, 364, 365);
        this.AutoLoadTripClock3$Timer = new ModuleMethod(frame, 366, L_AutoLoadTripClock3$Timer, 0);
        lambdas(frame, 367, 374);
        this.Clock1AutoLogin$Timer = new ModuleMethod(frame, 375, L_Clock1AutoLogin$Timer, 0);
        lambdas(frame, 376, 383);
        this.AutoLoginClock1$Timer = new ModuleMethod(frame, 384, L_AutoLoginClock1$Timer, 0);
        lambdas(frame, 385, 386);
        this.Clock3$Timer = new ModuleMethod(frame, 387, L_Clock3$Timer, 0);
        lambdas(frame, 388, 389);
        this.NewLoginWeb$GotText = new ModuleMethod(frame, 390, L_NewLoginWeb$GotText, 16388);
        lambdas(frame, 391, 392);
        this.DelayClock5$Timer = new ModuleMethod(frame, 393, L_DelayClock5$Timer, 0);
        lambdas(frame, 394, 395);
        this.RetryPicClock4$Timer = new ModuleMethod(frame, 396, L_RetryPicClock4$Timer, 0);
    }

    /** The anonymous lambdas from..to: 75 and 76 take one argument, 78 and 79 two, the others none. */
    private static void lambdas(ModuleBody frame, int from, int to) {
        // Fills fn[from] to fn[to] inclusive, each bound to this frame under its own index as
        // selector.
        for (int s = from; s <= to; s++) {
            fn[s] = new ModuleMethod(frame, s, null, s == 75 || s == 76 ? 4097 : s == 78 || s == 79 ? 8194 : 0);
        }
    }

    @Override
    public void run() {
        // Runs the module body with output discarded. The current consumer is swapped for
        // VoidConsumer, and ModuleBody.runCleanup receives the saved consumer together with any
        // failure.
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            // The failure is kept rather than thrown here, so runCleanup always runs.
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Throws any Throwable without a throws clause, because the cast to the type parameter is
     * unchecked and Java's checked-exception rules do not apply. It never returns; the
     * RuntimeException return type only lets callers write throw rethrow$(e).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        try {
            // readResolve swaps each new symbol for the interned one, so code elsewhere that names
            // the same symbol gets the identical object.
            L_AfterScreenshot = (SimpleSymbol) new SimpleSymbol("AfterScreenshot").readResolve();
            L_AlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            L_AlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            L_AllowCookies = (SimpleSymbol) new SimpleSymbol("AllowCookies").readResolve();
            L_AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            L_AskForPermission = (SimpleSymbol) new SimpleSymbol("AskForPermission").readResolve();
            L_AutoLoadTripClock3 = (SimpleSymbol) new SimpleSymbol("AutoLoadTripClock3").readResolve();
            L_AutoLoadTripClock3$Timer = (SimpleSymbol) new SimpleSymbol("AutoLoadTripClock3$Timer").readResolve();
            L_AutoLoginClock1 = (SimpleSymbol) new SimpleSymbol("AutoLoginClock1").readResolve();
            L_AutoLoginClock1$Timer = (SimpleSymbol) new SimpleSymbol("AutoLoginClock1$Timer").readResolve();
            L_BackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            L_Button1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            L_Button1$Click = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            L_Button10 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            L_Button10$Click = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
            L_Button2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            L_Button2$Click = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            L_Button3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            L_Button3$Click = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            L_Button4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            L_Button4$Click = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            L_Button5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            L_Button5$Click = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            L_Button6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            L_Button6$Click = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            L_Button7 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            L_Button7$Click = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            L_Button8 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            L_Button8$Click = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            L_Button9 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            L_Button9$Click = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            L_Changed = (SimpleSymbol) new SimpleSymbol("Changed").readResolve();
            L_CheckBox1 = (SimpleSymbol) new SimpleSymbol("CheckBox1").readResolve();
            L_CheckBox1$Changed = (SimpleSymbol) new SimpleSymbol("CheckBox1$Changed").readResolve();
            L_Checked = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
            L_ChunksCreated = (SimpleSymbol) new SimpleSymbol("ChunksCreated").readResolve();
            L_Click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            L_Clock1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            L_Clock1$Timer = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            L_Clock1AutoLogin = (SimpleSymbol) new SimpleSymbol("Clock1AutoLogin").readResolve();
            L_Clock1AutoLogin$Timer = (SimpleSymbol) new SimpleSymbol("Clock1AutoLogin$Timer").readResolve();
            L_Clock2 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            L_Clock2$Timer = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
            L_Clock3 = (SimpleSymbol) new SimpleSymbol("Clock3").readResolve();
            L_Clock3$Timer = (SimpleSymbol) new SimpleSymbol("Clock3$Timer").readResolve();
            L_CreateChunks = (SimpleSymbol) new SimpleSymbol("CreateChunks").readResolve();
            L_DelayClock5 = (SimpleSymbol) new SimpleSymbol("DelayClock5").readResolve();
            L_DelayClock5$Timer = (SimpleSymbol) new SimpleSymbol("DelayClock5$Timer").readResolve();
            L_Delete = (SimpleSymbol) new SimpleSymbol("Delete").readResolve();
            L_DeletePhotosButton14 = (SimpleSymbol) new SimpleSymbol("DeletePhotosButton14").readResolve();
            L_DeletePhotosButton14$Click = (SimpleSymbol) new SimpleSymbol("DeletePhotosButton14$Click").readResolve();
            L_DownloadPhotosButton14 = (SimpleSymbol) new SimpleSymbol("DownloadPhotosButton14").readResolve();
            L_DownloadPhotosButton14$Click = (SimpleSymbol) new SimpleSymbol("DownloadPhotosButton14$Click").readResolve();
            L_ErrorOccurred = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            L_ExitButton11 = (SimpleSymbol) new SimpleSymbol("ExitButton11").readResolve();
            L_ExitButton11$Click = (SimpleSymbol) new SimpleSymbol("ExitButton11$Click").readResolve();
            L_File1 = (SimpleSymbol) new SimpleSymbol("File1").readResolve();
            L_FontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            L_FontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            L_GetText = (SimpleSymbol) new SimpleSymbol("GetText").readResolve();
            L_GetValue = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            L_GotText = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            L_Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            L_HorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            L_HorizontalArrangement10 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
            L_HorizontalArrangement11 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
            L_HorizontalArrangement12 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
            L_HorizontalArrangement13 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
            L_HorizontalArrangement14 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
            L_HorizontalArrangement15 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement15").readResolve();
            L_HorizontalArrangement16 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement16").readResolve();
            L_HorizontalArrangement17 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement17").readResolve();
            L_HorizontalArrangement18 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement18").readResolve();
            L_HorizontalArrangement19 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement19").readResolve();
            L_HorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            L_HorizontalArrangement20 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement20").readResolve();
            L_HorizontalArrangement21 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement21").readResolve();
            L_HorizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            L_HorizontalArrangement4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            L_HorizontalArrangement5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            L_HorizontalArrangement6 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            L_HorizontalArrangement7 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            L_HorizontalArrangement8 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            L_HorizontalArrangement9 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            L_Initialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            L_Label1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            L_Label10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            L_Label11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            L_Label12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            L_Label13 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            L_Label14 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            L_Label15 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            L_Label16 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            L_Label17 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            L_Label18 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
            L_Label19 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
            L_Label2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            L_Label20 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
            L_Label21 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
            L_Label22 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
            L_Label23 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
            L_Label24 = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
            L_Label25 = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
            L_Label26 = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
            L_Label27 = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
            L_Label28 = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();
            L_Label29 = (SimpleSymbol) new SimpleSymbol("Label29").readResolve();
            L_Label3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            L_Label4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            L_Label5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            L_Label6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            L_Label7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            L_Label8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            L_Label9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            L_Namespace = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
            L_NewLoginWeb = (SimpleSymbol) new SimpleSymbol("NewLoginWeb").readResolve();
            L_NewLoginWeb$GotText = (SimpleSymbol) new SimpleSymbol("NewLoginWeb$GotText").readResolve();
            L_Notifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            L_ParseTripClock3 = (SimpleSymbol) new SimpleSymbol("ParseTripClock3").readResolve();
            L_ParseTripClock3$Timer = (SimpleSymbol) new SimpleSymbol("ParseTripClock3$Timer").readResolve();
            L_PermissionDenied = (SimpleSymbol) new SimpleSymbol("PermissionDenied").readResolve();
            L_PostText = (SimpleSymbol) new SimpleSymbol("PostText").readResolve();
            L_RetryPicClock4 = (SimpleSymbol) new SimpleSymbol("RetryPicClock4").readResolve();
            L_RetryPicClock4$Timer = (SimpleSymbol) new SimpleSymbol("RetryPicClock4$Timer").readResolve();
            L_RetryScreenShotButton14 = (SimpleSymbol) new SimpleSymbol("RetryScreenShotButton14").readResolve();
            L_RetryScreenShotButton14$Click = (SimpleSymbol) new SimpleSymbol("RetryScreenShotButton14$Click").readResolve();
            L_Screen3 = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
            L_Screen3$BackPressed = (SimpleSymbol) new SimpleSymbol("Screen3$BackPressed").readResolve();
            L_Screen3$ErrorOccurred = (SimpleSymbol) new SimpleSymbol("Screen3$ErrorOccurred").readResolve();
            L_Screen3$Initialize = (SimpleSymbol) new SimpleSymbol("Screen3$Initialize").readResolve();
            L_Screen3$PermissionDenied = (SimpleSymbol) new SimpleSymbol("Screen3$PermissionDenied").readResolve();
            L_Scrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            L_ShowAlert = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            L_ShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            L_Sizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            L_StoreValue = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            L_TaifunImage1 = (SimpleSymbol) new SimpleSymbol("TaifunImage1").readResolve();
            L_TaifunImage1$ChunksCreated = (SimpleSymbol) new SimpleSymbol("TaifunImage1$ChunksCreated").readResolve();
            L_TaifunScreenshot1 = (SimpleSymbol) new SimpleSymbol("TaifunScreenshot1").readResolve();
            L_TaifunScreenshot1$AfterScreenshot = (SimpleSymbol) new SimpleSymbol("TaifunScreenshot1$AfterScreenshot").readResolve();
            L_TakeScreenshot = (SimpleSymbol) new SimpleSymbol("TakeScreenshot").readResolve();
            L_TestCodeButton14 = (SimpleSymbol) new SimpleSymbol("TestCodeButton14").readResolve();
            L_TestCodeButton14$Click = (SimpleSymbol) new SimpleSymbol("TestCodeButton14$Click").readResolve();
            L_Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            L_TextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            L_Timeout = (SimpleSymbol) new SimpleSymbol("Timeout").readResolve();
            L_Timer = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            L_TimerEnabled = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            L_TimerInterval = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            L_TinyDB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            L_Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            L_UriEncode = (SimpleSymbol) new SimpleSymbol("UriEncode").readResolve();
            L_Url = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            L_VerticalArrangement1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            L_VerticalArrangement2 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            L_VerticalArrangement3 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
            L_VerticalArrangement4 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
            L_VerticalArrangement5 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
            L_VerticalArrangement6 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement6").readResolve();
            L_VerticalArrangement7 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement7").readResolve();
            L_Visible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            L_Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            L_add_to_components = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            L_add_to_events = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            L_add_to_form_do_after_creation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            L_add_to_form_environment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            L_add_to_global_var_environment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            L_add_to_global_vars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            L_android_log_form = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            L_any = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            L_boolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            L_dispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            L_dispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            L_g$Layover1Hotel = (SimpleSymbol) new SimpleSymbol("g$Layover1Hotel").readResolve();
            L_g$Layover1HotelPhone = (SimpleSymbol) new SimpleSymbol("g$Layover1HotelPhone").readResolve();
            L_g$Layover1OpsPhone = (SimpleSymbol) new SimpleSymbol("g$Layover1OpsPhone").readResolve();
            L_g$Layover1VanLoc = (SimpleSymbol) new SimpleSymbol("g$Layover1VanLoc").readResolve();
            L_g$Layover1VanPhone = (SimpleSymbol) new SimpleSymbol("g$Layover1VanPhone").readResolve();
            L_g$Layover2Hotel = (SimpleSymbol) new SimpleSymbol("g$Layover2Hotel").readResolve();
            L_g$Layover2HotelPhone = (SimpleSymbol) new SimpleSymbol("g$Layover2HotelPhone").readResolve();
            L_g$Layover2OpsPhone = (SimpleSymbol) new SimpleSymbol("g$Layover2OpsPhone").readResolve();
            L_g$Layover2VanLoc = (SimpleSymbol) new SimpleSymbol("g$Layover2VanLoc").readResolve();
            L_g$Layover2VanPhone = (SimpleSymbol) new SimpleSymbol("g$Layover2VanPhone").readResolve();
            L_g$Layover3Hotel = (SimpleSymbol) new SimpleSymbol("g$Layover3Hotel").readResolve();
            L_g$Layover3HotelPhone = (SimpleSymbol) new SimpleSymbol("g$Layover3HotelPhone").readResolve();
            L_g$Layover3OpsPhone = (SimpleSymbol) new SimpleSymbol("g$Layover3OpsPhone").readResolve();
            L_g$Layover3VanLoc = (SimpleSymbol) new SimpleSymbol("g$Layover3VanLoc").readResolve();
            L_g$Layover3VanPhone = (SimpleSymbol) new SimpleSymbol("g$Layover3VanPhone").readResolve();
            L_g$Leg10Arr = (SimpleSymbol) new SimpleSymbol("g$Leg10Arr").readResolve();
            L_g$Leg10Crew = (SimpleSymbol) new SimpleSymbol("g$Leg10Crew").readResolve();
            L_g$Leg10Date = (SimpleSymbol) new SimpleSymbol("g$Leg10Date").readResolve();
            L_g$Leg10Dep = (SimpleSymbol) new SimpleSymbol("g$Leg10Dep").readResolve();
            L_g$Leg10Flight = (SimpleSymbol) new SimpleSymbol("g$Leg10Flight").readResolve();
            L_g$Leg11Arr = (SimpleSymbol) new SimpleSymbol("g$Leg11Arr").readResolve();
            L_g$Leg11Crew = (SimpleSymbol) new SimpleSymbol("g$Leg11Crew").readResolve();
            L_g$Leg11Date = (SimpleSymbol) new SimpleSymbol("g$Leg11Date").readResolve();
            L_g$Leg11Dep = (SimpleSymbol) new SimpleSymbol("g$Leg11Dep").readResolve();
            L_g$Leg11Flight = (SimpleSymbol) new SimpleSymbol("g$Leg11Flight").readResolve();
            L_g$Leg12Arr = (SimpleSymbol) new SimpleSymbol("g$Leg12Arr").readResolve();
            L_g$Leg12Crew = (SimpleSymbol) new SimpleSymbol("g$Leg12Crew").readResolve();
            L_g$Leg12Date = (SimpleSymbol) new SimpleSymbol("g$Leg12Date").readResolve();
            L_g$Leg12Dep = (SimpleSymbol) new SimpleSymbol("g$Leg12Dep").readResolve();
            L_g$Leg12Flight = (SimpleSymbol) new SimpleSymbol("g$Leg12Flight").readResolve();
            L_g$Leg1Arr = (SimpleSymbol) new SimpleSymbol("g$Leg1Arr").readResolve();
            L_g$Leg1Crew = (SimpleSymbol) new SimpleSymbol("g$Leg1Crew").readResolve();
            L_g$Leg1Date = (SimpleSymbol) new SimpleSymbol("g$Leg1Date").readResolve();
            L_g$Leg1Dep = (SimpleSymbol) new SimpleSymbol("g$Leg1Dep").readResolve();
            L_g$Leg1Flight = (SimpleSymbol) new SimpleSymbol("g$Leg1Flight").readResolve();
            L_g$Leg2Arr = (SimpleSymbol) new SimpleSymbol("g$Leg2Arr").readResolve();
            L_g$Leg2Crew = (SimpleSymbol) new SimpleSymbol("g$Leg2Crew").readResolve();
            L_g$Leg2Date = (SimpleSymbol) new SimpleSymbol("g$Leg2Date").readResolve();
            L_g$Leg2Dep = (SimpleSymbol) new SimpleSymbol("g$Leg2Dep").readResolve();
            L_g$Leg2Flight = (SimpleSymbol) new SimpleSymbol("g$Leg2Flight").readResolve();
            L_g$Leg3Arr = (SimpleSymbol) new SimpleSymbol("g$Leg3Arr").readResolve();
            L_g$Leg3Crew = (SimpleSymbol) new SimpleSymbol("g$Leg3Crew").readResolve();
            L_g$Leg3Date = (SimpleSymbol) new SimpleSymbol("g$Leg3Date").readResolve();
            L_g$Leg3Dep = (SimpleSymbol) new SimpleSymbol("g$Leg3Dep").readResolve();
            L_g$Leg3Flight = (SimpleSymbol) new SimpleSymbol("g$Leg3Flight").readResolve();
            L_g$Leg4Arr = (SimpleSymbol) new SimpleSymbol("g$Leg4Arr").readResolve();
            L_g$Leg4Crew = (SimpleSymbol) new SimpleSymbol("g$Leg4Crew").readResolve();
            L_g$Leg4Date = (SimpleSymbol) new SimpleSymbol("g$Leg4Date").readResolve();
            L_g$Leg4Dep = (SimpleSymbol) new SimpleSymbol("g$Leg4Dep").readResolve();
            L_g$Leg4Flight = (SimpleSymbol) new SimpleSymbol("g$Leg4Flight").readResolve();
            L_g$Leg5Arr = (SimpleSymbol) new SimpleSymbol("g$Leg5Arr").readResolve();
            L_g$Leg5Crew = (SimpleSymbol) new SimpleSymbol("g$Leg5Crew").readResolve();
            L_g$Leg5Date = (SimpleSymbol) new SimpleSymbol("g$Leg5Date").readResolve();
            L_g$Leg5Dep = (SimpleSymbol) new SimpleSymbol("g$Leg5Dep").readResolve();
            L_g$Leg5Flight = (SimpleSymbol) new SimpleSymbol("g$Leg5Flight").readResolve();
            L_g$Leg6Arr = (SimpleSymbol) new SimpleSymbol("g$Leg6Arr").readResolve();
            L_g$Leg6Crew = (SimpleSymbol) new SimpleSymbol("g$Leg6Crew").readResolve();
            L_g$Leg6Date = (SimpleSymbol) new SimpleSymbol("g$Leg6Date").readResolve();
            L_g$Leg6Dep = (SimpleSymbol) new SimpleSymbol("g$Leg6Dep").readResolve();
            L_g$Leg6Flight = (SimpleSymbol) new SimpleSymbol("g$Leg6Flight").readResolve();
            L_g$Leg7Arr = (SimpleSymbol) new SimpleSymbol("g$Leg7Arr").readResolve();
            L_g$Leg7Crew = (SimpleSymbol) new SimpleSymbol("g$Leg7Crew").readResolve();
            L_g$Leg7Date = (SimpleSymbol) new SimpleSymbol("g$Leg7Date").readResolve();
            L_g$Leg7Dep = (SimpleSymbol) new SimpleSymbol("g$Leg7Dep").readResolve();
            L_g$Leg7Flight = (SimpleSymbol) new SimpleSymbol("g$Leg7Flight").readResolve();
            L_g$Leg8Arr = (SimpleSymbol) new SimpleSymbol("g$Leg8Arr").readResolve();
            L_g$Leg8Crew = (SimpleSymbol) new SimpleSymbol("g$Leg8Crew").readResolve();
            L_g$Leg8Date = (SimpleSymbol) new SimpleSymbol("g$Leg8Date").readResolve();
            L_g$Leg8Dep = (SimpleSymbol) new SimpleSymbol("g$Leg8Dep").readResolve();
            L_g$Leg8Flight = (SimpleSymbol) new SimpleSymbol("g$Leg8Flight").readResolve();
            L_g$Leg9Arr = (SimpleSymbol) new SimpleSymbol("g$Leg9Arr").readResolve();
            L_g$Leg9Crew = (SimpleSymbol) new SimpleSymbol("g$Leg9Crew").readResolve();
            L_g$Leg9Date = (SimpleSymbol) new SimpleSymbol("g$Leg9Date").readResolve();
            L_g$Leg9Dep = (SimpleSymbol) new SimpleSymbol("g$Leg9Dep").readResolve();
            L_g$Leg9Flight = (SimpleSymbol) new SimpleSymbol("g$Leg9Flight").readResolve();
            L_g$LegCount = (SimpleSymbol) new SimpleSymbol("g$LegCount").readResolve();
            L_g$LoadWaitTicks = (SimpleSymbol) new SimpleSymbol("g$LoadWaitTicks").readResolve();
            L_g$LoggedIn = (SimpleSymbol) new SimpleSymbol("g$LoggedIn").readResolve();
            L_g$LoginPageUrl = (SimpleSymbol) new SimpleSymbol("g$LoginPageUrl").readResolve();
            L_g$LoginTries = (SimpleSymbol) new SimpleSymbol("g$LoginTries").readResolve();
            L_g$PhotoFiles = (SimpleSymbol) new SimpleSymbol("g$PhotoFiles").readResolve();
            L_g$ScreenshotFile = (SimpleSymbol) new SimpleSymbol("g$ScreenshotFile").readResolve();
            L_g$ShotTries = (SimpleSymbol) new SimpleSymbol("g$ShotTries").readResolve();
            L_g$ShownLeg = (SimpleSymbol) new SimpleSymbol("g$ShownLeg").readResolve();
            L_g$TripPage = (SimpleSymbol) new SimpleSymbol("g$TripPage").readResolve();
            L_g$TripPageUrl = (SimpleSymbol) new SimpleSymbol("g$TripPageUrl").readResolve();
            L_getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            L_get_simple_name = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            L_is_bound_in_form_environment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            L_list = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            L_lookup_handler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            L_lookup_in_form_environment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            L_number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            L_p$CellText = (SimpleSymbol) new SimpleSymbol("p$CellText").readResolve();
            L_p$CountLegs = (SimpleSymbol) new SimpleSymbol("p$CountLegs").readResolve();
            L_p$CutTripPicture = (SimpleSymbol) new SimpleSymbol("p$CutTripPicture").readResolve();
            L_p$DeletePhotos = (SimpleSymbol) new SimpleSymbol("p$DeletePhotos").readResolve();
            L_p$LogIn = (SimpleSymbol) new SimpleSymbol("p$LogIn").readResolve();
            L_p$ParseLayovers = (SimpleSymbol) new SimpleSymbol("p$ParseLayovers").readResolve();
            L_p$ParseLegs1To4 = (SimpleSymbol) new SimpleSymbol("p$ParseLegs1To4").readResolve();
            L_p$ParseLegs5To8 = (SimpleSymbol) new SimpleSymbol("p$ParseLegs5To8").readResolve();
            L_p$ParseLegs9To12 = (SimpleSymbol) new SimpleSymbol("p$ParseLegs9To12").readResolve();
            L_p$ParseTrip = (SimpleSymbol) new SimpleSymbol("p$ParseTrip").readResolve();
            L_p$RequestTrip = (SimpleSymbol) new SimpleSymbol("p$RequestTrip").readResolve();
            L_p$SaveLayovers = (SimpleSymbol) new SimpleSymbol("p$SaveLayovers").readResolve();
            L_p$SaveLegs = (SimpleSymbol) new SimpleSymbol("p$SaveLegs").readResolve();
            L_p$ShowLayovers = (SimpleSymbol) new SimpleSymbol("p$ShowLayovers").readResolve();
            L_p$ShowLeg = (SimpleSymbol) new SimpleSymbol("p$ShowLeg").readResolve();
            L_p$ShowTripButtons = (SimpleSymbol) new SimpleSymbol("p$ShowTripButtons").readResolve();
            L_p$TakeTripPicture = (SimpleSymbol) new SimpleSymbol("p$TakeTripPicture").readResolve();
            L_p$TripPageIsValid = (SimpleSymbol) new SimpleSymbol("p$TripPageIsValid").readResolve();
            L_send_error = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            L_text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            L_theNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // types(L_text, L_any) gives the list (text any), in argument order.
            T_any_any = types(L_any, L_any);
            T_boolean = types(L_boolean);
            T_list = types(L_list);
            T_list_number = types(L_list, L_number);
            T_number_number = types(L_number, L_number);
            T_text = types(L_text);
            T_text_any = types(L_text, L_any);
            T_text_number_number = types(L_text, L_number, L_number);
            T_text_text = types(L_text, L_text);
            // TEXTS[0] is empty, and each entry adds one text in front of the previous one, so
            // TEXTS[3] is (text text text).
            for (int i = 0; i < TEXTS.length; i++) {
                TEXTS[i] = i == 0 ? LList.Empty : PairWithPosition.make(L_text, TEXTS[i - 1], YAIL, 0);
            }
            // Fully qualified class names, which Invoke.make in $define resolves to the classes it
            // constructs.
            C_Button = new FString("com.google.appinventor.components.runtime.Button");
            C_CheckBox = new FString("com.google.appinventor.components.runtime.CheckBox");
            C_Clock = new FString("com.google.appinventor.components.runtime.Clock");
            C_File = new FString("com.google.appinventor.components.runtime.File");
            C_HorizontalArrangement = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            C_Label = new FString("com.google.appinventor.components.runtime.Label");
            C_Notifier = new FString("com.google.appinventor.components.runtime.Notifier");
            C_TaifunImage = new FString("extension.TaifunImage");
            C_TaifunScreenshot = new FString("extension.TaifunScreenshot");
            C_TinyDB = new FString("com.google.appinventor.components.runtime.TinyDB");
            C_VerticalArrangement = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            C_Web = new FString("com.google.appinventor.components.runtime.Web");
            N_m1010 = IntNum.make(-1010);
            N_m2 = IntNum.make(-2);
            N_0 = IntNum.make(0);
            N_1 = IntNum.make(1);
            N_2 = IntNum.make(2);
            N_3 = IntNum.make(3);
            N_4 = IntNum.make(4);
            N_5 = IntNum.make(5);
            N_6 = IntNum.make(6);
            N_7 = IntNum.make(7);
            N_8 = IntNum.make(8);
            N_9 = IntNum.make(9);
            N_10 = IntNum.make(10);
            N_12 = IntNum.make(12);
            N_18 = IntNum.make(18);
            N_20 = IntNum.make(20);
            N_200 = IntNum.make(200);
            N_500 = IntNum.make(500);
            N_1000 = IntNum.make(1000);
            N_1500 = IntNum.make(1500);
            N_2000 = IntNum.make(2000);
            N_5000 = IntNum.make(5000);
            N_15000 = IntNum.make(15000);
        } catch (Throwable undeclared$) {
            // Any failure while building the constants is rethrown unchecked, since a static
            // initializer cannot declare it.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Builds the list from the last name to the first so that the result keeps the argument order.
     */
    private static LList types(Object... names) {
        LList list = LList.Empty;
        for (int i = names.length - 1; i >= 0; i--) {
            list = PairWithPosition.make(names[i], list, YAIL, 0);
        }
        return list;
    }
}
