// Stand-in for the common library's status bar helper: transparent, content under it.
package common.ui.statusbar;

import android.graphics.Color;
import android.view.View;
import android.view.Window;

public class StatusBarUtil {
    public static void applyTo(Window window) {
        window.setStatusBarColor(Color.TRANSPARENT);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
    }
}
