// Stand-in for the blocks runtime's Label: an android.widget.TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
    private final TextView view;
    private String text = "";

    public Label(ComponentContainer container) {
        super(container);
        view = new TextView(form);
        HasMargins(true);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Text(String text) {
        this.text = text;
        view.setText(text);
    }

    public String Text() {
        return text;
    }

    /** A 2dp space around the text. */
    public void HasMargins(boolean hasMargins) {
        int m = hasMargins ? Math.round(2 * form.getResources().getDisplayMetrics().density) : 0;
        view.setPadding(m, m, m, m);
    }

    public void FontSize(float size) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    public void FontBold(boolean bold) {
        view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void TextAlignment(int alignment) {
        align(view, alignment);
    }
}
