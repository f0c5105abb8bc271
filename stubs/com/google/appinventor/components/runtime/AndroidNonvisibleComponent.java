// Stand-in for the App Inventor component runtime's AndroidNonvisibleComponent: only the members this app calls.
package com.google.appinventor.components.runtime;

/** A component with no view of its own; it acts through its screen. */
public abstract class AndroidNonvisibleComponent implements Component {
    protected final Form form;

    protected AndroidNonvisibleComponent(ComponentContainer container) {
        this.form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
