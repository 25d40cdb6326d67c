/*
 * Style settings for a story group that wrap each of six values in a lazy holder, so apart from
 * the superclass setup nothing is computed until a value is first read.
 */
package app.binding;

import com.fentavio.peltedor.config.PeltedorConfig;

import app.compose.screens.ScreensKt;
import app.factory.DispatchLambda;
import kotlinutil.Intrinsics;
import kotlin.Lazy;
import peltedor.model.GroupStyleOverride;

public final class GroupStyleSettings extends CheckoutBuilder {
    public final Lazy compactSize;
    public final Lazy expandedSize;
    public final Lazy groupView;
    public final Lazy borderBrush;
    public final Lazy gradientBrush;
    public final Lazy shadowParams;

    public GroupStyleSettings(PeltedorConfig config, GroupStyleOverride groupStyleOverride, ViewParams viewParams) {
        super(config, groupStyleOverride, viewParams);
        Intrinsics.checkNotNullParameter("config", config);

        // Kind 1 of ThumbnailSizeFunction reads the override's thumbnailWidth with an 84 fallback
        // and scales it by viewParams.ratio, so with no override and ratio 2.0 the size is 168.
        // Kind 0 on the next line uses thumbnailHeight with a 150 fallback.
        this.compactSize = ScreensKt.createUnsafeLazy(new ThumbnailSizeFunction(viewParams, groupStyleOverride, 1)); // Function0
        this.expandedSize = ScreensKt.createUnsafeLazy(new ThumbnailSizeFunction(viewParams, groupStyleOverride, 0)); // Function0
        this.groupView = ScreensKt.createUnsafeLazy(new app.dispatch2.DispatchLambda(viewParams, 4, this, groupStyleOverride)); // Function0
        this.borderBrush = ScreensKt.createUnsafeLazy(new ItemPresenter(groupStyleOverride, 1)); // Function0
        this.gradientBrush = ScreensKt.createUnsafeLazy(new ItemPresenter(groupStyleOverride, 2)); // Function0
        this.shadowParams = ScreensKt.createUnsafeLazy(new DispatchLambda(16, viewParams)); // Function0
    }
}
