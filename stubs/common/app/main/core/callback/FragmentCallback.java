// Stand-in for the common library's fragment callback.
package common.app.main.core.callback;

import androidx.fragment.app.Fragment;

public class FragmentCallback {
    public final Fragment fragment;

    public FragmentCallback(Fragment fragment) {
        this.fragment = fragment;
    }
}
