/*
 * Drives Screen1 and InfoAppUse under Robolectric and checks behaviour through the text
 * Launcher.shows renders. Components are found by their block names in the form environment and
 * cast to their Android views. The helper type acts like a user: it focuses a box, sets the text,
 * then moves focus to Button1 so the box's lost-focus handling runs. The helper calculate fills
 * all four inputs that way, clicks Button1 and returns the rendered screen.
 */
package valvadex.ai_zaninale.Hydraulic_CYL_Calc_14042016_2147;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowToast.getTextOfLatestToast;

import android.content.Intent;
import android.view.*;
import android.widget.*;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.expr.ModuleMethod;
import gnu.mapping.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * Ten dashes right after the line ending in "time" mean an empty results column, one per value
   * that calculateSizesTheCylinder checks. (?s) lets .* cross newlines.
   */
  static final String NO_RESULTS = "(?s).*time\n-\n-\n-\n-\n-\n-\n-\n-\n-\n-\n.*";
  /**
   * JUnit creates a new instance for each test method, so every test gets its own freshly set-up
   * Screen1.
   */
  ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();

  View view(String name) { return ((AndroidViewComponent) controller.get().lookupInFormEnvironment(Symbol.valueOf(name))).view; }

  String shows() { return Launcher.shows(controller.get()); }

  void type(String box, String value) {
    view(box).requestFocus();
    ((TextView) view(box)).setText(value);
    // Moving focus away is what triggers the box's check, so the value is validated before the
    // method returns.
    view("Button1").requestFocus();
  }

  void pick(String spinner, int position) {
    ((Spinner) view(spinner)).setSelection(position);
    // setSelection posts its selection callback to the main looper, so idling it runs the
    // unit-change handler before any assertion.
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

  @Test
  public void opensWithDefaultUnitsAndNoResults() {
    assertTrue(shows().matches("(?s).*kg v.*bar v.*mm v.*l/min v.*:\n1.25\n" + NO_RESULTS));
  }

  @Test
  public void leavingABoxNormalizesOrRejectsItsNumber() {
    // A comma decimal is rewritten with a point, and an empty box passes without a toast.
    type("txtForza", "1000,5");
    type("txtPortata", "");
    assertTrue(shows().contains("[1000.5_] Force"));
    assertNull(getTextOfLatestToast());
    type("txtPortata", "abc");
    assertEquals("Flow: enter a number greater than 0", getTextOfLatestToast());
    type("txtForza", "-3");
    assertEquals("Force: enter a number greater than 0", getTextOfLatestToast());
    // Rejected values are cleared, so both boxes render empty.
    assertTrue(shows().matches("(?s).*\\[_] Force.*\\[_] Flow.*"));
  }

  @Test
  public void aUnitChangeConvertsItsBoxAndClearsTheResults() {
    calculate("1000", "100", "500", "20");
    // The boxes are converted in place, for example 1000 kg × 9.80665 = 9806.65 N, 100 bar = 10.00
    // MPa, 500 mm / 25.4 = 19.69 in and 20 l/min / 3.785 ≈ 5.28 US gpm.
    pick("spnForzaUnit", 2);
    pick("spnPressUnit", 1);
    pick("spnStrokeUnit", 3);
    pick("spnFlowUnit", 1);
    assertTrue(shows().matches("(?s).*9806.65_.*N v.*10.00_.*MPa v.*19.69_.*in v.*5.28_.*US gpm v" + NO_RESULTS));
  }

  @Test
  public void theSliderSetsTheMultiplierAndClearsTheResults() {
    calculate("1000", "100", "500", "20");
    // One key step raises the multiplier label from 1.25 to 1.30, and the bore grows to
    // 39.51·√(1.30/1.25) = 40.29 mm.
    view("sldCoeffSicurMolt").onKeyDown(KeyEvent.KEYCODE_DPAD_RIGHT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT));
    assertTrue(shows().matches("(?s).*:\n1.30\n" + NO_RESULTS));
    assertTrue(calculate("1000", "100", "500", "20").contains("time\n40.29 mm\n"));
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
      // getNextStartedActivity consumes one queued intent, so each iteration checks only its own
      // button's start.
      assertEquals(InfoAppUse.class.getName(), shadowOf(controller.get()).getNextStartedActivity().getComponent().getClassName());
    }
  }

  @Test
  public void landscapeHidesTheQuestionMark() {
    RuntimeEnvironment.setQualifiers("+land");
    // configurationChange applies the new qualifiers to the running activity, so the (?) button's
    // visibility is set again for each orientation.
    controller.configurationChange();
    assertFalse(shows().contains("(?)"));
    RuntimeEnvironment.setQualifiers("+port");
    controller.configurationChange();
    assertTrue(shows().contains("(?)"));
  }

  @Test
  public void calculateSizesTheCylinder() {
    // In this trace, 1.25·1000·9.80665 N at 10 N/mm² needs 1225.8 mm², a 39.51 mm bore, which is
    // rounded up to 40 mm (1256.64 mm²). That bore pushes 1281.41 kg and extends at 333333 mm³/s ÷
    // 1256.64 = 265.26 mm/s, taking 1.88 s over 500 mm. The 28 mm rod leaves 640.9 mm² for the
    // return values.
    assertTrue(calculate("1000", "100", "500", "20").contains("39.51 mm\n40 mm\n28 mm\n28 mm\n1281.41 kg\n653.52 kg\n265.26 mm/s\n520.11 mm/s\n1.88 s\n0.96 s\n"));
  }

  @Test
  public void calculateStopsWithAnAlertWhenNothingFits() {
    assertTrue(calculate("1000", "100", "", "20").matches(NO_RESULTS));
    assertEquals("Fill in force, pressure, stroke and flow with numbers greater than 0", getTextOfLatestToast());
    // Results stop after the bore lines, and each failing step leaves a dash.
    assertTrue(calculate("10", "100", "5000", "20").contains("3.95 mm\n25 mm\n-\n"));
    assertEquals("The rod is not smaller than the bore", getTextOfLatestToast());
    // Pressure index 1 is MPa, as the conversion test shows.
    pick("spnForzaUnit", 4);
    pick("spnPressUnit", 1);
    assertTrue(calculate("50", "30", "20000", "20").contains("161.29 mm\n200 mm\n-\n"));
    assertEquals("No standard rod resists buckling over this stroke", getTextOfLatestToast());
    pick("spnPressUnit", 0);
    // Force index 4 is still selected from the earlier pick, so 1000 here asks for a 3950.67 mm
    // bore.
    assertTrue(calculate("1000", "10", "500", "20").contains("3950.67 mm\n-\n"));
    assertEquals("No standard bore up to 500 mm fits", getTextOfLatestToast());
  }

  @Test
  public void infoAppUseOpensWithItsTitleAndEightLinesOfHelp() {
    InfoAppUse info = Robolectric.buildActivity(InfoAppUse.class).setup().get();
    assertTrue(Launcher.shows(info).matches("== How to use the app\nHow to use the app\n1\\..*\n2.*\n3.*\n4.*\n5.*\n6.*\n7.*\n8\\..*\n\\(Trelleborg seals\\)\n\\(Back\\)\n"));
  }

  @Test
  public void trelleborgButtonViewsTheSealMakersSiteAndBackCloses() {
    InfoAppUse info = Robolectric.buildActivity(InfoAppUse.class).setup().get();
    ((AndroidViewComponent) info.lookupInFormEnvironment(Symbol.valueOf("ButtonTrelleborg"))).view.performClick();
    Intent intent = shadowOf(info).getNextStartedActivity();
    // Action and data are joined so that a single assertion checks both.
    assertEquals(Intent.ACTION_VIEW + " https://www.tss.trelleborg.com", intent.getAction() + " " + intent.getDataString());
    ((AndroidViewComponent) info.lookupInFormEnvironment(Symbol.valueOf("ButtonBack"))).view.performClick();
    assertTrue(info.isFinishing());
  }

  @Test
  public void theFrameDispatchesAnEventOrRefusesAWrongType() {
    InfoAppUse$frame frame = new InfoAppUse$frame();
    ModuleMethod dispatchEvent = new ModuleMethod(frame, 13, "dispatchEvent", 16388);
    // The refusal happens while $main is still unset, so type checking comes before the form is
    // used.
    WrongType refused = assertThrows(WrongType.class, () -> dispatchEvent.apply4("no component", "ButtonBack", "Click", new Object[0]));
    assertEquals("dispatchEvent: argument 1 has the wrong type (no component)", refused.getMessage());
    frame.$main = Robolectric.buildActivity(InfoAppUse.class).setup().get();
    // With $main set, dispatching Click for a real component returns true.
    assertEquals(true, dispatchEvent.apply4(frame.$main.lookupInFormEnvironment(Symbol.valueOf("ButtonBack")), "ButtonBack", "Click", new Object[0]));
    // The only check here is that this entry completes without throwing when applied to an
    // Exception.
    new ModuleMethod(frame, 12, null, 0).apply1(new Exception());
    Screen1$frame screenFrame = new Screen1$frame();
    screenFrame.$main = controller.get();
    // Screen1's frame handles Button1's Click through the same path and also returns true.
    assertEquals(true, new ModuleMethod(screenFrame, 35, null, 0).apply4(screenFrame.$main.lookupInFormEnvironment(Symbol.valueOf("Button1")), "Button1", "Click", new Object[0]));
  }
}
