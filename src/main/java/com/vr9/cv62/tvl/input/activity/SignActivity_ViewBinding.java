/*
 * Connects SignActivity's ten view fields to views in the given root, and sends clicks on the
 * close icon, save text and preview text to onViewClicked. unbind clears the fields again. It must
 * be built after the content view is set, since every lookup is required.
 */
package com.vr9.cv62.tvl.input.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vr9.cv62.tvl.R;

public class SignActivity_ViewBinding implements Unbinder {
  public SignActivity target;

  @UiThread
  public SignActivity_ViewBinding(final SignActivity target, View source) {
    this.target = target;

    // Each lookup throws when the id is missing from the layout or the view has another type,
    // naming the field in the error.
    target.iv_sign_close = Utils.findRequiredViewAsType(source, R.id.iv_sign_close, "field 'iv_sign_close'", ImageView.class);
    target.tv_sign_save = Utils.findRequiredViewAsType(source, R.id.tv_sign_save, "field 'tv_sign_save'", TextView.class);
    target.cl_info = Utils.findRequiredViewAsType(source, R.id.cl_info, "field 'cl_info'", ConstraintLayout.class);
    target.tv_friend_context = Utils.findRequiredViewAsType(source, R.id.tv_friend_context, "field 'tv_friend_context'", TextView.class);
    target.tv_sign_number = Utils.findRequiredViewAsType(source, R.id.tv_sign_number, "field 'tv_sign_number'", TextView.class);
    target.et_sign = Utils.findRequiredViewAsType(source, R.id.et_sign, "field 'et_sign'", EditText.class);
    target.tv_watch_n = Utils.findRequiredViewAsType(source, R.id.tv_watch_n, "field 'tv_watch_n'", TextView.class);
    target.tv_watch_s = Utils.findRequiredViewAsType(source, R.id.tv_watch_s, "field 'tv_watch_s'", TextView.class);
    target.cl_sign = Utils.findRequiredViewAsType(source, R.id.cl_sign, "field 'cl_sign'", ConstraintLayout.class);
    target.tv_tips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'tv_tips'", TextView.class);
    // One listener is shared by all three views, so onViewClicked gets the tapped view and must
    // tell the three apart by it. ButterKnife's debouncing listener ignores further clicks until
    // the main thread runs its posted reset, so two taps in one frame give one call.
    View.OnClickListener click = new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Uses the captured target parameter, not the field, so clicks still reach the activity
        // after unbind.
        target.onViewClicked(p0);
      }
    };
    target.iv_sign_close.setOnClickListener(click);
    target.tv_sign_save.setOnClickListener(click);
    // tv_watch_n and the other bound views get no listener here.
    target.tv_watch_s.setOnClickListener(click);
  }

  @Override
  @CallSuper
  public void unbind() {
    SignActivity target = this.target;
    // Clearing twice throws, since the first unbind set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the fields are cleared; the click listeners set in the constructor stay on the views.
    target.iv_sign_close = null;
    target.tv_sign_save = null;
    target.cl_info = null;
    target.tv_friend_context = null;
    target.tv_sign_number = null;
    target.et_sign = null;
    target.tv_watch_n = null;
    target.tv_watch_s = null;
    target.cl_sign = null;
    target.tv_tips = null;
  }
}
