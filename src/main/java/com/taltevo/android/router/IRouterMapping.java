/*
 * Single-method contract: an implementation registers its routes when map is called.
 */
package com.taltevo.android.router;

public interface IRouterMapping {
    void map();
}
