/*
 * Holds a url value and offers two zero-argument substring checks with selectors 7 and 8. One
 * checks whether the url is the schedule page and the other whether it carries the desktop view
 * parameter. apply0 picks the check by selector and match0 accepts both with no arguments, passing
 * any other selector to ModuleBody.
 */
package valvadex.ai_jrratliff737.CCSJr;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame2 extends ModuleBody {
    /**
     * If this is a Package instance, either check raises an "Unbound Variable" error instead of
     * testing it.
     */
    Object url;
    final ModuleMethod urlContainsMyScheduleMethod = new ModuleMethod(this, 7, null, 0);
    final ModuleMethod urlContainsDesktopViewMethod = new ModuleMethod(this, 8, null, 0);

    /**
     * Matches any key value, because the prefix stops right after "SKEY=".
     */
    Object urlContainsMySchedule() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.url instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2749), " is not bound in the current context"), "Unbound Variable") : this.url, "https://ccs.ual.com/CCS/MySchedule.aspx?SKEY="), Screen1.Lit2944, "contains");
    }

    Object urlContainsDesktopView() throws Throwable {
        // The leading "&" means the parameter must follow another one. "...?SKEY=x&VIEW=Desktop"
        // gives true, but "...?VIEW=Desktop" gives false.
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.url instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2749), " is not bound in the current context"), "Unbound Variable") : this.url, "&VIEW=Desktop"), Screen1.Lit2945, "contains");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod proc) throws Throwable {
        // Selectors 7 and 8 must match the method fields above. Other selectors fall to
        // ModuleBody.
        switch (proc.selector) {
            case 7:
                return urlContainsMySchedule();
            case 8:
                return urlContainsDesktopView();
            default:
                return super.apply0(proc);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod proc, CallContext ctx) {
        // Records the method, resets pc to 0 and returns 0 to report a match.
        switch (proc.selector) {
            case 7:
            case 8:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            default:
                return super.match0(proc, ctx);
        }
    }
}
