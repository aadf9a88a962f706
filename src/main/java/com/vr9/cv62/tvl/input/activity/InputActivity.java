/*
 * Screen for composing a post and copying it. The switch mirrors the openSign preference both
 * ways, and the sign link opens SignActivity. copy builds the clipboard text from the input,
 * adding the saved mySign signature when the switch is on.
 */
package com.vr9.cv62.tvl.input.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.Switch;

import com.bafenyi.zh.bafenyilib.util.PreferenceUtil;
import com.vr9.cv62.tvl.R;
import com.vr9.cv62.tvl.base.BaseActivity;

import common.app.main.core.util.ToastUtil;

public class InputActivity extends BaseActivity {

    public EditText et_input;
    public Switch sw_sign;

    @Override
    public void initView(Bundle savedInstanceState) {
        et_input = findViewById(R.id.et_input);
        sw_sign = findViewById(R.id.sw_sign);
        // Every toggle writes straight to openSign, including the change onResume makes, so the
        // switch and the preference stay equal.
        sw_sign.setOnCheckedChangeListener((button, isChecked) -> PreferenceUtil.put("openSign", isChecked));
        findViewById(R.id.tv_sign).setOnClickListener(v -> startActivity(new Intent(this, SignActivity.class)));
        findViewById(R.id.tv_copy).setOnClickListener(v -> copy());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Re-read on each resume so that a value saved while this screen was hidden shows on
        // return.
        sw_sign.setChecked(PreferenceUtil.getBoolean("openSign", false));
    }

    public void copy() {
        String text = et_input.getText().toString();
        // An empty input only shows a toast and leaves the clipboard unchanged; whitespace-only
        // text still gets copied.
        if (text.equals("")) {
            ToastUtil.show(this, "请先输入文案");
            return;
        }
        String sign = PreferenceUtil.getString("mySign", "");
        // The signature is added only when the switch is on and a non-empty one is saved. For
        // example, "post" with "me" becomes "post", a newline, the dash rule, a newline, then
        // "me".
        if (sw_sign.isChecked() && !sign.equals("")) text += "\n————————————\n" + sign;
        getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("post", text));
        ToastUtil.show(this, "已复制");
    }

    @Override
    public int getLayout() {
        return R.layout.activity_input;
    }
}
