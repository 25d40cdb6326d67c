/*
 * Renders the slots of a delivery store card from the DeliveryStore passed in, with one slot per
 * instance chosen by classId. Ids 0, 1 and 2 emit at most one tagged text each: the name, the
 * formatted distance and the address. Any other id builds a column that holds an optional coloured
 * availability status followed by the opening hours section. Every branch first checks the change
 * flags. When nothing changed and the composer allows it, the branch skips to the group end so the
 * previous output stays in place.
 */
package app.ui.cards;

import app.invoke.ArrangementSpec;
import app.invoke.BoxMeasurePolicy;
import app.invoke.ColumnScope;
import app.lambdas.TextComponent;
import app.theme2.AppThemeProvider;
import app.theme2.AppTypography;
import text.TextStyle;
import store.DeliveryStore;
import model.core.Distance;
import model.core.ColoredStatus;
import runtime.ApplierFactory;
import runtime.ApplierEntry;
import runtime.CompositionLocalMap;
import runtime.Composer;
import runtime.ComposerKt;
import kotlin.jvm.functions.Function2;
import kotlinutil.Intrinsics;
import kotlinutil.Lambda;
import modifier.ModifierCompanion;
import modifier.Modifier;
import modifier.AlignmentHolder;
import measure.MeasurePolicy;
import measure.LayoutModifierFactory;
import node.LayoutKey;
import node.ComposeNodeFactories;
import node.ModifierLayout;
import node.UiNode;
import platform.TestTagModifier;
import composable.ComposableLambda;
import kotlin.Unit;
import j0.B_2;
import dv.RequestBodyBuilder;
import helpers.HashUtils;
import app.util6.ChatService;

public final class AvailabilityCardContent extends Lambda implements Function2 {
    /**
     * Chooses the slot. It is fixed at construction, so one instance renders the same slot on
     * every invoke.
     */
    public final int classId;
    public final DeliveryStore deliveryStore;

    /**
     * Arity 2 is passed to the base because invoke takes the composer and the change flags.
     */
    public AvailabilityCardContent(DeliveryStore deliveryStore, int i) {
        super(2);
        this.classId = i;
        this.deliveryStore = deliveryStore;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        final DeliveryStore deliveryStore2 = this.deliveryStore;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (this.classId) {
            case 0: {
                Composer composer = (Composer) obj;
                // Nothing changed and skipping is allowed: keep the previous output
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier headerModifier = TestTagModifier.testTag(companion, "header");
                    TextComponent.text(deliveryStore2.name, headerModifier, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 48, 0, 131068);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // When the store has no distance, strFormatDistance stays null and this slot
                    // emits nothing.
                    Distance distance = deliveryStore2.distance;
                    String strFormatDistance = distance != null ? Distance.formatDistance(distance.value) : null;
                    if (strFormatDistance != null) {
                        TextComponent.text(strFormatDistance, TestTagModifier.testTag(companion, "text_kilometers"), 0L,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0,
                                131068);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    Modifier bodyModifier = TestTagModifier.testTag(companion, "body");
                    TextComponent.text(deliveryStore2.address, bodyModifier, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // Column holding the optional availability status and the opening hours
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = BoxMeasurePolicy.columnMeasurePolicy(ArrangementSpec.top,
                            AlignmentHolder.start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    UiNode.companion.getClass();
                    ModifierLayout modifierLayout = ComposeNodeFactories.nodeFactory;
                    ComposableLambda modifierMaterialized = LayoutModifierFactory.materializerOf(companion);
                    // Nodes can only be emitted through an ApplierEntry applier; any other applier
                    // is reported through invalidApplier.
                    if (!(composer.applier instanceof ApplierEntry)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // On the first composition the layout node is created from nodeFactory; on
                    // later compositions the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(modifierLayout);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.update(composer, ComposeNodeFactories.setMeasurePolicy, measurePolicy);
                    ComposerKt.update(composer, ComposeNodeFactories.setCompositionLocals, localMap);
                    LayoutKey layoutKey = ComposeNodeFactories.setCompositeKeyHash;
                    // The key hash is written only when the node is new or the remembered value
                    // differs, so an unchanged key causes no update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        HashUtils.updateKeyHash(keyHash, composer, keyHash, layoutKey);
                    }
                    HashUtils.materialize(0, modifierMaterialized, new ApplierFactory(composer), composer, 2058660585);
                    ColumnScope columnScope = ColumnScope.INSTANCE;
                    ColoredStatus coloredStatus = deliveryStore2.deliveryTime;
                    // The optional status sits in its own replaceable group, so the column keeps
                    // the same group structure whether or not deliveryTime is present.
                    composer.startReplaceableGroup(-463459558);
                    if (coloredStatus != null) {
                        Modifier statusModifier = TestTagModifier.testTag(companion, "availability_status");
                        // The colour comes from the status data itself, so each status can be
                        // shown in its own colour.
                        long statusColor = B_2.toColor(coloredStatus.color);
                        composer.startReplaceableGroup(-100532806);
                        // Typography is read from the theme inside a short group, and that group
                        // is closed before the text is drawn.
                        AppTypography appTypography = (AppTypography) composer.consume(AppThemeProvider.localTypography);
                        composer.end(false);
                        TextStyle textStyle = appTypography.textStyle;
                        TextComponent.text(coloredStatus.name, statusModifier, statusColor, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                        // The gap of 16 is added only after a shown status, so for a store without
                        // deliveryTime the column starts directly with the opening hours.
                        RequestBodyBuilder.addSpace(columnScope, 16, composer);
                    }
                    composer.end(false);
                    // Opening hours are shown on every draw of this branch, after the status if
                    // there is one.
                    ChatService.OpeningHoursSection(deliveryStore2.openingHours, null, (R.p_2) composer, 0);
                    HashUtils.endNode(composer, false, true, false, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
