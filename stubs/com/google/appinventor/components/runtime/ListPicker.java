// Stand-in for the blocks runtime's ListPicker: a ButtonBase opening a chooser (an AlertDialog list).
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.util.YailList;
import java.util.Arrays;

/** A tap (or Open) raises BeforePicking and shows the chooser; a pick sets Selection/SelectionIndex and raises
 * AfterPicking. */
public class ListPicker extends ButtonBase {
    private YailList elements = YailList.makeEmptyList();
    private String selection = "";
    private String title = "";
    private int selectionIndex;

    public ListPicker(ComponentContainer container) {
        super(container);
    }

    @Override
    protected void click() {
        Open();
    }

    public String Title() { return title; }
    public void Title(String title) { this.title = title; }
    public YailList Elements() { return elements; }
    public void Elements(YailList list) { elements = list; }
    public String Selection() { return selection; }
    public int SelectionIndex() { return selectionIndex; }

    /** "a, b,c" → (a b c); "" → (). */
    public void ElementsFromString(String text) {
        elements = text.isEmpty() ? YailList.makeEmptyList() : YailList.makeList(text.split(" *, *"));
    }

    public void Selection(String value) {
        selection = value;
        selectionIndex = Arrays.asList(elements.toStringArray()).indexOf(value) + 1;
    }

    public void SelectionIndex(int index) {
        boolean in = index >= 1 && index <= elements.size();
        selectionIndex = in ? index : 0;
        selection = in ? String.valueOf(elements.getObject(index - 1)) : "";
    }

    public void Open() {
        EventDispatcher.dispatchEvent(this, "BeforePicking");
        new AlertDialog.Builder(form).setTitle(title.isEmpty() ? null : title)
            .setItems(elements.toStringArray(), (dialog, which) -> {
                SelectionIndex(which + 1);
                EventDispatcher.dispatchEvent(this, "AfterPicking");
            }).show();
    }
}
