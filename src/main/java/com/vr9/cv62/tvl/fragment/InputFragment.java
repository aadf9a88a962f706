/*
 * Embeds the countdown-day view and initialises it with the host activity and the app id once the
 * layout is bound.
 */
package com.vr9.cv62.tvl.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;

import butterknife.BindView;

import com.bafenyi.countdown.ui.CountdownDayView;
import com.bafenyi.zh.bafenyilib.base.BFYBaseActivity;
import com.vr9.cv62.tvl.R;
import com.vr9.cv62.tvl.base.BaseFragment;

@SuppressLint("NonConstantResourceId")
public class InputFragment extends BaseFragment {

    @BindView(R.id.countdownDayView)
    public CountdownDayView countdownDayView;

    @Override
    public void finishCreateView(Bundle savedInstanceState) {
        // The host must be a BFYBaseActivity, otherwise this cast throws ClassCastException.
        countdownDayView.init((BFYBaseActivity) requireActivity(), "YOUR_BFY_APP_ID");
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_input;
    }
}
