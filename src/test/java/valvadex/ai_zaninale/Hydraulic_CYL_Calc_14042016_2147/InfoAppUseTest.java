package valvadex.ai_zaninale.Hydraulic_CYL_Calc_14042016_2147;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InfoAppUseTest {
  InfoAppUse screen;

  @Before
  public void start() { screen = Robolectric.buildActivity(InfoAppUse.class).setup().get(); }

  TextView view(String name) { return (TextView) ((AndroidViewComponent) screen.lookupInFormEnvironment(Symbol.valueOf(name))).view; }

  @Test
  public void opensWithItsTitleAndEightLinesOfHelp() {
    assertEquals("How to use the app", screen.getTitle().toString());
    assertEquals("How to use the app", view("lblTitle").getText().toString());
    for (int step = 1; step <= 8; step++) assertTrue(view("lblStep" + step).getText().toString().startsWith(step + ". "));
  }

  @Test
  public void trelleborgButtonViewsTheSealMakersSite() {
    view("ButtonTrelleborg").performClick();
    Intent intent = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals("https://www.tss.trelleborg.com", intent.getDataString());
  }

  @Test
  public void backClosesTheScreen() {
    view("ButtonBack").performClick();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aCallTheFrameRefusesIsAWrongType() {
    InfoAppUse$frame frame = new InfoAppUse$frame();
    frame.$main = screen;
    try {
      new ModuleMethod(frame, 13, "dispatchEvent", 16388).apply4("no component", "ButtonBack", "Click", new Object[0]);
      fail();
    } catch (WrongType e) {
      assertEquals(1, e.argNo);
    }
  }
}
