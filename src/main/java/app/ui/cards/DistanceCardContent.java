/*
 * Renders the slots of a locker card from the object held in locker, with one slot per instance
 * chosen by classId. Ids 0 and 1 emit the tagged name and the formatted distance. Id 2 builds a
 * tagged column with the address above the description, and any other id shows the opening hours
 * section. Each branch skips to the group end when the change flags show nothing changed and the
 * composer allows skipping.
 */
package app.ui.cards;

import app.invoke.ArrangementSpec;
import app.invoke.BoxMeasurePolicy;
import app.lambdas.TextComponent;
import store.InPost;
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

public final class DistanceCardContent extends Lambda implements Function2 {
    public final int classId;
    /**
     * The locker whose fields feed every slot. It is read on each invoke, so each draw shows its
     * current field values.
     */
    public final InPost locker;

    public DistanceCardContent(InPost parcelLocker, int i) {
        super(2);
        this.classId = i;
        this.locker = parcelLocker;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Null fallback for the distance text, used when the locker has no distance.
        String str = null;
        InPost parcelLocker = this.locker;
        switch (this.classId) {
            case 0: {
                Composer composer = (Composer) obj;
                // Nothing changed and skipping is allowed: keep the previous output
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier headerModifier = TestTagModifier.testTag(companion, "header");
                    TextComponent.text(parcelLocker.name, headerModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 48, 0, 131068);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    Distance distance = parcelLocker.distance;
                    // No distance means no text: when distance is null the result is null, and the
                    // if below emits nothing.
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
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Column holding the address and the description
                    Modifier bodyModifier = TestTagModifier.testTag(companion, "body");
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = BoxMeasurePolicy.columnMeasurePolicy(ArrangementSpec.top,
                            AlignmentHolder.start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    UiNode.companion.getClass();
                    ModifierLayout modifierLayout = ComposeNodeFactories.nodeFactory;
                    ComposableLambda modifierMaterialized = LayoutModifierFactory.materializerOf(bodyModifier);
                    // Nodes are emitted only through an ApplierEntry applier; any other applier is
                    // reported through invalidApplier.
                    if (!(composer.applier instanceof ApplierEntry)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // A new layout node is created while inserting; otherwise the node from the
                    // previous composition is reused.
                    if (composer.inserting) {
                        composer.createNode(modifierLayout);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.update(composer, ComposeNodeFactories.setMeasurePolicy, measurePolicy);
                    ComposerKt.update(composer, ComposeNodeFactories.setCompositionLocals, localMap);
                    LayoutKey layoutKey = ComposeNodeFactories.setCompositeKeyHash;
                    // The key hash is written only for a new node or when the remembered value no
                    // longer matches, which avoids a redundant update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        HashUtils.updateKeyHash(keyHash, composer, keyHash, layoutKey);
                    }
                    HashUtils.materialize(0, modifierMaterialized, new ApplierFactory(composer), composer, 2058660585);
                    // Address and description are both emitted with no null check, so both appear,
                    // in that order, each time this branch draws.
                    TextComponent.text(parcelLocker.address, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                    TextComponent.text(parcelLocker.description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                    // The flags given to endNode differ from those in the station card, which
                    // opens one more group for its optional description. Keep them in step with
                    // the groups opened in this branch.
                    HashUtils.endNode(composer, false, true, false, false);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // Opening hours get a slot of their own, separate from the body column.
                    ChatService.OpeningHoursSection(parcelLocker.openingHours, null, (R.p_2) composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
