package com.taltevo.android.router;

/**
 * The mapping of a module whose screens this code base doesn't hold, so it maps no route.
 */
public class RouterMapping_base extends BaseRouterMapping {
    @Override
    public void map() {
    }
}
