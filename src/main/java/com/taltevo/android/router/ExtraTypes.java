package com.taltevo.android.router;

import java.util.Map;

public class ExtraTypes {
    /** A route's parameter names mapped to the extra names they are put under. */
    private Map<String, String> transfer;

    public Map<String, String> getTransfer() {
        return transfer;
    }

    public void setTransfer(Map<String, String> transfer) {
        this.transfer = transfer;
    }
}
