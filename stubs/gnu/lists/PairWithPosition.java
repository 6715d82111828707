// Stand-in for Kawa's gnu.lists.PairWithPosition: a Pair that remembers its place in the source.
package gnu.lists;

public class PairWithPosition extends Pair {
    public final String fileName;
    public final int lineAndColumn;

    public PairWithPosition(Object car, Object cdr, String fileName, int lineAndColumn) {
        super(car, cdr);
        this.fileName = fileName;
        this.lineAndColumn = lineAndColumn;
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int lineAndColumn) {
        return new PairWithPosition(car, cdr, fileName, lineAndColumn);
    }
}
