// Stand-in for the App Inventor component runtime's errors.PermissionException: only the members this app calls.
package com.google.appinventor.components.runtime.errors;

/** A call that needs a permission the user has not granted. */
public class PermissionException extends RuntimeException {
    private final String permissionNeeded;

    public PermissionException(String permissionNeeded) {
        super("The user denied the permission " + permissionNeeded);
        this.permissionNeeded = permissionNeeded;
    }

    public String getPermissionNeeded() {
        return permissionNeeded;
    }
}
