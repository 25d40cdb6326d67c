/*
 * Paging cursor contract with limit, offset, an advance step and a shared default source.
 */
package net.rentarex;

import app.core.AppHelper;

public interface Cursor2 {
    public static final AppHelper DEFAULT_SOURCE = new AppHelper(13);
    long getLimit();

    long getOffset();

    boolean next();
}
