/*
 * Base for the app's fragments. onCreateView inflates the subclass layout, binds its views, then
 * hands over to finishCreateView. The helpers wire clicks by id, size a status-bar spacer, and
 * debounce taps through one timestamp shared by every caller in the fragment.
 */
package com.vr9.cv62.tvl.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

public abstract class BaseFragment extends Fragment {

    public View rootView;
    public long lastClickTime;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        rootView = inflater.inflate(getLayoutId(), container, false);
        ButterKnife.bind(this, rootView);
        finishCreateView(savedInstanceState);
        return rootView;
    }

    public abstract int getLayoutId();

    public abstract void finishCreateView(Bundle savedInstanceState);

    /**
     * Sets the view's height to the system status bar height, looked up by resource name; the view
     * must already have layout params.
     */
    public void setStatusHeight(View view) {
        int id = getResources().getIdentifier("status_bar_height", "dimen", "android");
        view.getLayoutParams().height = getResources().getDimensionPixelSize(id);
    }

    public void addClick(int[] ids, View.OnClickListener listener) {
        // Needs onCreateView to have run, since it searches rootView; an id missing from the
        // layout makes findViewById return null here.
        for (int id : ids) rootView.findViewById(id).setOnClickListener(listener);
    }

    /**
     * Every call records the current time, so a call within 500 ms of the previous call returns
     * true. For example, taps at 1000 and 1400 ms give false, then true. With lastClickTime at 0
     * the first call gives false, and a steady run of quick taps keeps returning true.
     */
    public boolean isFastClick() {
        long last = lastClickTime;
        lastClickTime = System.currentTimeMillis();
        return lastClickTime - last < 500;
    }
}
