// Stand-in for App Inventor's component runtime: a one-line text entry box.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public class TextBox extends TextComponent {
    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$form()));
        // Always one line; App Inventor's TextBox has a MultiLine property.
        text.setSingleLine(true);
    }

    public void HideKeyboard() {
        InputMethodManager keyboard = (InputMethodManager) form.getSystemService(Context.INPUT_METHOD_SERVICE);
        keyboard.hideSoftInputFromWindow(text.getWindowToken(), 0);
    }
}
