// Stand-in for the component runtime's TextBox: a text box with a hint, optionally for numbers only.
package com.google.appinventor.components.runtime;

import android.text.InputType;

public class TextBox extends TextBoxBase {
    public TextBox(ComponentContainer container) {
        super(container);
    }

    public void Hint(String hint) {
        view.setHint(hint);
    }

    public void NumbersOnly(boolean numbersOnly) {
        // No signed or decimal flags here, so a minus sign or decimal point can't be typed; App
        // Inventor's TextBox allows both.
        view.setInputType(numbersOnly ? InputType.TYPE_CLASS_NUMBER : InputType.TYPE_CLASS_TEXT);
    }
}
