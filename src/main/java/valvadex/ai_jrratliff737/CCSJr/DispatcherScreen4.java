/*
 * Defines one App Inventor screen where a user can dial a dispatcher by typing two digits, redial
 * the last digits that were stored, dial a fixed general line, or close the screen.
 * run(CallContext) declares the form properties, the nested HorizontalArrangement rows with their
 * buttons, labels and text box, and the event handlers. In the runtime's REPL mode it applies each
 * of these at once; otherwise it queues them in four lists. $define then drains those lists in a
 * fixed order: it registers events, builds each component inside a container that already exists,
 * applies property thunks and fires Initialize. Once built, dispatchEvent maps a component and
 * event name to a handler symbol in the form environment. The handlers use the text box, a TinyDB
 * value under "DispatchNumber", Label3, PhoneCall1 and Notifier1.
 */
package valvadex.ai_jrratliff737.CCSJr;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PhoneCall;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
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
 * Extends Form so the App Inventor runtime treats the class as a screen. Implementing Runnable
 * lets $define call run(), which lays out the whole screen before anything is built.
 */
public class DispatcherScreen4 extends Form implements Runnable {
    /**
     * Static handle on the live screen. run(CallContext) clears it to null, and $define sets it to
     * this only after run has returned, so it stays null while components are still only queued.
     */
    public static DispatcherScreen4 DispatcherScreen4;
    /**
     * Zero-argument ModuleMethods created in the constructor. run passes the odd-numbered ones to
     * addComponentWithinRepl and the even-numbered ones to addToComponents as component
     * initializers, and wraps lambda$Fn2 in a Promise for the form properties. $define uses
     * lambda$Fn1 as the value thunk for *the-null-value*.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Literals filled in by the static block at the end of the class. The SimpleSymbols name
     * components, properties, methods and type tags, the FStrings hold component class names, and
     * the PairWithPosition values are type lists passed with runtime calls.
     */
    static final SimpleSymbol Lit152;
    static final SimpleSymbol Lit151;
    static final SimpleSymbol Lit150;
    static final SimpleSymbol Lit149;
    static final SimpleSymbol Lit148;
    static final SimpleSymbol Lit147;
    static final SimpleSymbol Lit146;
    static final SimpleSymbol Lit145;
    static final SimpleSymbol Lit144;
    static final SimpleSymbol Lit143;
    static final SimpleSymbol Lit142;
    static final SimpleSymbol Lit141;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit139;
    static final SimpleSymbol Lit138;
    static final FString Lit137;
    static final FString Lit136;
    static final FString Lit135;
    static final FString Lit134;
    static final FString Lit133;
    static final FString Lit132;
    static final FString Lit131;
    static final SimpleSymbol Lit130;
    static final FString Lit129;
    static final FString Lit128;
    static final SimpleSymbol Lit127;
    static final FString Lit126;
    static final SimpleSymbol Lit125;
    static final FString Lit124;
    static final SimpleSymbol Lit123;
    static final FString Lit122;
    static final FString Lit121;
    static final SimpleSymbol Lit120;
    static final FString Lit119;
    static final FString Lit118;
    static final SimpleSymbol Lit117;
    static final FString Lit116;
    static final FString Lit115;
    static final SimpleSymbol Lit114;
    static final FString Lit113;
    static final FString Lit112;
    static final IntNum Lit111;
    static final SimpleSymbol Lit110;
    static final FString Lit109;
    static final FString Lit108;
    static final FString Lit107;
    static final SimpleSymbol Lit106;
    static final SimpleSymbol Lit4;
    static final PairWithPosition Lit105;
    static final FString Lit104;
    static final SimpleSymbol Lit103;
    static final FString Lit102;
    static final FString Lit101;
    static final FString Lit100;
    static final FString Lit99;
    static final IntNum Lit98;
    static final SimpleSymbol Lit97;
    static final FString Lit96;
    static final SimpleSymbol Lit95;
    static final PairWithPosition Lit94;
    static final PairWithPosition Lit93;
    static final PairWithPosition Lit92;
    static final SimpleSymbol Lit91;
    static final SimpleSymbol Lit90;
    static final SimpleSymbol Lit89;
    static final SimpleSymbol Lit88;
    static final PairWithPosition Lit87;
    static final PairWithPosition Lit86;
    static final SimpleSymbol Lit85;
    static final PairWithPosition Lit84;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit82;
    static final PairWithPosition Lit81;
    static final PairWithPosition Lit80;
    static final SimpleSymbol Lit32;
    static final PairWithPosition Lit79;
    static final IntNum Lit78;
    static final PairWithPosition Lit77;
    static final FString Lit76;
    static final SimpleSymbol Lit75;
    static final FString Lit74;
    static final FString Lit73;
    static final SimpleSymbol Lit72;
    static final FString Lit71;
    static final FString Lit70;
    static final IntNum Lit69;
    static final IntNum Lit68;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit64;
    static final FString Lit63;
    static final FString Lit62;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit60;
    static final FString Lit59;
    static final FString Lit58;
    static final SimpleSymbol Lit57;
    static final FString Lit56;
    static final FString Lit55;
    static final SimpleSymbol Lit54;
    static final FString Lit53;
    static final FString Lit52;
    static final IntNum Lit51;
    static final IntNum Lit50;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit48;
    static final FString Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final FString Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final FString Lit41;
    static final FString Lit40;
    static final IntNum Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final FString Lit36;
    static final FString Lit35;
    static final IntNum Lit34;
    static final SimpleSymbol Lit33;
    static final IntNum Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final FString Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final PairWithPosition Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final PairWithPosition Lit18;
    static final PairWithPosition Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final PairWithPosition Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    /**
     * The static block binds each component symbol to the name of one of these fields, and $define
     * assigns the fields reflectively through SlotSet using that symbol. A field therefore has to
     * keep the name its symbol spells: TwoDigitDeskTextBox1 must match Lit64. run sets each field
     * to null before it queues the component.
     */
    public Button DialDispatcherButton1;
    public Button DialGenericButton1;
    public Button ExitButton1;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement10;
    public HorizontalArrangement HorizontalArrangement11;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement7;
    public HorizontalArrangement HorizontalArrangement8;
    public HorizontalArrangement HorizontalArrangement9;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Notifier Notifier1;
    public PhoneCall PhoneCall1;
    public Button RedialButton1;
    public TinyDB TinyDB1;
    public TextBox TwoDigitDeskTextBox1;
    /**
     * Build queues that run fills when not in REPL mode. Each add method conses onto the front, so
     * every list holds its newest entry first. $define reverses the component, global-var and
     * after-creation lists to restore the order in which entries were added. It registers events
     * in the stored newest-first order.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to every component $define builds and to every event
     * handler ModuleMethod. dispatchEvent and lookupHandler read from it, so a missing binding
     * means an event is not handled.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the values of global variables. Its only entry in this class is *the-null-value*,
     * which $define binds while building the screen.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Wrappers the constructor builds so the Scheme runtime can call these Java methods through
     * the frame object. The event wrappers are the values run binds under handler symbols such as
     * ExitButton1$Click.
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
    public final ModuleMethod DispatcherScreen4$PermissionDenied;
    public final ModuleMethod DispatcherScreen4$Initialize;
    public final ModuleMethod DispatcherScreen4$BackPressed;
    public final ModuleMethod ExitButton1$Click;
    public final ModuleMethod DialDispatcherButton1$Click;
    public final ModuleMethod RedialButton1$Click;
    public final ModuleMethod DialGenericButton1$Click;

    /**
     * Joins the names of any number of symbols into one new symbol. For example, the symbols a and
     * bc yield the symbol abc.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        Object rest = symbols;
        // Walks the argument list and prepends each symbol's name, so the list comes out reversed.
        // For the arguments a and bc it holds ("bc" "a").
        while (rest != LList.Empty) {
            Pair pair;
            try {
                // Guards the walk: anything other than a Pair before the end of the list raises
                // WrongType instead of a bare ClassCastException.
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
        // reverseInPlace restores the argument order before string-append runs, so a and bc join
        // to "abc" rather than "bca".
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        // Interns the joined text as a symbol. Any argument that is not a symbol stops the method
        // earlier with a WrongType that names symbol->string.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Declares the whole screen in the order the screen's blocks define it. Each section tests the
     * runtime's REPL flag, runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When the flag is set, the
     * property, handler binding, event registration or component goes onto the current live form
     * immediately, and any result is written to $result. Otherwise the item is recorded through
     * one of the add-to methods for $define to replay later.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments take their names from Lit0. The form environment is named
        // DispatcherScreen4 and the global one DispatcherScreen4-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        DispatcherScreen4 = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // All four queues start empty on every call, so entries left from an earlier run are
        // dropped rather than replayed.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In REPL mode the form's AppName, Scrollable, ShowListsAsJson, Sizing and Title are set
        // right away. Otherwise lambda$Fn2 goes into a Promise, which $define forces before any
        // component exists.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "CCSJr", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Boolean.TRUE, Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.FALSE, Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Responsive", Lit4);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Dial Dispatcher", Lit4), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Each handler takes two steps, and dispatchEvent needs both. First the ModuleMethod is
        // bound under its full symbol, here DispatcherScreen4$PermissionDenied. Then the component
        // and event names are registered for delegation.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit13, this.DispatcherScreen4$PermissionDenied);
        } else {
            addToFormEnvironment(Lit13, this.DispatcherScreen4$PermissionDenied);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "DispatcherScreen4", "PermissionDenied");
        } else {
            // Outside REPL mode the pair (DispatcherScreen4 . PermissionDenied) is queued, and
            // $define registers it with EventDispatcher.
            addToEvents(Lit0, Lit14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Same two-step pattern as above, for the form's Initialize event. That event is what
            // restores stored digits when the screen opens.
            runtime.addToCurrentFormEnvironment(Lit24, this.DispatcherScreen4$Initialize);
        } else {
            addToFormEnvironment(Lit24, this.DispatcherScreen4$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "DispatcherScreen4", "Initialize");
        } else {
            addToEvents(Lit0, Lit25);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The BackPressed binding and registration follow the same pattern. Without both steps
            // the back key would not reach DispatcherScreen4$BackPressed.
            runtime.addToCurrentFormEnvironment(Lit26, this.DispatcherScreen4$BackPressed);
        } else {
            addToFormEnvironment(Lit26, this.DispatcherScreen4$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "DispatcherScreen4", "BackPressed");
        } else {
            addToEvents(Lit0, Lit27);
        }
        // Components are queued parent first: each row comes before the components placed inside
        // it. When $define builds a child it looks up the container in the form environment, so
        // the order matters. The first argument is the container symbol, and Lit0 means the form
        // itself.
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL branch passes lambda$Fn3 and the queued branch passes lambda$Fn4. The same
            // odd/even pairing repeats for every component that has an initializer.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit28, Lit29, lambda$Fn3), $result);
        } else {
            addToComponents(Lit0, Lit35, Lit29, lambda$Fn4);
        }
        this.HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit36, Lit37, lambda$Fn5), $result);
        } else {
            addToComponents(Lit0, Lit40, Lit37, lambda$Fn6);
        }
        this.ExitButton1 = null;
        // ExitButton1 goes into HorizontalArrangement8 (Lit37), the row queued just before it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit41, Lit42, lambda$Fn7), $result);
        } else {
            addToComponents(Lit37, Lit44, Lit42, lambda$Fn8);
        }
        // The Click handler is bound after its button is queued. The queued event pair
        // (ExitButton1 . Click) reuses Lit46 as the event name, as the other three buttons do.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit45, this.ExitButton1$Click);
        } else {
            addToFormEnvironment(Lit45, this.ExitButton1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ExitButton1", "Click");
        } else {
            addToEvents(Lit42, Lit46);
        }
        this.HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit47, Lit48, lambda$Fn9), $result);
        } else {
            addToComponents(Lit0, Lit52, Lit48, lambda$Fn10);
        }
        this.Label4 = null;
        // Label4 sits alone in HorizontalArrangement7 (Lit48).
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit53, Lit54, lambda$Fn11), $result);
        } else {
            addToComponents(Lit48, Lit55, Lit54, lambda$Fn12);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit56, Lit57, lambda$Fn13), $result);
        } else {
            addToComponents(Lit0, Lit58, Lit57, lambda$Fn14);
        }
        this.Label1 = null;
        // Label1 and TwoDigitDeskTextBox1 share HorizontalArrangement1 (Lit57), so the prompt and
        // the entry box appear on one row.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit59, Lit60, lambda$Fn15), $result);
        } else {
            addToComponents(Lit57, Lit62, Lit60, lambda$Fn16);
        }
        this.TwoDigitDeskTextBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit63, Lit64, lambda$Fn17), $result);
        } else {
            addToComponents(Lit57, Lit70, Lit64, lambda$Fn18);
        }
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit71, Lit72, lambda$Fn19), $result);
        } else {
            addToComponents(Lit0, Lit73, Lit72, lambda$Fn20);
        }
        this.DialDispatcherButton1 = null;
        // DialDispatcherButton1 has its own row, HorizontalArrangement3, followed by the binding
        // and registration of its Click handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit74, Lit75, lambda$Fn21), $result);
        } else {
            addToComponents(Lit72, Lit76, Lit75, lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit95, this.DialDispatcherButton1$Click);
        } else {
            addToFormEnvironment(Lit95, this.DialDispatcherButton1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "DialDispatcherButton1", "Click");
        } else {
            addToEvents(Lit75, Lit46);
        }
        this.HorizontalArrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit96, Lit97, lambda$Fn23), $result);
        } else {
            addToComponents(Lit0, Lit99, Lit97, lambda$Fn24);
        }
        this.HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit100, Lit22, lambda$Fn25), $result);
        } else {
            addToComponents(Lit0, Lit101, Lit22, lambda$Fn26);
        }
        this.RedialButton1 = null;
        // RedialButton1 and Label3 share HorizontalArrangement9. That row's initializer starts it
        // hidden, and Initialize or DialDispatcherButton1$Click shows it once digits are stored.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit102, Lit103, lambda$Fn27), $result);
        } else {
            addToComponents(Lit22, Lit104, Lit103, lambda$Fn28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit106, this.RedialButton1$Click);
        } else {
            addToFormEnvironment(Lit106, this.RedialButton1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "RedialButton1", "Click");
        } else {
            addToEvents(Lit103, Lit46);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label3 has no initializer, so Boolean.FALSE is queued in that slot and $define skips
            // it when it runs init thunks. The label's text comes only from the stored digits.
            Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit107, Lit19, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit22, Lit108, Lit19, Boolean.FALSE);
        }
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit109, Lit110, lambda$Fn29), $result);
        } else {
            addToComponents(Lit0, Lit112, Lit110, lambda$Fn30);
        }
        this.HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit113, Lit114, lambda$Fn31), $result);
        } else {
            addToComponents(Lit0, Lit115, Lit114, lambda$Fn32);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label2 sits alone in HorizontalArrangement5 (Lit114).
            Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit116, Lit117, lambda$Fn33), $result);
        } else {
            addToComponents(Lit114, Lit118, Lit117, lambda$Fn34);
        }
        this.HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit120, lambda$Fn35), $result);
        } else {
            addToComponents(Lit0, Lit121, Lit120, lambda$Fn36);
        }
        this.DialGenericButton1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // DialGenericButton1 and Label5 share HorizontalArrangement6 (Lit120).
            Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit122, Lit123, lambda$Fn37), $result);
        } else {
            addToComponents(Lit120, Lit124, Lit123, lambda$Fn38);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit125, this.DialGenericButton1$Click);
        } else {
            addToFormEnvironment(Lit125, this.DialGenericButton1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "DialGenericButton1", "Click");
        } else {
            addToEvents(Lit123, Lit46);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit126, Lit127, lambda$Fn39), $result);
        } else {
            addToComponents(Lit120, Lit128, Lit127, lambda$Fn40);
        }
        this.HorizontalArrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit129, Lit130, lambda$Fn41), $result);
        } else {
            addToComponents(Lit0, Lit131, Lit130, lambda$Fn42);
        }
        this.PhoneCall1 = null;
        // PhoneCall1, Notifier1 and TinyDB1 are placed directly on the form and have no
        // initializer, which Boolean.FALSE marks for $define. The handlers use them by symbol for
        // dialling, alerts and storing the digits.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit132, Lit82, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit133, Lit82, Boolean.FALSE);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit134, Lit90, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit135, Lit90, Boolean.FALSE);
        }
        this.TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit136, Lit15, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit137, Lit15, Boolean.FALSE);
        }
        // Runs only after every binding and queue entry above is in place.
        runtime.initRuntime();
    }

    /**
     * Applies the five form properties with their coercion tags (text or boolean) and returns the
     * result of the last one, Title. These are the same assignments the REPL branch of run makes
     * directly.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "CCSJr", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Responsive", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Dial Dispatcher", Lit4);
    }

    /**
     * Handles the form's PermissionDenied event by asking for the same permission again through
     * the form's AskForPermission method. Lit12 is the single-argument type list for that call.
     */
    public Object DispatcherScreen4$PermissionDenied(Object component, Object functionName, Object permissionName)
            throws Throwable {
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(functionName);
        // All three arguments go through sanitizeComponentData, but only the sanitized permission
        // name is kept; the other two results are discarded.
        Object sanitizedPermission = runtime.sanitizeComponentData(permissionName);
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit0, Lit10,
                LList.list1(sanitizedPermission instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit11), " is not bound in the current context"), "Unbound Variable")
                : sanitizedPermission), Lit12);
    }

    /**
     * Restores the last digits that were dialled when the screen opens. TinyDB1.GetValue reads
     * DispatchNumber with "" as the default. If nothing has been stored, the result is
     * Boolean.FALSE and the redial row stays hidden. Otherwise the stored digits, for example
     * "07", go into Label3.Text and HorizontalArrangement9 becomes visible.
     */
    public Object DispatcherScreen4$Initialize() throws Throwable {
        runtime.setThisForm();
        Object result;
        // The stored value is read twice: once for the is-text-empty test and once for the label.
        // Each read carries its own type list, Lit17 and then Lit21.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.callComponentMethod(Lit15, Lit16, LList.list2("DispatchNumber", ""), Lit17)), Lit18,
                "is text empty?") != Boolean.FALSE) {
            result = Boolean.FALSE;
        } else {
            runtime.setAndCoerceProperty$Ex(Lit19, Lit20,
                    runtime.callComponentMethod(Lit15, Lit16, LList.list2("DispatchNumber", ""), Lit21), Lit4);
            result = runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Boolean.TRUE, Lit6);
        }
        return result;
    }

    /**
     * Closes the screen on the back key using the same close-screen primitive as
     * ExitButton1$Click.
     */
    public Object DispatcherScreen4$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Sets HorizontalArrangement2's Height to Lit31 and its Width to Lit34, both coerced as
     * numbers.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Lit31, Lit32);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit33, Lit34, Lit32);
    }

    /**
     * Makes the same two assignments as lambda4, for the other branch of run.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Lit31, Lit32);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit33, Lit34, Lit32);
    }

    /**
     * Sets HorizontalArrangement8's AlignHorizontal to Lit39 and its Width to Lit34, so the Exit
     * button's row is laid out before the button is placed.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Lit39, Lit32);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit33, Lit34, Lit32);
    }

    /**
     * Makes the same assignments as lambda6.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Lit39, Lit32);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit33, Lit34, Lit32);
    }

    /**
     * Makes ExitButton1 bold, sets its text to "Exit" and sets its Width from Lit34.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit20, "Exit", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit33, Lit34, Lit32);
    }

    /**
     * Makes the same three assignments as lambda8.
     */
    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit20, "Exit", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit33, Lit34, Lit32);
    }

    /**
     * Closes this screen with the close-screen primitive. The empty LList serves as both the
     * argument list and the type list.
     */
    public Object ExitButton1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Sets HorizontalArrangement7's horizontal and vertical alignment, its Height from Lit51 and
     * its Width from Lit34.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit38, Lit39, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Lit50, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit30, Lit51, Lit32);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit33, Lit34, Lit32);
    }

    /**
     * Makes the same four assignments as lambda10.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit38, Lit39, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Lit50, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit30, Lit51, Lit32);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit33, Lit34, Lit32);
    }

    /**
     * Label4 shows the dial prefix with placeholders where the two typed digits go. This matches
     * the prefix that DialDispatcherButton1$Click and RedialButton1$Click join.
     */
    static Object lambda12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit20, "1-555-010-00XX", Lit4);
    }

    static Object lambda13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit20, "1-555-010-00XX", Lit4);
    }

    /**
     * Aligns HorizontalArrangement1 horizontally with Lit39 and vertically with Lit50, and sets
     * its Width. The prompt and the entry box share this row.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit38, Lit39, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit49, Lit50, Lit32);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit33, Lit34, Lit32);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit38, Lit39, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit49, Lit50, Lit32);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit33, Lit34, Lit32);
    }

    /**
     * Makes Label1 bold and margin-free and gives it the prompt text shown beside the entry box.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit43, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit61, Boolean.FALSE, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit20, "Enter Last 2 digits of Disp. #", Lit4);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit43, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit61, Boolean.FALSE, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit20, "Enter Last 2 digits of Disp. #", Lit4);
    }

    /**
     * Configures the entry box: hint "00", NumbersOnly on, TextAlignment from Lit68 and Width from
     * Lit69. Its Text is the value that DialDispatcherButton1$Click checks.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit65, "00", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit66, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit67, Lit68, Lit32);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit33, Lit69, Lit32);
    }

    /**
     * Makes the same four assignments as lambda18.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit65, "00", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit66, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit67, Lit68, Lit32);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit33, Lit69, Lit32);
    }

    /**
     * Aligns HorizontalArrangement3, the row holding the Dial button, and sets its Width.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit38, Lit39, Lit32);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit33, Lit34, Lit32);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit38, Lit39, Lit32);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit33, Lit34, Lit32);
    }

    /**
     * Labels DialDispatcherButton1 "Dial" and sets its Width from Lit34.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit20, "Dial", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit33, Lit34, Lit32);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit20, "Dial", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit33, Lit34, Lit32);
    }

    /**
     * Checks the typed digits, and when they pass, dials and remembers them. Text is read fresh
     * for each test, and every failed test leads to the same Notifier1 alert, each with its own
     * type list. Traces: "07" is a number, 7 >= 0 and its length is 2, so it dials. "7" fails the
     * length test. "-1" fails the >= 0 test. Empty text fails the number test.
     */
    public Object DialDispatcherButton1$Click() throws Throwable {
        runtime.setThisForm();
        Object result;
        // Only a non-negative number of exactly two characters is dialled
        if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit64, Lit20)),
                Lit77, "is a number?") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(Scheme.numGEq,
                    LList.list2(runtime.get$Mnproperty.apply2(Lit64, Lit20), Lit78), Lit79, ">=") != Boolean.FALSE) {
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
                        LList.list1(runtime.get$Mnproperty.apply2(Lit64, Lit20)), Lit80, "length"), Lit50), Lit81, "=")
                        != Boolean.FALSE) {
                    // PhoneNumber becomes the fixed prefix joined with the typed text, so "07" is
                    // appended directly after the prefix. Lit84 is the (text text) type list for
                    // the join.
                    runtime.setAndCoerceProperty$Ex(Lit82, Lit83,
                            runtime.callYailPrimitive(strings.string$Mnappend,
                            LList.list2("1-555-010-00", runtime.get$Mnproperty.apply2(Lit64, Lit20)), Lit84, "join"),
                            Lit4);
                    // Saves the digits under DispatchNumber, then reads them back into Label3 and
                    // shows HorizontalArrangement9. These are the same steps Initialize performs
                    // on a later launch, so the redial row updates without reopening the screen.
                    runtime.callComponentMethod(Lit15, Lit85,
                            LList.list2("DispatchNumber", runtime.get$Mnproperty.apply2(Lit64, Lit20)), Lit86);
                    runtime.setAndCoerceProperty$Ex(Lit19, Lit20,
                            runtime.callComponentMethod(Lit15, Lit16, LList.list2("DispatchNumber", ""), Lit87), Lit4);
                    runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Boolean.TRUE, Lit6);
                    // Hides the keyboard before MakePhoneCallDirect starts the call. The call's
                    // return value becomes the handler's result.
                    runtime.callComponentMethod(Lit64, Lit88, LList.Empty, LList.Empty);
                    result = runtime.callComponentMethod(Lit82, Lit89, LList.Empty, LList.Empty);
                } else {
                    // The length test failed, for example for "7" or "123", so the same alert is
                    // shown as in the other failure branches.
                    result = runtime.callComponentMethod(Lit90, Lit91,
                            LList.list1("Please enter a correct 2 Digit number"), Lit92);
                }
            } else {
                result = runtime.callComponentMethod(Lit90, Lit91,
                        LList.list1("Please enter a correct 2 Digit number"), Lit93);
            }
        } else {
            result = runtime.callComponentMethod(Lit90, Lit91, LList.list1("Please enter a correct 2 Digit number"),
                    Lit94);
        }
        return result;
    }

    /**
     * Sets HorizontalArrangement10's Height from Lit98 and its Width from Lit34. The row has no
     * children.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit30, Lit98, Lit32);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit33, Lit34, Lit32);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit30, Lit98, Lit32);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit33, Lit34, Lit32);
    }

    /**
     * Starts HorizontalArrangement9 with Visible set to false, so RedialButton1 and Label3 stay
     * out of view until digits are known. It also sets both alignments and the Width.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit38, Lit39, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit49, Lit50, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Boolean.FALSE, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit33, Lit34, Lit32);
    }

    /**
     * Makes the same four assignments as lambda26, including the hidden start state.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit38, Lit39, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit49, Lit50, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Boolean.FALSE, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit33, Lit34, Lit32);
    }

    /**
     * Labels RedialButton1 "Redial -". Label3, next to it in the same row, supplies the digits.
     */
    static Object lambda28() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit20, "Redial -", Lit4);
    }

    static Object lambda29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit20, "Redial -", Lit4);
    }

    /**
     * Redials without checking anything. The number is the prefix joined with Label3.Text, which
     * only Initialize and DialDispatcherButton1$Click write, and only with stored digits. Lit105
     * is the (text text) type list for the join. The keyboard is hidden, then the call is placed.
     */
    public Object RedialButton1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit82, Lit83,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("1-555-010-00", runtime.get$Mnproperty.apply2(Lit19, Lit20)), Lit105, "join"), Lit4);
        runtime.callComponentMethod(Lit64, Lit88, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit82, Lit89, LList.Empty, LList.Empty);
    }

    /**
     * Sets HorizontalArrangement4's Height from Lit111 and its Width. Like
     * HorizontalArrangement10, the row has no children.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit30, Lit111, Lit32);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit33, Lit34, Lit32);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit30, Lit111, Lit32);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit33, Lit34, Lit32);
    }

    /**
     * Aligns HorizontalArrangement5 horizontally and sets its Width for Label2.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit38, Lit39, Lit32);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit33, Lit34, Lit32);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit38, Lit39, Lit32);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit33, Lit34, Lit32);
    }

    /**
     * Turns off Label2's margins and sets the text shown above the general-line button.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit61, Boolean.FALSE, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit20, "Don't know the Dispatchers Number", Lit4);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit61, Boolean.FALSE, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit20, "Don't know the Dispatchers Number", Lit4);
    }

    /**
     * Aligns HorizontalArrangement6 and sets its Width. The row holds DialGenericButton1 and
     * Label5.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit38, Lit39, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit49, Lit50, Lit32);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit33, Lit34, Lit32);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit38, Lit39, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit49, Lit50, Lit32);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit33, Lit34, Lit32);
    }

    /**
     * Sets the caption of the button that dials the general line.
     */
    static Object lambda38() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit20, "Dial Generic Dispatch Line", Lit4);
    }

    static Object lambda39() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit20, "Dial Generic Dispatch Line", Lit4);
    }

    /**
     * Dials a fixed general number. Unlike the other two dial handlers, it does not hide the
     * keyboard and does not touch the stored digits.
     */
    public Object DialGenericButton1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit82, Lit83, "1800-555-0199", Lit4);
        return runtime.callComponentMethod(Lit82, Lit89, LList.Empty, LList.Empty);
    }

    /**
     * Label5 shows the general line's number as text next to its button.
     */
    static Object lambda40() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit20, "1-800-555-0199", Lit4);
    }

    static Object lambda41() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit20, "1-800-555-0199", Lit4);
    }

    /**
     * Sets both of HorizontalArrangement11's alignments to Lit39 and sets its Width. The row has
     * no children.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit38, Lit39, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit49, Lit39, Lit32);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit33, Lit34, Lit32);
    }

    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit38, Lit39, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit49, Lit39, Lit32);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit33, Lit34, Lit32);
    }

    /**
     * Returns the unqualified class name, for example Button for a Button component, which
     * dispatchGenericEvent uses to build generic handler names. A null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * setClassicModeFromYail(true) runs before super.onCreate, so the flag is already set when the
     * base Form's creation work runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds symbol to object in the form environment. A formatted description is first passed to
     * androidLogForm. $define uses this for the form and every component, and run uses it for
     * every handler.
     */
    public void addToFormEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment,
                object));
        this.form$Mnenvironment.put(symbol, object);
    }

    /**
     * Returns default$Mnvalue when the environment has not been created yet or the symbol is
     * unbound, so callers can test for a missing entry without catching an exception.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
    }

    /**
     * Uses Boolean.FALSE as the missing marker, which dispatchGenericEvent compares against before
     * applying a handler.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Reads form$Mnenvironment without a null check, so it depends on run having created the
     * environment. dispatchEvent only runs after $define, which calls run first.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Binds a global variable in its own environment, kept apart from the form environment so
     * variables and components cannot share a binding.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol,
                this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(symbol, object);
    }

    /**
     * Stores a (component . event) pair. $define reads the component name with car and the event
     * name with cdr.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Records a four-element descriptor: container, type, name and init thunk. $define reads these
     * positions with car, cadr, caddr and cadddr, so the two must stay in the same order.
     */
    public void addToComponents(Object container$Mnname, Object componentType, Object componentName,
            Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, componentType, componentName,
                initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Stores a (var thunk) pair. $define later calls the thunk with no arguments and binds the
     * result to var.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a thunk for $define to force, oldest first, after events are registered and before
     * components are built.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's text to RetValManager.sendError, passing null through instead of
     * calling toString on a null error.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling the exception's getMessage through Kawa's named-part lookup. It
     * then shows a RuntimeErrorAlert titled with the YailRuntimeError's error type, or "Runtime
     * Error" for other exceptions, with "End Application" as the button text. Any failure along
     * the way is rethrown unchecked through rethrow$.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Routes an event registered under registeredComponentName to its handler and reports whether
     * the handler ran. It returns false in three cases: the name is unbound, the name is bound to
     * another object, or the handler throws. Example: a Click from ExitButton1 finds the
     * ExitButton1 binding, looks up ExitButton1$Click and applies it to the event arguments
     * converted to a list.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Compares by identity, so a binding that now names a different object does not run
            // this component's handler.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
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
            // When the name is no longer bound, the delegation is dropped, so later events for
            // this name and event stop reaching the form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Runs a handler meant for every component of one class, bound under any$<class>$<event>; for
     * a Button's Click that is any$Button$Click. The handler receives the component, then
     * notAlreadyHandled as a Boolean, then the event arguments. If nothing is bound, the lookup
     * yields Boolean.FALSE and the event is ignored; run binds no symbol of that form.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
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
     * Turns the two names into the combined handler symbol with EventDispatcher.makeFullEventName,
     * then looks it up, returning Boolean.FALSE when it is unbound. A null name is passed on as
     * null rather than converted.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen from the queues that run fills, in a fixed order. The steps are: run
     * itself, publishing the form, registering events, forcing after-creation thunks, constructing
     * components, creating global variables, running component init thunks and calling
     * callInitialize. Each step relies on the earlier ones. A YailRuntimeError during the build is
     * shown through processException and skips the remaining steps; other throwables are rethrown
     * unchecked.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is reported but not rethrown, so $define goes on with
                // whatever run had queued before it failed.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            DispatcherScreen4 = this;
            // The form binds itself under Lit0 before any component is built, because Lit0 is the
            // container symbol of every top-level row.
            addToFormEnvironment(Lit0, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            // Registers each queued (component . event) pair with EventDispatcher, newest first;
            // that order makes no difference to which events are delivered.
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
                // Reversed once and reused by the three component loops below, so all three visit
                // components in the order run queued them.
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after run has finished, so *the-null-value* comes last when the
                // global-var list is reversed.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair thunkPair;
                // Forces each queued Promise oldest first. Here the only one sets the form
                // properties before any child component exists.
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
                // Creates each component by calling its class's constructor with the container
                // object. For ExitButton1, the type string names Button and the container is the
                // HorizontalArrangement8 object built earlier in this same loop. Each new object
                // goes into the field of the same name and is bound in the form environment, so
                // later children and dispatchEvent can find it.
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
                    // The container must already be bound. A child queued before its container
                    // would get Boolean.FALSE here instead of a component.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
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
                // Calls each value thunk with no arguments and binds the result in the
                // global-variable environment, in the order the variables were queued.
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
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair initPair;
                // Runs the property thunks in queue order, after every component exists. Entries
                // stored as Boolean.FALSE, such as Label3, PhoneCall1, Notifier1 and TinyDB1, are
                // skipped.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair callPair;
                // Only after every property is set does each component get callInitialize, with
                // the component read back from its field by name. This is the step that leads to
                // the form's Initialize handler restoring the stored digits.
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
                return;
            } catch (YailRuntimeError err) {
                processException(err);
            }
        } catch (Throwable undeclared$) {
            // Every other throwable, including a WrongType from a malformed queue entry, escapes
            // unchecked through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module with Kawa and links the frame back to this screen through $main. It
     * then wraps each callable in a ModuleMethod that carries a selector number. The last argument
     * packs the accepted argument count as max*4096+min: 4097 means exactly one, 8194 exactly two,
     * 8193 one or two (matching the two lookupInFormEnvironment overloads), 12291 three, 16388
     * four and 0 none.
     */
    public DispatcherScreen4() {
        ModuleInfo.register(this);
        DispatcherScreen4$frame frame = new DispatcherScreen4$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit138, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit139, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit140, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit141, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit142, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit143, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit144, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit145, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit146, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit147, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, Lit148, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, Lit149, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit150, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit151, 8194);
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        // The source-location property only labels this thunk. It is the value thunk $define
        // queues for *the-null-value*.
        nullValueThunk.setProperty("source-location", "/tmp/runtime2173904800813407000.scm:622");
        lambda$Fn1 = nullValueThunk;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        // lambda$Fn2 is created here, before $define calls run, because run wraps it in a Promise
        // for the form properties.
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        // Handlers take their own full symbol as the name, for example Lit13, the same symbol run
        // binds them under.
        this.DispatcherScreen4$PermissionDenied = new ModuleMethod(frame, 21, Lit13, 12291);
        this.DispatcherScreen4$Initialize = new ModuleMethod(frame, 22, Lit24, 0);
        this.DispatcherScreen4$BackPressed = new ModuleMethod(frame, 23, Lit26, 0);
        lambda$Fn3 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 29, null, 0);
        this.ExitButton1$Click = new ModuleMethod(frame, 30, Lit45, 0);
        lambda$Fn9 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 44, null, 0);
        this.DialDispatcherButton1$Click = new ModuleMethod(frame, 45, Lit95, 0);
        lambda$Fn23 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 51, null, 0);
        this.RedialButton1$Click = new ModuleMethod(frame, 52, Lit106, 0);
        lambda$Fn29 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 62, null, 0);
        this.DialGenericButton1$Click = new ModuleMethod(frame, 63, Lit125, 0);
        lambda$Fn39 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 67, null, 0);
    }

    /**
     * Entry point called by $define. It swaps the context's consumer for VoidConsumer, so values
     * written by the REPL branches of run(CallContext) are discarded. It captures any throwable
     * instead of letting it escape, then passes the saved consumer and the failure to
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
     * Throws any Throwable without declaring it: the unchecked cast to T lets checked exceptions
     * pass through methods whose signatures do not allow them. It never returns normally; the
     * RuntimeException return type only lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Each symbol is created through readResolve, so the same name yields one shared
        // SimpleSymbol across the class. Order matters where one literal is built from another:
        // Lit152 (any) comes first, and Lit4 (text) and Lit32 (number) are set before the type
        // lists that contain them.
        try {
            Lit152 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit151 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit150 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit149 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit148 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit147 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit146 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit145 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit144 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit143 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit142 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit141 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit140 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit139 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit138 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit137 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit136 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit135 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit134 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit133 = new FString("com.google.appinventor.components.runtime.PhoneCall");
            Lit132 = new FString("com.google.appinventor.components.runtime.PhoneCall");
            Lit131 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit130 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit128 = new FString("com.google.appinventor.components.runtime.Label");
            Lit127 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit126 = new FString("com.google.appinventor.components.runtime.Label");
            Lit125 = (SimpleSymbol) new SimpleSymbol("DialGenericButton1$Click").readResolve();
            Lit124 = new FString("com.google.appinventor.components.runtime.Button");
            Lit123 = (SimpleSymbol) new SimpleSymbol("DialGenericButton1").readResolve();
            Lit122 = new FString("com.google.appinventor.components.runtime.Button");
            Lit121 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit120 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit118 = new FString("com.google.appinventor.components.runtime.Label");
            Lit117 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit116 = new FString("com.google.appinventor.components.runtime.Label");
            Lit115 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit114 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            Lit113 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit112 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit111 = IntNum.make(-1015);
            Lit110 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit108 = new FString("com.google.appinventor.components.runtime.Label");
            Lit107 = new FString("com.google.appinventor.components.runtime.Label");
            Lit106 = (SimpleSymbol) new SimpleSymbol("RedialButton1$Click").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The PairWithPosition literals are argument type lists for callYailPrimitive and
            // callComponentMethod. Lit105 is (text text) for the two strings joined in
            // RedialButton1$Click.
            Lit105 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1590273663249_0.07528932257810561-0/youngandroidproject/../src/valvadex/ai_sampleuser/CCSJr/DispatcherScreen4.yail",
                    651428),
                    "/tmp/1590273663249_0.07528932257810561-0/youngandroidproject/../src/valvadex/ai_sampleuser/CCSJr/DispatcherScreen4.yail",
                    651422);
            Lit104 = new FString("com.google.appinventor.components.runtime.Button");
            Lit103 = (SimpleSymbol) new SimpleSymbol("RedialButton1").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.Button");
            Lit101 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit100 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit99 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit98 = IntNum.make(-1005);
            Lit97 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit95 = (SimpleSymbol) new SimpleSymbol("DialDispatcherButton1$Click").readResolve();
            Lit94 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1590273663249_0.07528932257810561-0/youngandroidproject/../src/valvadex/ai_sampleuser/CCSJr/DispatcherScreen4.yail",
                    525837);
            Lit93 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1590273663249_0.07528932257810561-0/youngandroidproject/../src/valvadex/ai_sampleuser/CCSJr/DispatcherScreen4.yail",
                    525710);
            Lit92 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1590273663249_0.07528932257810561-0/youngandroidproject/../src/valvadex/ai_sampleuser/CCSJr/DispatcherScreen4.yail",
                    525583);
            Lit91 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("MakePhoneCallDirect").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
            // Lit87 and Lit86 are (text any) type lists: the DispatchNumber tag is text and the
            // stored value or default may be anything.
            Lit87 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit152, LList.Empty,
                    "/tmp/1590273663249_0.07528932257810561-0/youngandroidproject/../src/valvadex/ai_sampleuser/CCSJr/DispatcherScreen4.yail",
                    525217),
                    "/tmp/1590273663249_0.07528932257810561-0/youngandroidproject/../src/valvadex/ai_sampleuser/CCSJr/DispatcherScreen4.yail",
                    525211);
            Lit86 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit152, LList.Empty,
                    "/tmp/1590273663249_0.07528932257810561-0/youngandroidproject/../src/valvadex/ai_sampleuser/CCSJr/DispatcherScreen4.yail",
                    525081),
                    "/tmp/1590273663249_0.07528932257810561-0/youngandroidproject/../src/valvadex/ai_sampleuser/CCSJr/DispatcherScreen4.yail",
                    525075);
            Lit85 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit84 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1590273663249_0.07528932257810561-0/youngandroidproject/../src/valvadex/ai_sampleuser/CCSJr/DispatcherScreen4.yail",
                    524927),
                    "/tmp/1590273663249_0.07528932257810561-0/youngandroidproject/../src/valvadex/ai_sampleuser/CCSJr/DispatcherScreen4.yail",
                    524921);
            Lit83 = (SimpleSymbol) new SimpleSymbol("PhoneNumber").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("PhoneCall1").readResolve();
            // Lit81 is (any any), the types for the yail-equal? comparison of the text's length
            // with 2.
            Lit81 = PairWithPosition.make(Lit152,
                    PairWithPosition.make(Lit152, LList.Empty,
                    "/tmp/1590273663249_0.07528932257810561-0/youngandroidproject/../src/valvadex/ai_sampleuser/CCSJr/DispatcherScreen4.yail",
                    524735),
                    "/tmp/1590273663249_0.07528932257810561-0/youngandroidproject/../src/valvadex/ai_sampleuser/CCSJr/DispatcherScreen4.yail",
                    524730);
            Lit80 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1590273663249_0.07528932257810561-0/youngandroidproject/../src/valvadex/ai_sampleuser/CCSJr/DispatcherScreen4.yail",
                    524709);
            Lit32 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Lit79 is (number number) for the test that the typed value is at least Lit78, which
            // is zero.
            Lit79 = PairWithPosition.make(Lit32,
                    PairWithPosition.make(Lit32, LList.Empty,
                    "/tmp/1590273663249_0.07528932257810561-0/youngandroidproject/../src/valvadex/ai_sampleuser/CCSJr/DispatcherScreen4.yail",
                    524529),
                    "/tmp/1590273663249_0.07528932257810561-0/youngandroidproject/../src/valvadex/ai_sampleuser/CCSJr/DispatcherScreen4.yail",
                    524521);
            Lit78 = IntNum.make(0);
            // Lit77 is the single (text) type for the is-a-number test on the box's Text.
            Lit77 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1590273663249_0.07528932257810561-0/youngandroidproject/../src/valvadex/ai_sampleuser/CCSJr/DispatcherScreen4.yail",
                    524394);
            Lit76 = new FString("com.google.appinventor.components.runtime.Button");
            Lit75 = (SimpleSymbol) new SimpleSymbol("DialDispatcherButton1").readResolve();
            Lit74 = new FString("com.google.appinventor.components.runtime.Button");
            Lit73 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit72 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit71 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit70 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit69 = IntNum.make(45);
            Lit68 = IntNum.make(1);
            Lit67 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("TwoDigitDeskTextBox1").readResolve();
            Lit63 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit62 = new FString("com.google.appinventor.components.runtime.Label");
            Lit61 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit59 = new FString("com.google.appinventor.components.runtime.Label");
            Lit58 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit57 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit56 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit55 = new FString("com.google.appinventor.components.runtime.Label");
            Lit54 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit53 = new FString("com.google.appinventor.components.runtime.Label");
            Lit52 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit51 = IntNum.make(-1010);
            Lit50 = IntNum.make(2);
            Lit49 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            Lit47 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit46 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("ExitButton1$Click").readResolve();
            Lit44 = new FString("com.google.appinventor.components.runtime.Button");
            Lit43 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("ExitButton1").readResolve();
            Lit41 = new FString("com.google.appinventor.components.runtime.Button");
            Lit40 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit39 = IntNum.make(3);
            Lit38 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            Lit36 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit35 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit34 = IntNum.make(-2);
            Lit33 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit31 = IntNum.make(-1010);
            Lit30 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit28 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit27 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("DispatcherScreen4$BackPressed").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("DispatcherScreen4$Initialize").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            Lit21 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit152, LList.Empty,
                    "/tmp/1590273663249_0.07528932257810561-0/youngandroidproject/../src/valvadex/ai_sampleuser/CCSJr/DispatcherScreen4.yail",
                    82259),
                    "/tmp/1590273663249_0.07528932257810561-0/youngandroidproject/../src/valvadex/ai_sampleuser/CCSJr/DispatcherScreen4.yail",
                    82253);
            Lit20 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit18 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1590273663249_0.07528932257810561-0/youngandroidproject/../src/valvadex/ai_sampleuser/CCSJr/DispatcherScreen4.yail",
                    82083);
            Lit17 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit152, LList.Empty,
                    "/tmp/1590273663249_0.07528932257810561-0/youngandroidproject/../src/valvadex/ai_sampleuser/CCSJr/DispatcherScreen4.yail",
                    82075),
                    "/tmp/1590273663249_0.07528932257810561-0/youngandroidproject/../src/valvadex/ai_sampleuser/CCSJr/DispatcherScreen4.yail",
                    82069);
            Lit16 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("PermissionDenied").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("DispatcherScreen4$PermissionDenied").readResolve();
            Lit12 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1590273663249_0.07528932257810561-0/youngandroidproject/../src/valvadex/ai_sampleuser/CCSJr/DispatcherScreen4.yail",
                    73847);
            Lit11 = (SimpleSymbol) new SimpleSymbol("$permissionName").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("AskForPermission").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Lit0 names the form. run uses it as the container symbol of every top-level row and
            // as the form's own binding, and both environments take their names from it.
            Lit0 = (SimpleSymbol) new SimpleSymbol("DispatcherScreen4").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
