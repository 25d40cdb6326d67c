/*
 * Renders one of several Compose composables from a single two-argument function object, chosen by
 * a fixed case number. Each constructor stores up to six captured arguments in untyped slots, plus
 * an int of flags, and sets the case number. When the runtime calls invoke with a Composer and a
 * changed-bits value, the case number picks the branch, which casts the slots to the types its
 * target expects. Most branches forward the captured values and the adjusted flags to another
 * composable. Case 1 instead builds a column layout node inline and adds up to two price rows, and
 * cases 1 and 3 can skip their work when nothing changed. Every branch returns Unit.
 */
package app.checkout.compose;

import actions.ActionReference;
import androidx.compose.animation.AnimatedVisibilityKt;
import D.B_2;
import app.invoke.BoxMeasurePolicy;
import app.invoke.ColumnScope;
import app.invoke.PaddingValues;
import app.invoke.PaddingValues2;
import app.invoke.VerticalArrangement;
import lists.ListState;
import app.productlist.PriceScenario;
import app.productlist.ProductDetails;
import callbacks.ValueCallback;
import kotlinx.collections.immutable.ImmutableList;
import app.compose.screens.ScreensKt;
import categories.CategoryScreens;
import app.survey.compose.CollectionsHelper;
import composable.ComposableLambda;
import details.ProductInfoContent;
import display.ScreenConfig;
import app.products.filter.FilterUiState;
import items.ItemState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import measure.LayoutModifierFactory;
import measure.MeasurePolicy;
import material.AnimationStarter;
import material.CustomView;
import model.core.Price;
import model.core.PriceSerializerCompanion;
import model.ProductSummary;
import modifier.HorizontalAlignment;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import node.LayoutKey;
import node.NodeConstructor;
import node.ComposeNodeFactories;
import outline.ComposeOutlines;
import platform.TestTagModifier;
import pricing.PriceClickAction;
import productui.PriceRows;
import controls.DetailSections;
import textinput.ProgressState;
import runtime.ApplierEntry;
import runtime.ApplierFactory;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import screens.ScreenContent;
import sections.SectionContent;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.foundation.shape.RoundedCornerShape;
import app.subcategories.SubcategoriesData;
import text.TextStyle;
import ui.UiHelpers;

import java.time.LocalDate;

/**
 * Composable lambda shared by several screens; {@link #caseIndex} selects the composable it renders.
 */
public final class ComposeContentLambda extends Lambda implements Function2 {
    /**
     * Picks the branch that invoke runs. Each typed constructor hard-codes it: 3, 7, 5, 8, 6, 4,
     * 1, 9, 13 or 11. Only the general eight-argument constructor can set 0, 2, 10 or 12.
     */
    public final int caseIndex;
    /**
     * The six capture slots are untyped. What each one holds depends only on caseIndex, and invoke
     * casts each slot to the type its branch needs, so a slot filled with the wrong type fails
     * when the lambda is invoked, not when it is built.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;
    public final Object fifthCapture;
    public final Object sixthCapture;
    /**
     * In most branches this value has its low bit set by updateChangedFlags before it is passed
     * on. Case 1 passes it unchanged as the second argument of the recommended-price row, and case
     * 3 passes it unchanged as the first argument of AnimationStarter.start.
     */
    public final int changedFlags;

    /**
     * Builds case 3, which calls AnimationStarter.start. The second value must also implement
     * Function3, because invoke casts it through Function3.
     */
    public ComposeContentLambda(int flags, Function2 firstValue, ComposableLambda secondValue, Function2 thirdValue, Function2 fourthValue, CustomView fifthValue, Function2 sixthValue) {
        super(2);
        this.caseIndex = 3;
        this.changedFlags = flags;
        this.firstCapture = firstValue;
        this.secondCapture = secondValue;
        this.thirdCapture = thirdValue;
        this.fourthCapture = fourthValue;
        this.fifthCapture = fifthValue;
        this.sixthCapture = sixthValue;
    }

    /**
     * Builds case 7. The parameter order differs from the slot order, so fourthValue, although it
     * is the second parameter, lands in fourthCapture, and case 7 passes it as the second argument
     * of ProductSections.
     */
    public ComposeContentLambda(ProductDetails firstValue, Function0 fourthValue, Function0 secondValue, Function0 thirdValue, Function0 fifthValue, Modifier2 sixthValue, int flags) {
        super(2);
        this.caseIndex = 7;
        this.firstCapture = firstValue;
        this.fourthCapture = fourthValue;
        this.secondCapture = secondValue;
        this.thirdCapture = thirdValue;
        this.fifthCapture = fifthValue;
        this.sixthCapture = sixthValue;
        this.changedFlags = flags;
    }

    /**
     * Builds case 5, which calls ScreenContent.progressScreen. Here too the parameters are stored
     * by their slot names, not by their position.
     */
    public ComposeContentLambda(ProgressState firstValue, ScreenConfig secondValue, Function1 fifthValue, Function0 fourthValue, Function0 thirdValue, Function1 sixthValue, int flags) {
        super(2);
        this.caseIndex = 5;
        this.firstCapture = firstValue;
        this.secondCapture = secondValue;
        this.fifthCapture = fifthValue;
        this.fourthCapture = fourthValue;
        this.thirdCapture = thirdValue;
        this.sixthCapture = sixthValue;
        this.changedFlags = flags;
    }

    /**
     * Builds case 8, which calls UiHelpers.filterHeader. The first parameter is stored in
     * fourthCapture and is passed first.
     */
    public ComposeContentLambda(Function0 fourthValue, String firstValue, FilterUiState secondValue, Function0 thirdValue, Function1 fifthValue, Function0 sixthValue, int flags) {
        super(2);
        this.caseIndex = 8;
        this.fourthCapture = fourthValue;
        this.firstCapture = firstValue;
        this.secondCapture = secondValue;
        this.thirdCapture = thirdValue;
        this.fifthCapture = fifthValue;
        this.sixthCapture = sixthValue;
        this.changedFlags = flags;
    }

    /**
     * Builds case 6. thirdValue goes into the third slot and is later cast through PaddingValues
     * before reaching CategoryScreens.subcategories.
     */
    public ComposeContentLambda(SubcategoriesData firstValue, B_2 secondValue, PaddingValues2 thirdValue, Function1 fifthValue, Function1 sixthValue, Function1 fourthValue, int flags) {
        super(2);
        this.caseIndex = 6;
        this.firstCapture = firstValue;
        this.secondCapture = secondValue;
        this.thirdCapture = thirdValue;
        this.fifthCapture = fifthValue;
        this.sixthCapture = sixthValue;
        this.fourthCapture = fourthValue;
        this.changedFlags = flags;
    }

    /**
     * Builds case 4. The last value object, B_2, fills the second slot, and the ActionReference
     * must also be a Function0 for the cast in invoke.
     */
    public ComposeContentLambda(ItemState firstValue, ScreenConfig thirdValue, Function0 fourthValue, Function1 fifthValue, ActionReference sixthValue, B_2 secondValue, int flags) {
        super(2);
        this.caseIndex = 4;
        this.firstCapture = firstValue;
        this.thirdCapture = thirdValue;
        this.fourthCapture = fourthValue;
        this.fifthCapture = fifthValue;
        this.sixthCapture = sixthValue;
        this.secondCapture = secondValue;
        this.changedFlags = flags;
    }

    /**
     * Builds case 1, the inline price column. The modifier, arrangement and alignment configure
     * the layout node; the scenario supplies the prices; the two functions receive price clicks.
     */
    public ComposeContentLambda(Modifier2 firstValue, VerticalArrangement secondValue, HorizontalAlignment thirdValue, PriceScenario fourthValue, int flags, Function1 fifthValue, Function1 sixthValue) {
        super(2);
        this.caseIndex = 1;
        this.firstCapture = firstValue;
        this.secondCapture = secondValue;
        this.thirdCapture = thirdValue;
        this.fourthCapture = fourthValue;
        this.changedFlags = flags;
        this.fifthCapture = fifthValue;
        this.sixthCapture = sixthValue;
    }

    /**
     * Generic constructor and the only route to cases 0, 2, 10 and 12. The caller must fill each
     * slot with the type that branch casts to. For example, case 2 expects a String first, a
     * ProductSummary second and a LocalDate fifth.
     */
    public ComposeContentLambda(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue, Object fifthValue, Object sixthValue, int flags, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.firstCapture = firstValue;
        this.secondCapture = secondValue;
        this.thirdCapture = thirdValue;
        this.fourthCapture = fourthValue;
        this.fifthCapture = fifthValue;
        this.sixthCapture = sixthValue;
        this.changedFlags = flags;
    }

    /**
     * Builds case 9. The String goes into the fourth slot and the padding into the third, matching
     * the argument order of proposalsAndProducts.
     */
    public ComposeContentLambda(ImmutableList firstValue, ImmutableList secondValue, String fourthValue, Function1 fifthValue, Function2 sixthValue, PaddingValues2 thirdValue, int flags) {
        super(2);
        this.caseIndex = 9;
        this.firstCapture = firstValue;
        this.secondCapture = secondValue;
        this.fourthCapture = fourthValue;
        this.fifthCapture = fifthValue;
        this.sixthCapture = sixthValue;
        this.thirdCapture = thirdValue;
        this.changedFlags = flags;
    }

    /**
     * Builds case 13. There is no case 13 label in invoke, so this instance runs the default
     * branch, the Transition-based AnimatedVisibility.
     */
    public ComposeContentLambda(androidx.compose.animation.core.Transition firstValue, Function1 fifthValue, Modifier2 secondValue, androidx.compose.animation.EnterTransition thirdValue, androidx.compose.animation.ExitTransition fourthValue, ComposableLambda sixthValue, int flags) {
        super(2);
        this.caseIndex = 13;
        this.firstCapture = firstValue;
        this.fifthCapture = fifthValue;
        this.secondCapture = secondValue;
        this.thirdCapture = thirdValue;
        this.fourthCapture = fourthValue;
        this.sixthCapture = sixthValue;
        this.changedFlags = flags;
    }

    /**
     * Builds case 11, which calls AnimatedContent. The composable lambda sits in the fourth slot
     * and must also be a Function4.
     */
    public ComposeContentLambda(androidx.compose.animation.core.Transition firstValue, Modifier2 secondValue, Function1 fifthValue, androidx.compose.ui.Alignment thirdValue, Function1 sixthValue, ComposableLambda fourthValue, int flags) {
        super(2);
        this.caseIndex = 11;
        this.firstCapture = firstValue;
        this.secondCapture = secondValue;
        this.fifthCapture = fifthValue;
        this.thirdCapture = thirdValue;
        this.sixthCapture = sixthValue;
        this.fourthCapture = fourthValue;
        this.changedFlags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Copying the fields into locals first lets every branch read them under neutral names,
        // whatever their role in that case.
        int i = this.changedFlags;
        Unit unit = Unit.INSTANCE;
        Object fourthCapture = this.fourthCapture;
        Object secondCapture = this.secondCapture;
        Object fifthCapture = this.fifthCapture;
        Object firstCapture = this.firstCapture;
        Object sixthCapture = this.sixthCapture;
        Object thirdCapture = this.thirdCapture;
        // Each case mirrors one constructor. If you add a constructor, give it a case number that
        // has a branch here, or it falls into default.
        switch (this.caseIndex) {
            case 0:
                final Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Sets the lowest bit of the captured flags before handing them to the target
                // composable; for example, captured flags of 4 become 5 before updateChangedFlags
                // runs.
                int updatedFlags = ComposerKt.updateChangedFlags(i | 1);
                final Function1 fifthCallback = (Function1) fifthCapture;
                final Function1 sixthCallback = (Function1) sixthCapture;
                // Case 0 forwards the list, B_2 value, padding, one Function0 and two Function1
                // callbacks, in slot order, to LoyaltyCharitiesScreenKt.ScrollableContent.
                pl.solvirio.account.presentation.authorised.loyalty.charity.LoyaltyCharitiesScreenKt.ScrollableContent((ImmutableList) firstCapture, (B_2) secondCapture, (PaddingValues) thirdCapture, (Function0) fourthCapture, fifthCallback, sixthCallback, composer, updatedFlags);
                return unit;
            case 1:
                // Column with the recommended and the lowest price rows
                Composer composer2 = (Composer) composerArg;
                // The whole column is skipped only when the changed bits masked with 11 equal 2
                // and the composer reports it may skip. For example, 6 & 11 = 2 allows a skip,
                // while 3 & 11 = 3 forces the body to run.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Each startReplaceableGroup here needs a matching end, because the composer
                    // tracks its slot table by this nesting.
                    composer2.startReplaceableGroup(-483455358);
                    // The column's measure policy comes from the captured vertical arrangement and
                    // horizontal alignment.
                    MeasurePolicy measurePolicy = BoxMeasurePolicy.create((VerticalArrangement) secondCapture, (HorizontalAlignment) thirdCapture, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    // The key hash and the current composition locals are read before the node is
                    // emitted, so they can be stored on the node below.
                    int compositeKeyHash = composer2.compoundKeyHash;
                    CompositionLocal localMap = composer2.currentCompositionLocals();
                    NodeConstructor nodeConstructor = ComposeNodeFactories.constructor;
                    ComposableLambda materializer = LayoutModifierFactory.materializerOf((Modifier2) firstCapture);
                    // The layout node can only be emitted through an applier that is an
                    // ApplierEntry. Otherwise invalidApplier is called, and the following throw
                    // null stops the branch with a NullPointerException if control ever reaches
                    // it.
                    if (!(composer2.applier instanceof ApplierEntry)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    // While inserting, a new node is created from the factory constructor; on
                    // recomposition the node already in the slot table is reused.
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    // The measure policy and the composition locals are written onto the node on
                    // every pass through this branch.
                    ComposerKt.set(composer2, ComposeNodeFactories.setMeasurePolicy, measurePolicy);
                    ComposerKt.set(composer2, ComposeNodeFactories.setCompositionLocals, localMap);
                    LayoutKey layoutKey = ComposeNodeFactories.setCompositeKeyHash;
                    // The key hash is written only for a new node or when the remembered value
                    // differs, so an unchanged hash causes no extra update.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash)) {
                        ComposeOutlines.updateCompositeKeyHash(compositeKeyHash, composer2, compositeKeyHash, layoutKey);
                    }
                    // Applies the materialized form of the captured modifier to the node before
                    // the children are emitted.
                    ComposeOutlines.materializeContent(0, materializer, new ApplierFactory(composer2), composer2, 2058660585);
                    final PriceScenario priceScenario = (PriceScenario) fourthCapture;
                    // A null recommended price means its row is not emitted, but its replaceable
                    // group is still opened and closed, which keeps later slots in the same
                    // position.
                    Price recommendedPrice = priceScenario.recommended;
                    composer2.startReplaceableGroup(-149192917);
                    final ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    if (recommendedPrice != null) {
                        // The test tag lets UI tests find this row. The click action wraps the
                        // first callback with this price and index 0.
                        Modifier2 recommendedModifier = TestTagModifier.testTag(modifierCompanion, "product_recommended_price");
                        PriceClickAction recommendedClick = new PriceClickAction((Function1) fifthCapture, recommendedPrice, 0);
                        PriceSerializerCompanion companion = Price.Companion;
                        // The recommended row takes the captured changedFlags as its second
                        // argument, while the lowest-price row below passes a fixed constant in
                        // that position.
                        PriceRows.priceRow(recommendedPrice, this.changedFlags, recommendedClick, recommendedModifier, composer2, 3072);
                    }
                    // Closes the recommended-price group before the lowest-price group opens, so
                    // the two rows never share a group.
                    composer2.end(false);
                    composer2.startReplaceableGroup(-149180691);
                    Price lowestPrice = priceScenario.omnibus;
                    // The lowest price is read from the scenario's omnibus field. As with the
                    // recommended row, a null value skips the row but keeps its group.
                    if (lowestPrice != null) {
                        Modifier2 lowestModifier = TestTagModifier.testTag(modifierCompanion, "product_lowest_price");
                        // Uses the second captured callback and index 1, so the click handlers can
                        // tell the two rows apart.
                        PriceClickAction lowestClick = new PriceClickAction((Function1) sixthCapture, lowestPrice, 1);
                        PriceSerializerCompanion companion2 = Price.Companion;
                        PriceRows.priceRow(lowestPrice, 2131952952, lowestClick, lowestModifier, composer2, 3072);
                    }
                    // endGroups and the final end close the groups this branch opened above,
                    // keeping starts and ends balanced. Any group added to this branch needs its
                    // own end call here.
                    ComposeOutlines.endGroups(composer2, false, false, true, false);
                    composer2.end(false);
                }
                return unit;
            case 2:
                final Composer composer3 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int updatedFlags2 = ComposerKt.updateChangedFlags(i | 1);
                final String str = (String) thirdCapture;
                final String secondText = (String) fourthCapture;
                // Case 2 passes two Strings from the first and fourth slots around a
                // ProductSummary and a further String, then the LocalDate and the modifier, to
                // productInfo.
                ProductInfoContent.productInfo((String) firstCapture, (ProductSummary) secondCapture, str, secondText, (LocalDate) fifthCapture, (Modifier2) sixthCapture, composer3, updatedFlags2);
                return unit;
            case 3:
                Composer composer4 = (Composer) composerArg;
                // Case 3 uses the mask 3 instead of 11. For example, a changed value of 2 skips
                // when the composer may skip, while 1 or 3 does not.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    final ComposableLambda composableLambda = (ComposableLambda) ((Function3) secondCapture);
                    // Forwards the captured flags unchanged as the first argument and 0 as the
                    // last, not an updated flags value.
                    AnimationStarter.start(i, (Function2) firstCapture, composableLambda, (Function2) thirdCapture, (Function2) fourthCapture, (CustomView) fifthCapture, (Function2) sixthCapture, composer4, 0);
                }
                return unit;
            case 4:
                final Composer composer5 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int updatedFlags3 = ComposerKt.updateChangedFlags(i | 1);
                final Function1 itemCallback = (Function1) fifthCapture;
                // The sixth slot is cast through Function0 to ActionReference, so it must satisfy
                // both types.
                final ActionReference actionReference = (ActionReference) ((Function0) sixthCapture);
                ScreenContent.itemScreen((ItemState) firstCapture, (ScreenConfig) thirdCapture, (Function0) fourthCapture, itemCallback, actionReference, (B_2) secondCapture, composer5, updatedFlags3);
                return unit;
            case 5:
                final Composer composer6 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int updatedFlags4 = ComposerKt.updateChangedFlags(i | 1);
                final Function0 thirdAction = (Function0) thirdCapture;
                final Function1 sixthAction = (Function1) sixthCapture;
                ScreenContent.progressScreen((ProgressState) firstCapture, (ScreenConfig) secondCapture, (Function1) fifthCapture, (Function0) fourthCapture, thirdAction, sixthAction, composer6, updatedFlags4);
                return unit;
            case 6:
                final Composer composer7 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int updatedFlags5 = ComposerKt.updateChangedFlags(i | 1);
                final Function1 subcategoryCallback = (Function1) fifthCapture;
                // The padding is cast through PaddingValues to PaddingValues2, so the captured
                // object must be a PaddingValues2.
                final PaddingValues2 paddingValues2 = (PaddingValues2) ((PaddingValues) thirdCapture);
                CategoryScreens.subcategories((SubcategoriesData) firstCapture, (B_2) secondCapture, paddingValues2, subcategoryCallback, (Function1) sixthCapture, (Function1) fourthCapture, composer7, updatedFlags5);
                return unit;
            case 7:
                final Composer composer8 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int updatedFlags6 = ComposerKt.updateChangedFlags(i | 1);
                final Function0 secondAction = (Function0) secondCapture;
                final Function0 thirdDetailsAction = (Function0) thirdCapture;
                DetailSections.ProductSections((ProductDetails) firstCapture, (Function0) fourthCapture, secondAction, thirdDetailsAction, (Function0) fifthCapture, (Modifier2) sixthCapture, composer8, updatedFlags6);
                return unit;
            case 8:
                final Composer composer9 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int updatedFlags7 = ComposerKt.updateChangedFlags(i | 1);
                final Function1 filterCallback = (Function1) fifthCapture;
                final Function0 filterAction = (Function0) sixthCapture;
                UiHelpers.filterHeader((Function0) fourthCapture, (String) firstCapture, (FilterUiState) secondCapture, (Function0) thirdCapture, filterCallback, filterAction, composer9, updatedFlags7);
                return unit;
            case 9:
                final Composer composer10 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int updatedFlags8 = ComposerKt.updateChangedFlags(i | 1);
                final Function1 collectionCallback = (Function1) fifthCapture;
                final PaddingValues2 collectionPadding = (PaddingValues2) ((PaddingValues) thirdCapture);
                // Case 9 passes both immutable lists, the String, both callbacks and the padding,
                // in the parameter order of proposalsAndProducts.
                CollectionsHelper.proposalsAndProducts((ImmutableList) firstCapture, (ImmutableList) secondCapture, (String) fourthCapture, collectionCallback, (Function2) sixthCapture, collectionPadding, composer10, updatedFlags8);
                return unit;
            case 10:
                final Composer composer11 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int updatedFlags9 = ComposerKt.updateChangedFlags(i | 1);
                // Case 10 requires a RoundedCornerShape in slot four and ValueCallback instances
                // in slots five and six; any other type fails these casts.
                final RoundedCornerShape roundedShape = (RoundedCornerShape) ((CornerBasedShape) fourthCapture);
                final ValueCallback fifthValueCallback = (ValueCallback) ((Function1) fifthCapture);
                final ValueCallback sixthValueCallback = (ValueCallback) ((Function1) sixthCapture);
                SectionContent.section((ColumnScope) firstCapture, (TextStyle) secondCapture, (ListState) thirdCapture, roundedShape, fifthValueCallback, sixthValueCallback, composer11, updatedFlags9);
                return unit;
            case 11:
                final Composer composer12 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int updatedFlags10 = ComposerKt.updateChangedFlags(i | 1);
                final androidx.compose.ui.Alignment contentAlignment = (androidx.compose.ui.Alignment) thirdCapture;
                ComposableLambda composableLambda2 = (ComposableLambda) ((Function4) fourthCapture);
                // Passes 0 as the final argument to AnimatedContent, after the updated flags.
                androidx.compose.animation.AnimatedContentKt.AnimatedContent((androidx.compose.animation.core.Transition) firstCapture, (Modifier2) secondCapture, (Function1) fifthCapture, contentAlignment, (Function1) sixthCapture, composableLambda2, composer12, updatedFlags10, 0);
                return unit;
            case 12:
                final Composer composer13 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int updatedFlags11 = ComposerKt.updateChangedFlags(i | 1);
                final androidx.compose.animation.ExitTransition exitSpec = (androidx.compose.animation.ExitTransition) fourthCapture;
                final ComposableLambda composableLambda3 = (ComposableLambda) ((Function3) sixthCapture);
                // Case 12 uses the MutableTransitionState form of AnimatedVisibility with a String
                // label from slot five; the default branch below uses the Transition form with a
                // Function1 instead.
                AnimatedVisibilityKt.AnimatedVisibility((androidx.compose.animation.core.MutableTransitionState) firstCapture, (Modifier2) secondCapture, (androidx.compose.animation.EnterTransition) thirdCapture, exitSpec, (String) fifthCapture, composableLambda3, composer13, updatedFlags11, 0);
                return unit;
            default:
                final Composer composer14 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int updatedFlags12 = ComposerKt.updateChangedFlags(i | 1);
                // The default branch serves case 13 and any other value without a label. For
                // example, an instance built with caseIndex 14 would also run this branch and cast
                // its slots in the same way.
                final androidx.compose.animation.EnterTransition clickableFrameLayout = (androidx.compose.animation.EnterTransition) thirdCapture;
                final ComposableLambda composableLambda4 = (ComposableLambda) ((Function3) sixthCapture);
                AnimatedVisibilityKt.AnimatedVisibility((androidx.compose.animation.core.Transition) firstCapture, (Function1) fifthCapture, (Modifier2) secondCapture, clickableFrameLayout, (androidx.compose.animation.ExitTransition) fourthCapture, composableLambda4, composer14, updatedFlags12, 0);
                return unit;
        }
    }
}
