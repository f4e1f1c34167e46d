// Stand-in for App Inventor's ComponentContainer: the screen or an arrangement that visible components go in.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
