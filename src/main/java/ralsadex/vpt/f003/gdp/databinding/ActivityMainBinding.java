/*
 * Gives typed access to the views of the activity_main layout, so callers need no findViewById
 * calls of their own. An instance comes only from the static factories: inflate builds the tree
 * from R.layout.activity_main and passes its root to bind, and bind can also be called on a tree
 * that already exists. bind looks up each child by id in a fixed order, stops at the first one it
 * cannot find and throws, so a returned binding never holds a null field. Every field is final and
 * set once in the private constructor.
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
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import ralsadex.vpt.f003.gdp.R;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; bind stores the same object in linearLayout as
   * well.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A Space in this layout, while FragmentInfoBinding binds the same resource id as a TextView, so
   * the widget under this id must match the type each binding expects.
   */
  @NonNull
  public final Space copyrightHeaderTW;

  @NonNull
  public final TextView explanationTextView;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final MaterialButton generateButton;

  @NonNull
  public final FloatingActionButton infoButton;

  /**
   * Not found by id: bind stores the root view itself here, so this field and getRoot() are one
   * object.
   */
  @NonNull
  public final ConstraintLayout linearLayout;

  @NonNull
  public final TextView passwordTextView;

  @NonNull
  public final Space space2;

  @NonNull
  public final Space space3;

  @NonNull
  public final Space space4;

  @NonNull
  public final Space space5;

  @NonNull
  public final TextView titleBar1;

  @NonNull
  public final TextView titleBar2;

  /**
   * Private, so bind is the only way to build an instance; it stores what it is given unchecked
   * and relies on bind having rejected nulls.
   */
  private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull Space copyrightHeaderTW,
      @NonNull TextView explanationTextView, @NonNull FrameLayout fragmentContainer,
      @NonNull MaterialButton generateButton, @NonNull FloatingActionButton infoButton,
      @NonNull ConstraintLayout linearLayout, @NonNull TextView passwordTextView,
      @NonNull Space space2, @NonNull Space space3, @NonNull Space space4, @NonNull Space space5,
      @NonNull TextView titleBar1, @NonNull TextView titleBar2) {
    this.rootView = rootView;
    this.copyrightHeaderTW = copyrightHeaderTW;
    this.explanationTextView = explanationTextView;
    this.fragmentContainer = fragmentContainer;
    this.generateButton = generateButton;
    this.infoButton = infoButton;
    this.linearLayout = linearLayout;
    this.passwordTextView = passwordTextView;
    this.space2 = space2;
    this.space3 = space3;
    this.space4 = space4;
    this.space5 = space5;
    this.titleBar1 = titleBar1;
    this.titleBar2 = titleBar2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from any container and is attached
    // nowhere; the caller must place it in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; parent is still passed so the root's layout_
    // attributes become layout params for that parent, and attaching happens separately below.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, which needs a non-null parent; the root is appended
      // as the parent's last child.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view can be reported by its resource name.
    int id;
    // Labeled block: each failed lookup breaks out to the throw after it, and the only normal exit
    // is the return at its end.
    missingId: {
      id = R.id.copyright_header_TW;
      // findChildViewById returns null when no child has this id; its result is assigned with an
      // implicit cast, so a view of another class under this id fails here with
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

      id = R.id.generateButton;
      MaterialButton generateButton = ViewBindings.findChildViewById(rootView, id);
      if (generateButton == null) {
        break missingId;
      }

      id = R.id.infoButton;
      FloatingActionButton infoButton = ViewBindings.findChildViewById(rootView, id);
      if (infoButton == null) {
        break missingId;
      }

      // id is not updated here: the root is cast directly, so a root that is not a
      // ConstraintLayout fails with ClassCastException instead of the missing-view exception.
      ConstraintLayout linearLayout = (ConstraintLayout) rootView;

      id = R.id.passwordTextView;
      TextView passwordTextView = ViewBindings.findChildViewById(rootView, id);
      if (passwordTextView == null) {
        break missingId;
      }

      id = R.id.space2;
      Space space2 = ViewBindings.findChildViewById(rootView, id);
      if (space2 == null) {
        break missingId;
      }

      id = R.id.space3;
      Space space3 = ViewBindings.findChildViewById(rootView, id);
      if (space3 == null) {
        break missingId;
      }

      id = R.id.space4;
      Space space4 = ViewBindings.findChildViewById(rootView, id);
      if (space4 == null) {
        break missingId;
      }

      id = R.id.space5;
      Space space5 = ViewBindings.findChildViewById(rootView, id);
      if (space5 == null) {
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

      // Reached only after all twelve lookups succeed.
      return new ActivityMainBinding((ConstraintLayout) rootView, copyrightHeaderTW,
          explanationTextView, fragmentContainer, generateButton, infoButton, linearLayout,
          passwordTextView, space2, space3, space4, space5, titleBar1, titleBar2);
    }
    // id still holds the last id tried; if generateButton is absent, the first three lookups pass,
    // id is R.id.generateButton, and the message ends with the package-qualified name ending in
    // id/generateButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
