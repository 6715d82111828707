// Stand-in for the blocks runtime's ListPicker: a ButtonBase opening a chooser (an AlertDialog list).
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.util.YailList;

/** A tap (or Open) raises BeforePicking and shows the chooser; a pick sets Selection and raises
 * AfterPicking. */
public class ListPicker extends ButtonBase {
    private YailList elements = YailList.makeEmptyList();
    private String selection = "";
    private String title = "";

    public ListPicker(ComponentContainer container) {
        super(container);
    }

    @Override
    protected void click() {
        Open();
    }

    public void Title(String title) { this.title = title; }
    public void Elements(YailList list) { elements = list; }
    public String Selection() { return selection; }

    /** "a, b,c" → (a b c); "" → (). */
    public void ElementsFromString(String text) {
        elements = text.isEmpty() ? YailList.makeEmptyList() : YailList.makeList(text.split(" *, *"));
    }

    public void Open() {
        EventDispatcher.dispatchEvent(this, "BeforePicking");
        new AlertDialog.Builder(form).setTitle(title.isEmpty() ? null : title)
            .setItems(elements.toStringArray(), (dialog, which) -> {
                selection = String.valueOf(elements.getObject(which));
                EventDispatcher.dispatchEvent(this, "AfterPicking");
            }).show();
    }
}
