package com.taltevo.android.router;

/**
 * The base of each module's route mappings.
 */
public abstract class BaseRouterMapping implements IRouterMapping {
}
