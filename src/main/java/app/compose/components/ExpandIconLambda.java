/*
 * Draws expand indicators driven by one boolean. Kinds 0 and 1 animate an icon's rotation toward
 * an angle chosen by expanded, and any other kind passes expanded to a_2.d together with the
 * shared boolean icon content. Each branch skips composing when the change flags masked with 11
 * equal 2 and the composer reports skipping.
 */
package app.compose.components;

import androidx.compose.animation.core.AnimateAsStateKt;

import material.IconComponent;

import app.mapping.graphql.ComposableUtils;

import runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import modifier.Modifier2;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.ui.draw.RotateKt;

import app.theme2.AppColors;
import app.theme2.AppThemeProvider;

import app.ui6.BooleanIconComposables;

public final class ExpandIconLambda extends kotlinutil.Lambda implements Function2 {
    /**
     * Chooses the target angle in kinds 0 and 1; for any other kind it is forwarded unchanged.
     */
    public final boolean expanded;
    public final int kind;

    public ExpandIconLambda(int i, boolean z) {
        super(2);
        this.kind = i;
        this.expanded = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        if (i == 0) {
            if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Expanded targets -180 degrees and collapsed targets 0, so a toggle turns the
                // icon half a turn, animated rather than jumping.
                State animateFloatAsState = AnimateAsStateKt.animateFloatAsState(this.expanded ? -180.0f : 0.0f, null, 0.0f, "expandable", null, composer, 3072, 22);
                // The rotation uses the current animated value, not the target angle.
                Modifier modifier = RotateKt.rotate(Modifier.Companion, ((Number) animateFloatAsState.getValue()).floatValue());
                Painter painterResource = ComposableUtils.painterResource(2131231017, composer);
                composer.startReplaceableGroup(-1372223815);
                // The icon tint comes from the theme colours read through LocalColors.
                AppColors colors = (AppColors) composer.consume(AppThemeProvider.LocalColors);
                composer.endGroup(false);
                IconComponent.Icon(painterResource, modifier, colors.iconColor, composer, 56, 0);
            }
            return Unit.INSTANCE;
        }
        if (i == 1) {
            if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Kind 1 targets -90 when expanded and 90 when collapsed: still half a turn apart
                // like kind 0, but around a different resting angle.
                State animateFloatAsState2 = AnimateAsStateKt.animateFloatAsState(this.expanded ? -90.0f : 90.0f, null, 0.0f, "expandable", null, composer, 3072, 22);
                Modifier modifier2 = RotateKt.rotate(Modifier.Companion, ((Number) animateFloatAsState2.getValue()).floatValue());
                Painter painterResource2 = ComposableUtils.painterResource(2131231012, composer);
                composer.startReplaceableGroup(-1372223815);
                AppColors colors2 = (AppColors) composer.consume(AppThemeProvider.LocalColors);
                composer.endGroup(false);
                IconComponent.Icon(painterResource2, modifier2, colors2.iconColor, composer, 56, 0);
            }
            return Unit.INSTANCE;
        }
        // Any kind other than 0 and 1 reaches this branch.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            android.support.v4.media.session.a_2.d(this.expanded, null, null, null, BooleanIconComposables.content, composer, 24576, 14);
        }
        return Unit.INSTANCE;
    }
}
