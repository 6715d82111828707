// Stand-in for Kawa's kawa.lib.strings: string-append and string-length.
package kawa.lib;

import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.math.IntNum;

public class strings {
    public static final ModuleMethod string$Mnappend = ModuleMethod.of("string-append", -1, strings::stringAppend);
    public static final ModuleMethod string$Mnlength = ModuleMethod.of("string-length", 4097,
            a -> IntNum.make(a[0].toString().length()));

    public static FString stringAppend(Object... parts) {
        StringBuilder sb = new StringBuilder();
        // Appends any object's text; Kawa's string-append accepts only strings.
        for (Object part : parts) sb.append(part);
        return new FString(sb.toString());
    }
}
