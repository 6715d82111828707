/*
 * Builds an App Inventor screen with a bold title label, an Exit button and three buttons that
 * each load a number into one shared PhoneCall1 component and dial it directly. The constructor
 * creates ModuleMethod handles that point back into this class through a TOMCScreen4Frame.
 * run(CallContext) then declares every component, handler and event. When the runtime's REPL flag
 * is set, it applies them to the live form at once; otherwise it queues them in four pending
 * lists. $define drains those lists in a fixed order: register events, force deferred thunks,
 * create components, evaluate globals, run init thunks, then call callInitialize. Events come back
 * through dispatchEvent, which finds "Component$Event" handlers in the form environment and sends
 * failures to processException.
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
import com.google.appinventor.components.runtime.PhoneCall;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Implements Runnable so that $define can call run(), which executes the screen body with its
 * printed values discarded. Every component, handler and pending-list field below is filled either
 * by run(CallContext) or by $define.
 */
public class TOMCScreen4 extends Form implements Runnable {
  /**
   * Key under which $define binds the form itself in the form environment. Components whose
   * container is SCREEN_SYMBOL find the screen through this binding, and every screen property
   * setter targets it.
   */
  static final SimpleSymbol SCREEN_SYMBOL = intern("TOMCScreen4");
  
  /**
   * Static handle to the most recently defined screen. run(CallContext) clears it and $define sets
   * it to this only after run() has finished.
   */
  public static TOMCScreen4 TOMCScreen4;
  
  /**
   * Each ModuleMethod field wraps one selector of the frame so that Scheme code can call the
   * matching Java method as a procedure. All of them are created once, in the constructor.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  
  /**
   * dispatchGenericEvent uses this to build its handler key. A Button gives "Button", for example.
   * A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }
  
  public final ModuleMethod onCreate;
  
  @Override
  public void onCreate(Bundle icicle) {
    // Set before super.onCreate, so the mode is already in place while the base Form's creation
    // runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }
  
  public final ModuleMethod android$Mnlog$Mnform;
  
  public void androidLogForm(Object message) {}
  
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  
  /**
   * The form environment is the single lookup table for components, for the screen itself and for
   * event handlers, which are keyed as Component$Event. Putting the same name again rebinds it to
   * the new object.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }
  
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  
  /**
   * Returns defaultValue both when the environment has not been created yet and when the name is
   * unbound. The one-argument overload passes Boolean.FALSE, which is why callers test the result
   * against Boolean.FALSE rather than null.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  
  /**
   * Assumes run(CallContext) has already created form$Mnenvironment. dispatchEvent calls this
   * before any lookup.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  
  /**
   * Global variables live in a separate environment from components and handlers, so a global and
   * a component with the same name do not collide.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  public final ModuleMethod add$Mnto$Mnevents;
  
  /**
   * Prepends a (component . event) pair, so the list runs newest first. $define walks it without
   * reversing, so events are registered in the reverse of their declaration order.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  public final ModuleMethod add$Mnto$Mncomponents;
  
  /**
   * Prepends a four-element descriptor: (container type name initThunk). $define reverses the list
   * so that components are created in declaration order. That order matters because each container
   * is declared before its children. HorizontalArrangement6, for example, must already be bound
   * when ExitButton1 looks it up.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  
  /**
   * Prepends a (var thunk) pair. $define reverses the list before evaluating, so the thunks run in
   * the order they were added.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  
  /**
   * Holds thunks or promises that $define forces before any component is created. Outside the
   * REPL, run adds the screen-properties promise here.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  public final ModuleMethod send$Mnerror;
  
  public void sendError(Object error) {
    // The error's string form is sent, and a null error is passed on as null.
    RetValManager.sendError((error == null ? null : error.toString()));
  }
  
  public final ModuleMethod process$Mnexception;
  
  public void processException(Object ex) {
    try {
      // Fetches and calls getMessage on the exception through Kawa named-part lookup, so any
      // object with that method works here.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
      // A YailRuntimeError supplies its own error type as the alert title; any other exception
      // gets "Runtime Error". The alert's button text is always "End Application".
      RuntimeErrorAlert.alert(this, (message == null ? null : message.toString()), ((ex instanceof YailRuntimeError))? ((YailRuntimeError) ex).getErrorType(): "Runtime Error", "End Application");
    } catch (Throwable e) {
      // Any failure while building or showing the alert escapes unchecked.
      throw rethrow$(e);
    }
  }
  
  public final ModuleMethod dispatchEvent;
  
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // Starts as true and is set to false on every path where the event is not run to completion.
    boolean handled = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // A name that is not bound in the form environment has no component behind it. In that case
    // the else branch unregisters the event so the dispatcher stops delegating it here.
    if (isBoundInFormEnvironment(registeredObject)) {
      // The event is run only if it comes from the very object currently bound under that name.
      // Any other sender is reported as not handled.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The handler receives the event arguments as a Scheme list built from the array,
          // starting at index 0.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // The permission is routed to PermissionDenied in every case except one: when the form
          // itself raised the failure while handling its own PermissionNeeded event, which goes to
          // processException instead.
          if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is logged and shown in an alert, and the event is reported as not
          // handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      }
      else
      handled = false;
    } else {
      // Unbound names are dropped from delegation here, so later events for that name no longer
      // reach this form.
      EventDispatcher.unregisterEventForDelegation(this,registeredComponentName,eventName);
      handled = false;
    }
    return handled;
  }
  
  public final ModuleMethod dispatchGenericEvent;
  
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds a key such as "any$Button$Click" from a Button's Click event, using the component's
    // runtime class name.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // A missing generic handler yields Boolean.FALSE from the lookup, and the event is then
    // silently ignored.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component first, then notAlreadyHandled as a Scheme boolean,
        // then the event arguments.
        Scheme.apply.apply2(handler,  lists.cons(componentObject,  lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // Uses the same routing rule as dispatchEvent: only the form's own PermissionNeeded event
        // goes to processException.
        if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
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
  
  public final ModuleMethod lookup$Mnhandler;
  
  /**
   * Turns the component and event names into the handler key through
   * EventDispatcher.makeFullEventName. The handlers bound in run use keys of the form
   * ExitButton1$Click. An unbound key yields Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()), (eventName == null ? null : eventName.toString())));
    return lookupInFormEnvironment(handlerSymbol);
  }
  
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run() executes, because the body relies on
      // Scheme procedures such as apply and string-append.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in the body is logged and shown in an alert, but defining continues with
        // whatever was recorded before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      this.TOMCScreen4 = this;
      // Binds the screen before any component is created, because top-level components look up
      // SCREEN_SYMBOL as their container.
      addToFormEnvironment(SCREEN_SYMBOL, this);
      Object events = this.events$Mnto$Mnregister;
      Pair pair;
      // Each pending (component . event) pair is registered with EventDispatcher so that its
      // events are delegated to dispatchEvent.
      for (; events != LList.Empty; events = pair.getCdr()) {
        try
        {
          pair = (Pair)events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = (componentName == null ? null : componentName.toString());
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, (eventName == null ? null : eventName.toString()));
      }
      try {
        // The list is reversed once and the same declaration-ordered list is reused by the three
        // component loops below.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // The null-value global is added after all others, so once the list is reversed it is
        // evaluated last. Its value comes from returnNull, so it is null.
        addToGlobalVars(THE_NULL_VALUE_SYMBOL, nullValueThunk);
        Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        // Deferred thunks run before any component exists, so the screen's own properties are set
        // first.
        for (; thunks != LList.Empty; thunks = pair.getCdr()) {
          try
          {
            pair = (Pair)thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          misc.force(pair.getCar());
        }
        // create every component inside its container and bind it to its field and name
        Object descriptors = components;
        for (; descriptors != LList.Empty; descriptors = pair.getCdr()) {
          try
          {
            pair = (Pair)descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol symbol;
          try {
            symbol = (Symbol)containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object container = lookupInFormEnvironment(symbol);
          // Constructs the component's class, given as a class-name string, passing the container
          // object found above as the constructor argument.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the new component in the Java field with the same name as its symbol, so field
          // names must match component names exactly.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          try {
            symbol = (Symbol)componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the component here lets children declared after it find it as their container,
          // and lets dispatchEvent match event senders.
          addToFormEnvironment(symbol, component);
        }
        Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (; varValPairs != LList.Empty; varValPairs = pair.getCdr()) {
          try
          {
            pair = (Pair)varValPairs;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, varValPairs);
          }
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol symbol;
          try {
            symbol = (Symbol)var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each global's value thunk is called once, and its result is what gets bound.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
        }
        descriptors = components;
        // Init thunks run only after every component exists, because their property setters find
        // components by name.
        for (; descriptors != LList.Empty; descriptors = pair.getCdr()) {
          try
          {
            pair = (Pair)descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // PhoneCall1 is recorded with Boolean.FALSE as its thunk, so it gets no property setup
          // here.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (descriptors = components; descriptors != LList.Empty; descriptors = pair.getCdr()) {
          try
          {
            pair = (Pair)descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // callInitialize runs last for every component, in declaration order, after all
          // properties are set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e) {
        // Only YailRuntimeError is shown as an alert here; any other throwable reaches the outer
        // catch and is rethrown unchecked.
        processException(e);
      }
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }
  
  /**
   * Joins symbols into one interned symbol. For example, the symbols Foo and Bar become the
   * strings "Foo" and "Bar" and then the symbol FooBar. Names are collected in reverse and
   * reversed in place, which restores the input order before string-append. A non-symbol element
   * throws WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] symbolsArray)
    throws Throwable
  {
    LList symbols = LList.makeList(symbolsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair)rest;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol)element;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "symbol->string", 1, element);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence)appended;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }
  
  /**
   * Created in the constructor with selector 18. When applied it calls returnNull, supplying the
   * value of the *the-null-value* global.
   */
  static ModuleMethod nullValueThunk = null;
  
  static Object returnNull()
  {
    return null;
  }
  
  /**
   * Component fields start null. run(CallContext) resets them to null, and $define fills them by
   * name through set-field!.
   */
  public Button LUALButton3;
  
  public PhoneCall PhoneCall1;
  
  /**
   * Set to Boolean.FALSE by run(CallContext) and not changed anywhere else in this class.
   */
  public Boolean $Stdebug$Mnform$St;
  
  public Button LCALButton2;
  
  public Label Label1;
  
  public Button SupervisorButton1;
  
  public HorizontalArrangement HorizontalArrangement2;
  
  /**
   * The four pending lists are emptied by run(CallContext), filled only when not running in the
   * REPL, and consumed once by $define.
   */
  public LList events$Mnto$Mnregister;
  
  public HorizontalArrangement HorizontalArrangement1;
  
  public HorizontalArrangement HorizontalArrangement4;
  
  public LList components$Mnto$Mncreate;
  
  public LList global$Mnvars$Mnto$Mncreate;
  
  /**
   * Created by run(CallContext) and named after the screen symbol. Until then, lookups return
   * their default and isBound cannot be used.
   */
  public Environment form$Mnenvironment;
  
  public LList form$Mndo$Mnafter$Mncreation;
  
  public Environment global$Mnvar$Mnenvironment;
  
  public Symbol form$Mnname$Mnsymbol;
  
  public HorizontalArrangement HorizontalArrangement3;
  
  public HorizontalArrangement HorizontalArrangement6;
  
  public HorizontalArrangement HorizontalArrangement5;
  
  public Button ExitButton1;
  /**
   * The method name that processException looks up on an exception to obtain its message.
   */
  static final SimpleSymbol GET_MESSAGE_SYMBOL = intern("getMessage");
  
  public final ModuleMethod $define;
  static final SimpleSymbol THE_NULL_VALUE_SYMBOL = intern("*the-null-value*");
  
  /**
   * Created in the constructor with selector 20, which runs setScreenProperties. Outside the REPL
   * it is wrapped in a Promise so that $define can force it.
   */
  static ModuleMethod screenPropertiesThunk = null;
  public final ModuleMethod TOMCScreen4$PermissionDenied;
  /**
   * Handles the screen's PermissionDenied event by asking again for the denied permission. Each
   * argument is passed through sanitizeComponentData, and the screen's AskForPermission method is
   * called with the permission name as its single text argument.
   */
  public Object TOMCScreen4$PermissionDenied(Object component, Object functionName, Object permissionName)
    throws Throwable
  {
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    Object sanitizedPermissionName = runtime.sanitizeComponentData(permissionName);
    // Makes this form the runtime's current form before the component call that follows.
    runtime.setThisForm();
    return runtime.callComponentMethod(SCREEN_SYMBOL, ASK_FOR_PERMISSION_METHOD, LList.list1(sanitizedPermissionName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(PERMISSION_NAME_VARIABLE), " is not bound in the current context" }), "Unbound Variable") : sanitizedPermissionName), ASK_FOR_PERMISSION_ARG_TYPES);
  }
  
  public final ModuleMethod TOMCScreen4$BackPressed;
  /**
   * Bound as the BackPressed handler, so pressing back closes this screen through the close-screen
   * primitive.
   */
  public Object TOMCScreen4$BackPressed()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  static ModuleMethod horizontalArrangement1Init = null;
  /**
   * Each component has two identical init thunks. The plain one is passed to
   * addComponentWithinRepl in REPL mode; the Alt one is stored in the pending components list for
   * $define. A property change therefore has to be made in both.
   */
  static Object initHorizontalArrangement1()
    throws Throwable
  {
    Object result = runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, HEIGHT_PROPERTY, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
    // The value returned is that of the last setter, Width, set to FILL_PARENT.
    result = runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    return result;
  }
  
  static ModuleMethod horizontalArrangement1InitAlt = null;
  static Object initHorizontalArrangement1Alt()
    throws Throwable
  {
    Object result = runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, HEIGHT_PROPERTY, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
    result = runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    return result;
  }
  
  static ModuleMethod horizontalArrangement6Init = null;
  static Object initHorizontalArrangement6()
    throws Throwable
  {
    // Sets the row's horizontal alignment to ALIGN_HORIZONTAL_VALUE. Rows 2 to 6 all use this same
    // value.
    Object result = runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_SYMBOL, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    result = runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    return result;
  }
  
  static ModuleMethod horizontalArrangement6InitAlt = null;
  static Object initHorizontalArrangement6Alt()
    throws Throwable
  {
    Object result = runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_SYMBOL, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    result = runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    return result;
  }
  
  static ModuleMethod exitButton1Init = null;
  static Object initExitButton1()
    throws Throwable
  {
    // The button text is set with the text type and the width with the number type, so each value
    // is coerced to what the property expects.
    Object result = runtime.setAndCoerceProperty$Ex(EXIT_BUTTON1_SYMBOL, TEXT_PROPERTY, "Exit", TEXT_TYPE);
    result = runtime.setAndCoerceProperty$Ex(EXIT_BUTTON1_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    return result;
  }
  
  static ModuleMethod exitButton1InitAlt = null;
  static Object initExitButton1Alt()
    throws Throwable
  {
    Object result = runtime.setAndCoerceProperty$Ex(EXIT_BUTTON1_SYMBOL, TEXT_PROPERTY, "Exit", TEXT_TYPE);
    result = runtime.setAndCoerceProperty$Ex(EXIT_BUTTON1_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    return result;
  }
  
  public final ModuleMethod ExitButton1$Click;
  /**
   * Does the same as BackPressed: it closes the current screen.
   */
  public Object ExitButton1$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  static ModuleMethod horizontalArrangement5Init = null;
  static Object initHorizontalArrangement5()
    throws Throwable
  {
    Object result = runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYMBOL, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    result = runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    return result;
  }
  
  static ModuleMethod horizontalArrangement5InitAlt = null;
  static Object initHorizontalArrangement5Alt()
    throws Throwable
  {
    Object result = runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYMBOL, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    result = runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    return result;
  }
  
  static ModuleMethod label1Init = null;
  static Object initLabel1()
    throws Throwable
  {
    // Sets bold, a 16.0 font size, no margins, the title text and the alignment, in that order.
    // The last setter's result is returned.
    Object result = runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    result = runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_SIZE_PROPERTY, LABEL1_FONT_SIZE, NUMBER_TYPE);
    result = runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, HAS_MARGINS_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    result = runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_PROPERTY, "Quick Dial TOMC", TEXT_TYPE);
    result = runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_ALIGNMENT_PROPERTY, LABEL1_TEXT_ALIGNMENT, NUMBER_TYPE);
    return result;
  }
  
  static ModuleMethod label1InitAlt = null;
  static Object initLabel1Alt()
    throws Throwable
  {
    Object result = runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    result = runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_SIZE_PROPERTY, LABEL1_FONT_SIZE, NUMBER_TYPE);
    result = runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, HAS_MARGINS_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    result = runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_PROPERTY, "Quick Dial TOMC", TEXT_TYPE);
    result = runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_ALIGNMENT_PROPERTY, LABEL1_TEXT_ALIGNMENT, NUMBER_TYPE);
    return result;
  }
  
  static ModuleMethod horizontalArrangement2Init = null;
  static Object initHorizontalArrangement2()
    throws Throwable
  {
    Object result = runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    result = runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    return result;
  }
  
  static ModuleMethod horizontalArrangement2InitAlt = null;
  static Object initHorizontalArrangement2Alt()
    throws Throwable
  {
    Object result = runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    result = runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    return result;
  }
  
  static ModuleMethod supervisorButton1Init = null;
  static Object initSupervisorButton1()
    throws Throwable
  {
    // Only the button text is set; the button keeps its default width.
    return runtime.setAndCoerceProperty$Ex(SUPERVISOR_BUTTON1_SYMBOL, TEXT_PROPERTY, "Shift Supervisor", TEXT_TYPE);
  }
  
  static ModuleMethod supervisorButton1InitAlt = null;
  static Object initSupervisorButton1Alt()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SUPERVISOR_BUTTON1_SYMBOL, TEXT_PROPERTY, "Shift Supervisor", TEXT_TYPE);
  }
  
  public final ModuleMethod SupervisorButton1$Click;
  /**
   * All three call buttons share PhoneCall1. Each click first overwrites PhoneNumber and only then
   * calls MakePhoneCallDirect, so the call always uses the number written just before it.
   */
  public Object SupervisorButton1$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PHONE_CALL1_SYMBOL, PHONE_NUMBER_PROPERTY, "18005550100", TEXT_TYPE);
    // MakePhoneCallDirect takes no arguments, so both the argument list and the type list are
    // empty.
    return runtime.callComponentMethod(PHONE_CALL1_SYMBOL, MAKE_PHONE_CALL_DIRECT_METHOD, LList.Empty, LList.Empty);
  }
  
  static ModuleMethod horizontalArrangement3Init = null;
  static Object initHorizontalArrangement3()
    throws Throwable
  {
    Object result = runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYMBOL, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    result = runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    return result;
  }
  
  static ModuleMethod horizontalArrangement3InitAlt = null;
  static Object initHorizontalArrangement3Alt()
    throws Throwable
  {
    Object result = runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYMBOL, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    result = runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    return result;
  }
  
  static ModuleMethod lCALButton2Init = null;
  static Object initLCALButton2()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LCAL_BUTTON2_SYMBOL, TEXT_PROPERTY, "LCAL", TEXT_TYPE);
  }
  
  static ModuleMethod lCALButton2InitAlt = null;
  static Object initLCALButton2Alt()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LCAL_BUTTON2_SYMBOL, TEXT_PROPERTY, "LCAL", TEXT_TYPE);
  }
  
  public final ModuleMethod LCALButton2$Click;
  public Object LCALButton2$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Same steps as the supervisor button, but with its own number.
    runtime.setAndCoerceProperty$Ex(PHONE_CALL1_SYMBOL, PHONE_NUMBER_PROPERTY, "18005550101", TEXT_TYPE);
    return runtime.callComponentMethod(PHONE_CALL1_SYMBOL, MAKE_PHONE_CALL_DIRECT_METHOD, LList.Empty, LList.Empty);
  }
  
  static ModuleMethod horizontalArrangement4Init = null;
  static Object initHorizontalArrangement4()
    throws Throwable
  {
    Object result = runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYMBOL, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    result = runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    return result;
  }
  
  static ModuleMethod horizontalArrangement4InitAlt = null;
  static Object initHorizontalArrangement4Alt()
    throws Throwable
  {
    Object result = runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYMBOL, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    result = runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    return result;
  }
  
  static ModuleMethod lUALButton3Init = null;
  static Object initLUALButton3()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LUAL_BUTTON3_SYMBOL, TEXT_PROPERTY, "LUAL", TEXT_TYPE);
  }
  
  static ModuleMethod lUALButton3InitAlt = null;
  static Object initLUALButton3Alt()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LUAL_BUTTON3_SYMBOL, TEXT_PROPERTY, "LUAL", TEXT_TYPE);
  }
  
  public final ModuleMethod LUALButton3$Click;
  public Object LUALButton3$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Same steps as the other call buttons, but with its own number.
    runtime.setAndCoerceProperty$Ex(PHONE_CALL1_SYMBOL, PHONE_NUMBER_PROPERTY, "18005550102", TEXT_TYPE);
    return runtime.callComponentMethod(PHONE_CALL1_SYMBOL, MAKE_PHONE_CALL_DIRECT_METHOD, LList.Empty, LList.Empty);
  }
  /**
   * Type names passed to setAndCoerceProperty$Ex, which uses them to coerce each value before it
   * is set.
   */
  static final SimpleSymbol TEXT_TYPE = intern("text");
  /**
   * One-element type list that matches the single permission-name argument passed to
   * AskForPermission.
   */
  static final PairWithPosition ASK_FOR_PERMISSION_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1590273663249_0.07528932257810561-0/youngandroidproject/../src/valvadex/ai_appuser/CCSJr/TOMCScreen4.yail", 69745);
  static final SimpleSymbol PERMISSION_DENIED_HANDLER_SYMBOL = intern("TOMCScreen4$PermissionDenied");
  static final SimpleSymbol PERMISSION_DENIED_EVENT = intern("PermissionDenied");
  static final SimpleSymbol BACK_PRESSED_HANDLER_SYMBOL = intern("TOMCScreen4$BackPressed");
  static final SimpleSymbol BACK_PRESSED_EVENT = intern("BackPressed");
  /**
   * Each component has a REPL_TYPE string, used by addComponentWithinRepl, and a TYPE string,
   * stored for $define. Both hold the same class name, which Invoke.make uses to construct the
   * component.
   */
  static final FString HORIZONTAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYMBOL = intern("HorizontalArrangement1");
  static final SimpleSymbol HEIGHT_PROPERTY = intern("Height");
  static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT = gnu.math.IntNum.make(-1020);
  static final SimpleSymbol NUMBER_TYPE = intern("number");
  static final SimpleSymbol WIDTH_PROPERTY = intern("Width");
  static final IntNum FILL_PARENT = gnu.math.IntNum.make(-2);
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT6_SYMBOL = intern("HorizontalArrangement6");
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString HORIZONTAL_ARRANGEMENT6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final IntNum ALIGN_HORIZONTAL_VALUE = gnu.math.IntNum.make(3);
  static final SimpleSymbol ALIGN_HORIZONTAL_PROPERTY = intern("AlignHorizontal");
  static final FString HORIZONTAL_ARRANGEMENT6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString EXIT_BUTTON1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol EXIT_BUTTON1_SYMBOL = intern("ExitButton1");
  static final SimpleSymbol TEXT_PROPERTY = intern("Text");
  static final FString EXIT_BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol EXIT_BUTTON1_CLICK_SYMBOL = intern("ExitButton1$Click");
  static final SimpleSymbol CLICK_EVENT = intern("Click");
  static final FString HORIZONTAL_ARRANGEMENT5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT5_SYMBOL = intern("HorizontalArrangement5");
  static final FString HORIZONTAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol LABEL1_SYMBOL = intern("Label1");
  static final SimpleSymbol FONT_BOLD_PROPERTY = intern("FontBold");
  static final SimpleSymbol FONT_SIZE_PROPERTY = intern("FontSize");
  static final DFloNum LABEL1_FONT_SIZE = DFloNum.make(16.000000D);
  static final SimpleSymbol HAS_MARGINS_PROPERTY = intern("HasMargins");
  static final SimpleSymbol TEXT_ALIGNMENT_PROPERTY = intern("TextAlignment");
  static final IntNum LABEL1_TEXT_ALIGNMENT = gnu.math.IntNum.make(1);
  static final FString LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString HORIZONTAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_SYMBOL = intern("HorizontalArrangement2");
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString SUPERVISOR_BUTTON1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol SUPERVISOR_BUTTON1_SYMBOL = intern("SupervisorButton1");
  static final FString SUPERVISOR_BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol PHONE_CALL1_SYMBOL = intern("PhoneCall1");
  static final SimpleSymbol PHONE_NUMBER_PROPERTY = intern("PhoneNumber");
  static final SimpleSymbol MAKE_PHONE_CALL_DIRECT_METHOD = intern("MakePhoneCallDirect");
  static final SimpleSymbol SUPERVISOR_BUTTON1_CLICK_SYMBOL = intern("SupervisorButton1$Click");
  static final FString HORIZONTAL_ARRANGEMENT3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3_SYMBOL = intern("HorizontalArrangement3");
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString LCAL_BUTTON2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol LCAL_BUTTON2_SYMBOL = intern("LCALButton2");
  static final FString LCAL_BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol LCAL_BUTTON2_CLICK_SYMBOL = intern("LCALButton2$Click");
  static final FString HORIZONTAL_ARRANGEMENT4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT4_SYMBOL = intern("HorizontalArrangement4");
  static final FString HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString LUAL_BUTTON3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol LUAL_BUTTON3_SYMBOL = intern("LUALButton3");
  static final FString LUAL_BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol LUAL_BUTTON3_CLICK_SYMBOL = intern("LUALButton3$Click");
  static final FString PHONE_CALL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.PhoneCall");
  static final FString PHONE_CALL1_TYPE = new FString("com.google.appinventor.components.runtime.PhoneCall");
  /**
   * Names given to the ModuleMethod handles created in the constructor.
   */
  static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL = intern("get-simple-name");
  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL = intern("android-log-form");
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL = intern("add-to-form-environment");
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = intern("lookup-in-form-environment");
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = intern("is-bound-in-form-environment");
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = intern("add-to-global-var-environment");
  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL = intern("add-to-events");
  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL = intern("add-to-components");
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL = intern("add-to-global-vars");
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = intern("add-to-form-do-after-creation");
  static final SimpleSymbol SEND_ERROR_SYMBOL = intern("send-error");
  static final SimpleSymbol DISPATCH_EVENT_SYMBOL = intern("dispatchEvent");
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL = intern("dispatchGenericEvent");
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL = intern("lookup-handler");
  
  public void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Makes sure the shared runtime module's body has run before this screen uses its procedures
    // and flags.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Creates fresh environments for components and globals. The global one is named by appending
    // "-global-vars", which gives "TOMCScreen4-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN_SYMBOL));
    FString globalEnvName = strings.stringAppend(new Object[] { misc.symbol$To$String(SCREEN_SYMBOL), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make((globalEnvName == null ? null : globalEnvName.toString()));
    // The static handle stays null until $define finishes defining this instance.
    this.TOMCScreen4 = null;
    this.form$Mnname$Mnsymbol = SCREEN_SYMBOL;
    // The pending lists are cleared so that a second run does not add the same items twice.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL, the screen properties are applied to the live form at once and the last result
    // is written to the output. Otherwise the same settings are deferred as a Promise that $define
    // forces.
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      runtime.setAndCoerceProperty$Ex(SCREEN_SYMBOL, APP_NAME_PROPERTY, "CCSJr", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN_SYMBOL, SHOW_LISTS_AS_JSON_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN_SYMBOL, SIZING_PROPERTY, "Responsive", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN_SYMBOL, TITLE_PROPERTY, "TOMC", TEXT_TYPE), $result);
    }else {
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      // In the REPL the handler goes into the runtime's current form environment; otherwise it
      // goes into this form's own environment.
      runtime.addToCurrentFormEnvironment(PERMISSION_DENIED_HANDLER_SYMBOL, this.TOMCScreen4$PermissionDenied);
    } else {
      addToFormEnvironment(PERMISSION_DENIED_HANDLER_SYMBOL, this.TOMCScreen4$PermissionDenied);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      // In the REPL, events are registered straight away with the runtime's current form;
      // otherwise they are queued for $define.
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "TOMCScreen4", "PermissionDenied");
    } else {
      addToEvents(SCREEN_SYMBOL, PERMISSION_DENIED_EVENT);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER_SYMBOL, this.TOMCScreen4$BackPressed);
    } else {
      addToFormEnvironment(BACK_PRESSED_HANDLER_SYMBOL, this.TOMCScreen4$BackPressed);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "TOMCScreen4", "BackPressed");
    } else {
      addToEvents(SCREEN_SYMBOL, BACK_PRESSED_EVENT);
    }
    // Each component field is reset before it is declared, so it stays null until $define creates
    // the component.
    this.HorizontalArrangement1 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      // Top-level rows use SCREEN_SYMBOL as their container. Children such as ExitButton1 name
      // their row symbol instead.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_SYMBOL, HORIZONTAL_ARRANGEMENT1_REPL_TYPE, HORIZONTAL_ARRANGEMENT1_SYMBOL, horizontalArrangement1Init), $result);
    }else {
      addToComponents(SCREEN_SYMBOL, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1_SYMBOL, horizontalArrangement1InitAlt);
    }
    this.HorizontalArrangement6 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_SYMBOL, HORIZONTAL_ARRANGEMENT6_REPL_TYPE, HORIZONTAL_ARRANGEMENT6_SYMBOL, horizontalArrangement6Init), $result);
    }else {
      addToComponents(SCREEN_SYMBOL, HORIZONTAL_ARRANGEMENT6_TYPE, HORIZONTAL_ARRANGEMENT6_SYMBOL, horizontalArrangement6InitAlt);
    }
    this.ExitButton1 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6_SYMBOL, EXIT_BUTTON1_REPL_TYPE, EXIT_BUTTON1_SYMBOL, exitButton1Init), $result);
    }else {
      addToComponents(HORIZONTAL_ARRANGEMENT6_SYMBOL, EXIT_BUTTON1_TYPE, EXIT_BUTTON1_SYMBOL, exitButton1InitAlt);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      runtime.addToCurrentFormEnvironment(EXIT_BUTTON1_CLICK_SYMBOL, this.ExitButton1$Click);
    }else {
      addToFormEnvironment(EXIT_BUTTON1_CLICK_SYMBOL, this.ExitButton1$Click);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "ExitButton1", "Click");
    }else {
      addToEvents(EXIT_BUTTON1_SYMBOL, CLICK_EVENT);
    }
    this.HorizontalArrangement5 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_SYMBOL, HORIZONTAL_ARRANGEMENT5_REPL_TYPE, HORIZONTAL_ARRANGEMENT5_SYMBOL, horizontalArrangement5Init), $result);
    } else {
      addToComponents(SCREEN_SYMBOL, HORIZONTAL_ARRANGEMENT5_TYPE, HORIZONTAL_ARRANGEMENT5_SYMBOL, horizontalArrangement5InitAlt);
    }
    this.Label1 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5_SYMBOL, LABEL1_REPL_TYPE, LABEL1_SYMBOL, label1Init), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT5_SYMBOL, LABEL1_TYPE, LABEL1_SYMBOL, label1InitAlt);
    }
    this.HorizontalArrangement2 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_SYMBOL, HORIZONTAL_ARRANGEMENT2_REPL_TYPE, HORIZONTAL_ARRANGEMENT2_SYMBOL, horizontalArrangement2Init), $result);
    } else {
      addToComponents(SCREEN_SYMBOL, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2_SYMBOL, horizontalArrangement2InitAlt);
    }
    this.SupervisorButton1 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYMBOL, SUPERVISOR_BUTTON1_REPL_TYPE, SUPERVISOR_BUTTON1_SYMBOL, supervisorButton1Init), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2_SYMBOL, SUPERVISOR_BUTTON1_TYPE, SUPERVISOR_BUTTON1_SYMBOL, supervisorButton1InitAlt);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      runtime.addToCurrentFormEnvironment(SUPERVISOR_BUTTON1_CLICK_SYMBOL, this.SupervisorButton1$Click);
    } else {
      addToFormEnvironment(SUPERVISOR_BUTTON1_CLICK_SYMBOL, this.SupervisorButton1$Click);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "SupervisorButton1", "Click");
    } else {
      addToEvents(SUPERVISOR_BUTTON1_SYMBOL, CLICK_EVENT);
    }
    this.HorizontalArrangement3 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_SYMBOL, HORIZONTAL_ARRANGEMENT3_REPL_TYPE, HORIZONTAL_ARRANGEMENT3_SYMBOL, horizontalArrangement3Init), $result);
    } else {
      addToComponents(SCREEN_SYMBOL, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3_SYMBOL, horizontalArrangement3InitAlt);
    }
    this.LCALButton2 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_SYMBOL, LCAL_BUTTON2_REPL_TYPE, LCAL_BUTTON2_SYMBOL, lCALButton2Init), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3_SYMBOL, LCAL_BUTTON2_TYPE, LCAL_BUTTON2_SYMBOL, lCALButton2InitAlt);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      runtime.addToCurrentFormEnvironment(LCAL_BUTTON2_CLICK_SYMBOL, this.LCALButton2$Click);
    } else {
      addToFormEnvironment(LCAL_BUTTON2_CLICK_SYMBOL, this.LCALButton2$Click);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "LCALButton2", "Click");
    } else {
      addToEvents(LCAL_BUTTON2_SYMBOL, CLICK_EVENT);
    }
    this.HorizontalArrangement4 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_SYMBOL, HORIZONTAL_ARRANGEMENT4_REPL_TYPE, HORIZONTAL_ARRANGEMENT4_SYMBOL, horizontalArrangement4Init), $result);
    } else {
      addToComponents(SCREEN_SYMBOL, HORIZONTAL_ARRANGEMENT4_TYPE, HORIZONTAL_ARRANGEMENT4_SYMBOL, horizontalArrangement4InitAlt);
    }
    this.LUALButton3 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_SYMBOL, LUAL_BUTTON3_REPL_TYPE, LUAL_BUTTON3_SYMBOL, lUALButton3Init), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT4_SYMBOL, LUAL_BUTTON3_TYPE, LUAL_BUTTON3_SYMBOL, lUALButton3InitAlt);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      runtime.addToCurrentFormEnvironment(LUAL_BUTTON3_CLICK_SYMBOL, this.LUALButton3$Click);
    } else {
      addToFormEnvironment(LUAL_BUTTON3_CLICK_SYMBOL, this.LUALButton3$Click);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "LUALButton3", "Click");
    } else {
      addToEvents(LUAL_BUTTON3_SYMBOL, CLICK_EVENT);
    }
    this.PhoneCall1 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      // PhoneCall1 is non-visible and has no property thunk, so Boolean.FALSE is passed in both
      // modes.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_SYMBOL, PHONE_CALL1_REPL_TYPE, PHONE_CALL1_SYMBOL, Boolean.FALSE), $result);
    }
    else {
      addToComponents(SCREEN_SYMBOL, PHONE_CALL1_TYPE, PHONE_CALL1_SYMBOL, Boolean.FALSE);
    }
    runtime.initRuntime();
  }
  
  /**
   * Holds the same four settings as the REPL branch of run(CallContext), which must be kept in
   * step with it. Called only through screenPropertiesThunk.
   */
  static Object setScreenProperties()
    throws Throwable
  {
    Object result = runtime.setAndCoerceProperty$Ex(SCREEN_SYMBOL, APP_NAME_PROPERTY, "CCSJr", TEXT_TYPE);
    result = runtime.setAndCoerceProperty$Ex(SCREEN_SYMBOL, SHOW_LISTS_AS_JSON_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    result = runtime.setAndCoerceProperty$Ex(SCREEN_SYMBOL, SIZING_PROPERTY, "Responsive", TEXT_TYPE);
    result = runtime.setAndCoerceProperty$Ex(SCREEN_SYMBOL, TITLE_PROPERTY, "TOMC", TEXT_TYPE);
    return result;
  }
  static final SimpleSymbol APP_NAME_PROPERTY = intern("AppName");
  static final SimpleSymbol SHOW_LISTS_AS_JSON_PROPERTY = intern("ShowListsAsJson");
  static final SimpleSymbol BOOLEAN_TYPE = intern("boolean");
  static final SimpleSymbol SIZING_PROPERTY = intern("Sizing");
  static final SimpleSymbol TITLE_PROPERTY = intern("Title");
  static final SimpleSymbol ASK_FOR_PERMISSION_METHOD = intern("AskForPermission");
  static final SimpleSymbol PERMISSION_NAME_VARIABLE = intern("$permissionName");
  
  /**
   * The selector numbers given here must match the switch cases in TOMCScreen4Frame. The frame
   * maps each number back to a Java method, so renumbering one side breaks dispatch.
   */
  public TOMCScreen4()
  {
    ModuleInfo.register(this);
    TOMCScreen4Frame frame = new TOMCScreen4Frame();
    // The frame needs this link before any handle is applied, because its instance cases all call
    // through form.
    frame.form = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);//get-simple-name
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM_SYMBOL, 4097);//android-log-form
    
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS_SYMBOL, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS_SYMBOL, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR_SYMBOL, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT_SYMBOL, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);//dispatchGenericEvent
    
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER_SYMBOL, 8194);
    // The static thunk fields are reassigned each time a screen is constructed, so they point at
    // the newest instance's frame.
    nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime2173904800813407000.scm:622");
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    screenPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    // The handler takes exactly three arguments: component, function name and permission name.
    this.TOMCScreen4$PermissionDenied = new ModuleMethod(frame, 21, PERMISSION_DENIED_HANDLER_SYMBOL, 12291);//TOMCScreen4$PermissionDenied
    this.TOMCScreen4$BackPressed = new ModuleMethod(frame, 22, BACK_PRESSED_HANDLER_SYMBOL, 0);//TOMCScreen4$BackPressed
    horizontalArrangement1Init = new ModuleMethod(frame, 23, null, 0);
    horizontalArrangement1InitAlt = new ModuleMethod(frame, 24, null, 0);
    horizontalArrangement6Init = new ModuleMethod(frame, 25, null, 0);
    horizontalArrangement6InitAlt = new ModuleMethod(frame, 26, null, 0);
    exitButton1Init = new ModuleMethod(frame, 27, null, 0);
    exitButton1InitAlt = new ModuleMethod(frame, 28, null, 0);
    this.ExitButton1$Click = new ModuleMethod(frame, 29, EXIT_BUTTON1_CLICK_SYMBOL, 0);//ExitButton1$Click
    horizontalArrangement5Init = new ModuleMethod(frame, 30, null, 0);
    horizontalArrangement5InitAlt = new ModuleMethod(frame, 31, null, 0);
    label1Init = new ModuleMethod(frame, 32, null, 0);
    label1InitAlt = new ModuleMethod(frame, 33, null, 0);
    horizontalArrangement2Init = new ModuleMethod(frame, 34, null, 0);
    horizontalArrangement2InitAlt = new ModuleMethod(frame, 35, null, 0);
    supervisorButton1Init = new ModuleMethod(frame, 36, null, 0);
    supervisorButton1InitAlt = new ModuleMethod(frame, 37, null, 0);
    this.SupervisorButton1$Click = new ModuleMethod(frame, 38, SUPERVISOR_BUTTON1_CLICK_SYMBOL, 0);//SupervisorButton1$Click
    horizontalArrangement3Init = new ModuleMethod(frame, 39, null, 0);
    horizontalArrangement3InitAlt = new ModuleMethod(frame, 40, null, 0);
    lCALButton2Init = new ModuleMethod(frame, 41, null, 0);
    lCALButton2InitAlt = new ModuleMethod(frame, 42, null, 0);
    this.LCALButton2$Click = new ModuleMethod(frame, 43, LCAL_BUTTON2_CLICK_SYMBOL, 0);//LCALButton2$Click
    horizontalArrangement4Init = new ModuleMethod(frame, 44, null, 0);
    horizontalArrangement4InitAlt = new ModuleMethod(frame, 45, null, 0);
    lUALButton3Init = new ModuleMethod(frame, 46, null, 0);
    lUALButton3InitAlt = new ModuleMethod(frame, 47, null, 0);
    this.LUALButton3$Click = new ModuleMethod(frame, 48, LUAL_BUTTON3_CLICK_SYMBOL, 0);//LUALButton3$Click
  }
  
  /**
   * Returns Boolean.FALSE for unbound names, which is the value dispatchGenericEvent and $define
   * test against.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Output of the body is sent to VoidConsumer, so values written by the REPL branches are
    // discarded when run this way.
    context.consumer = VoidConsumer.instance;
    Throwable failure = null;
    try {
      run(context);
    } catch (Throwable error) {
      failure = error;
    }
    // The saved consumer and any failure are handed to ModuleBody.runCleanup rather than rethrown
    // directly.
    ModuleBody.runCleanup(context, failure, consumer);
  }
  
  // interns a symbol, passing on any exception unchecked
  private static SimpleSymbol intern(String name) {
    try {
      // readResolve returns the shared interned symbol, so symbols made here are the same objects
      // as others with equal names.
      return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }
  
  // throws a checked exception without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Declared to return RuntimeException so callers can write throw rethrow$(e) and satisfy the
    // compiler; it always throws and never returns.
    throw (T) thrown;
  }
}
