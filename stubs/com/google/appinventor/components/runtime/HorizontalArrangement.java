// Stand-in for App Inventor's HorizontalArrangement: a LinearLayout row that holds components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
  public HorizontalArrangement(ComponentContainer container) { this(container, LinearLayout.HORIZONTAL); }

  HorizontalArrangement(ComponentContainer container, int orientation) {
    super(container, new LinearLayout(container.$form()));
    ((LinearLayout) view).setOrientation(orientation);
  }

  public Form $form() { return form; }

  public void $add(AndroidViewComponent component) { ((LinearLayout) view).addView(component.view); }
}
