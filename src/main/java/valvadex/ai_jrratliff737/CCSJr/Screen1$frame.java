/*
 * Dispatches Kawa procedure calls for Screen1 by the integer selector each ModuleMethod carries,
 * sending each one either to a static Screen1 lambda or to a handler on the shared $main screen.
 * Each arity has a pair of methods. The match method checks the arguments, copies them into the
 * CallContext value fields, records proc and sets pc, then returns 0 or a negative code. The apply
 * method of the same arity casts the arguments and makes the call. The large majority of selectors
 * take no arguments; the others are split among one-, two-, three-, four- and array-argument
 * methods, and selectors 139 and 605 are the only three-argument and array entries. Any selector a
 * switch does not list falls through to ModuleBody's own method of that arity.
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

// Routes Kawa module-method selectors to Screen1's event handlers and block lambdas.
public class Screen1$frame extends ModuleBody {
    /**
     * Every branch written as this.$main.X() calls through this field, while Screen1.lambdaN
     * branches are static and never read it. It must be set before any instance branch runs, or
     * that branch throws NullPointerException. It has package access, so any class in this package
     * can assign it.
     */
    Screen1 $main;

    /**
     * Runs the zero-argument procedure for a selector and returns its value unchanged. Static
     * lambda branches run without touching $main, and handler branches call $main. For example,
     * selector 138 returns whatever $main.Screen1$Initialize() returns, and selector 627 returns
     * the result of $main.PilotCCDesktopDelayClock1$Timer(). A selector missing here, including
     * one that belongs to another arity, reaches super.apply0.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors rise in order through this switch, but lambda numbers do not: 33 runs lambda5
        // while 34 runs lambda4, and 36 runs lambda8 while 37 runs lambda7. Look up each
        // selector's target instead of inferring it from its neighbours, and keep this switch and
        // match0 listing the same selectors.
        switch (moduleMethod.selector) {
            // Selector 30 is the lowest one dispatched with no arguments. Selectors 13 to 29 that
            // this frame uses, which are all of them except 18, take arguments and are dispatched
            // by apply1, apply2 or apply4, so a zero-argument call with one of them falls to
            // super.apply0.
            case 30:
                return Screen1.lambda2();
            // This is the only zero-argument branch here that does not return its call's result.
            // $define is called as a statement, and Values.empty is returned in its place so the
            // caller still gets an Object.
            case 31:
                this.$main.$define();
                // Values.empty is the value returned for a call that produces nothing useful.
                // Every branch in this frame that calls a method for its effect alone returns it,
                // whatever the arity.
                return Values.empty;
            case 32:
                return Screen1.lambda3();
            case 33:
                return Screen1.lambda5();
            case 34:
                return Screen1.lambda4();
            case 35:
                return Screen1.lambda6();
            case 36:
                return Screen1.lambda8();
            case 37:
                return Screen1.lambda7();
            // Selectors 38 and 39 are skipped because they take two arguments, and apply2 runs
            // lambda9 and lambda11 for them. Calling either with no arguments would reach
            // super.apply0 instead.
            case 40:
                return Screen1.lambda10();
            // The jump from 40 to 43 leaves out 41 and 42, which are one-argument selectors that
            // apply1 sends to lambda12 and lambda14.
            case 43:
                return Screen1.lambda13();
            case 44:
                return Screen1.lambda15();
            case 45:
                return Screen1.lambda17();
            case 46:
                return Screen1.lambda16();
            case 47:
                return Screen1.lambda18();
            case 48:
                return Screen1.lambda20();
            case 49:
                return Screen1.lambda19();
            case 50:
                return Screen1.lambda21();
            case 51:
                return Screen1.lambda23();
            case 52:
                return Screen1.lambda22();
            case 53:
                return Screen1.lambda24();
            case 54:
                return Screen1.lambda26();
            case 55:
                return Screen1.lambda25();
            case 56:
                return Screen1.lambda27();
            case 57:
                return Screen1.lambda28();
            case 58:
                return Screen1.lambda30();
            case 59:
                return Screen1.lambda29();
            case 60:
                return Screen1.lambda31();
            case 61:
                return Screen1.lambda33();
            case 62:
                return Screen1.lambda32();
            // Selectors 63 and 64 are two-argument entries, lambda34 and lambda36 in apply2, which
            // is why this switch moves from 62 to 65.
            case 65:
                return Screen1.lambda35();
            case 66:
                return Screen1.lambda37();
            case 67:
                return Screen1.lambda38();
            case 68:
                return Screen1.lambda39();
            case 69:
                return Screen1.lambda40();
            case 70:
                return Screen1.lambda42();
            case 71:
                return Screen1.lambda41();
            // Selectors 72 and 73 belong to apply2, which runs lambda43 and lambda45 for them with
            // both arguments passed through.
            case 74:
                return Screen1.lambda44();
            case 75:
                return Screen1.lambda46();
            case 76:
                return Screen1.lambda48();
            case 77:
                return Screen1.lambda47();
            // Selectors 78 and 79 are two-argument calls to lambda49 and lambda51 in apply2, so
            // zero-argument dispatch resumes here at 80.
            case 80:
                return Screen1.lambda50();
            case 81:
                return Screen1.lambda53();
            case 82:
                return Screen1.lambda54();
            case 83:
                return Screen1.lambda55();
            case 84:
                return Screen1.lambda56();
            // The lambda numbers jump about here. Selectors 81 to 84 run lambda53 to lambda56, 85
            // goes back to lambda52, 86 to 89 run lambda59 to lambda62, and 90 and 91 run lambda58
            // and lambda57. A renumbering by pattern would send calls to the wrong lambda.
            case 85:
                return Screen1.lambda52();
            case 86:
                return Screen1.lambda59();
            case 87:
                return Screen1.lambda60();
            case 88:
                return Screen1.lambda61();
            case 89:
                return Screen1.lambda62();
            case 90:
                return Screen1.lambda58();
            case 91:
                return Screen1.lambda57();
            // Selectors 92 and 93 take one argument and run lambda63 and lambda65 in apply1.
            case 94:
                return Screen1.lambda64();
            // Selectors 95 and 96 are dispatched by apply2, to lambda66 and lambda68, so this
            // switch moves from 94 to 97.
            case 97:
                return Screen1.lambda67();
            case 98:
                return Screen1.lambda69();
            case 99:
                return Screen1.lambda70();
            case 100:
                return Screen1.lambda71();
            case 101:
                return Screen1.lambda73();
            case 102:
                return Screen1.lambda72();
            case 103:
                return Screen1.lambda74();
            case 104:
                return Screen1.lambda76();
            case 105:
                return Screen1.lambda75();
            case 106:
                return Screen1.lambda77();
            case 107:
                return Screen1.lambda79();
            case 108:
                return Screen1.lambda78();
            case 109:
                return Screen1.lambda80();
            case 110:
                return Screen1.lambda81();
            case 111:
                return Screen1.lambda82();
            case 112:
                return Screen1.lambda83();
            case 113:
                return Screen1.lambda84();
            case 114:
                return Screen1.lambda85();
            case 115:
                return Screen1.lambda86();
            case 116:
                return Screen1.lambda87();
            case 117:
                return Screen1.lambda88();
            case 118:
                return Screen1.lambda89();
            case 119:
                return Screen1.lambda90();
            case 120:
                return Screen1.lambda91();
            case 121:
                return Screen1.lambda92();
            case 122:
                return Screen1.lambda93();
            case 123:
                return Screen1.lambda94();
            case 124:
                return Screen1.lambda95();
            case 125:
                return Screen1.lambda96();
            case 126:
                return Screen1.lambda97();
            case 127:
                return Screen1.lambda98();
            case 128:
                return Screen1.lambda99();
            case 129:
                return Screen1.lambda101();
            case 130:
                return Screen1.lambda100();
            case 131:
                return Screen1.lambda102();
            case 132:
                return Screen1.lambda104();
            case 133:
                return Screen1.lambda103();
            case 134:
                return Screen1.lambda105();
            // This is the first branch after selector 31 that calls $main. From here on, static
            // lambdas and $main handlers are interleaved, so a null $main only shows up when one
            // of the handler selectors is invoked.
            case 135:
                return this.$main.Screen1$ScreenOrientationChanged();
            // Selector 136 is the four-argument Screen1$ErrorOccurred in apply4, and 137 is the
            // one-argument lambda106proc in apply1. Neither is listed here.
            case 138:
                return this.$main.Screen1$Initialize();
            // Selector 139, Screen1$PermissionDenied, takes three arguments and is the sole case
            // of apply3 and match3.
            case 140:
                return this.$main.Screen1$BackPressed();
            // Selector 141, Screen1$OtherScreenClosed, takes two arguments and is handled in
            // apply2, so this switch moves from 140 to 142.
            case 142:
                return Screen1.lambda107();
            case 143:
                return Screen1.lambda108();
            case 144:
                return Screen1.lambda109();
            case 145:
                return Screen1.lambda110();
            // From this point the switch often runs a short run of static lambdas and then one or
            // two $main handlers. For example, 144 and 145 run lambda109 and lambda110, and 146
            // calls BackButton2$Click. Only the handler branches depend on $main.
            case 146:
                return this.$main.BackButton2$Click();
            case 147:
                return Screen1.lambda111();
            case 148:
                return Screen1.lambda112();
            case 149:
                return this.$main.AutoDLMySchButton2$Click();
            case 150:
                return Screen1.lambda113();
            case 151:
                return Screen1.lambda114();
            case 152:
                return this.$main.LoginButton1$Click();
            case 153:
                return Screen1.lambda115();
            case 154:
                return Screen1.lambda116();
            case 155:
                return this.$main.ExitFltStatusButton1$Click();
            case 156:
                return Screen1.lambda117();
            case 157:
                return Screen1.lambda118();
            case 158:
                return Screen1.lambda119();
            case 159:
                return Screen1.lambda120();
            // Click and LongClick for one button do not come in a fixed order. Here 160 is
            // LongClick and 161 is Click, while 189 and 190 put Click first. Check each pair by
            // name instead of assuming the lower selector is Click.
            case 160:
                return this.$main.SaveMyScheduleButton1$LongClick();
            case 161:
                return this.$main.SaveMyScheduleButton1$Click();
            case 162:
                return Screen1.lambda121();
            case 163:
                return Screen1.lambda122();
            case 164:
                return this.$main.ViewMyScheduleButton1$Click();
            case 165:
                return Screen1.lambda123();
            case 166:
                return Screen1.lambda124();
            case 167:
                return this.$main.FWDButton2$Click();
            case 168:
                return Screen1.lambda125();
            case 169:
                return Screen1.lambda126();
            case 170:
                return Screen1.lambda127();
            case 171:
                return Screen1.lambda128();
            case 172:
                return Screen1.lambda129();
            case 173:
                return Screen1.lambda130();
            case 174:
                return Screen1.lambda131();
            case 175:
                return Screen1.lambda132();
            case 176:
                return Screen1.lambda133();
            case 177:
                return Screen1.lambda134();
            case 178:
                return Screen1.lambda135();
            case 179:
                return Screen1.lambda136();
            case 180:
                return Screen1.lambda137();
            case 181:
                return Screen1.lambda138();
            case 182:
                return Screen1.lambda139();
            case 183:
                return Screen1.lambda140();
            // FlightStatusListPicker1$AfterPicking is called with no arguments, unlike the
            // AfterChoosing handlers, which apply1 calls with one.
            case 184:
                return this.$main.FlightStatusListPicker1$AfterPicking();
            case 185:
                return Screen1.lambda141();
            case 186:
                return Screen1.lambda142();
            case 187:
                return Screen1.lambda143();
            case 188:
                return Screen1.lambda144();
            // The Flt buttons repeat every 12 selectors: 189/190, 201/202, 213/214, and so on up
            // to 321/322 for Flt12. For example, flight 5 starts at 189 + 4 × 12 = 237, which is
            // the Flt5Button2$Click branch.
            case 189:
                return this.$main.Flt1Button1$Click();
            case 190:
                return this.$main.Flt1Button1$LongClick();
            case 191:
                return Screen1.lambda145();
            case 192:
                return Screen1.lambda146();
            // Each Leg crew button pair sits 4 selectors after its Flt pair and also steps by 12:
            // 193/194, 205/206, up to 325/326. For example, leg 9 gives 193 + 8 × 12 = 289, which
            // is Leg9CrewButton5$Click.
            case 193:
                return this.$main.Leg1CrewButton2$Click();
            case 194:
                return this.$main.Leg1CrewButton2$LongClick();
            case 195:
                return Screen1.lambda147();
            case 196:
                return Screen1.lambda148();
            case 197:
                return Screen1.lambda149();
            case 198:
                return Screen1.lambda150();
            case 199:
                return Screen1.lambda151();
            case 200:
                return Screen1.lambda152();
            case 201:
                return this.$main.Flt2Button1$Click();
            case 202:
                return this.$main.Flt2Button1$LongClick();
            case 203:
                return Screen1.lambda153();
            case 204:
                return Screen1.lambda154();
            case 205:
                return this.$main.Leg2CrewButton2$Click();
            case 206:
                return this.$main.Leg2CrewButton2$LongClick();
            case 207:
                return Screen1.lambda155();
            case 208:
                return Screen1.lambda156();
            case 209:
                return Screen1.lambda157();
            case 210:
                return Screen1.lambda158();
            case 211:
                return Screen1.lambda159();
            case 212:
                return Screen1.lambda160();
            case 213:
                return this.$main.Flt3Button1$Click();
            case 214:
                return this.$main.Flt3Button1$LongClick();
            case 215:
                return Screen1.lambda161();
            case 216:
                return Screen1.lambda162();
            case 217:
                return this.$main.Leg3CrewButton2$Click();
            case 218:
                return this.$main.Leg3CrewButton2$LongClick();
            case 219:
                return Screen1.lambda163();
            case 220:
                return Screen1.lambda164();
            case 221:
                return Screen1.lambda165();
            case 222:
                return Screen1.lambda166();
            case 223:
                return Screen1.lambda167();
            case 224:
                return Screen1.lambda168();
            case 225:
                return this.$main.Flt4Button1$Click();
            case 226:
                return this.$main.Flt4Button1$LongClick();
            case 227:
                return Screen1.lambda169();
            case 228:
                return Screen1.lambda170();
            case 229:
                return this.$main.Leg4CrewButton2$Click();
            case 230:
                return this.$main.Leg4CrewButton2$LongClick();
            case 231:
                return Screen1.lambda171();
            case 232:
                return Screen1.lambda172();
            case 233:
                return Screen1.lambda173();
            case 234:
                return Screen1.lambda174();
            case 235:
                return Screen1.lambda175();
            case 236:
                return Screen1.lambda176();
            // The button suffix in these names changes from flight 5 on (Flt5Button2, Flt6Button3,
            // Flt7Button4 and so on), so the handler names do not follow from the flight number.
            // Only the selector spacing of 12 holds across the whole run.
            case 237:
                return this.$main.Flt5Button2$Click();
            case 238:
                return this.$main.Flt5Button2$LongClick();
            case 239:
                return Screen1.lambda177();
            case 240:
                return Screen1.lambda178();
            // For leg 5 the LongClick handler takes the lower selector, 241, and Click takes 242,
            // which is the reverse of legs 1 to 4.
            case 241:
                return this.$main.Leg5CrewButton2$LongClick();
            case 242:
                return this.$main.Leg5CrewButton2$Click();
            case 243:
                return Screen1.lambda179();
            case 244:
                return Screen1.lambda180();
            case 245:
                return Screen1.lambda181();
            case 246:
                return Screen1.lambda182();
            case 247:
                return Screen1.lambda183();
            case 248:
                return Screen1.lambda184();
            // Flight 6 also puts LongClick first, at 249, with Click at 250. Flights 7, 9 and 10
            // do the same at 261, 285 and 297, while the other flights put Click first.
            case 249:
                return this.$main.Flt6Button3$LongClick();
            case 250:
                return this.$main.Flt6Button3$Click();
            case 251:
                return Screen1.lambda185();
            case 252:
                return Screen1.lambda186();
            case 253:
                return this.$main.Leg6CrewButton2$Click();
            case 254:
                return this.$main.Leg6CrewButton2$LongClick();
            case 255:
                return Screen1.lambda187();
            case 256:
                return Screen1.lambda188();
            case 257:
                return Screen1.lambda189();
            case 258:
                return Screen1.lambda190();
            case 259:
                return Screen1.lambda191();
            case 260:
                return Screen1.lambda192();
            case 261:
                return this.$main.Flt7Button4$LongClick();
            case 262:
                return this.$main.Flt7Button4$Click();
            case 263:
                return Screen1.lambda193();
            case 264:
                return Screen1.lambda194();
            case 265:
                return this.$main.Leg7CrewButton3$LongClick();
            case 266:
                return this.$main.Leg7CrewButton3$Click();
            case 267:
                return Screen1.lambda195();
            case 268:
                return Screen1.lambda196();
            case 269:
                return Screen1.lambda197();
            case 270:
                return Screen1.lambda198();
            case 271:
                return Screen1.lambda199();
            case 272:
                return Screen1.lambda200();
            case 273:
                return this.$main.Flt8Button5$Click();
            case 274:
                return this.$main.Flt8Button5$LongClick();
            case 275:
                return Screen1.lambda201();
            case 276:
                return Screen1.lambda202();
            case 277:
                return this.$main.Leg8CrewButton4$Click();
            case 278:
                return this.$main.Leg8CrewButton4$LongClick();
            case 279:
                return Screen1.lambda203();
            case 280:
                return Screen1.lambda204();
            case 281:
                return Screen1.lambda205();
            case 282:
                return Screen1.lambda206();
            case 283:
                return Screen1.lambda207();
            case 284:
                return Screen1.lambda208();
            case 285:
                return this.$main.Flt9Button6$LongClick();
            case 286:
                return this.$main.Flt9Button6$Click();
            case 287:
                return Screen1.lambda209();
            case 288:
                return Screen1.lambda210();
            case 289:
                return this.$main.Leg9CrewButton5$Click();
            case 290:
                return this.$main.Leg9CrewButton5$LongClick();
            case 291:
                return Screen1.lambda211();
            case 292:
                return Screen1.lambda212();
            case 293:
                return Screen1.lambda213();
            case 294:
                return Screen1.lambda214();
            case 295:
                return Screen1.lambda215();
            case 296:
                return Screen1.lambda216();
            case 297:
                return this.$main.Flt10Button7$LongClick();
            case 298:
                return this.$main.Flt10Button7$Click();
            case 299:
                return Screen1.lambda217();
            case 300:
                return Screen1.lambda218();
            case 301:
                return this.$main.Leg10CrewButton6$LongClick();
            case 302:
                return this.$main.Leg10CrewButton6$Click();
            case 303:
                return Screen1.lambda219();
            case 304:
                return Screen1.lambda220();
            case 305:
                return Screen1.lambda221();
            case 306:
                return Screen1.lambda222();
            case 307:
                return Screen1.lambda223();
            case 308:
                return Screen1.lambda224();
            case 309:
                return this.$main.Flt11Button8$Click();
            case 310:
                return this.$main.Flt11Button8$LongClick();
            case 311:
                return Screen1.lambda225();
            case 312:
                return Screen1.lambda226();
            case 313:
                return this.$main.Leg11CrewButton7$Click();
            case 314:
                return this.$main.Leg11CrewButton7$LongClick();
            case 315:
                return Screen1.lambda227();
            case 316:
                return Screen1.lambda228();
            case 317:
                return Screen1.lambda229();
            case 318:
                return Screen1.lambda230();
            case 319:
                return Screen1.lambda231();
            case 320:
                return Screen1.lambda232();
            case 321:
                return this.$main.Flt12Button9$Click();
            case 322:
                return this.$main.Flt12Button9$LongClick();
            case 323:
                return Screen1.lambda233();
            case 324:
                return Screen1.lambda234();
            case 325:
                return this.$main.Leg12CrewButton8$Click();
            case 326:
                return this.$main.Leg12CrewButton8$LongClick();
            case 327:
                return Screen1.lambda235();
            case 328:
                return Screen1.lambda236();
            case 329:
                return Screen1.lambda237();
            case 330:
                return Screen1.lambda238();
            case 331:
                return Screen1.lambda239();
            case 332:
                return Screen1.lambda240();
            case 333:
                return Screen1.lambda241();
            case 334:
                return Screen1.lambda242();
            case 335:
                return Screen1.lambda243();
            case 336:
                return Screen1.lambda244();
            case 337:
                return Screen1.lambda245();
            case 338:
                return Screen1.lambda246();
            case 339:
                return Screen1.lambda247();
            case 340:
                return Screen1.lambda248();
            // CommentButton2$Click follows a run of fourteen lambda branches, selectors 327 to
            // 340, that call lambda235 to lambda248 in order.
            case 341:
                return this.$main.CommentButton2$Click();
            case 342:
                return Screen1.lambda249();
            case 343:
                return Screen1.lambda250();
            case 344:
                return Screen1.lambda251();
            case 345:
                return Screen1.lambda252();
            case 346:
                return Screen1.lambda253();
            case 347:
                return Screen1.lambda254();
            case 348:
                return Screen1.lambda255();
            case 349:
                return Screen1.lambda256();
            case 350:
                return Screen1.lambda257();
            case 351:
                return Screen1.lambda258();
            case 352:
                return Screen1.lambda259();
            case 353:
                return Screen1.lambda260();
            case 354:
                return Screen1.lambda261();
            case 355:
                return Screen1.lambda262();
            case 356:
                return Screen1.lambda263();
            case 357:
                return Screen1.lambda264();
            case 358:
                return Screen1.lambda265();
            case 359:
                return Screen1.lambda266();
            case 360:
                return Screen1.lambda267();
            case 361:
                return Screen1.lambda268();
            case 362:
                return Screen1.lambda269();
            case 363:
                return Screen1.lambda270();
            // The Van, Hotel, VanLoc and Ops handlers repeat every 26 selectors: Van at 364, 390,
            // 416; Hotel at 367, 393, 419; VanLoc at 370, 396, 422; Ops at 377, 403, 429. For
            // example, Van3 falls at 364 + 2 × 26 = 416.
            case 364:
                return this.$main.Van1Button1$Click();
            case 365:
                return Screen1.lambda271();
            case 366:
                return Screen1.lambda272();
            case 367:
                return this.$main.Hotel1Button1$Click();
            case 368:
                return Screen1.lambda273();
            case 369:
                return Screen1.lambda274();
            case 370:
                return this.$main.VanLocButton1$Click();
            case 371:
                return Screen1.lambda275();
            case 372:
                return Screen1.lambda276();
            case 373:
                return Screen1.lambda277();
            case 374:
                return Screen1.lambda278();
            case 375:
                return Screen1.lambda279();
            case 376:
                return Screen1.lambda280();
            case 377:
                return this.$main.Ops1Button$Click();
            case 378:
                return Screen1.lambda281();
            case 379:
                return Screen1.lambda282();
            case 380:
                return Screen1.lambda283();
            case 381:
                return Screen1.lambda284();
            case 382:
                return Screen1.lambda285();
            case 383:
                return Screen1.lambda286();
            case 384:
                return Screen1.lambda287();
            case 385:
                return Screen1.lambda288();
            case 386:
                return Screen1.lambda289();
            case 387:
                return Screen1.lambda290();
            case 388:
                return Screen1.lambda291();
            case 389:
                return Screen1.lambda292();
            // This is the second block of the 26-selector pattern. It starts at 390 with
            // Van2Button1$Click and ends at 403 with Ops2Button$Click.
            case 390:
                return this.$main.Van2Button1$Click();
            case 391:
                return Screen1.lambda293();
            case 392:
                return Screen1.lambda294();
            case 393:
                return this.$main.Hotel2Button1$Click();
            case 394:
                return Screen1.lambda295();
            case 395:
                return Screen1.lambda296();
            case 396:
                return this.$main.VanLocButton2$Click();
            case 397:
                return Screen1.lambda297();
            case 398:
                return Screen1.lambda298();
            case 399:
                return Screen1.lambda299();
            case 400:
                return Screen1.lambda300();
            case 401:
                return Screen1.lambda301();
            case 402:
                return Screen1.lambda302();
            case 403:
                return this.$main.Ops2Button$Click();
            case 404:
                return Screen1.lambda303();
            case 405:
                return Screen1.lambda304();
            case 406:
                return Screen1.lambda305();
            case 407:
                return Screen1.lambda306();
            case 408:
                return Screen1.lambda307();
            case 409:
                return Screen1.lambda308();
            case 410:
                return Screen1.lambda309();
            case 411:
                return Screen1.lambda310();
            case 412:
                return Screen1.lambda311();
            case 413:
                return Screen1.lambda312();
            case 414:
                return Screen1.lambda313();
            case 415:
                return Screen1.lambda314();
            // This is the third and last block. Van3Button1$Click is at 416, 364 + 2 × 26, and
            // Ops3Button$Click is at 429, 377 + 2 × 26.
            case 416:
                return this.$main.Van3Button1$Click();
            case 417:
                return Screen1.lambda315();
            case 418:
                return Screen1.lambda316();
            case 419:
                return this.$main.Hotel3Button1$Click();
            case 420:
                return Screen1.lambda317();
            case 421:
                return Screen1.lambda318();
            case 422:
                return this.$main.VanLocButton3$Click();
            case 423:
                return Screen1.lambda319();
            case 424:
                return Screen1.lambda320();
            case 425:
                return Screen1.lambda321();
            case 426:
                return Screen1.lambda322();
            case 427:
                return Screen1.lambda323();
            case 428:
                return Screen1.lambda324();
            case 429:
                return this.$main.Ops3Button$Click();
            case 430:
                return Screen1.lambda325();
            case 431:
                return Screen1.lambda326();
            case 432:
                return Screen1.lambda327();
            case 433:
                return Screen1.lambda328();
            case 434:
                return Screen1.lambda329();
            case 435:
                return Screen1.lambda330();
            case 436:
                return Screen1.lambda331();
            case 437:
                return Screen1.lambda332();
            // From here the handler branches come every third selector, each after two lambdas:
            // 438, 441, 444, 447 and 450. After 450 the spacing breaks, and the next handler
            // appears at 463.
            case 438:
                return this.$main.DispatcherButton2$Click();
            case 439:
                return Screen1.lambda333();
            case 440:
                return Screen1.lambda334();
            case 441:
                return this.$main.CrewSchedFAButton2$Click();
            case 442:
                return Screen1.lambda335();
            case 443:
                return Screen1.lambda336();
            case 444:
                return this.$main.FODMButton3$Click();
            case 445:
                return Screen1.lambda337();
            case 446:
                return Screen1.lambda338();
            case 447:
                return this.$main.TOMCButton2$Click();
            case 448:
                return Screen1.lambda339();
            case 449:
                return Screen1.lambda340();
            case 450:
                return this.$main.CrewSchedPilotButton2$Click();
            case 451:
                return Screen1.lambda341();
            case 452:
                return Screen1.lambda342();
            case 453:
                return Screen1.lambda343();
            case 454:
                return Screen1.lambda344();
            case 455:
                return Screen1.lambda345();
            case 456:
                return Screen1.lambda346();
            case 457:
                return Screen1.lambda347();
            case 458:
                return Screen1.lambda348();
            case 459:
                return Screen1.lambda349();
            case 460:
                return Screen1.lambda350();
            case 461:
                return Screen1.lambda351();
            case 462:
                return Screen1.lambda352();
            // LoadButton1$Click at 463 follows a run of ten lambdas, selectors 453 to 462.
            case 463:
                return this.$main.LoadButton1$Click();
            case 464:
                return Screen1.lambda353();
            case 465:
                return Screen1.lambda354();
            case 466:
                return this.$main.DoorCodesButton2$Click();
            case 467:
                return Screen1.lambda355();
            case 468:
                return Screen1.lambda356();
            case 469:
                return Screen1.lambda357();
            case 470:
                return Screen1.lambda358();
            // AC_Info$Click is named without a Button suffix. Use it exactly as written, because
            // the name is the method called on $main.
            case 471:
                return this.$main.AC_Info$Click();
            case 472:
                return Screen1.lambda359();
            case 473:
                return Screen1.lambda360();
            case 474:
                return this.$main.RealTimeTTButton2$Click();
            case 475:
                return Screen1.lambda361();
            case 476:
                return Screen1.lambda362();
            case 477:
                return this.$main.OpenTimeButton2$Click();
            case 478:
                return Screen1.lambda363();
            case 479:
                return Screen1.lambda364();
            case 480:
                return this.$main.PilotCCButton3$Click();
            case 481:
                return Screen1.lambda365();
            case 482:
                return Screen1.lambda366();
            case 483:
                return Screen1.lambda367();
            case 484:
                return Screen1.lambda368();
            case 485:
                return this.$main.FlyTogetherButton2$Click();
            case 486:
                return Screen1.lambda369();
            case 487:
                return Screen1.lambda370();
            case 488:
                return this.$main.TravelButton1$Click();
            case 489:
                return Screen1.lambda371();
            case 490:
                return Screen1.lambda372();
            case 491:
                return this.$main.EmployeeResButton2$Click();
            case 492:
                return Screen1.lambda373();
            case 493:
                return Screen1.lambda374();
            case 494:
                return Screen1.lambda375();
            case 495:
                return Screen1.lambda376();
            case 496:
                return Screen1.lambda377();
            case 497:
                return Screen1.lambda378();
            // SettingsButton1, WhatsNewButton1 and ShareCCSJrButton3 sit three selectors apart at
            // 498, 501 and 504, each after two lambdas.
            case 498:
                return this.$main.SettingsButton1$Click();
            case 499:
                return Screen1.lambda379();
            case 500:
                return Screen1.lambda380();
            case 501:
                return this.$main.WhatsNewButton1$Click();
            case 502:
                return Screen1.lambda381();
            case 503:
                return Screen1.lambda382();
            case 504:
                return this.$main.ShareCCSJrButton3$Click();
            case 505:
                return Screen1.lambda383();
            case 506:
                return Screen1.lambda384();
            case 507:
                return Screen1.lambda385();
            case 508:
                return Screen1.lambda386();
            // KCM_Button2, DonateButton2 and AboutButton2 sit three apart at 509, 512 and 515. The
            // lambdas 516 and 517 are the last zero-argument entries before the web and notifier
            // selectors begin.
            case 509:
                return this.$main.KCM_Button2$Click();
            case 510:
                return Screen1.lambda387();
            case 511:
                return Screen1.lambda388();
            case 512:
                return this.$main.DonateButton2$Click();
            case 513:
                return Screen1.lambda389();
            case 514:
                return Screen1.lambda390();
            case 515:
                return this.$main.AboutButton2$Click();
            case 516:
                return Screen1.lambda391();
            case 517:
                return Screen1.lambda392();
            // Selectors 518 to 521 are left out. 518 and 519 are the four-argument Web1$GotText
            // and Web1$GotFile in apply4, and 520 and 521 are the one-argument AfterChoosing
            // handlers in apply1.
            case 522:
                return Screen1.lambda397();
            case 523:
                return Screen1.lambda398();
            // Selector 524, Web2$GotText, takes four arguments, so it is handled by apply4 and not
            // here.
            case 525:
                return Screen1.lambda399();
            case 526:
                return Screen1.lambda400();
            // The Clock handlers, such as Clock1AutoLogin$Timer here, are called with no
            // arguments, so they sit in this switch among the lambdas.
            case 527:
                return this.$main.Clock1AutoLogin$Timer();
            case 528:
                return Screen1.lambda401();
            case 529:
                return Screen1.lambda402();
            // Selector 530 is Web3$GotText, which apply4 handles, so this switch moves from 529 to
            // 531.
            case 531:
                return Screen1.lambda403();
            case 532:
                return Screen1.lambda404();
            // Selector 533, Web4$GotText, is a four-argument entry in apply4.
            case 534:
                return Screen1.lambda405();
            case 535:
                return Screen1.lambda406();
            // Clock2$Timer is another zero-argument timer handler. It sits right after 535, before
            // the gap for 537.
            case 536:
                return this.$main.Clock2$Timer();
            // Selector 537 is ResetClearAllNotifier1$AfterChoosing, a one-argument call handled in
            // apply1.
            case 538:
                return Screen1.lambda407();
            case 539:
                return Screen1.lambda408();
            // Selector 540, DialExtensionNotifier1$AfterChoosing, takes one argument and lives in
            // apply1.
            case 541:
                return Screen1.lambda409();
            case 542:
                return Screen1.lambda410();
            // Selector 543 is Web6AutoLogin$GotText in apply4. The lambda numbers also jump here,
            // from lambda410 at 542 to lambda413 at 544.
            case 544:
                return Screen1.lambda413();
            case 545:
                return Screen1.lambda414();
            // Selector 546, Web7AutoLogin$GotText, is handled by apply4, and the lambdas jump from
            // lambda414 to lambda417 here.
            case 547:
                return Screen1.lambda417();
            case 548:
                return Screen1.lambda418();
            // Selectors 549 and 550 are left out: 549 is the four-argument Web2AutoLogin$GotText,
            // and 550 is the one-argument LoadTripNotifier1$AfterChoosing.
            case 551:
                return Screen1.lambda419();
            case 552:
                return Screen1.lambda420();
            // Selector 553 is Web8DoorCodes$GotText, a four-argument call in apply4.
            case 554:
                return Screen1.lambda421();
            case 555:
                return Screen1.lambda422();
            case 556:
                return Screen1.lambda423();
            case 557:
                return Screen1.lambda424();
            // Selector 558, NotifierManualLogin$AfterChoosing, takes the chosen value as its one
            // argument in apply1.
            case 559:
                return Screen1.lambda425();
            case 560:
                return Screen1.lambda426();
            // Selector 561 is DLCalendar_Notifier1$AfterChoosing in apply1.
            case 562:
                return Screen1.lambda427();
            case 563:
                return Screen1.lambda428();
            // Selector 564, Web6_DL_Calendar$GotText, belongs to apply4. The lambda numbers jump
            // again here, from lambda428 to lambda431.
            case 565:
                return Screen1.lambda431();
            case 566:
                return Screen1.lambda432();
            // Clock4DL_Calendar$Timer is the zero-argument timer handler that follows the
            // Web6_DL_Calendar response entry at 564.
            case 567:
                return this.$main.Clock4DL_Calendar$Timer();
            case 568:
                return Screen1.lambda433();
            case 569:
                return Screen1.lambda434();
            // Selector 570, Web6OpenTime$GotText, is a four-argument entry, and the lambdas jump
            // from lambda434 to lambda437 here.
            case 571:
                return Screen1.lambda437();
            case 572:
                return Screen1.lambda438();
            // Selector 573 is Web6PilotCC$GotText in apply4.
            case 574:
                return Screen1.lambda439();
            case 575:
                return Screen1.lambda440();
            // Clock5OpenTime$Timer at 576 and Clock5PilotCC$Timer at 579 are separate
            // zero-argument timer handlers.
            case 576:
                return this.$main.Clock5OpenTime$Timer();
            case 577:
                return Screen1.lambda441();
            case 578:
                return Screen1.lambda442();
            case 579:
                return this.$main.Clock5PilotCC$Timer();
            // Selectors 580 and 581 are the one-argument Pilot_FA_Notifier1 and
            // ExitInternetNotifier1 AfterChoosing handlers in apply1.
            case 582:
                return Screen1.lambda443();
            case 583:
                return Screen1.lambda444();
            // Selector 584, Web6TestHTML$GotText, is handled by apply4.
            case 585:
                return Screen1.lambda445();
            case 586:
                return Screen1.lambda446();
            case 587:
                return this.$main.DoorCodeClock1$Timer();
            case 588:
                return Screen1.lambda447();
            case 589:
                return Screen1.lambda448();
            case 590:
                return Screen1.lambda449();
            case 591:
                return Screen1.lambda450();
            // Selector 592 is DownloadBrowserUpdateNotifier1$AfterChoosing, a one-argument call in
            // apply1.
            case 593:
                return Screen1.lambda451();
            case 594:
                return Screen1.lambda452();
            case 595:
                return this.$main.FltTraxClock$Timer();
            case 596:
                return Screen1.lambda453();
            case 597:
                return Screen1.lambda454();
            case 598:
                return this.$main.AutoLoginClock1$Timer();
            case 599:
                return Screen1.lambda455();
            case 600:
                return Screen1.lambda456();
            // Selector 601, NewLoginWeb$GotText, belongs to apply4.
            case 602:
                return Screen1.lambda457();
            case 603:
                return Screen1.lambda458();
            case 604:
                return this.$main.PressLoginButtonClock4$Timer();
            // Selector 605, ExtendedWebViewer1$OnDownloadNeeded, takes five arguments passed as an
            // array through applyN. Its companion OnDownloadFinished, here at 606, takes none.
            case 606:
                return this.$main.ExtendedWebViewer1$OnDownloadFinished();
            case 607:
                return Screen1.lambda459();
            case 608:
                return Screen1.lambda460();
            case 609:
                return this.$main.FA_RetryMyScheduleClock4$Timer();
            case 610:
                return Screen1.lambda461();
            case 611:
                return Screen1.lambda462();
            case 612:
                return this.$main.FA_DoorCodeClock4$Timer();
            case 613:
                return Screen1.lambda463();
            case 614:
                return Screen1.lambda464();
            case 615:
                return this.$main.FA_OpenTimeClock4$Timer();
            case 616:
                return Screen1.lambda465();
            case 617:
                return Screen1.lambda466();
            case 618:
                return this.$main.PilotCCDesktopViewClock1$Timer();
            // Selector 619, PermissionNotifier1$AfterChoosing, is a one-argument call in apply1.
            case 620:
                return Screen1.lambda467();
            case 621:
                return Screen1.lambda468();
            case 622:
                return this.$main.ChkForWebsiteClock1$Timer();
            case 623:
                return Screen1.lambda469();
            case 624:
                return Screen1.lambda470();
            case 625:
                return Screen1.lambda471();
            case 626:
                return Screen1.lambda472();
            // Selector 627 is the highest one this frame dispatches at any arity.
            case 627:
                return this.$main.PilotCCDesktopDelayClock1$Timer();
            // Selectors not listed here, whether unknown or belonging to another arity, are passed
            // to ModuleBody's own apply0, which decides what to return or throw.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call for each selector listed, with no type tests because there are
     * no arguments. On a match it stores the method in proc and sets pc to 0, and fills no value
     * fields. Keep this list the same as apply0's: a selector accepted here but missing there
     * would pass the match and then reach super.apply0.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // result stays 0, the success code, whenever a listed selector is matched.
        int result = 0;
        // The cases here carry the same selectors as apply0, in the same order, and every listed
        // case does the same two assignments, so adding a zero-argument entry means adding one
        // identical case here.
        switch (moduleMethod.selector) {
            // proc records which ModuleMethod matched, and pc = 0 marks that no arguments were
            // staged. This matches the 1, 2, 3 and 4 used by the match methods of higher arity.
            case 30: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            // Selector 31, the $define entry, is accepted like any other zero-argument selector.
            // The difference from the rest shows only in apply0, where its result is replaced with
            // Values.empty.
            case 31: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 32: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 33: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 34: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 35: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 36: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 37: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            // No case for 38 or 39: a zero-argument call with either selector reaches
            // super.match0, while match2 accepts them with two values.
            case 40: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            // Selectors 41 and 42 are matched by match1, which stores the single argument in
            // value1.
            case 43: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 44: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 45: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 46: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 47: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 48: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 49: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 50: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 51: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 52: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 53: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 54: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 55: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 56: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 57: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 58: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 59: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 60: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 61: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 62: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            // Selectors 63 and 64 are matched with two arguments in match2, so they are left out
            // of this list.
            case 65: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 66: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 67: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 68: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 69: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 70: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 71: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            // Selectors 72 and 73 are two-argument entries accepted by match2.
            case 74: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 75: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 76: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 77: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            // Selectors 78 and 79 are matched in match2, which fills value1 and value2 without
            // type tests for them.
            case 80: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 81: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 82: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 83: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 84: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 85: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 86: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 87: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 88: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 89: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 90: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 91: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            // Selectors 92 and 93 are one-argument entries in match1.
            case 94: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            // Selectors 95 and 96 are matched by match2.
            case 97: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 98: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 99: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 100: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 101: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 102: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 103: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 104: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 105: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 106: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 107: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 108: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 109: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 110: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 111: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 112: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 113: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 114: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 115: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 116: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 117: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 118: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 119: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 120: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 121: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 122: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 123: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 124: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 125: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 126: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 127: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 128: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 129: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 130: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 131: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 132: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 133: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 134: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            // Screen1$ScreenOrientationChanged is matched with no arguments, like the screen's
            // Initialize and BackPressed events at 138 and 140.
            case 135: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            // Selector 136 is matched in match4 with four values, and 137 in match1 with one.
            case 138: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            // Selector 139 is matched only by match3, which stores three values and sets pc to 3.
            case 140: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            // Selector 141 is accepted by match2 with no type tests on either value.
            case 142: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 143: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 144: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 145: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 146: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 147: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 148: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 149: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 150: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 151: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 152: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 153: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 154: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 155: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 156: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 157: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 158: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 159: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 160: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 161: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 162: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 163: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 164: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 165: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 166: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 167: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 168: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 169: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 170: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 171: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 172: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 173: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 174: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 175: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 176: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 177: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 178: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 179: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 180: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 181: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 182: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 183: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 184: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 185: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 186: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 187: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 188: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 189: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 190: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 191: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 192: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 193: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 194: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 195: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 196: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 197: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 198: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 199: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 200: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 201: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 202: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 203: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 204: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 205: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 206: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 207: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 208: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 209: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 210: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 211: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 212: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 213: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 214: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 215: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 216: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 217: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 218: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 219: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 220: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 221: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 222: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 223: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 224: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 225: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 226: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 227: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 228: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 229: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 230: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 231: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 232: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 233: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 234: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 235: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 236: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 237: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 238: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 239: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 240: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 241: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 242: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 243: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 244: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 245: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 246: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 247: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 248: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 249: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 250: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 251: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 252: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 253: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 254: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 255: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 256: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 257: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 258: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 259: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 260: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 261: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 262: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 263: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 264: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 265: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 266: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 267: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 268: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 269: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 270: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 271: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 272: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 273: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 274: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 275: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 276: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 277: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 278: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 279: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 280: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 281: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 282: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 283: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 284: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 285: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 286: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 287: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 288: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 289: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 290: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 291: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 292: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 293: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 294: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 295: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 296: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 297: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 298: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 299: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 300: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 301: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 302: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 303: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 304: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 305: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 306: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 307: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 308: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 309: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 310: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 311: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 312: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 313: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 314: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 315: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 316: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 317: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 318: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 319: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 320: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 321: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 322: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 323: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 324: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 325: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 326: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 327: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 328: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 329: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 330: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 331: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 332: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 333: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 334: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 335: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 336: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 337: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 338: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 339: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 340: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 341: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 342: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 343: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 344: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 345: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 346: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 347: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 348: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 349: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 350: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 351: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 352: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 353: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 354: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 355: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 356: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 357: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 358: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 359: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 360: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 361: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 362: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 363: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 364: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 365: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 366: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 367: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 368: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 369: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 370: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 371: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 372: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 373: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 374: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 375: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 376: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 377: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 378: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 379: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 380: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 381: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 382: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 383: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 384: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 385: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 386: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 387: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 388: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 389: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 390: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 391: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 392: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 393: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 394: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 395: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 396: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 397: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 398: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 399: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 400: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 401: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 402: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 403: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 404: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 405: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 406: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 407: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 408: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 409: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 410: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 411: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 412: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 413: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 414: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 415: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 416: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 417: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 418: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 419: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 420: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 421: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 422: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 423: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 424: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 425: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 426: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 427: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 428: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 429: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 430: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 431: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 432: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 433: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 434: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 435: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 436: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 437: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 438: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 439: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 440: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 441: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 442: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 443: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 444: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 445: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 446: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 447: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 448: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 449: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 450: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 451: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 452: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 453: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 454: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 455: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 456: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 457: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 458: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 459: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 460: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 461: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 462: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 463: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 464: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 465: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 466: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 467: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 468: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 469: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 470: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 471: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 472: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 473: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 474: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 475: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 476: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 477: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 478: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 479: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 480: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 481: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 482: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 483: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 484: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 485: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 486: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 487: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 488: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 489: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 490: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 491: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 492: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 493: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 494: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 495: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 496: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 497: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 498: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 499: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 500: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 501: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 502: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 503: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 504: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 505: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 506: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 507: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 508: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 509: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 510: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 511: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 512: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 513: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 514: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 515: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 516: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 517: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            // Selectors 518 to 521 are matched by match4 (518, 519) and match1 (520, 521), so this
            // list jumps from 517 to 522.
            case 522: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 523: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            // Selector 524 is a four-argument entry matched by match4.
            case 525: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 526: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 527: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 528: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 529: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            // Selector 530 is matched by match4.
            case 531: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 532: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            // Selector 533 is matched by match4.
            case 534: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 535: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 536: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            // Selector 537 is a one-argument entry in match1.
            case 538: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 539: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            // Selector 540 is matched by match1.
            case 541: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 542: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            // Selector 543 is matched by match4.
            case 544: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 545: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            // Selector 546 is matched by match4.
            case 547: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 548: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            // Selector 549 goes to match4 and 550 to match1.
            case 551: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 552: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            // Selector 553 is matched by match4.
            case 554: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 555: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 556: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 557: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            // Selector 558 is matched by match1.
            case 559: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 560: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            // Selector 561 is matched by match1.
            case 562: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 563: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            // Selector 564 is matched by match4.
            case 565: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 566: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 567: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 568: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 569: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            // Selector 570 is matched by match4.
            case 571: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 572: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            // Selector 573 is matched by match4.
            case 574: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 575: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 576: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 577: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 578: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 579: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            // Selectors 580 and 581 are one-argument entries in match1.
            case 582: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 583: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            // Selector 584 is matched by match4.
            case 585: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 586: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 587: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 588: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 589: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 590: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 591: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            // Selector 592 is matched by match1.
            case 593: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 594: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 595: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 596: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 597: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 598: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 599: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 600: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            // Selector 601 is matched by match4.
            case 602: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 603: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 604: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            // Selector 605 is matched only by matchN, which keeps the whole argument array, and
            // 606 is its zero-argument companion here.
            case 606: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 607: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 608: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 609: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 610: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 611: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 612: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 613: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 614: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 615: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 616: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 617: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 618: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            // Selector 619 is matched by match1.
            case 620: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 621: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 622: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 623: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 624: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 625: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 626: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            // Selector 627 is the last zero-argument entry and the highest selector in the frame.
            case 627: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            // An unlisted selector is judged by ModuleBody's match0, and its return value replaces
            // the 0 set above.
            default: {
                result = super.match0(moduleMethod, callContext);
            }
        }
        // The caller reads this result. proc and pc are set only on the branches above that leave
        // result at 0.
        return result;
    }

    /**
     * Runs two-argument procedures. They either update or read Screen1's form and global
     * environments, register events or global variables, look up a handler, or call a static
     * lambda or the OtherScreenClosed handler. The second argument is passed through without a
     * cast in every branch. Selector 17 also appears in apply1: lookup-in-form-environment with
     * one argument goes there, and with two it comes here, where the second value is passed on as
     * an extra argument.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) throws Throwable {
        // Only selectors 16, 17 and 20 check a type here, by casting the first argument to Symbol.
        // The other branches pass both objects straight through.
        switch (moduleMethod.selector) {
            // The symbol names the entry and object2 is the value stored under it in the form
            // environment. A non-Symbol first argument stops the call before anything is stored.
            case 16: {
                // $main is read into a local before the cast, so a null $main fails only when
                // addToFormEnvironment is called, after the cast has passed.
                Screen1 screen1 = this.$main;
                Symbol symbol;
                try {
                    // A null first argument passes this cast, and only an object of another type
                    // raises the ClassCastException caught below.
                    symbol = (Symbol)object;
                }
                catch (ClassCastException classCastException) {
                    // WrongType wraps the original exception with the Scheme-level procedure name
                    // and argument position 1, so the error names the procedure as called and not
                    // the Java method.
                    throw new WrongType(classCastException, "add-to-form-environment", 1, object);
                }
                // The add returns nothing usable, so the branch returns Values.empty on the next
                // line.
                screen1.addToFormEnvironment(symbol, object2);
                return Values.empty;
            }
            // This is the two-argument form of lookup-in-form-environment, which returns what the
            // two-argument overload returns. For example, a call with a symbol and a default value
            // lands here, while a call with just the symbol goes to apply1 case 17.
            case 17: {
                Screen1 screen1 = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol)object;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
                }
                // The result is returned unchanged, so whatever lookupInFormEnvironment gives for
                // an unbound symbol is what the caller sees.
                return screen1.lookupInFormEnvironment(symbol, object2);
            }
            // The same Symbol check as case 16, reported under the name
            // add-to-global-var-environment, before storing object2 in the global variable
            // environment.
            case 20: {
                Screen1 screen1 = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol)object;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "add-to-global-var-environment", 1, object);
                }
                screen1.addToGlobalVarEnvironment(symbol, object2);
                return Values.empty;
            }
            // addToEvents receives both objects uncast, so any type checking of them happens
            // inside Screen1.
            case 21: {
                this.$main.addToEvents(object, object2);
                return Values.empty;
            }
            // addToGlobalVars takes both values uncast and returns nothing, so Values.empty stands
            // in for its result.
            case 23: {
                this.$main.addToGlobalVars(object, object2);
                return Values.empty;
            }
            // lookupHandler is the only Screen1 runtime method in this switch whose result is
            // returned without any cast of its arguments.
            case 29: {
                return this.$main.lookupHandler(object, object2);
            }
            // The lambda branches here are static and get both objects as given. They are paired
            // two at a time by selector (38/39, 63/64, 72/73, 78/79, 95/96), and their lambda
            // numbers skip by two.
            case 38: {
                return Screen1.lambda9(object, object2);
            }
            case 39: {
                return Screen1.lambda11(object, object2);
            }
            case 63: {
                return Screen1.lambda34(object, object2);
            }
            case 64: {
                return Screen1.lambda36(object, object2);
            }
            case 72: {
                return Screen1.lambda43(object, object2);
            }
            case 73: {
                return Screen1.lambda45(object, object2);
            }
            case 78: {
                return Screen1.lambda49(object, object2);
            }
            case 79: {
                return Screen1.lambda51(object, object2);
            }
            case 95: {
                return Screen1.lambda66(object, object2);
            }
            case 96: {
                return Screen1.lambda68(object, object2);
            }
            // Screen1$OtherScreenClosed is the only screen event that takes two arguments, and it
            // is called on $main with both values unchanged.
            case 141: {
                return this.$main.Screen1$OtherScreenClosed(object, object2);
            }
            // Any other selector called with two arguments, including a zero- or one-argument
            // selector used with the wrong count, is handled by ModuleBody's apply2.
            default: {
                return super.apply2(moduleMethod, object, object2);
            }
        }
    }

    /**
     * Checks a two-argument call before apply2 runs. Selectors 16, 17 and 20 require a Symbol
     * first argument, mirroring the casts in apply2, and all other listed selectors accept any
     * values. On success both values go to value1 and value2, proc is set and pc becomes 2. On
     * failure none of these fields is set.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
        // The result starts at 0 and changes only when a type test fails or the selector falls to
        // super.match2.
        int result = 0;
        switch (moduleMethod.selector) {
            // The instanceof test matches the Symbol cast in apply2 case 16, so a bad first
            // argument is reported here as a mismatch instead of reaching the cast. A null first
            // argument fails instanceof here, although the cast in apply2 would have let it
            // through.
            case 16: {
                if (object instanceof Symbol) {
                    callContext.value1 = object;
                    callContext.value2 = object2;
                    callContext.proc = moduleMethod;
                    // pc = 2 records that two values were staged in value1 and value2.
                    callContext.pc = 2;
                    break;
                }
                // This negative code is left when the first argument fails its test. In match4
                // case 27 the codes rise by one for each later argument position, from -786431 for
                // the first to -786428 for the fourth.
                result = -786431;
                break;
            }
            // The two-argument lookup uses the same Symbol test as case 16. The one-argument form
            // of selector 17 is tested separately in match1.
            case 17: {
                if (object instanceof Symbol) {
                    callContext.value1 = object;
                    callContext.value2 = object2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    break;
                }
                result = -786431;
                break;
            }
            case 20: {
                if (object instanceof Symbol) {
                    callContext.value1 = object;
                    callContext.value2 = object2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    break;
                }
                result = -786431;
                break;
            }
            // From selector 21 on, no type tests are made, so any two values, including nulls, are
            // accepted and the checks are left to the called method.
            case 21: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            }
            case 23: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            }
            // lookupHandler is accepted with any pair of values.
            case 29: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            }
            case 38: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            }
            case 39: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            }
            case 63: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            }
            case 64: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            }
            case 72: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            }
            case 73: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            }
            case 78: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            }
            case 79: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            }
            case 95: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            }
            case 96: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            }
            // Screen1$OtherScreenClosed is accepted with any two values and no checks.
            case 141: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            }
            // Unlisted selectors, and two-argument calls to selectors of other arities, take the
            // result of ModuleBody's match2.
            default: {
                result = super.match2(moduleMethod, object, object2, callContext);
            }
        }
        // result is 0 for every listed selector that passed its test, and negative for a failed
        // Symbol test.
        return result;
    }

    /**
     * Runs one-argument procedures. These cover Screen1 runtime helpers (getSimpleName, onCreate,
     * logging, form environment lookups, deferred creation, error reporting), a set of static
     * lambdas, and the AfterChoosing notifier handlers. Only selectors 14, 17 and 19 cast their
     * argument, and each of those three reports a failed cast through WrongType at position 1.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
        // Selectors 17 here and in apply2 share a name but call different overloads of
        // lookupInFormEnvironment, chosen only by how many arguments the caller passed.
        switch (moduleMethod.selector) {
            // getSimpleName receives the argument as an Object and its result is returned
            // unchanged.
            case 13: {
                return this.$main.getSimpleName(object);
            }
            // onCreate is reached through the dispatcher with a Bundle cast. A null argument
            // passes the cast and is handed on as a null Bundle.
            case 14: {
                Screen1 screen1 = this.$main;
                Bundle bundle;
                try {
                    // Only a non-null object that is not a Bundle raises the ClassCastException,
                    // which is reported under the name onCreate at position 1.
                    bundle = (Bundle)object;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "onCreate", 1, object);
                }
                // onCreate returns nothing, so Values.empty is returned on the next line.
                screen1.onCreate(bundle);
                return Values.empty;
            }
            // androidLogForm takes the raw argument, and Values.empty is returned because the call
            // is made for its effect.
            case 15: {
                this.$main.androidLogForm(object);
                return Values.empty;
            }
            // This is the one-argument lookup. The Symbol is cast the same way as in apply2 case
            // 17, but no default value is passed.
            case 17: {
                Screen1 screen1 = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol)object;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
                }
                // This calls the single-argument overload, so the result for an unbound symbol is
                // whatever that overload returns, not a caller-supplied default.
                return screen1.lookupInFormEnvironment(symbol);
            }
            // is-bound-in-form-environment answers yes or no for a Symbol. A non-Symbol argument
            // is reported as a WrongType error at position 1 instead of answering false.
            case 19: {
                Screen1 screen1 = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol)object;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "is-bound-in-form-environment", 1, object);
                }
                // The Java boolean is boxed into Boolean.TRUE or Boolean.FALSE because the
                // dispatcher must return an Object. For example, a bound symbol yields
                // Boolean.TRUE.
                return screen1.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // addToFormDoAfterCreation receives the argument uncast, and Values.empty stands in
            // for its result.
            case 24: {
                this.$main.addToFormDoAfterCreation(object);
                return Values.empty;
            }
            // sendError takes the argument as given, and the branch returns Values.empty.
            case 25: {
                this.$main.sendError(object);
                return Values.empty;
            }
            // processException is called with the argument uncast, and Values.empty is returned.
            case 26: {
                this.$main.processException(object);
                return Values.empty;
            }
            // Lambdas 12, 14, 63 and 65 are the one-argument static lambdas, reached by selectors
            // 41, 42, 92 and 93.
            case 41: {
                return Screen1.lambda12(object);
            }
            case 42: {
                return Screen1.lambda14(object);
            }
            case 92: {
                return Screen1.lambda63(object);
            }
            case 93: {
                return Screen1.lambda65(object);
            }
            // Selector 137 calls lambda106proc, the only lambda in this frame with a proc suffix.
            // It is static and gets the argument as given.
            case 137: {
                return Screen1.lambda106proc(object);
            }
            // Each AfterChoosing handler below receives the argument unchanged as the one value it
            // is called with, and its result is returned as the call's value.
            case 520: {
                return this.$main.ScreenBackExitExitNotifier1$AfterChoosing(object);
            }
            case 521: {
                return this.$main.DownloadNotifier1$AfterChoosing(object);
            }
            case 537: {
                return this.$main.ResetClearAllNotifier1$AfterChoosing(object);
            }
            case 540: {
                return this.$main.DialExtensionNotifier1$AfterChoosing(object);
            }
            case 550: {
                return this.$main.LoadTripNotifier1$AfterChoosing(object);
            }
            case 558: {
                return this.$main.NotifierManualLogin$AfterChoosing(object);
            }
            case 561: {
                return this.$main.DLCalendar_Notifier1$AfterChoosing(object);
            }
            case 580: {
                return this.$main.Pilot_FA_Notifier1$AfterChoosing(object);
            }
            case 581: {
                return this.$main.ExitInternetNotifier1$AfterChoosing(object);
            }
            case 592: {
                return this.$main.DownloadBrowserUpdateNotifier1$AfterChoosing(object);
            }
            // PermissionNotifier1$AfterChoosing at 619 is the highest one-argument selector.
            case 619: {
                return this.$main.PermissionNotifier1$AfterChoosing(object);
            }
            // Selectors not listed, or used with one argument when they take another count, go to
            // ModuleBody's apply1.
            default: {
                return super.apply1(moduleMethod, object);
            }
        }
    }

    /**
     * Checks a one-argument call before apply1 runs. On success the argument goes into value1,
     * proc is set and pc becomes 1. Selectors 17 and 19 require a Symbol, matching the casts in
     * apply1, and a failed test returns a negative code without setting proc.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
        // As in match0 and match2, a matched selector leaves this at 0, and only failed type tests
        // and the super call change it.
        int result = 0;
        switch (moduleMethod.selector) {
            // getSimpleName is accepted with any argument, including null.
            case 13: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            }
            case 14: {
                if (object instanceof Screen1) {
                    callContext.value1 = object;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    break;
                }
                result = -786431;
                break;
            }
            case 15: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            }
            // The Symbol test mirrors the cast in apply1 case 17, so a wrong type is caught here
            // before the cast. A null argument fails this test.
            case 17: {
                if (object instanceof Symbol) {
                    callContext.value1 = object;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    break;
                }
                result = -786431;
                break;
            }
            // is-bound-in-form-environment gets the same Symbol test, with the first-argument code
            // on failure.
            case 19: {
                if (object instanceof Symbol) {
                    callContext.value1 = object;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    break;
                }
                result = -786431;
                break;
            }
            // Selectors 24 and 25 accept any argument, since their apply branches pass it on
            // uncast.
            case 24: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            }
            case 25: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            }
            case 26: {
                if (object instanceof Screen1) {
                    callContext.value1 = object;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    break;
                }
                result = -786431;
                break;
            }
            case 41: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            }
            case 42: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            }
            case 92: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            }
            case 93: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            }
            case 137: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            }
            // The notifier selectors from 520 on accept any argument, so a choice of any type
            // reaches its AfterChoosing handler.
            case 520: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            }
            case 521: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            }
            case 537: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            }
            case 540: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            }
            case 550: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            }
            case 558: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            }
            case 561: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            }
            case 580: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            }
            case 581: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            }
            case 592: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            }
            // PermissionNotifier1 at 619 is the last one-argument selector matched here.
            case 619: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            }
            // Any other selector takes its match result from ModuleBody's match1.
            default: {
                result = super.match1(moduleMethod, object, callContext);
            }
        }
        // The value returned is 0 for an accepted call, and negative for a failed test or whatever
        // the super call returns.
        return result;
    }

    /**
     * Runs four-argument procedures. These are addToComponents, the two event dispatch entry
     * points, Screen1$ErrorOccurred, and the web response handlers with GotText or GotFile in
     * their names. Only dispatchEvent and dispatchGenericEvent cast their arguments, each
     * reporting a failed cast with its own position number, and the other branches pass all four
     * objects through unchanged.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) throws Throwable {
        switch (moduleMethod.selector) {
            // addToComponents takes all four values uncast, and Values.empty is returned since the
            // call is made for its effect.
            case 22: {
                this.$main.addToComponents(object, object2, object3, object4);
                return Values.empty;
            }
            // dispatchEvent is called with a Component, two Strings and an Object array. Each
            // argument is cast in turn, and the first failing cast decides the WrongType position
            // reported, 1 to 4.
            case 27: {
                Screen1 screen1 = this.$main;
                Component component;
                try {
                    // A null component passes this cast, and only an object of another type raises
                    // WrongType at position 1.
                    component = (Component)object;
                }
                catch (ClassCastException classCastException) {
                    // Position 1 here, with the Java method name dispatchEvent, identifies which
                    // value could not be used as a Component.
                    throw new WrongType(classCastException, "dispatchEvent", 1, object);
                }
                String registeredComponentName;
                try {
                    // A cast of null to String succeeds, so null component names pass this step.
                    // Any other type raises WrongType for the position given.
                    registeredComponentName = (String)object2;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 2, object2);
                }
                String eventName;
                try {
                    // The event name is the third argument and is cast to String. A failure here
                    // is reported at position 3, after the first two casts have passed.
                    eventName = (String)object3;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 3, object3);
                }
                Object[] args;
                try {
                    // The event arguments must arrive as an Object array, so a List or other
                    // collection fails this cast at position 4 instead of being converted.
                    args = (Object[])object4;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 4, object4);
                }
                // The boolean result of dispatchEvent is boxed into Boolean.TRUE or Boolean.FALSE
                // so the dispatcher can return it as an Object.
                return screen1.dispatchEvent(component, registeredComponentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // dispatchGenericEvent differs from dispatchEvent in its argument order: component,
            // event name, a flag, then the arguments. It casts the Component, the String and the
            // array, while the flag is derived by comparison and not by a cast.
            case 28: {
                Screen1 screen1 = this.$main;
                Component component;
                try {
                    component = (Component)object;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchGenericEvent", 1, object);
                }
                String eventName;
                try {
                    eventName = (String)object2;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchGenericEvent", 2, object2);
                }
                boolean notAlreadyHandled;
                try {
                    // Only the Boolean.FALSE object gives false, because the comparison is by
                    // reference. Every other value, including null, 0, an empty string or a
                    // separately created Boolean holding false, gives true. For example, passing
                    // null sets notAlreadyHandled to true.
                    notAlreadyHandled = object3 != Boolean.FALSE;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchGenericEvent", 3, object3);
                }
                Object[] args;
                try {
                    args = (Object[])object4;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchGenericEvent", 4, object4);
                }
                // dispatchGenericEvent returns nothing, so the branch returns Values.empty below,
                // unlike dispatchEvent, which returns a boxed boolean.
                screen1.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            // Screen1$ErrorOccurred is called on $main with all four values unchanged, and its
            // result is returned.
            case 136: {
                return this.$main.Screen1$ErrorOccurred(object, object2, object3, object4);
            }
            // Web1$GotText and Web1$GotFile at 518 and 519 share the same shape: four uncast
            // values in and the handler's result out.
            case 518: {
                return this.$main.Web1$GotText(object, object2, object3, object4);
            }
            // Web1$GotFile is the only GotFile handler here. The other web response entries all
            // call GotText handlers.
            case 519: {
                return this.$main.Web1$GotFile(object, object2, object3, object4);
            }
            case 524: {
                return this.$main.Web2$GotText(object, object2, object3, object4);
            }
            case 530: {
                return this.$main.Web3$GotText(object, object2, object3, object4);
            }
            case 533: {
                return this.$main.Web4$GotText(object, object2, object3, object4);
            }
            case 543: {
                return this.$main.Web6AutoLogin$GotText(object, object2, object3, object4);
            }
            case 546: {
                return this.$main.Web7AutoLogin$GotText(object, object2, object3, object4);
            }
            case 549: {
                return this.$main.Web2AutoLogin$GotText(object, object2, object3, object4);
            }
            case 553: {
                return this.$main.Web8DoorCodes$GotText(object, object2, object3, object4);
            }
            case 564: {
                return this.$main.Web6_DL_Calendar$GotText(object, object2, object3, object4);
            }
            case 570: {
                return this.$main.Web6OpenTime$GotText(object, object2, object3, object4);
            }
            case 573: {
                return this.$main.Web6PilotCC$GotText(object, object2, object3, object4);
            }
            case 584: {
                return this.$main.Web6TestHTML$GotText(object, object2, object3, object4);
            }
            // NewLoginWeb$GotText at 601 is the highest four-argument selector.
            case 601: {
                return this.$main.NewLoginWeb$GotText(object, object2, object3, object4);
            }
            // Any other four-argument call is passed to ModuleBody's apply4.
            default: {
                return super.apply4(moduleMethod, object, object2, object3, object4);
            }
        }
    }

    /**
     * Checks a four-argument call before apply4 runs. Most selectors accept any four values, store
     * them in value1 to value4, set proc and set pc to 4. Selectors 27 and 28 test their arguments
     * one at a time and stop at the first failure with a code that tells which position failed.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
        int result = 0;
        switch (moduleMethod.selector) {
            // addToComponents is accepted with any four values, since its apply branch casts none
            // of them.
            case 22: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                break;
            }
            // Each failed test leaves a different code, one higher for each later argument
            // position: -786431 for the first, -786430 for the second, -786429 for the third and
            // -786428 for the fourth. Stopping there leaves proc unset.
            case 27: {
                if (object instanceof Screen1) {
                    // value1 is written before the second test, so a call that fails a later test
                    // can leave some value fields filled without proc being set.
                    callContext.value1 = object;
                    if (object2 instanceof Component) {
                        callContext.value2 = object2;
                        if (object3 instanceof String) {
                            callContext.value3 = object3;
                            if (object4 instanceof String) {
                                callContext.value4 = object4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                break;
                            }
                            // This is the fourth-position code, reached only after the first three
                            // tests have passed.
                            result = -786428;
                            break;
                        }
                        result = -786429;
                        break;
                    }
                    result = -786430;
                    break;
                }
                // This is the first-position code, reached when the outermost test fails and no
                // value field has been written.
                result = -786431;
                break;
            }
            // Selector 28 tests three arguments in order, with the same position codes as case 27.
            // The fourth value is stored without any test.
            case 28: {
                if (object instanceof Screen1) {
                    callContext.value1 = object;
                    if (object2 instanceof Component) {
                        callContext.value2 = object2;
                        if (object3 instanceof String) {
                            callContext.value3 = object3;
                            // value4 is stored without a test. The flag is derived from it by
                            // reference comparison in apply4, which accepts any value.
                            callContext.value4 = object4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            break;
                        }
                        result = -786429;
                        break;
                    }
                    result = -786430;
                    break;
                }
                result = -786431;
                break;
            }
            // Screen1$ErrorOccurred is accepted with any four values.
            case 136: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                break;
            }
            // The web response selectors from 518 on make no type tests, so their handlers receive
            // whatever four values the caller passes.
            case 518: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                break;
            }
            case 519: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                break;
            }
            case 524: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                break;
            }
            case 530: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                break;
            }
            case 533: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                break;
            }
            case 543: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                break;
            }
            case 546: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                break;
            }
            case 549: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                break;
            }
            case 553: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                break;
            }
            case 564: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                break;
            }
            case 570: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                break;
            }
            case 573: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                break;
            }
            case 584: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                break;
            }
            case 601: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                break;
            }
            // Any other selector takes its match result from ModuleBody's match4.
            default: {
                result = super.match4(moduleMethod, object, object2, object3, object4, callContext);
            }
        }
        return result;
    }

    /**
     * Runs the one three-argument procedure, Screen1$PermissionDenied at selector 139, passing all
     * three values uncast. Any other selector goes to ModuleBody's apply3.
     */
    @Override
    public Object apply3(ModuleMethod moduleMethod, Object object, Object object2, Object object3) throws Throwable {
        // The ternary replaces a switch because 139 is the only three-argument selector. Adding a
        // second one would need a switch here and a matching case in match3.
        return moduleMethod.selector == 139 ? this.$main.Screen1$PermissionDenied(object, object2, object3) : super.apply3(moduleMethod, object, object2, object3);
    }

    /**
     * Runs the one array-argument procedure, ExtendedWebViewer1$OnDownloadNeeded at selector 605,
     * by spreading the first five array elements into its five parameters.
     */
    @Override
    public Object applyN(ModuleMethod moduleMethod, Object[] objectArray) throws Throwable {
        // Selector 605 is the only one whose arguments arrive as an array, since the fixed-arity
        // methods here stop at four values.
        if (moduleMethod.selector == 605) {
            // The array must hold at least five elements, or this line throws
            // ArrayIndexOutOfBoundsException. Elements after index 4 are ignored. For example, an
            // array of six values passes indexes 0 to 4 and drops the sixth.
            return this.$main.ExtendedWebViewer1$OnDownloadNeeded(objectArray[0], objectArray[1], objectArray[2], objectArray[3], objectArray[4]);
        }
        // Any other array-argument call is passed to ModuleBody's applyN.
        return super.applyN(moduleMethod, objectArray);
    }

    /**
     * Accepts the three-argument call for selector 139 with no type tests, storing the values in
     * value1 to value3 and setting pc to 3. Every other selector is judged by ModuleBody's match3.
     */
    @Override
    public int match3(ModuleMethod moduleMethod, Object object, Object object2, Object object3, CallContext callContext) {
        // Only selector 139 is checked here, the same one apply3 tests, so the two must change
        // together.
        if (moduleMethod.selector == 139) {
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.value3 = object3;
            callContext.proc = moduleMethod;
            callContext.pc = 3;
            // This returns 0 directly instead of through a result variable, since there is only
            // one matched case.
            return 0;
        }
        // Any selector other than 139 takes ModuleBody's match3 result.
        return super.match3(moduleMethod, object, object2, object3, callContext);
    }

    /**
     * Accepts the array-argument call for selector 605. It stores the whole array in values,
     * records proc and sets pc to 5, which differs from the 0 to 4 used by the fixed-arity match
     * methods. The array's length is not checked here.
     */
    @Override
    public int matchN(ModuleMethod moduleMethod, Object[] objectArray, CallContext callContext) {
        // Selector 605 is the only one accepted, the same one applyN handles.
        if (moduleMethod.selector == 605) {
            // The array is stored by reference and not copied, so changes made to it before applyN
            // runs are what the handler sees.
            callContext.values = objectArray;
            callContext.proc = moduleMethod;
            // pc = 5 pairs with the values field, where the fixed-arity match methods use value1
            // to value4.
            callContext.pc = 5;
            return 0;
        }
        // Any other array-argument call is judged by ModuleBody's matchN.
        return super.matchN(moduleMethod, objectArray, callContext);
    }
}
