/*
 * Connects Kawa procedure calls to one Screen2 instance. Each matchN checks a ModuleMethod's
 * selector, and sometimes its argument types, then stores the arguments and the method in the
 * CallContext. The applyN with the same N later switches on that selector again and calls the
 * Screen2 method or static lambda. Instance cases go through $main, so they work only once $main
 * is set; the static lambda cases never read it. Selectors this frame does not list fall through
 * to the ModuleBody defaults.
 */
package valvadex.ai_jrratliff737.CCSJr;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes calls from the Kawa runtime to Screen2's methods by ModuleMethod selector. A selector
 * accepted by matchN needs a case in the applyN with the same N.
 */
public class Screen2$frame extends ModuleBody
{
  /** Set by the Screen2 constructor before any instance-method case is applied. */
  Screen2 $main;
  
  /**
   * Zero-argument matching: a listed selector is accepted with no checks, and pc 0 records that no
   * argument values were stored in the context.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    // Selectors 18 to 41 take no arguments, except 22 (three) and 38 (one).
    switch (method.selector)
    {
    case 18: case 19: case 20: case 21: case 23: case 24: case 25: case 26: case 27:
    case 28: case 29: case 30: case 31: case 32: case 33: case 34: case 35: case 36:
    case 37: case 39: case 40: case 41:
      context.proc = method;
      context.pc = 0;
      return 0;
    default: 
      // Selectors not listed here are left to ModuleBody's own match0.
      return super.match0(method, context);
    }
  }
  
  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    // Each accepted case stores its one argument in value1 and sets pc to 1. Selectors 7 and 5
    // refuse a non-Symbol here, so the Symbol casts in apply1 normally succeed.
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 38: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 14: 
      if (!(arg instanceof Screen2)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 7: 
      if (!(arg instanceof Symbol)) {
        // -786431 is the value every check in this frame returns when the first argument fails.
        // match4 returns -786430, -786429 and -786428 when the second, third or fourth argument
        // fails, so the code rises by one per argument position.
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 5 is also accepted with two arguments in match2.
    case 5: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2: 
      if (!(arg instanceof Screen2)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    // Every two-argument case stores both values. Selectors 8, 5 and 4 also require a Symbol first
    // argument, because their apply2 cases cast arg1 to Symbol.
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 17: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 11: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 5: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 4: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  @Override
  public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext context)
  {
    // Only selector 22, the PermissionDenied handler, takes three arguments. They are stored
    // unchecked in value1 to value3.
    if (method.selector == 22)
    {
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.proc = method;
      context.pc = 3;
      return 0;
    }
    return super.match3(method, arg1, arg2, arg3, context);
  }
  
  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    // As in the other frames, 15 and 16 test the screen class as the first argument.
    case 16: 
      if ((arg1 instanceof Screen2))
      {
        context.value1 = arg1;
        // Checks run one argument at a time and stop at the first failure, returning the code for
        // that position. Values already stored stay in the context.
        if (!(arg2 instanceof Component)) {
          return -786430;
        }
        context.value2 = arg2;
        if (!(arg3 instanceof String)) {
          return -786429;
        }
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      }
      break;
    case 15: 
      if ((arg1 instanceof Screen2))
      {
        context.value1 = arg1;
        if (!(arg2 instanceof Component)) {
          return -786430;
        }
        context.value2 = arg2;
        if (!(arg3 instanceof String)) {
          return -786429;
        }
        context.value3 = arg3;
        if (!(arg4 instanceof String)) {
          return -786428;
        }
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      }
      break;
    // Selector 10 (add-to-components) takes four values without type checks, and apply4 passes
    // them straight to addToComponents.
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    // Reached only through the break in case 15 or 16, when the first argument is not a Screen2.
    // It reports argument 1 as the bad one.
    return -786431;
  }
  
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Cases that call through $main need the frame's $main set first. The Screen2.lambdaN cases
    // are static and do not use it.
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 41: 
      return $main.Clock1$Timer();
    case 40: 
      return Screen2.lambda16();
    case 39: 
      return Screen2.lambda15();
    case 37: 
      return Screen2.lambda14();
    case 36: 
      return Screen2.lambda13();
    case 35: 
      return $main.MyScheduleButton1$Click();
    case 34: 
      return Screen2.lambda12();
    case 33: 
      return Screen2.lambda11();
    case 32: 
      return $main.CalendarButton1$Click();
    case 31: 
      return Screen2.lambda10();
    case 30: 
      return Screen2.lambda9();
    case 29: 
      return $main.GoBackButton1$Click();
    case 28: 
      return Screen2.lambda8();
    case 27: 
      return Screen2.lambda7();
    case 26: 
      return Screen2.lambda6();
    case 25: 
      return Screen2.lambda5();
    case 24: 
      return $main.Screen2$Initialize();
    case 23: 
      return $main.Screen2$BackPressed();
    case 21: 
      return Screen2.lambda4();
    case 20: 
      return Screen2.lambda3();
    case 19: 
      // $define returns void, so this case answers with Values.empty, Kawa's empty result.
      $main.$define();
      return Values.empty;
    case 18: 
      return Screen2.lambda2();
    }
  }
  
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    // Declared once and reused by every casting case below.
    Screen2 screen;
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 38: 
      return $main.File1$GotText(arg);
    case 14: 
      $main.processException(arg);
      return Values.empty;
    case 13: 
      $main.sendError(arg);
      return Values.empty;
    case 12: 
      $main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 7: 
    {
      // The boolean from isBoundInFormEnvironment is returned as Boolean.TRUE or Boolean.FALSE,
      // the objects Scheme code tests against.
      screen = $main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // The cast repeats match1's Symbol check. If it fails anyway, WrongType names the Scheme
        // procedure and argument position 1, so the error reads as a Scheme type error.
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      if (screen.isBoundInFormEnvironment(symbol)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    }
    case 5: 
    {
      screen = $main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // The one-argument overload of lookupInFormEnvironment. apply2's case 5 instead passes the
      // caller's second value to the two-argument overload.
      return screen.lookupInFormEnvironment(symbol);
    }
    case 3: 
      $main.androidLogForm(arg);
      return Values.empty;
    case 2: 
    {
      screen = $main;
      Bundle bundle;
      try
      {
        // onCreate's argument must be a Bundle. Any other object becomes a WrongType for argument
        // 1 of "onCreate".
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      screen.onCreate(bundle);
      return Values.empty;
    }
    case 1: 
      return $main.getSimpleName(arg);
    }
  }
  
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    Screen2 screen;
    Symbol symbol;
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 17: 
      // lookupHandler's result goes back to the caller unchanged.
      return $main.lookupHandler(arg1, arg2);
    case 11: 
      $main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 9: 
      $main.addToEvents(arg1, arg2);
      return Values.empty;
    case 8: 
      screen = $main;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      screen.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    case 5: 
      screen = $main;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Two-argument form of selector 5: arg2 becomes the second argument of
      // lookupInFormEnvironment.
      return screen.lookupInFormEnvironment(symbol, arg2);
    case 4: 
      screen = $main;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      screen.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
  }
  
  @Override
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable
  {
    if (method.selector == 22) {
      // The handler's return value goes back to the caller as is.
      return $main.Screen2$PermissionDenied(arg1, arg2, arg3);
    }
    return super.apply3(method, arg1, arg2, arg3);
  }
  
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    // Any third argument other than Boolean.FALSE counts as true.
    boolean notAlreadyHandled = true;
    Screen2 screen;
    Component component;
    String eventName;
    Object[] args;
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 16: 
      screen = $main;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      try
      {
        eventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      if (arg3 == Boolean.FALSE) {
        notAlreadyHandled = false;
      }
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // dispatchGenericEvent returns void, so the call answers with Values.empty.
      screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    case 15: 
      screen = $main;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean is turned into Boolean.TRUE or Boolean.FALSE for the Scheme
      // caller.
      if (screen.dispatchEvent(component, componentName, eventName, args)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    case 10: 
      // The four values are queued as one component descriptor, exactly as received.
      $main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
  }
}
