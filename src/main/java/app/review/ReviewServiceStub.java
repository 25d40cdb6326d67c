/*
 * Abstract binder base for the review service; DEFAULT_FLAGS is zero.
 */
package app.review;

import binder.BinderBase;

public abstract class ReviewServiceStub extends BinderBase implements ReviewService {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
    }
}
