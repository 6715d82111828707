// Stand-in for Kawa's gnu.lists.FString: a Scheme string (immutable here).
package gnu.lists;

public class FString implements CharSequence {
    /**
     * The text is fixed once built, unlike Kawa's FString, which is a mutable Scheme string.
     */
    private final String value;

    public FString(String value) { this.value = value; }

    public int length() { return value.length(); }

    public char charAt(int index) { return value.charAt(index); }

    public CharSequence subSequence(int start, int end) { return value.subSequence(start, end); }

    @Override
    public boolean equals(Object o) { return o instanceof FString && value.equals(o.toString()); }

    @Override
    public int hashCode() { return value.hashCode(); }

    @Override
    public String toString() { return value; }
}
