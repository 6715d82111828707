// Stand-in for the blocks runtime's YailList: a list value of the blocks, a Scheme list behind a *list* header.
package com.google.appinventor.components.runtime.util;

import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;

public class YailList extends Pair {
    public static final SimpleSymbol HEADER = SimpleSymbol.valueOf("*list*");

    private YailList(LList items) { super(HEADER, items); }

    public static YailList makeEmptyList() { return new YailList(LList.Empty); }

    public static YailList makeList(Object[] items) { return new YailList(LList.makeList(items, 0)); }

    /** Number of items, without the header. */
    public int size() { return ((LList) cdr).length(); }

    public Object getObject(int index0) {
        Object rest = cdr;
        for (int i = 0; i < index0; i++) rest = ((Pair) rest).cdr;
        return ((Pair) rest).car;
    }

    public Object[] toArray() {
        Object[] items = new Object[size()];
        Object rest = cdr;
        for (int i = 0; i < items.length; i++, rest = ((Pair) rest).cdr) items[i] = ((Pair) rest).car;
        return items;
    }

    public String[] toStringArray() {
        Object[] items = toArray();
        String[] texts = new String[items.length];
        for (int i = 0; i < items.length; i++) texts[i] = text(items[i]);
        return texts;
    }

    /** Items joined by spaces within parentheses, e.g. (a b c). */
    @Override
    public String toString() { return "(" + String.join(" ", toStringArray()) + ")"; }

    private static String text(Object item) {
        return item instanceof Number ? runtime.numberToText((Number) item) : String.valueOf(item);
    }
}
