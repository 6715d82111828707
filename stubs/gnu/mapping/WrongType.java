// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type (from a failed cast).
package gnu.mapping;

public class WrongType extends RuntimeException {
    public final String procName;
    public final int argNo;
    public final Object argValue;

    public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
        super("Value for argument #" + argNo + " to " + procName + " has wrong type (" + argValue + ")", cause);
        this.procName = procName;
        this.argNo = argNo;
        this.argValue = argValue;
    }
}
