// Stand-in for the App Inventor component runtime's HandlesEventDispatching: only the members this app calls.
package com.google.appinventor.components.runtime;

/** A screen that runs the handlers of the events registered with it. */
public interface HandlesEventDispatching {
    /** Runs the handler of registeredName's event when component is the one bound under that name. */
    boolean dispatchEvent(Component component, String registeredName, String eventName, Object[] args);
}
