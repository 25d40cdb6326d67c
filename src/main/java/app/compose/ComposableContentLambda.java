/*
 * Provides composable content lambdas that take a Composer and a changed mask, with variant
 * choosing what is drawn: 27 shows a review rating, 0 a favourite toggle button, and any other
 * value builds a Box-style layout node and runs handler inside it. Each branch first skips its
 * whole body when the masked changed bits equal 2 and the composer is skipping. The favourite
 * branch hands its toggle to AttachmentQueryLambda variant 0, which calls handler with item and
 * the checked value captured at composition.
 */
package app.compose;

import androidx.compose.foundation.layout.b_2;
import composable.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import inlines.LayoutInlines;
import kotlin.Unit;
import kotlinutil.Intrinsics;
import kotlinutil.Lambda;
import app.invoke.BoxAlignHelper;
import measure.LayoutModifierFactory;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.NodeConstructor;
import node.ComposeNodeFactories;
import node.NodeSetter;
import app.productlist.ProductItem;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.SkippableUpdater;
import semantics.TestTagModifier;
import j0.B_2;
import androidx.compose.foundation.layout.d_2;
import app.theme2.AppColors;
import app.theme2.AppThemeProvider;
import app.ui.util.AppUtilsKt;
import modifier.Alignment;
import modifier.AlignmentHolder;
import modifier.Modifier2;
import modifier.ModifierCompanion;

public final class ComposableContentLambda extends Lambda implements Function2 {
    /**
     * Chooses the branch of invoke: 27, 0, or the default layout branch for every other value.
     */
    public final int variant;
    /**
     * In variant 0 a b_2 that is only null-checked; in the default branch the Alignment for the
     * box modifier.
     */
    public final Object scope;
    public final boolean flag;
    /**
     * Held as a generic function: read as a two-argument toggle callback in variant 0 and as a
     * three-argument content lambda in the default branch.
     */
    public final kotlin.Function handler;
    /**
     * The review in variant 27, the product in variant 0, and the b_2 receiver handed to the
     * content in the default branch.
     */
    public final Object item;

    public ComposableContentLambda(Object scope, boolean flag, Function2 handler, Object item, int variant) {
        super(2);
        this.variant = variant;
        this.scope = scope;
        this.flag = flag;
        this.handler = handler;
        this.item = item;
    }

    /** Kind 27: the rating text beside the stars of ProductComposables.FeaturedReview (item: the review). */
    public ComposableContentLambda(int variant, Object item) {
        // Leaves scope, handler and flag empty, so instances built this way suit only a variant
        // that reads item alone, such as 27.
        this(null, false, null, item, variant);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 27:
                {
                    Composer composer = (Composer) composerArg;
                    // Masks the changed value with 11 and skips only on a result of 2 while
                    // skipping is allowed: changed 2 or 6 gives 2 and may skip, while changed 3
                    // gives 3 and always draws.
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // GUESS: the rating with one decimal, in the body style, as the review section shows it.
                        String rating = String.format("%.1f", ((app.productlist.FeaturedReview) this.item).rating);
                        app.theme2.AppTypography typography = (app.theme2.AppTypography) composer.consume(AppThemeProvider.typography);
                        app.lambdas.TextComponent.text(rating, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.body, composer, 0, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        ((b_2) this.scope).getClass();
                        Modifier2 taggedModifier = TestTagModifier.testTag(modifier, "icon_add_favourite");
                        // The theme colours are read inside their own replaceable group, which is
                        // closed right after.
                        composer.startReplaceableGroup(-1372223815);
                        AppColors colors = (AppColors) composer.consume(AppThemeProvider.colors);
                        composer.end(false);
                        Modifier2 backgroundModifier = androidx.compose.foundation.a_2.c(taggedModifier, colors.background, B_2.a);
                        Function2 onToggle = (Function2) handler;
                        ProductItem product = (ProductItem) item;
                        boolean checked = this.flag;
                        // The click callback captures product and checked at this composition, so
                        // a toggle reports the checked state that was drawn rather than the
                        // argument the button passes.
                        AppUtilsKt.favouriteToggleButton(0, composer, new AttachmentQueryLambda(onToggle, product, checked, 0), (modifier.Modifier) backgroundModifier, checked);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier2 modifier = ModifierCompanion.INSTANCE;
                        // With flag set, d_2.f with 1.0f is applied before the alignment call;
                        // otherwise the plain modifier goes in.
                        Modifier2 alignedModifier = androidx.compose.foundation.layout.d_2.q(this.flag ? d_2.f(modifier, 1.0f) : modifier, (Alignment) this.scope,
                                true);
                        // Inlined Box layout: create or reuse the node, then run the content
                        composer.startReplaceableGroup(733328855);
                        // The measure policy uses the default alignment; the scope's alignment
                        // reaches the layout only through the modifier.
                        MeasurePolicy measurePolicy = BoxAlignHelper.rememberBoxMeasurePolicy(AlignmentHolder.defaultAlignment, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        NodeConstructor constructor = ComposeNodeFactories.constructor;
                        ComposableLambdaImpl materializer = LayoutModifierFactory.materializerOf(alignedModifier);
                        if (!(composer.applier instanceof Applier)) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        // On first composition a new node is created from the constructor; on
                        // recomposition the existing node is reused.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The measure policy and composition locals are set on every pass, while
                        // the key hash is written only when inserting or when the remembered value
                        // differs.
                        ComposerKt.set(composer, ComposeNodeFactories.setMeasurePolicy, measurePolicy);
                        ComposerKt.set(composer, ComposeNodeFactories.setCompositionLocals, locals);
                        NodeSetter setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            LayoutInlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        LayoutInlines.invokeMaterializer(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
                        Integer zero = 0;
                        ((Function3) handler).invoke((b_2) item, composer, zero);
                        // Closes the layout groups after the content, keeping the start and end
                        // calls of this branch balanced.
                        LayoutInlines.endLayoutGroups(composer, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
