// Stand-in for the barrage library's screen.
package com.bafenyi.barrage.ui;

import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

public class BarrageActivity extends AppCompatActivity {

    public static void startActivity(Context context, String appId) {
        context.startActivity(new Intent(context, BarrageActivity.class));
    }
}
