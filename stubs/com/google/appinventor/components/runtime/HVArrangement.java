// Stand-in for the blocks runtime's HVArrangement: a LinearLayout holding components in a row or a column.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    protected final LinearLayout view;
    private int alignHorizontal = 1;
    private int alignVertical = 1;

    HVArrangement(ComponentContainer container, int orientation) {
        super(container);
        view = new LinearLayout(form);
        view.setOrientation(orientation);
    }

    @Override
    public View getView() {
        return view;
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        attach(view, component);
    }

    /** 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
        gravity();
    }

    /** 1 top, 2 centre, 3 bottom. */
    public void AlignVertical(int alignment) {
        alignVertical = alignment;
        gravity();
    }

    private void gravity() {
        // Any alignment value outside 1 to 3 silently falls to left or top here, whereas App
        // Inventor raises ErrorOccurred for a bad alignment value.
        view.setGravity((alignHorizontal == 2 ? Gravity.RIGHT : alignHorizontal == 3 ? Gravity.CENTER_HORIZONTAL
                : Gravity.LEFT) | (alignVertical == 2 ? Gravity.CENTER_VERTICAL : alignVertical == 3 ? Gravity.BOTTOM
                : Gravity.TOP));
    }
}
