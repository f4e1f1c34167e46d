// Stand-in for App Inventor's ActivityStarter: starts an activity from an action and a data address.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter implements Component {
  private final Form form;
  private String action, dataUri;

  public ActivityStarter(ComponentContainer container) { form = container.$form(); }

  public void Action(String action) { this.action = action; }
  public void DataUri(String dataUri) { this.dataUri = dataUri; }
  /**
   * An intent that no activity handles throws from this call, whereas App Inventor catches that
   * case and reports it as an error.
   */
  public void StartActivity() { form.startActivity(new Intent(action, Uri.parse(dataUri))); }
}
