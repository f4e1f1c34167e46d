// Stand-in for App Inventor's Notifier: alerts as Toasts, message dialogs as AlertDialogs.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier implements Component {
  private final Form form;
  private int notifierLength = Toast.LENGTH_LONG;

  public Notifier(ComponentContainer container) { form = container.$form(); }

  /** 0 short, 1 long, as Toast numbers them. */
  public void NotifierLength(int length) { notifierLength = length; }
  public void ShowAlert(String notice) { Toast.makeText(form, notice, notifierLength).show(); }

  public void ShowMessageDialog(String message, String title, String buttonText) {
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setPositiveButton(buttonText, null).show();
  }
}
