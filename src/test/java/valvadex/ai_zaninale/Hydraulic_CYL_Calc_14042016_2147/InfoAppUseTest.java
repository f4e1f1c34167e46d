package valvadex.ai_zaninale.Hydraulic_CYL_Calc_14042016_2147;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.expr.ModuleMethod;
import gnu.mapping.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class InfoAppUseTest {
  InfoAppUse screen = Robolectric.buildActivity(InfoAppUse.class).setup().get();

  void tap(String button) { ((AndroidViewComponent) screen.lookupInFormEnvironment(Symbol.valueOf(button))).view.performClick(); }

  @Test
  public void opensWithItsTitleAndEightLinesOfHelp() {
    assertTrue(Launcher.shows(screen).matches("== How to use the app\nHow to use the app\n1\\..*\n2.*\n3.*\n4.*\n5.*\n6.*\n7.*\n8\\..*\n\\(Trelleborg seals\\)\n\\(Back\\)\n"));
  }

  @Test
  public void trelleborgButtonViewsTheSealMakersSite() {
    tap("ButtonTrelleborg");
    Intent intent = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW + " https://www.tss.trelleborg.com", intent.getAction() + " " + intent.getDataString());
  }

  @Test
  public void backClosesTheScreen() {
    tap("ButtonBack");
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aCallTheFrameRefusesIsAWrongType() {
    InfoAppUse$frame frame = new InfoAppUse$frame();
    frame.$main = screen;
    ModuleMethod dispatchEvent = new ModuleMethod(frame, 13, "dispatchEvent", 16388);
    assertEquals(1, assertThrows(WrongType.class, () -> dispatchEvent.apply4("no component", "ButtonBack", "Click", new Object[0])).argNo);
  }
}
