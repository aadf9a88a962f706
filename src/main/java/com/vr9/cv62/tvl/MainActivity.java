/*
 * Hosts the four-tab main screen. A RadioGroup picks which of four fragment instances fills the
 * container. Each check replaces the container's content with the fragment at the checked button's
 * child index.
 */
package com.vr9.cv62.tvl;

import android.os.Bundle;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;

import com.vr9.cv62.tvl.base.BaseActivity;
import com.vr9.cv62.tvl.fragment.FourFragment;
import com.vr9.cv62.tvl.fragment.HomeFragment;
import com.vr9.cv62.tvl.fragment.InputFragment;
import com.vr9.cv62.tvl.fragment.SettingFragment;

import common.ui.statusbar.StatusBarUtil;

public class MainActivity extends BaseActivity {

    /**
     * The order must match the order of the buttons inside rg_tab, because the listener picks by
     * child index; for example, the third child selects FourFragment. The same four instances are
     * reused on every switch.
     */
    public final Fragment[] fragments = {new HomeFragment(), new InputFragment(), new FourFragment(), new SettingFragment()};

    @Override
    public void initView(Bundle savedInstanceState) {
        StatusBarUtil.applyTo(getWindow());
        RadioGroup tabs = findViewById(R.id.rg_tab);
        // The child index is used, not the id, so any non-button child placed before the buttons
        // in rg_tab would shift every index.
        tabs.setOnCheckedChangeListener((group, checkedId) -> getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_container, fragments[group.indexOfChild(group.findViewById(checkedId))]).commit());
        // Checking home fires the listener, and that is what puts HomeFragment in the container at
        // start.
        tabs.check(R.id.rb_home);
    }

    @Override
    public int getLayout() {
        return R.layout.activity_main;
    }
}
