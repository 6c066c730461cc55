/*
 * Button with two display states switched by updateState, which restores the text the button had
 * when it was inflated.
 */
package com.taltevo.android.sdk.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

import com.taltevo.android.R;

/**
 * 提交按钮：正常状态可点击并显示自己的文字，提交中状态不可点击并显示提交中
 */
public class SubmitMaterialButton extends Button {
    public static final int STATE_NORMAL = 0;
    public static final int STATE_SUBMITTING = 1;

    private CharSequence mNormalText;

    public SubmitMaterialButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The text is captured once here, so STATE_NORMAL always restores this text, even after
        // other setText calls.
        mNormalText = getText();
    }

    public void updateState(int state) {
        // Any value other than STATE_SUBMITTING counts as normal.
        boolean submitting = state == STATE_SUBMITTING;
        setEnabled(!submitting);
        setText(submitting ? getContext().getText(R.string.button_submitting) : mNormalText);
    }
}
