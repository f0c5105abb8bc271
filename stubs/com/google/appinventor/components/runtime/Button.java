// Stand-in for the App Inventor component runtime's Button: only the members this app calls.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;

/** A button; a tap dispatches Click. Its background is a shape in its BackgroundColor. */
public class Button extends AndroidViewComponent {
    private final android.widget.Button button;
    private final GradientDrawable background = new GradientDrawable();

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        button = (android.widget.Button) view;
        button.setOnClickListener(tapped -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Text(String text) {
        button.setText(text);
    }

    public void BackgroundColor(int argb) {
        background.setColor(argb);
        button.setBackground(background);
    }

    public void FontBold(boolean bold) {
        button.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void FontSize(float size) {
        button.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    /** 1 is rounded corners; any other shape is square here. */
    public void Shape(int shape) {
        background.setCornerRadius(shape == 1 ? dp(10) : 0);
        button.setBackground(background);
    }
}
