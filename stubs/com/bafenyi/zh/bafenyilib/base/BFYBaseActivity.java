// Stand-in for the bafenyi library's base activity.
package com.bafenyi.zh.bafenyilib.base;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.bafenyi.zh.bafenyilib.util.PreferenceUtil;

import common.app.main.core.util.PermissionHelper;

public class BFYBaseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        PreferenceUtil.preferences = getSharedPreferences("bfy", MODE_PRIVATE);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionHelper.onRequestPermissionsResult(grantResults);
    }
}
