/*
 * Gives typed access to the three buttons and three text views of the session_summary layout, plus
 * its ConstraintLayout root. inflate builds the tree from R.layout.session_summary and passes the
 * root to bind; bind can also wrap a tree inflated elsewhere. bind finds each child by id in a
 * fixed order and throws on the first one that is absent, so a returned binding never holds a null
 * field.
 */
package ralsadex.vpt.f003.gdp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import ralsadex.vpt.f003.gdp.R;

public final class SessionSummaryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton backToSelectPicturesButton;

  @NonNull
  public final MaterialButton backToSettingsButton;

  @NonNull
  public final MaterialButton exitAppButton;

  @NonNull
  public final TextView sessionDurationTextView;

  @NonNull
  public final TextView titleBar1;

  @NonNull
  public final TextView titleBar2;

  /**
   * Only bind calls this, after checking every view for null, so the fields need no checks of
   * their own.
   */
  private SessionSummaryBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton backToSelectPicturesButton,
      @NonNull MaterialButton backToSettingsButton, @NonNull MaterialButton exitAppButton,
      @NonNull TextView sessionDurationTextView, @NonNull TextView titleBar1,
      @NonNull TextView titleBar2) {
    this.rootView = rootView;
    this.backToSelectPicturesButton = backToSelectPicturesButton;
    this.backToSettingsButton = backToSettingsButton;
    this.exitAppButton = exitAppButton;
    this.sessionDurationTextView = sessionDurationTextView;
    this.titleBar1 = titleBar1;
    this.titleBar2 = titleBar2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SessionSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching; the caller places the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SessionSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; a non-null parent only gives the root matching layout
    // params, and attaching is done by the addView below.
    View root = inflater.inflate(R.layout.session_summary, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SessionSummaryBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view can be reported by its resource name.
    int id;
    // Each failed lookup breaks here to the throw below; the lookup order decides which id is
    // reported when several views are missing.
    missingId: {
      id = R.id.backToSelectPicturesButton;
      // findChildViewById returns null when no child of rootView has this id; the result is cast
      // implicitly, so a view that is not a MaterialButton throws ClassCastException here.
      MaterialButton backToSelectPicturesButton = ViewBindings.findChildViewById(rootView, id);
      if (backToSelectPicturesButton == null) {
        break missingId;
      }

      id = R.id.backToSettingsButton;
      MaterialButton backToSettingsButton = ViewBindings.findChildViewById(rootView, id);
      if (backToSettingsButton == null) {
        break missingId;
      }

      id = R.id.exitAppButton;
      MaterialButton exitAppButton = ViewBindings.findChildViewById(rootView, id);
      if (exitAppButton == null) {
        break missingId;
      }

      id = R.id.sessionDurationTextView;
      TextView sessionDurationTextView = ViewBindings.findChildViewById(rootView, id);
      if (sessionDurationTextView == null) {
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

      // Reached only after all six lookups succeed; the root must be a ConstraintLayout or this
      // cast throws.
      return new SessionSummaryBinding((ConstraintLayout) rootView, backToSelectPicturesButton,
          backToSettingsButton, exitAppButton, sessionDurationTextView, titleBar1, titleBar2);
    }
    // If exitAppButton is missing, the two back buttons were found, id is R.id.exitAppButton, and
    // the three text views are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
