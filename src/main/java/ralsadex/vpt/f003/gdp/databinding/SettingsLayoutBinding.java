/*
 * Holds typed references to the views of the settings_layout layout resource so callers can reach
 * them without their own id lookups. Either inflate method builds the view tree from that resource
 * and hands its root to bind, and bind also accepts a tree inflated elsewhere. bind looks up each
 * required child by id in a fixed order. It returns an instance only when every one is present,
 * and otherwise throws a NullPointerException carrying the resource name of the first id not
 * found. Every field is final and set once in the private constructor, so an instance does not
 * change after bind returns it.
 */
package ralsadex.vpt.f003.gdp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import ralsadex.vpt.f003.gdp.R;

/**
 * Instances come only from bind, since the constructor is private. The root must be a
 * ConstraintLayout because bind casts to it, and a root of another type fails there with a
 * ClassCastException.
 */
public final class SettingsLayoutBinding implements ViewBinding {
  /**
   * Root of the bound tree, exactly the view passed to bind; kept private and exposed through
   * getRoot as the ViewBinding interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field is non-null once an instance exists, because bind reaches the
   * constructor only after every lookup returned a view.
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
  public final TextView sessionDurationTextView;

  @NonNull
  public final TextView sessionDurationTextView3;

  @NonNull
  public final Space space1;

  @NonNull
  public final Space space4;

  /**
   * bind assigns the found view to this type, so a view of another class under this id makes bind
   * fail with a ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final MaterialButton startSessionButton;

  @NonNull
  public final RadioButton timerDisplayBow;

  @NonNull
  public final TextView timerDisplayLabel;

  @NonNull
  public final RadioButton timerDisplayOff;

  @NonNull
  public final RadioGroup timerDisplayRadioGroup;

  @NonNull
  public final RadioButton timerDisplayWob;

  @NonNull
  public final RadioButton timerDisplayWot;

  @NonNull
  public final TextView titleBar1;

  @NonNull
  public final TextView titleBar2;

  /**
   * Only bind calls this, with views already checked for null, so it stores them without further
   * checks.
   */
  private SettingsLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull RadioButton duration1,
      @NonNull RadioButton duration2, @NonNull RadioButton duration3,
      @NonNull RadioButton duration5, @NonNull TextView durationLabel,
      @NonNull RadioGroup durationRadioGroup, @NonNull RadioButton pause0,
      @NonNull RadioButton pause2, @NonNull RadioButton pause5, @NonNull RadioButton pause7,
      @NonNull TextView pauseLabel, @NonNull RadioGroup pauseRadioGroup,
      @NonNull TextView sessionDurationTextView, @NonNull TextView sessionDurationTextView3,
      @NonNull Space space1, @NonNull Space space4, @NonNull MaterialButton startSessionButton,
      @NonNull RadioButton timerDisplayBow, @NonNull TextView timerDisplayLabel,
      @NonNull RadioButton timerDisplayOff, @NonNull RadioGroup timerDisplayRadioGroup,
      @NonNull RadioButton timerDisplayWob, @NonNull RadioButton timerDisplayWot,
      @NonNull TextView titleBar1, @NonNull TextView titleBar2) {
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
    this.sessionDurationTextView = sessionDurationTextView;
    this.sessionDurationTextView3 = sessionDurationTextView3;
    this.space1 = space1;
    this.space4 = space4;
    this.startSessionButton = startSessionButton;
    this.timerDisplayBow = timerDisplayBow;
    this.timerDisplayLabel = timerDisplayLabel;
    this.timerDisplayOff = timerDisplayOff;
    this.timerDisplayRadioGroup = timerDisplayRadioGroup;
    this.timerDisplayWob = timerDisplayWob;
    this.timerDisplayWot = timerDisplayWot;
    this.titleBar1 = titleBar1;
    this.titleBar2 = titleBar2;
  }

  /**
   * Returns the same view that was passed to bind; the caller must add it to a window or parent
   * itself when inflate was not asked to attach it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attaching. With a null parent the inflater has
   * no parent to build layout params for the root, so the caller supplies them when it adds
   * getRoot somewhere.
   */
  @NonNull
  public static SettingsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates settings_layout and returns its binding. A given parent lets the inflater build
   * layout params for the root, and attachToParent decides whether the root is added to that
   * parent here.
   */
  @NonNull
  public static SettingsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout's own root rather than the parent, and bind
    // needs that root as its argument; attaching, when wanted, happens on the next lines.
    View root = inflater.inflate(R.layout.settings_layout, parent, false);
    if (attachToParent) {
      // Precondition: attachToParent true needs a non-null parent, since addView is called on it
      // directly.
      parent.addView(root);
    }
    // Runs the same lookups as a direct bind call, so a layout missing a required id throws here.
    return bind(root);
  }

  /**
   * Accepts any tree whose root is a ConstraintLayout holding views with all the ids below. The
   * cast comes only after every lookup succeeds, so a missing id is reported before a wrong root
   * type.
   */
  @NonNull
  public static SettingsLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is not found.
    int id;
    // Each step stores the id it is about to look up before the lookup, so a null result leaves id
    // holding exactly that id at the break. Example: if duration1 through durationRadioGroup are
    // found and pause0 is not, id is R.id.pause0 when the block is left, and the later ids are
    // never looked up.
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

      id = R.id.sessionDurationTextView;
      TextView sessionDurationTextView = ViewBindings.findChildViewById(rootView, id);
      if (sessionDurationTextView == null) {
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

      id = R.id.space4;
      Space space4 = ViewBindings.findChildViewById(rootView, id);
      if (space4 == null) {
        break missingId;
      }

      id = R.id.startSessionButton;
      MaterialButton startSessionButton = ViewBindings.findChildViewById(rootView, id);
      if (startSessionButton == null) {
        break missingId;
      }

      id = R.id.timerDisplayBow;
      RadioButton timerDisplayBow = ViewBindings.findChildViewById(rootView, id);
      if (timerDisplayBow == null) {
        break missingId;
      }

      id = R.id.timerDisplayLabel;
      TextView timerDisplayLabel = ViewBindings.findChildViewById(rootView, id);
      if (timerDisplayLabel == null) {
        break missingId;
      }

      id = R.id.timerDisplayOff;
      RadioButton timerDisplayOff = ViewBindings.findChildViewById(rootView, id);
      if (timerDisplayOff == null) {
        break missingId;
      }

      id = R.id.timerDisplayRadioGroup;
      RadioGroup timerDisplayRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (timerDisplayRadioGroup == null) {
        break missingId;
      }

      id = R.id.timerDisplayWob;
      RadioButton timerDisplayWob = ViewBindings.findChildViewById(rootView, id);
      if (timerDisplayWob == null) {
        break missingId;
      }

      id = R.id.timerDisplayWot;
      RadioButton timerDisplayWot = ViewBindings.findChildViewById(rootView, id);
      if (timerDisplayWot == null) {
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

      // Reached only when all twenty-five lookups succeeded. Argument order must match the
      // constructor's parameter order: many arguments share a type, so a swap would still compile.
      return new SettingsLayoutBinding((ConstraintLayout) rootView, duration1, duration2, duration3,
          duration5, durationLabel, durationRadioGroup, pause0, pause2, pause5, pause7, pauseLabel,
          pauseRadioGroup, sessionDurationTextView, sessionDurationTextView3, space1, space4,
          startSessionButton, timerDisplayBow, timerDisplayLabel, timerDisplayOff,
          timerDisplayRadioGroup, timerDisplayWob, timerDisplayWot, titleBar1, titleBar2);
    }
    // Reached only through a break, so id is the first missing one. getResourceName turns it into
    // a package:type/entry name for the message, which is easier to trace than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here reports a mismatch between layout and binding at bind time, instead of letting
    // a null view surface later at first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
