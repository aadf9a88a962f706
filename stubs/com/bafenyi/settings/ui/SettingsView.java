// Stand-in for the settings library's view: icon and caption on the given colour.
package com.bafenyi.settings.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import common.app.main.core.SettingsDefaults;

public class SettingsView extends TextView {

    public SettingsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void init(String appId, int iconRes, int colorRes, String caption, SettingsDefaults defaults) {
        setBackgroundColor(getContext().getColor(colorRes));
        setCompoundDrawablesWithIntrinsicBounds(0, iconRes, 0, 0);
        setText(caption);
    }
}
