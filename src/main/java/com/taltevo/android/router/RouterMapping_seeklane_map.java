/*
 * Maps two route paths to SeekLaneMapActivity, both sharing one ExtraTypes whose transfer is set
 * to null.
 */
package com.taltevo.android.router;

import com.taltevo.android.plugin.seeklane_map.SeekLaneMapActivity;

public class RouterMapping_seeklane_map extends BaseRouterMapping {
    RouterMapping_seeklane_map() {

    }

    @Override
    public void map() {
        ExtraTypes extraTypes = new ExtraTypes();
        extraTypes.setTransfer(null);
        // Both paths pass the same extraTypes instance and null as the third argument.
        Router.map("szbay-parking-navigation/index", SeekLaneMapActivity.class, null, extraTypes);
        Router.map("parking-navigation/index", SeekLaneMapActivity.class, null, extraTypes);
    }
}
