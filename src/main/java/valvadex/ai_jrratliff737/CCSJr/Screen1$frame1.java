/*
 * Holds a url value and offers two zero-argument substring checks on it, with selectors 5 and 6,
 * as ModuleMethod objects. apply0 maps each selector to its check, and match0 accepts the same two
 * with no arguments. Any other selector goes to ModuleBody. Both checks read the url field at call
 * time.
 */
package valvadex.ai_jrratliff737.CCSJr;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame1 extends ModuleBody {
    /**
     * If this is a Package instance, either check raises an "Unbound Variable" error and does not
     * test it.
     */
    Object url;
    final ModuleMethod urlContainsMainPageMethod = new ModuleMethod(this, 5, null, 0);
    final ModuleMethod urlContainsLandingPageMethod = new ModuleMethod(this, 6, null, 0);

    /**
     * True when url contains the main-page prefix. The prefix ends at the key's "=", so any key
     * value after it still matches.
     */
    Object urlContainsMainPage() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.url instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2749), " is not bound in the current context"), "Unbound Variable") : this.url, "https://ccs.ual.com/CCS/Main.aspx?SKEY="), Screen1.Lit2843, "contains");
    }

    /**
     * The same test with the landing-page prefix. Lit2749 names the url in the error text for both
     * checks, while each check passes its own literal to the primitive call.
     */
    Object urlContainsLandingPage() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.url instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2749), " is not bound in the current context"), "Unbound Variable") : this.url, "https://ccs.ual.com/CCS-Landing/Home?SKEY="), Screen1.Lit2844, "contains");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod proc) throws Throwable {
        // Selectors 5 and 6 must match the ones given to the method fields above.
        switch (proc.selector) {
            case 5:
                return urlContainsMainPage();
            case 6:
                return urlContainsLandingPage();
            default:
                return super.apply0(proc);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod proc, CallContext ctx) {
        // Records the method and resets pc to 0 before returning 0 to report a match.
        switch (proc.selector) {
            case 5:
            case 6:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            default:
                return super.match0(proc, ctx);
        }
    }
}
