/*
 * Gives typed access to the four child views of the drawing_session_layout tree plus its
 * ConstraintLayout root. inflate builds the tree from R.layout.drawing_session_layout and hands
 * the root to bind, which finds each child by id, stops at the first one it cannot find and
 * throws, so a returned binding never holds a null field.
 */
package ralsadex.vpt.f003.gdp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import ralsadex.vpt.f003.gdp.R;

public final class DrawingSessionLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton cancelButton;

  @NonNull
  public final ImageView poseImageView;

  @NonNull
  public final CardView timerCard;

  @NonNull
  public final TextView timerTextView;

  private DrawingSessionLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton cancelButton, @NonNull ImageView poseImageView,
      @NonNull CardView timerCard, @NonNull TextView timerTextView) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.poseImageView = poseImageView;
    this.timerCard = timerCard;
    this.timerTextView = timerTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrawingSessionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrawingSessionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; parent only supplies layout params, and attaching is done
    // by the addView below.
    View root = inflater.inflate(R.layout.drawing_session_layout, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrawingSessionLayoutBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view can be reported by its resource name.
    int id;
    // Any break jumps past the return to the throw below; the fixed lookup order decides which
    // missing view is reported when several are absent.
    missingId: {
      id = R.id.cancelButton;
      // A null result means no child of rootView has this id; a view of another class here fails
      // with ClassCastException at this assignment.
      MaterialButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.poseImageView;
      ImageView poseImageView = ViewBindings.findChildViewById(rootView, id);
      if (poseImageView == null) {
        break missingId;
      }

      id = R.id.timerCard;
      CardView timerCard = ViewBindings.findChildViewById(rootView, id);
      if (timerCard == null) {
        break missingId;
      }

      id = R.id.timerTextView;
      TextView timerTextView = ViewBindings.findChildViewById(rootView, id);
      if (timerTextView == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; the root must be a ConstraintLayout or this
      // cast throws ClassCastException.
      return new DrawingSessionLayoutBinding((ConstraintLayout) rootView, cancelButton, poseImageView,
          timerCard, timerTextView);
    }
    // If timerCard is missing, cancelButton and poseImageView were found, id is R.id.timerCard,
    // and the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
