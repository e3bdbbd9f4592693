// Stand-in for App Inventor's component runtime (see README, stubs/): only the members the screens call, written from them.
package com.google.appinventor.components.runtime;

/** A screen that runs the handlers of the events registered with it. */
public interface HandlesEventDispatching {
    /**
     * Runs the handler of componentName's eventName for component; true when it ran and did not
     * throw.
     */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
