/*
 * Composable functions for the product list screen. ProductListScreen turns the view model's flows
 * into state, rebuilds the list position and a top app bar scroll behaviour, and starts an effect
 * tied to the current filter and sort. It then hands all of this to a scaffold through two
 * composable lambdas. ProductListContent and ProductListFrame receive already-built pieces,
 * compare each argument with the previous composition to decide whether their body can be skipped,
 * and wrap the rest in further lambdas. Each function opens a restart group and, when
 * endRestartGroup returns a scope, stores a block on it built from its own arguments.
 */
package app.imageresize;

import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import androidx.compose.runtime.saveable.Saver;
import x.V_2;
import app.cart.ProductListContentRestart;
import composable.ComposableLambda;
import composable.ComposableLambdaFactory;
import app.compose.lambda.PredefinedUIDecisionCompanion;
import runtime.ComposeDefaults;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.MutableState;
import runtime.ScopeUpdate;
import app.coroutine.KeyEncoder;
import app.country.CoroutineUtils;
import app.events2.ProgressingResult;
import app.filter.CampaignFilter;
import app.filter.ProductSortFilter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import C.C0_2;
import androidx.compose.material3.TopAppBarState;
import androidx.compose.material3.TopAppBarDefaults;
import app.layout.ScaffoldKt;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import app.layout.SpringDefaults;
import app.layout.ValueRange;
import app.error.ScaffoldContentLambda;
import modifier.Modifier;
import modifier.ModifierCompanion;
import app.navbar.ColorProvider;
import app.navbar.ThemeColorProvider;
import app.productlist.ProductListType;
import app.products.suspend.ListPosition;
import app.reminder.ReminderRepository;
import k2.c_2;
import k2.h_2;
import ui.UiHelpers;
import platform.LocalLayoutDirection;
import V0.b_2;
import app.view.CustomView;
import E.B_2;
import pl.solvirio.navigation.directions.products.ProductsNavigation;
import pl.solvirio.products.presentation.list.root.viewmodel.ProductListViewModel;

import java.util.WeakHashMap;

public abstract class ProductListScreenKt {
    /**
     * Must be called with a Composer during composition; the changed value is used only by the
     * restart block at the end.
     */
    public static final void ProductListScreen(ProductListViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(235263934);
        composer.startReplaceableGroup(-433244759);
        // The route string is built only while the slot still holds the EMPTY sentinel, so it is
        // computed on the first composition and reused afterwards.
        Object route = composer.rememberedValue();
        ComposeDefaults empty = ComposerEmpty.EMPTY;
        if (route == empty) {
            route = new ProductsNavigation.ProductListNavigation().getRoute();
            composer.updateRememberedValue(route);
        }
        String parentRoute = (String) route;
        // Closes the replaceable group opened for the route. Every start call in this function is
        // matched by an end in reverse order.
        composer.end(false);
        c_2 uiState = h_2.a((kotlinx.coroutines.flow.Flow) viewModel.uiState, composer);
        ProgressingResult eventState = KeyEncoder.collectEvents(uiState, composer);
        // These collectAsState calls run in the same order on every composition, which is how the
        // runtime matches each state to its slot.
        MutableState currentPageState = CoroutineUtils.collectAsState(viewModel.currentPageState, composer);
        MutableState totalCount = CoroutineUtils.collectAsState(viewModel.totalCount, composer);
        MutableState pagingState = CoroutineUtils.collectAsState(viewModel.visibleRange, composer);
        MutableState addToCartScope = CoroutineUtils.collectAsState(viewModel.addToCartAction.getScope(), composer);
        MutableState filterState = CoroutineUtils.collectAsState(viewModel.filterState, composer);
        MutableState selectedSort = CoroutineUtils.collectAsState(viewModel.getSelectedSort(), composer);
        MutableState pagedProducts = CoroutineUtils.collectAsState(viewModel.pagedProducts, composer);
        // The list state starts from the index and offset currently held in visibleRange, so the
        // list opens at the position the view model holds.
        B_2 listState = CustomView.remember(((ListPosition) pagingState.getValue()).index,
                ((ListPosition) pagingState.getValue()).offset, composer, 0);
        composer.startReplaceableGroup(959086674);
        int defaults = TopAppBarDefaults.$stable;
        composer.startReplaceableGroup(1801969826);
        Object[] inputs = new Object[0];
        Saver saver = TopAppBarState.Companion.getSaver();
        composer.startReplaceableGroup(1171243704);
        // All three values are constants, so after the first composition none of them reports a
        // change, and the ValueRange below is built only while the slot is empty.
        boolean invalid = composer.changedFloat(-3.4028235E38F) | composer.changedFloat(0.0F) | composer.changedFloat(0.0F);
        Object initial = composer.rememberedValue();
        if (invalid || initial == empty) {
            initial = new ValueRange(-3.4028235E38F, 0.0F, 0.0F);
            composer.updateRememberedValue(initial);
        }
        // The ValueRange serves as the Function0 initializer that rememberSaveable calls when
        // there is no saved state.
        Function0 init = (Function0) initial;
        composer.end(false);
        // Takes no inputs and uses the TopAppBarState saver, so the app bar state is restored from
        // saved state where available and otherwise created by init.
        TopAppBarState appBarState = (TopAppBarState) ui.Saveables.rememberSaveable(inputs, saver, null, init, composer, 4);
        composer.end(false);
        SpringDefaults canScroll = SpringDefaults.INSTANCE;
        V_2 snapSpec = x.c_2.r(0.0F, 400.0F, null, 5);
        androidx.compose.animation.core.DecayAnimationSpec flingSpec = animations.DecayDefaults.rememberDecay(composer);
        // A new behaviour object is built on each composition from the saved app bar state, the
        // snap spec, the fling decay and the SpringDefaults instance.
        ReminderRepository scrollBehaviour = new ReminderRepository(appBarState, snapSpec, flingSpec, canScroll);
        // Closes the outer group with key 959086674, after the two inner groups have already been
        // closed.
        composer.end(false);
        CampaignFilter campaignFilter = (CampaignFilter) filterState.getValue();
        ProductSortFilter sortFilter = (ProductSortFilter) selectedSort.getValue();
        composer.startReplaceableGroup(-433213908);
        // The effect block is rebuilt when the list state, the visibleRange state object or the
        // behaviour compares as changed. Otherwise the remembered ApplyImageSizeCoroutine is
        // reused.
        boolean inputsChanged = composer.changed(listState) | composer.changed(pagingState) | composer.changed(scrollBehaviour);
        Object effect = composer.rememberedValue();
        if (inputsChanged || effect == empty) {
            effect = new ApplyImageSizeCoroutine(listState, scrollBehaviour, pagingState, null);
            composer.updateRememberedValue(effect);
        }
        Function2 effectBlock = (Function2) effect;
        composer.end(false);
        // The filter and sort values are read from their states just above, so this composition
        // re-runs whenever either flow emits a new value.
        ComposerKt.launchedEffect2(campaignFilter, sortFilter, effectBlock, composer);
        // This value is read from the composition local and passed on unchanged to the content
        // lambda.
        p0.a_2 density = (p0.a_2) composer.consume(LocalLayoutDirection.feedbackLocal);
        // Attaching the behaviour's nested-scroll connection to the root modifier lets scrolling
        // inside the scaffold reach the app bar state.
        androidx.compose.ui.Modifier modifier = NestedScrollModifierKt.nestedScroll(ModifierCompanion.INSTANCE,
                (NestedScrollConnection) scrollBehaviour.getNestedScrollConnection(), null);
        // The top bar lambda captures the filter, count, sort and page states as state objects
        // rather than their values, so those reads happen inside the lambda.
        ComposableLambda topBar = ComposableLambdaFactory.composableLambda(composer, -38793342,
                new ProductListScreenContent(scrollBehaviour, listState, viewModel, eventState, filterState, parentRoute,
                        totalCount, selectedSort, currentPageState));
        composer.startReplaceableGroup(-675090670);
        WeakHashMap viewInsets = C0_2.u;
        // Read inside its own replaceable group, with key -675090670.
        C0_2 insetsHolder = C.f_2.e(composer);
        composer.end(false);
        // The content lambda gets the list state, the paging items, the events, the view model,
        // and the add-to-cart, current-page and paged-products states.
        ComposableLambda content = ComposableLambdaFactory.composableLambda(composer, 5284493,
                new ScaffoldContentLambda(listState, uiState, eventState, viewModel, addToCartScope,
                        currentPageState, density, pagedProducts));
        // The scaffold gets its content insets from the current C0_2, so the list
        // content sits inside the system bars.
        ScaffoldKt.scaffold(modifier, topBar, null, null, null, 0, 0L, 0L, insetsHolder.systemBars, content, composer,
                805306416, 252);
        // endRestartGroup returns null when nothing in this scope can trigger recomposition.
        // Otherwise a block built from viewModel and changed is stored on the scope.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PredefinedUIDecisionCompanion(viewModel, changed, 1);
        }
    }

    /**
     * Builds a composable lambda over its eight arguments and renders it with the behaviour's
     * TopAppBarState. The changed parameter carries the caller's per-argument flags.
     */
    public static final void ProductListContent(
            ReminderRepository scrollBehaviour,
            CampaignFilter campaignFilter,
            Function0 campaignFilterScreen,
            Function1 onResult,
            int value,
            Function0 err,
            ProductSortFilter sortFilter,
            Function0 data,
            Composer composer,
            int changed) {
        composer.startRestartGroup(1534745756);
        int dirty;
        // Each argument owns a 3-bit slot starting at bit 1, with the mask 14 shifted left 3 bits
        // per argument. If the caller left a slot at 0, the composer fills it: 4 if the argument
        // changed, 2 if not. A non-zero slot is taken as given.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(scrollBehaviour) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(campaignFilter) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            // Function arguments use changedInstance, which compares by reference rather than by
            // equals.
            dirty |= composer.changedInstance(campaignFilterScreen) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.changedInstance(onResult) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            // changedInt compares the primitive int directly, so value is never boxed.
            dirty |= composer.changedInt(value) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            dirty |= composer.changedInstance(err) ? 131072 : 65536;
        }
        if ((changed & 3670016) == 0) {
            dirty |= composer.changed(sortFilter) ? 1048576 : 524288;
        }
        // The eighth slot is filled inline inside this condition. The mask keeps bit 0 plus bits 1
        // and 3 of each slot, and 4793490 is 2 placed in all eight slots. The body is therefore
        // skipped only when every argument reads unchanged; for example, campaignFilter reporting
        // 32 breaks the match.
        if ((((changed & 29360128) == 0 ? dirty | (composer.changedInstance(data) ? 8388608 : 4194304) : dirty)
                & 23967451) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposableLambda content = ComposableLambdaFactory.composableLambda(composer, -401629767,
                    new ProductListContent(scrollBehaviour, campaignFilter, campaignFilterScreen,
                            onResult, sortFilter, value, err, data));
            // The cast requires scrollBehaviour.state to hold a TopAppBarState.
            CoroutineUtils.render((TopAppBarState) scrollBehaviour.state, null, null, false, content, composer, 24576);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block stores the original changed value, not the computed dirty flags.
            endRestartGroup.block = new ProductListContentRestart(scrollBehaviour, campaignFilter, campaignFilterScreen,
                    onResult, value, err, sortFilter, data, changed);
        }
    }

    /**
     * Fourteen arguments need more than the ten 3-bit slots one int can hold, so the flags are
     * split across two words. changed covers scrollBehaviour through count, and changed1 covers
     * secondaryAction through sortActionState.
     */
    public static final void ProductListFrame(
            ReminderRepository scrollBehaviour,
            boolean visible,
            ProductListType productListType,
            Function0 handleBack,
            Function0 navigateToProductDetails,
            Function0 searchAction,
            CampaignFilter campaignFilter,
            Function0 onSearch,
            Function1 campaignFilterScreen,
            int count,
            Function0 secondaryAction,
            ProductSortFilter sortFilter,
            Function0 navigateToCart,
            boolean sortActionState,
            Composer composer,
            int changed, int changed1) {
        composer.startRestartGroup(-823297318);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.changed(scrollBehaviour) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changedBoolean(visible) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changed(productListType) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.changedInstance(handleBack) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composer.changedInstance(navigateToProductDetails) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            dirty |= composer.changedInstance(searchAction) ? 131072 : 65536;
        }
        if ((changed & 3670016) == 0) {
            dirty |= composer.changed(campaignFilter) ? 1048576 : 524288;
        }
        if ((changed & 29360128) == 0) {
            dirty |= composer.changedInstance(onSearch) ? 8388608 : 4194304;
        }
        if ((changed & 234881024) == 0) {
            dirty |= composer.changedInstance(campaignFilterScreen) ? 67108864 : 33554432;
        }
        if ((changed & 1879048192) == 0) {
            dirty |= composer.changedInt(count) ? 536870912 : 268435456;
        }
        int dirty1;
        // The second flag word starts again at bit 1, beginning with secondaryAction.
        if ((changed1 & 14) == 0) {
            dirty1 = (composer.changedInstance(secondaryAction) ? 4 : 2) | changed1;
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 112) == 0) {
            dirty1 |= composer.changed(sortFilter) ? 32 : 16;
        }
        if ((changed1 & 896) == 0) {
            dirty1 |= composer.changedInstance(navigateToCart) ? 256 : 128;
        }
        int dirty2 = (changed1 & 7168) == 0 ? dirty1 | (composer.changedBoolean(sortActionState) ? 2048 : 1024) : dirty1;
        // 306783378 is 2 in each of the ten slots of dirty, and 1170 is 2 in each of the four
        // slots of dirty2. Both words must match, and the composer must be skipping, for the body
        // to be skipped.
        if ((dirty & 1533916891) == 306783378 && (dirty2 & 5851) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ColorProvider.DEFAULT.getClass();
            // dirty >> 3 & 14 moves visible's slot (bits 4-6) down into slot 0, because visible is
            // the first argument of BoxWithContent. For example, an unchanged visible gives 16 >>
            // 3 = 2.
            UiHelpers.BoxWithContent(visible, ThemeColorProvider.DEFAULT, null,
                    ComposableLambdaFactory.composableLambda(composer, -115756431,
                            new ProductListTopBar(productListType, searchAction, navigateToProductDetails,
                                    handleBack, sortFilter, sortActionState, scrollBehaviour, campaignFilter, onSearch,
                                    campaignFilterScreen, count, secondaryAction, navigateToCart)),
                    composer, dirty >> 3 & 14 | 3120, 4);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Like the other restart blocks, this one stores both original flag words rather than
            // the computed dirty words.
            endRestartGroup.block = new ProductListScreenWrapper(scrollBehaviour, visible, productListType, handleBack,
                    navigateToProductDetails, searchAction, campaignFilter, onSearch, campaignFilterScreen, count,
                    secondaryAction, sortFilter, navigateToCart, sortActionState, changed, changed1);
        }
    }
}
