// Stand-in for App Inventor's VerticalArrangement: the same LinearLayout as a column.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends HorizontalArrangement {
  public VerticalArrangement(ComponentContainer container) { super(container, android.widget.LinearLayout.VERTICAL); }
}
