/*
 * Routes calls on the screen's procedure objects to the code behind them, choosing the target from
 * the selector number carried by the ModuleMethod and from the number of arguments. The matchN
 * methods check some argument types, copy the arguments into the CallContext and record the
 * argument count in pc. The applyN methods then cast where needed and call either a static lambdaN
 * method or an instance method on the screen held in $main. A selector missing from a switch goes
 * to the ModuleBody superclass. A target whose result is not used is answered with Values.empty,
 * and a boolean result is boxed to Boolean.TRUE or Boolean.FALSE.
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

// Dispatches the screen's procedures and event handlers by their selector number.
public class FyTogetherScreen4$frame extends ModuleBody
{
  /**
   * The screen instance that every non-static case calls through. Those cases dereference it
   * directly, so it must be assigned before any of them is dispatched, or they end in a
   * NullPointerException. Cases that call a static lambdaN method never read it.
   */
  FyTogetherScreen4 $main;
  
  /**
   * Performs a two-argument call. Most cases hand both values unchanged to a static lambda or to a
   * screen method and return its result. Selectors 10, 6 and 7 first cast the first value to
   * Symbol. Cases whose target's result is not used return Values.empty so that every path yields
   * an Object.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    // Each procedure object carries one fixed selector, so a given number reaches the same target
    // every time within this arity. For example, a procedure with selector 13 called with two
    // values reaches $main.addToGlobalVars. Called with one value, it would reach apply1 instead,
    // which has no case 13, and would fall through to ModuleBody.
    switch (method.selector)
    {
    // The lambda cases pass both values through untouched, and the lambda's return value becomes
    // the result of the call.
    case 23: 
      return FyTogetherScreen4.lambda4(arg1, arg2);
    case 54: 
      return FyTogetherScreen4.lambda37(arg1, arg2);
    case 42: 
      return FyTogetherScreen4.lambda25(arg1, arg2);
    case 24: 
      return FyTogetherScreen4.lambda6(arg1, arg2);
    case 13: 
      // Any result of addToGlobalVars is discarded. Values.empty is returned in its place, as for
      // every other target in this class that is called as a statement.
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 11: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 10: 
      FyTogetherScreen4 globalScreen = this.$main;
      Symbol globalSymbol;
      // The cast is wrapped so that a non-Symbol first value is reported as a WrongType naming the
      // procedure and argument position 1, not as a bare ClassCastException. A null first value
      // passes the cast, since a Java cast of null always succeeds, and reaches
      // addToGlobalVarEnvironment as null.
      try
      {
        globalSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        // The WrongType is built from the caught exception, the procedure name as it is known to
        // callers, the one-based argument position and the offending value.
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      // The second value is passed on with no check of any kind.
      globalScreen.addToGlobalVarEnvironment(globalSymbol, arg2);
      return Values.empty;
    case 55: 
      return FyTogetherScreen4.lambda39(arg1, arg2);
    case 43: 
      return FyTogetherScreen4.lambda27(arg1, arg2);
    case 6: 
      FyTogetherScreen4 formScreen = this.$main;
      Symbol formSymbol;
      // Same Symbol cast as selector 10; a failure is reported under add-to-form-environment as
      // argument 1.
      try
      {
        formSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      formScreen.addToFormEnvironment(formSymbol, arg2);
      return Values.empty;
    // This is the two-argument form of selector 7, passing a second value to
    // lookupInFormEnvironment along with the symbol. The one-argument form in apply1 calls
    // lookupInFormEnvironment with the symbol alone.
    case 7: 
      FyTogetherScreen4 lookupScreen = this.$main;
      Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        // A cast failure here carries the same name and position as in the one-argument form of
        // selector 7, so the message does not show which arity was used.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return lookupScreen.lookupInFormEnvironment(lookupSymbol, arg2);
    case 19: 
      // lookupHandler receives both values as plain objects; no cast is done in this case.
      return this.$main.lookupHandler(arg1, arg2);
    }
    // A selector not handled at this arity goes to ModuleBody. This includes a selector listed for
    // another arity but called with two values.
    return super.apply2(method, arg1, arg2);
  }
  
  /**
   * Decides whether a two-argument call can go ahead, without calling the target. On acceptance it
   * stores the values in context.value1 and value2, sets proc to this method and pc to 2, the
   * argument count, and returns 0.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    // For example, selector 10 called with a Symbol and the number 5 leaves value1 as the symbol
    // and value2 as 5, sets pc to 2 and returns 0. Called with a string first, it returns -786431
    // and leaves context untouched.
    switch (method.selector)
    {
    // Cases with no type test accept any pair of values, including null.
    case 23: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 54: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 42: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 24: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 13: 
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
    case 10: 
      // Only the Symbol-typed selectors 10, 6 and 7 are tested here, matching the casts in apply2.
      // Because instanceof is false for null, a null first value is refused here even though the
      // cast in apply2 would let it through.
      if (!(arg1 instanceof Symbol)) {
        // A nonzero return refuses the call before context is written. The four-argument tests
        // further down return the next values up for arguments 2, 3 and 4.
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 55: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 43: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6: 
      // Same first-argument Symbol test as selector 10, applied to selector 6.
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      // Same test for the two-argument form of selector 7. The one-argument form has its own test
      // in match1.
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 19: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    // Unlisted selectors are left to ModuleBody.match2 to accept or refuse.
    return super.match2(method, arg1, arg2, context);
  }
  
  /**
   * Performs a one-argument call, forwarding the value to a static lambdaN or to a screen method.
   * Only selectors 9, 4 and 7 cast the value first. Cases 16, 15, 14 and 5 discard any result and
   * return Values.empty; the rest return the target's result.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    case 32: 
      return FyTogetherScreen4.lambda15(arg);
    case 16: 
      // processException, sendError, addToFormDoAfterCreation and androidLogForm below are all
      // called as statements. Their results, if any, are never seen by the caller.
      this.$main.processException(arg);
      return Values.empty;
    case 15: 
      this.$main.sendError(arg);
      return Values.empty;
    case 14: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 51: 
      return FyTogetherScreen4.lambda34(arg);
    case 9: 
      FyTogetherScreen4 boundScreen = this.$main;
      Symbol boundSymbol;
      try
      {
        // A value that is not a Symbol becomes a WrongType for is-bound-in-form-environment,
        // argument 1. Null passes the cast and reaches isBoundInFormEnvironment.
        boundSymbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constants. As a
      // result, an identity test against Boolean.FALSE, like the one in apply4, works on this
      // result.
      return boundScreen.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
    case 187: 
      // The event handlers in this arity receive the event's single value as an untyped object and
      // return their own result.
      return this.$main.Spinner1$AfterSelecting(arg);
    case 196: 
      return this.$main.DeviceBackKeyNotifier1$AfterChoosing(arg);
    case 36: 
      return FyTogetherScreen4.lambda20(arg);
    case 52: 
      return FyTogetherScreen4.lambda36(arg);
    case 35: 
      return FyTogetherScreen4.lambda18(arg);
    case 33: 
      return FyTogetherScreen4.lambda17(arg);
    case 271: 
      return this.$main.MyIDChoiceNotifier2$AfterChoosing(arg);
    case 27: 
      return FyTogetherScreen4.lambda9(arg);
    case 5: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 4: 
      FyTogetherScreen4 createScreen = this.$main;
      Bundle bundle;
      try
      {
        // onCreate needs an Android Bundle. A value of any other type becomes a WrongType under
        // onCreate, argument 1, while null passes the cast and is handed to onCreate.
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      createScreen.onCreate(bundle);
      return Values.empty;
    case 3: 
      // getSimpleName's result is returned unchanged, with no cast on its argument.
      return this.$main.getSimpleName(arg);
    case 26: 
      return FyTogetherScreen4.lambda7(arg);
    case 7: 
      FyTogetherScreen4 lookupScreen = this.$main;
      Symbol lookupSymbol;
      try
      {
        // One-argument lookup: the value must be a Symbol, and it is looked up with no second
        // value.
        lookupSymbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return lookupScreen.lookupInFormEnvironment(lookupSymbol);
    }
    // Selectors with no one-argument case here, such as 10 or 13, are passed to ModuleBody.apply1.
    return super.apply1(method, arg);
  }
  
  /**
   * Accepts a one-argument call by storing the value in context.value1, setting proc to this
   * method and pc to 1, and returning 0. Selectors 16, 9, 4 and 7 first test the value's type and
   * return -786431 if the test fails. The rest accept any value, including null.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    case 32: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 16: 
      // For selector 16 the value must be a FyTogetherScreen4 instance; null and every other type
      // are refused.
      if (!(arg instanceof FyTogetherScreen4)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 15: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 14: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 51: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 9: 
      // Matches the Symbol cast in apply1 for selector 9, except that null is refused here.
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 187: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 196: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 36: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 52: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 35: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 33: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 271: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 27: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 4: 
      // For selector 4 the value must be a FyTogetherScreen4 instance before the call is accepted;
      // a null value is refused.
      if (!(arg instanceof FyTogetherScreen4)) {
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
    case 26: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 7: 
      // The Symbol test for the one-argument form of selector 7.
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    // Unlisted selectors are left to ModuleBody.match1.
    return super.match1(method, arg, context);
  }
  
  /**
   * Performs a zero-argument call. Every case calls either a static lambdaN method or a
   * no-parameter instance method on $main and returns that method's result as is. The one
   * exception is selector 21, which discards the result.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    // Selector and lambda numbers do not follow each other. Case 31 calls lambda12 while case 30
    // calls lambda13, so each mapping has to be read from its own case and cannot be inferred from
    // its neighbours.
    case 31: 
      return FyTogetherScreen4.lambda12();
    case 21: 
      // $define is called for its effect, and Values.empty is returned in place of any result it
      // has.
      this.$main.$define();
      return Values.empty;
    case 50: 
      return FyTogetherScreen4.lambda32();
    case 53: 
      return FyTogetherScreen4.lambda35();
    case 30: 
      return FyTogetherScreen4.lambda13();
    case 20: 
      return FyTogetherScreen4.lambda2();
    case 22: 
      return FyTogetherScreen4.lambda3();
    case 63: 
      return FyTogetherScreen4.lambda42();
    case 58: 
      return FyTogetherScreen4.lambda41();
    case 68: 
      return FyTogetherScreen4.lambda46();
    case 57: 
      return FyTogetherScreen4.lambda40();
    case 80: 
      return FyTogetherScreen4.lambda59();
    case 37: 
      return FyTogetherScreen4.lambda19();
    case 241: 
      return FyTogetherScreen4.lambda192();
    case 96: 
      return FyTogetherScreen4.lambda69();
    case 56: 
      return FyTogetherScreen4.lambda38();
    case 136: 
      // Instance handlers such as this one are called on $main with no arguments. Their return
      // value becomes the result of the call unchanged.
      return this.$main.SharesConnectionButton1$Click();
    case 69: 
      return FyTogetherScreen4.lambda47();
    case 59: 
      // Selector 59 reaches an instance method, while its neighbours 58 and 63 reach the static
      // lambda41 and lambda42. Whether $main is needed therefore depends on the individual case.
      return this.$main.FyTogetherScreen4$Initialize();
    case 48: 
      return FyTogetherScreen4.lambda31();
    case 67: 
      return this.$main.BackButton1$Click();
    case 240: 
      return this.$main.NewLoginClock5$Timer();
    case 81: 
      return FyTogetherScreen4.lambda57();
    case 49: 
      return FyTogetherScreen4.lambda33();
    case 174: 
      return FyTogetherScreen4.lambda137();
    case 189: 
      return FyTogetherScreen4.lambda149();
    case 87: 
      return this.$main.FwdButton2$Click();
    case 83: 
      return FyTogetherScreen4.lambda53();
    case 46: 
      return FyTogetherScreen4.lambda30();
    case 70: 
      return this.$main.ExitButton1$Click();
    case 155: 
      return FyTogetherScreen4.lambda118();
    case 231: 
      return FyTogetherScreen4.lambda183();
    case 184: 
      return FyTogetherScreen4.lambda145();
    case 168: 
      return FyTogetherScreen4.lambda131();
    case 161: 
      return FyTogetherScreen4.lambda124();
    case 25: 
      return FyTogetherScreen4.lambda5();
    case 230: 
      return FyTogetherScreen4.lambda182();
    case 133: 
      return FyTogetherScreen4.lambda99();
    case 147: 
      return FyTogetherScreen4.lambda110();
    case 203: 
      return FyTogetherScreen4.lambda160();
    case 163: 
      return FyTogetherScreen4.lambda126();
    case 135: 
      return FyTogetherScreen4.lambda101();
    case 40: 
      return FyTogetherScreen4.lambda22();
    case 120: 
      return FyTogetherScreen4.lambda88();
    case 85: 
      return FyTogetherScreen4.lambda60();
    case 202: 
      // Timer handlers here follow the same pattern as the button handlers: called on $main, with
      // their result returned.
      return this.$main.Clock2$Timer();
    case 253: 
      return FyTogetherScreen4.lambda200();
    case 148: 
      return FyTogetherScreen4.lambda111();
    case 221: 
      return FyTogetherScreen4.lambda174();
    case 224: 
      return FyTogetherScreen4.lambda178();
    case 34: 
      return FyTogetherScreen4.lambda16();
    case 185: 
      return FyTogetherScreen4.lambda146();
    case 192: 
      return FyTogetherScreen4.lambda152();
    case 220: 
      return FyTogetherScreen4.lambda176();
    case 113: 
      return FyTogetherScreen4.lambda82();
    case 256: 
      return FyTogetherScreen4.lambda202();
    case 103: 
      return FyTogetherScreen4.lambda75();
    case 117: 
      return FyTogetherScreen4.lambda86();
    case 197: 
      return FyTogetherScreen4.lambda156();
    case 98: 
      return FyTogetherScreen4.lambda71();
    case 251: 
      return FyTogetherScreen4.lambda199();
    case 245: 
      return FyTogetherScreen4.lambda195();
    case 218: 
      return FyTogetherScreen4.lambda173();
    case 228: 
      return FyTogetherScreen4.lambda181();
    case 167: 
      return FyTogetherScreen4.lambda130();
    case 79: 
      return FyTogetherScreen4.lambda58();
    case 213: 
      return FyTogetherScreen4.lambda170();
    case 41: 
      return FyTogetherScreen4.lambda24();
    case 38: 
      return FyTogetherScreen4.lambda21();
    case 110: 
      return FyTogetherScreen4.lambda79();
    case 134: 
      return FyTogetherScreen4.lambda100();
    case 232: 
      return FyTogetherScreen4.lambda184();
    case 249: 
      return this.$main.MyIDTravelClock2$Timer();
    case 262: 
      return FyTogetherScreen4.lambda206();
    case 261: 
      return this.$main.MyIdTravelClock22$Timer();
    case 106: 
      return FyTogetherScreen4.lambda77();
    case 263: 
      return FyTogetherScreen4.lambda207();
    case 93: 
      return FyTogetherScreen4.lambda67();
    case 191: 
      return FyTogetherScreen4.lambda151();
    case 121: 
      return FyTogetherScreen4.lambda89();
    case 217: 
      return FyTogetherScreen4.lambda172();
    case 47: 
      return FyTogetherScreen4.lambda29();
    case 74: 
      return FyTogetherScreen4.lambda50();
    case 229: 
      return this.$main.DelayClock5$Timer();
    case 204: 
      return FyTogetherScreen4.lambda161();
    case 190: 
      return FyTogetherScreen4.lambda150();
    case 254: 
      return FyTogetherScreen4.lambda201();
    case 158: 
      return FyTogetherScreen4.lambda121();
    case 77: 
      return FyTogetherScreen4.lambda54();
    case 183: 
      return FyTogetherScreen4.lambda144();
    case 162: 
      return FyTogetherScreen4.lambda125();
    case 144: 
      return FyTogetherScreen4.lambda107();
    case 259: 
      return FyTogetherScreen4.lambda204();
    case 124: 
      return this.$main.SharesSA_StandbysButton1$Click();
    case 127: 
      return FyTogetherScreen4.lambda94();
    case 186: 
      return FyTogetherScreen4.lambda147();
    case 152: 
      return FyTogetherScreen4.lambda115();
    case 208: 
      return FyTogetherScreen4.lambda164();
    case 61: 
      // FyTogetherScreen4$BackPressed takes no arguments here; any state it needs comes from the
      // screen itself.
      return this.$main.FyTogetherScreen4$BackPressed();
    case 235: 
      return FyTogetherScreen4.lambda190();
    case 160: 
      return FyTogetherScreen4.lambda123();
    case 195: 
      return FyTogetherScreen4.lambda155();
    case 131: 
      return FyTogetherScreen4.lambda97();
    case 130: 
      return FyTogetherScreen4.lambda96();
    case 72: 
      return FyTogetherScreen4.lambda49();
    case 140: 
      return FyTogetherScreen4.lambda104();
    case 82: 
      return FyTogetherScreen4.lambda55();
    case 126: 
      return FyTogetherScreen4.lambda93();
    case 139: 
      return this.$main.SharesOOOIButton1$Click();
    case 123: 
      return FyTogetherScreen4.lambda91();
    case 138: 
      return FyTogetherScreen4.lambda103();
    case 194: 
      return FyTogetherScreen4.lambda154();
    case 226: 
      return this.$main.Clock4$Timer();
    case 76: 
      return FyTogetherScreen4.lambda52();
    case 227: 
      return FyTogetherScreen4.lambda180();
    case 146: 
      return FyTogetherScreen4.lambda109();
    case 125: 
      return FyTogetherScreen4.lambda92();
    case 95: 
      return FyTogetherScreen4.lambda68();
    case 223: 
      return this.$main.AutoLoginClock1$Timer();
    case 209: 
      return FyTogetherScreen4.lambda165();
    case 255: 
      return this.$main.MyIDTravelClock11$Timer();
    case 164: 
      return FyTogetherScreen4.lambda127();
    case 102: 
      return FyTogetherScreen4.lambda74();
    case 71: 
      return FyTogetherScreen4.lambda48();
    case 45: 
      return FyTogetherScreen4.lambda28();
    case 173: 
      return FyTogetherScreen4.lambda136();
    case 109: 
      return FyTogetherScreen4.lambda78();
    case 200: 
      return FyTogetherScreen4.lambda158();
    case 206: 
      return FyTogetherScreen4.lambda163();
    case 129: 
      return this.$main.SharesAllPaxButton1$Click();
    case 236: 
      return FyTogetherScreen4.lambda188();
    case 97: 
      return FyTogetherScreen4.lambda70();
    case 118: 
      return FyTogetherScreen4.lambda87();
    case 84: 
      return this.$main.SaveMyIDSettingsButton1$Click();
    case 233: 
      return FyTogetherScreen4.lambda187();
    case 166: 
      return FyTogetherScreen4.lambda129();
    case 159: 
      return FyTogetherScreen4.lambda122();
    case 244: 
      return FyTogetherScreen4.lambda194();
    case 248: 
      return FyTogetherScreen4.lambda197();
    case 176: 
      return FyTogetherScreen4.lambda139();
    case 156: 
      return FyTogetherScreen4.lambda119();
    case 88: 
      return FyTogetherScreen4.lambda62();
    case 246: 
      return this.$main.MyIDTravelClock1$Timer();
    case 215: 
      return FyTogetherScreen4.lambda171();
    case 107: 
      return this.$main.DatePicker1$GotFocus();
    case 28: 
      return FyTogetherScreen4.lambda8();
    case 29: 
      return FyTogetherScreen4.lambda10();
    case 149: 
      return FyTogetherScreen4.lambda112();
    case 153: 
      return FyTogetherScreen4.lambda116();
    case 157: 
      return FyTogetherScreen4.lambda120();
    case 165: 
      return FyTogetherScreen4.lambda128();
    case 39: 
      return FyTogetherScreen4.lambda23();
    case 75: 
      return FyTogetherScreen4.lambda51();
    case 105: 
      return FyTogetherScreen4.lambda76();
    case 78: 
      return FyTogetherScreen4.lambda56();
    case 104: 
      // Like the other instance handlers in this switch, it is called with no parameters; any
      // value it works on comes from the screen itself.
      return this.$main.MyId_or_UALSharesListPicker1$AfterPicking();
    case 179: 
      return FyTogetherScreen4.lambda141();
    case 108: 
      return this.$main.DatePicker1$AfterDateSet();
    case 219: 
      return FyTogetherScreen4.lambda175();
    case 91: 
      return FyTogetherScreen4.lambda65();
    case 112: 
      return FyTogetherScreen4.lambda81();
    case 100: 
      return FyTogetherScreen4.lambda72();
    case 115: 
      return FyTogetherScreen4.lambda84();
    case 141: 
      return FyTogetherScreen4.lambda105();
    case 175: 
      return FyTogetherScreen4.lambda138();
    case 169: 
      return FyTogetherScreen4.lambda132();
    case 101: 
      return FyTogetherScreen4.lambda73();
    case 188: 
      return FyTogetherScreen4.lambda148();
    case 238: 
      return FyTogetherScreen4.lambda191();
    case 198: 
      return FyTogetherScreen4.lambda157();
    case 199: 
      return this.$main.FlightTraxClock1$Timer();
    case 143: 
      return FyTogetherScreen4.lambda106();
    case 116: 
      return FyTogetherScreen4.lambda85();
    case 225: 
      return FyTogetherScreen4.lambda179();
    case 128: 
      return FyTogetherScreen4.lambda95();
    case 214: 
      return FyTogetherScreen4.lambda168();
    case 239: 
      return FyTogetherScreen4.lambda185();
    case 119: 
      return this.$main.SharesPS_StandbysButton1$Click();
    case 122: 
      return FyTogetherScreen4.lambda90();
    case 111: 
      return FyTogetherScreen4.lambda80();
    case 222: 
      return FyTogetherScreen4.lambda177();
    case 150: 
      return FyTogetherScreen4.lambda113();
    case 172: 
      return FyTogetherScreen4.lambda135();
    case 137: 
      return FyTogetherScreen4.lambda102();
    case 73: 
      return this.$main.MyIDTravelSettingsButton1$Click();
    case 210: 
      return FyTogetherScreen4.lambda166();
    case 180: 
      return this.$main.FACheckBox2$Changed();
    case 237: 
      return FyTogetherScreen4.lambda186();
    case 154: 
      return FyTogetherScreen4.lambda117();
    case 247: 
      return FyTogetherScreen4.lambda196();
    case 151: 
      return FyTogetherScreen4.lambda114();
    case 177: 
      return this.$main.PilotCheckBox1$Changed();
    case 99: 
      // Focus-lost handlers in this switch take no event value; they run on $main and return their
      // own result.
      return this.$main.DeparturAirportTextBox2$LostFocus();
    case 267: 
      return this.$main.SharesClock1$Timer();
    case 64: 
      return FyTogetherScreen4.lambda43();
    case 44: 
      return FyTogetherScreen4.lambda26();
    case 65: 
      return FyTogetherScreen4.lambda44();
    case 66: 
      return FyTogetherScreen4.lambda45();
    case 86: 
      return FyTogetherScreen4.lambda61();
    case 89: 
      return FyTogetherScreen4.lambda63();
    case 90: 
      return FyTogetherScreen4.lambda64();
    case 92: 
      return FyTogetherScreen4.lambda66();
    case 94: 
      return this.$main.FlightNumberTextBox1$LostFocus();
    case 114: 
      return FyTogetherScreen4.lambda83();
    case 132: 
      return FyTogetherScreen4.lambda98();
    case 142: 
      return this.$main.SharesPBTButton1$Click();
    case 145: 
      return FyTogetherScreen4.lambda108();
    case 170: 
      return FyTogetherScreen4.lambda133();
    case 171: 
      return FyTogetherScreen4.lambda134();
    case 178: 
      return FyTogetherScreen4.lambda140();
    case 181: 
      return FyTogetherScreen4.lambda142();
    case 182: 
      return FyTogetherScreen4.lambda143();
    case 193: 
      return FyTogetherScreen4.lambda153();
    case 201: 
      return FyTogetherScreen4.lambda159();
    case 205: 
      return FyTogetherScreen4.lambda162();
    case 211: 
      return FyTogetherScreen4.lambda167();
    case 212: 
      return FyTogetherScreen4.lambda169();
    case 216: 
      return this.$main.Clock1AutoLogin$Timer();
    case 234: 
      return FyTogetherScreen4.lambda189();
    case 242: 
      return FyTogetherScreen4.lambda193();
    case 250: 
      return FyTogetherScreen4.lambda198();
    case 252: 
      return this.$main.MyIDTravelClock3$Timer();
    case 257: 
      return FyTogetherScreen4.lambda203();
    case 258: 
      return this.$main.MyIDTravelClock4$Timer();
    case 260: 
      return FyTogetherScreen4.lambda205();
    case 264: 
      return this.$main.AutoSharesClock1$Timer();
    case 265: 
      return FyTogetherScreen4.lambda208();
    case 266: 
      return FyTogetherScreen4.lambda209();
    case 268: 
      return FyTogetherScreen4.lambda210();
    case 269: 
      return FyTogetherScreen4.lambda211();
    case 270: 
      // The last instance case. It relies on $main like the others above.
      return this.$main.LoginCompleteClock1$Timer();
    }
    // A selector missing from this switch, such as 7, has no zero-argument form here and falls
    // through to ModuleBody.apply0.
    return super.apply0(method);
  }
  
  /**
   * Accepts a zero-argument call by recording only proc and pc = 0. There are no values to test or
   * store, so each selector listed here is accepted unconditionally.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    // Every case body in this switch is identical. The list only decides which selectors this
    // class accepts at arity 0.
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 136: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 133: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 147: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 268: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 256: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 197: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 245: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 191: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 180: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 151: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 173: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 214: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 226: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 241: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 156: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 194: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 162: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 237: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 204: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 262: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 148: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 235: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 158: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 203: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 183: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 163: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 152: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 165: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 219: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 189: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 208: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 141: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 170: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Accepting 270 records nothing beyond proc and pc. The target, LoginCompleteClock1$Timer on
    // $main, is chosen from the same selector in apply0.
    case 270: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 205: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 171: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 175: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 150: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 149: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 247: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 168: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 137: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 254: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 211: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 257: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 184: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 140: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 181: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 167: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 209: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 210: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 192: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 231: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 193: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 61 is accepted here, and apply0 sends it to FyTogetherScreen4$BackPressed on $main.
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 155: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 255: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 134: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 135: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 138: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 139: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 142: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 143: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 144: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 145: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 146: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 153: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 154: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 157: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 159: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 160: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 161: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 164: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 166: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 169: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 172: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 174: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 176: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 177: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 178: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 179: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 182: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 185: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 186: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 188: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 190: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 195: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 198: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 199: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 200: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 201: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 202: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 206: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 212: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 213: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 215: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 216: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 217: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 218: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 220: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 221: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 222: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 223: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 224: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 225: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 227: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 228: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 229: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 230: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 232: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 233: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 234: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 236: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 238: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 239: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 240: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 242: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 244: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 246: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 248: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 249: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 250: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 251: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 252: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 253: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 258: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 259: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 260: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 261: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 263: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 264: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 265: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 266: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 267: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 269: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    // Any selector this switch does not list is left to ModuleBody.match0 to accept or refuse.
    return super.match0(method, context);
  }
  
  /**
   * Performs a four-argument call. Selectors 12, 62, 243 and 207 forward all four values
   * untouched. Selectors 17 and 18 convert them to the typed parameters of dispatchEvent and
   * dispatchGenericEvent, and each failed cast raises a WrongType carrying that argument's
   * one-based position.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    case 12: 
      // addToComponents is called as a statement, so Values.empty is returned whatever it
      // produces.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 62: 
      return this.$main.FyTogetherScreen4$ErrorOccurred(arg1, arg2, arg3, arg4);
    case 17: 
      // dispatchEvent takes a Component, two Strings and an Object[], cast in that order, and the
      // first failing cast stops the call. For example, a non-String third value produces a
      // WrongType naming dispatchEvent with position 3, after the first two casts have succeeded.
      FyTogetherScreen4 eventScreen = this.$main;
      Component component;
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
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        // The fourth value must already be a Java Object[]. A Scheme list or any other sequence is
        // not converted here and fails the cast.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean from dispatchEvent is boxed to the shared Boolean constants before it is
      // returned.
      return eventScreen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    case 18: 
      // Same conversion for the generic form, with two differences. The third value is turned into
      // a boolean instead of being cast, so it can never raise a WrongType. The method's result is
      // then discarded and Values.empty returned.
      FyTogetherScreen4 genericScreen = this.$main;
      Component genericComponent;
      try
      {
        genericComponent = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String genericEventName;
      try
      {
        genericEventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // Any value other than #f counts as true.
      // The test is by identity with Boolean.FALSE. Null and any other object count as true,
      // including a Boolean false that is a distinct instance.
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      Object[] genericArgs;
      try
      {
        // As with dispatchEvent, only a real Object[] passes. Null passes too and reaches
        // dispatchGenericEvent as null.
        genericArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      genericScreen.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
      return Values.empty;
    case 243: 
      // These handlers take four untyped values, and whatever they return is passed back
      // unchanged.
      return this.$main.Web2$GotText(arg1, arg2, arg3, arg4);
    case 207: 
      return this.$main.Web6AutoLogin$GotText(arg1, arg2, arg3, arg4);
    }
    // A selector with no four-argument case here goes to ModuleBody.apply4.
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
  
  /**
   * Accepts a four-argument call by storing the values in value1 to value4, setting pc to 4 and
   * returning 0. For selectors 17 and 18 the tests run one argument at a time, and each value is
   * stored only after its own test passes, so a refusal can leave earlier values already written
   * into context.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    case 12: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 62: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 17: 
      // The failure code rises by one with the position of the refused value: -786431 for argument
      // 1, then -786430, -786429 and -786428 for arguments 2, 3 and 4.
      if (!(arg1 instanceof FyTogetherScreen4)) {
        return -786431;
      }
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
    case 18: 
      if (!(arg1 instanceof FyTogetherScreen4)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      // Selector 18 has no test on its fourth value, so any value, including null, is stored and
      // accepted.
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selectors 243 and 207 accept any four values without a test.
    case 243: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 207: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }
  
  /**
   * Only selector 60 has a three-argument form here. Its three values go unchanged to
   * FyTogetherScreen4$PermissionDenied on $main, and that method's result is returned.
   */
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable
  {
    switch (method.selector)
    {
    case 60: 
      return this.$main.FyTogetherScreen4$PermissionDenied(arg1, arg2, arg3);
    }
    // Any other selector called with three values, for example 17, is handled by
    // ModuleBody.apply3.
    return super.apply3(method, arg1, arg2, arg3);
  }
  
  /**
   * Accepts selector 60 with any three values, including null, storing them in value1 to value3,
   * setting pc to 3 and returning 0.
   */
  public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext context)
  {
    switch (method.selector)
    {
    case 60: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.proc = method;
      context.pc = 3;
      return 0;
    }
    // Unlisted selectors are left to ModuleBody.match3.
    return super.match3(method, arg1, arg2, arg3, context);
  }
}
