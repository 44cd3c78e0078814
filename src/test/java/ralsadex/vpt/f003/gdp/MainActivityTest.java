/*
 * Robolectric tests that launch MainActivity, check the main screen's views by type and its title
 * text, then click info and back to see the info screen added to and removed from the fragment
 * container.
 */
package ralsadex.vpt.f003.gdp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  /**
   * JUnit builds a new test instance per test, so each test gets a freshly set-up activity.
   */
  private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

  @Test
  public void launchShowsTheMainScreen() {
    assertTrue(activity.findViewById(R.id.linearLayout) instanceof ConstraintLayout);
    // On the main screen this id is a Space; the info screen reuses it for a TextView.
    assertTrue(activity.findViewById(R.id.copyright_header_TW) instanceof Space);
    assertTrue(activity.findViewById(R.id.fragmentContainer) instanceof FrameLayout);
    assertTrue(activity.findViewById(R.id.generateButton) instanceof MaterialButton);
    assertTrue(activity.findViewById(R.id.infoButton) instanceof FloatingActionButton);
    TextView title = activity.findViewById(R.id.titleBar1);
    assertEquals(activity.getString(R.string.app_name_show), title.getText().toString());
  }

  @Test
  public void infoButtonOpensTheInfoScreenAndBackButtonClosesIt() {
    FrameLayout container = activity.findViewById(R.id.fragmentContainer);
    activity.findViewById(R.id.infoButton).performClick();
    // Searched within the container so the info screen's TextView is found, not the main screen's
    // Space.
    TextView copyright = container.findViewById(R.id.copyright_header_TW);
    assertEquals(activity.getString(R.string.copy), copyright.getText().toString());

    container.findViewById(R.id.backButton).performClick();
    assertEquals(0, container.getChildCount());
  }
}
