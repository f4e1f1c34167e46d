// Stand-in for App Inventor's Form: a screen (an Activity) and the form-environment procedures.
package com.google.appinventor.components.runtime;

import android.app.*;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;
import gnu.mapping.*;
import java.util.*;

public class Form extends Activity implements Component, ComponentContainer {
  private static Form activeForm;
  public final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  private final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  private final ArrayList<Object[]> components = new ArrayList<>(), globalVars = new ArrayList<>();
  private final ArrayList<Object> afterCreation = new ArrayList<>();
  private final HashSet<String> events = new HashSet<>();
  private LinearLayout layout;

  public static Form getActiveForm() { return activeForm; }

  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
  }

  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  public void onConfigurationChanged(Configuration newConfig) {
    super.onConfigurationChanged(newConfig);
    // This is raised for every configuration change the activity receives, whereas App Inventor
    // raises it only when the new orientation is portrait or landscape.
    fire(this, "ScreenOrientationChanged");
  }

  public Form $form() { return this; }
  public void $add(AndroidViewComponent component) { layout.addView(component.view); }

  /** Creates the components in their containers, sets the globals, runs the initializers, then raises Initialize. */
  public void $define() {
    addToFormEnvironment(Symbol.valueOf(getClass().getSimpleName()), this);
    try {
      for (Object[] c : components) {
        Object component = Class.forName(Form.class.getPackage().getName() + "." + c[1])
            .getConstructor(ComponentContainer.class).newInstance(lookupInFormEnvironment((Symbol) c[0]));
        addToFormEnvironment((Symbol) c[2], component);
      }
      for (Object[] g : globalVars) addToGlobalVarEnvironment((Symbol) g[0], ((Procedure) g[1]).apply0());
      for (Object[] c : components) ((Procedure) c[3]).apply0();
      for (Object thunk : afterCreation) ((Procedure) thunk).apply0();
    } catch (Exception e) {
      processException(e);
    }
    fire(this, "Initialize");
  }

  public void addToComponents(Object container, Object type, Object name, Object init) { components.add(new Object[] {container, type, name, init}); }
  public void addToGlobalVars(Object name, Object thunk) { globalVars.add(new Object[] {name, thunk}); }
  public void addToFormDoAfterCreation(Object thunk) { afterCreation.add(thunk); }
  public void addToEvents(Object component, Object event) { events.add(component + "$" + event); }
  public void addToFormEnvironment(Symbol name, Object value) { formEnvironment.put(name, value); }
  public void addToGlobalVarEnvironment(Symbol name, Object value) { globalVarEnvironment.put(name, value); }
  public Object lookupInFormEnvironment(Symbol name) { return formEnvironment.get(name); }
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) { return formEnvironment.getOrDefault(name, defaultValue); }
  public boolean isBoundInFormEnvironment(Symbol name) { return formEnvironment.containsKey(name); }
  public Object lookupHandler(Object componentName, Object eventName) { return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName)); }
  void fire(Component component, String eventName, Object... args) {
    for (Map.Entry<Symbol, Object> e : formEnvironment.entrySet()) if (e.getValue() == component) dispatchEvent(component, e.getKey().toString(), eventName, args);
  }

  /** Runs the handler registered for the event, if any; a runtime error in it goes to processException. */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    if (!events.contains(componentName + "$" + eventName)) return false;
    try {
      ((Procedure) lookupHandler(componentName, eventName)).applyN(args);
    } catch (RuntimeException e) {
      processException(e);
    }
    return true;
  }

  public void processException(Object e) {
    new AlertDialog.Builder(this).setTitle("Runtime Error").setMessage(((Throwable) e).getMessage()).setPositiveButton("OK", null).show();
  }

  public void sendError(Object message) { Log.e(getClass().getSimpleName(), String.valueOf(message)); }
  public void androidLogForm(Object message) { Log.i(getClass().getSimpleName(), String.valueOf(message)); }
  public void Title(String title) { setTitle(title); }
  public int Width() { return getResources().getDisplayMetrics().widthPixels; }
  public int Height() { return getResources().getDisplayMetrics().heightPixels; }
}
