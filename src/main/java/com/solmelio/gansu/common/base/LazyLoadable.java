package com.solmelio.gansu.common.base;

/**
 * Implemented by the app's fragments: each one says whether it consumed a back press.
 */
public interface LazyLoadable {

    /**
     * @return true when the fragment handled the back press itself
     */
    boolean onBackPressed();
}
