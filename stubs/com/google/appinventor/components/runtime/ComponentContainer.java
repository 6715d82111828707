// Stand-in for the blocks runtime's ComponentContainer: a screen or arrangement that holds visible components.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    /** Puts the component's view into this container; a view that already has a parent is left alone. */
    void $add(AndroidViewComponent component);
}
