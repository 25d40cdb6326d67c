/*
 * Lambda taking a Composer and an int of flags that calls CrashDbHelper.Content(0, composer);
 * WishlistComposables wraps its single instance.
 */
package app.wishlist2;

import kotlin.Unit;

import runtime.Composer;

import kotlin.jvm.functions.Function2;

import Xh.CrashDbHelper;

import kotlinutil.Lambda;

public final class EmptyStateContentLambda extends Lambda implements Function2 {
    public static final EmptyStateContentLambda INSTANCE = new EmptyStateContentLambda(2);

    public EmptyStateContentLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skipped only when the flags masked with 11 equal 2 and composer.C() returns true; flags
        // 3 give 3 & 11 = 3, so the content is drawn.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.C()) {
            CrashDbHelper.Content(0, composer);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
