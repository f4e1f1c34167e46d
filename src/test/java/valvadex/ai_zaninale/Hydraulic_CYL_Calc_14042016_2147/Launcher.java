/*
 * Renders an activity as plain text for tests. It prints the title line, then walks the content
 * view depth-first with one line per visible widget and skips hidden subtrees. Screen1Test matches
 * these strings with regexes, so the bracket and parenthesis formats below are what its patterns
 * expect.
 */
package valvadex.ai_zaninale.Hydraulic_CYL_Calc_14042016_2147;

import android.app.Activity;
import android.view.*;
import android.widget.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

/** Starts Screen1 under Robolectric and prints what each visible component shows, in screen order. */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
  @Test
  public void start() { System.out.print(shows(Robolectric.buildActivity(Screen1.class).setup().get())); }

  /**
   * The walk starts at android.R.id.content, so only the layout the activity set is rendered, not
   * the window decor around it.
   */
  static String shows(Activity screen) { return "== " + screen.getTitle() + "\n" + shows(screen.findViewById(android.R.id.content)); }

  static String shows(View view) {
    String shown = "";
    // A hidden view returns empty, which drops its whole subtree; landscapeHidesTheQuestionMark
    // relies on this.
    if (view.getVisibility() != View.VISIBLE) return shown;
    if (view instanceof Spinner) return "[" + ((Spinner) view).getSelectedItem() + " v]\n";
    if (view instanceof SeekBar) return "[slider " + ((SeekBar) view).getProgress() + "%]\n";
    if (view instanceof EditText) return "[" + ((EditText) view).getText() + "_] " + ((EditText) view).getHint() + "\n";
    // EditText is tested before this line and Button inside it because both extend TextView; in
    // another order they would print as plain labels.
    if (view instanceof TextView) return (view instanceof Button ? "(" + ((Button) view).getText() + ")" : ((TextView) view).getText()) + "\n";
    // The instanceof test in the loop condition makes it run zero times for leaf views that
    // matched none of the branches above.
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) shown += shows(((ViewGroup) view).getChildAt(i));
    return shown;
  }
}
