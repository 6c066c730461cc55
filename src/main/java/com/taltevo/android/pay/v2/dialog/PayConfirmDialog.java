/*
 * Shows a bottom sheet where the user picks a payment method, sees its amount and service-charge
 * note, then confirms or cancels. The constructor selects the first method, builds the window and
 * views, wires listeners, then renders that selection. Later picks arrive from PayTypeAdapter
 * through onPayTypeChoose, which updates mCurrentPayMethod and the text views. Confirming hands
 * the current method to the OnConfirmListener, after an extra alert when the method carries alert
 * text.
 */
package com.taltevo.android.pay.v2.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.taltevo.android.pay.v2.PayMethod;
import com.taltevo.android.sdk.pay.R;
import com.taltevo.android.sdk.widget.MildClickListener;
import com.taltevo.android.sdk.widget.SubmitMaterialButton;
import com.taltevo.android.utils.DensityUtils;
import com.taltevo.android.utils.Utils;
import com.taltevo.rest.promotion.order.PayMethodDTO;

import java.util.List;

import org.apache.commons.collections4.CollectionUtils;

/**
 * 缴费确认页
 */

public class PayConfirmDialog extends Dialog implements PayTypeAdapter.OnPayTypeListener {
    private PayTypeAdapter mAdapter;
    private OnConfirmListener mOnConfirmListener;

    private TextView mTvTitle;
    private TextView mTvAmount;
    private TextView mTvServiceCharge;
    private RecyclerView mRecyclerView;
    private SubmitMaterialButton mSubmitButton;

    private Window mWindow;
    private boolean mCanDismiss = true;

    /**
     * Holds the method shown and sent on confirm; it is null when the constructor got an empty or
     * null list.
     */
    private PayMethod mCurrentPayMethod;
    private List<PayMethod> mPayMethods;

    @Override
    public void dismiss() {
        // Resets the window animation before closing so the exit uses the slide style; mWindow is
        // set during construction.
        mWindow.setWindowAnimations(R.style.TranslateFromBottom);
        super.dismiss();
    }

    private MildClickListener mMildClickListener = new MildClickListener() {
        @Override
        public void onMildClick(View v) {
            int id = v.getId();
            // The cancel view closes the dialog and reports onCancel itself, because dismiss does
            // not trigger the cancel listener set in initListeners.
            if (id == R.id.tv_cancel) {
                PayConfirmDialog.this.dismiss();
                if(null != mOnConfirmListener){
                    mOnConfirmListener.onCancel();
                }
            } else if (id == R.id.btn_confirm) {
                confirmPay();
            }
        }
    };

    public PayConfirmDialog(Context context, List<PayMethod> payMethods) {
        super(context);
        mPayMethods = payMethods;
        if(CollectionUtils.isNotEmpty(mPayMethods)){
            mCurrentPayMethod = mPayMethods.get(0);
        }

        // initViews must run before initListeners, which uses mAdapter, and both before
        // onPayTypeChoose, which writes to the text views.
        initViews();
        initListeners();

        onPayTypeChoose(mCurrentPayMethod);
    }

    private void initViews(){
        mWindow = getWindow();
        // The no-title feature is requested before the content view is set, since Android rejects
        // feature requests once content is added.
        mWindow.requestFeature(Window.FEATURE_NO_TITLE);
        mWindow.setContentView(R.layout.layout_pay_confirm_dialog);
        mWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mWindow.setWindowAnimations(R.style.TranslateFromBottom);

        WindowManager.LayoutParams params = mWindow.getAttributes();
        params.width = DensityUtils.displayWidth(getContext());
        // Multiplied before dividing in integer math, so a 1920-pixel screen gives 5760 / 4 = 1440
        // pixels.
        params.height = DensityUtils.displayHeight(getContext()) * 3/4;
        params.gravity = Gravity.BOTTOM;
        mWindow.setAttributes(params);
        // Touching outside does not close the sheet, while the back key still cancels it and
        // reaches the cancel listener below.
        setCanceledOnTouchOutside(false);

        mTvTitle = findViewById(R.id.tv_title);
        mTvTitle.setText(R.string.title_pay_confirm);
        mTvAmount = findViewById(R.id.tv_amount);
        mTvServiceCharge = findViewById(R.id.tv_service_charge);
        mRecyclerView = findViewById(R.id.recycler_view);

        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter = new PayTypeAdapter(getContext(), mPayMethods);
        // The adapter starts on the same method the constructor renders last, so the checked row
        // and the amount agree.
        mAdapter.setCheckedPayMethod(mCurrentPayMethod);
        mRecyclerView.setAdapter(mAdapter);

        mSubmitButton = findViewById(R.id.btn_confirm);
    }

    private void initListeners() {
        findViewById(R.id.tv_cancel).setOnClickListener(mMildClickListener);
        findViewById(R.id.btn_confirm).setOnClickListener(mMildClickListener);
        mAdapter.setOnPayTypeListener(this);
        setOnCancelListener(new OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                if(mCanDismiss && null != mOnConfirmListener){
                    mOnConfirmListener.onCancel();
                }
            }
        });
    }

    /**
     * 设置确认点击事件
     * @param onConfirmListener
     */
    public void setOnConfirmListener(OnConfirmListener onConfirmListener) {
        mOnConfirmListener = onConfirmListener;
    }

    /**
     * Called by the adapter on each pick and once from the constructor; a null method leaves the
     * text views as they are.
     */
    @Override
    public void onPayTypeChoose(PayMethod method) {
        mCurrentPayMethod = method;
        if(null == mCurrentPayMethod){
            return;
        }

        // A missing DTO or paid amount is filled in on the PayMethod object itself, so later
        // reads, including confirmPay, see a DTO and a zero amount.
        if(null == mCurrentPayMethod.payMethodDTO){
            mCurrentPayMethod.payMethodDTO = new PayMethodDTO();
        }

        if (mCurrentPayMethod.payMethodDTO.getPaidAmount() == null) {
            mCurrentPayMethod.payMethodDTO.setPaidAmount(0L);
        }
        // The paid amount is in hundredths and shown as a float, so 1250 reaches the format string
        // as 12.5.
        mTvAmount.setText(getContext().getString(R.string.pay_account, mCurrentPayMethod.payMethodDTO.getPaidAmount()/100f));
        if(Utils.isNullString(mCurrentPayMethod.payMethodDTO.getDescription())){
            mTvServiceCharge.setVisibility(View.GONE);
        }else{
            mTvServiceCharge.setText(mCurrentPayMethod.payMethodDTO.getDescription());
            mTvServiceCharge.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 设置按钮状态
     * @param state
     */
    public void setButtonStatus(int state){
        if(null != mSubmitButton){
            mSubmitButton.updateState(state);
        }
    }
    /**
     * 确认支付
     */
    private void confirmPay() {
        if(null == mCurrentPayMethod || null == mCurrentPayMethod.payMethodDTO){
            return;
        }

        // 弹出支付方式对应的警示信息
        if(!Utils.isNullString(mCurrentPayMethod.payMethodDTO.getAlertInfo())){
            // With alert text, confirmation waits for the positive button; the negative button
            // only closes the alert, and the method sent is whichever is current when the positive
            // button is pressed.
            new AlertDialog.Builder(getContext())
                    .setMessage(mCurrentPayMethod.payMethodDTO.getAlertInfo())
                    .setNegativeButton(R.string.button_think_again, null)
                    .setPositiveButton(R.string.button_confirm, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            if(null != mOnConfirmListener){
                                mOnConfirmListener.onConfirm(mCurrentPayMethod);
                            }
                        }
                    })
                    .create()
                    .show();
            // Returning here keeps the listener from firing now as well as from the alert.
            return;
        }

        if(null != mOnConfirmListener){
            mOnConfirmListener.onConfirm(mCurrentPayMethod);
        }
    }

    public interface OnConfirmListener{
        void onConfirm(PayMethod payMethod);
        void onCancel();
    }


}
