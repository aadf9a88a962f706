/*
 * Looks up HomeFragment's status-bar image and Wi‑Fi guide view by id, failing fast through
 * ButterKnife's Utils if either is absent or of the wrong class, and nulls both fields on unbind.
 */
package com.vr9.cv62.tvl.fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bafenyi.wifi_network_security.ui.WIFINetworkSecurityGuideView;
import com.vr9.cv62.tvl.R;

public class HomeFragment_ViewBinding implements Unbinder {
  public HomeFragment target;

  @UiThread
  public HomeFragment_ViewBinding(HomeFragment target, View source) {
    this.target = target;

    target.iv_screen = Utils.findRequiredViewAsType(source, R.id.iv_screen, "field 'iv_screen'", ImageView.class);
    target.wifi_pig = Utils.findRequiredViewAsType(source, R.id.wifi_pig, "field 'wifi_pig'", WIFINetworkSecurityGuideView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeFragment target = this.target;
    // Calling unbind twice throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_screen = null;
    target.wifi_pig = null;
  }
}
