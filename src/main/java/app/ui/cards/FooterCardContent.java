/*
 * Renders the slots of a station card from the object held in station, with one slot per instance
 * chosen by classId. Ids 0 and 1 emit the tagged name and the formatted distance. Id 2 builds a
 * column tagged body with the address and, when present, the description. Any other id shows the
 * opening hours section. The branches share no state beyond the station field, and each skips to
 * the group end when the change flags show nothing changed and the composer allows skipping.
 */
package app.ui.cards;

import app.invoke.ArrangementSpec;
import app.invoke.BoxMeasurePolicy;
import app.lambdas.TextComponent;
import store.Orlen;
import model.core.Distance;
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
import helpers.HashUtils;
import app.util6.ChatService;

public final class FooterCardContent extends Lambda implements Function2 {
    /**
     * Fixed per instance: 0, 1 and 2 pick the matching branch, and every other value takes the
     * opening hours branch.
     */
    public final int classId;
    public final Orlen station;

    public FooterCardContent(Orlen fuelStation, int i) {
        super(2);
        this.classId = i;
        this.station = fuelStation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Orlen fuelStation = this.station;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Null fallback, used when the station has no distance.
        String str = null;
        switch (this.classId) {
            case 0: {
                Composer composer = (Composer) obj;
                // Nothing changed and skipping is allowed: keep the previous output
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier headerModifier = TestTagModifier.testTag(companion, "header");
                    TextComponent.text(fuelStation.name, headerModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 48, 0, 131068);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    Distance distance = fuelStation.distance;
                    // With no distance the slot shows nothing, since strFormatDistance stays null.
                    String strFormatDistance = distance != null ? Distance.formatDistance(distance.value) : str;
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
                    // Column holding the address and the optional description
                    Modifier bodyModifier = TestTagModifier.testTag(companion, "body");
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = BoxMeasurePolicy.columnMeasurePolicy(ArrangementSpec.top,
                            AlignmentHolder.start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    UiNode.companion.getClass();
                    ModifierLayout modifierLayout = ComposeNodeFactories.nodeFactory;
                    // The body tag is applied to the column through materializerOf, so the tag
                    // marks the column rather than the individual texts.
                    ComposableLambda modifierMaterialized = LayoutModifierFactory.materializerOf(bodyModifier);
                    // Emitting nodes needs an ApplierEntry applier; otherwise invalidApplier
                    // reports it.
                    if (!(composer.applier instanceof ApplierEntry)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // A node is created only while inserting; recompositions reuse the existing
                    // node.
                    if (composer.inserting) {
                        composer.createNode(modifierLayout);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.update(composer, ComposeNodeFactories.setMeasurePolicy, measurePolicy);
                    ComposerKt.update(composer, ComposeNodeFactories.setCompositionLocals, localMap);
                    LayoutKey layoutKey = ComposeNodeFactories.setCompositeKeyHash;
                    // The key hash is rewritten only for a new node or a changed remembered value.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        HashUtils.updateKeyHash(keyHash, composer, keyHash, layoutKey);
                    }
                    HashUtils.materialize(0, modifierMaterialized, new ApplierFactory(composer), composer, 2058660585);
                    // The address is emitted unconditionally, first in the column.
                    TextComponent.text(fuelStation.address, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                    // The optional description gets its own replaceable group, so the column's
                    // group layout is the same whether or not description is null.
                    composer.startReplaceableGroup(-463468348);
                    String str3 = fuelStation.description;
                    if (str3 != null) {
                        TextComponent.text(str3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 131070);
                    }
                    // Unlike the locker card, this branch opens one more group for the
                    // description, and the end call after endNode is part of the closing sequence.
                    // Keep both when editing the groups above.
                    HashUtils.endNode(composer, false, false, true, false);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // Opening hours use their own slot, outside the body column.
                    ChatService.OpeningHoursSection(fuelStation.openingHours, null, (R.p_2) composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
