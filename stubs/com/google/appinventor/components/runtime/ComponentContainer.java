// Stand-in for the App Inventor component runtime's ComponentContainer: only the members this app calls.
package com.google.appinventor.components.runtime;

/** Something that holds visible components: a screen or an arrangement. */
public interface ComponentContainer {
    Form $form();

    /** Adds the component's view at the end of this container. */
    void $add(AndroidViewComponent component);
}
