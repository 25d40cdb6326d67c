package app.ui;

import app.ui7.ProductGalleryComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ProductGalleryComponents.ProductImageGallery (kind 29): runs it again with the captured
 * images, pager state and image-click callback, the caller's changed flags with bit 0 set.
 */
public final class GalleryUpdateBlock implements Function2 {
    public final kotlinx.collections.immutable.ImmutableList productImages;
    public final Object pagerState;
    public final Function1 onImageClick;
    public final int changed;
    public final int kind;

    public GalleryUpdateBlock(kotlinx.collections.immutable.ImmutableList productImages, Object pagerState, Function1 onImageClick, int changed, int kind) {
        this.productImages = productImages;
        this.pagerState = pagerState;
        this.onImageClick = onImageClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ProductGalleryComponents.ProductImageGallery(this.productImages, (G.F_2) this.pagerState, this.onImageClick,
                (R.p_2) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
