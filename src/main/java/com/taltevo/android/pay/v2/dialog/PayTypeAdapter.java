/*
 * RecyclerView adapter that shows each PayMethod as one CheckedTextView row and keeps a single
 * checked method. The checked method lives in mCheckedPayMethod and is compared by reference while
 * binding. setCheckedPayMethod, called by the host or by a row tap, rebinds every row, and a tap
 * then hands the method to the listener.
 */
package com.taltevo.android.pay.v2.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.recyclerview.widget.RecyclerView;

import com.taltevo.android.pay.v2.PayMethod;
import com.taltevo.android.sdk.pay.R;

import java.util.List;

/**
 * 支付方式列表，选中一项时回调onPayTypeChoose
 */
public class PayTypeAdapter extends RecyclerView.Adapter<PayTypeAdapter.ViewHolder> {
    private Context mContext;
    private List<PayMethod> mPayMethods;
    /**
     * Compared with ==, so only the very instance held in the list shows as checked, and null
     * leaves every row unchecked.
     */
    private PayMethod mCheckedPayMethod;
    private OnPayTypeListener mOnPayTypeListener;

    public PayTypeAdapter(Context context, List<PayMethod> payMethods) {
        mContext = context;
        mPayMethods = payMethods;
    }

    public void setCheckedPayMethod(PayMethod payMethod) {
        mCheckedPayMethod = payMethod;
        // Rebinding every row is what unchecks the previously checked one.
        notifyDataSetChanged();
    }

    public void setOnPayTypeListener(OnPayTypeListener onPayTypeListener) {
        mOnPayTypeListener = onPayTypeListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_pay_type, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final PayMethod payMethod = mPayMethods.get(position);
        // The cast holds only when the root view of item_pay_type is a CheckedTextView.
        CheckedTextView tvPayType = (CheckedTextView) holder.itemView;
        // A method with a null DTO gets an empty label instead of throwing.
        tvPayType.setText(null == payMethod.payMethodDTO ? null : payMethod.payMethodDTO.getPaymentName());
        tvPayType.setChecked(payMethod == mCheckedPayMethod);
        tvPayType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The row is checked before the listener runs, so the listener sees the choice
                // already shown. Tapping the already checked row still calls the listener.
                setCheckedPayMethod(payMethod);
                if (null != mOnPayTypeListener) {
                    mOnPayTypeListener.onPayTypeChoose(payMethod);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list shows no rows instead of failing.
        return null == mPayMethods ? 0 : mPayMethods.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ViewHolder(View itemView) {
            super(itemView);
        }
    }

    public interface OnPayTypeListener {
        void onPayTypeChoose(PayMethod method);
    }
}
