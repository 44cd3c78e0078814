/*
 * Gives typed access to the views of the select_pictures_layout tree and its ConstraintLayout
 * root. inflate builds that layout with the inflater's own attach turned off, optionally adds the
 * root to the given parent, and then hands it to bind. bind finds the eight children by id one
 * after another, stops at the first that is absent and throws with that id's resource name, so a
 * binding it returns has every field set.
 */
package ralsadex.vpt.f003.gdp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import ralsadex.vpt.f003.gdp.R;

public final class SelectPicturesLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound as a Space here, as in ActivityMainBinding, though FragmentInfoBinding expects a
   * TextView under the same id.
   */
  @NonNull
  public final Space copyrightHeaderTW;

  @NonNull
  public final TextView explanationTextView;

  @NonNull
  public final FrameLayout fragmentContainer;

  /**
   * A MaterialButton in this layout, while ActivityMainBinding binds an infoButton id as a
   * FloatingActionButton; each binding casts to its own type.
   */
  @NonNull
  public final MaterialButton infoButton;

  @NonNull
  public final MaterialButton selectPicturesButton;

  @NonNull
  public final Space space4;

  @NonNull
  public final TextView titleBar1;

  @NonNull
  public final TextView titleBar2;

  /**
   * Private; instances come only from bind, which passes in references it has already checked for
   * null.
   */
  private SelectPicturesLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull Space copyrightHeaderTW, @NonNull TextView explanationTextView,
      @NonNull FrameLayout fragmentContainer, @NonNull MaterialButton infoButton,
      @NonNull MaterialButton selectPicturesButton, @NonNull Space space4,
      @NonNull TextView titleBar1, @NonNull TextView titleBar2) {
    this.rootView = rootView;
    this.copyrightHeaderTW = copyrightHeaderTW;
    this.explanationTextView = explanationTextView;
    this.fragmentContainer = fragmentContainer;
    this.infoButton = infoButton;
    this.selectPicturesButton = selectPicturesButton;
    this.space4 = space4;
    this.titleBar1 = titleBar1;
    this.titleBar2 = titleBar2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectPicturesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the returned root has no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectPicturesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent only shapes layout params, and the addView below
    // attaches when asked.
    View root = inflater.inflate(R.layout.select_pictures_layout, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectPicturesLayoutBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view can be reported by its resource name.
    int id;
    // A break from any lookup skips the return and lands on the throw, with id still holding the
    // id that failed.
    missingId: {
      id = R.id.copyright_header_TW;
      // The view under this id must be a Space, or the implicit cast on this assignment throws
      // ClassCastException.
      Space copyrightHeaderTW = ViewBindings.findChildViewById(rootView, id);
      if (copyrightHeaderTW == null) {
        break missingId;
      }

      id = R.id.explanationTextView;
      TextView explanationTextView = ViewBindings.findChildViewById(rootView, id);
      if (explanationTextView == null) {
        break missingId;
      }

      id = R.id.fragmentContainer;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.infoButton;
      MaterialButton infoButton = ViewBindings.findChildViewById(rootView, id);
      if (infoButton == null) {
        break missingId;
      }

      id = R.id.selectPicturesButton;
      MaterialButton selectPicturesButton = ViewBindings.findChildViewById(rootView, id);
      if (selectPicturesButton == null) {
        break missingId;
      }

      id = R.id.space4;
      Space space4 = ViewBindings.findChildViewById(rootView, id);
      if (space4 == null) {
        break missingId;
      }

      id = R.id.titleBar1;
      TextView titleBar1 = ViewBindings.findChildViewById(rootView, id);
      if (titleBar1 == null) {
        break missingId;
      }

      id = R.id.titleBar2;
      TextView titleBar2 = ViewBindings.findChildViewById(rootView, id);
      if (titleBar2 == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed; a root that is not a ConstraintLayout throws
      // ClassCastException on this cast.
      return new SelectPicturesLayoutBinding((ConstraintLayout) rootView, copyrightHeaderTW,
          explanationTextView, fragmentContainer, infoButton, selectPicturesButton, space4,
          titleBar1, titleBar2);
    }
    // If selectPicturesButton is missing, the four earlier lookups pass, id is
    // R.id.selectPicturesButton, and the message ends with its resource name; space4 and the title
    // bars are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
