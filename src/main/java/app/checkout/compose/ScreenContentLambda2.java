/*
 * Three-argument composable bodies that render one of six screens chosen by classId. The arguments
 * are a scope or padding value, the Composer and the change flags. The six screens are a loyalty
 * charities list, a paged lazy column, two refreshable detail screens, a bottom dialog layout with
 * header, title, subtitle, body, content and footer slots, and a search bar. Constructors pack the
 * captured values into six shared Object fields in different orders, and each branch casts them
 * back. Every branch first decides from the flags and the composer whether it may skip, and
 * otherwise emits its content through the composer.
 */
package app.checkout.compose;

import app.callbacks.CallbackLambda;
import app.survey.compose.CollectionsHelper;
import app.colors.ColorLocals;
import Xp.UiComponentsKt;
import D.B_2;
import ui.textfield.TextFieldCallback;
import app.handlers.ItemHandler;
import app.invoke.ArrangementSpec;
import app.invoke.BoxAlignHelper;
import app.invoke.ColumnLayout;
import layout.ColumnScopeInstance;
import app.invoke.ItemsContentLambda;
import app.invoke.PaddingValues;
import app.invoke.PaddingValues2;
import app.invoke.RowScope;
import app.invoke.SpacedArrangement;
import app.layouthelpers.LayoutHelpers;
import app.listing.ListingConfig;
import app.lists.LazyListKt;
import app.modes.FocusModes;
import androidx.paging.compose.LazyPagingItems;
import app.presentation.actions.ViewModelActionReference;
import Wn.f_2;
import scroll.ScrollState;
import app.search.ui.SearchEventHandler;
import app.search.ui.SlotLambda;
import spacing.Spacers;
import app.ui.state2.EmptyStateData;
import app.theme2.AppTheme;
import app.ui.ScreenContentLambda4;
import ui.search.SearchColor;
import ui.search.SearchTextColor;
import app.ui.spacing.Paddings;

import app.util3.CoroutineResumer;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import textinput.ProgressState;

import kotlincore.Result;
import kotlin.Unit;

import kotlinutil.Intrinsics;
import kotlinutil.Lambda;

import material.ContentColorKeyHolder;
import N.F3_2;

import measure.LayoutModifierFactory;
import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.ComposeNodeFactories;
import node.NodeConstructor;
import node.NodeSetter;

import platform.TestTagModifier;

import pl.solvirio.account.presentation.authorised.personaldata.viewmodel.AccountPersonalDataViewModel;
import pl.solvirio.products.presentation.details.root.viewmodel.ProductDetailsViewModel;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import runtime.SkippableUpdater;
import runtime.State;

import text.TextStyle;

import modifier.AlignmentHolder;
import modifier.EmptyModifier;
import modifier.Modifier;

/**
 * The fields are plain holders, and which one carries the state, callbacks or slots depends on the
 * constructor that set classId.
 */
public final class ScreenContentLambda2 extends Lambda implements Function3 {
    public final int classId;
    public final Object onAction;
    public final Object onRetry;
    public final Object onSelect;
    public final Object scope;
    public final Object state;
    public final Object this$0;

    /**
     * classId 0 layout: UI state in state, retry in onRetry, B_2 in scope, a Function0 in
     * onSelect, and two Function1 callbacks in this$0 and onAction.
     */
    public ScreenContentLambda2(LoyaltyCharitiesUiState loyaltyCharitiesUiState, Function0 function0, B_2 propertyDelegate, Function0 function02, Function1 function1, Function1 function12) {
        super(3);
        this.classId = 0;
        this.state = loyaltyCharitiesUiState;
        this.onRetry = function0;
        this.scope = propertyDelegate;
        this.onSelect = function02;
        this.this$0 = function1;
        this.onAction = function12;
    }

    /**
     * classId 1 layout: the paging items captured here go to onAction and are passed alongside the
     * items received by invoke. The Throwable is held in onRetry.
     */
    public ScreenContentLambda2(B_2 propertyDelegate, ComposableLambda composableLambda, Throwable th, ListingConfig listingConfig, ItemHandler itemHandler, LazyPagingItems lazyPagingItems) {
        super(3);
        this.classId = 1;
        this.scope = propertyDelegate;
        this.state = composableLambda;
        this.onRetry = th;
        this.onAction = lazyPagingItems;
        this.this$0 = itemHandler;
        this.onSelect = listingConfig;
    }

    /**
     * classId 5 reaches the default branch. this$0 is taken from FocusModes.defaultMode instead of
     * a parameter, while the ProgressState, the input callback and three Function0 actions come
     * from the caller.
     */
    public ScreenContentLambda2(Function1 function1, ProgressState progressState, Function0 function0, Function0 function02, Function0 function03) {
        super(3);
        this.classId = 5;
        this.this$0 = FocusModes.defaultMode;
        this.onAction = function1;
        this.state = progressState;
        this.onRetry = function0;
        this.onSelect = function02;
        this.scope = function03;
    }

    /**
     * Generic layout with a caller-chosen classId, and the only way to reach cases 2 to 4. The
     * arguments land in the order state, onRetry, onSelect, scope, this$0, onAction.
     */
    public ScreenContentLambda2(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i) {
        super(3);
        this.classId = i;
        this.state = obj;
        this.onRetry = obj2;
        this.onSelect = obj3;
        this.scope = obj4;
        this.this$0 = obj5;
        this.onAction = obj6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (classId) {
            case 0:
                {
                    PaddingValues contentPadding = (PaddingValues) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter("contentPadding", contentPadding);
                    // When bits 0xe are clear, the composer decides the parameter bits: 4 if
                    // contentPadding changed and 2 if not. Masking with 0x5b and comparing to 18
                    // skips only when the padding is unchanged and bit 0x10 is set. For example,
                    // flags 0x10 with the same padding give 0x12, which is 18, so the group is
                    // skipped while the composer is skipping; a new padding gives 0x14 and
                    // recomposes.
                    if ((((changed & 0xe) == 0 ? changed | (composer.changed(contentPadding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        LoyaltyCharitiesUiState uiState = (LoyaltyCharitiesUiState) state;
                        Result result = uiState.result;
                        ScreenPlaceholder placeholder = ScreenPlaceholder.INSTANCE;
                        ComposableLambda errorContent = ScreenComposables.errorContent;
                        // Placeholder and error slots for the refreshable wrapper come from static
                        // instances, so each composition passes the same objects.
                        EmptyStateData slots = new EmptyStateData(placeholder, (composable.ComposableLambdaImpl) errorContent);
                        Function1 selectCallback = (Function1) this$0;
                        Function1 actionCallback = (Function1) onAction;
                        B_2 listState = (B_2) scope;
                        Function0 selectAction = (Function0) onSelect;
                        // The list body captures the list state, the padding given to this branch
                        // and three callbacks inside a composable lambda created through the
                        // composer.
                        ComposableLambda content = ComposableLambdas.composableLambda(composer, 398475816, new ScreenContentLambda4(listState, contentPadding, selectAction, selectCallback, actionCallback));
                        // The result and loading flag come from the UI state and the retry action
                        // from onRetry, while the three modifier slots are left null.
                        CoroutineResumer.RefreshableContent(result, uiState.isLoading, (Function0) onRetry, null, null, null, slots, content, (runtime.GroupComposer) composer, 12582920, 56);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LazyPagingItems items = (LazyPagingItems) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter("items", items);
                    // Same skip rule as case 0, applied to the items parameter instead of the
                    // padding.
                    if ((((changed & 0xe) == 0 ? changed | (composer.changed(items) ? 4 : 2) : changed) & 0x5b) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        SpacedArrangement arrangement = ArrangementSpec.spacedBy(1);
                        PaddingValues2 listPadding = Paddings.allInsets;
                        LazyPagingItems pagingItems = (LazyPagingItems) onAction;
                        ComposableLambda itemContent = (ComposableLambda) state;
                        Throwable error = (Throwable) onRetry;
                        ListingConfig listingConfig = (ListingConfig) onSelect;
                        ItemHandler itemHandler = (ItemHandler) this$0;
                        // The items passed into this lambda and the paging items captured in
                        // onAction both go into the item content, together with the error, config
                        // and handler.
                        ItemsContentLambda listContent = new ItemsContentLambda(items, itemContent, error, listingConfig, itemHandler, pagingItems, 1);
                        // Items are spaced by 1 and padded with Paddings.allInsets, and scope
                        // supplies the list's B_2 state.
                        LazyListKt.LazyColumn(null, (B_2) scope, listPadding, false, arrangement, null, null, false, listContent, composer, 24576, 233);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    PaddingValues paddingValues = (PaddingValues) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter("paddingValues", paddingValues);
                    if ((((changed & 0xe) == 0 ? changed | (composer.changed(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                        // The padded modifier is built twice from the same padding. The copy
                        // passed through ChatStore.decorate fills the second and third modifier
                        // slots, and the plain one fills the first.
                        modifier.Modifier2 decoratedModifier = chat.ChatStore.decorate(androidx.compose.foundation.layout.a_2.i(emptyModifier, paddingValues));
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(emptyModifier, paddingValues);
                        // Reading the State and MutableState values during composition makes this
                        // branch depend on them, so a new result or loading flag recomposes it.
                        Result result = (Result) ((State) onRetry).getValue();
                        MutableState loadingState = (MutableState) onSelect;
                        boolean isLoading = (Boolean) loadingState.getValue();
                        AccountPersonalDataViewModel viewModel = (AccountPersonalDataViewModel) state;
                        // The retry action is a reference to the view model's
                        // fetchLoyaltyCustomerDetails, passed through rememberDebouncedAction with
                        // the composer before it is handed on.
                        Function0 retry = UiComponentsKt.rememberDebouncedAction(new ViewModelActionReference(0, viewModel, AccountPersonalDataViewModel.class,
                                "fetchLoyaltyCustomerDetails", "fetchLoyaltyCustomerDetails()V", 0, 29), composer);
                        MutableState firstState = (MutableState) this$0;
                        MutableState secondState = (MutableState) onAction;
                        ScrollState scrollState = (ScrollState) scope;
                        // Content variant 3 receives the scroll state, the view model, both
                        // captured states and the loading state. The body therefore sees the same
                        // loading MutableState this branch reads.
                        CoroutineResumer.RefreshableContent(result, isLoading, retry, (modifier.UiModifier) paddedModifier, (modifier.UiModifier) decoratedModifier, (modifier.UiModifier) decoratedModifier, null,
                                ComposableLambdas.composableLambda(composer, 1127315888, new ScreenContentLambda4(scrollState, viewModel, firstState, secondState, loadingState, 3)), (runtime.GroupComposer) composer, 12582920, 64);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    PaddingValues paddingValues = (PaddingValues) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter("paddingValues", paddingValues);
                    if ((((changed & 0xe) == 0 ? changed | (composer.changed(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Unlike case 2, only the first modifier slot is filled; the other two and
                        // the placeholder slot stay null.
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(EmptyModifier.INSTANCE, paddingValues);
                        Result result = (Result) ((State) onRetry).getValue();
                        MutableState loadingState = (MutableState) onSelect;
                        boolean isLoading = (Boolean) loadingState.getValue();
                        ProductDetailsViewModel viewModel = (ProductDetailsViewModel) state;
                        // The retry action references ProductDetailsViewModel.getContent and goes
                        // through rememberDebouncedAction, as in case 2.
                        Function0 retry = UiComponentsKt.rememberDebouncedAction(new f_2(0, viewModel, ProductDetailsViewModel.class, "getContent",
                                "getContent()V", 0, 6), composer);
                        MutableState firstState = (MutableState) this$0;
                        MutableState secondState = (MutableState) onAction;
                        ScrollState scrollState = (ScrollState) scope;
                        // Content variant 5 gets the same kind of captured values as case 2's
                        // variant 3.
                        CoroutineResumer.RefreshableContent(result, isLoading, retry, (modifier.UiModifier) paddedModifier, null, null, null,
                                ComposableLambdas.composableLambda(composer, -1059896962, new ScreenContentLambda4(scrollState, viewModel, firstState, secondState, loadingState, 5)), (runtime.GroupComposer) composer, 12582920, 112);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ColumnScopeInstance receiver = (ColumnScopeInstance) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter("$this$BottomDialogFlexible", receiver);
                    // Only bits 0x51 are tested, so the receiver is not compared through the
                    // composer. Flags 16 skip when the composer allows it, while 17 or any value
                    // with bit 0x40 set recomposes.
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                        Modifier fullWidth = androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0F);
                        float smallSpacing = 16;
                        float largeSpacing = 32;
                        // The column modifier is derived from fullWidth using the two spacing
                        // constants as 16, 32, 16 and 0.
                        Modifier columnModifier = androidx.compose.foundation.layout.a_2.m(fullWidth, smallSpacing, largeSpacing, smallSpacing, 0);
                        composer.startReplaceableGroup(-483455358);
                        // Column children stack from the top and align to the start.
                        MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(ArrangementSpec.Top, AlignmentHolder.START, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        NodeConstructor nodeConstructor = ComposeNodeFactories.Constructor;
                        ComposableLambda columnContent = LayoutModifierFactory.materializerOf(columnModifier);
                        // The applier type is checked once and reused for the row and box nodes
                        // below. A wrong applier stops here through invalidApplier before any node
                        // is created.
                        boolean hasApplier = composer.applier instanceof Applier;
                        if (!hasApplier) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        // A new node is created only while inserting. On recomposition the
                        // existing node is reused and only its values are set again.
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeFactories.SetMeasurePolicy;
                        ComposerKt.setNodeValue(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = ComposeNodeFactories.SetResolvedCompositionLocals;
                        ComposerKt.setNodeValue(composer, setLocals, columnLocals);
                        NodeSetter setKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
                        // The composite key hash is written only when inserting or when the
                        // remembered hash differs, which avoids a repeated write on ordinary
                        // recompositions.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            LayoutHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        LayoutHelpers.materializeModifier(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
                        ColumnScopeInstance column = ColumnScopeInstance.INSTANCE;
                        Integer headerChanged = 0;
                        ((Function2) state).invoke(composer, headerChanged);
                        Spacers.VerticalSpace(column, 24, composer);
                        composer.startReplaceableGroup(693286680);
                        // The row holds the title box and the subtitle side by side.
                        MeasurePolicy rowPolicy = ColumnLayout.rowMeasurePolicy(ArrangementSpec.START, AlignmentHolder.top, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                        ComposableLambda rowContent = LayoutModifierFactory.materializerOf(emptyModifier);
                        if (!hasApplier) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.setNodeValue(composer, setMeasurePolicy, rowPolicy);
                        ComposerKt.setNodeValue(composer, setLocals, rowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            LayoutHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        LayoutHelpers.materializeModifier(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
                        RowScope row = RowScope.INSTANCE;
                        // Weight 1 with fill true, and the box is the only weighted child in this
                        // row.
                        Modifier weightedModifier = row.weight(emptyModifier, 1.0F, true);
                        composer.startReplaceableGroup(733328855);
                        MeasurePolicy boxPolicy = BoxAlignHelper.boxMeasurePolicy(AlignmentHolder.TopStart, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int boxKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                        ComposableLambda boxContent = LayoutModifierFactory.materializerOf(weightedModifier);
                        if (!hasApplier) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.setNodeValue(composer, setMeasurePolicy, boxPolicy);
                        ComposerKt.setNodeValue(composer, setLocals, boxLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            LayoutHelpers.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        LayoutHelpers.materializeModifier(0, boxContent, new SkippableUpdater(composer), composer, 2058660585);
                        TextStyle titleStyle = AppTheme.typography(composer).title;
                        ComposableLambda titleContent = (ComposableLambda) scope;
                        // The title slot from scope is drawn inside the theme's title text style.
                        F3_2.a(titleStyle, ComposableLambdas.composableLambda(composer, -1278468845, new SlotLambda(titleContent, 10)), composer, 48);
                        // Closes the title box, and later calls close the row and then the column.
                        // New children must be placed between the start and end of the node they
                        // belong to.
                        LayoutHelpers.endLayoutGroups(composer, false, true, false, false);
                        Spacers.HorizontalSpace(row, smallSpacing, composer);
                        // bodyValues is allocated here but filled only after the row ends.
                        ProvidedValue[] bodyValues = new ProvidedValue[2];
                        ProvidedValue[] subtitleValues = new ProvidedValue[2];
                        R.G_2 localTextStyle = F3_2.a;
                        subtitleValues[0] = localTextStyle.provides(AppTheme.typography(composer).subtitle);
                        R.G_2 localContentColor = ContentColorKeyHolder.contentColor;
                        // The subtitle from this$0 is drawn with subtitle typography and the
                        // onSurface content colour provided locally for it.
                        subtitleValues[1] = ColorLocals.provide(AppTheme.colors(composer).onSurface, localContentColor);
                        ComposableLambda subtitleContent = (ComposableLambda) this$0;
                        ComposerKt.CompositionLocalProvider(subtitleValues, ComposableLambdas.composableLambda(composer, 1011846556, new SlotLambda(subtitleContent, 11)), composer, 56);
                        LayoutHelpers.endLayoutGroups(composer, false, true, false, false);
                        Spacers.VerticalSpace(column, 4, composer);
                        bodyValues[0] = localTextStyle.provides(AppTheme.typography(composer).body);
                        bodyValues[1] = ColorLocals.provide(AppTheme.colors(composer).onSurface, localContentColor);
                        ComposableLambda bodyContent = (ComposableLambda) onAction;
                        // The body from onAction gets body typography and onSurface colour in the
                        // same way, below a 4 unit gap.
                        ComposerKt.CompositionLocalProvider(bodyValues, ComposableLambdas.composableLambda(composer, -185247688, new SlotLambda(bodyContent, 12)), composer, 56);
                        Spacers.VerticalSpace(column, smallSpacing, composer);
                        Integer contentChanged = 0;
                        ((Function2) onRetry).invoke(composer, contentChanged);
                        Spacers.VerticalSpace(column, largeSpacing, composer);
                        // A replaceable group wraps the optional footer, so its presence can
                        // change between compositions without shifting the groups of the rest of
                        // the column.
                        composer.startReplaceableGroup(584990137);
                        // Optional footer slot, spaced only when present
                        Function2 footer = (Function2) onSelect;
                        if (footer != null) {
                            footer.invoke(composer, 0);
                            Spacers.VerticalSpace(column, largeSpacing, composer);
                        }
                        LayoutHelpers.endLayoutGroups(composer, false, false, true, false);
                        composer.end(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ColumnScopeInstance receiver = (ColumnScopeInstance) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter("$this$TopAppBarWithAnimatedDivider", receiver);
                    // Same 0x51 skip rule as case 4.
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The input_search test tag lets UI tests locate the search field.
                        Modifier searchModifier = androidx.compose.foundation.layout.a_2.k(TestTagModifier.testTag(EmptyModifier.INSTANCE, "input_search"), 16, 12);
                        composer.startReplaceableGroup(610308746);
                        // The focus callback is remembered and rebuilt only when the this$0
                        // function changes or nothing is stored yet. Recompositions therefore keep
                        // the same CallbackLambda instance.
                        boolean callbackChanged = composer.changed((Function1) this$0);
                        Object focusCallback = composer.rememberedValue();
                        if (callbackChanged || focusCallback == ComposerEmpty.Empty) {
                            focusCallback = new CallbackLambda((Function1) this$0, 21);
                            composer.updateRememberedValue(focusCallback);
                        }
                        Function1 focusListener = (Function1) focusCallback;
                        composer.end(false);
                        Modifier focusModifier = androidx.compose.ui.focus.a_2.b(searchModifier, focusListener);
                        // Text changes from the field reach onAction through inputLimitFilter.
                        TextFieldCallback searchHandler = CollectionsHelper.inputLimitFilter((Function1) onAction);
                        SearchColor.defaultColor2.getClass();
                        SearchTextColor textColor = SearchTextColor.textColor;
                        Function0 closeAction = (Function0) scope;
                        ComposableLambda closeContent = ComposableLambdas.composableLambda(composer, 892645320, new ScreenContentLambda(closeAction, 12));
                        // The field's text comes from ProgressState.real. onRetry and onSelect are
                        // passed as the two Function0 actions after the close slot built from
                        // scope.
                        ui.search.SearchBar.InputSearch(new M0.t_2(((ProgressState) state).real), searchHandler, (Z.b_2) closeContent, (Function0) onRetry, (Function0) onSelect, textColor, focusModifier, (R.p_2) composer, 196992);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
