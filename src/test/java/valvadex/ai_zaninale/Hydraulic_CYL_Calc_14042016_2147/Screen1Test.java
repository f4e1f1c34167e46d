package valvadex.ai_zaninale.Hydraulic_CYL_Calc_14042016_2147;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.*;
import android.widget.*;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.mapping.Symbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  static final String NO_RESULTS = "Retract time\n-\n-\n-\n-\n-\n-\n-\n-\n-\n-\n";
  ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();

  View view(String name) { return ((AndroidViewComponent) controller.get().lookupInFormEnvironment(Symbol.valueOf(name))).view; }

  String shows() { return Launcher.shows(controller.get()); }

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
    return shows();
  }

  String alert() { return ShadowToast.getTextOfLatestToast(); }

  @Test
  public void opensWithDefaultUnitsAndNoResults() {
    assertTrue(shows().matches("(?s).*kg v.*bar v.*mm v.*l/min v.*multiplier:\n1.25\n.*" + NO_RESULTS + ".*"));
  }

  @Test
  public void leavingABoxNormalizesOrRejectsItsNumber() {
    type("txtForza", "1000,5");
    type("txtPortata", "");
    assertTrue(shows().contains("[1000.5_] Force"));
    assertNull(alert());
    type("txtPortata", "abc");
    assertEquals("Flow: enter a number greater than 0", alert());
    type("txtForza", "-3");
    assertEquals("Force: enter a number greater than 0", alert());
    assertTrue(shows().contains("[_] Force\n[kg v]\n[_] Pressure"));
  }

  @Test
  public void aUnitChangeConvertsItsBoxAndClearsTheResults() {
    calculate("1000", "100", "500", "20");
    pick("spnForzaUnit", 2);
    pick("spnPressUnit", 1);
    pick("spnStrokeUnit", 3);
    pick("spnFlowUnit", 1);
    assertTrue(shows().matches("(?s).*9806.65_.*N v.*10.00_.*MPa v.*19.69_.*in v.*5.28_.*US gpm v.*" + NO_RESULTS + ".*"));
  }

  @Test
  public void theSliderSetsTheMultiplierAndClearsTheResults() {
    calculate("1000", "100", "500", "20");
    view("sldCoeffSicurMolt").onKeyDown(KeyEvent.KEYCODE_DPAD_RIGHT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT));
    assertTrue(shows().matches("(?s).*multiplier:\n1.30\n.*" + NO_RESULTS + ".*"));
    view("Button1").performClick();
    assertTrue(shows().contains("Retract time\n40.29 mm\n"));
  }

  @Test
  public void infoAndContactsShowTheirDialogs() {
    view("ButtoInfoMultiCoeff").performClick();
    assertEquals("Multiplier coefficient", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    view("ButtonDevelopersContacts").performClick();
    assertEquals("Hydraulic CYL Calc \u2013 valvadex / ai_zaninale \u2013 version 14.04.2016", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
  }

  @Test
  public void bothHelpButtonsOpenInfoAppUse() {
    for (String button : new String[] {"ButtonInfoAboutUseApp", "ButtonImageInfoUseApp"}) {
      view(button).performClick();
      assertEquals(InfoAppUse.class.getName(), shadowOf(controller.get()).getNextStartedActivity().getComponent().getClassName());
    }
  }

  @Test
  public void landscapeHidesTheQuestionMark() {
    RuntimeEnvironment.setQualifiers("+land");
    controller.configurationChange();
    assertFalse(shows().contains("(?)"));
    RuntimeEnvironment.setQualifiers("+port");
    controller.configurationChange();
    assertTrue(shows().contains("(?)"));
  }

  @Test
  public void calculateSizesTheCylinder() {
    assertTrue(calculate("1000", "100", "500", "20").contains("39.51 mm\n40 mm\n28 mm\n28 mm\n1281.41 kg\n653.52 kg\n265.26 mm/s\n520.11 mm/s\n1.88 s\n0.96 s\n"));
  }

  @Test
  public void calculateStopsWithAnAlertWhenNothingFits() {
    assertTrue(calculate("1000", "100", "", "20").contains(NO_RESULTS));
    assertEquals("Fill in force, pressure, stroke and flow with numbers greater than 0", alert());
    assertTrue(calculate("10", "100", "5000", "20").contains("3.95 mm\n25 mm\n-\n"));
    assertTrue(alert().startsWith("The rod that resists buckling is not smaller than the bore"));
    pick("spnForzaUnit", 4);
    pick("spnPressUnit", 1);
    assertTrue(calculate("50", "30", "20000", "20").contains("161.29 mm\n200 mm\n-\n"));
    assertEquals("No standard rod resists buckling over this stroke", alert());
    pick("spnPressUnit", 0);
    assertTrue(calculate("1000", "10", "500", "20").contains("3950.67 mm\n-\n"));
    assertTrue(alert().startsWith("No standard bore up to 500 mm"));
  }
}
