// Stand-in for the blocks runtime's CheckBox: an android.widget.CheckBox raising Changed on toggle.
package com.google.appinventor.components.runtime;

import android.view.View;

/** Changed fires on a tap and on setting Checked to a new value, as in AI. */
public class CheckBox extends AndroidViewComponent {
    private final android.widget.CheckBox view;

    public CheckBox(ComponentContainer container) {
        super(container);
        view = new android.widget.CheckBox(form);
        view.setOnCheckedChangeListener((v, checked) -> EventDispatcher.dispatchEvent(this, "Changed"));
    }

    @Override
    public View getView() {
        return view;
    }

    public boolean Checked() { return view.isChecked(); }
    public void Checked(boolean checked) { view.setChecked(checked); }
    public void Text(String text) { view.setText(text); }
}
