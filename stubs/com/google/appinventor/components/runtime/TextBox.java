// Stand-in for App Inventor's TextBox: an EditText that raises LostFocus when the focus leaves it.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$form()));
    view.setOnFocusChangeListener((v, hasFocus) -> { if (!hasFocus) form.fire(this, "LostFocus"); });
  }

  public String Text() { return ((EditText) view).getText().toString(); }
  public void Text(String text) { ((EditText) view).setText(text); }
  public void Hint(String hint) { ((EditText) view).setHint(hint); }
}
