/*
 * Registers route mappings by constructing four mapping objects and calling map() on each through
 * a helper that skips null.
 */
package com.taltevo.android.router;

public class RouterInit {

    /**
     * Mappings are registered in a fixed order: plugin_wifi, the plain RouterMapping, base, then
     * seeklane_map.
     */
    public static void init() {
        map((IRouterMapping) new RouterMapping_plugin_wifi());
        map((IRouterMapping) new RouterMapping());
        map((IRouterMapping) new RouterMapping_base());
        map((IRouterMapping) new RouterMapping_seeklane_map());
    }

    private static void map(BaseRouterMapping baseRouterMapping) {
        if (null != baseRouterMapping) {
            baseRouterMapping.map();
        }
    }

    private static void map(IRouterMapping iRouterMapping) {
        if (null != iRouterMapping) {
            iRouterMapping.map();
        }
    }
}
