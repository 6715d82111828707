/*
 * Routes calls to Screen3's procedures by selector number: each matchN method checks and stores N
 * arguments in a Kawa CallContext, and the matching applyN runs the target for a given selector.
 * Shared procedures (environment lookups, event dispatch, error reporting, onCreate) and event
 * handlers are instance methods reached through the $main field. Most other zero-argument entries
 * go to static Screen3 lambdas that need no instance. A matchN that accepts a selector records the
 * arguments and arity in the context and returns 0, which lets the runtime go on to applyN.
 * Selectors not listed in a switch fall through to the ModuleBody superclass.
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
 * Each override handles only its own argument count, so a selector has to appear in the matchN and
 * applyN pair for the arity it takes; selector 25 is the one that appears in both the one- and
 * two-argument pairs.
 */
public class Screen3$frame extends ModuleBody {
    /**
     * The Screen3 instance that instance-bound selectors run on. It has to be assigned before any
     * such selector is applied, because every this.$main call dereferences it directly. The static
     * lambda selectors do not read it.
     */
    Screen3 $main;

    /**
     * Accepts a call with no arguments: for a known selector it records the procedure and a pc of
     * 0 in the context and returns 0, meaning the call can proceed to apply0.
     */
    public int match0 (ModuleMethod method, CallContext context)
    {
	// The accepted set mirrors the cases of apply0, so adding a zero-argument selector there means
	// adding it here too, or the call is passed to super.match0 instead.
	switch (method.selector)
	{
	// Selector 191 is the screen's Initialize handler, which apply0 runs on $main.
	case 191: 
	    context.proc = method;
	    context.pc = 0;
	    return 0;
	// Selector 39 runs $define on $main, which apply0 reports as returning no value.
	case 39: 
	    context.proc = method;
	    context.pc = 0;
	    return 0;
	// every other zero-argument selector dispatched by apply0
	case 38: case 40: case 41: case 42: case 43: case 44: case 45: case 46: case 47: case 48: case 49:
	case 50: case 51: case 52: case 53: case 54: case 55: case 56: case 57: case 58: case 59:
	case 60: case 61: case 62: case 63: case 64: case 65: case 66: case 67: case 68: case 69:
	case 70: case 71: case 72: case 73: case 74: case 77:
	case 80: case 81: case 82: case 83: case 84: case 85: case 86: case 87: case 88: case 89:
	case 90: case 91: case 92: case 93: case 94: case 95: case 96: case 97: case 98: case 99:
	case 100: case 101: case 102: case 103: case 104: case 105: case 106: case 107: case 108: case 109:
	case 110: case 111: case 112: case 113: case 114: case 115: case 116: case 117: case 118: case 119:
	case 120: case 121: case 122: case 123: case 124: case 125: case 126: case 127: case 128: case 129:
	case 130: case 131: case 132: case 133: case 134: case 135: case 136: case 137: case 138: case 139:
	case 140: case 141: case 142: case 143: case 144: case 145: case 146: case 147: case 148: case 149:
	case 150: case 151: case 152: case 153: case 154: case 155: case 156: case 157: case 158: case 159:
	case 160: case 161: case 162: case 163: case 164: case 165: case 166: case 167: case 168: case 169:
	case 170: case 171: case 172: case 173: case 174: case 175: case 176: case 177: case 178: case 179:
	case 180: case 181: case 182: case 183: case 184: case 185: case 186: case 187: case 188:
	case 192: case 193: case 194: case 195: case 196: case 197: case 198: case 199:
	case 200: case 201: case 202: case 203: case 204: case 205: case 206: case 207: case 208: case 209:
	case 210: case 211: case 212: case 213: case 214: case 215: case 216: case 217: case 218: case 219:
	case 220: case 221: case 222: case 223: case 224: case 225: case 226: case 227: case 228: case 229:
	case 230: case 231: case 232: case 233: case 234: case 235: case 236: case 237: case 238: case 239:
	case 240: case 241: case 242: case 243: case 244: case 245: case 246: case 247: case 248: case 249:
	case 250: case 251: case 252: case 253: case 254: case 255: case 256: case 257: case 258: case 259:
	case 260: case 261: case 262: case 263: case 264: case 265: case 266: case 267: case 268: case 269:
	case 270: case 271: case 272: case 273: case 274: case 275: case 276: case 277: case 278: case 279:
	case 280: case 281: case 282: case 283: case 284: case 285: case 286: case 287: case 288: case 289:
	case 290: case 291: case 292: case 293: case 294: case 295: case 296: case 297: case 298: case 299:
	case 300: case 301: case 302: case 303: case 304: case 305: case 306: case 307: case 308: case 309:
	case 310: case 311: case 312: case 313: case 314: case 315: case 316: case 317: case 318: case 319:
	case 320: case 321: case 322: case 323: case 324: case 325: case 326: case 327: case 328: case 329:
	case 330: case 331: case 332: case 333: case 334: case 335: case 336: case 337: case 338: case 339:
	case 340: case 341: case 342: case 343: case 344: case 345: case 346: case 347: case 348: case 349:
	// Selectors 352 and 353 are missing from this run because they take arguments and are accepted
	// by match2 and match1.
	case 350: case 351: case 354: case 355: case 356: case 357: case 358: case 359:
	case 360: case 361: case 362: case 363: case 364: case 365: case 366: case 367: case 368: case 369:
	case 370: case 371: case 372: case 373: case 374: case 375: case 376: case 377: case 378: case 379:
	case 380: case 381: case 382: case 383: case 384: case 385: case 386: case 387: case 388: case 389:
	// Selector 390 is skipped because it takes four arguments and is accepted by match4.
	case 391: case 392: case 393: case 394: case 395: case 396: 
	    context.proc = method;
	    context.pc = 0;
	    return 0;
	}
	// Anything unrecognised goes to ModuleBody's default matching, so this method never rejects a
	// selector by itself.
	return super.match0(method, context);
    }

    /**
     * Runs a zero-argument selector after match0 has accepted it. Instance handlers are called on
     * $main and the rest are static lambdas on Screen3. Whatever the target returns is passed back
     * unchanged, and any Throwable from a handler reaches the caller.
     */
    public Object apply0 (ModuleMethod method)
	    throws Throwable
    {
	switch (method.selector)
	{
	case 191: 
	    return this.$main.Screen3$Initialize();
	case 39: 
	    // $define yields nothing useful, so Values.empty is returned to give the caller an empty
	    // multiple-value result in place of a Java null.
	    this.$main.$define();
	    return Values.empty;
	// Selector numbers do not follow lambda numbers in step: 38 runs lambda2 and 40 runs lambda3,
	// but 41 runs lambda5 and 42 runs lambda4. Each case has to be read on its own and not worked
	// out from its neighbours.
	case 38: 
	    return Screen3.lambda2();
	case 40: 
	    return Screen3.lambda3();
	case 41: 
	    return Screen3.lambda5();
	case 42: 
	    return Screen3.lambda4();
	case 43: 
	    return Screen3.lambda6();
	case 44: 
	    return Screen3.lambda8();
	case 45: 
	    return Screen3.lambda7();
	case 46: 
	    return Screen3.lambda11();
	case 47: 
	    return Screen3.lambda12();
	case 48: 
	    return Screen3.lambda10();
	case 49: 
	    return Screen3.lambda13();
	case 50: 
	    return Screen3.lambda9();
	case 51: 
	    return Screen3.lambda17();
	case 52: 
	    return Screen3.lambda18();
	case 53: 
	    return Screen3.lambda16();
	case 54: 
	    return Screen3.lambda19();
	case 55: 
	    return Screen3.lambda15();
	case 56: 
	    return Screen3.lambda14();
	case 57: 
	    return Screen3.lambda20();
	case 58: 
	    return Screen3.lambda22();
	case 59: 
	    return Screen3.lambda21();
	case 60: 
	    return Screen3.lambda23();
	case 61: 
	    return Screen3.lambda26();
	case 62: 
	    return Screen3.lambda25();
	case 63: 
	    return Screen3.lambda28();
	case 64: 
	    return Screen3.lambda30();
	case 65: 
	    return Screen3.lambda29();
	case 66: 
	    return Screen3.lambda31();
	case 67: 
	    return Screen3.lambda33();
	case 68: 
	    return Screen3.lambda32();
	case 69: 
	    return Screen3.lambda34();
	case 70: 
	    return Screen3.lambda36();
	case 71: 
	    return Screen3.lambda35();
	case 72: 
	    return Screen3.lambda37();
	case 73: 
	    return Screen3.lambda48();
	case 74: 
	    return Screen3.lambda47();
	// Selector 77 stands alone because 75, 76, 78 and 79 take arguments and are dispatched by
	// apply1 and apply2.
	case 77: 
	    return Screen3.lambda59();
	case 80: 
	    return Screen3.lambda62();
	case 81: 
	    return Screen3.lambda64();
	case 82: 
	    return Screen3.lambda66();
	case 83: 
	    return Screen3.lambda65();
	case 84: 
	    return Screen3.lambda67();
	case 85: 
	    return Screen3.lambda69();
	case 86: 
	    return Screen3.lambda68();
	case 87: 
	    return Screen3.lambda70();
	case 88: 
	    return Screen3.lambda72();
	case 89: 
	    return Screen3.lambda71();
	case 90: 
	    return Screen3.lambda73();
	case 91: 
	    return Screen3.lambda75();
	case 92: 
	    return Screen3.lambda74();
	case 93: 
	    return Screen3.lambda76();
	case 94: 
	    return Screen3.lambda78();
	case 95: 
	    return Screen3.lambda77();
	case 96: 
	    return Screen3.lambda79();
	case 97: 
	    return Screen3.lambda81();
	case 98: 
	    return Screen3.lambda80();
	case 99: 
	    return Screen3.lambda82();
	case 100: 
	    return Screen3.lambda84();
	case 101: 
	    return Screen3.lambda83();
	case 102: 
	    return Screen3.lambda85();
	case 103: 
	    return Screen3.lambda86();
	case 104: 
	    return Screen3.lambda87();
	case 105: 
	    return Screen3.lambda88();
	case 106: 
	    return Screen3.lambda89();
	case 107: 
	    return Screen3.lambda90();
	case 108: 
	    return Screen3.lambda91();
	case 109: 
	    return Screen3.lambda92();
	case 110: 
	    return Screen3.lambda93();
	case 111: 
	    return Screen3.lambda94();
	case 112: 
	    return Screen3.lambda95();
	case 113: 
	    return Screen3.lambda96();
	case 114: 
	    return Screen3.lambda97();
	case 115: 
	    return Screen3.lambda98();
	case 116: 
	    return Screen3.lambda99();
	case 117: 
	    return Screen3.lambda100();
	case 118: 
	    return Screen3.lambda101();
	case 119: 
	    return Screen3.lambda102();
	case 120: 
	    return Screen3.lambda103();
	case 121: 
	    return Screen3.lambda104();
	case 122: 
	    return Screen3.lambda105();
	case 123: 
	    return Screen3.lambda106();
	case 124: 
	    return Screen3.lambda107();
	case 125: 
	    return Screen3.lambda108();
	case 126: 
	    return Screen3.lambda109();
	case 127: 
	    return Screen3.lambda110();
	case 128: 
	    return Screen3.lambda111();
	case 129: 
	    return Screen3.lambda112();
	case 130: 
	    return Screen3.lambda113();
	case 131: 
	    return Screen3.lambda114();
	case 132: 
	    return Screen3.lambda115();
	case 133: 
	    return Screen3.lambda116();
	case 134: 
	    return Screen3.lambda117();
	case 135: 
	    return Screen3.lambda118();
	case 136: 
	    return Screen3.lambda119();
	case 137: 
	    return Screen3.lambda120();
	case 138: 
	    return Screen3.lambda121();
	case 139: 
	    return Screen3.lambda122();
	case 140: 
	    return Screen3.lambda123();
	case 141: 
	    return Screen3.lambda124();
	case 142: 
	    return Screen3.lambda125();
	case 143: 
	    return Screen3.lambda126();
	case 144: 
	    return Screen3.lambda127();
	case 145: 
	    return Screen3.lambda128();
	case 146: 
	    return Screen3.lambda129();
	case 147: 
	    return Screen3.lambda130();
	case 148: 
	    return Screen3.lambda131();
	case 149: 
	    return Screen3.lambda132();
	case 150: 
	    return Screen3.lambda133();
	case 151: 
	    return Screen3.lambda134();
	case 152: 
	    return Screen3.lambda135();
	case 153: 
	    return Screen3.lambda136();
	case 154: 
	    return Screen3.lambda137();
	case 155: 
	    return Screen3.lambda138();
	case 156: 
	    return Screen3.lambda139();
	case 157: 
	    return Screen3.lambda140();
	case 158: 
	    return Screen3.lambda141();
	case 159: 
	    return Screen3.lambda142();
	case 160: 
	    return Screen3.lambda143();
	case 161: 
	    return Screen3.lambda144();
	case 162: 
	    return Screen3.lambda145();
	case 163: 
	    return Screen3.lambda146();
	case 164: 
	    return Screen3.lambda147();
	case 165: 
	    return Screen3.lambda148();
	case 166: 
	    return Screen3.lambda149();
	case 167: 
	    return Screen3.lambda150();
	case 168: 
	    return Screen3.lambda151();
	case 169: 
	    return Screen3.lambda152();
	case 170: 
	    return Screen3.lambda153();
	case 171: 
	    return Screen3.lambda154();
	case 172: 
	    return Screen3.lambda155();
	case 173: 
	    return Screen3.lambda156();
	case 174: 
	    return Screen3.lambda157();
	case 175: 
	    return Screen3.lambda158();
	case 176: 
	    return Screen3.lambda159();
	case 177: 
	    return Screen3.lambda160();
	case 178: 
	    return Screen3.lambda161();
	case 179: 
	    return Screen3.lambda162();
	case 180: 
	    return Screen3.lambda163();
	case 181: 
	    return Screen3.lambda164();
	case 182: 
	    return Screen3.lambda165();
	case 183: 
	    return Screen3.lambda166();
	case 184: 
	    return Screen3.lambda167();
	case 185: 
	    return Screen3.lambda168();
	case 186: 
	    return Screen3.lambda169();
	case 187: 
	    return Screen3.lambda170();
	case 188: 
	    return Screen3.lambda171();
	// From here on, handlers named after a component and event, such as BackPressed or a button
	// Click, run on $main. The lambdas around them are static.
	case 192: 
	    return this.$main.Screen3$BackPressed();
	case 193: 
	    return Screen3.lambda172();
	case 194: 
	    return Screen3.lambda173();
	case 195: 
	    return Screen3.lambda174();
	case 196: 
	    return Screen3.lambda175();
	case 197: 
	    return Screen3.lambda176();
	case 198: 
	    return Screen3.lambda177();
	case 199: 
	    return Screen3.lambda178();
	case 200: 
	    return Screen3.lambda179();
	case 201: 
	    return this.$main.TestCodeButton14$Click();
	case 202: 
	    return Screen3.lambda180();
	case 203: 
	    return Screen3.lambda181();
	case 204: 
	    return Screen3.lambda182();
	case 205: 
	    return Screen3.lambda183();
	case 206: 
	    return Screen3.lambda184();
	case 207: 
	    return Screen3.lambda185();
	case 208: 
	    return this.$main.RetryScreenShotButton14$Click();
	case 209: 
	    return Screen3.lambda186();
	case 210: 
	    return Screen3.lambda187();
	case 211: 
	    return Screen3.lambda188();
	case 212: 
	    return Screen3.lambda189();
	case 213: 
	    return Screen3.lambda190();
	case 214: 
	    return Screen3.lambda191();
	case 215: 
	    return Screen3.lambda192();
	case 216: 
	    return Screen3.lambda193();
	case 217: 
	    return Screen3.lambda194();
	case 218: 
	    return Screen3.lambda195();
	case 219: 
	    return this.$main.ExitButton11$Click();
	case 220: 
	    return Screen3.lambda196();
	case 221: 
	    return Screen3.lambda197();
	case 222: 
	    return Screen3.lambda198();
	case 223: 
	    return Screen3.lambda199();
	case 224: 
	    return Screen3.lambda200();
	case 225: 
	    return Screen3.lambda201();
	case 226: 
	    return Screen3.lambda202();
	case 227: 
	    return Screen3.lambda203();
	case 228: 
	    return this.$main.DownloadPhotosButton14$Click();
	case 229: 
	    return Screen3.lambda204();
	case 230: 
	    return Screen3.lambda205();
	case 231: 
	    return this.$main.CheckBox1$Changed();
	case 232: 
	    return Screen3.lambda206();
	case 233: 
	    return Screen3.lambda207();
	case 234: 
	    return Screen3.lambda208();
	case 235: 
	    return Screen3.lambda209();
	case 236: 
	    return Screen3.lambda210();
	case 237: 
	    return Screen3.lambda211();
	case 238: 
	    return Screen3.lambda212();
	case 239: 
	    return Screen3.lambda213();
	case 240: 
	    return Screen3.lambda214();
	case 241: 
	    return Screen3.lambda215();
	case 242: 
	    return Screen3.lambda216();
	case 243: 
	    return Screen3.lambda217();
	case 244: 
	    return Screen3.lambda218();
	case 245: 
	    return Screen3.lambda219();
	case 246: 
	    return Screen3.lambda220();
	case 247: 
	    return Screen3.lambda221();
	case 248: 
	    return Screen3.lambda222();
	case 249: 
	    return Screen3.lambda223();
	case 250: 
	    return Screen3.lambda224();
	case 251: 
	    return Screen3.lambda225();
	case 252: 
	    return Screen3.lambda226();
	case 253: 
	    return Screen3.lambda227();
	case 254: 
	    return Screen3.lambda228();
	case 255: 
	    return Screen3.lambda229();
	case 256: 
	    return Screen3.lambda230();
	case 257: 
	    return Screen3.lambda231();
	case 258: 
	    return Screen3.lambda232();
	case 259: 
	    return Screen3.lambda233();
	case 260: 
	    return Screen3.lambda234();
	case 261: 
	    return Screen3.lambda235();
	case 262: 
	    return Screen3.lambda236();
	case 263: 
	    return Screen3.lambda237();
	case 264: 
	    return Screen3.lambda238();
	case 265: 
	    return Screen3.lambda239();
	case 266: 
	    return Screen3.lambda240();
	case 267: 
	    return Screen3.lambda241();
	case 268: 
	    return Screen3.lambda242();
	case 269: 
	    return Screen3.lambda243();
	case 270: 
	    return Screen3.lambda244();
	case 271: 
	    return Screen3.lambda245();
	case 272: 
	    return Screen3.lambda246();
	case 273: 
	    return Screen3.lambda247();
	case 274: 
	    return Screen3.lambda248();
	case 275: 
	    return Screen3.lambda249();
	case 276: 
	    return Screen3.lambda250();
	case 277: 
	    return Screen3.lambda251();
	case 278: 
	    return Screen3.lambda252();
	case 279: 
	    return Screen3.lambda253();
	case 280: 
	    return Screen3.lambda254();
	case 281: 
	    return Screen3.lambda255();
	case 282: 
	    return this.$main.Button1$Click();
	case 283: 
	    return Screen3.lambda256();
	case 284: 
	    return Screen3.lambda257();
	case 285: 
	    return Screen3.lambda258();
	case 286: 
	    return Screen3.lambda259();
	case 287: 
	    return this.$main.Button2$Click();
	case 288: 
	    return Screen3.lambda260();
	case 289: 
	    return Screen3.lambda261();
	case 290: 
	    return Screen3.lambda262();
	case 291: 
	    return Screen3.lambda263();
	case 292: 
	    return this.$main.Button3$Click();
	case 293: 
	    return Screen3.lambda264();
	case 294: 
	    return Screen3.lambda265();
	case 295: 
	    return Screen3.lambda266();
	case 296: 
	    return Screen3.lambda267();
	case 297: 
	    return this.$main.Button4$Click();
	case 298: 
	    return Screen3.lambda268();
	case 299: 
	    return Screen3.lambda269();
	case 300: 
	    return Screen3.lambda270();
	case 301: 
	    return Screen3.lambda271();
	case 302: 
	    return this.$main.Button5$Click();
	case 303: 
	    return Screen3.lambda272();
	case 304: 
	    return Screen3.lambda273();
	case 305: 
	    return Screen3.lambda274();
	case 306: 
	    return Screen3.lambda275();
	case 307: 
	    return this.$main.Button6$Click();
	case 308: 
	    return Screen3.lambda276();
	case 309: 
	    return Screen3.lambda277();
	case 310: 
	    return Screen3.lambda278();
	case 311: 
	    return Screen3.lambda279();
	case 312: 
	    return this.$main.Button7$Click();
	case 313: 
	    return Screen3.lambda280();
	case 314: 
	    return Screen3.lambda281();
	case 315: 
	    return Screen3.lambda282();
	case 316: 
	    return Screen3.lambda283();
	case 317: 
	    return this.$main.Button8$Click();
	case 318: 
	    return Screen3.lambda284();
	case 319: 
	    return Screen3.lambda285();
	case 320: 
	    return Screen3.lambda286();
	case 321: 
	    return Screen3.lambda287();
	case 322: 
	    return this.$main.Button9$Click();
	case 323: 
	    return Screen3.lambda288();
	case 324: 
	    return Screen3.lambda289();
	case 325: 
	    return Screen3.lambda290();
	case 326: 
	    return Screen3.lambda291();
	case 327: 
	    return this.$main.Button10$Click();
	case 328: 
	    return Screen3.lambda292();
	case 329: 
	    return Screen3.lambda293();
	case 330: 
	    return Screen3.lambda294();
	case 331: 
	    return Screen3.lambda295();
	case 332: 
	    return Screen3.lambda296();
	case 333: 
	    return Screen3.lambda297();
	case 334: 
	    return Screen3.lambda298();
	case 335: 
	    return Screen3.lambda299();
	case 336: 
	    return Screen3.lambda300();
	case 337: 
	    return Screen3.lambda301();
	case 338: 
	    return Screen3.lambda302();
	case 339: 
	    return Screen3.lambda303();
	case 340: 
	    return Screen3.lambda304();
	case 341: 
	    return Screen3.lambda305();
	case 342: 
	    return Screen3.lambda306();
	case 343: 
	    return Screen3.lambda307();
	case 344: 
	    return Screen3.lambda308();
	case 345: 
	    return Screen3.lambda309();
	case 346: 
	    return this.$main.DeletePhotosButton14$Click();
	case 347: 
	    return Screen3.lambda310();
	case 348: 
	    return Screen3.lambda311();
	case 349: 
	    return Screen3.lambda312();
	case 350: 
	    return Screen3.lambda313();
	case 351: 
	    // After selector 351 the numbering jumps to 354. The two selectors in between are the
	    // screenshot and image-chunk handlers, which take arguments.
	    return this.$main.Clock1$Timer();
	case 354: 
	    return Screen3.lambda314();
	case 355: 
	    return Screen3.lambda315();
	case 356: 
	    return Screen3.lambda316();
	case 357: 
	    return Screen3.lambda317();
	case 358: 
	    return Screen3.lambda318();
	case 359: 
	    return Screen3.lambda319();
	case 360: 
	    return this.$main.Clock2$Timer();
	case 361: 
	    return Screen3.lambda320();
	case 362: 
	    return Screen3.lambda321();
	case 363: 
	    return this.$main.ParseTripClock3$Timer();
	case 364: 
	    return Screen3.lambda322();
	case 365: 
	    return Screen3.lambda323();
	case 366: 
	    return this.$main.AutoLoadTripClock3$Timer();
	case 367: 
	    return Screen3.lambda324();
	case 368: 
	    return Screen3.lambda325();
	case 369: 
	    return Screen3.lambda326();
	case 370: 
	    return Screen3.lambda327();
	case 371: 
	    return Screen3.lambda329();
	case 372: 
	    return Screen3.lambda330();
	case 373: 
	    return Screen3.lambda328();
	case 374: 
	    return Screen3.lambda331();
	case 375: 
	    return this.$main.Clock1AutoLogin$Timer();
	case 376: 
	    return Screen3.lambda332();
	case 377: 
	    return Screen3.lambda333();
	case 378: 
	    return Screen3.lambda334();
	case 379: 
	    return Screen3.lambda335();
	case 380: 
	    return Screen3.lambda337();
	case 381: 
	    return Screen3.lambda338();
	case 382: 
	    return Screen3.lambda336();
	case 383: 
	    return Screen3.lambda339();
	case 384: 
	    return this.$main.AutoLoginClock1$Timer();
	case 385: 
	    return Screen3.lambda340();
	case 386: 
	    return Screen3.lambda341();
	case 387: 
	    return this.$main.Clock3$Timer();
	case 388: 
	    return Screen3.lambda342();
	case 389: 
	    return Screen3.lambda343();
	case 391: 
	    return Screen3.lambda344();
	case 392: 
	    return Screen3.lambda345();
	case 393: 
	    return this.$main.DelayClock5$Timer();
	case 394: 
	    return Screen3.lambda346();
	case 395: 
	    return Screen3.lambda347();
	case 396: 
	    return this.$main.RetryPicClock4$Timer();
	}
	// Selectors that match0 did not accept and that are not listed here are handled by
	// ModuleBody's default apply0.
	return super.apply0(method);
    }

    /**
     * Accepts a one-argument call. Some selectors first check the argument's runtime type and
     * return a non-zero code instead of 0 when it fails. On success the argument goes into value1
     * and pc is set to 1.
     */
    public int match1 (ModuleMethod method, Object arg, CallContext context)
    {
	switch (method.selector)
	{
	// sendError takes any object, so no type check is done.
	case 33: 
	    context.value1 = arg;
	    context.proc = method;
	    context.pc = 1;
	    return 0;
	case 21: 
	    context.value1 = arg;
	    context.proc = method;
	    context.pc = 1;
	    return 0;
	case 34: 
	    // A failed check returns before anything is written into the context, so the call is
	    // rejected with the context left as it was.
	    if (!(arg instanceof Screen3))
	    {
		return -786431;
	    }
	    context.value1 = arg;
	    context.proc = method;
	    context.pc = 1;
	    return 0;
	case 22: 
	    if (!(arg instanceof Screen3))
	    {
		return -786431;
	    }
	    context.value1 = arg;
	    context.proc = method;
	    context.pc = 1;
	    return 0;
	// Selector 27 needs a Symbol because apply1 casts the argument to Symbol before asking whether
	// it is bound in the form environment.
	case 27: 
	    if (!(arg instanceof Symbol))
	    {
		return -786431;
	    }
	    context.value1 = arg;
	    context.proc = method;
	    context.pc = 1;
	    return 0;
	case 23: 
	    context.value1 = arg;
	    context.proc = method;
	    context.pc = 1;
	    return 0;
	// The one-argument form of lookup-in-form-environment. Its two-argument form uses the same
	// selector in match2, and both check that the first argument is a Symbol.
	case 25: 
	    if (!(arg instanceof Symbol))
	    {
		return -786431;
	    }
	    context.value1 = arg;
	    context.proc = method;
	    context.pc = 1;
	    return 0;
	case 32: 
	    context.value1 = arg;
	    context.proc = method;
	    context.pc = 1;
	    return 0;
	// Selector 353, the screenshot callback, passes its single argument on unchecked.
	case 353: 
	    context.value1 = arg;
	    context.proc = method;
	    context.pc = 1;
	    return 0;
	// Selectors 75 and 76 are one-argument static lambdas and accept any object.
	case 75: 
	    context.value1 = arg;
	    context.proc = method;
	    context.pc = 1;
	    return 0;
	case 76: 
	    context.value1 = arg;
	    context.proc = method;
	    context.pc = 1;
	    return 0;
	}
	// Unlisted selectors fall back to ModuleBody's default one-argument matching.
	return super.match1(method, arg, context);
    }

    /**
     * Accepts a two-argument call, storing the arguments in value1 and value2 with pc 2. Only
     * selectors 24, 25 and 28 check a type, and only the first argument, which has to be a Symbol.
     */
    public int match2 (ModuleMethod method, Object arg1, Object arg2, CallContext context)
    {
	switch (method.selector)
	{
	case 37: 
	    context.value1 = arg1;
	    context.value2 = arg2;
	    context.proc = method;
	    context.pc = 2;
	    return 0;
	// Selector 24 adds a binding to the form environment. Only the key is checked; the value in
	// arg2 can be anything.
	case 24: 
	    if (!(arg1 instanceof Symbol))
	    {
		return -786431;
	    }
	    context.value1 = arg1;
	    context.value2 = arg2;
	    context.proc = method;
	    context.pc = 2;
	    return 0;
	case 28: 
	    if (!(arg1 instanceof Symbol))
	    {
		return -786431;
	    }
	    context.value1 = arg1;
	    context.value2 = arg2;
	    context.proc = method;
	    context.pc = 2;
	    return 0;
	case 352: 
	    context.value1 = arg1;
	    context.value2 = arg2;
	    context.proc = method;
	    context.pc = 2;
	    return 0;
	case 79: 
	    context.value1 = arg1;
	    context.value2 = arg2;
	    context.proc = method;
	    context.pc = 2;
	    return 0;
	case 78: 
	    context.value1 = arg1;
	    context.value2 = arg2;
	    context.proc = method;
	    context.pc = 2;
	    return 0;
	// Same selector as the one-argument lookup in match1. This arity passes a second value, which
	// apply2 forwards to lookupInFormEnvironment.
	case 25: 
	    if (!(arg1 instanceof Symbol))
	    {
		return -786431;
	    }
	    context.value1 = arg1;
	    context.value2 = arg2;
	    context.proc = method;
	    context.pc = 2;
	    return 0;
	case 29: 
	    context.value1 = arg1;
	    context.value2 = arg2;
	    context.proc = method;
	    context.pc = 2;
	    return 0;
	case 31: 
	    context.value1 = arg1;
	    context.value2 = arg2;
	    context.proc = method;
	    context.pc = 2;
	    return 0;
	}
	// Unlisted selectors fall back to ModuleBody's default two-argument matching.
	return super.match2(method, arg1, arg2, context);
    }

    /**
     * Accepts a four-argument call. For selectors 35 and 36 each argument is checked in order, and
     * the first mismatch returns a code that rises by one for each later argument position.
     */
    public int match4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
    {
	switch (method.selector)
	{
	// Each checked argument is stored before the next check runs, so a rejection at a later
	// position leaves the earlier values in the context.
	case 35: 
	    if (!(arg1 instanceof Screen3))
	    {
		return -786431;
	    }
	    context.value1 = arg1;
	    if (!(arg2 instanceof Component))
	    {
		// The second argument has the wrong type, so the code is one higher than for the
		// first.
		return -786430;
	    }
	    context.value2 = arg2;
	    if (!(arg3 instanceof String))
	    {
		// Here the third argument has failed its String check.
		return -786429;
	    }
	    context.value3 = arg3;
	    if (!(arg4 instanceof String))
	    {
		return -786428;
	    }
	    context.value4 = arg4;
	    context.proc = method;
	    context.pc = 4;
	    return 0;
	// Selector 190, the ErrorOccurred handler, stores all four arguments without any type checks.
	case 190: 
	    context.value1 = arg1;
	    context.value2 = arg2;
	    context.value3 = arg3;
	    context.value4 = arg4;
	    context.proc = method;
	    context.pc = 4;
	    return 0;
	// Selector 36 checks only the first three arguments. The fourth is stored as given, and any
	// cast happens later in apply4.
	case 36: 
	    if (!(arg1 instanceof Screen3))
	    {
		return -786431;
	    }
	    context.value1 = arg1;
	    if (!(arg2 instanceof Component))
	    {
		return -786430;
	    }
	    context.value2 = arg2;
	    if (!(arg3 instanceof String))
	    {
		return -786429;
	    }
	    context.value3 = arg3;
	    context.value4 = arg4;
	    context.proc = method;
	    context.pc = 4;
	    return 0;
	// Selectors 390 and 30 likewise store four unchecked arguments.
	case 390: 
	    context.value1 = arg1;
	    context.value2 = arg2;
	    context.value3 = arg3;
	    context.value4 = arg4;
	    context.proc = method;
	    context.pc = 4;
	    return 0;
	case 30: 
	    context.value1 = arg1;
	    context.value2 = arg2;
	    context.value3 = arg3;
	    context.value4 = arg4;
	    context.proc = method;
	    context.pc = 4;
	    return 0;
	}
	// Unlisted selectors fall back to ModuleBody's default four-argument matching.
	return super.match4(method, arg1, arg2, arg3, arg4, context);
    }

    /**
     * Runs four-argument selectors. For the two dispatch entries it casts each argument to the
     * type the Screen3 method declares, wrapping a failed cast in a WrongType that carries the
     * procedure name and the one-based argument position.
     */
    public Object apply4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
	    throws Throwable
    {
	switch (method.selector)
	{
	// Selector 35 forwards a component, component name, event name and argument array to
	// $main.dispatchEvent.
	case 35: 
	{
	    Screen3 screen = this.$main;
	    Component component;
	    try
	    {
		component = (Component) arg1;
	    }
	    catch (ClassCastException e)
	    {
		// A ClassCastException is turned into WrongType here, so a caller sees the procedure and
		// argument position instead of a bare cast failure.
		throw new WrongType(e, "dispatchEvent", 1, arg1);
	    }
	    String componentName;
	    try
	    {
		componentName = (String) arg2;
	    }
	    catch (ClassCastException e)
	    {
		throw new WrongType(e, "dispatchEvent", 2, arg2);
	    }
	    String eventName;
	    try
	    {
		eventName = (String) arg3;
	    }
	    catch (ClassCastException e)
	    {
		throw new WrongType(e, "dispatchEvent", 3, arg3);
	    }
	    Object[] args;
	    try
	    {
		args = (Object[]) arg4;
	    }
	    catch (ClassCastException e)
	    {
		throw new WrongType(e, "dispatchEvent", 4, arg4);
	    }
	    // The Java boolean result is returned as the shared Boolean.TRUE or Boolean.FALSE object,
	    // because the method has to return an Object.
	    return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
	}
	case 190: 
	    return this.$main.Screen3$ErrorOccurred(arg1, arg2, arg3, arg4);
	// Selector 36 forwards to dispatchGenericEvent. arg3 is not cast; it is turned into a flag
	// instead.
	case 36: 
	{
	    Screen3 screen = this.$main;
	    Component component;
	    try
	    {
		component = (Component) arg1;
	    }
	    catch (ClassCastException e)
	    {
		throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
	    }
	    String eventName;
	    try
	    {
		eventName = (String) arg2;
	    }
	    catch (ClassCastException e)
	    {
		throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
	    }
	    Object[] args;
	    try
	    {
		// The argument array comes from the fourth position, so a failed cast is reported as
		// position 4.
		args = (Object[]) arg4;
	    }
	    catch (ClassCastException e)
	    {
		throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
	    }
	    // The flag is false only when arg3 is the Boolean.FALSE object itself, following Scheme
	    // truthiness. For example, null, an empty string or the number 0 all give true.
	    screen.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
	    // dispatchGenericEvent's result is not used; the caller always receives Values.empty.
	    return Values.empty;
	}
	case 390: 
	    // Selector 390 hands all four arguments unchanged to the NewLoginWeb GotText handler and
	    // returns its result.
	    return this.$main.NewLoginWeb$GotText(arg1, arg2, arg3, arg4);
	case 30: 
	    // addToComponents is called for its effect, so Values.empty stands in for its result.
	    this.$main.addToComponents(arg1, arg2, arg3, arg4);
	    return Values.empty;
	}
	// Unlisted selectors fall back to ModuleBody's default four-argument apply.
	return super.apply4(method, arg1, arg2, arg3, arg4);
    }

    /**
     * Selector 189 is the only three-argument entry. It stores its arguments unchecked with pc 3.
     */
    public int match3 (ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext context)
    {
	switch (method.selector)
	{
	case 189: 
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
     * Forwards the three arguments of selector 189 to the PermissionDenied handler on $main.
     */
    public Object apply3 (ModuleMethod method, Object arg1, Object arg2, Object arg3)
	    throws Throwable
    {
	switch (method.selector)
	{
	case 189: 
	    return this.$main.Screen3$PermissionDenied(arg1, arg2, arg3);
	}
	return super.apply3(method, arg1, arg2, arg3);
    }

    /**
     * Runs two-argument selectors. Only the Symbol-keyed environment entries cast anything, and
     * they cast only the first argument; the other entries forward both arguments as given.
     */
    public Object apply2 (ModuleMethod method, Object arg1, Object arg2)
	    throws Throwable
    {
	switch (method.selector)
	{
	case 37: 
	    // lookupHandler's result is returned as is.
	    return this.$main.lookupHandler(arg1, arg2);
	case 78: 
	    // Selectors 78 and 79 are the only static lambdas that take two arguments.
	    return Screen3.lambda61(arg1, arg2);
	case 352: 
	    // Selector 352 is the TaifunImage1 ChunksCreated event handler, which runs on $main.
	    return this.$main.TaifunImage1$ChunksCreated(arg1, arg2);
	case 79: 
	    return Screen3.lambda63(arg1, arg2);
	// Selector 24 binds arg2 under the Symbol arg1 in the form environment and returns no value.
	case 24: 
	{
	    Screen3 screen = this.$main;
	    Symbol symbol;
	    try
	    {
		symbol = (Symbol) arg1;
	    }
	    catch (ClassCastException e)
	    {
		throw new WrongType(e, "add-to-form-environment", 1, arg1);
	    }
	    screen.addToFormEnvironment(symbol, arg2);
	    return Values.empty;
	}
	// Selector 28 is like 24 but writes to the global variable environment.
	case 28: 
	{
	    Screen3 screen = this.$main;
	    Symbol symbol;
	    try
	    {
		symbol = (Symbol) arg1;
	    }
	    catch (ClassCastException e)
	    {
		throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
	    }
	    screen.addToGlobalVarEnvironment(symbol, arg2);
	    return Values.empty;
	}
	// The two-argument lookup passes arg2 on to lookupInFormEnvironment along with the symbol. The
	// one-argument form in apply1 passes only the symbol.
	case 25: 
	{
	    Screen3 screen = this.$main;
	    Symbol symbol;
	    try
	    {
		symbol = (Symbol) arg1;
	    }
	    catch (ClassCastException e)
	    {
		throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
	    }
	    return screen.lookupInFormEnvironment(symbol, arg2);
	}
	// Selectors 29 and 31 register an event and a global variable. Both are called for their
	// effect and return Values.empty.
	case 29: 
	    this.$main.addToEvents(arg1, arg2);
	    return Values.empty;
	case 31: 
	    this.$main.addToGlobalVars(arg1, arg2);
	    return Values.empty;
	}
	// Unlisted selectors fall back to ModuleBody's default two-argument apply.
	return super.apply2(method, arg1, arg2);
    }

    /**
     * Runs one-argument selectors. Entries that need a Bundle or Symbol cast it and report a
     * failure as WrongType at position 1; the rest forward the argument as given.
     */
    public Object apply1 (ModuleMethod method, Object arg)
	    throws Throwable
    {
	switch (method.selector)
	{
	// sendError and processException return nothing, so Values.empty is returned for both.
	case 33: 
	    this.$main.sendError(arg);
	    return Values.empty;
	case 21: 
	    // getSimpleName's own return value is passed back.
	    return this.$main.getSimpleName(arg);
	case 34: 
	    this.$main.processException(arg);
	    return Values.empty;
	// Selector 22 casts the argument to an Android Bundle before calling onCreate.
	case 22: 
	{
	    Screen3 screen = this.$main;
	    Bundle bundle;
	    try
	    {
		bundle = (Bundle) arg;
	    }
	    catch (ClassCastException e)
	    {
		throw new WrongType(e, "onCreate", 1, arg);
	    }
	    screen.onCreate(bundle);
	    return Values.empty;
	}
	// Selector 27 asks whether a symbol is bound and returns the shared Boolean constant for the
	// answer.
	case 27: 
	{
	    Screen3 screen = this.$main;
	    Symbol symbol;
	    try
	    {
		symbol = (Symbol) arg;
	    }
	    catch (ClassCastException e)
	    {
		throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
	    }
	    return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
	}
	// Selector 23 passes the argument to androidLogForm and returns no value.
	case 23: 
	    this.$main.androidLogForm(arg);
	    return Values.empty;
	case 25: 
	{
	    Screen3 screen = this.$main;
	    Symbol symbol;
	    try
	    {
		symbol = (Symbol) arg;
	    }
	    catch (ClassCastException e)
	    {
		throw new WrongType(e, "lookup-in-form-environment", 1, arg);
	    }
	    return screen.lookupInFormEnvironment(symbol);
	}
	// Selector 32 queues the argument with addToFormDoAfterCreation and returns nothing.
	case 32: 
	    this.$main.addToFormDoAfterCreation(arg);
	    return Values.empty;
	case 353: 
	    // Selector 353 forwards to the TaifunScreenshot1 AfterScreenshot handler on $main.
	    return this.$main.TaifunScreenshot1$AfterScreenshot(arg);
	case 75: 
	    // Selectors 75 and 76 are static lambdas that take one argument, so they are not in
	    // apply0.
	    return Screen3.lambda58(arg);
	case 76: 
	    return Screen3.lambda60(arg);
	}
	// Unlisted selectors fall back to ModuleBody's default one-argument apply.
	return super.apply1(method, arg);
    }
}
