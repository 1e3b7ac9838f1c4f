// Stand-in for App Inventor's TextBox component: an EditText with Text and Hint.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
    private final EditText editText;

    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$form()));
        editText = (EditText) getView();
    }

    public void Text(String text) { editText.setText(text); }

    public String Text() { return editText.getText().toString(); }

    public void Hint(String hint) { editText.setHint(hint); }
}
