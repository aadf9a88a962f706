/*
 * Fills the bound settings view by calling init once with the app id, the round launcher icon, a
 * colour resource, a two-line caption and the shared SettingsDefaults instance.
 */
package com.vr9.cv62.tvl.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;

import butterknife.BindView;

import com.bafenyi.settings.ui.SettingsView;
import com.vr9.cv62.tvl.R;
import com.vr9.cv62.tvl.base.BaseFragment;

import common.app.main.core.SettingsDefaults;

@SuppressLint("NonConstantResourceId")
public class SettingFragment extends BaseFragment {

    @BindView(R.id.settingView)
    public SettingsView settingView;

    @Override
    public void finishCreateView(Bundle savedInstanceState) {
        settingView.init("YOUR_BFY_APP_ID", R.mipmap.ic_launcher_round, R.color.color_ffffff_100, "微商长文发圈\n复制粘贴不折叠", SettingsDefaults.INSTANCE);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_setting;
    }

}
