// Stand-in for the education-document library's screen.
package com.bafenyi.educationofficialdoc.ui;

import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import common.app.main.core.callback.FragmentCallback;

public class EducationOfficialDocActivity extends AppCompatActivity {

    public static void startActivity(Context context, String appId, FragmentCallback callback) {
        callback.fragment.startActivity(new Intent(context, EducationOfficialDocActivity.class));
    }
}
