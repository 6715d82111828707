/*
 * Runs the Fly Together screen. The user enters a flight number, a departure airport and a date,
 * then either opens pages of the shares site for that flight in WebViewer1 or lets a chain of
 * timed JavaScript steps fill in and submit the MyIDTravel login and search forms. run() queues
 * the screen's globals, procedures, components and handlers, and $define later builds the live
 * form from those queues in a fixed order; at run time dispatchEvent finds each handler under its
 * Component$Event symbol. The shares login is a chain of clocks. Clock1AutoLogin posts the saved
 * credentials through Web6AutoLogin, and a reply without a key falls back after a delay to Web2.
 * Clock4 gives up after 30 seconds, and LoginCompleteClock1 finishes the login once p$GotLogin has
 * stored the key. Handlers share state through the globals g$SKEY and g$SharesPage, the clocks'
 * enabled flags and the TinyDB1 settings tags.
 */
package valvadex.ai_jrratliff737.CCSJr;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.DatePicker;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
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
 * "Fly Together": looks up a flight (number, date, departure airport) in the shares system or in MyIDTravel,
 * shown in WebViewer1, after logging in by timer with the saved travel settings.
 * Shared with the other screens: TinyDB tags EmployeeID, Password and PilotOrFA ("Pilot" or "FA"), which
 * Screen1's login also uses. Its own tag: HomeAirport (the Spinner1 choice, the default departure airport).
 * The shares site (g$SharesSite) answers a login (Login.aspx, else NewLogin.aspx) with a page linking SKEY=<key>.
 */
public class FyTogetherScreen4 extends Form implements Runnable {
    /**
     * Null from the start of run(CallContext) until $define assigns this instance, which happens
     * only after the queues have been filled.
     */
    public static FyTogetherScreen4 FyTogetherScreen4;
    /**
     * Handles for the queued thunks, procedures and component init code, all created in the
     * constructor against one frame. They are static yet assigned per instance, so constructing a
     * second screen object rebinds them for every user of the class.
     */
    static ModuleMethod lambda$Fn1, lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8,
            lambda$Fn9, lambda$Fn11;
    static ModuleMethod lambda$Fn12, lambda$Fn14, lambda$Fn15, lambda$Fn16, lambda$Fn17, lambda$Fn18, lambda$Fn19,
            lambda$Fn20, lambda$Fn21, lambda$Fn22;
    static ModuleMethod lambda$Fn23, lambda$Fn24, lambda$Fn25, lambda$Fn26, lambda$Fn27, lambda$Fn28, lambda$Fn29,
            lambda$Fn30, lambda$Fn31, lambda$Fn32;
    static ModuleMethod lambda$Fn33, lambda$Fn34, lambda$Fn35, lambda$Fn36, lambda$Fn37, lambda$Fn38, lambda$Fn39,
            lambda$Fn40, lambda$Fn41, lambda$Fn42;
    static ModuleMethod lambda$Fn43, lambda$Fn44, lambda$Fn45, lambda$Fn46, lambda$Fn47, lambda$Fn48, lambda$Fn49,
            lambda$Fn50, lambda$Fn51, lambda$Fn52;
    static ModuleMethod lambda$Fn53, lambda$Fn54, lambda$Fn55, lambda$Fn56, lambda$Fn57, lambda$Fn58, lambda$Fn59,
            lambda$Fn60, lambda$Fn61, lambda$Fn62;
    static ModuleMethod lambda$Fn63, lambda$Fn64, lambda$Fn65, lambda$Fn66, lambda$Fn67, lambda$Fn68, lambda$Fn69,
            lambda$Fn70, lambda$Fn71, lambda$Fn72;
    static ModuleMethod lambda$Fn73, lambda$Fn74, lambda$Fn75, lambda$Fn76, lambda$Fn77, lambda$Fn78, lambda$Fn79,
            lambda$Fn80, lambda$Fn81, lambda$Fn82;
    static ModuleMethod lambda$Fn83, lambda$Fn84, lambda$Fn85, lambda$Fn86, lambda$Fn87, lambda$Fn88, lambda$Fn89,
            lambda$Fn90, lambda$Fn91, lambda$Fn92;
    static ModuleMethod lambda$Fn93, lambda$Fn94, lambda$Fn95, lambda$Fn96, lambda$Fn97, lambda$Fn98, lambda$Fn99,
            lambda$Fn100, lambda$Fn101, lambda$Fn102;
    static ModuleMethod lambda$Fn103, lambda$Fn104, lambda$Fn105, lambda$Fn106, lambda$Fn107, lambda$Fn108,
            lambda$Fn109, lambda$Fn110, lambda$Fn111, lambda$Fn112;
    static ModuleMethod lambda$Fn113, lambda$Fn114, lambda$Fn115, lambda$Fn116, lambda$Fn117, lambda$Fn118,
            lambda$Fn119, lambda$Fn120, lambda$Fn121, lambda$Fn122;
    static ModuleMethod lambda$Fn123, lambda$Fn124, lambda$Fn125, lambda$Fn126, lambda$Fn127, lambda$Fn128,
            lambda$Fn129, lambda$Fn130, lambda$Fn131, lambda$Fn132;
    static ModuleMethod lambda$Fn133, lambda$Fn134, lambda$Fn135, lambda$Fn136, lambda$Fn137, lambda$Fn138,
            lambda$Fn139, lambda$Fn140, lambda$Fn141, lambda$Fn142;
    static ModuleMethod lambda$Fn143, lambda$Fn144, lambda$Fn145, lambda$Fn146, lambda$Fn147, lambda$Fn148,
            lambda$Fn149, lambda$Fn150, lambda$Fn151, lambda$Fn152;
    static ModuleMethod lambda$Fn153, lambda$Fn154, lambda$Fn155, lambda$Fn156, lambda$Fn157, lambda$Fn158,
            lambda$Fn159, lambda$Fn160, lambda$Fn161, lambda$Fn162;
    static ModuleMethod lambda$Fn163, lambda$Fn164, lambda$Fn165, lambda$Fn166, lambda$Fn167, lambda$Fn168,
            lambda$Fn169, lambda$Fn170, lambda$Fn171, lambda$Fn172;
    static ModuleMethod lambda$Fn173, lambda$Fn174, lambda$Fn175, lambda$Fn176, lambda$Fn177, lambda$Fn178,
            lambda$Fn179, lambda$Fn180, lambda$Fn181, lambda$Fn182;
    static ModuleMethod lambda$Fn183, lambda$Fn184, lambda$Fn185, lambda$Fn186, lambda$Fn187, lambda$Fn188,
            lambda$Fn189, lambda$Fn190, lambda$Fn191, lambda$Fn192;
    static ModuleMethod lambda$Fn193, lambda$Fn194, lambda$Fn195, lambda$Fn196, lambda$Fn197, lambda$Fn198,
            lambda$Fn199, lambda$Fn200, lambda$Fn201, lambda$Fn202;
    static ModuleMethod lambda$Fn203, lambda$Fn204, lambda$Fn205, lambda$Fn206, lambda$Fn207, lambda$Fn208,
            lambda$Fn209, lambda$Fn210;
    /**
     * Interned symbols made in the static block: names of components, properties, methods, events,
     * globals and procedures. The form environment and the handler lookups compare them by
     * identity, which works because sym() hands back the shared symbol for each name.
     */
    static final SimpleSymbol Lit0, Lit1, Lit2, Lit4, Lit5, Lit6, Lit7, Lit8, Lit9, Lit11, Lit12, Lit13;
    static final SimpleSymbol Lit14, Lit16, Lit17, Lit18, Lit20, Lit21, Lit22, Lit23, Lit24, Lit25, Lit26, Lit28;
    static final SimpleSymbol Lit29, Lit30, Lit31, Lit32, Lit33, Lit34, Lit35, Lit36, Lit37, Lit38, Lit39, Lit40;
    static final SimpleSymbol Lit41, Lit42, Lit43, Lit44, Lit46, Lit48, Lit49, Lit50, Lit51, Lit52, Lit55, Lit56;
    static final SimpleSymbol Lit59, Lit60, Lit61, Lit62, Lit63, Lit64, Lit65, Lit66, Lit67, Lit68, Lit69, Lit70;
    static final SimpleSymbol Lit71, Lit72, Lit74, Lit75, Lit76, Lit77, Lit80, Lit81, Lit95, Lit96, Lit97, Lit98;
    static final SimpleSymbol Lit100, Lit102, Lit103, Lit104, Lit105, Lit106, Lit107, Lit108, Lit109, Lit110, Lit111,
            Lit112;
    static final SimpleSymbol Lit113, Lit114, Lit116, Lit117, Lit119, Lit120, Lit121, Lit122, Lit123, Lit124, Lit125,
            Lit127;
    static final SimpleSymbol Lit128, Lit129, Lit130, Lit132, Lit133, Lit134, Lit135, Lit136, Lit138, Lit139, Lit140,
            Lit141;
    static final SimpleSymbol Lit142, Lit143, Lit144, Lit145, Lit146, Lit147, Lit148, Lit149, Lit150, Lit151, Lit152,
            Lit153;
    static final SimpleSymbol Lit154, Lit155, Lit156, Lit157, Lit158, Lit159, Lit160, Lit161, Lit162, Lit163, Lit164,
            Lit165;
    static final SimpleSymbol Lit166, Lit167, Lit168, Lit169, Lit171, Lit172, Lit173, Lit174, Lit175, Lit177, Lit178,
            Lit179;
    static final SimpleSymbol Lit180, Lit182, Lit184, Lit185, Lit186, Lit187, Lit189, Lit190, Lit191, Lit192, Lit193,
            Lit194;
    static final SimpleSymbol Lit195, Lit197, Lit198, Lit199, Lit200, Lit203, Lit204, Lit205, Lit206, Lit207, Lit208,
            Lit209;
    static final SimpleSymbol Lit210, Lit211, Lit212, Lit213, Lit214, Lit215, Lit216, Lit217, Lit218, Lit219, Lit220,
            Lit221;
    static final SimpleSymbol Lit222, Lit223, Lit224, Lit225, Lit226, Lit227, Lit228, Lit229, Lit230, Lit231, Lit232,
            Lit233;
    static final SimpleSymbol Lit234, Lit235, Lit236, Lit237, Lit238, Lit239, Lit240, Lit241, Lit242, Lit243, Lit244;
    /**
     * Fully qualified component class names. $define passes each one to Invoke.make to construct
     * that component inside its container.
     */
    static final FString Lit99, Lit101, Lit115, Lit118, Lit126, Lit131, Lit137, Lit170, Lit176, Lit181, Lit183, Lit188;
    static final FString Lit196, Lit201;
    /**
     * Numeric property values and clock intervals in milliseconds. Lit54 and Lit58 also serve as
     * the list positions 2 and 1 in lambda36.
     */
    static final IntNum Lit54, Lit58, Lit78, Lit79, Lit82, Lit83, Lit84, Lit85, Lit86, Lit87, Lit88, Lit89;
    static final IntNum Lit90, Lit91, Lit92, Lit93, Lit94;
    /**
     * Argument type lists passed beside each runtime call's argument list, one entry per argument,
     * telling the runtime how to coerce each value before the call.
     */
    static final PairWithPosition Lit3, Lit10, Lit15, Lit19, Lit27, Lit45, Lit47, Lit53, Lit57, Lit73, Lit202;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until the construction loop in $define stores each new component
     * in the field of exactly the same name. Handlers do not read these fields; they reach
     * components by symbol through the form environment.
     */
    public Button BackButton1, ExitButton1, FwdButton2, MyIDTravelSettingsButton1, SaveMyIDSettingsButton1,
            SharesAllPaxButton1, SharesConnectionButton1, SharesOOOIButton1, SharesPBTButton1, SharesPS_StandbysButton1,
            SharesSA_StandbysButton1;
    public CheckBox FACheckBox2, PilotCheckBox1;
    /**
     * Sixteen clocks drive the timed steps. Every init thunk except Clock1AutoLogin's switches its
     * clock off, so each of the others waits for a handler to enable it. Most handlers switch
     * their own clock off first, so one enable gives one tick.
     */
    public Clock AutoLoginClock1, AutoSharesClock1, Clock1AutoLogin, Clock2, Clock4, DelayClock5, FlightTraxClock1,
            LoginCompleteClock1, MyIDTravelClock1, MyIDTravelClock11, MyIDTravelClock2, MyIDTravelClock3,
            MyIDTravelClock4, MyIdTravelClock22, NewLoginClock5, SharesClock1;
    public DatePicker DatePicker1;
    public HorizontalArrangement HorizontalArrangement1, HorizontalArrangement10, HorizontalArrangement11,
            HorizontalArrangement12, HorizontalArrangement2, HorizontalArrangement3, HorizontalArrangement4,
            HorizontalArrangement5, HorizontalArrangement6, HorizontalArrangement7, HorizontalArrangement8,
            HorizontalArrangement9;
    public Label Label1, Label10, Label11, Label12, Label13, Label14, Label15, Label16, Label2, Label3, Label4, Label5,
            Label6, Label7, Label8, Label9;
    /**
     * Offers the two modes. AfterPicking compares its Selection with the exact text MyIDTravel,
     * and any other pick shows the shares buttons.
     */
    public ListPicker MyId_or_UALSharesListPicker1;
    /**
     * DeviceBackKeyNotifier1 asks before leaving on the device back key, MyIDChoiceNotifier2
     * confirms saving the settings, and Notifier1 shows every p$Alert message.
     */
    public Notifier DeviceBackKeyNotifier1, MyIDChoiceNotifier2, Notifier1;
    /**
     * Picks the home airport. Its selection also overwrites the departure airport box, both when
     * picked and when the settings are loaded.
     */
    public Spinner Spinner1;
    /**
     * TextBox1 and TextBox2 hold the Employee ID and Password while the settings are edited. The
     * other two boxes feed the flight number and the departure airport into every shares address
     * and every MyIDTravel fill step.
     */
    public TextBox DeparturAirportTextBox2, FlightNumberTextBox1, TextBox1, TextBox2;
    /**
     * Holds the saved settings: p$LoadSettings reads them, p$SaveSettings writes them, and the
     * login clocks read them again at each attempt.
     */
    public TinyDB TinyDB1;
    public VerticalArrangement VerticalArrangement1, VerticalArrangement2, VerticalArrangement3;
    /**
     * Web6AutoLogin posts the login to Login.aspx first; Web2 posts the same form body to
     * NewLogin.aspx, but only as the delayed fallback.
     */
    public Web Web2, Web6AutoLogin;
    /**
     * Shows every page. The MyIDTravel steps also run JavaScript in it by passing javascript:
     * addresses to GoToUrl.
     */
    public WebViewer WebViewer1;
    /**
     * Queues filled by run(CallContext) through the add-to methods, newest entry first. $define
     * reverses or walks each one in its own fixed step.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names, the form's own name and handler names to their objects; dispatchEvent,
     * lookupHandler and the component construction loop read from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the queued globals once $define has run their thunks and bound the results here.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure handles for the form's own methods, each tied in the constructor to a selector
     * number and an arity code.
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
    /**
     * Event handler handles. run() binds each one under its Component$Event symbol, which is the
     * name that lookupHandler rebuilds when an event arrives.
     */
    public final ModuleMethod FyTogetherScreen4$Initialize, FyTogetherScreen4$PermissionDenied,
            FyTogetherScreen4$BackPressed;
    public final ModuleMethod FyTogetherScreen4$ErrorOccurred, BackButton1$Click, ExitButton1$Click;
    public final ModuleMethod MyIDTravelSettingsButton1$Click, SaveMyIDSettingsButton1$Click, FwdButton2$Click;
    public final ModuleMethod FlightNumberTextBox1$LostFocus, DeparturAirportTextBox2$LostFocus,
            MyId_or_UALSharesListPicker1$AfterPicking;
    public final ModuleMethod DatePicker1$GotFocus, DatePicker1$AfterDateSet, SharesPS_StandbysButton1$Click;
    public final ModuleMethod SharesSA_StandbysButton1$Click, SharesAllPaxButton1$Click, SharesConnectionButton1$Click;
    public final ModuleMethod SharesOOOIButton1$Click, SharesPBTButton1$Click, PilotCheckBox1$Changed;
    public final ModuleMethod FACheckBox2$Changed, Spinner1$AfterSelecting, DeviceBackKeyNotifier1$AfterChoosing;
    public final ModuleMethod FlightTraxClock1$Timer, Clock2$Timer, Web6AutoLogin$GotText;
    public final ModuleMethod Clock1AutoLogin$Timer, AutoLoginClock1$Timer, Clock4$Timer;
    public final ModuleMethod DelayClock5$Timer, NewLoginClock5$Timer, Web2$GotText;
    public final ModuleMethod MyIDTravelClock1$Timer, MyIDTravelClock2$Timer, MyIDTravelClock3$Timer;
    public final ModuleMethod MyIDTravelClock11$Timer, MyIDTravelClock4$Timer, MyIdTravelClock22$Timer;
    public final ModuleMethod AutoSharesClock1$Timer, SharesClock1$Timer, LoginCompleteClock1$Timer;
    public final ModuleMethod MyIDChoiceNotifier2$AfterChoosing;

    /**
     * Queues, in creation order, the globals and procedures, the form properties, then each handler and
     * component (containers before their children); in the REPL they apply at once instead.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // REPL-mode component creation and form property results are written to this consumer.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body before any of its procedures or fields are used below.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol, and the global one after that name
        // with -global-vars appended, which gives FyTogetherScreen4-global-vars for this screen.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit61));
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String(Lit61), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        // The static instance is cleared here and set again only by $define, after the queues are
        // complete.
        FyTogetherScreen4 = null;
        this.form$Mnname$Mnsymbol = Lit61;
        // All four queues restart empty, so entries left from an earlier run are not registered or
        // built twice.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // g$SKEY starts as the empty text, and every login timer reads the empty text as no
        // session key yet.
        global(Lit16, "", lambda$Fn2);
        // For a procedure, the REPL value is the procedure handle itself, while outside the REPL
        // the queued thunk runs in $define and its result becomes the global's value.
        global(Lit22, lambda$Fn3, lambda$Fn4);
        global(Lit28, lambda$Fn6, lambda$Fn7);
        global(Lit32, lambda$Fn9, lambda$Fn11);
        global(Lit39, lambda$Fn14, lambda$Fn15);
        global(Lit30, lambda$Fn17, lambda$Fn18);
        global(Lit38, lambda$Fn20, lambda$Fn21);
        // g$SharesPage starts empty; p$ShowSharesPage sets it to the page name the user asked for,
        // and p$OpenSharesPage reads it.
        global(Lit34, "", lambda$Fn23);
        global(Lit46, lambda$Fn24, lambda$Fn25);
        global(Lit49, lambda$Fn27, lambda$Fn28);
        global(Lit25, lambda$Fn30, lambda$Fn31);
        global(Lit60, lambda$Fn33, lambda$Fn34);
        global(Lit33, lambda$Fn36, lambda$Fn37);
        // g$SharesSite is the base address that p$SharesUrl puts in front of each page name.
        global(Lit23, "https://shares.example.com/Shares/", lambda$Fn39);
        // Form properties apply at once in the REPL. Otherwise they are wrapped in a promise that
        // $define forces before any component is built.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(lambda41(), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn40));
        }
        // Form-level handlers. Their component symbol is the form's own name, which $define binds
        // to this instance before events can arrive.
        handler(Lit61, Lit67, Lit66, this.FyTogetherScreen4$Initialize);
        handler(Lit61, Lit70, Lit69, this.FyTogetherScreen4$PermissionDenied);
        handler(Lit61, Lit75, Lit74, this.FyTogetherScreen4$BackPressed);
        handler(Lit61, Lit77, Lit76, this.FyTogetherScreen4$ErrorOccurred);
        // Components are queued container first: each container's line comes before every line
        // that names it as the first argument, which is the order the construction loop in $define
        // needs.
        component(Lit61, Lit99, Lit95, lambda$Fn41, lambda$Fn42, $result);
        component(Lit95, Lit101, Lit100, lambda$Fn43, lambda$Fn44, $result);
        // Each handler is registered right after the component it listens to; the order of handler
        // lines does not affect dispatch.
        handler(Lit100, Lit103, Lit102, this.BackButton1$Click);
        component(Lit95, Lit101, Lit104, lambda$Fn45, lambda$Fn46, $result);
        handler(Lit104, Lit103, Lit106, this.ExitButton1$Click);
        component(Lit95, Lit101, Lit107, lambda$Fn47, lambda$Fn48, $result);
        handler(Lit107, Lit103, Lit108, this.MyIDTravelSettingsButton1$Click);
        component(Lit95, Lit101, Lit41, lambda$Fn49, lambda$Fn50, $result);
        handler(Lit41, Lit103, Lit110, this.SaveMyIDSettingsButton1$Click);
        component(Lit95, Lit101, Lit111, lambda$Fn59, lambda$Fn60, $result);
        handler(Lit111, Lit103, Lit112, this.FwdButton2$Click);
        component(Lit61, Lit99, Lit113, lambda$Fn61, lambda$Fn62, $result);
        component(Lit113, Lit115, Lit114, lambda$Fn63, lambda$Fn64, $result);
        component(Lit113, Lit118, Lit24, lambda$Fn65, lambda$Fn66, $result);
        handler(Lit24, Lit120, Lit119, this.FlightNumberTextBox1$LostFocus);
        component(Lit113, Lit115, Lit121, lambda$Fn67, lambda$Fn68, $result);
        component(Lit113, Lit118, Lit26, lambda$Fn69, lambda$Fn70, $result);
        handler(Lit26, Lit120, Lit122, this.DeparturAirportTextBox2$LostFocus);
        component(Lit61, Lit99, Lit123, lambda$Fn71, lambda$Fn72, $result);
        component(Lit123, Lit126, Lit124, lambda$Fn73, lambda$Fn74, $result);
        handler(Lit124, Lit130, Lit129, this.MyId_or_UALSharesListPicker1$AfterPicking);
        component(Lit123, Lit131, Lit48, lambda$Fn75, lambda$Fn76, $result);
        handler(Lit48, Lit134, Lit133, this.DatePicker1$GotFocus);
        handler(Lit48, Lit136, Lit135, this.DatePicker1$AfterDateSet);
        // VerticalArrangement1 holds the six shares page buttons and their labels, and stays
        // hidden until Shares is picked.
        component(Lit61, Lit137, Lit127, lambda$Fn77, lambda$Fn78, $result);
        component(Lit127, Lit115, Lit138, lambda$Fn79, lambda$Fn80, $result);
        component(Lit127, Lit99, Lit139, lambda$Fn81, lambda$Fn82, $result);
        component(Lit139, Lit115, Lit140, lambda$Fn83, lambda$Fn84, $result);
        component(Lit139, Lit101, Lit141, lambda$Fn85, lambda$Fn86, $result);
        handler(Lit141, Lit103, Lit142, this.SharesPS_StandbysButton1$Click);
        component(Lit139, Lit115, Lit143, lambda$Fn87, lambda$Fn88, $result);
        component(Lit139, Lit101, Lit144, lambda$Fn89, lambda$Fn90, $result);
        handler(Lit144, Lit103, Lit145, this.SharesSA_StandbysButton1$Click);
        component(Lit127, Lit99, Lit146, lambda$Fn91, lambda$Fn92, $result);
        component(Lit146, Lit101, Lit147, lambda$Fn93, lambda$Fn94, $result);
        handler(Lit147, Lit103, Lit148, this.SharesAllPaxButton1$Click);
        component(Lit146, Lit115, Lit149, lambda$Fn95, lambda$Fn96, $result);
        component(Lit127, Lit99, Lit150, lambda$Fn97, lambda$Fn98, $result);
        component(Lit150, Lit101, Lit151, lambda$Fn99, lambda$Fn100, $result);
        handler(Lit151, Lit103, Lit152, this.SharesConnectionButton1$Click);
        component(Lit150, Lit101, Lit153, lambda$Fn101, lambda$Fn102, $result);
        handler(Lit153, Lit103, Lit154, this.SharesOOOIButton1$Click);
        component(Lit150, Lit101, Lit155, lambda$Fn103, lambda$Fn104, $result);
        handler(Lit155, Lit103, Lit156, this.SharesPBTButton1$Click);
        // Label7 is the login status label. The login clocks set its text and show it, and Clock2
        // hides it again.
        component(Lit61, Lit115, Lit35, lambda$Fn105, lambda$Fn106, $result);
        // VerticalArrangement2 is the settings panel with the Employee ID, Password, role and home
        // airport inputs. p$ShowSettings shows and hides it.
        component(Lit61, Lit137, Lit40, lambda$Fn107, lambda$Fn108, $result);
        component(Lit40, Lit115, Lit157, lambda$Fn109, lambda$Fn110, $result);
        component(Lit40, Lit99, Lit158, lambda$Fn111, lambda$Fn112, $result);
        component(Lit158, Lit115, Lit159, lambda$Fn113, lambda$Fn114, $result);
        component(Lit158, Lit118, Lit0, lambda$Fn115, lambda$Fn116, $result);
        component(Lit40, Lit99, Lit160, lambda$Fn117, lambda$Fn118, $result);
        component(Lit160, Lit115, Lit161, lambda$Fn119, lambda$Fn120, $result);
        component(Lit160, Lit118, Lit4, lambda$Fn121, lambda$Fn122, $result);
        component(Lit40, Lit115, Lit162, lambda$Fn123, lambda$Fn124, $result);
        component(Lit40, Lit99, Lit163, lambda$Fn125, lambda$Fn126, $result);
        component(Lit40, Lit115, Lit165, lambda$Fn127, lambda$Fn128, $result);
        component(Lit40, Lit99, Lit166, lambda$Fn129, lambda$Fn130, $result);
        component(Lit166, Lit115, Lit167, lambda$Fn131, lambda$Fn132, $result);
        component(Lit166, Lit137, Lit168, lambda$Fn133, lambda$Fn134, $result);
        component(Lit168, Lit115, Lit169, lambda$Fn135, lambda$Fn136, $result);
        component(Lit168, Lit170, Lit7, lambda$Fn137, lambda$Fn138, $result);
        handler(Lit7, Lit172, Lit171, this.PilotCheckBox1$Changed);
        component(Lit168, Lit170, Lit11, lambda$Fn139, lambda$Fn140, $result);
        handler(Lit11, Lit172, Lit173, this.FACheckBox2$Changed);
        component(Lit40, Lit99, Lit174, lambda$Fn141, lambda$Fn142, $result);
        component(Lit174, Lit115, Lit175, lambda$Fn143, lambda$Fn144, $result);
        component(Lit174, Lit176, Lit5, lambda$Fn145, lambda$Fn146, $result);
        handler(Lit5, Lit178, Lit177, this.Spinner1$AfterSelecting);
        component(Lit40, Lit115, Lit179, lambda$Fn147, lambda$Fn148, $result);
        component(Lit61, Lit99, Lit180, lambda$Fn149, lambda$Fn150, $result);
        component(Lit61, Lit181, Lit20, lambda$Fn151, lambda$Fn152, $result);
        component(Lit61, Lit183, Lit71, lambda$Fn153, lambda$Fn154, $result);
        handler(Lit71, Lit185, Lit184, this.DeviceBackKeyNotifier1$AfterChoosing);
        // The clocks, both Web components and TinyDB1 are queued with the form itself as their
        // container.
        component(Lit61, Lit188, Lit186, lambda$Fn155, lambda$Fn156, $result);
        handler(Lit186, Lit191, Lit190, this.FlightTraxClock1$Timer);
        component(Lit61, Lit188, Lit192, lambda$Fn157, lambda$Fn158, $result);
        handler(Lit192, Lit191, Lit193, this.Clock2$Timer);
        component(Lit61, Lit183, Lit43, lambda$Fn159, lambda$Fn160, $result);
        component(Lit61, Lit196, Lit194, lambda$Fn161, lambda$Fn162, $result);
        handler(Lit194, Lit199, Lit198, this.Web6AutoLogin$GotText);
        component(Lit61, Lit201, Lit12, lambda$Fn163, lambda$Fn164, $result);
        component(Lit61, Lit188, Lit31, lambda$Fn165, lambda$Fn166, $result);
        handler(Lit31, Lit191, Lit204, this.Clock1AutoLogin$Timer);
        component(Lit61, Lit188, Lit205, lambda$Fn171, lambda$Fn172, $result);
        handler(Lit205, Lit191, Lit206, this.AutoLoginClock1$Timer);
        component(Lit61, Lit188, Lit17, lambda$Fn177, lambda$Fn178, $result);
        handler(Lit17, Lit191, Lit207, this.Clock4$Timer);
        component(Lit61, Lit188, Lit197, lambda$Fn179, lambda$Fn180, $result);
        handler(Lit197, Lit191, Lit209, this.DelayClock5$Timer);
        component(Lit61, Lit188, Lit208, lambda$Fn181, lambda$Fn182, $result);
        handler(Lit208, Lit191, Lit211, this.NewLoginClock5$Timer);
        component(Lit61, Lit196, Lit210, lambda$Fn191, lambda$Fn192, $result);
        handler(Lit210, Lit199, Lit212, this.Web2$GotText);
        component(Lit61, Lit188, Lit128, lambda$Fn193, lambda$Fn194, $result);
        handler(Lit128, Lit191, Lit214, this.MyIDTravelClock1$Timer);
        component(Lit61, Lit188, Lit213, lambda$Fn195, lambda$Fn196, $result);
        handler(Lit213, Lit191, Lit216, this.MyIDTravelClock2$Timer);
        component(Lit61, Lit188, Lit215, lambda$Fn197, lambda$Fn198, $result);
        handler(Lit215, Lit191, Lit218, this.MyIDTravelClock3$Timer);
        component(Lit61, Lit188, Lit217, lambda$Fn199, lambda$Fn200, $result);
        handler(Lit217, Lit191, Lit220, this.MyIDTravelClock11$Timer);
        component(Lit61, Lit188, Lit219, lambda$Fn201, lambda$Fn202, $result);
        handler(Lit219, Lit191, Lit222, this.MyIDTravelClock4$Timer);
        component(Lit61, Lit188, Lit221, lambda$Fn203, lambda$Fn204, $result);
        handler(Lit221, Lit191, Lit223, this.MyIdTravelClock22$Timer);
        component(Lit61, Lit188, Lit42, lambda$Fn205, lambda$Fn206, $result);
        handler(Lit42, Lit191, Lit224, this.AutoSharesClock1$Timer);
        component(Lit61, Lit188, Lit37, lambda$Fn207, lambda$Fn208, $result);
        handler(Lit37, Lit191, Lit225, this.SharesClock1$Timer);
        component(Lit61, Lit188, Lit59, lambda$Fn209, lambda$Fn210, $result);
        handler(Lit59, Lit191, Lit226, this.LoginCompleteClock1$Timer);
        // MyIDChoiceNotifier2 is queued with FALSE for both thunks. In the REPL it gets no init
        // code, and in $define its init step is skipped, so it keeps its default properties.
        component(Lit61, Lit183, Lit109, Boolean.FALSE, Boolean.FALSE, $result);
        handler(Lit109, Lit185, Lit227, this.MyIDChoiceNotifier2$AfterChoosing);
        runtime.initRuntime();
    }

    // A global or procedure: its value now in the REPL, else its thunk queued for $define.
    private void global(Symbol name, Object replValue, ModuleMethod thunk) {
        // The REPL flag is compared with FALSE by identity, so any other value counts as REPL
        // mode; component and handler use the same test.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(name, replValue);
        } else {
            addToGlobalVars(name, thunk);
        }
    }

    // A component: made at once in the REPL with the first thunk, else queued with its twin (FALSE: no thunk).
    private void component(Symbol container, FString type, Symbol name, Object replThunk, Object thunk,
            Consumer $result) throws Throwable {
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the component is built at once, so its container must already exist, and
            // the result goes to the output consumer.
            Values.writeValues(runtime.addComponentWithinRepl(container, type, name, replThunk), $result);
        } else {
            addToComponents(container, type, name, thunk);
        }
    }

    // A handler, bound under Component$Event (the name lookupHandler rebuilds) and registered for delegation.
    private void handler(Symbol component, Symbol event, Symbol fullName, ModuleMethod method) {
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the handler is bound and its event registered at once. Outside it, the
            // pair is queued, and $define registers all queued events together.
            runtime.addToCurrentFormEnvironment(fullName, method);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    component.toString(), event.toString());
        } else {
            addToFormEnvironment(fullName, method);
            addToEvents(component, event);
        }
    }

    /**
     * readResolve hands back the shared symbol for the name, so two calls with the same name give
     * the same instance, and the identity comparisons elsewhere rely on that.
     */
    static SimpleSymbol sym(String name) throws Throwable {
        return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }

    /**
     * Builds the list from the last argument backwards, so types(text, any) yields the list (text
     * any) in argument order. Every pair is tagged with the yail file name and position 0.
     */
    static PairWithPosition types(SimpleSymbol... types) {
        Object list = LList.Empty;
        for (int i = types.length - 1; i >= 0; i--) {
            list = PairWithPosition.make(types[i], list, "FyTogetherScreen4.yail", 0);
        }
        return (PairWithPosition) list;
    }

    /**
     * Returns the empty text, the same start value that run() gives g$SKEY in the REPL.
     */
    static Object lambda3() throws Throwable {
        return "";
    }

    /**
     * Passes both arguments unchanged to lambda6 and returns its result.
     */
    static Object lambda4(Object $field, Object $value) throws Throwable {
        return lambda6($field, $value);
    }

    /**
     * Returns the procedure handle itself rather than calling it, so a thunk of this shape makes a
     * global's value a procedure.
     */
    static Object lambda5() {
        return lambda$Fn5;
    }

    /**
     * Makes WebViewer1 run a javascript: address that sets the value of the page element whose id
     * is $field. For $field userId and $value 12345 the address is
     * javascript:document.getElementById('userId').value='12345';void(0). The trailing void(0)
     * gives the script no result, so the viewer keeps the current page instead of replacing it
     * with the assigned text. The value is placed between single quotes exactly as given.
     */
    static Object lambda6(Object $field, Object $value) throws Throwable {
        return runtime.callComponentMethod(Lit20, Lit21, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.makeList(new Object[]{"javascript:document.getElementById('", $field, "').value='", $value,
                "';void(0)"}, 0), Lit19, "join")), Lit3);
    }

    static Object lambda7(Object $page) throws Throwable {
        return lambda9($page);
    }

    static Object lambda8() {
        return lambda$Fn8;
    }

    /**
     * Builds a shares page address from the site base, the page name and the current key, flight
     * number, date and departure airport, all read at call time. With page AllPax.aspx, key K1,
     * flight 1234 and airport ORD, the result is the base followed by
     * AllPax.aspx?SKEY=K1&FLT=1234&DATE=, then the p$DateText result, then &DEP=ORD. The parts are
     * joined as they are, with no encoding.
     */
    static Object lambda9(Object $page) throws Throwable {
        return runtime.callYailPrimitive(strings.string$Mnappend,
                LList.makeList(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23,
                runtime.$Stthe$Mnnull$Mnvalue$St), $page, "?SKEY=",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), "&FLT=",
                runtime.get$Mnproperty.apply2(Lit24, Lit1), "&DATE=",
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25,
                runtime.$Stthe$Mnnull$Mnvalue$St)), "&DEP=", runtime.get$Mnproperty.apply2(Lit26, Lit1)}, 0), Lit27,
                "join");
    }

    static Object lambda10() throws Throwable {
        return lambda13();
    }

    static Object lambda12() {
        return lambda$Fn12;
    }

    /**
     * Saves the settings fields to TinyDB1, closes the settings panel and starts a fresh login. It
     * is reached only through the Save choice of MyIDChoiceNotifier2, after the Save click has
     * checked that the Employee ID, Password and home airport are filled and that a role box is
     * checked.
     */
    static Object lambda13() throws Throwable {
        // The role comes from PilotCheckBox1 alone: checked gives Pilot, anything else gives FA.
        // FACheckBox2 is not read here.
        Object $role = runtime.get$Mnproperty.apply2(Lit7, Lit8) != Boolean.FALSE ? "Pilot" : "FA";
        runtime.callComponentMethod(Lit12, Lit29, LList.list2("EmployeeID", runtime.get$Mnproperty.apply2(Lit0, Lit1)),
                Lit15);
        runtime.callComponentMethod(Lit12, Lit29, LList.list2("Password", runtime.get$Mnproperty.apply2(Lit4, Lit1)),
                Lit15);
        runtime.callComponentMethod(Lit12, Lit29, LList.list2("PilotOrFA", $role), Lit15);
        runtime.callComponentMethod(Lit12, Lit29, LList.list2("HomeAirport", runtime.get$Mnproperty.apply2(Lit5, Lit6)),
                Lit15);
        // Hiding the panel here also hides the Save button, because p$ShowSettings switches both
        // together.
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30,
                runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE);
        // Clearing the key before Clock1AutoLogin is enabled makes every key-waiting timer wait
        // for the new login rather than reuse the old session. Clock1AutoLogin then posts the new
        // credentials after its 1000 ms interval.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit16, "");
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit18, Boolean.TRUE, Lit9);
    }

    static Object lambda15(Object $page) throws Throwable {
        return lambda17($page);
    }

    static Object lambda16() {
        return lambda$Fn16;
    }

    /**
     * Opens a shares page for the flight, logging in first when needed, and returns FALSE when a
     * field is missing. The flight number is checked before the departure airport, so with both
     * empty only the flight number alert appears.
     */
    static Object lambda17(Object $page) throws Throwable {
        Object result;
        if (Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33,
                runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit24, Lit1),
                "Flight Number") != Boolean.FALSE) {
            result = Boolean.FALSE;
        } else if (Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33,
                runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit26, Lit1),
                "Departure Airport") != Boolean.FALSE) {
            result = Boolean.FALSE;
        } else {
            // The page name is stored before the key test because SharesClock1, once a key
            // arrives, opens whatever page is stored here. A second button press while waiting
            // simply replaces the pending page.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit34, $page);
            // Without a key the address cannot be built yet, so the status label is shown and
            // SharesClock1 polls each second until g$SKEY is filled.
            if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                    LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16,
                    runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3, "is text empty?") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit35, Lit1, "Logging in to Shares...", Lit2);
                runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Boolean.TRUE, Lit9);
                result = runtime.setAndCoerceProperty$Ex(Lit37, Lit18, Boolean.TRUE, Lit9);
            } else {
                // With a key already stored, the page opens at once and AutoSharesClock1 is armed
                // for its periodic reload.
                result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38,
                        runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        return result;
    }

    static Object lambda18(Object $show) throws Throwable {
        return lambda20($show);
    }

    static Object lambda19() {
        return lambda$Fn19;
    }

    /**
     * One flag shows or hides the settings panel and the Save button together, so they never show
     * apart through this procedure.
     */
    static Object lambda20(Object $show) throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit36, $show, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit36, $show, Lit9);
    }

    static Object lambda21() throws Throwable {
        return lambda23();
    }

    static Object lambda22() {
        return lambda$Fn22;
    }

    /**
     * Loads the stored page with the current field values, then arms AutoSharesClock1. That
     * clock's tick calls this procedure again, so the page reloads every 120000 ms until picking
     * MyIDTravel switches the clock off. Edits to the flight fields therefore show up at the next
     * reload.
     */
    static Object lambda23() throws Throwable {
        runtime.callComponentMethod(Lit20, Lit21,
                LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28,
                runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34,
                runtime.$Stthe$Mnnull$Mnvalue$St))), Lit3);
        // Setting TimerEnabled here also re-arms the clock when this runs from its own tick, since
        // that handler never switches it off.
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit18, Boolean.TRUE, Lit9);
    }

    static Object lambda24() throws Throwable {
        return "";
    }

    static Object lambda25(Object $title, Object $message) throws Throwable {
        return lambda27($title, $message);
    }

    static Object lambda26() {
        return lambda$Fn26;
    }

    /**
     * ShowMessageDialog takes the message, then the title, then the button text, so the arguments
     * are put in that order from p$Alert's title-first parameters.
     */
    static Object lambda27(Object $title, Object $message) throws Throwable {
        return runtime.callComponentMethod(Lit43, Lit44, LList.list3($message, $title, "OK"), Lit45);
    }

    static Object lambda28() throws Throwable {
        return lambda30();
    }

    static Object lambda29() {
        return lambda$Fn29;
    }

    /**
     * Copies the saved settings into the settings fields and the flight fields. A tag that was
     * never stored reads as the empty text, so on first use both boxes stay empty and both role
     * checkboxes end up unchecked. The date text is rebuilt from DatePicker1's current date.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit1, runtime.callComponentMethod(Lit12, Lit13, LList.list2("EmployeeID",
                ""), Lit15), Lit2);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit1, runtime.callComponentMethod(Lit12, Lit13, LList.list2("Password",
                ""), Lit15), Lit2);
        // Each checkbox is set from an exact comparison, so a stored role other than Pilot or FA
        // leaves both boxes unchecked.
        runtime.setAndCoerceProperty$Ex(Lit7, Lit8, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit12, Lit13, LList.list2("PilotOrFA", ""), Lit15), "Pilot"),
                Lit47, "="), Lit9);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit8, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit12, Lit13, LList.list2("PilotOrFA", ""), Lit15), "FA"),
                Lit47, "="), Lit9);
        // HomeAirport is written to both Spinner1 and DeparturAirportTextBox2, which makes the
        // home airport the default departure until the user edits the box.
        runtime.setAndCoerceProperty$Ex(Lit5, Lit6, runtime.callComponentMethod(Lit12, Lit13, LList.list2("HomeAirport",
                ""), Lit15), Lit2);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit1, runtime.callComponentMethod(Lit12, Lit13,
                LList.list2("HomeAirport", ""), Lit15), Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit1,
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25,
                runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2);
    }

    static Object lambda31() throws Throwable {
        return lambda33();
    }

    static Object lambda32() {
        return lambda$Fn32;
    }

    /**
     * Joins DatePicker1's Month, Day and Year with slashes, in that order. The numbers are turned
     * into text as they are, so single-digit months and days get no leading zero.
     */
    static Object lambda33() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Mnappend,
                LList.makeList(new Object[]{runtime.get$Mnproperty.apply2(Lit48, Lit50), "/",
                runtime.get$Mnproperty.apply2(Lit48, Lit51), "/", runtime.get$Mnproperty.apply2(Lit48, Lit52)}, 0),
                Lit19, "join");
    }

    static Object lambda34(Object $content) throws Throwable {
        return lambda36($content);
    }

    static Object lambda35() {
        return lambda$Fn35;
    }

    /**
     * Pulls the session key out of a login reply and returns TRUE only when one was found. The key
     * is the text after the first SKEY= up to the next double quote. For a reply holding
     * Menu.aspx?SKEY=ab12 followed by a double quote, the first split's item 2 starts with ab12
     * and the quote, and the second split at the quote leaves item 1, ab12.
     */
    static Object lambda36(Object $content) throws Throwable {
        Object result;
        // contains is a plain substring test, so SKEY= anywhere in the reply counts, including
        // inside page text.
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($content, "SKEY="), Lit53,
                "contains") != Boolean.FALSE) {
            // The new key replaces any older one at once, so addresses built afterwards use it.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit16,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit$Mnat$Mnfirst,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit$Mnat$Mnfirst, LList.list2($content,
                    "SKEY="), Lit53, "split at first"), Lit54), Lit57, "select list item"), "\""), Lit53,
                    "split at first"), Lit58), Lit57, "select list item"));
            // LoginCompleteClock1 finishes the login on its 100 ms tick: it stops the watchdog,
            // updates the status label and starts the follow-up clocks.
            runtime.setAndCoerceProperty$Ex(Lit59, Lit18, Boolean.TRUE, Lit9);
            result = Boolean.TRUE;
        } else {
            result = Boolean.FALSE;
        }
        return result;
    }

    static Object lambda37(Object $text, Object $what) throws Throwable {
        return lambda39($text, $what);
    }

    static Object lambda38() {
        return lambda$Fn38;
    }

    /**
     * Returns TRUE and shows an alert when the text is missing, FALSE otherwise. The text is
     * trimmed only for the test, so a box holding only spaces counts as missing while its content
     * is left untouched. With $what set to Flight Number the message reads Please enter the Flight
     * Number.
     */
    static Object lambda39(Object $text, Object $what) throws Throwable {
        Object result;
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1($text), Lit3, "trim")), Lit3,
                "is text empty?") != Boolean.FALSE) {
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46,
                    runtime.$Stthe$Mnnull$Mnvalue$St), "Fly Together",
                    runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Please enter the ", $what, "."),
                    Lit45, "join"));
            result = Boolean.TRUE;
        } else {
            result = Boolean.FALSE;
        }
        return result;
    }

    /**
     * Returns the same base address that run() gives g$SharesSite in the REPL.
     */
    static Object lambda40() throws Throwable {
        return "https://shares.example.com/Shares/";
    }

    /**
     * Sets the form's app name, its list display mode, its sizing mode and its title.
     */
    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit62, "CCSJr", Lit2);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit63, Boolean.FALSE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit64, "Responsive", Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit65, "Fly Together", Lit2);
    }

    /**
     * Fills the settings and flight fields from TinyDB1 when the screen opens. Clock1AutoLogin,
     * whose init thunk does not switch it off, reads the same tags again when it ticks.
     */
    public Object FyTogetherScreen4$Initialize() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Asks again for the denied permission, by name only; the component and function arguments are
     * not used.
     */
    public Object FyTogetherScreen4$PermissionDenied(Object component, Object functionName,
            Object permissionName) throws Throwable {
        Object $component = runtime.sanitizeComponentData(component);
        Object $functionName = runtime.sanitizeComponentData(functionName);
        Object $permissionName = runtime.sanitizeComponentData(permissionName);
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit61, Lit68, LList.list1($permissionName), Lit3);
    }

    /**
     * Does not leave at once: it asks first. The final FALSE makes the dialog not cancelable, so
     * the user must press one of its two buttons, and DeviceBackKeyNotifier1$AfterChoosing acts on
     * the answer.
     */
    public Object FyTogetherScreen4$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit71, Lit72, LList.makeList(new Object[]{"Go back to the Main screen?",
                "Fly Together", "Main Screen", "Stay", Boolean.FALSE}, 0), Lit73);
    }

    /**
     * Turns any component error into an alert whose title is Error followed by the error number
     * and whose body is the error message.
     */
    public Object FyTogetherScreen4$ErrorOccurred(Object component, Object functionName, Object errorNumber,
            Object message) throws Throwable {
        Object $component = runtime.sanitizeComponentData(component);
        Object $functionName = runtime.sanitizeComponentData(functionName);
        Object $errorNumber = runtime.sanitizeComponentData(errorNumber);
        Object $message = runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46,
                runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Error ", $errorNumber), Lit53, "join"), $message);
    }

    static Object lambda42() throws Throwable {
        return lambda43();
    }

    /**
     * Alignment and width settings of the top button row.
     */
    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit96, Lit78, Lit56);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit97, Lit54, Lit56);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit98, Lit79, Lit56);
    }

    static Object lambda44() throws Throwable {
        return lambda45();
    }

    static Object lambda45() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit1, "<", Lit2);
    }

    /**
     * Steps WebViewer1 back in its own history; GoBack takes no arguments, so empty lists are
     * passed for both the arguments and their types.
     */
    public Object BackButton1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit20, Lit80, LList.Empty, LList.Empty);
    }

    static Object lambda46() throws Throwable {
        return lambda47();
    }

    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit105, Boolean.TRUE, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit1, "Exit", Lit2);
    }

    /**
     * Closes this screen, which returns to the screen that opened it.
     */
    public Object ExitButton1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object lambda48() throws Throwable {
        return lambda49();
    }

    static Object lambda49() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit1, "Travel Settings", Lit2);
    }

    /**
     * Opens the settings panel and its Save button. Nothing is reloaded, so the fields show
     * whatever was last loaded or typed.
     */
    public Object MyIDTravelSettingsButton1$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30,
                runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE);
    }

    static Object lambda50() throws Throwable {
        return lambda51();
    }

    /**
     * The Save button starts hidden and appears only when p$ShowSettings shows the settings panel.
     */
    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit105, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit1, "Save Settings", Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit36, Boolean.FALSE, Lit9);
    }

    /**
     * True when the Employee ID box is empty; lambda54 and lambda56 test the Password box and the
     * home airport selection the same way.
     */
    static Object lambda52() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit0,
                Lit1)), Lit3, "is text empty?");
    }

    static Object lambda54() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit4,
                Lit1)), Lit3, "is text empty?");
    }

    static Object lambda56() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit5,
                Lit6)), Lit3, "is text empty?");
    }

    /**
     * True when Pilot is unchecked; together with lambda59's FA test, the and-combination is true
     * only when neither role box is checked.
     */
    static Object lambda58() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(Lit7, Lit8)),
                Lit10, "not");
    }

    static Object lambda59() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(Lit11, Lit8)),
                Lit10, "not");
    }

    /**
     * processAndDelayed calls its thunks in order and stops at the first FALSE, so the FA box is
     * read only when Pilot is unchecked.
     */
    static Object lambda57() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn57, lambda$Fn58});
    }

    /**
     * processOrDelayed calls its thunks in order and stops at the first result that is not FALSE.
     */
    static Object lambda55() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn55, lambda$Fn56});
    }

    static Object lambda53() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn53, lambda$Fn54});
    }

    /**
     * Checks the settings before asking to save. The nested or-chain of delayed tests is true when
     * the Employee ID, Password or home airport is empty, or when no role box is checked, and in
     * that case only the alert appears. Otherwise MyIDChoiceNotifier2 asks for confirmation, and
     * only its Save answer leads to p$SaveSettings.
     */
    public Object SaveMyIDSettingsButton1$Click() throws Throwable {
        runtime.setThisForm();
        Object result;
        if (runtime.processOrDelayed$V(new Object[]{lambda$Fn51, lambda$Fn52}) != Boolean.FALSE) {
            result = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46,
                    runtime.$Stthe$Mnnull$Mnvalue$St), "Travel Settings",
                    "Please enter your Employee ID and Password, check Pilot or FA and pick your Home Airport.");
        } else {
            // The final FALSE makes the confirmation dialog not cancelable, so the user must press
            // Save or Cancel.
            result = runtime.callComponentMethod(Lit109, Lit72,
                    LList.makeList(new Object[]{"Save these travel settings?", "Travel Settings", "Save", "Cancel",
                    Boolean.FALSE}, 0), Lit73);
        }
        return result;
    }

    static Object lambda60() throws Throwable {
        return lambda61();
    }

    static Object lambda61() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit1, ">", Lit2);
    }

    /**
     * Steps WebViewer1 forward in its history; it mirrors BackButton1$Click.
     */
    public Object FwdButton2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit20, Lit81, LList.Empty, LList.Empty);
    }

    static Object lambda62() throws Throwable {
        return lambda63();
    }

    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit97, Lit54, Lit56);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit98, Lit79, Lit56);
    }

    static Object lambda64() throws Throwable {
        return lambda65();
    }

    static Object lambda65() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit1, "Flight #", Lit2);
    }

    static Object lambda66() throws Throwable {
        return lambda67();
    }

    /**
     * NumbersOnly keeps the flight number to digits, and the hint shows the expected form in the
     * empty box.
     */
    static Object lambda67() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit116, "1234", Lit2);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit117, Boolean.TRUE, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit98, Lit82, Lit56);
    }

    /**
     * Trims the flight number whenever the box loses focus, so surrounding spaces do not reach the
     * FLT parameter or the MyIDTravel flightNumber field.
     */
    public Object FlightNumberTextBox1$LostFocus() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit1, runtime.callYailPrimitive(runtime.string$Mntrim,
                LList.list1(runtime.get$Mnproperty.apply2(Lit24, Lit1)), Lit3, "trim"), Lit2);
    }

    static Object lambda68() throws Throwable {
        return lambda69();
    }

    static Object lambda69() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit1, "From", Lit2);
    }

    static Object lambda70() throws Throwable {
        return lambda71();
    }

    static Object lambda71() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit116, "ORD", Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit98, Lit82, Lit56);
    }

    /**
     * Trims and then upper-cases the airport code, so typing ord with spaces around it leaves ORD
     * in the box.
     */
    public Object DeparturAirportTextBox2$LostFocus() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit1,
                runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase,
                LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim,
                LList.list1(runtime.get$Mnproperty.apply2(Lit26, Lit1)), Lit3, "trim")), Lit3, "upcase"), Lit2);
    }

    static Object lambda72() throws Throwable {
        return lambda73();
    }

    static Object lambda73() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit97, Lit54, Lit56);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit98, Lit79, Lit56);
    }

    static Object lambda74() throws Throwable {
        return lambda75();
    }

    /**
     * The two choices come from one comma-separated string, giving MyIDTravel and Shares; the
     * first must match the text tested in AfterPicking.
     */
    static Object lambda75() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit125, "MyIDTravel,Shares", Lit2);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit1, "MyIDTravel or Shares", Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit98, Lit83, Lit56);
    }

    /**
     * Switches between the two modes. Picking MyIDTravel hides the shares buttons, stops both
     * shares timers so no shares page replaces the MyIDTravel site, loads that site and starts the
     * timed fill chain. Picking Shares only shows the buttons, because the shares login runs on
     * its own clocks.
     */
    public Object MyId_or_UALSharesListPicker1$AfterPicking() throws Throwable {
        runtime.setThisForm();
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit124, Lit6),
                "MyIDTravel"), Lit47, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit127, Lit36, Boolean.FALSE, Lit9);
            runtime.setAndCoerceProperty$Ex(Lit42, Lit18, Boolean.FALSE, Lit9);
            runtime.setAndCoerceProperty$Ex(Lit37, Lit18, Boolean.FALSE, Lit9);
            // The site is requested before MyIDTravelClock1 is enabled, so that clock's 3000 ms
            // wait runs while the page loads.
            runtime.callComponentMethod(Lit20, Lit21, LList.list1("https://www.myidtravel.com/"), Lit3);
            // From the pick, the chain runs MyIDTravelClock1 at 3 s, MyIDTravelClock2 at 4 s,
            // MyIDTravelClock3 at 5 s, MyIDTravelClock11 at 8 s, MyIDTravelClock4 at 9 s and
            // MyIdTravelClock22 at 10 s, each step enabling the next.
            result = runtime.setAndCoerceProperty$Ex(Lit128, Lit18, Boolean.TRUE, Lit9);
        } else {
            result = runtime.setAndCoerceProperty$Ex(Lit127, Lit36, Boolean.TRUE, Lit9);
        }
        return result;
    }

    static Object lambda76() throws Throwable {
        return lambda77();
    }

    static Object lambda77() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit1, "Date", Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit98, Lit83, Lit56);
    }

    /**
     * When the date picker gains focus, the keyboard is hidden through the departure airport box.
     */
    public Object DatePicker1$GotFocus() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit26, Lit132, LList.Empty, LList.Empty);
    }

    /**
     * Shows the picked date on the picker in the same month/day/year form that the addresses and
     * the MyIDTravel date field use.
     */
    public Object DatePicker1$AfterDateSet() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit1,
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25,
                runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2);
    }

    static Object lambda78() throws Throwable {
        return lambda79();
    }

    /**
     * The shares buttons start hidden; only picking Shares in AfterPicking shows them.
     */
    static Object lambda79() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit98, Lit79, Lit56);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit36, Boolean.FALSE, Lit9);
    }

    static Object lambda80() throws Throwable {
        return lambda81();
    }

    static Object lambda81() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit105, Boolean.TRUE, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit1, "Shares for the flight above", Lit2);
    }

    static Object lambda82() throws Throwable {
        return lambda83();
    }

    static Object lambda83() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit139, Lit97, Lit54, Lit56);
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit98, Lit79, Lit56);
    }

    static Object lambda84() throws Throwable {
        return lambda85();
    }

    static Object lambda85() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit1, "Standbys:", Lit2);
    }

    static Object lambda86() throws Throwable {
        return lambda87();
    }

    static Object lambda87() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit1, "PS", Lit2);
    }

    /**
     * Each of the six shares buttons passes its own page name to p$ShowSharesPage; only the page
     * name differs between their handlers.
     */
    public Object SharesPS_StandbysButton1$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39,
                runtime.$Stthe$Mnnull$Mnvalue$St), "PS_Standbys.aspx");
    }

    static Object lambda88() throws Throwable {
        return lambda89();
    }

    static Object lambda89() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit143, Lit1, " ", Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit98, Lit84, Lit56);
    }

    static Object lambda90() throws Throwable {
        return lambda91();
    }

    static Object lambda91() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit1, "SA", Lit2);
    }

    public Object SharesSA_StandbysButton1$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39,
                runtime.$Stthe$Mnnull$Mnvalue$St), "SA_Standbys.aspx");
    }

    static Object lambda92() throws Throwable {
        return lambda93();
    }

    static Object lambda93() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit146, Lit97, Lit54, Lit56);
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit98, Lit79, Lit56);
    }

    static Object lambda94() throws Throwable {
        return lambda95();
    }

    static Object lambda95() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit1, "All Pax", Lit2);
    }

    public Object SharesAllPaxButton1$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39,
                runtime.$Stthe$Mnnull$Mnvalue$St), "AllPax.aspx");
    }

    static Object lambda96() throws Throwable {
        return lambda97();
    }

    static Object lambda97() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit149, Lit1, " ", Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit98, Lit84, Lit56);
    }

    static Object lambda98() throws Throwable {
        return lambda99();
    }

    static Object lambda99() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit150, Lit97, Lit54, Lit56);
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit98, Lit79, Lit56);
    }

    static Object lambda100() throws Throwable {
        return lambda101();
    }

    static Object lambda101() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit1, "Connections", Lit2);
    }

    public Object SharesConnectionButton1$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39,
                runtime.$Stthe$Mnnull$Mnvalue$St), "Connections.aspx");
    }

    static Object lambda102() throws Throwable {
        return lambda103();
    }

    static Object lambda103() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit1, "OOOI", Lit2);
    }

    public Object SharesOOOIButton1$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39,
                runtime.$Stthe$Mnnull$Mnvalue$St), "OOOI.aspx");
    }

    static Object lambda104() throws Throwable {
        return lambda105();
    }

    static Object lambda105() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit1, "PBT", Lit2);
    }

    public Object SharesPBTButton1$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39,
                runtime.$Stthe$Mnnull$Mnvalue$St), "PBT.aspx");
    }

    static Object lambda106() throws Throwable {
        return lambda107();
    }

    /**
     * The status label starts empty and hidden; the login clocks fill it in and show it.
     */
    static Object lambda107() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit1, "", Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Boolean.FALSE, Lit9);
    }

    static Object lambda108() throws Throwable {
        return lambda109();
    }

    /**
     * The settings panel starts hidden and is opened by the settings button or by a failed login.
     */
    static Object lambda109() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit98, Lit79, Lit56);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit36, Boolean.FALSE, Lit9);
    }

    static Object lambda110() throws Throwable {
        return lambda111();
    }

    static Object lambda111() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit157, Lit105, Boolean.TRUE, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit1, "Travel Settings", Lit2);
    }

    static Object lambda112() throws Throwable {
        return lambda113();
    }

    static Object lambda113() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit158, Lit97, Lit54, Lit56);
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit98, Lit79, Lit56);
    }

    static Object lambda114() throws Throwable {
        return lambda115();
    }

    static Object lambda115() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit1, "Employee ID", Lit2);
    }

    static Object lambda116() throws Throwable {
        return lambda117();
    }

    /**
     * The Employee ID box accepts numbers only.
     */
    static Object lambda117() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit117, Boolean.TRUE, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit98, Lit79, Lit56);
    }

    static Object lambda118() throws Throwable {
        return lambda119();
    }

    static Object lambda119() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit160, Lit97, Lit54, Lit56);
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit98, Lit79, Lit56);
    }

    static Object lambda120() throws Throwable {
        return lambda121();
    }

    static Object lambda121() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit1, "Password", Lit2);
    }

    static Object lambda122() throws Throwable {
        return lambda123();
    }

    static Object lambda123() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4, Lit116, "Password", Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit98, Lit79, Lit56);
    }

    static Object lambda124() throws Throwable {
        return lambda125();
    }

    static Object lambda125() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit1, "The same Employee ID and Password as on the Main screen.",
                Lit2);
    }

    static Object lambda126() throws Throwable {
        return lambda127();
    }

    static Object lambda127() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit163, Lit164, Lit84, Lit56);
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit98, Lit79, Lit56);
    }

    static Object lambda128() throws Throwable {
        return lambda129();
    }

    static Object lambda129() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit165, Lit105, Boolean.TRUE, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit165, Lit1, "Crew position", Lit2);
    }

    static Object lambda130() throws Throwable {
        return lambda131();
    }

    static Object lambda131() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit166, Lit97, Lit54, Lit56);
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit98, Lit79, Lit56);
    }

    static Object lambda132() throws Throwable {
        return lambda133();
    }

    static Object lambda133() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit167, Lit1, " ", Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit98, Lit85, Lit56);
    }

    static Object lambda134() throws Throwable {
        return lambda135();
    }

    static Object lambda135() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit168, Lit98, Lit79, Lit56);
    }

    static Object lambda136() throws Throwable {
        return lambda137();
    }

    static Object lambda137() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit1, "Check one", Lit2);
    }

    static Object lambda138() throws Throwable {
        return lambda139();
    }

    static Object lambda139() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit1, "Pilot", Lit2);
    }

    /**
     * Keeps the role boxes exclusive: checking Pilot clears FA. Unchecking does nothing, so both
     * boxes can end up unchecked, which the Save check then rejects.
     */
    public Object PilotCheckBox1$Changed() throws Throwable {
        runtime.setThisForm();
        Object result;
        if (runtime.get$Mnproperty.apply2(Lit7, Lit8) != Boolean.FALSE) {
            // If setting FA's Checked raises its Changed event, that handler finds FA unchecked
            // and does nothing, so the two handlers cannot trigger each other in a loop.
            result = runtime.setAndCoerceProperty$Ex(Lit11, Lit8, Boolean.FALSE, Lit9);
        } else {
            result = Boolean.FALSE;
        }
        return result;
    }

    static Object lambda140() throws Throwable {
        return lambda141();
    }

    static Object lambda141() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit1, "FA", Lit2);
    }

    public Object FACheckBox2$Changed() throws Throwable {
        runtime.setThisForm();
        Object result;
        if (runtime.get$Mnproperty.apply2(Lit11, Lit8) != Boolean.FALSE) {
            result = runtime.setAndCoerceProperty$Ex(Lit7, Lit8, Boolean.FALSE, Lit9);
        } else {
            result = Boolean.FALSE;
        }
        return result;
    }

    static Object lambda142() throws Throwable {
        return lambda143();
    }

    static Object lambda143() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit174, Lit97, Lit54, Lit56);
        return runtime.setAndCoerceProperty$Ex(Lit174, Lit98, Lit79, Lit56);
    }

    static Object lambda144() throws Throwable {
        return lambda145();
    }

    static Object lambda145() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit1, "Home Airport", Lit2);
    }

    static Object lambda146() throws Throwable {
        return lambda147();
    }

    /**
     * The eight airport codes come from one comma-separated string; p$LoadSettings later sets the
     * selection from the saved HomeAirport.
     */
    static Object lambda147() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5, Lit125, "ORD,DEN,EWR,IAD,IAH,SFO,LAX,GUM", Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit5, Lit98, Lit79, Lit56);
    }

    /**
     * Copies the picked home airport into the departure box, so picking GUM sets the departure to
     * GUM until it is edited.
     */
    public Object Spinner1$AfterSelecting(Object selection) throws Throwable {
        Object $selection = runtime.sanitizeComponentData(selection);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit1, $selection, Lit2);
    }

    static Object lambda148() throws Throwable {
        return lambda149();
    }

    static Object lambda149() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit179, Lit1, "Tap Save Settings when done.", Lit2);
    }

    static Object lambda150() throws Throwable {
        return lambda151();
    }

    static Object lambda151() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit180, Lit164, Lit86, Lit56);
        return runtime.setAndCoerceProperty$Ex(Lit180, Lit98, Lit79, Lit56);
    }

    static Object lambda152() throws Throwable {
        return lambda153();
    }

    static Object lambda153() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit164, Lit79, Lit56);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit98, Lit79, Lit56);
    }

    static Object lambda154() throws Throwable {
        return lambda155();
    }

    static Object lambda155() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit182, Lit58, Lit56);
    }

    /**
     * Only Main Screen closes the screen; Stay returns FALSE and leaves everything as it is.
     */
    public Object DeviceBackKeyNotifier1$AfterChoosing(Object choice) throws Throwable {
        Object $choice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "Main Screen"), Lit47,
                "=") != Boolean.FALSE) {
            result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        } else {
            result = Boolean.FALSE;
        }
        return result;
    }

    static Object lambda156() throws Throwable {
        return lambda157();
    }

    /**
     * Starts switched off with a 500 ms interval; LoginCompleteClock1 enables it.
     */
    static Object lambda157() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit186, Lit18, Boolean.FALSE, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit186, Lit187, Lit87, Lit56);
    }

    /**
     * Fires once per enable because it switches itself off first. It shows the FlightTrax page
     * only when WebViewer1 has no current address, so a page that is already open is not replaced
     * after a login or a renewal.
     */
    public Object FlightTraxClock1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit186, Lit18, Boolean.FALSE, Lit9);
        Object result;
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit20,
                Lit189)), Lit3, "is text empty?") != Boolean.FALSE) {
            // The address is built by p$SharesUrl, so the key just stored and the current flight
            // fields are included.
            result = runtime.callComponentMethod(Lit20, Lit21,
                    LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28,
                    runtime.$Stthe$Mnnull$Mnvalue$St), "FlightTrax.aspx")), Lit3);
        } else {
            result = Boolean.FALSE;
        }
        return result;
    }

    static Object lambda158() throws Throwable {
        return lambda159();
    }

    static Object lambda159() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit192, Lit18, Boolean.FALSE, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit192, Lit187, Lit88, Lit56);
    }

    /**
     * Hides the status label 3000 ms after LoginCompleteClock1 set it to Logged in to Shares.
     */
    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit192, Lit18, Boolean.FALSE, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Boolean.FALSE, Lit9);
    }

    static Object lambda160() throws Throwable {
        return lambda161();
    }

    static Object lambda161() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit182, Lit58, Lit56);
    }

    static Object lambda162() throws Throwable {
        return lambda163();
    }

    /**
     * Login.aspx under the shares site is the first address tried; PostText sends its body to this
     * Url.
     */
    static Object lambda163() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit194, Lit195, "https://shares.example.com/Shares/Login.aspx", Lit2);
    }

    /**
     * Hands the reply to p$GotLogin. When no key is found, DelayClock5 starts the fallback: 2000
     * ms for DelayClock5 plus 500 ms for NewLoginClock5, so Web2 posts about 2.5 s after this
     * reply. The response code is not checked; only the content matters.
     */
    public Object Web6AutoLogin$GotText(Object url, Object responseCode, Object responseType,
            Object responseContent) throws Throwable {
        Object $url = runtime.sanitizeComponentData(url);
        Object $responseCode = runtime.sanitizeComponentData(responseCode);
        Object $responseType = runtime.sanitizeComponentData(responseType);
        Object $responseContent = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60,
                runtime.$Stthe$Mnnull$Mnvalue$St), $responseContent)), Lit10, "not") != Boolean.FALSE) {
            result = runtime.setAndCoerceProperty$Ex(Lit197, Lit18, Boolean.TRUE, Lit9);
        } else {
            result = Boolean.FALSE;
        }
        return result;
    }

    static Object lambda164() throws Throwable {
        return lambda165();
    }

    /**
     * The namespace decides which stored tags this TinyDB sees; TinyDB components using the same
     * namespace share the same tags, which lets the screens share the login settings.
     */
    static Object lambda165() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit200, "TinyDB1", Lit2);
    }

    static Object lambda166() throws Throwable {
        return lambda167();
    }

    /**
     * Only the interval is set; TimerEnabled keeps the Clock default, unlike every other clock
     * here.
     */
    static Object lambda167() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit187, Lit89, Lit56);
    }

    /**
     * True when the stored Employee ID is not empty; lambda170 and lambda171 test the stored
     * Password and role the same way.
     */
    static Object lambda169() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.callComponentMethod(Lit12, Lit13, LList.list2("EmployeeID", ""), Lit15)), Lit3,
                "is text empty?")), Lit10, "not");
    }

    static Object lambda170() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.callComponentMethod(Lit12, Lit13, LList.list2("Password", ""), Lit15)), Lit3,
                "is text empty?")), Lit10, "not");
    }

    /**
     * And-combination of the stored Employee ID and Password tests; Clock1AutoLogin adds the role
     * test to it.
     */
    static Object lambda168() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn168, lambda$Fn169});
    }

    static Object lambda171() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.callComponentMethod(Lit12, Lit13, LList.list2("PilotOrFA", ""), Lit15)), Lit3,
                "is text empty?")), Lit10, "not");
    }

    /**
     * Starts a shares login from the saved settings. When the Employee ID, Password and role are
     * all stored, it shows the status label, starts the 30000 ms Clock4 watchdog and posts the
     * login form through Web6AutoLogin. Otherwise it opens the settings panel and asks for the
     * missing values.
     */
    public Object Clock1AutoLogin$Timer() throws Throwable {
        runtime.setThisForm();
        // Switched off first, so each enable posts at most one login.
        runtime.setAndCoerceProperty$Ex(Lit31, Lit18, Boolean.FALSE, Lit9);
        Object result;
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn167, lambda$Fn170}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit35, Lit1, "Logging in to Shares...", Lit2);
            runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Boolean.TRUE, Lit9);
            // Clock4 must already be running when the fallback checks it, so it is started before
            // the first request goes out.
            runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.TRUE, Lit9);
            // The Employee ID and Password are URI-encoded and the role is appended as stored.
            // With ID 12345, password p&q and role Pilot the body is
            // EmployeeID=12345&Password=p%26q&PilotOrFA=Pilot.
            result = runtime.callComponentMethod(Lit194, Lit203,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.makeList(new Object[]{"EmployeeID=", runtime.callComponentMethod(Lit194, Lit244,
                    LList.list1(runtime.callComponentMethod(Lit12, Lit13, LList.list2("EmployeeID", ""), Lit15)), Lit3),
                    "&Password=", runtime.callComponentMethod(Lit194, Lit244,
                    LList.list1(runtime.callComponentMethod(Lit12, Lit13, LList.list2("Password", ""), Lit15)), Lit3),
                    "&PilotOrFA=", runtime.callComponentMethod(Lit12, Lit13,
                    LList.list2("PilotOrFA", ""), Lit15)}, 0), Lit202, "join")), Lit3);
        } else {
            // The panel is opened before the alert, so the fields to fill are already visible
            // behind the dialog.
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30,
                    runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE);
            result = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46,
                    runtime.$Stthe$Mnnull$Mnvalue$St), "Travel Settings",
                    "Please enter your Employee ID, Password and Pilot or FA in Travel Settings, then Save.");
        }
        return result;
    }

    static Object lambda172() throws Throwable {
        return lambda173();
    }

    /**
     * Starts switched off with a 1200000 ms interval, which is 20 minutes; LoginCompleteClock1
     * enables it.
     */
    static Object lambda173() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit205, Lit18, Boolean.FALSE, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit205, Lit187, Lit90, Lit56);
    }

    static Object lambda175() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.callComponentMethod(Lit12, Lit13, LList.list2("EmployeeID", ""), Lit15)), Lit3,
                "is text empty?")), Lit10, "not");
    }

    static Object lambda176() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.callComponentMethod(Lit12, Lit13, LList.list2("Password", ""), Lit15)), Lit3,
                "is text empty?")), Lit10, "not");
    }

    static Object lambda174() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn174, lambda$Fn175});
    }

    /**
     * True when a session key is stored; without one there is no session to renew.
     */
    static Object lambda177() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit3, "is text empty?")), Lit10, "not");
    }

    /**
     * Renews the session 20 minutes after a completed login. It goes ahead only when the ID and
     * password are stored and a key exists. Clearing g$SKEY and enabling Clock1AutoLogin runs the
     * full login again, whose completion re-arms this clock, so renewals repeat every 20 minutes
     * plus the login time. The role is not tested here, but Clock1AutoLogin tests it.
     */
    public Object AutoLoginClock1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit205, Lit18, Boolean.FALSE, Lit9);
        Object result;
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn173, lambda$Fn176}) != Boolean.FALSE) {
            // The key is cleared before the new login, so addresses are not built with the old key
            // while the new one is pending.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit16, "");
            result = runtime.setAndCoerceProperty$Ex(Lit31, Lit18, Boolean.TRUE, Lit9);
        } else {
            result = Boolean.FALSE;
        }
        return result;
    }

    static Object lambda178() throws Throwable {
        return lambda179();
    }

    /**
     * Starts switched off with a 30000 ms interval, the login watchdog.
     */
    static Object lambda179() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.FALSE, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit187, Lit91, Lit56);
    }

    /**
     * Gives up 30 s after a login started if there is still no key: the status label and an alert
     * both report that Shares did not answer. A login that ended in time has already switched this
     * clock off in LoginCompleteClock1, and Web2's failure branch switches it off too.
     */
    public Object Clock4$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.FALSE, Lit9);
        Object result;
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit3, "is text empty?") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit35, Lit1, "Shares did not answer.", Lit2);
            result = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46,
                    runtime.$Stthe$Mnnull$Mnvalue$St), "Shares", "Shares did not answer. Please try again later.");
        } else {
            result = Boolean.FALSE;
        }
        return result;
    }

    static Object lambda180() throws Throwable {
        return lambda181();
    }

    static Object lambda181() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit197, Lit18, Boolean.FALSE, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit197, Lit187, Lit92, Lit56);
    }

    /**
     * One-shot bridge: 2000 ms after a reply without a key it switches itself off and starts
     * NewLoginClock5.
     */
    public Object DelayClock5$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit197, Lit18, Boolean.FALSE, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit208, Lit18, Boolean.TRUE, Lit9);
    }

    static Object lambda182() throws Throwable {
        return lambda183();
    }

    /**
     * Starts switched off with a 500 ms interval; DelayClock5 enables it.
     */
    static Object lambda183() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit208, Lit18, Boolean.FALSE, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit208, Lit187, Lit87, Lit56);
    }

    /**
     * True while no key is stored; it is the first test of the fallback, so the other tests are
     * skipped once a key exists.
     */
    static Object lambda184() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit3, "is text empty?");
    }

    static Object lambda187() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.callComponentMethod(Lit12, Lit13, LList.list2("EmployeeID", ""), Lit15)), Lit3,
                "is text empty?")), Lit10, "not");
    }

    static Object lambda189() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.callComponentMethod(Lit12, Lit13, LList.list2("Password", ""), Lit15)), Lit3,
                "is text empty?")), Lit10, "not");
    }

    static Object lambda190() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.callComponentMethod(Lit12, Lit13, LList.list2("PilotOrFA", ""), Lit15)), Lit3,
                "is text empty?")), Lit10, "not");
    }

    static Object lambda188() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn188, lambda$Fn189});
    }

    /**
     * Nests the stored Employee ID, Password and role tests into one and-chain, evaluated left to
     * right.
     */
    static Object lambda186() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn186, lambda$Fn187});
    }

    /**
     * True while Clock4 is still running, so the fallback is skipped once the 30 s watchdog has
     * fired.
     */
    static Object lambda191() throws Throwable {
        return runtime.get$Mnproperty.apply2(Lit17, Lit18);
    }

    /**
     * Combines the stored-settings chain with the watchdog test.
     */
    static Object lambda185() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn185, lambda$Fn190});
    }

    /**
     * Posts the fallback login to NewLogin.aspx through Web2, but only if there is still no key,
     * all three settings are stored and Clock4 is still running.
     */
    public Object NewLoginClock5$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit208, Lit18, Boolean.FALSE, Lit9);
        Object result;
        // processAndDelayed stops at the first FALSE, so when a key was stored in the meantime,
        // neither the settings nor the watchdog are read.
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn183, lambda$Fn184}) != Boolean.FALSE) {
            // The body is built exactly as in Clock1AutoLogin, but it is encoded with Web2's
            // UriEncode instead of Web6AutoLogin's.
            result = runtime.callComponentMethod(Lit210, Lit203,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.makeList(new Object[]{"EmployeeID=", runtime.callComponentMethod(Lit210, Lit244,
                    LList.list1(runtime.callComponentMethod(Lit12, Lit13, LList.list2("EmployeeID", ""), Lit15)), Lit3),
                    "&Password=", runtime.callComponentMethod(Lit210, Lit244,
                    LList.list1(runtime.callComponentMethod(Lit12, Lit13, LList.list2("Password", ""), Lit15)), Lit3),
                    "&PilotOrFA=", runtime.callComponentMethod(Lit12, Lit13,
                    LList.list2("PilotOrFA", ""), Lit15)}, 0), Lit202, "join")), Lit3);
        } else {
            result = Boolean.FALSE;
        }
        return result;
    }

    static Object lambda192() throws Throwable {
        return lambda193();
    }

    /**
     * NewLogin.aspx under the shares site, the fallback address.
     */
    static Object lambda193() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit210, Lit195, "https://shares.example.com/Shares/NewLogin.aspx", Lit2);
    }

    /**
     * Ends the login attempt when the fallback reply also has no key. When p$GotLogin finds a key,
     * it has already started LoginCompleteClock1 and this handler does nothing more.
     */
    public Object Web2$GotText(Object url, Object responseCode, Object responseType,
            Object responseContent) throws Throwable {
        Object $url = runtime.sanitizeComponentData(url);
        Object $responseCode = runtime.sanitizeComponentData(responseCode);
        Object $responseType = runtime.sanitizeComponentData(responseType);
        Object $responseContent = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60,
                runtime.$Stthe$Mnnull$Mnvalue$St), $responseContent)), Lit10, "not") != Boolean.FALSE) {
            // Stopping the watchdog here keeps a second Shares did not answer alert from following
            // this one.
            runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.FALSE, Lit9);
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30,
                    runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE);
            result = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46,
                    runtime.$Stthe$Mnnull$Mnvalue$St), "Shares",
                    "Could not log in to Shares. Please check your Employee ID and Password in Travel Settings.");
        } else {
            result = Boolean.FALSE;
        }
        return result;
    }

    static Object lambda194() throws Throwable {
        return lambda195();
    }

    /**
     * Starts switched off with a 3000 ms interval; AfterPicking enables it when MyIDTravel is
     * chosen.
     */
    static Object lambda195() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit128, Lit18, Boolean.FALSE, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit187, Lit88, Lit56);
    }

    /**
     * First step of the MyIDTravel chain, 3 s after the site was requested. It fills the page's
     * userId field with the saved Employee ID and starts MyIDTravelClock2. No load check is made:
     * each step runs after its fixed interval on whatever page WebViewer1 shows at that moment.
     */
    public Object MyIDTravelClock1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit128, Lit18, Boolean.FALSE, Lit9);
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22,
                runtime.$Stthe$Mnnull$Mnvalue$St), "userId", runtime.callComponentMethod(Lit12, Lit13,
                LList.list2("EmployeeID", ""), Lit15));
        return runtime.setAndCoerceProperty$Ex(Lit213, Lit18, Boolean.TRUE, Lit9);
    }

    static Object lambda196() throws Throwable {
        return lambda197();
    }

    static Object lambda197() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit213, Lit18, Boolean.FALSE, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit213, Lit187, Lit89, Lit56);
    }

    /**
     * Fills the password field with the saved Password 1 s later, then starts MyIDTravelClock3.
     */
    public Object MyIDTravelClock2$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit213, Lit18, Boolean.FALSE, Lit9);
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22,
                runtime.$Stthe$Mnnull$Mnvalue$St), "password", runtime.callComponentMethod(Lit12, Lit13,
                LList.list2("Password", ""), Lit15));
        return runtime.setAndCoerceProperty$Ex(Lit215, Lit18, Boolean.TRUE, Lit9);
    }

    static Object lambda198() throws Throwable {
        return lambda199();
    }

    static Object lambda199() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit215, Lit18, Boolean.FALSE, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit215, Lit187, Lit89, Lit56);
    }

    /**
     * Submits the page's first form, the login filled by the two steps before, then gives the next
     * page 3000 ms through MyIDTravelClock11.
     */
    public Object MyIDTravelClock3$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit215, Lit18, Boolean.FALSE, Lit9);
        // Uses the same void(0) ending as lambda6, so the viewer stays on the page while the form
        // submits.
        runtime.callComponentMethod(Lit20, Lit21, LList.list1("javascript:document.forms[0].submit();void(0)"), Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit217, Lit18, Boolean.TRUE, Lit9);
    }

    static Object lambda200() throws Throwable {
        return lambda201();
    }

    static Object lambda201() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit217, Lit18, Boolean.FALSE, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit217, Lit187, Lit88, Lit56);
    }

    /**
     * Fills flightNumber on the page reached after login, from the flight number box as it stands
     * now, then starts MyIDTravelClock4.
     */
    public Object MyIDTravelClock11$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit217, Lit18, Boolean.FALSE, Lit9);
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22,
                runtime.$Stthe$Mnnull$Mnvalue$St), "flightNumber", runtime.get$Mnproperty.apply2(Lit24, Lit1));
        return runtime.setAndCoerceProperty$Ex(Lit219, Lit18, Boolean.TRUE, Lit9);
    }

    static Object lambda202() throws Throwable {
        return lambda203();
    }

    static Object lambda203() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit219, Lit18, Boolean.FALSE, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit219, Lit187, Lit89, Lit56);
    }

    /**
     * Fills origin from the departure airport box as it stands now, not from the saved home
     * airport.
     */
    public Object MyIDTravelClock4$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit219, Lit18, Boolean.FALSE, Lit9);
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22,
                runtime.$Stthe$Mnnull$Mnvalue$St), "origin", runtime.get$Mnproperty.apply2(Lit26, Lit1));
        return runtime.setAndCoerceProperty$Ex(Lit221, Lit18, Boolean.TRUE, Lit9);
    }

    static Object lambda204() throws Throwable {
        return lambda205();
    }

    static Object lambda205() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit221, Lit18, Boolean.FALSE, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit221, Lit187, Lit89, Lit56);
    }

    /**
     * Last step: fills date with the p$DateText text in month/day/year form and submits the first
     * form. It enables no further clock, so the chain runs once per MyIDTravel pick.
     */
    public Object MyIdTravelClock22$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit221, Lit18, Boolean.FALSE, Lit9);
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22,
                runtime.$Stthe$Mnnull$Mnvalue$St), "date",
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25,
                runtime.$Stthe$Mnnull$Mnvalue$St)));
        // The search submit goes through the same javascript: pattern as the login submit.
        return runtime.callComponentMethod(Lit20, Lit21, LList.list1("javascript:document.forms[0].submit();void(0)"),
                Lit3);
    }

    static Object lambda206() throws Throwable {
        return lambda207();
    }

    /**
     * Starts switched off with a 120000 ms interval; p$OpenSharesPage enables it.
     */
    static Object lambda207() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit18, Boolean.FALSE, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit187, Lit93, Lit56);
    }

    /**
     * Reloads the current shares page. It never switches itself off, and p$OpenSharesPage sets it
     * enabled again, so reloads continue every 2 minutes until picking MyIDTravel stops it.
     */
    public Object AutoSharesClock1$Timer() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda208() throws Throwable {
        return lambda209();
    }

    static Object lambda209() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit18, Boolean.FALSE, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit187, Lit89, Lit56);
    }

    /**
     * Polls each second for a key after p$ShowSharesPage found none. With no key it stays enabled
     * and ticks again; once a key exists it switches itself off and opens the stored page. It
     * keeps ticking until a key appears or MyIDTravel is picked.
     */
    public Object SharesClock1$Timer() throws Throwable {
        runtime.setThisForm();
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit3, "is text empty?")), Lit10, "not") != Boolean.FALSE) {
            // Switched off before the page opens, so the page is loaded once rather than once per
            // second.
            runtime.setAndCoerceProperty$Ex(Lit37, Lit18, Boolean.FALSE, Lit9);
            result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            result = Boolean.FALSE;
        }
        return result;
    }

    static Object lambda210() throws Throwable {
        return lambda211();
    }

    /**
     * Starts switched off with a 100 ms interval; p$GotLogin enables it when a key is found.
     */
    static Object lambda211() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit18, Boolean.FALSE, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit187, Lit94, Lit56);
    }

    /**
     * Finishes a login once the key is stored. It stops itself and the Clock4 watchdog, then
     * reports success. Clock2 hides the label after 3 s, FlightTraxClock1 shows the FlightTrax
     * page after 500 ms if nothing is loaded yet, and AutoLoginClock1 renews the session after 20
     * minutes.
     */
    public Object LoginCompleteClock1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit59, Lit18, Boolean.FALSE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.FALSE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit1, "Logged in to Shares.", Lit2);
        runtime.setAndCoerceProperty$Ex(Lit192, Lit18, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit186, Lit18, Boolean.TRUE, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit205, Lit18, Boolean.TRUE, Lit9);
    }

    /**
     * Only the Save answer saves; Cancel returns FALSE and keeps the panel open with the edits.
     */
    public Object MyIDChoiceNotifier2$AfterChoosing(Object choice) throws Throwable {
        Object $choice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "Save"), Lit47,
                "=") != Boolean.FALSE) {
            result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            result = Boolean.FALSE;
        }
        return result;
    }

    /**
     * Supplies the class part of generic handler names; for a Button it yields "Button". A null
     * component throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate, so the setting is already in place when the form's creation
        // code runs.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Does nothing, but callers still format their messages before calling it.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * put replaces any earlier binding for the same symbol.
     */
    public void addToFormEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment,
                object));
        this.form$Mnenvironment.put(symbol, object);
    }

    /**
     * Returns the default when the environment does not exist yet or the symbol is unbound.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)
                ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
    }

    /**
     * The default is FALSE, so a symbol bound to FALSE cannot be told apart from a missing one.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this dereferences the environment directly and throws
     * NullPointerException before run() has created it.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Binds a global once $define has computed its value; a repeated symbol replaces the earlier
     * binding.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol,
                this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(symbol, object);
    }

    /**
     * Prepends the pair. $define walks this list without reversing it, so registration happens in
     * reverse queue order.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Each entry is (container type name thunk). $define reads the entries positionally with car,
     * cadr, caddr and cadddr, so the field order is fixed.
     */
    public void addToComponents(Object container$Mnname, Object componentType, Object componentName,
            Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, componentType, componentName,
                initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * The thunk is called once in $define, and its result becomes the variable's value.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends, so $define reverses this list before forcing the promises in queue order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is forwarded as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * The message comes from the exception's getMessage. The title comes from the YailRuntimeError
     * error type, or is "Runtime Error" for anything else. The dialog button reads "End
     * Application". Any throwable raised while alerting is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit242));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns true only when a handler ran without throwing. A name that is no longer bound to any
     * component is unregistered, so that event is not delegated again. A name bound to a different
     * object than the sender only returns false and stays registered.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        // The name becomes an interned symbol, the same instance under which $define bound the
        // component.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // The check is reference identity, so only the exact component instance bound under
            // this name is handled.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // The handler symbol is the full event name; for BackButton1 and Click it is
                // BackButton1$Click, as bound by handler() in run().
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments go in as a list, and Scheme.apply spreads them into the
                    // handler's parameters.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isForm = this == componentObject;
                    // A failing PermissionNeeded handler on the form itself is reported as an error
                    if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    // A permission failure still counts as unhandled after it has been reported.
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
     * The handler symbol has the form "any$<class>$<event>"; for a Button click it is
     * "any$Button$Click". The handler receives the component, then notAlreadyHandled as a Boolean,
     * then the event arguments. Failures are reported, never propagated.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // None of the handlers that run() binds uses an any$ name, so for this form the lookup
        // yields FALSE and no generic handler runs.
        if (handler != Boolean.FALSE) {
            try {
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

    /**
     * Null names are passed through as null to the full-name builder.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the live form from the lists that run() queued, in a fixed order. First run(), whose
     * errors are reported but do not stop the rest. Then the static instance and the form binding,
     * then event registration and deferred form properties. Then component construction, global
     * variables, per-component init thunks, and finally Initialize on each component. Every
     * component is constructed before any init thunk runs, and every thunk runs before any
     * Initialize call.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run() and the build steps that follow.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            FyTogetherScreen4 = this;
            // The form must be bound under its own name before components are created, because
            // every top-level component names the form symbol as its container and is constructed
            // from that lookup.
            addToFormEnvironment(Lit61, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            // Registers each queued component and event pair with the dispatcher, so those events
            // are delegated to this form's dispatchEvent.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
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
                // Reversing restores queue order, so each container is built before its children.
                // The same reversed list serves the construction, init and Initialize loops.
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // This is prepended to the queue, so after the reversal below it is bound last. It
                // is bound even when the form queued no globals of its own.
                addToGlobalVars(Lit243, lambda$Fn1);
                Pair thunkPair;
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Reversing restores queue order. Each promise is forced once, which applies
                    // the deferred form properties before any component exists.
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
                    // The result is discarded; this loop needs only the name, type and container.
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
                    // The type is a class-name string and the container object is the constructor
                    // argument. If the container name is not yet bound, the lookup yields FALSE,
                    // so containers must be queued before their children.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The component is stored in the Java field whose name equals the component
                    // symbol, so every queued name must match a public field of this class.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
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
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk runs once. For a procedure global its result is the procedure
                    // object; for g$SKEY and g$SharesPage it is the empty text.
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
                    // Components queued with FALSE instead of a thunk are skipped here. Here that is
                    // MyIDChoiceNotifier2.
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
                    // Each component is fetched back from its field by name, so a field cleared or
                    // renamed after creation would break this step.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError err) {
                // A YailRuntimeError anywhere in the build is reported and the remaining steps are
                // skipped; any other throwable reaches the outer catch and is rethrown unchecked.
                processException(err);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Each ModuleMethod is tied to the frame with its own selector number. run() registers the
     * handler fields created here, so construction must finish before run() is called.
     */
    public FyTogetherScreen4() {
        ModuleInfo.register(this);
        // The frame gets a back reference to this instance, so calls made through a handle's
        // selector reach this instance's methods.
        FyTogetherScreen4$frame frame = new FyTogetherScreen4$frame();
        frame.$main = this;
        // The last argument packs the arity as maximum times 4096 plus minimum: 4097 means one
        // argument, 8194 two, 12291 three, 16388 four, and 8193 one or two, which matches the
        // optional default of lookupInFormEnvironment.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 3, Lit228, 4097);
        this.onCreate = new ModuleMethod(frame, 4, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 5, Lit229, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit230, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit231, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 9, Lit232, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 10, Lit233, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 11, Lit234, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 12, Lit235, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 13, Lit236, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 14, Lit237, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 15, Lit238, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 16, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 17, Lit239, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 18, Lit240, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 19, Lit241, 8194);
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 20, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime2173904800813407000.scm:622");
        lambda$Fn1 = nullValueThunk;
        this.$define = new ModuleMethod(frame, 21, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 23, null, 8194);
        lambda$Fn5 = new ModuleMethod(frame, 24, null, 8194);
        lambda$Fn4 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 26, null, 4097);
        lambda$Fn8 = new ModuleMethod(frame, 27, null, 4097);
        lambda$Fn7 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 32, null, 4097);
        lambda$Fn16 = new ModuleMethod(frame, 33, null, 4097);
        lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 35, null, 4097);
        lambda$Fn19 = new ModuleMethod(frame, 36, null, 4097);
        lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 42, null, 8194);
        lambda$Fn26 = new ModuleMethod(frame, 43, null, 8194);
        lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 51, null, 4097);
        lambda$Fn35 = new ModuleMethod(frame, 52, null, 4097);
        lambda$Fn34 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 54, null, 8194);
        lambda$Fn38 = new ModuleMethod(frame, 55, null, 8194);
        lambda$Fn37 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 58, null, 0);
        // Handler handles are named with the same Component$Event symbols that run() binds them
        // under.
        this.FyTogetherScreen4$Initialize = new ModuleMethod(frame, 59, Lit66, 0);
        this.FyTogetherScreen4$PermissionDenied = new ModuleMethod(frame, 60, Lit69, 12291);
        this.FyTogetherScreen4$BackPressed = new ModuleMethod(frame, 61, Lit74, 0);
        this.FyTogetherScreen4$ErrorOccurred = new ModuleMethod(frame, 62, Lit76, 16388);
        lambda$Fn41 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 66, null, 0);
        this.BackButton1$Click = new ModuleMethod(frame, 67, Lit102, 0);
        lambda$Fn45 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 69, null, 0);
        this.ExitButton1$Click = new ModuleMethod(frame, 70, Lit106, 0);
        lambda$Fn47 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 72, null, 0);
        this.MyIDTravelSettingsButton1$Click = new ModuleMethod(frame, 73, Lit108, 0);
        lambda$Fn49 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 83, null, 0);
        this.SaveMyIDSettingsButton1$Click = new ModuleMethod(frame, 84, Lit110, 0);
        lambda$Fn59 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 86, null, 0);
        this.FwdButton2$Click = new ModuleMethod(frame, 87, Lit112, 0);
        lambda$Fn61 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 93, null, 0);
        this.FlightNumberTextBox1$LostFocus = new ModuleMethod(frame, 94, Lit119, 0);
        lambda$Fn67 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 98, null, 0);
        this.DeparturAirportTextBox2$LostFocus = new ModuleMethod(frame, 99, Lit122, 0);
        lambda$Fn71 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 103, null, 0);
        this.MyId_or_UALSharesListPicker1$AfterPicking = new ModuleMethod(frame, 104, Lit129, 0);
        lambda$Fn75 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 106, null, 0);
        this.DatePicker1$GotFocus = new ModuleMethod(frame, 107, Lit133, 0);
        this.DatePicker1$AfterDateSet = new ModuleMethod(frame, 108, Lit135, 0);
        lambda$Fn77 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 115, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 116, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 117, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 118, null, 0);
        this.SharesPS_StandbysButton1$Click = new ModuleMethod(frame, 119, Lit142, 0);
        lambda$Fn87 = new ModuleMethod(frame, 120, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 121, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 122, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 123, null, 0);
        this.SharesSA_StandbysButton1$Click = new ModuleMethod(frame, 124, Lit145, 0);
        lambda$Fn91 = new ModuleMethod(frame, 125, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 126, null, 0);
        lambda$Fn93 = new ModuleMethod(frame, 127, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 128, null, 0);
        this.SharesAllPaxButton1$Click = new ModuleMethod(frame, 129, Lit148, 0);
        lambda$Fn95 = new ModuleMethod(frame, 130, null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 131, null, 0);
        lambda$Fn97 = new ModuleMethod(frame, 132, null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 133, null, 0);
        lambda$Fn99 = new ModuleMethod(frame, 134, null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 135, null, 0);
        this.SharesConnectionButton1$Click = new ModuleMethod(frame, 136, Lit152, 0);
        lambda$Fn101 = new ModuleMethod(frame, 137, null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 138, null, 0);
        this.SharesOOOIButton1$Click = new ModuleMethod(frame, 139, Lit154, 0);
        lambda$Fn103 = new ModuleMethod(frame, 140, null, 0);
        lambda$Fn104 = new ModuleMethod(frame, 141, null, 0);
        this.SharesPBTButton1$Click = new ModuleMethod(frame, 142, Lit156, 0);
        lambda$Fn105 = new ModuleMethod(frame, 143, null, 0);
        lambda$Fn106 = new ModuleMethod(frame, 144, null, 0);
        lambda$Fn107 = new ModuleMethod(frame, 145, null, 0);
        lambda$Fn108 = new ModuleMethod(frame, 146, null, 0);
        lambda$Fn109 = new ModuleMethod(frame, 147, null, 0);
        lambda$Fn110 = new ModuleMethod(frame, 148, null, 0);
        lambda$Fn111 = new ModuleMethod(frame, 149, null, 0);
        lambda$Fn112 = new ModuleMethod(frame, 150, null, 0);
        lambda$Fn113 = new ModuleMethod(frame, 151, null, 0);
        lambda$Fn114 = new ModuleMethod(frame, 152, null, 0);
        lambda$Fn115 = new ModuleMethod(frame, 153, null, 0);
        lambda$Fn116 = new ModuleMethod(frame, 154, null, 0);
        lambda$Fn117 = new ModuleMethod(frame, 155, null, 0);
        lambda$Fn118 = new ModuleMethod(frame, 156, null, 0);
        lambda$Fn119 = new ModuleMethod(frame, 157, null, 0);
        lambda$Fn120 = new ModuleMethod(frame, 158, null, 0);
        lambda$Fn121 = new ModuleMethod(frame, 159, null, 0);
        lambda$Fn122 = new ModuleMethod(frame, 160, null, 0);
        lambda$Fn123 = new ModuleMethod(frame, 161, null, 0);
        lambda$Fn124 = new ModuleMethod(frame, 162, null, 0);
        lambda$Fn125 = new ModuleMethod(frame, 163, null, 0);
        lambda$Fn126 = new ModuleMethod(frame, 164, null, 0);
        lambda$Fn127 = new ModuleMethod(frame, 165, null, 0);
        lambda$Fn128 = new ModuleMethod(frame, 166, null, 0);
        lambda$Fn129 = new ModuleMethod(frame, 167, null, 0);
        lambda$Fn130 = new ModuleMethod(frame, 168, null, 0);
        lambda$Fn131 = new ModuleMethod(frame, 169, null, 0);
        lambda$Fn132 = new ModuleMethod(frame, 170, null, 0);
        lambda$Fn133 = new ModuleMethod(frame, 171, null, 0);
        lambda$Fn134 = new ModuleMethod(frame, 172, null, 0);
        lambda$Fn135 = new ModuleMethod(frame, 173, null, 0);
        lambda$Fn136 = new ModuleMethod(frame, 174, null, 0);
        lambda$Fn137 = new ModuleMethod(frame, 175, null, 0);
        lambda$Fn138 = new ModuleMethod(frame, 176, null, 0);
        this.PilotCheckBox1$Changed = new ModuleMethod(frame, 177, Lit171, 0);
        lambda$Fn139 = new ModuleMethod(frame, 178, null, 0);
        lambda$Fn140 = new ModuleMethod(frame, 179, null, 0);
        this.FACheckBox2$Changed = new ModuleMethod(frame, 180, Lit173, 0);
        lambda$Fn141 = new ModuleMethod(frame, 181, null, 0);
        lambda$Fn142 = new ModuleMethod(frame, 182, null, 0);
        lambda$Fn143 = new ModuleMethod(frame, 183, null, 0);
        lambda$Fn144 = new ModuleMethod(frame, 184, null, 0);
        lambda$Fn145 = new ModuleMethod(frame, 185, null, 0);
        lambda$Fn146 = new ModuleMethod(frame, 186, null, 0);
        this.Spinner1$AfterSelecting = new ModuleMethod(frame, 187, Lit177, 4097);
        lambda$Fn147 = new ModuleMethod(frame, 188, null, 0);
        lambda$Fn148 = new ModuleMethod(frame, 189, null, 0);
        lambda$Fn149 = new ModuleMethod(frame, 190, null, 0);
        lambda$Fn150 = new ModuleMethod(frame, 191, null, 0);
        lambda$Fn151 = new ModuleMethod(frame, 192, null, 0);
        lambda$Fn152 = new ModuleMethod(frame, 193, null, 0);
        lambda$Fn153 = new ModuleMethod(frame, 194, null, 0);
        lambda$Fn154 = new ModuleMethod(frame, 195, null, 0);
        this.DeviceBackKeyNotifier1$AfterChoosing = new ModuleMethod(frame, 196, Lit184, 4097);
        lambda$Fn155 = new ModuleMethod(frame, 197, null, 0);
        lambda$Fn156 = new ModuleMethod(frame, 198, null, 0);
        this.FlightTraxClock1$Timer = new ModuleMethod(frame, 199, Lit190, 0);
        lambda$Fn157 = new ModuleMethod(frame, 200, null, 0);
        lambda$Fn158 = new ModuleMethod(frame, 201, null, 0);
        this.Clock2$Timer = new ModuleMethod(frame, 202, Lit193, 0);
        lambda$Fn159 = new ModuleMethod(frame, 203, null, 0);
        lambda$Fn160 = new ModuleMethod(frame, 204, null, 0);
        lambda$Fn161 = new ModuleMethod(frame, 205, null, 0);
        lambda$Fn162 = new ModuleMethod(frame, 206, null, 0);
        this.Web6AutoLogin$GotText = new ModuleMethod(frame, 207, Lit198, 16388);
        lambda$Fn163 = new ModuleMethod(frame, 208, null, 0);
        lambda$Fn164 = new ModuleMethod(frame, 209, null, 0);
        lambda$Fn165 = new ModuleMethod(frame, 210, null, 0);
        lambda$Fn166 = new ModuleMethod(frame, 211, null, 0);
        lambda$Fn168 = new ModuleMethod(frame, 212, null, 0);
        lambda$Fn169 = new ModuleMethod(frame, 213, null, 0);
        lambda$Fn167 = new ModuleMethod(frame, 214, null, 0);
        lambda$Fn170 = new ModuleMethod(frame, 215, null, 0);
        this.Clock1AutoLogin$Timer = new ModuleMethod(frame, 216, Lit204, 0);
        lambda$Fn171 = new ModuleMethod(frame, 217, null, 0);
        lambda$Fn172 = new ModuleMethod(frame, 218, null, 0);
        lambda$Fn174 = new ModuleMethod(frame, 219, null, 0);
        lambda$Fn175 = new ModuleMethod(frame, 220, null, 0);
        lambda$Fn173 = new ModuleMethod(frame, 221, null, 0);
        lambda$Fn176 = new ModuleMethod(frame, 222, null, 0);
        this.AutoLoginClock1$Timer = new ModuleMethod(frame, 223, Lit206, 0);
        lambda$Fn177 = new ModuleMethod(frame, 224, null, 0);
        lambda$Fn178 = new ModuleMethod(frame, 225, null, 0);
        this.Clock4$Timer = new ModuleMethod(frame, 226, Lit207, 0);
        lambda$Fn179 = new ModuleMethod(frame, 227, null, 0);
        lambda$Fn180 = new ModuleMethod(frame, 228, null, 0);
        this.DelayClock5$Timer = new ModuleMethod(frame, 229, Lit209, 0);
        lambda$Fn181 = new ModuleMethod(frame, 230, null, 0);
        lambda$Fn182 = new ModuleMethod(frame, 231, null, 0);
        lambda$Fn183 = new ModuleMethod(frame, 232, null, 0);
        lambda$Fn186 = new ModuleMethod(frame, 233, null, 0);
        lambda$Fn188 = new ModuleMethod(frame, 234, null, 0);
        lambda$Fn189 = new ModuleMethod(frame, 235, null, 0);
        lambda$Fn187 = new ModuleMethod(frame, 236, null, 0);
        lambda$Fn185 = new ModuleMethod(frame, 237, null, 0);
        lambda$Fn190 = new ModuleMethod(frame, 238, null, 0);
        lambda$Fn184 = new ModuleMethod(frame, 239, null, 0);
        this.NewLoginClock5$Timer = new ModuleMethod(frame, 240, Lit211, 0);
        lambda$Fn191 = new ModuleMethod(frame, 241, null, 0);
        lambda$Fn192 = new ModuleMethod(frame, 242, null, 0);
        this.Web2$GotText = new ModuleMethod(frame, 243, Lit212, 16388);
        lambda$Fn193 = new ModuleMethod(frame, 244, null, 0);
        lambda$Fn194 = new ModuleMethod(frame, 245, null, 0);
        this.MyIDTravelClock1$Timer = new ModuleMethod(frame, 246, Lit214, 0);
        lambda$Fn195 = new ModuleMethod(frame, 247, null, 0);
        lambda$Fn196 = new ModuleMethod(frame, 248, null, 0);
        this.MyIDTravelClock2$Timer = new ModuleMethod(frame, 249, Lit216, 0);
        lambda$Fn197 = new ModuleMethod(frame, 250, null, 0);
        lambda$Fn198 = new ModuleMethod(frame, 251, null, 0);
        this.MyIDTravelClock3$Timer = new ModuleMethod(frame, 252, Lit218, 0);
        lambda$Fn199 = new ModuleMethod(frame, 253, null, 0);
        lambda$Fn200 = new ModuleMethod(frame, 254, null, 0);
        this.MyIDTravelClock11$Timer = new ModuleMethod(frame, 255, Lit220, 0);
        lambda$Fn201 = new ModuleMethod(frame, 256, null, 0);
        lambda$Fn202 = new ModuleMethod(frame, 257, null, 0);
        this.MyIDTravelClock4$Timer = new ModuleMethod(frame, 258, Lit222, 0);
        lambda$Fn203 = new ModuleMethod(frame, 259, null, 0);
        lambda$Fn204 = new ModuleMethod(frame, 260, null, 0);
        this.MyIdTravelClock22$Timer = new ModuleMethod(frame, 261, Lit223, 0);
        lambda$Fn205 = new ModuleMethod(frame, 262, null, 0);
        lambda$Fn206 = new ModuleMethod(frame, 263, null, 0);
        this.AutoSharesClock1$Timer = new ModuleMethod(frame, 264, Lit224, 0);
        lambda$Fn207 = new ModuleMethod(frame, 265, null, 0);
        lambda$Fn208 = new ModuleMethod(frame, 266, null, 0);
        this.SharesClock1$Timer = new ModuleMethod(frame, 267, Lit225, 0);
        lambda$Fn209 = new ModuleMethod(frame, 268, null, 0);
        lambda$Fn210 = new ModuleMethod(frame, 269, null, 0);
        this.LoginCompleteClock1$Timer = new ModuleMethod(frame, 270, Lit226, 0);
        this.MyIDChoiceNotifier2$AfterChoosing = new ModuleMethod(frame, 271, Lit227, 4097);
    }

    /**
     * Output written by run(CallContext) goes to a void consumer. Any failure is handed to
     * runCleanup with the saved consumer rather than thrown here.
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
        // Passing the saved consumer lets runCleanup put it back once the run is over.
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Rethrows any throwable, checked ones included, without declaring it. The return type lets
     * callers write "throw rethrow$(...)" so the compiler sees that the branch ends.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
    static {
        // Symbols first: the type lists hold them.
        try {
            Lit0 = sym("TextBox1");
            Lit1 = sym("Text");
            Lit2 = sym("text");
            Lit4 = sym("TextBox2");
            Lit5 = sym("Spinner1");
            Lit6 = sym("Selection");
            Lit7 = sym("PilotCheckBox1");
            Lit8 = sym("Checked");
            Lit9 = sym("boolean");
            Lit11 = sym("FACheckBox2");
            Lit12 = sym("TinyDB1");
            Lit13 = sym("GetValue");
            Lit14 = sym("any");
            // Names with a g$ prefix hold values and names with a p$ prefix hold procedures; both
            // kinds are bound through global() in run().
            Lit16 = sym("g$SKEY");
            Lit17 = sym("Clock4");
            Lit18 = sym("TimerEnabled");
            Lit20 = sym("WebViewer1");
            Lit21 = sym("GoToUrl");
            Lit22 = sym("p$MyIDFill");
            Lit23 = sym("g$SharesSite");
            Lit24 = sym("FlightNumberTextBox1");
            Lit25 = sym("p$DateText");
            Lit26 = sym("DeparturAirportTextBox2");
            Lit28 = sym("p$SharesUrl");
            Lit29 = sym("StoreValue");
            Lit30 = sym("p$ShowSettings");
            Lit31 = sym("Clock1AutoLogin");
            Lit32 = sym("p$SaveSettings");
            Lit33 = sym("p$Missing");
            Lit34 = sym("g$SharesPage");
            Lit35 = sym("Label7");
            Lit36 = sym("Visible");
            Lit37 = sym("SharesClock1");
            Lit38 = sym("p$OpenSharesPage");
            Lit39 = sym("p$ShowSharesPage");
            Lit40 = sym("VerticalArrangement2");
            Lit41 = sym("SaveMyIDSettingsButton1");
            Lit42 = sym("AutoSharesClock1");
            Lit43 = sym("Notifier1");
            Lit44 = sym("ShowMessageDialog");
            Lit46 = sym("p$Alert");
            Lit48 = sym("DatePicker1");
            Lit49 = sym("p$LoadSettings");
            Lit50 = sym("Month");
            Lit51 = sym("Day");
            Lit52 = sym("Year");
            Lit55 = sym("list");
            Lit56 = sym("number");
            Lit59 = sym("LoginCompleteClock1");
            Lit60 = sym("p$GotLogin");
            Lit61 = sym("FyTogetherScreen4");
            Lit62 = sym("AppName");
            Lit63 = sym("ShowListsAsJson");
            Lit64 = sym("Sizing");
            Lit65 = sym("Title");
            Lit66 = sym("FyTogetherScreen4$Initialize");
            Lit67 = sym("Initialize");
            Lit68 = sym("AskForPermission");
            Lit69 = sym("FyTogetherScreen4$PermissionDenied");
            Lit70 = sym("PermissionDenied");
            Lit71 = sym("DeviceBackKeyNotifier1");
            Lit72 = sym("ShowChooseDialog");
            Lit74 = sym("FyTogetherScreen4$BackPressed");
            Lit75 = sym("BackPressed");
            Lit76 = sym("FyTogetherScreen4$ErrorOccurred");
            Lit77 = sym("ErrorOccurred");
            Lit80 = sym("GoBack");
            Lit81 = sym("GoForward");
            Lit95 = sym("HorizontalArrangement1");
            Lit96 = sym("AlignHorizontal");
            Lit97 = sym("AlignVertical");
            Lit98 = sym("Width");
            Lit100 = sym("BackButton1");
            Lit102 = sym("BackButton1$Click");
            Lit103 = sym("Click");
            Lit104 = sym("ExitButton1");
            Lit105 = sym("FontBold");
            Lit106 = sym("ExitButton1$Click");
            Lit107 = sym("MyIDTravelSettingsButton1");
            Lit108 = sym("MyIDTravelSettingsButton1$Click");
            Lit109 = sym("MyIDChoiceNotifier2");
            Lit110 = sym("SaveMyIDSettingsButton1$Click");
            Lit111 = sym("FwdButton2");
            Lit112 = sym("FwdButton2$Click");
            Lit113 = sym("HorizontalArrangement2");
            Lit114 = sym("Label1");
            Lit116 = sym("Hint");
            Lit117 = sym("NumbersOnly");
            Lit119 = sym("FlightNumberTextBox1$LostFocus");
            Lit120 = sym("LostFocus");
            Lit121 = sym("Label2");
            Lit122 = sym("DeparturAirportTextBox2$LostFocus");
            Lit123 = sym("HorizontalArrangement3");
            Lit124 = sym("MyId_or_UALSharesListPicker1");
            Lit125 = sym("ElementsFromString");
            Lit127 = sym("VerticalArrangement1");
            Lit128 = sym("MyIDTravelClock1");
            Lit129 = sym("MyId_or_UALSharesListPicker1$AfterPicking");
            Lit130 = sym("AfterPicking");
            Lit132 = sym("HideKeyboard");
            Lit133 = sym("DatePicker1$GotFocus");
            Lit134 = sym("GotFocus");
            Lit135 = sym("DatePicker1$AfterDateSet");
            Lit136 = sym("AfterDateSet");
            Lit138 = sym("Label3");
            Lit139 = sym("HorizontalArrangement4");
            Lit140 = sym("Label4");
            Lit141 = sym("SharesPS_StandbysButton1");
            Lit142 = sym("SharesPS_StandbysButton1$Click");
            Lit143 = sym("Label5");
            Lit144 = sym("SharesSA_StandbysButton1");
            Lit145 = sym("SharesSA_StandbysButton1$Click");
            Lit146 = sym("HorizontalArrangement5");
            Lit147 = sym("SharesAllPaxButton1");
            Lit148 = sym("SharesAllPaxButton1$Click");
            Lit149 = sym("Label6");
            Lit150 = sym("HorizontalArrangement6");
            Lit151 = sym("SharesConnectionButton1");
            Lit152 = sym("SharesConnectionButton1$Click");
            Lit153 = sym("SharesOOOIButton1");
            Lit154 = sym("SharesOOOIButton1$Click");
            Lit155 = sym("SharesPBTButton1");
            Lit156 = sym("SharesPBTButton1$Click");
            Lit157 = sym("Label8");
            Lit158 = sym("HorizontalArrangement7");
            Lit159 = sym("Label9");
            Lit160 = sym("HorizontalArrangement8");
            Lit161 = sym("Label10");
            Lit162 = sym("Label11");
            Lit163 = sym("HorizontalArrangement9");
            Lit164 = sym("Height");
            Lit165 = sym("Label12");
            Lit166 = sym("HorizontalArrangement10");
            Lit167 = sym("Label13");
            Lit168 = sym("VerticalArrangement3");
            Lit169 = sym("Label14");
            Lit171 = sym("PilotCheckBox1$Changed");
            Lit172 = sym("Changed");
            Lit173 = sym("FACheckBox2$Changed");
            Lit174 = sym("HorizontalArrangement11");
            Lit175 = sym("Label15");
            Lit177 = sym("Spinner1$AfterSelecting");
            Lit178 = sym("AfterSelecting");
            Lit179 = sym("Label16");
            Lit180 = sym("HorizontalArrangement12");
            Lit182 = sym("NotifierLength");
            Lit184 = sym("DeviceBackKeyNotifier1$AfterChoosing");
            Lit185 = sym("AfterChoosing");
            Lit186 = sym("FlightTraxClock1");
            Lit187 = sym("TimerInterval");
            Lit189 = sym("CurrentUrl");
            Lit190 = sym("FlightTraxClock1$Timer");
            Lit191 = sym("Timer");
            Lit192 = sym("Clock2");
            Lit193 = sym("Clock2$Timer");
            Lit194 = sym("Web6AutoLogin");
            Lit195 = sym("Url");
            Lit197 = sym("DelayClock5");
            Lit198 = sym("Web6AutoLogin$GotText");
            Lit199 = sym("GotText");
            Lit200 = sym("Namespace");
            Lit203 = sym("PostText");
            Lit244 = sym("UriEncode");
            Lit204 = sym("Clock1AutoLogin$Timer");
            Lit205 = sym("AutoLoginClock1");
            Lit206 = sym("AutoLoginClock1$Timer");
            Lit207 = sym("Clock4$Timer");
            Lit208 = sym("NewLoginClock5");
            Lit209 = sym("DelayClock5$Timer");
            Lit210 = sym("Web2");
            Lit211 = sym("NewLoginClock5$Timer");
            Lit212 = sym("Web2$GotText");
            Lit213 = sym("MyIDTravelClock2");
            Lit214 = sym("MyIDTravelClock1$Timer");
            Lit215 = sym("MyIDTravelClock3");
            Lit216 = sym("MyIDTravelClock2$Timer");
            Lit217 = sym("MyIDTravelClock11");
            Lit218 = sym("MyIDTravelClock3$Timer");
            Lit219 = sym("MyIDTravelClock4");
            Lit220 = sym("MyIDTravelClock11$Timer");
            Lit221 = sym("MyIdTravelClock22");
            Lit222 = sym("MyIDTravelClock4$Timer");
            Lit223 = sym("MyIdTravelClock22$Timer");
            Lit224 = sym("AutoSharesClock1$Timer");
            Lit225 = sym("SharesClock1$Timer");
            Lit226 = sym("LoginCompleteClock1$Timer");
            Lit227 = sym("MyIDChoiceNotifier2$AfterChoosing");
            Lit228 = sym("get-simple-name");
            Lit229 = sym("android-log-form");
            Lit230 = sym("add-to-form-environment");
            Lit231 = sym("lookup-in-form-environment");
            Lit232 = sym("is-bound-in-form-environment");
            Lit233 = sym("add-to-global-var-environment");
            Lit234 = sym("add-to-events");
            Lit235 = sym("add-to-components");
            Lit236 = sym("add-to-global-vars");
            Lit237 = sym("add-to-form-do-after-creation");
            Lit238 = sym("send-error");
            Lit239 = sym("dispatchEvent");
            Lit240 = sym("dispatchGenericEvent");
            Lit241 = sym("lookup-handler");
            Lit242 = sym("getMessage");
            Lit243 = sym("*the-null-value*");
            // Lit3, a single text, is the type list for one-text calls such as GoToUrl, trim and
            // the empty-text test.
            Lit3 = types(Lit2);
            Lit10 = types(Lit9);
            // Lit15, text then any, matches the TinyDB tag and value arguments.
            Lit15 = types(Lit2, Lit14);
            Lit19 = types(Lit2, Lit2, Lit2, Lit2, Lit2);
            Lit27 = types(Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2);
            Lit45 = types(Lit2, Lit2, Lit2);
            // Lit47, two any, is used by the = comparisons, so neither side is coerced to text
            // before comparing.
            Lit47 = types(Lit14, Lit14);
            Lit53 = types(Lit2, Lit2);
            // 2 and 1 double as list positions in lambda36: the part after SKEY=, and the part
            // before the quote.
            Lit54 = IntNum.make(2);
            // Lit57, a list then a number, matches select list item: the list and the position.
            Lit57 = types(Lit55, Lit56);
            Lit58 = IntNum.make(1);
            // Lit73 matches ShowChooseDialog: the message, the title, the two button texts and the
            // cancelable flag.
            Lit73 = types(Lit2, Lit2, Lit2, Lit2, Lit9);
            Lit78 = IntNum.make(3);
            Lit79 = IntNum.make(-2);
            Lit82 = IntNum.make(-1020);
            Lit83 = IntNum.make(-1050);
            Lit84 = IntNum.make(10);
            Lit85 = IntNum.make(20);
            Lit86 = IntNum.make(5);
            // Clock intervals in milliseconds. 500 is used by FlightTraxClock1 and NewLoginClock5.
            // 3000 is used by Clock2, MyIDTravelClock1 and MyIDTravelClock11. 1000 is used by
            // Clock1AutoLogin, SharesClock1 and the other MyIDTravel clocks. The 1200000, 30000,
            // 2000, 120000 and 100 ms values below go to AutoLoginClock1, Clock4, DelayClock5,
            // AutoSharesClock1 and LoginCompleteClock1.
            Lit87 = IntNum.make(500);
            Lit88 = IntNum.make(3000);
            Lit89 = IntNum.make(1000);
            Lit90 = IntNum.make(1200000);
            Lit91 = IntNum.make(30000);
            Lit92 = IntNum.make(2000);
            Lit93 = IntNum.make(120000);
            Lit94 = IntNum.make(100);
            // Class names for Invoke.make in $define; each must name a class whose constructor
            // takes the container object.
            Lit99 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit101 = new FString("com.google.appinventor.components.runtime.Button");
            Lit115 = new FString("com.google.appinventor.components.runtime.Label");
            Lit118 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit126 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit131 = new FString("com.google.appinventor.components.runtime.DatePicker");
            Lit137 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit170 = new FString("com.google.appinventor.components.runtime.CheckBox");
            Lit176 = new FString("com.google.appinventor.components.runtime.Spinner");
            Lit181 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit183 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit188 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit196 = new FString("com.google.appinventor.components.runtime.Web");
            Lit201 = new FString("com.google.appinventor.components.runtime.TinyDB");
            // Six text types, one for each part joined into the login POST body.
            Lit202 = types(Lit2, Lit2, Lit2, Lit2, Lit2, Lit2);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
