/*
 * Lambda taking an item scope, a Composer and an int of flags that draws one of three header
 * pieces for a wishlist, reading the captured immutable list each time it runs: a product count, a
 * separator shown only for a non-empty list, or a block from androidx.compose.animation.a_2.d
 * whose first argument is true for a non-empty list. WishlistLazyColumn builds variant 0 for its
 * first item, and every branch skips drawing only when flags & 81 equals 16 and the composer's C()
 * returns true.
 */
package app.wishlist2;

import kotlin.Unit;

import runtime.Composer;

import kotlin.jvm.functions.Function3;

import app.mapper.CommentInsets;

import app.search.ui.ComposableSingletons;

import kotlinutil.Intrinsics;
import kotlinutil.Lambda;

import dv.RequestBodyBuilder;

import z0.I_2;

public final class WishlistCountItem extends Lambda implements Function3 {
    public final int variant;
    public final kotlinx.collections.immutable.ImmutableList wishlist;

    public WishlistCountItem(kotlinx.collections.immutable.ImmutableList products, int i) {
        super(3);
        this.variant = i;
        this.wishlist = products;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.i("$this$item", itemScope);
                if ((intValue & 81) != 16 || !composer.C()) {
                    // The count is the list's size at the moment of drawing, so a list of 3
                    // products passes 3 and an empty list passes 0.
                    int size = this.wishlist.size();
                    d0.m_2 modifier = d0.j.a;
                    // The plain modifier goes through I_2.z with the string
                    // "wishlist_product_count" before reaching ProductCount, together with the
                    // size and 48.
                    CommentInsets.ProductCount(size, 48, composer, I_2.z(modifier, "wishlist_product_count"));
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.i("$this$item", itemScope2);
                if ((intValue2 & 81) != 16 || !composer2.C()) {
                    boolean isEmpty = this.wishlist.isEmpty();
                    // An empty list draws nothing in this branch; any non-empty list draws a
                    // Separator with 16.
                    if (!isEmpty) {
                        app.tasks5.AuthComposables.Separator(16, composer2);
                    }
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            // Any variant other than 0 and 1 lands here; ComposableSingletons.animatedLambda is
            // the content passed along with the non-empty flag.
            default:
                androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.i("$this$item", itemScope3);
                if ((intValue3 & 81) != 16 || !composer3.C()) {
                    androidx.compose.animation.a_2.d(!this.wishlist.isEmpty(), null, null, null, null, ComposableSingletons.animatedLambda, composer3, 196608, 30);
                } else {
                    composer3.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
