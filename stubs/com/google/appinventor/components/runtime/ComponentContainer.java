// Stand-in for App Inventor's component runtime (see README, stubs/): only the members the screens call, written from them.
package com.google.appinventor.components.runtime;

/** What a component is made in: the screen or an arrangement. */
public interface ComponentContainer {
    Form $form();

    /** Shows the new component's view in this container. */
    void $add(AndroidViewComponent component);
}
