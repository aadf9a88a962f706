// Stand-in for the Wi-Fi security library's guide view: asks for location, then shows the Wi-Fi.
package com.bafenyi.wifi_network_security.ui;

import android.Manifest;
import android.content.Context;
import android.net.wifi.WifiManager;
import android.util.AttributeSet;
import android.widget.Button;

import com.bafenyi.zh.bafenyilib.base.BFYBaseActivity;

import common.sdk.wifi.security.permission.LocationPermissionRequester;

public class WIFINetworkSecurityGuideView extends Button {

    public WIFINetworkSecurityGuideView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void init(String appId, LocationPermissionRequester requester) {
        setText("Wi-Fi安全检测");
        setOnClickListener(v -> requester.requestPermission((BFYBaseActivity) getContext(), "wifi", "需要定位权限",
                new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, () -> setText(getContext().getSystemService(WifiManager.class).getConnectionInfo().getSSID())));
    }
}
