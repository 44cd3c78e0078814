/*
 * Holds typed references to the views of the settongs2 layout resource. Both inflate methods build
 * that tree and pass its root to bind, which looks up fourteen required ids in a fixed order. It
 * builds an instance only when all are found, and otherwise throws a NullPointerException naming
 * the first missing id. Fields are final and set once by the private constructor.
 */
package ralsadex.vpt.f003.gdp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralsadex.vpt.f003.gdp.R;

/**
 * Created only through bind. The root must be a ConstraintLayout, because bind casts to it after
 * the lookups.
 */
public final class Settongs2Binding implements ViewBinding {
  /**
   * The exact view passed to bind, returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public view field is non-null in any instance, since the constructor is reached only
   * after each lookup returned a view.
   */
  @NonNull
  public final RadioButton duration1;

  @NonNull
  public final RadioButton duration2;

  @NonNull
  public final RadioButton duration3;

  @NonNull
  public final RadioButton duration5;

  @NonNull
  public final TextView durationLabel;

  @NonNull
  public final RadioGroup durationRadioGroup;

  @NonNull
  public final RadioButton pause0;

  @NonNull
  public final RadioButton pause2;

  @NonNull
  public final RadioButton pause5;

  @NonNull
  public final RadioButton pause7;

  @NonNull
  public final TextView pauseLabel;

  @NonNull
  public final RadioGroup pauseRadioGroup;

  @NonNull
  public final TextView sessionDurationTextView3;

  /**
   * Typed as Button, so any Button subclass under this id satisfies the assignment in bind.
   */
  @NonNull
  public final Button startSessionButton;

  /**
   * Called only from bind with views already checked for null; argument order is the only link
   * between views and fields.
   */
  private Settongs2Binding(@NonNull ConstraintLayout rootView, @NonNull RadioButton duration1,
      @NonNull RadioButton duration2, @NonNull RadioButton duration3,
      @NonNull RadioButton duration5, @NonNull TextView durationLabel,
      @NonNull RadioGroup durationRadioGroup, @NonNull RadioButton pause0,
      @NonNull RadioButton pause2, @NonNull RadioButton pause5, @NonNull RadioButton pause7,
      @NonNull TextView pauseLabel, @NonNull RadioGroup pauseRadioGroup,
      @NonNull TextView sessionDurationTextView3, @NonNull Button startSessionButton) {
    this.rootView = rootView;
    this.duration1 = duration1;
    this.duration2 = duration2;
    this.duration3 = duration3;
    this.duration5 = duration5;
    this.durationLabel = durationLabel;
    this.durationRadioGroup = durationRadioGroup;
    this.pause0 = pause0;
    this.pause2 = pause2;
    this.pause5 = pause5;
    this.pause7 = pause7;
    this.pauseLabel = pauseLabel;
    this.pauseRadioGroup = pauseRadioGroup;
    this.sessionDurationTextView3 = sessionDurationTextView3;
    this.startSessionButton = startSessionButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the bound root; when inflate did not attach it, the caller must add it to a window
    // or parent.
    return rootView;
  }

  @NonNull
  public static Settongs2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout params from a parent
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Settongs2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater returning the layout's root rather than the parent, which bind
    // requires; attaching, if asked for, is done just below.
    View root = inflater.inflate(R.layout.settongs2, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree rooted at a ConstraintLayout that holds all fourteen ids. The cast happens
   * only after every lookup succeeds, so a missing id is reported before a wrong root type.
   */
  @NonNull
  public static Settongs2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is not found.
    int id;
    // id is set before each lookup, so the break leaves it at the first id not found. Example: if
    // duration1 through pauseRadioGroup exist but sessionDurationTextView3 does not, id is
    // R.id.sessionDurationTextView3, and startSessionButton is never looked up.
    missingId: {
      id = R.id.duration1;
      RadioButton duration1 = ViewBindings.findChildViewById(rootView, id);
      if (duration1 == null) {
        break missingId;
      }

      id = R.id.duration2;
      RadioButton duration2 = ViewBindings.findChildViewById(rootView, id);
      if (duration2 == null) {
        break missingId;
      }

      id = R.id.duration3;
      RadioButton duration3 = ViewBindings.findChildViewById(rootView, id);
      if (duration3 == null) {
        break missingId;
      }

      id = R.id.duration5;
      RadioButton duration5 = ViewBindings.findChildViewById(rootView, id);
      if (duration5 == null) {
        break missingId;
      }

      id = R.id.durationLabel;
      TextView durationLabel = ViewBindings.findChildViewById(rootView, id);
      if (durationLabel == null) {
        break missingId;
      }

      id = R.id.durationRadioGroup;
      RadioGroup durationRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (durationRadioGroup == null) {
        break missingId;
      }

      id = R.id.pause0;
      RadioButton pause0 = ViewBindings.findChildViewById(rootView, id);
      if (pause0 == null) {
        break missingId;
      }

      id = R.id.pause2;
      RadioButton pause2 = ViewBindings.findChildViewById(rootView, id);
      if (pause2 == null) {
        break missingId;
      }

      id = R.id.pause5;
      RadioButton pause5 = ViewBindings.findChildViewById(rootView, id);
      if (pause5 == null) {
        break missingId;
      }

      id = R.id.pause7;
      RadioButton pause7 = ViewBindings.findChildViewById(rootView, id);
      if (pause7 == null) {
        break missingId;
      }

      id = R.id.pauseLabel;
      TextView pauseLabel = ViewBindings.findChildViewById(rootView, id);
      if (pauseLabel == null) {
        break missingId;
      }

      id = R.id.pauseRadioGroup;
      RadioGroup pauseRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (pauseRadioGroup == null) {
        break missingId;
      }

      id = R.id.sessionDurationTextView3;
      TextView sessionDurationTextView3 = ViewBindings.findChildViewById(rootView, id);
      if (sessionDurationTextView3 == null) {
        break missingId;
      }

      id = R.id.startSessionButton;
      Button startSessionButton = ViewBindings.findChildViewById(rootView, id);
      if (startSessionButton == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; several arguments share a type, so their
      // order must track the constructor parameters exactly.
      return new Settongs2Binding((ConstraintLayout) rootView, duration1, duration2, duration3,
          duration5, durationLabel, durationRadioGroup, pause0, pause2, pause5, pause7, pauseLabel,
          pauseRadioGroup, sessionDurationTextView3, startSessionButton);
    }
    // Only reached through a break; getResourceName gives the package:type/entry form of the
    // missing id for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws at bind time, so a layout lacking a required view fails here instead of producing a
    // binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
