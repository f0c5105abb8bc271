// Stand-in for the App Inventor component runtime's TextBox: only the members this app calls.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

/** A box the user types text into. */
public class TextBox extends AndroidViewComponent {
    private final EditText box;

    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$form()));
        box = (EditText) view;
    }

    public void Hint(String hint) {
        box.setHint(hint);
    }

    public void Text(String text) {
        box.setText(text);
    }

    public String Text() {
        return box.getText().toString();
    }
}
