// Stand-in for App Inventor's Slider: a SeekBar of 100 steps; the user's moves raise PositionChanged.
package com.google.appinventor.components.runtime;

import android.widget.SeekBar;

public class Slider extends AndroidViewComponent implements SeekBar.OnSeekBarChangeListener {
  private double minValue, maxValue;

  public Slider(ComponentContainer container) {
    super(container, new SeekBar(container.$form()));
    ((SeekBar) view).setMax(100);
    ((SeekBar) view).setOnSeekBarChangeListener(this);
  }

  public void MinValue(double value) { minValue = value; }
  public void MaxValue(double value) { maxValue = value; }
  /**
   * The position is not clamped here, whereas App Inventor clamps it between MinValue and
   * MaxValue.
   */
  public void ThumbPosition(double position) { ((SeekBar) view).setProgress((int) Math.round((position - minValue) * 100 / (maxValue - minValue))); }

  public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
    if (fromUser) form.fire(this, "PositionChanged", minValue + (maxValue - minValue) * progress / 100);
  }

  public void onStartTrackingTouch(SeekBar bar) {}
  public void onStopTrackingTouch(SeekBar bar) {}
}
