/*
 * Holds a url value and offers two zero-argument substring checks with selectors 11 and 12, one
 * for each open-time page prefix. apply0 sends each selector to its check and match0 accepts the
 * same two with no arguments. Other selectors go to ModuleBody. Both checks read the url field
 * when called.
 */
package valvadex.ai_jrratliff737.CCSJr;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame4 extends ModuleBody {
    /**
     * A Package instance here makes either check raise an "Unbound Variable" runtime error.
     */
    Object url;
    final ModuleMethod urlContainsOpenTimeMethod = new ModuleMethod(this, 11, null, 0);
    final ModuleMethod urlContainsPilotOpenTimeMethod = new ModuleMethod(this, 12, null, 0);

    Object urlContainsOpenTime() throws Throwable {
        // The two prefixes differ right after the shared path, so a single url can match at most
        // one of them.
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.url instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2749), " is not bound in the current context"), "Unbound Variable") : this.url, "https://ccs.ual.com/CCS/opentime.aspx?SKEY="), Screen1.Lit3084, "contains");
    }

    Object urlContainsPilotOpenTime() throws Throwable {
        // Matches any key value, because the prefix ends at "SKEY=".
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.url instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2749), " is not bound in the current context"), "Unbound Variable") : this.url, "https://ccs.ual.com/CCS/PilotOpenTime.aspx?SKEY="), Screen1.Lit3085, "contains");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod proc) throws Throwable {
        // Selectors 11 and 12 must match the method fields above.
        switch (proc.selector) {
            case 11:
                return urlContainsOpenTime();
            case 12:
                return urlContainsPilotOpenTime();
            default:
                return super.apply0(proc);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod proc, CallContext ctx) {
        // Records the method, resets pc to 0 and returns 0 to report a match.
        switch (proc.selector) {
            case 11:
            case 12:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            default:
                return super.match0(proc, ctx);
        }
    }
}
