// Stand-in for the Wi-Fi security library's location request hook.
package common.sdk.wifi.security.permission;

import com.bafenyi.zh.bafenyilib.base.BFYBaseActivity;

public interface LocationPermissionRequester {
    void requestPermission(BFYBaseActivity requester, String tags, String desc, String[] permissions, PermissionGrantListener proxy);
}
