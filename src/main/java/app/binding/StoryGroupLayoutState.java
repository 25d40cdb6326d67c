package app.binding;

import com.fentavio.peltedor.config.PeltedorConfig;
import kotlinbase.LazyValue;
import kotlinutil.Intrinsics;
import peltedor.model.GroupStyleOverride;
import app.compose.screens.ScreensKt;

/**
 * Holds lazy layout values; each is computed once from the config, override and params given at
 * construction.
 */
public final class StoryGroupLayoutState extends CheckoutBuilder {
    public final LazyValue horizontalEdgePadding$delegate;
    public final LazyValue horizontalEdgePaddingEnd$delegate;
    public final LazyValue horizontalSpacing$delegate;
    public final LazyValue itemSizes$delegate;
    public final LazyValue orientation$delegate;
    public final LazyValue section$delegate;
    public final LazyValue verticalEdgePadding$delegate;
    public final LazyValue verticalPadding$delegate;
    public final LazyValue verticalSpacing$delegate;

    public StoryGroupLayoutState(PeltedorConfig peltedorConfig, GroupStyleOverride groupStyleOverride, ViewParams viewParams) {
        super(peltedorConfig, groupStyleOverride, viewParams);
        Intrinsics.checkNotNullParameter("config", peltedorConfig);
        LazyValue lazySynchronizedUnsafe = ScreensKt.createUnsafeLazy(new StoryGroupLayoutProvider(peltedorConfig, this, groupStyleOverride, 0));
        this.orientation$delegate = lazySynchronizedUnsafe;
        LazyValue lazySynchronizedUnsafe2 = ScreensKt.createUnsafeLazy(new StoryGroupLayoutProvider(peltedorConfig, this, groupStyleOverride, 1));
        this.section$delegate = lazySynchronizedUnsafe2;
        LazyValue lazySynchronizedUnsafe3 = ScreensKt.createUnsafeLazy(new StoryGroupPaddingProvider(this, peltedorConfig, groupStyleOverride, viewParams, 0));
        this.horizontalSpacing$delegate = lazySynchronizedUnsafe3;
        LazyValue lazySynchronizedUnsafe4 = ScreensKt.createUnsafeLazy(new StoryGroupPaddingProvider(this, peltedorConfig, groupStyleOverride, viewParams, 5));
        this.verticalSpacing$delegate = lazySynchronizedUnsafe4;
        LazyValue lazySynchronizedUnsafe5 = ScreensKt.createUnsafeLazy(new ItemPresenter(groupStyleOverride, 0));
        this.itemSizes$delegate = lazySynchronizedUnsafe5;
        // Note the mapping: verticalPadding uses kind 4 (vertical edge override) and
        // verticalEdgePadding uses kind 1 (verticalPadding override).
        LazyValue lazySynchronizedUnsafe6 = ScreensKt.createUnsafeLazy(new StoryGroupPaddingProvider(this, peltedorConfig, viewParams, groupStyleOverride, 4));
        this.verticalPadding$delegate = lazySynchronizedUnsafe6;
        LazyValue lazySynchronizedUnsafe7 = ScreensKt.createUnsafeLazy(new StoryGroupPaddingProvider(this, peltedorConfig, viewParams, groupStyleOverride, 1));
        this.verticalEdgePadding$delegate = lazySynchronizedUnsafe7;
        LazyValue lazySynchronizedUnsafe8 = ScreensKt.createUnsafeLazy(new StoryGroupPaddingProvider(this, peltedorConfig, viewParams, groupStyleOverride, 3));
        this.horizontalEdgePadding$delegate = lazySynchronizedUnsafe8;
        LazyValue lazySynchronizedUnsafe9 = ScreensKt.createUnsafeLazy(new StoryGroupPaddingProvider(this, peltedorConfig, viewParams, groupStyleOverride, 2));
        this.horizontalEdgePaddingEnd$delegate = lazySynchronizedUnsafe9;
    }
}
