/*
 * Holds every story-group dimension and style value as a lazy. Each lazy is created in the
 * constructor from a provider that receives this object together with the config, the style
 * override and the view params, plus a kind number that picks which value it computes. Nothing is
 * computed until a lazy's value is first read. Several providers read other lazies back through
 * this object: for example, the corner radius reads the icon size and the ring padding reads the
 * stroke width. For that reason, no value may be read during construction before all fields are
 * assigned.
 */
package app.binding;

import kotlin.Lazy;
import kotlin.Pair;
import app.peltedor.util.LazyValues;
import app.factory.DispatchLambda;
import kotlinutil.Intrinsics;
import app.compose.screens.ScreensKt;
import com.fentavio.peltedor.config.PeltedorConfig;
import peltedor.model.GroupStyleOverride;

public final class StoryGroupMetrics extends CheckoutBuilder {
    /**
     * Which provider and kind backs each field is set only by the constructor below; for instance,
     * textSize comes from GroupMetricProvider kind 4 and iconDiameter from kind 0.
     */
    public final Lazy
        iconSize,
        cornerRadius,
        strokeWidth,
        ringPadding,
        ringGap,
        titleSize,
        labelConfig,
        subtitleSize,
        badgeSize,
        ringWidth,
        gapWidth,
        ringInset,
        innerRadius,
        thickness,
        iconScale,
        iconSpacing,
        styleInfo,
        avatarSize,
        textSize,
        iconDiameter,
        groupAxis,
        borderRadius,
        defaultStyle;

    public StoryGroupMetrics(PeltedorConfig config, GroupStyleOverride style, ViewParams screen) {
        super(config, style, screen);
        // Only config is checked; style and screen may be null, which the providers read as no
        // overrides and no scaling.
        Intrinsics.checkNotNullParameter("config", config);
        // Kind 1 yields the (width, height) Pair that getIconSize() returns.
        this.iconSize = ScreensKt.createUnsafeLazy(
                new GroupIconSizeProvider(this, config, screen, style, 1));
        // Kind 0 yields the clamped corner radius, which reads iconSize back when computed.
        this.cornerRadius = ScreensKt.createUnsafeLazy(
                new GroupIconSizeProvider(this, config, screen, style, 0));
        // The three-argument GroupMetricProvider constructor always means kind 2.
        this.strokeWidth = ScreensKt.createUnsafeLazy(
                new GroupMetricProvider(screen, style, this));
        // Ring padding reads strokeWidth, which is assigned on the statement above.
        this.ringPadding = ScreensKt.createUnsafeLazy(
                new GroupMetricProvider(this, screen, style, 1));
        this.ringGap = ScreensKt.createUnsafeLazy(
                new GroupMetricProvider(this, screen, style, 5));
        this.titleSize = ScreensKt.createUnsafeLazy(
                new GroupIconStyleResolver(style, config, this, 0));
        this.labelConfig = ScreensKt.createUnsafeLazy(
                new DispatchLambda(14, config));
        this.subtitleSize = ScreensKt.createUnsafeLazy(
                new GroupIconStyleResolver(style, config, this, 6));
        this.badgeSize = ScreensKt.createUnsafeLazy(
                new GroupIconStyleResolver(style, config, this, 7));
        this.ringWidth = ScreensKt.createUnsafeLazy(
                new GroupIconStyleResolver(style, config, this, 3));
        this.gapWidth = ScreensKt.createUnsafeLazy(
                new GroupIconStyleResolver(style, config, this, 4));
        this.ringInset = ScreensKt.createUnsafeLazy(
                new GroupIconStyleResolver(style, config, this, 2));
        this.innerRadius = ScreensKt.createUnsafeLazy(
                new GroupAlignmentResolver(this, style, 2));
        this.thickness = ScreensKt.createUnsafeLazy(
                new GroupIconStyleResolver(style, config, this, 5));
        this.iconScale = ScreensKt.createUnsafeLazy(
                new GroupAlignmentResolver(this, style, 1));
        this.iconSpacing = ScreensKt.createUnsafeLazy(
                new GroupAlignmentResolver(this, style, 3));
        this.styleInfo = ScreensKt.createUnsafeLazy(
                new DispatchLambda(13, this));
        // Kind 3 reads textSize, which is assigned only on the next statement; this works because
        // neither lazy is evaluated inside the constructor.
        this.avatarSize = ScreensKt.createUnsafeLazy(
                new GroupMetricProvider(this, screen, style, 3));
        this.textSize = ScreensKt.createUnsafeLazy(
                new GroupMetricProvider(this, screen, style, 4));
        this.iconDiameter = ScreensKt.createUnsafeLazy(
                new GroupMetricProvider(this, screen, style, 0));
        this.groupAxis = ScreensKt.createUnsafeLazy(
                new GroupIconStyleResolver(config, this, style));
        this.borderRadius = ScreensKt.createUnsafeLazy(
                new GroupAlignmentResolver(this, style, 0));
        this.defaultStyle = ScreensKt.createUnsafeLazy(
                LazyValues.zeroPointF);
    }

    /**
     * Casts the icon-size lazy's value to Pair; the first element is the width and the second the
     * height.
     */
    public final Pair getIconSize() {
        return (Pair) iconSize.getValue();
    }
}
