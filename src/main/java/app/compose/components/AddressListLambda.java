/*
 * Packs twelve unrelated two-argument callbacks into one class: the kind number picks a branch in
 * invoke, and the two Object fields hold whatever that branch casts them to. The branches cover
 * two subcompose measure policies (one sums widths, one collapses a header by an offset), a drag
 * threshold, several top-bar and address-list composables, a hand-built row node, a reusable group
 * gated by a boolean state, a scroll launcher and a pointer velocity recorder. A caller must pair
 * each kind with arguments of the types that branch expects, because a mismatch only fails at the
 * cast inside invoke.
 */
package app.compose.components;

import app.customer3.SavedShippingAddress;

import address.AccountBillingAddressListLambda;
import address.AccountShippingAddressActions;
import address.AccountShippingAddressListLambda;

import app.checkout.compose.ScreenContentLambda;

import app.checkout.ui4.SwitchLambda;

import app.invoke.ArrangementSpec;
import app.invoke.ColumnScope2;
import layoutcore.RowLayout;

import app.lambdas.PlaceLambda;

import app.ui.ScreenLambda;

import appbar.PaymentMethodSession;

import collections.CollectionUtils;
import collections.CollectionUtils2;
import collections.CustomType;

import composable.ComposableLambda;
import composition.ComposableLambdas;

import coroutines.Coroutines;

import db.CrashDbHelper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import i0.c_2;

import app.ui.components2.UiComponentsKt;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;

import kotlinutil.Intrinsics;

import lists.ListState;

import measure.LayoutModifierFactory;
import measure.Placeable;
import measure.Measurable;
import measure.MeasurePolicy;
import measure.SubcomposeMeasureScope;

import modifier.Alignment;
import modifier.AlignmentHolder;
import modifier.Modifier2;

import node.ComposeNodeFactories;
import node.LayoutKey;
import node.ModifierLayout;

import nodes.HashUtils;

import dv.RequestBodyBuilder;

import pl.solvirio.account.presentation.authorised.address.root.viewmodel.AccountBillingAddressListViewModel;
import pl.solvirio.account.presentation.authorised.address.root.viewmodel.AccountShippingAddressListViewModel;

import androidx.compose.ui.input.pointer.PointerInputChange;

import runtime.Applier;
import runtime.ApplierFactory;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;

import androidx.compose.foundation.gestures.ScrollableState;
import scroll.ScrollJob;

import app.navbar.ColorProvider;
import app.navbar.NavBarKt;
import app.navbar.NavDestination;
import app.navbar.NavigationIcon;

import ui.UiHelpers;

import unit.Constraints;

import androidx.compose.ui.input.pointer.util.VelocityTracker;
import androidx.compose.ui.input.pointer.util.VelocityTrackerKt;

public final class AddressListLambda extends kotlinutil.Lambda implements Function2 {
    /**
     * Its type depends on kind: a content Function2 for 0, 2 and 9, the callback for values below
     * -6 in 1, a NavigationIcon for 3, a ListState for 4, 5 and 7, a shipping view model for 6, a
     * Modifier2 for 8, a coroutine scope for 10 and a VelocityTracker for any other kind.
     */
    public final Object first;
    /**
     * Its type depends on kind: a ComposableLambda for 0, the callback for values above 6 in 1, a
     * PaymentMethodSession for 2, the actions Function3 for 3, a view model for 4 and 5, a
     * SavedShippingAddress for 6, a Function0 for 7, a Function3 for 8, an R.V0_2 state for 9, a
     * ScrollableState for 10 and a LongRef for any other kind.
     */
    public final Object second;
    /**
     * Selects the branch of invoke; any value outside 0 to 10 falls to the default pointer branch.
     */
    public final int kind;

    /**
     * The general constructor: the caller picks kind and must supply first and second in the types
     * that kind's branch casts them to.
     */
    public AddressListLambda(int i, Object obj, Object obj2) {
        super(2);
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Fixes kind 9 and stores the boolean state in second and the content in first, the reverse of
     * the argument order.
     */
    public AddressListLambda(R.V0_2 screenState, Function2 function2) {
        super(2);
        this.kind = 9;
        this.second = screenState;
        this.first = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            // Kind 0 measures every main-slot child, composes the dependent slot with the main
            // slot's size handed in, and reports that size as this layout's own.
            case 0:
                SubcomposeMeasureScope subcomposeMeasureScope = (SubcomposeMeasureScope) obj;
                long constraints = ((Constraints) obj2).value;
                Intrinsics.checkNotNullParameter("$this$SubcomposeLayout", subcomposeMeasureScope);
                Object mainSlot = LayoutSlot.Main;
                Function2 function2 = (Function2) this.first;
                // Subcomposing under LayoutSlot.Main keeps this slot separate from the Dependent
                // slot composed below.
                Iterable mainMeasurables = (Iterable) subcomposeMeasureScope.subcompose(mainSlot, function2);
                ArrayList arrayList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(mainMeasurables, 10));
                Iterator it = mainMeasurables.iterator();
                while (it.hasNext()) {
                    // Each main child is measured against a copy of the incoming constraints made
                    // by Constraints.copy, not the constraints themselves.
                    arrayList.add(((Measurable) it.next()).measure(Constraints.copy(constraints, 0, 0, 0, 0, 10)));
                }
                // The main slot's summed width and last height size the dependent slot.
                kotlin.jvm.internal.Ref.IntRef totalWidth = new kotlin.jvm.internal.Ref.IntRef();
                kotlin.jvm.internal.Ref.IntRef lastHeight = new kotlin.jvm.internal.Ref.IntRef();
                Iterator it2 = arrayList.iterator();
                // Example: children of 40x20 and 60x30 give totalWidth 100 and lastHeight 30. The
                // height comes from the last child, not the tallest, and with no children both
                // values stay 0.
                while (it2.hasNext()) {
                    Placeable layoutNode = (Placeable) it2.next();
                    totalWidth.element += layoutNode.width;
                    lastHeight.element = layoutNode.height;
                }
                // The dependent content reads totalWidth and lastHeight through the Ref holders,
                // so it must be composed after the loop above has filled them.
                Iterable dependentMeasurables = (Iterable) subcomposeMeasureScope.subcompose(LayoutSlot.Dependent, new ComposableLambda(new ScreenLambda((ComposableLambda) this.second, 29, totalWidth, lastHeight), -1203447575, true));
                ArrayList arrayList2 = new ArrayList(CollectionUtils2.collectionSizeOrDefault(dependentMeasurables, 10));
                Iterator it3 = dependentMeasurables.iterator();
                while (it3.hasNext()) {
                    // Dependent children get the incoming constraints unchanged.
                    arrayList2.add(((Measurable) it3.next()).measure(constraints));
                }
                int i3 = totalWidth.element;
                int i4 = lastHeight.element;
                // Only the main slot sets the reported size; SwitchLambda gets both placeable
                // lists so it can place them.
                return subcomposeMeasureScope.layout(i3, i4, CustomType.INSTANCE, new SwitchLambda(1, arrayList2, arrayList));
            // Kind 1 applies a threshold to the float argument; the pointer change is used only
            // for its null check.
            case 1:
                PointerInputChange change = (PointerInputChange) obj;
                float floatValue = ((Number) obj2).floatValue();
                Intrinsics.checkNotNullParameter("<anonymous parameter 0>", change);
                // A value below -6 calls first and a value above 6 calls second. For example, -10
                // calls first, 8 calls second, and anything from -6 to 6 inclusive does nothing.
                if (floatValue < -6.0f) {
                    ((Function0) this.first).invoke();
                } else if (floatValue > 6.0f) {
                    ((Function0) this.second).invoke();
                }
                return Unit.INSTANCE;
            // Kind 2 is a collapsible layout: the main slot is measured first, and its height
            // bounds the offset kept in the PaymentMethodSession.
            case 2:
                SubcomposeMeasureScope subcomposeMeasureScope2 = (SubcomposeMeasureScope) obj;
                long constraints2 = ((Constraints) obj2).value;
                Intrinsics.checkNotNullParameter("$this$SubcomposeLayout", subcomposeMeasureScope2);
                NavDestination navDestination = NavDestination.Main;
                Function2 function22 = (Function2) this.first;
                // Only the first measurable of each subcomposition is measured.
                Placeable mainPlaceable = ((Measurable) CollectionUtils.first(subcomposeMeasureScope2.subcompose(navDestination, function22))).measure(constraints2);
                int max = Math.max(Constraints.getMinHeight(constraints2), mainPlaceable.height);
                // The main slot's height is the collapse limit; the dependent slot gets the visible height.
                float f = -max;
                PaymentMethodSession paymentMethodSession = (PaymentMethodSession) this.second;
                // The limit is written only when it has changed, which avoids a state write on
                // every measure pass.
                if (paymentMethodSession.offsetLimit.getFloatValue() != f) {
                    paymentMethodSession.offsetLimit.setFloatValue(f);
                }
                // Example: with min height 0, main height 120 and offset -50.4, the limit is -120
                // and the visible height is round(-50.4)+120 = 70. A larger minimum height still
                // wins.
                int max2 = Math.max(Constraints.getMinHeight(constraints2), math.MathHelpers.roundToInt(paymentMethodSession.offset.getFloatValue()) + max);
                // The same content lambda is subcomposed again under the Dependent key and
                // measured with constraints that Constraints.copy derives using max2.
                Placeable dependentPlaceable = ((Measurable) CollectionUtils.first(subcomposeMeasureScope2.subcompose(NavDestination.Dependent, function22))).measure(Constraints.copy(constraints2, 0, 0, 0, max2, 7));
                int width = mainPlaceable.width;
                // The width follows the main slot, while the height is the visible max2.
                // PlaceLambda receives max2 together with the dependent placeable.
                return subcomposeMeasureScope2.layout(width, max2, CustomType.INSTANCE, new PlaceLambda(max2, dependentPlaceable, 2));
            // Kind 3 fills the top bar's leading and trailing areas, each with either real content
            // or a spacer.
            case 3:
                Composer composer = (Composer) obj;
                // Skips only when the flags masked with 11 equal 2 and the composer reports
                // skipping. For example, flags 2 or 6 can skip, while flags 3 recompose.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    NavigationIcon navigationIcon = (NavigationIcon) this.first;
                    if (navigationIcon != null) {
                        // The two branches use different group keys so the composer can tell which
                        // one it emitted last time. Each start is closed by the endGroup that
                        // follows the branch.
                        composer.startReplaceableGroup(-875043712);
                        NavBarKt.NavBarBackButton(navigationIcon, (R.p_2) composer);
                    } else {
                        composer.startReplaceableGroup(-875042361);
                        RequestBodyBuilder.spacer(0, composer);
                    }
                    composer.endGroup(false);
                    Function3 actions = (Function3) this.second;
                    if (actions != null) {
                        composer.startReplaceableGroup(-875040744);
                        NavBarKt.actions(actions, composer, 0);
                    } else {
                        composer.startReplaceableGroup(-875039641);
                        RequestBodyBuilder.spacer(0, composer);
                    }
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            // Kinds 4, 5 and 7 draw a top-bar box whose first argument is the list's scrolled
            // flag. They differ in colour and inner content: billing-list content, shipping-list
            // content, or a screen-content wrapper around a callback.
            case 4:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    UiHelpers.BoxWithContent(((ListState) this.first).isScrolled(), ColorProvider.listTopBar, null, ComposableLambdas.composableLambda(composer2, 1806448058, new AccountBillingAddressListLambda((AccountBillingAddressListViewModel) this.second, 0)), composer2, 3120, 4);
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    UiHelpers.BoxWithContent(((ListState) this.first).isScrolled(), ColorProvider.listTopBar, null, ComposableLambdas.composableLambda(composer3, -1967504783, new AccountShippingAddressListLambda((AccountShippingAddressListViewModel) this.second, 0)), composer3, 3120, 4);
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Kind 6 wraps the shipping view model and the chosen address in a debounced
                    // action remembered by the composer, then passes that action to
                    // CrashDbHelper.render.
                    CrashDbHelper.render(UiComponentsKt.rememberDebouncedAction(new AccountShippingAddressActions((AccountShippingAddressListViewModel) this.first, (SavedShippingAddress) this.second, 0), composer4), null, composer4, 0);
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    UiHelpers.BoxWithContent(((ListState) this.first).isScrolled(), ColorProvider.simpleTopBar, null, ComposableLambdas.composableLambda(composer5, -1452206317, new ScreenContentLambda((Function0) this.second, 20)), composer5, 3120, 4);
                }
                return Unit.INSTANCE;
            // Kind 8 emits a layout node by hand with a row measure policy (start arrangement,
            // vertically centred) and composes second inside it.
            case 8:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    Modifier2 modifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.g((Modifier2) this.first, 56, 0.0f, 2), 1.0f);
                    Alignment alignment = AlignmentHolder.CENTER_VERTICALLY;
                    composer6.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(ArrangementSpec.START, alignment, composer6);
                    composer6.startReplaceableGroup(-1323940314);
                    int keyHash = composer6.compoundKeyHash;
                    CompositionLocalMap localMap = composer6.currentCompositionLocalMap();
                    ModifierLayout factory = ComposeNodeFactories.CONSTRUCTOR;
                    ComposableLambda materializer = LayoutModifierFactory.modifierMaterializer(modifier);
                    // Node emission requires the composer's applier to be an Applier; with any
                    // other applier, invalidApplier is called instead.
                    if (composer6.applier instanceof Applier) {
                        composer6.startReusableNode();
                        // A new node is created while inserting. On recomposition the existing
                        // node is reused and only its properties are updated.
                        if (composer6.inserting) {
                            composer6.createNode(factory);
                        } else {
                            composer6.useNode();
                        }
                        ComposerKt.update(composer6, ComposeNodeFactories.SET_MEASURE_POLICY, measurePolicy);
                        ComposerKt.update(composer6, ComposeNodeFactories.SET_LOCALS, localMap);
                        LayoutKey key = ComposeNodeFactories.SET_KEY_HASH;
                        // The key hash is written on insertion, or when the remembered value no
                        // longer matches the current hash.
                        if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(keyHash))) {
                            HashUtils.updateKeyHash(keyHash, composer6, keyHash, key);
                        }
                        HashUtils.materialize(0, materializer, new ApplierFactory(composer6), composer6, 2058660585);
                        ((Function3) this.second).invoke(C.s0_2.a, composer6, 6);
                        // Must come after the content call so that the content is composed within
                        // this node's group.
                        HashUtils.endNode(composer6, false, true, false, false);
                    } else {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Content is composed only while active; otherwise the group is deactivated.
                    Boolean value = (Boolean) ((R.V0_2) this.second).getValue();
                    boolean booleanValue = value;
                    // Keying the reusable group on the boolean keeps the true and false states in
                    // separate groups. The changed result tells deactivateToEndGroup whether the
                    // value differs from the previous composition.
                    composer7.startReusableGroup(androidx.compose.runtime.ComposerKt.reuseKey, value);
                    boolean changed = composer7.changed(booleanValue);
                    if (booleanValue) {
                        ((Function2) this.first).invoke(composer7, 0);
                    } else {
                        composer7.deactivateToEndGroup(changed);
                    }
                    composer7.endReusableGroup();
                }
                return Unit.INSTANCE;
            // Kind 10 launches a ScrollJob on the stored scope and returns true at once, without
            // waiting for the scroll. Note that the second float is passed before the first.
            case 10:
                float floatValue2 = ((Number) obj).floatValue();
                float floatValue3 = ((Number) obj2).floatValue();
                Coroutines.launch((kotlinx.coroutines.CoroutineScope) this.first, null, null, new ScrollJob((ScrollableState) this.second, floatValue3, floatValue2, null), 3);
                return Boolean.TRUE;
            // Any other kind records the pointer change in the velocity tracker, consumes the
            // change, and leaves the latest position in the LongRef for the caller to read.
            default:
                PointerInputChange change2 = (PointerInputChange) obj;
                long position = ((c_2) obj2).a;
                VelocityTrackerKt.addPointerInputChange((VelocityTracker) this.first, change2);
                change2.consume();
                ((kotlin.jvm.internal.Ref.LongRef) this.second).element = position;
                return Unit.INSTANCE;
        }
    }
}
