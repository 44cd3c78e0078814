/*
 * Robolectric tests of the generated view bindings for the app's screens: each inflates with
 * fields that point at its real views, each radio group in the settings layout keeps one choice,
 * and bind reports a missing required view by its id. The inflater comes from a launched
 * MainActivity.
 */
package ralsadex.vpt.f003.gdp.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ralsadex.vpt.f003.gdp.MainActivity;
import ralsadex.vpt.f003.gdp.R;

@RunWith(RobolectricTestRunner.class)
public class ScreenBindingsTest {
  /**
   * Taken from a set-up activity so layouts inflate with its themed context.
   */
  private final LayoutInflater inflater =
      Robolectric.buildActivity(MainActivity.class).setup().get().getLayoutInflater();

  @Test
  public void eachScreenInflatesWithItsViews() {
    SelectPicturesLayoutBinding pictures = SelectPicturesLayoutBinding.inflate(inflater);
    assertSame(pictures.selectPicturesButton, pictures.getRoot().findViewById(R.id.selectPicturesButton));
    SettingsLayoutBinding settings = SettingsLayoutBinding.inflate(inflater);
    // getParent checks that the button sits directly inside the group field, not just somewhere in
    // the tree.
    assertSame(settings.timerDisplayRadioGroup, settings.timerDisplayWot.getParent());
    SettongsBinding settongs = SettongsBinding.inflate(inflater);
    assertSame(settongs.durationRadioGroup, settongs.duration5.getParent());
    Settongs2Binding settongs2 = Settongs2Binding.inflate(inflater);
    assertSame(settongs2.pauseRadioGroup, settongs2.pause7.getParent());
    DrawingSessionLayoutBinding session = DrawingSessionLayoutBinding.inflate(inflater);
    assertSame(session.timerCard, session.timerTextView.getParent());
    SessionSummaryBinding summary = SessionSummaryBinding.inflate(inflater);
    assertSame(summary.exitAppButton, summary.getRoot().findViewById(R.id.exitAppButton));
  }

  @Test
  public void eachRadioGroupKeepsOneChoice() {
    SettingsLayoutBinding settings = SettingsLayoutBinding.inflate(inflater);
    // Two buttons from each of three groups; the second button's parent must be a RadioGroup or
    // the cast below fails.
    RadioButton[][] groups = {
        {settings.duration1, settings.duration2},
        {settings.pause0, settings.pause2},
        {settings.timerDisplayOff, settings.timerDisplayWob}};
    for (RadioButton[] choices : groups) {
      choices[0].performClick();
      choices[1].performClick();
      // Clicking the second button of the group unchecks the first, and the group reports the
      // second's id as checked.
      assertFalse(choices[0].isChecked());
      assertEquals(choices[1].getId(), ((RadioGroup) choices[1].getParent()).getCheckedRadioButtonId());
    }
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    Settongs2Binding settongs2 = Settongs2Binding.inflate(inflater);
    ViewGroup root = settongs2.getRoot();
    root.removeView(settongs2.startSessionButton);
    // Removing startSessionButton from the tree makes bind fail; the message gives the id's full
    // resource name, package and type included.
    NullPointerException e = assertThrows(NullPointerException.class, () -> Settongs2Binding.bind(root));
    assertEquals("Missing required view with ID: ralsadex.vpt.f003.gdp:id/startSessionButton",
        e.getMessage());
  }
}
