/*
 * Hosts four tappable entries, each of which opens a separate screen, and keeps no state of its
 * own. After the base class inflates fragment_four and binds the views, finishCreateView wires one
 * shared click listener. Taps that isFastClick reports as too fast are dropped. Otherwise a switch
 * on the view id picks which screen to launch.
 */
package com.vr9.cv62.tvl.fragment;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.bafenyi.barrage.ui.BarrageActivity;
import com.bafenyi.countdown.ui.CountdownDayActivity;
import com.bafenyi.educationofficialdoc.ui.EducationOfficialDocActivity;
import com.vr9.cv62.tvl.R;
import com.vr9.cv62.tvl.base.BaseFragment;
import com.vr9.cv62.tvl.input.activity.InputActivity;

import common.app.main.core.callback.FragmentCallback;

@SuppressLint("NonConstantResourceId")
public class FourFragment extends BaseFragment {

    @BindView(R.id.iv_screen)
    public ImageView iv_screen;
    @BindView(R.id.tv_go)
    public TextView tv_go;
    @BindView(R.id.iv_circle_of_friends)
    public ImageView iv_circle_of_friends;
    @BindView(R.id.iv_hair_ring)
    public ImageView iv_hair_ring;
    @BindView(R.id.iv_call)
    public ImageView iv_call;

    @Override
    public void finishCreateView(Bundle savedInstanceState) {

        initClickListeners();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_four;
    }


    /**
     * All four ids share one lambda, so a new entry needs its id in this array and a matching case
     * below. An id missing from the array is never listened to, and an id missing from the switch
     * is silently ignored.
     */
    public final void initClickListeners() {
        addClick(new int[]{R.id.tv_go, R.id.iv_circle_of_friends, R.id.iv_hair_ring, R.id.iv_call}, view -> {
            if (isFastClick()) return;

            switch (view.getId()) {
                case R.id.tv_go:
                    // 倒计时
                    CountdownDayActivity.startActivity(requireContext(), "YOUR_BFY_APP_ID");
                    break;
                case R.id.iv_circle_of_friends:
                    // 教育
                    EducationOfficialDocActivity.startActivity(requireContext(), "YOUR_BFY_APP_ID", new FragmentCallback(this));
                    break;
                case R.id.iv_hair_ring:
                    startActivity(new Intent(requireContext(), InputActivity.class));
                    break;
                case R.id.iv_call:
                    BarrageActivity.startActivity(requireContext(), "YOUR_BFY_APP_ID");
                    break;
            }
        });
    }

}
