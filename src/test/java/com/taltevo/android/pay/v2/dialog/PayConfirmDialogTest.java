/*
 * Robolectric tests that drive PayConfirmDialog through its views. Each dialog is hosted on a
 * started activity. Its listener appends "confirm <name>" or "cancel" to mReports, and the main
 * looper is idled after each tap. The order and size of mReports check three things: each action
 * is reported once, an alert text holds confirmation back until accepted, and both the cancel
 * button and back report a cancel.
 */
package com.taltevo.android.pay.v2.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.taltevo.android.pay.v2.PayMethod;
import com.taltevo.android.plugin.seeklane_map.SeekLaneMapActivity;
import com.taltevo.android.sdk.pay.R;
import com.taltevo.android.sdk.widget.SubmitMaterialButton;
import com.taltevo.android.utils.DensityUtils;
import com.taltevo.rest.promotion.order.PayMethodDTO;


import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class PayConfirmDialogTest {
    private Activity mActivity;
    private PayMethod mMethodA;
    private PayMethod mMethodB;
    /**
     * JUnit creates a new test object for every test method, so each test starts with an empty
     * log.
     */
    private final List<String> mReports = new ArrayList<>();

    @Before
    public void setUp() {
        // Any started activity serves as the window host for the dialog.
        mActivity = Robolectric.buildActivity(SeekLaneMapActivity.class).setup().get();
        // A is 12345 cents with a description and no alert. B is 500 cents with an alert and no
        // description, so the two choices take opposite branches.
        mMethodA = method("微信支付", 12345L, "手续费1元", null);
        mMethodB = method("押金支付", 500L, null, "余额不足时将扣除押金");
    }

    private static PayMethod method(String name, Long cents, String description, String alertInfo) {
        PayMethod method = new PayMethod();
        method.payMethodDTO = new PayMethodDTO();
        method.payMethodDTO.setPaymentName(name);
        method.payMethodDTO.setPaidAmount(cents);
        method.payMethodDTO.setDescription(description);
        method.payMethodDTO.setAlertInfo(alertInfo);
        return method;
    }

    private PayConfirmDialog show(List<PayMethod> methods) {
        PayConfirmDialog dialog = new PayConfirmDialog(mActivity, methods);
        dialog.setOnConfirmListener(new PayConfirmDialog.OnConfirmListener() {
            @Override
            public void onConfirm(PayMethod payMethod) {
                mReports.add("confirm " + payMethod.payMethodDTO.getPaymentName());
            }

            @Override
            public void onCancel() {
                mReports.add("cancel");
            }
        });
        dialog.show();
        // Runs posted work such as the RecyclerView layout, so the rows exist before they are
        // looked up.
        ShadowLooper.idleMainLooper();
        return dialog;
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    private static CheckedTextView row(Dialog dialog, int position) {
        // The child index equals the adapter position only while the list is unscrolled, as it
        // stays in these tests.
        return (CheckedTextView) ((RecyclerView) dialog.findViewById(R.id.recycler_view)).getChildAt(position);
    }

    private static void tap(View view) {
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Lets MildClickListener pass the next tap. */
    private static void waitAWhile() {
        // Advances the looper clock by one second, well past the 500 ms that MildClickListener
        // requires between passed clicks.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    @Test
    public void showsTheMethodsAndChoosingOneUpdatesAmountAndCharge() {
        PayConfirmDialog dialog = show(Arrays.asList(mMethodA, mMethodB));

        // Integer math multiplies before it divides: a 1600 px screen gives a 1200 px tall window.
        assertEquals(DensityUtils.displayHeight(mActivity) * 3 / 4, dialog.getWindow().getAttributes().height);
        assertEquals(mActivity.getString(R.string.title_pay_confirm), text(dialog, R.id.tv_title));
        // 12345 cents is shown as 123.45, which shows that the first method is preselected.
        assertTrue(text(dialog, R.id.tv_amount).contains("123.45"));
        assertEquals("手续费1元", text(dialog, R.id.tv_service_charge));
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.tv_service_charge).getVisibility());
        assertEquals("微信支付", row(dialog, 0).getText().toString());
        assertEquals("押金支付", row(dialog, 1).getText().toString());
        assertTrue(row(dialog, 0).isChecked());
        assertFalse(row(dialog, 1).isChecked());

        // Tapping B moves the check, shows 500 cents as 5.00, and sets the charge line to GONE
        // because B has no description.
        tap(row(dialog, 1));
        assertFalse(row(dialog, 0).isChecked());
        assertTrue(row(dialog, 1).isChecked());
        assertTrue(text(dialog, R.id.tv_amount).contains("5.00"));
        assertEquals(View.GONE, dialog.findViewById(R.id.tv_service_charge).getVisibility());
    }

    @Test
    public void confirmReportsTheMethodOnceAndAsksFirstWhenItHasAlertInfo() {
        PayConfirmDialog dialog = show(Arrays.asList(mMethodA, mMethodB));
        View confirm = dialog.findViewById(R.id.btn_confirm);
        tap(confirm);
        // The second tap comes within 500 ms of the first, so only one confirm is reported.
        tap(confirm);
        assertEquals(Collections.singletonList("confirm 微信支付"), mReports);

        tap(row(dialog, 1));
        // A confirm already passed at this clock time, so without this wait the next confirm tap
        // would be dropped.
        waitAWhile();
        tap(confirm);
        // B has alert info, so confirm opens a separate AlertDialog showing that text instead of
        // reporting.
        AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
        assertNotSame(dialog, alert);
        assertEquals("余额不足时将扣除押金", ((TextView) alert.findViewById(android.R.id.message)).getText().toString());
        // The negative button closes only the alert: the pay dialog stays open and the log keeps
        // its single entry.
        tap(alert.getButton(AlertDialog.BUTTON_NEGATIVE));
        assertFalse(alert.isShowing());
        assertTrue(dialog.isShowing());
        assertEquals(1, mReports.size());

        waitAWhile();
        tap(confirm);
        // After the wait, confirming and then accepting the alert reports B as the second entry.
        tap(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE));
        assertEquals(Arrays.asList("confirm 微信支付", "confirm 押金支付"), mReports);

        // With no methods the dialog still shows, and confirm reports nothing, so the count stays
        // at 2.
        PayConfirmDialog empty = show(new ArrayList<PayMethod>());
        assertTrue(empty.isShowing());
        tap(empty.findViewById(R.id.btn_confirm));
        assertEquals(2, mReports.size());
    }

    @Test
    public void cancelClosesAndReportsOnceAndBackReportsToo() {
        PayConfirmDialog dialog = show(Arrays.asList(mMethodA, mMethodB));
        SubmitMaterialButton button = (SubmitMaterialButton) dialog.findViewById(R.id.btn_confirm);
        // Submitting disables the button and shows the submitting text. Normal re-enables it and
        // restores its inflated label, which equals the pay-confirm title string.
        dialog.setButtonStatus(SubmitMaterialButton.STATE_SUBMITTING);
        assertFalse(button.isEnabled());
        assertEquals(mActivity.getString(R.string.button_submitting), button.getText().toString());
        dialog.setButtonStatus(SubmitMaterialButton.STATE_NORMAL);
        assertTrue(button.isEnabled());
        assertEquals(mActivity.getString(R.string.title_pay_confirm), button.getText().toString());

        // Cancel closes the dialog and logs exactly one cancel.
        tap(dialog.findViewById(R.id.tv_cancel));
        assertFalse(dialog.isShowing());
        assertEquals(Collections.singletonList("cancel"), mReports);

        PayConfirmDialog back = show(Arrays.asList(mMethodA, mMethodB));
        // Back on a second dialog also closes it and logs cancel, so the log holds two entries.
        back.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertFalse(back.isShowing());
        assertEquals(Arrays.asList("cancel", "cancel"), mReports);
    }
}
