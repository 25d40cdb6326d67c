/*
 * Two composable content lambdas in one class, chosen by kind. Kind 0 draws a single text element,
 * rendering null as empty, with a line limit of 1 when showIcon is set and errorIcon otherwise.
 * Kind 1 draws a full-width column showing either an animated surface or a drawable icon, an
 * 8-unit gap and a message in the theme's header style. Both kinds skip when the composer reports
 * no change.
 */
package ui.textfield;

import modifier.FillElement;
import androidx.compose.foundation.layout.d_2;

import composehelpers.HashUtils;
import composable.ComposableLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinutil.Intrinsics;
import kotlinutil.Lambda;
import layout.Arrangements;
import app.invoke.ColumnLayout;
import layout.ColumnScopeInstance;
import app.invoke.VerticalArrangement;
import material.IconComponent;
import app.lambdas.TextComponent;
import measure.LayoutModifierFactory;
import measure.MeasurePolicy;
import node.ComposeNodeFactories;
import node.LayoutKey;
import node.ModifierLayout;
import progress.AnimatedSurface;
import app.mapping.graphql.ComposableUtils;
import runtime.ApplierEntry;
import runtime.ApplierFactory;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import spacing.Spacers;
import text.TextStyle;
import R0.i_2;
import app.theme2.AppThemeProvider;
import app.theme2.AppTypography;
import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.HorizontalAlignment;
import modifier.UiModifier;

public final class SupportingTextContent extends Lambda implements Function2 {
    /**
     * Set to 0 by the three-argument constructor and 1 by the two-argument one; invoke's default
     * branch handles 1.
     */
    public final int kind;
    public final String text;
    /**
     * In kind 0, true forces a one-line limit. In kind 1, true shows the animated surface in place
     * of the icon and message.
     */
    public final boolean showIcon;
    public final int errorIcon;

    /**
     * ComposableContentLambda kind 0 builds this with its saved changed flags as errorIcon and its
     * loading flag as showIcon.
     */
    public SupportingTextContent(String text, int errorIcon, boolean showIcon) {
        super(2);
        this.kind = 0;
        this.text = text;
        this.showIcon = showIcon;
        this.errorIcon = errorIcon;
    }

    /**
     * Only the text and showIcon vary in this form.
     */
    public SupportingTextContent(String text, boolean showIcon) {
        super(2);
        this.kind = 1;
        this.showIcon = showIcon;
        // drawable resource id
        this.errorIcon = 2131231013;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                // Skips when bits 11 equal 2 and the composer may skip. Otherwise a text element
                // is emitted whose limit is 1 for showIcon, or errorIcon (for example 3 lines)
                // when showIcon is false.
                if ((intValue & 11) != 2 || !composer.getSkipping()) {
                    String str = this.text;
                    // A null text renders as an empty line rather than failing.
                    if (str == null) {
                        str = "";
                    }
                    // in this variant errorIcon holds the line limit
                    TextComponent.text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                            this.showIcon ? 1 : this.errorIcon, 0, null, null, composer, 0, 48, 120830);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 11) != 2 || !composer2.getSkipping()) {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    // The element read from d_2.c is the column's layout modifier; the
                    // EmptyModifier serves only as the base for the icon's modifier.
                    FillElement fillElement = d_2.c;
                    HorizontalAlignment horizontalAlignment = Alignments.start;
                    VerticalArrangement verticalArrangement = Arrangements.top;
                    composer2.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = composer2.compoundKeyHash;
                    CompositionLocal localMap = composer2.currentCompositionLocalMap();
                    ModifierLayout nodeConstructor = ComposeNodeFactories.nodeConstructor;
                    ComposableLambda skippableContent = LayoutModifierFactory.materializerOf(fillElement);
                    // Emission happens only inside this branch; any applier other than
                    // ApplierEntry ends composition in the else.
                    boolean z = composer2.applier instanceof ApplierEntry;
                    if (z) {
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeConstructor);
                        } else {
                            composer2.useNode();
                        }
                        ComposerKt.set(composer2, ComposeNodeFactories.setMeasurePolicy, measurePolicy);
                        ComposerKt.set(composer2, ComposeNodeFactories.setLocalMap, localMap);
                        LayoutKey setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                        Object remembered = composer2.rememberedValue();
                        // The key hash is written only on insertion or when the remembered value
                        // differs.
                        if (composer2.inserting || !Intrinsics.areEqual(remembered, Integer.valueOf(compoundKeyHash))) {
                            HashUtils.updateCompositeKeyHash(compoundKeyHash, composer2, compoundKeyHash, setCompositeKeyHash);
                        }
                        HashUtils.applySkippableUpdate(0, skippableContent, new ApplierFactory(composer2), composer2, 2058660585);
                        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                        // Each branch sits in its own replaceable group with a distinct key, so
                        // the composer treats a switch between them as replacing one group with
                        // the other.
                        if (this.showIcon) {
                            composer2.startReplaceableGroup(448933610);
                            AnimatedSurface.AnimatedSurface(24, 0.0f, 6, 14, 0L, (R.p_2) composer2, null);
                            composer2.end(false);
                        } else {
                            composer2.startReplaceableGroup(449032810);
                            UiModifier iconModifier = d_2.l(modifier, 24);
                            // The icon is loaded from the fixed drawable id through
                            // painterResource and drawn with the modifier built just above.
                            IconComponent.icon(ComposableUtils.painterResource(this.errorIcon, composer2), iconModifier, 0L, composer2, 440, 8);
                            Spacers.verticalSpace(columnScope, 8, composer2);
                            composer2.startReplaceableGroup(-100532806);
                            // Typography is read from the theme composition local inside its own
                            // group; its headerXs style formats the message.
                            AppTypography typography = (AppTypography) composer2.consume(AppThemeProvider.localTypography);
                            composer2.end(false);
                            TextStyle textStyle = typography.headerXs;
                            i_2 textAlignment = new i_2(3);
                            TextComponent.text(this.text, null, 0L, 0L, null, null, null, 0L, null, textAlignment, 0L, 0, false, 0, 0, null, textStyle,
                                    composer2, 0, 0, 65022);
                            composer2.end(false);
                        }
                        // Closes the column's groups and node opened above.
                        HashUtils.endLayoutGroups(composer2, false, true, false, false);
                    } else {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
