/*
 * Holds the layout values of a story group list as lazily evaluated delegates, on top of the base
 * state in CheckoutBuilder. Each delegate wraps a provider object whose kind number selects which
 * value it computes. The providers receive this instance and read its group view mode, group size,
 * fallback values and orientation delegate only when a value is first requested. Evaluation is
 * deferred, so building them inside the constructor does not read fields that are assigned later.
 */
package app.binding;

import com.fentavio.peltedor.config.PeltedorConfig;
import kotlin.Lazy;
import kotlinutil.Intrinsics;
import peltedor.model.GroupStyleOverride;
import app.compose.screens.ScreensKt;

public final class StoryGroupLayoutState extends CheckoutBuilder {
    public final Lazy horizontalEdgePadding$delegate;
    public final Lazy horizontalEdgePaddingEnd$delegate;
    public final Lazy horizontalSpacing$delegate;
    public final Lazy itemSizes$delegate;
    public final Lazy orientation$delegate;
    public final Lazy section$delegate;
    public final Lazy verticalEdgePadding$delegate;
    public final Lazy verticalPadding$delegate;
    public final Lazy verticalSpacing$delegate;

    public StoryGroupLayoutState(PeltedorConfig peltedorConfig, GroupStyleOverride groupStyleOverride, ViewParams viewParams) {
        super(peltedorConfig, groupStyleOverride, viewParams);
        Intrinsics.checkNotNullParameter("config", peltedorConfig);
        // Orientation and section come from StoryGroupLayoutProvider kinds 0 and 1. The padding
        // providers read orientation$delegate to decide whether config edge padding applies.
        Lazy lazySynchronizedUnsafe = ScreensKt.createUnsafeLazy(new StoryGroupLayoutProvider(peltedorConfig, this, groupStyleOverride, 0));
        this.orientation$delegate = lazySynchronizedUnsafe;
        Lazy lazySynchronizedUnsafe2 = ScreensKt.createUnsafeLazy(new StoryGroupLayoutProvider(peltedorConfig, this, groupStyleOverride, 1));
        this.section$delegate = lazySynchronizedUnsafe2;
        // Horizontal spacing is kind 0 and vertical spacing is kind 5, which lands in the
        // provider's default branch.
        Lazy lazySynchronizedUnsafe3 = ScreensKt.createUnsafeLazy(new StoryGroupPaddingProvider(this, peltedorConfig, groupStyleOverride, viewParams, 0));
        this.horizontalSpacing$delegate = lazySynchronizedUnsafe3;
        Lazy lazySynchronizedUnsafe4 = ScreensKt.createUnsafeLazy(new StoryGroupPaddingProvider(this, peltedorConfig, groupStyleOverride, viewParams, 5));
        this.verticalSpacing$delegate = lazySynchronizedUnsafe4;
        Lazy lazySynchronizedUnsafe5 = ScreensKt.createUnsafeLazy(new ItemPresenter(groupStyleOverride, 0));
        this.itemSizes$delegate = lazySynchronizedUnsafe5;
        // Padding kinds: verticalPadding uses 4, verticalEdgePadding 1, horizontalEdgePadding 3
        // and horizontalEdgePaddingEnd 2. Each kind reads the override field named in its own
        // branch.
        Lazy lazySynchronizedUnsafe6 = ScreensKt.createUnsafeLazy(new StoryGroupPaddingProvider(this, peltedorConfig, viewParams, groupStyleOverride, 4));
        this.verticalPadding$delegate = lazySynchronizedUnsafe6;
        Lazy lazySynchronizedUnsafe7 = ScreensKt.createUnsafeLazy(new StoryGroupPaddingProvider(this, peltedorConfig, viewParams, groupStyleOverride, 1));
        this.verticalEdgePadding$delegate = lazySynchronizedUnsafe7;
        Lazy lazySynchronizedUnsafe8 = ScreensKt.createUnsafeLazy(new StoryGroupPaddingProvider(this, peltedorConfig, viewParams, groupStyleOverride, 3));
        this.horizontalEdgePadding$delegate = lazySynchronizedUnsafe8;
        Lazy lazySynchronizedUnsafe9 = ScreensKt.createUnsafeLazy(new StoryGroupPaddingProvider(this, peltedorConfig, viewParams, groupStyleOverride, 2));
        this.horizontalEdgePaddingEnd$delegate = lazySynchronizedUnsafe9;
    }
}
