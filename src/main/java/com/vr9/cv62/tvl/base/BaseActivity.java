/*
 * Base for the app's activities. onCreate sets the subclass's layout, binds ButterKnife fields and
 * then calls initView, so a subclass only supplies a layout id and setup code that may use bound
 * fields.
 */
package com.vr9.cv62.tvl.base;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import butterknife.ButterKnife;

import com.bafenyi.zh.bafenyilib.base.BFYBaseActivity;

public abstract class BaseActivity extends BFYBaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding must follow setContentView so the views exist, and initView runs last so it can
        // rely on the bound fields.
        setContentView(getLayout());
        ButterKnife.bind(this);
        initView(savedInstanceState);
    }

    public abstract int getLayout();

    public abstract void initView(Bundle savedInstanceState);

    public void addScaleTouch(View view) {
        // Shrinks the view to 90% on any event but release or cancel, which restore full size.
        // Returning false leaves the event to the view's own click handling.
        view.setOnTouchListener((v, event) -> {
            float scale = event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL ? 1f : 0.9f;
            v.setScaleX(scale);
            v.setScaleY(scale);
            return false;
        });
    }
}
