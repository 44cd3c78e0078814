/*
 * Holds typed references to the views of the settongs layout resource. Both inflate methods build
 * that tree and hand its root to bind, which looks up seventeen required ids in a fixed order. It
 * returns an instance only when every id resolves to a view, and otherwise throws a
 * NullPointerException naming the first missing id. The private constructor sets each final field
 * once, so an instance does not change after bind returns it.
 */
package ralsadex.vpt.f003.gdp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralsadex.vpt.f003.gdp.R;

/**
 * Instances exist only through bind, because the constructor is private. The root view passed in
 * must be a ConstraintLayout or the cast in bind fails with a ClassCastException.
 */
public final class SettongsBinding implements ViewBinding {
  /**
   * Root of the bound tree, the same view passed to bind; getRoot exposes it for the ViewBinding
   * contract.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * All public view fields are non-null in any instance, since bind calls the constructor only
   * after each lookup found its view.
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

  @NonNull
  public final Space space1;

  /**
   * bind assigns the found view to Button, so any Button subclass under this id is accepted, while
   * a view of another class throws a ClassCastException there.
   */
  @NonNull
  public final Button startSessionButton;

  @NonNull
  public final TextView titleBar1;

  @NonNull
  public final TextView titleBar2;

  /**
   * Used only by bind, which has already null-checked every view; the constructor copies them into
   * fields without further checks.
   */
  private SettongsBinding(@NonNull ConstraintLayout rootView, @NonNull RadioButton duration1,
      @NonNull RadioButton duration2, @NonNull RadioButton duration3,
      @NonNull RadioButton duration5, @NonNull TextView durationLabel,
      @NonNull RadioGroup durationRadioGroup, @NonNull RadioButton pause0,
      @NonNull RadioButton pause2, @NonNull RadioButton pause5, @NonNull RadioButton pause7,
      @NonNull TextView pauseLabel, @NonNull RadioGroup pauseRadioGroup,
      @NonNull TextView sessionDurationTextView3, @NonNull Space space1,
      @NonNull Button startSessionButton, @NonNull TextView titleBar1,
      @NonNull TextView titleBar2) {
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
    this.space1 = space1;
    this.startSessionButton = startSessionButton;
    this.titleBar1 = titleBar1;
    this.titleBar2 = titleBar2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the view given to bind; callers must attach it themselves unless inflate was told to
    // attach it.
    return rootView;
  }

  @NonNull
  public static SettongsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attaching, so no parent layout params apply to the root
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates settongs and binds it. A non-null parent lets the inflater build the root's layout
   * params, and attachToParent decides whether the root is added here.
   */
  @NonNull
  public static SettongsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps inflate returning the layout's own root rather than the parent, which is the
    // view bind needs; attaching is handled on the next lines.
    View root = inflater.inflate(R.layout.settongs, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, since addView is called on it without a
      // check.
      parent.addView(root);
    }
    // Goes through the same lookups as a direct bind, so a missing required id throws from inflate
    // as well.
    return bind(root);
  }

  /**
   * Accepts any tree whose root is a ConstraintLayout containing all seventeen ids. The root cast
   * comes last, so a missing id is reported before a wrong root type.
   */
  @NonNull
  public static SettongsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is not found.
    int id;
    // Setting id before each lookup means the break leaves id at the first view not found.
    // Example: if everything up to space1 is found but startSessionButton is not, id is
    // R.id.startSessionButton, and titleBar1 and titleBar2 are never searched.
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

      id = R.id.space1;
      Space space1 = ViewBindings.findChildViewById(rootView, id);
      if (space1 == null) {
        break missingId;
      }

      id = R.id.startSessionButton;
      Button startSessionButton = ViewBindings.findChildViewById(rootView, id);
      if (startSessionButton == null) {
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

      // Reached only when all seventeen lookups succeeded; many arguments share a type, so their
      // order must follow the constructor's parameters exactly.
      return new SettongsBinding((ConstraintLayout) rootView, duration1, duration2, duration3,
          duration5, durationLabel, durationRadioGroup, pause0, pause2, pause5, pause7, pauseLabel,
          pauseRadioGroup, sessionDurationTextView3, space1, startSessionButton, titleBar1,
          titleBar2);
    }
    // Only reached through a break, so id names the first missing view; getResourceName renders it
    // as package:type/entry for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here ties a mismatch between layout and binding to the bind call, instead of a null
    // view appearing later when a field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
