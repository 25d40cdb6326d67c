/*
 * Draws one character cell: a box with a themed background and a border whose color animates, with
 * the character text centered inside. The cell counts as active only when the active flag is true
 * and the field state equals TextFieldState.Active. That boolean drives a transition. The colors
 * for the transition's current and target values, plus a remembered converter, are fed to c_2.n,
 * which yields the border color. AnimatedCharComposables wraps the single instance as a composable
 * lambda, and TextFieldComposables passes it to the text field as defaultStyle.
 */
package app.ui6;

import androidx.compose.foundation.BorderModifierNodeElement;

import x.c_2;
import x.f0_2;
import x.i0_2;
import x.k0_2;
import x.l0_2;

import mapping.CheckoutSessionKt;
import app.lambdas.TextComponent;
import app.theme2.AppColors;
import app.theme2.AppThemeProvider;
import app.ui.compose4.ScreenHelpers;
import app.ui.state.DispatchLambda;

import kotlin.Unit;

import androidx.compose.foundation.BorderStroke;


import composable.ComposableLambda;


import kotlin.jvm.functions.Function5;

import j0.q_2;

import kotlinutil.Intrinsics;
import kotlinutil.Lambda;

import app.invoke.BoxAlignHelper;

import measure.LayoutModifierFactory;
import measure.MeasurePolicy;

import modifier.AlignmentHolder;
import modifier.Modifier2;
import modifier.ModifierCompanion;

import node.ComposeNodeFactories;
import node.LayoutKey;
import node.ModifierLayout;
import composebridge.NodeOp;

import nodeutil.HashUtils;

import runtime.ApplierEntry;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.LocalScope;
import runtime.SkippableUpdater;

import j0.G_2;


import ui.textfield.TextFieldState;

/**
 * Holds no fields, so the one INSTANCE can be shared by every cell. Per-cell values such as the
 * remembered converter are kept by the Composer passed in on each call.
 */
public final class AnimatedCharCell extends Lambda implements Function5 {
    public static final AnimatedCharCell INSTANCE = new AnimatedCharCell(5);

    /**
     * Arguments arrive in this order: active flag, field state, character, Composer, then the
     * changed-flags int. The casts below throw ClassCastException if a caller passes them in any
     * other order.
     */
    @Override public final Object invoke(
        Object obj5,
        Object obj6,
        Object obj7,
        Object obj8,
        Object obj9)
    {
        boolean active = (Boolean) obj5;
        TextFieldState charState = (TextFieldState) obj6;
        androidx.compose.ui.text.AnnotatedString character = (androidx.compose.ui.text.AnnotatedString) obj7;
        Composer composer = (Composer) obj8;
        int intValue = ((Number) obj9).intValue();
        // A null state or character throws here, before any group is opened on the composer.
        Intrinsics.checkNotNullParameter("charState", charState);
        Intrinsics.checkNotNullParameter("char", character);
        // Each parameter owns a three-bit slot in the changed flags: bits 1-3 for active (mask
        // 14), bits 4-6 for charState (mask 112) and bits 7-9 for character (mask 896). When the
        // caller left a slot at zero, the composer is asked, and 4, 32 or 256 is written for
        // changed, 2, 16 or 128 for unchanged.
        int $dirty;
        if ((intValue & 14) == 0) {
            $dirty = (composer.changed(active) ? 4 : 2) | intValue;
        } else {
            $dirty = intValue;
        }
        if ((intValue & 112) == 0) {
            $dirty |= composer.changed(charState) ? 32 : 16;
        }
        $dirty = (intValue & 896) == 0 ? $dirty | (composer.changed(character) ? 256 : 128) : $dirty;
        // Skips only when the masked flags equal the all-unchanged pattern 1170 (2+16+128+1024)
        // and the composer is in a skipping pass. Example: if active flipped, its slot holds 4
        // instead of 2, the masked value no longer equals 1170, and the body runs.
        if ((5851 & $dirty) != 1170 || !composer.skipping()) {
            // The target is true only when both conditions hold. A set flag with any other state
            // still targets the inactive color.
            i0_2 transition = c_2.u(active && charState == TextFieldState.Active, "char container active", composer, 48, 0);
            composer.startReplaceableGroup(-1939694975);
            // Read once from transition.b(). It is used here for the current color and again later
            // as visibleActive.
            Object visibleState = transition.b();
            boolean currentActive = (Boolean) visibleState;
            composer.startReplaceableGroup(-2065013265);
            long currentColor;
            // Active uses the theme's blue directly. Inactive uses q_2.b applied to 0.0F and the
            // same blue, so both ends of the animation come from one theme color. The same mapping
            // is repeated below for the target and visible values.
            if (currentActive) {
                composer.startReplaceableGroup(-1998315772);
                composer.startReplaceableGroup(-1372223815);
                AppColors colors = (AppColors) composer.consume(AppThemeProvider.localColors);
                composer.endReplaceableGroup(false);
                currentColor = colors.blue;
            } else {
                composer.startReplaceableGroup(-1998314768);
                composer.startReplaceableGroup(-1372223815);
                AppColors colors = (AppColors) composer.consume(AppThemeProvider.localColors);
                composer.endReplaceableGroup(false);
                currentColor = q_2.b(0.0F, colors.blue);
            }
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(false);
            // The converter below is keyed on this derived value.
            k0.c_2 colorSpace = q_2.f(currentColor);
            // color converter for the animation, remembered per color space
            composer.startReplaceableGroup(1157296644);
            // Builds a new converter on first composition, where the slot still holds
            // ComposerEmpty.EMPTY, or when colorSpace differs from the last composition. Otherwise
            // the stored converter is reused.
            boolean invalid = composer.changed(colorSpace);
            Object rememberedValue = composer.rememberedValue();
            if (invalid || rememberedValue == ComposerEmpty.EMPTY) {
                w.c_2 toVector = w.c_2.f;
                // The DispatchLambda captures colorSpace, which is why a change of colorSpace must
                // invalidate the stored converter.
                DispatchLambda fromVector = new DispatchLambda(14, colorSpace);
                l0_2 defaults = x.m0_2.a;
                l0_2 created = new l0_2(toVector, fromVector);
                composer.updateRememberedValue(created);
                rememberedValue = created;
            }
            composer.endReplaceableGroup(false);
            l0_2 converter = (l0_2) rememberedValue;
            composer.startReplaceableGroup(-142660079);
            // The transition's target value, mapped to a color by the same active/inactive rule as
            // above.
            boolean targetActive = (Boolean) transition.real.getTargetState();
            composer.startReplaceableGroup(-2065013265);
            long targetColor;
            if (targetActive) {
                composer.startReplaceableGroup(-1998315772);
                composer.startReplaceableGroup(-1372223815);
                AppColors colors = (AppColors) composer.consume(AppThemeProvider.localColors);
                composer.endReplaceableGroup(false);
                targetColor = colors.blue;
            } else {
                composer.startReplaceableGroup(-1998314768);
                composer.startReplaceableGroup(-1372223815);
                AppColors colors = (AppColors) composer.consume(AppThemeProvider.localColors);
                composer.endReplaceableGroup(false);
                targetColor = q_2.b(0.0F, colors.blue);
            }
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(false);
            q_2 targetStateColor = new q_2(targetColor);
            // visibleState is mapped a second time, into visibleStateColor. That color,
            // targetStateColor, the spec and the converter go to c_2.n to produce animatedColor.
            boolean visibleActive = (Boolean) visibleState;
            composer.startReplaceableGroup(-2065013265);
            long visibleColor;
            if (visibleActive) {
                composer.startReplaceableGroup(-1998315772);
                composer.startReplaceableGroup(-1372223815);
                AppColors colors = (AppColors) composer.consume(AppThemeProvider.localColors);
                composer.endReplaceableGroup(false);
                visibleColor = colors.blue;
            } else {
                composer.startReplaceableGroup(-1998314768);
                composer.startReplaceableGroup(-1372223815);
                AppColors colors = (AppColors) composer.consume(AppThemeProvider.localColors);
                composer.endReplaceableGroup(false);
                visibleColor = q_2.b(0.0F, colors.blue);
            }
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(false);
            q_2 visibleStateColor = new q_2(visibleColor);
            // Throws if transition.c() returns null.
            Intrinsics.checkNotNullParameter("$this$animateColor", transition.c());
            composer.startReplaceableGroup(-134454181);
            k0_2 spec = c_2.s(100, 0, null, 6);
            composer.endReplaceableGroup(false);
            f0_2 animatedColor = c_2.n(transition, visibleStateColor, targetStateColor, spec, converter, composer);
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(false);
            // Rebuilt on each run of the body from the animated value's current color, with 2 as
            // the first argument to solidBorder.
            BorderStroke borderStroke = CheckoutSessionKt.solidBorder(2, ((q_2) animatedColor.h.getValue()).a);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The background takes the theme's midnight color and currencyMenuShape. The border is
            // chained after it with the same shape, and the combined modifier is passed to d_2.m
            // together with 40 and 56.
            Modifier2 background = androidx.compose.foundation.a_2.c(companion, ScreenHelpers.currentColors(composer).midnight, ScreenHelpers.currentDensity(composer).currencyMenuShape);
            G_2 shape = ScreenHelpers.currentDensity(composer).currencyMenuShape;
            Modifier2 boxModifier = androidx.compose.foundation.layout.d_2.m(background.then(androidx.compose.foundation.BorderKt.border(androidx.compose.ui.Modifier.Companion, borderStroke, shape.real)),
                    40, 56);
            // Box holding the centered character
            composer.startReplaceableGroup(733328855);
            // The box itself uses top-start alignment. The text is centered by its own modifier
            // further down.
            MeasurePolicy measurePolicy = BoxAlignHelper.rememberBoxMeasurePolicy(AlignmentHolder.TopStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composer.compoundKeyHash;
            LocalScope currentCompositionLocalScope = composer.currentCompositionLocalScope();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            LayoutKey constructor = ComposeNodeFactories.Constructor;
            ComposableLambda materialize = LayoutModifierFactory.materialize(boxModifier);
            // Emitting a layout node requires an ApplierEntry applier. Any other applier ends in a
            // runtime error before a node is created.
            if (!(composer.applier instanceof ApplierEntry)) {
                ComposerKt.composeRuntimeError();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created only while inserting. On recomposition the existing node is
            // reused, and its measure policy and locals are updated.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(composer, ComposeNodeFactories.SetMeasurePolicy, measurePolicy);
            ComposerKt.updateNode(composer, ComposeNodeFactories.SetResolvedCompositionLocals, currentCompositionLocalScope);
            NodeOp setCompositeKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
            // The composite key hash is written on insert, or when the remembered value no longer
            // equals the current hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                HashUtils.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            // Applies the materialized box modifier to the node before the child text is emitted.
            HashUtils.applyMaterialized(0, materialize, new SkippableUpdater(composer), composer, 2058660585);
            // Moves the character's own flags into slot 0 for the text call. $dirty >> 6 & 14
            // turns the 128/256 bits into 2/4, so a changed character arrives as 4 and an
            // unchanged one as 2.
            TextComponent.annotatedText(character, androidx.compose.foundation.layout.b_2.a.a(companion, AlignmentHolder.Center), 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, ScreenHelpers.currentTypography(composer).bodyStyle, composer, $dirty >> 6 & 14, 0, 131068);
            // Closes the groups and node opened for the box. It must pair with the start calls
            // above, or the composer's group structure goes out of step.
            HashUtils.endBox(composer, false, true, false, false);
        } else {
            // Nothing relevant changed, so the composer jumps past this group and keeps the cell
            // emitted earlier.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * INSTANCE passes 5, matching the five parameters of invoke.
     */
    public AnimatedCharCell(int arity) { super(arity); }
}
