// Stand-in for the Wi-Fi security library's grant callback.
package common.sdk.wifi.security.permission;

public interface PermissionGrantListener {
    void onSuccess();
}
