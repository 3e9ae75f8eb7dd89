package com.app.installer.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

/**
 * 弹窗底部俩个按钮
 */
public class DlgTwoBtn extends LinearLayout {

    /**
     * Filled only in onFinishInflate and null until then, so every setter below needs inflation
     * finished first.
     */
    private TextView cancelButton;
    private TextView sureButton;


    /**
     * Two-argument constructor used when the view is inflated from an XML layout.
     */
    public DlgTwoBtn(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }


    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Looks up children inside this layout; the inflated XML must hold views with both ids, or
        // the setters throw NullPointerException.
        this.cancelButton = this.findViewById(R.id.dlg_two_btn_cancel);
        this.sureButton = this.findViewById(R.id.dlg_two_btn_sure);
    }

    public void setCancelText(final CharSequence text) {
        this.cancelButton.setText(text);
    }

    public void setSureText(final CharSequence text) {
        this.sureButton.setText(text);
    }

    /**
     * Takes a resolved ARGB color value, not a color resource id.
     */
    public void setCancelColor(final int color) {
        this.cancelButton.setTextColor(color);
    }

    public void setSureColor(final int color) {
        this.sureButton.setTextColor(color);
    }

    public void setCancelClick(final OnClickListener l) {
        this.cancelButton.setOnClickListener(l);
    }

    public void setSureClick(final OnClickListener l) {
        this.sureButton.setOnClickListener(l);
    }


}
