/*
 * Binds FourFragment's five view fields to views in the inflated layout and clears them again. The
 * constructor resolves each id through ButterKnife's Utils, which throws when a view is missing or
 * has another type. unbind then nulls the same fields and may run only once per binding.
 */
package com.vr9.cv62.tvl.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vr9.cv62.tvl.R;

public class FourFragment_ViewBinding implements Unbinder {
  public FourFragment target;

  @UiThread
  public FourFragment_ViewBinding(FourFragment target, View source) {
    this.target = target;

    target.iv_screen = Utils.findRequiredViewAsType(source, R.id.iv_screen, "field 'iv_screen'", ImageView.class);
    target.tv_go = Utils.findRequiredViewAsType(source, R.id.tv_go, "field 'tv_go'", TextView.class);
    target.iv_circle_of_friends = Utils.findRequiredViewAsType(source, R.id.iv_circle_of_friends, "field 'iv_circle_of_friends'", ImageView.class);
    target.iv_hair_ring = Utils.findRequiredViewAsType(source, R.id.iv_hair_ring, "field 'iv_hair_ring'", ImageView.class);
    target.iv_call = Utils.findRequiredViewAsType(source, R.id.iv_call, "field 'iv_call'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FourFragment target = this.target;
    // A second unbind finds target already null and throws, so each binding can be released only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_screen = null;
    target.tv_go = null;
    target.iv_circle_of_friends = null;
    target.iv_hair_ring = null;
    target.iv_call = null;
  }
}
