// Stand-in for the countdown library's view.
package com.bafenyi.countdown.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.bafenyi.zh.bafenyilib.base.BFYBaseActivity;

public class CountdownDayView extends TextView {

    public CountdownDayView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void init(BFYBaseActivity activity, String appId) {
        setText("倒数日");
    }
}
