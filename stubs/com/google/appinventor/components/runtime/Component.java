// Stand-in for the blocks runtime's Component: anything that raises events through a dispatch delegate (its screen).
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
