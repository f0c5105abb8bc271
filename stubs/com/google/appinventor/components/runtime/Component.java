// Stand-in for the App Inventor component runtime's Component: only the members this app calls.
package com.google.appinventor.components.runtime;

/** A component of a screen; its events go to the screen that dispatches them. */
public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
