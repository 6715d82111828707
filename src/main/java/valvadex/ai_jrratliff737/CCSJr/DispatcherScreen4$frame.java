/*
 * Routes calls from the Kawa runtime into one DispatcherScreen4 screen, using the integer selector
 * carried by each ModuleMethod to pick a screen method or a static lambda helper. A call runs in
 * two steps. First, the matchN method for the argument count checks the selector and any argument
 * types, stores the arguments in the CallContext and returns 0. Then the applyN method with the
 * same count runs the target. Selectors not handled here go to the ModuleBody superclass, and
 * instance targets go through the shared $main field.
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
 * Selectors are split by arity: 18 to 67 except 21 take no arguments, 21 takes three, and the
 * one-, two- and four-argument sets are the cases of match1, match2 and match4.
 */
public class DispatcherScreen4$frame extends ModuleBody
{
  /**
   * The screen whose instance methods the applyN cases call; any selector that reaches it while it
   * is null throws a NullPointerException.
   */
  DispatcherScreen4 $main;
  
  /**
   * Accepts each zero-argument selector with no checks, as there is nothing to type-check; pc
   * records how many value slots are filled, which decides the applyN call made after a successful
   * match.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    // Each listed selector has a matching case in apply0; 21 is absent because it takes three
    // arguments and is matched in match3.
    case 18: case 19: case 20: case 22: case 23: case 24: case 25: case 26: case 27:
    case 28: case 29: case 30: case 31: case 32: case 33: case 34: case 35: case 36:
    case 37: case 38: case 39: case 40: case 41: case 42: case 43: case 44: case 45:
    case 46: case 47: case 48: case 49: case 50: case 51: case 52: case 53: case 54:
    case 55: case 56: case 57: case 58: case 59: case 60: case 61: case 62: case 63:
    case 64: case 65: case 66: case 67:
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selectors outside this set are passed to ModuleBody unchanged.
    default: 
      return super.match0(method, context);
    }
  }
  
  /**
   * Some selectors require a Symbol or DispatcherScreen4 argument and reject anything else before
   * touching the context; the rest accept any object.
   */
  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 14: 
      if (!(arg instanceof DispatcherScreen4)) {
        // A negative return means no match, and the context is left unchanged for this call, so
        // nothing is applied.
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selectors 13, 12, 3 and 1 take any object, because apply1 hands the argument to the screen
    // method without a cast.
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
    // A Symbol is required here because apply1 casts the argument to Symbol for
    // isBoundInFormEnvironment.
    case 7: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 5 is also accepted with two arguments in match2. The argument count decides whether
    // the one-argument or two-argument lookup runs.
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
      if (!(arg instanceof DispatcherScreen4)) {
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
  
  /**
   * Only the first argument is ever type-checked; for selectors 8, 5 and 4 it must be a Symbol
   * because apply2 casts it to one, while the second argument is stored as given.
   */
  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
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
  
  /**
   * Selector 21 is the only three-argument entry and is matched with no type checks.
   */
  @Override
  public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext context)
  {
    if (method.selector == 21)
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
  
  /**
   * For selectors 15 and 16 the arguments are checked in order, and matching stops at the first
   * failure with a code that rises by one per position: -786431 for the first, -786430 for the
   * second, -786429 for the third and -786428 for the fourth. Slots written before a later check
   * fails stay in the context.
   */
  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 16: 
      if ((arg1 instanceof DispatcherScreen4))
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
        // Unlike selector 15, selector 16 stores its fourth argument without a type check.
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      }
      // A first argument of the wrong type leaves the switch and reaches the shared rejection at
      // the end.
      break;
    case 15: 
      if ((arg1 instanceof DispatcherScreen4))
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
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    // Reached only through those breaks, so the code reports the first argument as the failing
    // one.
    return -786431;
  }
  
  /**
   * Runs the zero-argument target accepted by match0. Most selectors call static lambdaN helpers,
   * while the Click, BackPressed, Initialize and $define cases go through $main.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 67: 
      return DispatcherScreen4.lambda43();
    case 66: 
      return DispatcherScreen4.lambda42();
    case 65: 
      return DispatcherScreen4.lambda41();
    case 64: 
      return DispatcherScreen4.lambda40();
    case 63: 
      return $main.DialGenericButton1$Click();
    case 62: 
      return DispatcherScreen4.lambda39();
    case 61: 
      return DispatcherScreen4.lambda38();
    case 60: 
      return DispatcherScreen4.lambda37();
    case 59: 
      return DispatcherScreen4.lambda36();
    case 58: 
      return DispatcherScreen4.lambda35();
    case 57: 
      return DispatcherScreen4.lambda34();
    case 56: 
      return DispatcherScreen4.lambda33();
    case 55: 
      return DispatcherScreen4.lambda32();
    case 54: 
      return DispatcherScreen4.lambda31();
    case 53: 
      return DispatcherScreen4.lambda30();
    case 52: 
      return $main.RedialButton1$Click();
    case 51: 
      return DispatcherScreen4.lambda29();
    case 50: 
      return DispatcherScreen4.lambda28();
    case 49: 
      return DispatcherScreen4.lambda27();
    case 48: 
      return DispatcherScreen4.lambda26();
    case 47: 
      return DispatcherScreen4.lambda25();
    case 46: 
      return DispatcherScreen4.lambda24();
    case 45: 
      return $main.DialDispatcherButton1$Click();
    case 44: 
      return DispatcherScreen4.lambda23();
    case 43: 
      return DispatcherScreen4.lambda22();
    case 42: 
      return DispatcherScreen4.lambda21();
    case 41: 
      return DispatcherScreen4.lambda20();
    case 40: 
      return DispatcherScreen4.lambda19();
    case 39: 
      return DispatcherScreen4.lambda18();
    case 38: 
      return DispatcherScreen4.lambda17();
    case 37: 
      return DispatcherScreen4.lambda16();
    case 36: 
      return DispatcherScreen4.lambda15();
    case 35: 
      return DispatcherScreen4.lambda14();
    case 34: 
      return DispatcherScreen4.lambda13();
    case 33: 
      return DispatcherScreen4.lambda12();
    case 32: 
      return DispatcherScreen4.lambda11();
    case 31: 
      return DispatcherScreen4.lambda10();
    case 30: 
      return $main.ExitButton1$Click();
    case 29: 
      return DispatcherScreen4.lambda9();
    case 28: 
      return DispatcherScreen4.lambda8();
    case 27: 
      return DispatcherScreen4.lambda7();
    case 26: 
      return DispatcherScreen4.lambda6();
    case 25: 
      return DispatcherScreen4.lambda5();
    case 24: 
      return DispatcherScreen4.lambda4();
    case 23: 
      return $main.DispatcherScreen4$BackPressed();
    case 22: 
      return $main.DispatcherScreen4$Initialize();
    case 20: 
      return DispatcherScreen4.lambda3();
    case 19: 
      // $define produces no result, so Values.empty is returned in its place, as the other void
      // calls in this class also do.
      $main.$define();
      return Values.empty;
    case 18: 
      return DispatcherScreen4.lambda2();
    }
  }
  
  /**
   * Performs the single-argument call; where the screen method needs a Symbol or Bundle, the
   * argument is cast first, and a ClassCastException is rethrown as WrongType naming the procedure
   * and argument position 1.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    DispatcherScreen4 screen;
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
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
      screen = $main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // The WrongType carries the procedure's hyphenated runtime name rather than the Java
        // method name, so error messages match what the caller invoked.
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive result is returned as a Boolean.TRUE or Boolean.FALSE object, because apply
      // methods must return an Object.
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
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      screen.onCreate(bundle);
      return Values.empty;
    }
    // getSimpleName's result is returned directly, unlike the void helpers above, which return
    // Values.empty.
    case 1: 
      return $main.getSimpleName(arg);
    }
  }
  
  /**
   * Two-argument calls; the second argument is never cast here and is passed on as an Object.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    DispatcherScreen4 screen;
    Symbol symbol;
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 17: 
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
      // Selector 5 with two arguments reaches the two-argument overload of lookupInFormEnvironment
      // with arg2 passed through, while the same selector in apply1 calls the one-argument
      // overload.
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
  
  /**
   * Selector 21 forwards its three arguments unchanged to the PermissionDenied handler.
   */
  @Override
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable
  {
    if (method.selector == 21) {
      return $main.DispatcherScreen4$PermissionDenied(arg1, arg2, arg3);
    }
    return super.apply3(method, arg1, arg2, arg3);
  }
  
  /**
   * Each argument is cast in order, so the WrongType thrown names the first one that fails; for
   * example, a non-String second argument to selector 15 reports dispatchEvent, position 2.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    // Starts true, so any third argument other than the Boolean.FALSE instance leaves it set,
    // including null, Boolean.TRUE or a separately allocated false Boolean.
    boolean notAlreadyHandled = true;
    DispatcherScreen4 screen;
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
      // only the Boolean.FALSE instance counts as false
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
      // The converted flag is passed here, not arg3 itself.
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
      // The boolean from dispatchEvent is boxed back into one of the two shared Boolean instances
      // for the runtime.
      if (screen.dispatchEvent(component, componentName, eventName, args)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    // Selector 10 passes all four arguments to addToComponents without casting, matching match4,
    // which accepts any values for it.
    case 10: 
      $main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
  }
}
