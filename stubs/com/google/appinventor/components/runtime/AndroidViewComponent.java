// Stand-in for the blocks runtime's AndroidViewComponent: a component shown by an Android view in a container.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A subclass makes its view in its constructor (or lazily in getView()); the screen puts it into the
 * container after $define, keeping creation order. Width/Height take AI length codes: -1 automatic,
 * -2 fill parent, -10NN NN percent of the screen, otherwise dp.
 */
public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    protected final Form form;
    private int width = -1;
    private int height = -1;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
        form = container.$form();
        getView();
        form.attachLater(this);
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }

    public void Width(int width) {
        this.width = width;
        applySize();
    }

    public void Height(int height) {
        this.height = height;
        applySize();
    }

    /** Fill parent along a linear layout's orientation takes the remaining room (weight 1). */
    void applySize() {
        View view = getView();
        if (!(view.getParent() instanceof LinearLayout)) {
            return;
        }
        boolean across = ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL;
        DisplayMetrics metrics = form.getResources().getDisplayMetrics();
        int w = pixels(width, metrics.widthPixels, metrics.density);
        int h = pixels(height, metrics.heightPixels, metrics.density);
        boolean fill = across ? width == -2 : height == -2;
        view.setLayoutParams(new LinearLayout.LayoutParams(fill && across ? 0 : w, fill && !across ? 0 : h,
                fill ? 1 : 0));
    }

    private static int pixels(int length, int screen, float density) {
        if (length == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (length == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        return length <= -1000 ? screen * (-length - 1000) / 100 : Math.round(length * density);
    }

    static void attach(ViewGroup parent, AndroidViewComponent component) {
        View view = component.getView();
        if (view.getParent() == null) {
            parent.addView(view);
            component.applySize();
        }
    }

    // Helpers for the text components

    /** AI alignment: 0 left, 1 centre, 2 right. */
    static void align(TextView view, int alignment) {
        int horizontal = alignment == 0 ? Gravity.LEFT : alignment == 2 ? Gravity.RIGHT : Gravity.CENTER_HORIZONTAL;
        view.setGravity(horizontal | Gravity.CENTER_VERTICAL);
    }
}
