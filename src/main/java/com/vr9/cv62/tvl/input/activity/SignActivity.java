/*
 * Lets the user edit a personal signature, preview it under a separator line, and save it to
 * preferences. initView loads the stored "mySign" text, fills the editor and preview, and attaches
 * a watcher that keeps the sign field and the counter in step with the editor. The save and
 * preview clicks both read sign rather than the editor, so that field must stay in sync with
 * et_sign.
 */
package com.vr9.cv62.tvl.input.activity;

import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.bafenyi.zh.bafenyilib.util.PreferenceUtil;
import com.vr9.cv62.tvl.R;
import com.vr9.cv62.tvl.base.BaseActivity;

import common.ui.statusbar.StatusBarUtil;

public class SignActivity extends BaseActivity {

    @BindView(R.id.iv_sign_close)
    public ImageView iv_sign_close;
    @BindView(R.id.tv_sign_save)
    public TextView tv_sign_save;
    @BindView(R.id.cl_info)
    public ConstraintLayout cl_info;
    @BindView(R.id.tv_friend_context)
    public TextView tv_friend_context;
    @BindView(R.id.tv_sign_number)
    public TextView tv_sign_number;
    @BindView(R.id.et_sign)
    public EditText et_sign;
    @BindView(R.id.tv_watch_n)
    public TextView tv_watch_n;
    @BindView(R.id.tv_watch_s)
    public TextView tv_watch_s;
    @BindView(R.id.cl_sign)
    public ConstraintLayout cl_sign;
    @BindView(R.id.tv_tips)
    public TextView tv_tips;
    /**
     * Current signature text; it starts as the stored value and is overwritten on every edit.
     */
    public String sign;
    /**
     * Created lazily by hideKeyboard and released in onDestroy.
     */
    public InputMethodManager inputMethodManager;

    @Override
    public void initView(Bundle savedInstanceState) {
        StatusBarUtil.applyTo(getWindow());
        // Keeps the window from resizing or panning when the keyboard opens, so the layout stays
        // fixed.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);

        addScaleTouch(iv_sign_close);
        addScaleTouch(tv_sign_save);
        addScaleTouch(tv_watch_s);

        sign = PreferenceUtil.getString("mySign", "");
        // The preview is hidden by default and only shown, with the tip text hidden, when a
        // signature was already stored.
        cl_info.setVisibility(View.GONE);
        if (!sign.equals("")) {
            et_sign.setText(sign);
            tv_tips.setVisibility(View.GONE);
            cl_info.setVisibility(View.VISIBLE);
            tv_friend_context.setText("————————————\n" + sign);
        }
        // setText above runs before the watcher is attached, so the counter and button states have
        // to be set here by hand.
        updateSignCount(sign.length());

        // Moves focus to the container after a 200 ms delay; the null check covers the field
        // having been cleared by then.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (cl_sign != null) {
                    cl_sign.requestFocus();
                }
            }
        }, 200);
        et_sign.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Takes the full editor text, so typing a third character gives length 3 for the
                // counter.
                sign = et_sign.getText().toString();
                updateSignCount(sign.length());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        inputMethodManager = null;
    }

    @OnClick({R.id.iv_sign_close, R.id.tv_sign_save, R.id.tv_watch_s})
    public void onViewClicked(View v) {
        switch (v.getId()) {
            case R.id.iv_sign_close:
                finish();
                break;
            case R.id.tv_sign_save:
                // An empty signature makes save do nothing; the dimmed alpha set by
                // updateSignCount is only visual.
                if (sign.length() > 0) {
                    if (!PreferenceUtil.getBoolean("haveSign", false)) {//第一次添加个性微商，自动打开开关
                        PreferenceUtil.put("haveSign", true);
                        PreferenceUtil.put("openSign", true);
                    }
                    PreferenceUtil.put("mySign", sign);
                    finish();
                }
                break;
            case R.id.tv_watch_s:
                hideKeyboard();
                tv_tips.setVisibility(View.GONE);
                cl_info.setVisibility(View.VISIBLE);
                tv_friend_context.setText("————————————\n" + sign);
                break;
        }
    }

    public final void updateSignCount(int count) {
        tv_sign_number.setText(String.valueOf(count));
        // Zero length dims save to 0.3 alpha and swaps the active preview button tv_watch_s for
        // the inactive tv_watch_n. Both keep their space because INVISIBLE is used, not GONE.
        if (count == 0) {
            tv_sign_save.setAlpha(0.3f);
            tv_watch_s.setVisibility(View.INVISIBLE);
            tv_watch_n.setVisibility(View.VISIBLE);
        } else {
            tv_sign_save.setAlpha(1f);
            tv_watch_s.setVisibility(View.VISIBLE);
            tv_watch_n.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public int getLayout() {
        return R.layout.activity_sign;
    }

    public void hideKeyboard() {
        View v = getCurrentFocus();
        if (inputMethodManager == null)
            inputMethodManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        // HIDE_NOT_ALWAYS hides the keyboard unless it was opened explicitly. With nothing focused
        // there is no window token, so the call is skipped.
        if (v != null && inputMethodManager != null)
            inputMethodManager.hideSoftInputFromWindow(v.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
    }
}
