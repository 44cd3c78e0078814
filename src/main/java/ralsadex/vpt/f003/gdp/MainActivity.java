/*
 * Shows the main layout through its generated binding; each info-button click inflates the info
 * layout into the fragment container, whose back button empties it again.
 */
package ralsadex.vpt.f003.gdp;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import ralsadex.vpt.f003.gdp.databinding.ActivityMainBinding;
import ralsadex.vpt.f003.gdp.databinding.FragmentInfoBinding;

/** The launcher activity: shows the main screen, and the info screen over it on request. */
public class MainActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());

    binding.infoButton.setOnClickListener(v -> {
      // Attaching on every click adds another copy per click; clearing removes them all.
      FragmentInfoBinding info =
          FragmentInfoBinding.inflate(getLayoutInflater(), binding.fragmentContainer, true);
      info.backButton.setOnClickListener(b -> binding.fragmentContainer.removeAllViews());
    });
  }
}
