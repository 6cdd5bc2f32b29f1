/*
 * Stand-in for the popup library (com.lxj.xpopup, not served): a popup that show() lays over the activity's
 * content, its own view (getImplLayoutId, built in onCreate) below the anchor view, and dismiss()
 * takes off again. Built once and kept, unless it is set to be destroyed on dismiss.
 */
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public abstract class BasePopupView extends FrameLayout {
    private boolean destroyOnDismiss;
    private View atView;
    private boolean hasShadowBg;

    public BasePopupView(Context context) {
        super(context);
    }

    protected abstract int getImplLayoutId();

    protected void onCreate() {
    }

    /** Called by XPopup.Builder.asCustom. */
    public void setup(boolean destroyOnDismiss, View atView, boolean hasShadowBg) {
        this.destroyOnDismiss = destroyOnDismiss;
        this.atView = atView;
        this.hasShadowBg = hasShadowBg;
    }

    public void show() {
        if (getParent() != null) {
            return;
        }
        if (getChildCount() == 0) {
            inflate(getContext(), getImplLayoutId(), this);
            onCreate();
        }
        ViewGroup content = ((Activity) getContext()).findViewById(android.R.id.content);
        int[] anchor = new int[2];
        int[] origin = new int[2];
        atView.getLocationInWindow(anchor);
        content.getLocationInWindow(origin);
        LayoutParams params = (LayoutParams) getChildAt(0).getLayoutParams();
        params.leftMargin = anchor[0] - origin[0];
        params.topMargin = anchor[1] - origin[1] + atView.getHeight();
        setBackgroundColor(hasShadowBg ? 0x80000000 : Color.TRANSPARENT);
        content.addView(this, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void dismiss() {
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            parent.removeView(this);
        }
        if (destroyOnDismiss) {
            removeAllViews();
        }
    }
}
