/*
 * Binds InputFragment's single countdown view field, throwing through ButterKnife's Utils when the
 * id is missing or the view is not a CountdownDayView, and nulls it on unbind.
 */
package com.vr9.cv62.tvl.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bafenyi.countdown.ui.CountdownDayView;
import com.vr9.cv62.tvl.R;

public class InputFragment_ViewBinding implements Unbinder {
  public InputFragment target;

  @UiThread
  public InputFragment_ViewBinding(InputFragment target, View source) {
    this.target = target;

    target.countdownDayView = Utils.findRequiredViewAsType(source, R.id.countdownDayView, "field 'countdownDayView'", CountdownDayView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InputFragment target = this.target;
    // Guards against a second unbind: target is null after the first call, so this throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.countdownDayView = null;
  }
}
