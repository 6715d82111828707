// Stand-in for the blocks runtime's Spinner: an android.widget.Spinner over an ArrayAdapter.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import com.google.appinventor.components.runtime.util.YailList;
import java.util.Arrays;

/** When the shown item changes to another than SelectionIndex (a user's pick, or Android's default first item),
 * it raises AfterSelecting(selection). */
public class Spinner extends AndroidViewComponent {
    private final android.widget.Spinner view;
    private final ArrayAdapter<String> adapter;
    private YailList elements = YailList.makeEmptyList();
    private String selection = "";
    private int selectionIndex;

    public Spinner(ComponentContainer container) {
        super(container);
        view = new android.widget.Spinner(form);
        adapter = new ArrayAdapter<>(form, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        view.setAdapter(adapter);
        view.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View v, int position, long id) {
                if (position + 1 != selectionIndex) {
                    SelectionIndex(position + 1);
                    EventDispatcher.dispatchEvent(Spinner.this, "AfterSelecting", selection);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {}
        });
    }

    @Override
    public View getView() {
        return view;
    }

    public String Selection() { return selection; }

    /** Keeps the selection if it is still in the list. */
    public void Elements(YailList list) {
        elements = list;
        adapter.clear();
        adapter.addAll(list.toStringArray());
        Selection(selection);
    }

    public void ElementsFromString(String text) {
        Elements(text.isEmpty() ? YailList.makeEmptyList() : YailList.makeList(text.split(" *, *")));
    }

    public void Selection(String value) {
        int i = Arrays.asList(elements.toStringArray()).indexOf(value);
        selection = value;
        selectionIndex = i + 1;
        if (i >= 0) view.setSelection(i);
    }

    public void SelectionIndex(int index) {
        boolean in = index >= 1 && index <= elements.size();
        selectionIndex = in ? index : 0;
        selection = in ? String.valueOf(elements.getObject(index - 1)) : "";
        if (in) view.setSelection(index - 1);
    }
}
