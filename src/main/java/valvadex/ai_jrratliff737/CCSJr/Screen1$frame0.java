/*
 * Holds a response code and response content and offers four zero-argument checks on them as
 * ModuleMethod objects that the Kawa runtime can call. apply0 sends each call to a check by its
 * selector, 1 to 4, and match0 accepts the same selectors with no arguments. The combined check
 * passes the HTML check and the not-a-number check to the runtime's delayed-or helper. Both fields
 * are read when a check runs, not when the method objects are built.
 */
package valvadex.ai_jrratliff737.CCSJr;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame0 extends ModuleBody {
    /**
     * Read by selector 1. A value that is a Package instance counts as unbound and raises an
     * "Unbound Variable" runtime error.
     */
    Object responseCode;
    Object responseContent;
    /**
     * The selector numbers tie these objects to the cases in apply0 and match0, so they must stay
     * the same in all three places.
     */
    final ModuleMethod responseCodeContains404Method = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod responseContentContainsHtmlMethod = new ModuleMethod(this, 2, null, 0);
    final ModuleMethod responseContentNotNumberMethod = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod responseContentHtmlOrNotNumberMethod = new ModuleMethod(this, 4, null, 0);

    /**
     * Returns the string-contains result for the response code and "404". Lit2716 and the
     * "contains" label go to callYailPrimitive along with the two arguments.
     */
    Object responseCodeContains404() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.responseCode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2715), " is not bound in the current context"), "Unbound Variable") : this.responseCode, "404"), Screen1.Lit2716, "contains");
    }

    // Delayed "or" of the two content checks
    Object responseContentHtmlOrNotNumber() throws Throwable {
        // The checks are passed as method objects, not as results, so the runtime chooses when to
        // call each one. The HTML check is first in the array.
        return runtime.processOrDelayed$V(new Object[]{this.responseContentContainsHtmlMethod, this.responseContentNotNumberMethod});
    }

    Object responseContentContainsHtml() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2717), " is not bound in the current context"), "Unbound Variable") : this.responseContent, "html"), Screen1.Lit2718, "contains");
    }

    Object responseContentNotNumber() throws Throwable {
        // Nests two primitives: is-a-number on the content, then not on that result. For content
        // "404 Not Found" the inner call gives false, so the outer call gives true.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(this.responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2717), " is not bound in the current context"), "Unbound Variable") : this.responseContent), Screen1.Lit2719, "is a number?")), Screen1.Lit2720, "not");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod proc) throws Throwable {
        // A selector outside 1 to 4 falls back to ModuleBody's default handling.
        switch (proc.selector) {
            case 1:
                return responseCodeContains404();
            case 2:
                return responseContentContainsHtml();
            case 3:
                return responseContentNotNumber();
            case 4:
                return responseContentHtmlOrNotNumber();
            default:
                return super.apply0(proc);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod proc, CallContext ctx) {
        // For selectors 1 to 4 it records the method in the call context, resets pc to 0 and
        // returns 0 to report a match. Other selectors go to ModuleBody.
        switch (proc.selector) {
            case 1:
            case 2:
            case 3:
            case 4:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            default:
                return super.match0(proc, ctx);
        }
    }
}
