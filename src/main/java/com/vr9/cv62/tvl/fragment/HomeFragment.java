/*
 * Shows the Wi‑Fi security guide view and gives it a way to ask for location permission.
 * finishCreateView adjusts iv_screen for the status bar, then initialises the guide with the app
 * id and a requester. When the guide needs permission it calls requestPermission, which delegates
 * to PermissionHelper and reports only a grant back through the proxy.
 */
package com.vr9.cv62.tvl.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.widget.ImageView;

import butterknife.BindView;

import com.bafenyi.wifi_network_security.ui.WIFINetworkSecurityGuideView;
import com.bafenyi.zh.bafenyilib.base.BFYBaseActivity;
import com.vr9.cv62.tvl.R;
import com.vr9.cv62.tvl.base.BaseFragment;

import common.sdk.wifi.security.permission.LocationPermissionRequester;
import common.sdk.wifi.security.permission.PermissionGrantListener;
import common.app.main.core.util.PermissionHelper;
import common.app.main.core.util.ToastUtil;

@SuppressLint("NonConstantResourceId")
public class HomeFragment extends BaseFragment {

    @BindView(R.id.iv_screen)
    public ImageView iv_screen;
    @BindView(R.id.wifi_pig)
    public WIFINetworkSecurityGuideView wifi_pig;

    @Override
    public void finishCreateView(Bundle savedInstanceState) {

        setStatusHeight(iv_screen);
        wifi_pig.init("YOUR_BFY_APP_ID", new LocationPermissionRequester() { // 开启定位权限

            @Override
            public void requestPermission(BFYBaseActivity requester, String tags, String desc, String[] permissions, PermissionGrantListener proxy) {
                // Request code 130 identifies this request. On denial the proxy is never notified;
                // the user instead gets a toast pointing to Settings, Apps, Permission management
                // to turn on location.
                PermissionHelper.requestPermissions(requester, tags, 130, desc, permissions, new PermissionHelper.PermissionResultCallback() {
                    @Override
                    public void onResult(boolean granted) {
                        if (granted) proxy.onSuccess();
                        else
                            ToastUtil.show(requireContext(), "请到设置-应用-权限管理中开启定位权限");
                    }
                });
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_home;
    }
}
