// Stand-in for App Inventor's Component: what a screen's parts, the screen among them, are.
package com.google.appinventor.components.runtime;

public interface Component {
}
