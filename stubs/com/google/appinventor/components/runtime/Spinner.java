// Stand-in for App Inventor's Spinner: the user's picks, not SelectionIndex set by code, raise AfterSelecting.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.*;

public class Spinner extends AndroidViewComponent implements AdapterView.OnItemSelectedListener {
  private final android.widget.Spinner spinner;
  private int position;

  public Spinner(ComponentContainer container) {
    super(container, new android.widget.Spinner(container.$form()));
    spinner = (android.widget.Spinner) view;
    spinner.setOnItemSelectedListener(this);
  }

  /**
   * This splits on bare commas, so an empty string gives one empty item and spaces stay; App
   * Inventor gives an empty list and trims around commas.
   */
  public void ElementsFromString(String elements) { spinner.setAdapter(new ArrayAdapter<>(form, android.R.layout.simple_spinner_item, elements.split(","))); }
  public String Selection() { return String.valueOf(spinner.getSelectedItem()); }
  public int SelectionIndex() { return spinner.getSelectedItemPosition() + 1; }

  public void SelectionIndex(int index) {
    position = index - 1;
    spinner.setSelection(position);
  }

  public void onItemSelected(AdapterView<?> parent, View item, int picked, long id) {
    if (picked != position) form.fire(this, "AfterSelecting", Selection());
    position = picked;
  }

  public void onNothingSelected(AdapterView<?> parent) {}
}
