// Stand-in for the countdown library's screen.
package com.bafenyi.countdown.ui;

import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

public class CountdownDayActivity extends AppCompatActivity {

    public static void startActivity(Context context, String appId) {
        context.startActivity(new Intent(context, CountdownDayActivity.class));
    }
}
