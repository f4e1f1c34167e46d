package valvadex.ai_zaninale.Hydraulic_CYL_Calc_14042016_2147;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.res.Configuration;
import android.view.KeyEvent;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.mapping.Symbol;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  static final String[] RESULTS = {"lblAlesaggioCalc", "lblAlesaggio", "lblSteloMin", "lblStelo", "lblForzaSpinta", "lblForzaTiro",
      "lblVelUscita", "lblVelRientro", "lblTempoUscita", "lblTempoRientro"};
  ActivityController<Screen1> controller;
  Screen1 screen;

  @Before
  public void start() {
    controller = Robolectric.buildActivity(Screen1.class).setup();
    screen = controller.get();
  }

  View view(String name) { return ((AndroidViewComponent) screen.lookupInFormEnvironment(Symbol.valueOf(name))).view; }

  String text(String name) { return ((TextView) view(name)).getText().toString(); }

  String results() {
    StringBuilder shown = new StringBuilder();
    for (String name : RESULTS) shown.append(text(name)).append(" | ");
    return shown.toString();
  }

  void type(String box, String value) {
    view(box).requestFocus();
    ((TextView) view(box)).setText(value);
    view("Button1").requestFocus();
  }

  void pick(String spinner, int position) {
    ((Spinner) view(spinner)).setSelection(position);
    ShadowLooper.idleMainLooper();
  }

  String calculate(String force, String pressure, String stroke, String flow) {
    type("txtForza", force);
    type("txtPress", pressure);
    type("txtStroke", stroke);
    type("txtPortata", flow);
    view("Button1").performClick();
    return results();
  }

  @Test
  public void opensWithDefaultUnitsAndEmptyResults() {
    assertEquals("kg bar mm l/min", String.join(" ", ((Spinner) view("spnForzaUnit")).getSelectedItem().toString(),
        ((Spinner) view("spnPressUnit")).getSelectedItem().toString(), ((Spinner) view("spnStrokeUnit")).getSelectedItem().toString(),
        ((Spinner) view("spnFlowUnit")).getSelectedItem().toString()));
    assertEquals("1.25", text("lblCoeffValue"));
    assertEquals("- | - | - | - | - | - | - | - | - | - | ", results());
    assertEquals("Hydraulic CYL Calc", screen.getTitle().toString());
  }

  @Test
  public void leavingABoxNormalizesOrRejectsItsNumber() {
    type("txtForza", "1000,5");
    assertEquals("1000.5", text("txtForza"));
    assertNull(ShadowToast.getTextOfLatestToast());
    type("txtPortata", "");
    assertNull(ShadowToast.getTextOfLatestToast());
    type("txtPortata", "abc");
    assertEquals("Flow: enter a number greater than 0", ShadowToast.getTextOfLatestToast());
    assertEquals("", text("txtPortata"));
    type("txtForza", "-3");
    assertEquals("Force: enter a number greater than 0", ShadowToast.getTextOfLatestToast());
    assertEquals("", text("txtForza"));
  }

  @Test
  public void aUnitChangeConvertsTheBoxAndClearsTheResults() {
    calculate("1000", "100", "500", "20");
    pick("spnForzaUnit", 2);
    assertEquals("9806.65", text("txtForza"));
    assertEquals("- | - | - | - | - | - | - | - | - | - | ", results());
    pick("spnForzaUnit", 0);
    assertEquals("1000.00", text("txtForza"));
    pick("spnPressUnit", 1);
    assertEquals("10.00", text("txtPress"));
    pick("spnStrokeUnit", 3);
    assertEquals("19.69", text("txtStroke"));
    pick("spnFlowUnit", 1);
    assertEquals("5.28", text("txtPortata"));
    assertEquals("1000.00 | 10.00 | 19.69 | 5.28", calculateInputs());
  }

  String calculateInputs() {
    return String.join(" | ", text("txtForza"), text("txtPress"), text("txtStroke"), text("txtPortata"));
  }

  @Test
  public void theSliderSetsTheMultiplierAndClearsTheResults() {
    calculate("1000", "100", "500", "20");
    SeekBar slider = (SeekBar) view("sldCoeffSicurMolt");
    slider.onKeyDown(KeyEvent.KEYCODE_DPAD_RIGHT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT));
    assertEquals("1.30", text("lblCoeffValue"));
    assertEquals("- | - | - | - | - | - | - | - | - | - | ", results());
    view("Button1").performClick();
    assertEquals("40.29 mm", text("lblAlesaggioCalc"));
  }

  @Test
  public void infoButtonsShowTheirDialogs() {
    view("ButtoInfoMultiCoeff").performClick();
    ShadowAlertDialog dialog = shadowOf((AlertDialog) ShadowAlertDialog.getLatestDialog());
    assertEquals("Multiplier coefficient", dialog.getTitle().toString());
    assertEquals(true, dialog.getMessage().toString().startsWith("The multiplier raises the force"));
    view("ButtonDevelopersContacts").performClick();
    dialog = shadowOf((AlertDialog) ShadowAlertDialog.getLatestDialog());
    assertEquals("Developers contacts", dialog.getTitle().toString());
    assertEquals("Hydraulic CYL Calc \u2013 valvadex / ai_zaninale \u2013 version 14.04.2016", dialog.getMessage().toString());
  }

  @Test
  public void bothHelpButtonsOpenInfoAppUse() {
    for (String button : new String[] {"ButtonInfoAboutUseApp", "ButtonImageInfoUseApp"}) {
      view(button).performClick();
      assertEquals(InfoAppUse.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
  }

  @Test
  public void landscapeHidesTheQuestionMark() {
    RuntimeEnvironment.setQualifiers("+land");
    controller.configurationChange();
    assertEquals(View.GONE, view("ButtonImageInfoUseApp").getVisibility());
    RuntimeEnvironment.setQualifiers("+port");
    controller.configurationChange();
    assertEquals(View.VISIBLE, view("ButtonImageInfoUseApp").getVisibility());
  }

  @Test
  public void calculateSizesTheCylinder() {
    assertEquals("39.51 mm | 40 mm | 28 mm | 28 mm | 1281.41 kg | 653.52 kg | 265.26 mm/s | 520.11 mm/s | 1.88 s | 0.96 s | ",
        calculate("1000", "100", "500", "20"));
  }

  @Test
  public void calculateStopsWithAnAlertWhenNothingFits() {
    String empty = "- | - | - | - | - | - | - | - | - | - | ";
    assertEquals(empty, calculate("1000", "100", "", "20"));
    assertEquals("Fill in force, pressure, stroke and flow with numbers greater than 0", ShadowToast.getTextOfLatestToast());
    assertEquals("3.95 mm | 25 mm | - | - | - | - | - | - | - | - | ", calculate("10", "100", "5000", "20"));
    assertEquals("The rod that resists buckling is not smaller than the bore: shorten the stroke or raise the pressure",
        ShadowToast.getTextOfLatestToast());
    pick("spnForzaUnit", 4);
    pick("spnPressUnit", 1);
    assertEquals("161.29 mm | 200 mm | - | - | - | - | - | - | - | - | ", calculate("50", "30", "20000", "20"));
    assertEquals("No standard rod resists buckling over this stroke", ShadowToast.getTextOfLatestToast());
    pick("spnPressUnit", 0);
    assertEquals("3950.67 mm | - | - | - | - | - | - | - | - | - | ", calculate("1000", "10", "500", "20"));
    assertEquals("No standard bore up to 500 mm is large enough: raise the pressure", ShadowToast.getTextOfLatestToast());
  }
}
