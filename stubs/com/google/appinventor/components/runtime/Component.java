// Stand-in for App Inventor's component runtime (see README, stubs/): only the members the screens call, written from them.
package com.google.appinventor.components.runtime;

/** A component of a screen; its events go to its dispatch delegate, the screen. */
public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
