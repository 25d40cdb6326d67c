/*
 * Emits two empty boxes into the scope it receives. The first is a track as wide as scope.b(), in
 * the theme's white. The second is a segment as wide as scope.b() divided by
 * $colorWidthMultiplier, in the theme's accent color and shifted by a GraphicsLayerScale. Both
 * share the same height rule and clip shape. The layer block is remembered, and the whole body is
 * skipped when the scope and flags show no change.
 */
package app.compose.graphics;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.layout.d_2;

import base.UnitValue;

import app.invoke.BoxAlignHelper;

import draw.MapUtils;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import j0.B_2;

import runtime.LocalKey;
import runtime.ComposerEmpty;
import runtime.UiComposer;

import j0.G_2;
import J.e_2;



import support.ArityLambda;
import kotlinutil.Intrinsics;

import app.theme2.AppColors;
import app.theme2.AppThemeProvider;

import ui.ModifierRoot;
import modifier.UiModifier;

import V0.a_2;
import units.ScreenDensity;

public final class BoxWithConstraintsContent extends ArityLambda implements Function3 {
    public final int $colorWidthMultiplier;
    public final int $itemCount;

    public BoxWithConstraintsContent(int colorWidthMultiplier, int itemCount) {
        super(3);
        this.$colorWidthMultiplier = colorWidthMultiplier;
        this.$itemCount = itemCount;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        c_2 scope = (c_2) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter("$this$BoxWithConstraints", scope);
        // skip recomposition when the inputs are unchanged
        if ((((changedFlags & 14) == 0 ? changedFlags | (composer.changed(scope) ? 4 : 2) : changedFlags) & 91) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // For example, 300 divided by a multiplier of 3 gives a segment width of 100.
            float segmentWidth = scope.b() / this.$colorWidthMultiplier;
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier fullWidth = d_2.o(root, scope.b());
            long constraints = scope.b;
            boolean boundedHeight = a_2.c(constraints);
            ScreenDensity density = scope.a;
            // When a_2.c(constraints) is false, the height falls back to Float.POSITIVE_INFINITY
            // instead of a converted a_2.g value.
            UiModifier trackSize = d_2.e(fullWidth, boundedHeight ? density.intToDp(a_2.g(constraints)) : Float.POSITIVE_INFINITY);
            G_2 shape = e_2.a; // GUESS: the default shape is CircleShape (J.e_2.a)
            UiModifier track = MapUtils.clip(trackSize, shape);
            composer.startGroup(-1372223815);
            LocalKey providerEntry = AppThemeProvider.localColors;
            AppColors trackColors = (AppColors) composer.consume(providerEntry);
            composer.endGroup(false);
            long white = trackColors.white;
            G_2 outline = B_2.a;
            // The track is emitted before the segment, so the segment follows it in the scope's
            // child order.
            BoxAlignHelper.emptyBox(androidx.compose.foundation.a_2.c(track, white, outline), composer, 0);
            UiModifier segmentSize = d_2.e(d_2.o(root, segmentWidth), a_2.c(constraints) ? density.intToDp(a_2.g(constraints)) : Float.POSITIVE_INFINITY);
            composer.startGroup(-962337996);
            boolean widthChanged = composer.changedFloat(segmentWidth);
            int itemCount = this.$itemCount;
            boolean changed = widthChanged | composer.changedInt(itemCount);
            Object remembered = composer.rememberedValue();
            // rebuild the layer block only when its inputs change
            if (changed || remembered == ComposerEmpty.EMPTY) {
                remembered = new GraphicsLayerScale(itemCount, segmentWidth);
                composer.updateRememberedValue(remembered);
            }
            Function1 layerBlock = (Function1) remembered;
            composer.endGroup(false);
            // The layer block is applied before clipping, and the segment uses the same shape as
            // the track.
            UiModifier segment = MapUtils.clip(androidx.compose.ui.graphics.a_2.a(segmentSize, layerBlock), shape);
            composer.startGroup(-1372223815);
            AppColors segmentColors = (AppColors) composer.consume(providerEntry);
            composer.endGroup(false);
            BoxAlignHelper.emptyBox(androidx.compose.foundation.a_2.c(segment, segmentColors.accent, outline), composer, 0);
        }
        return UnitValue.INSTANCE;
    }
}
