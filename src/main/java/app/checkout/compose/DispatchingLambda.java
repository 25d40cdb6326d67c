/*
 * Bundles many unrelated one-argument callbacks into one Function1 class. The final kind field
 * picks which body invoke runs, and the four Object fields owner, target, extra and callback hold
 * whatever that body casts them to. The bodies cover four lazy-list builders, a child-placement
 * pass, a text-input session start, a view rebind, a WebView factory, a branch-matching loop, a
 * back-stack insertion, the app's whole navigation graph, and animation and scroll frame steps.
 * Nothing is checked at construction, so a kind paired with fields of the wrong types fails only
 * when invoke casts them.
 */
package app.checkout.compose;
import kotlin.jvm.functions.Function0;

import C.Q_2;
import C.e0_2;
import C.n0_2;
import C.p0_2;

import Hp.y_2;

import K.D0_2;
import K.x_2;

import androidx.compose.runtime.DisposableEffectScope;
import R.V0_2;
import R.X_2;
import R.g0_2;

import kotlin.jvm.internal.Ref.ObjectRef;

import android.content.Context;
import android.os.Bundle;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.instabug.helpers.ChatStore;
import app.coupon.ui.SubcategoryListItem;
import app.error.ErrorItemContent;
import state.LoadState;
import app.flow.branches.FlowBranch;
import app.flow.context.FlowContext;
import app.flow.lambdas.BranchLambda;
import category.ItemData;
import app.model.ContentModel;
import app.productavailability.AvailabilityComposables;
import app.productavailability.PagingItemContent;
import app.lambdas3.ScrollStateLambda;
import app.subcategories.SubcategoriesData;
import app.tasks2.TaskRunnable;
import app.types.ArgbColor;
import app.types.FlowState;
import app.ui.ListItemAccessor;
import app.ui.NavGraphLambda;
import app.ui.compose3.ListItemContent;
import consent.ViewModelActionAdapter;
import app.web.DefaultWebSettingsConfigurer;
import expandable.ExpandableLayout;
import app.widget.ContentViewConfig;

import compose.lazy.ComposableSingletons;
import compose.lazy.ListLambda;

import androidx.navigation.NavController;
import androidx.navigation.NavigatorProvider;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import pl.solvirio.navigation.commands.cart.CartNavigationCommand;
import pl.solvirio.navigation.commands.dashboard.DashboardScreenNavigationCommand;
import pl.solvirio.navigation.directions.account.AccountNavigation;
import pl.solvirio.navigation.directions.auth.AuthenticationNavigation;
import pl.solvirio.navigation.directions.cart.CartLoyaltyCouponsNavigation;
import pl.solvirio.navigation.directions.cart.CartProductQuantityNavigation;
import pl.solvirio.navigation.directions.cart.LoyaltyCouponDetails;
import pl.solvirio.navigation.directions.categories.SubcategoriesNavigation;
import pl.solvirio.navigation.directions.checkout.AddInitialShipping;
import pl.solvirio.navigation.directions.checkout.AddNewBilling;
import pl.solvirio.navigation.directions.checkout.AddNewShipping;
import pl.solvirio.navigation.directions.checkout.BillingAddressOptions;
import pl.solvirio.navigation.directions.checkout.BillingList;
import pl.solvirio.navigation.directions.checkout.ShippingAddressOptions;
import pl.solvirio.navigation.directions.checkout.ShippingList;
import pl.solvirio.navigation.directions.checkout.UpdateBillingAuthorized;
import pl.solvirio.navigation.directions.checkout.UpdateBillingUnauthorized;
import pl.solvirio.navigation.directions.checkout.UpdateShippingAuthorized;
import pl.solvirio.navigation.directions.checkout.UpdateShippingUnauthorized;
import pl.solvirio.navigation.directions.checkout.Bill;
import pl.solvirio.navigation.directions.checkout.InPostList;
import pl.solvirio.navigation.directions.checkout.InPostMap;
import pl.solvirio.navigation.directions.checkout.InPostMapDetails;
import pl.solvirio.navigation.directions.checkout.OrlenList;
import pl.solvirio.navigation.directions.checkout.OrlenMap;
import pl.solvirio.navigation.directions.checkout.OrlenMapDetails;
import pl.solvirio.navigation.directions.checkout.Root;
import pl.solvirio.navigation.directions.checkout.StoreList;
import pl.solvirio.navigation.directions.checkout.StoreMap;
import pl.solvirio.navigation.directions.checkout.StoreMapDetails;
import pl.solvirio.navigation.directions.checkout.Failure;
import pl.solvirio.navigation.directions.checkout.Main;
import pl.solvirio.navigation.directions.checkout.Methods;
import pl.solvirio.navigation.directions.checkout.ShippingMethods;
import pl.solvirio.navigation.directions.checkout.SuccessOrderPlacement;
import pl.solvirio.navigation.directions.dashboard.DashboardNavigation;
import pl.solvirio.navigation.directions.designsystem.DesignSystemNavigation;
import pl.solvirio.navigation.directions.loyalty.LoyaltyCouponsAndRewardsNavigation;
import pl.solvirio.navigation.directions.loyalty.LoyaltyNavigation;
import pl.solvirio.navigation.directions.main.BottomNavigationBarCommands;
import pl.solvirio.navigation.directions.main.MainNavigation;
import pl.solvirio.navigation.directions.newspaper.NewspaperNavigation;
import pl.solvirio.navigation.directions.products.PriceScenarioInfoSheetNavigation;
import pl.solvirio.navigation.directions.products.ProductsNavigation;
import pl.solvirio.navigation.directions.search.SearchNavigation;
import pl.solvirio.ui.webview.WebViewStateClient;

import ui.content.NavigationAction;
import ui.dashboard.DashboardUiUtils;

import app.navigation5.AccountRoutes;
import app.navigation5.FirstLambdaCache;
import app.navigation5.AuthRoutes;
import app.navigation5.AuthenticationRouteContent;
import app.navigation5.DestinationScreenContent;
import app.navigation5.FifthLambdaCache;
import app.navigation5.FourthLambdaCache;
import app.navigation5.SettingsRoutes;
import app.navigation5.SeventhLambdaCache;
import app.navigation5.SheetRoutes;
import app.navigation5.MyProductsScreen;
import app.navigation5.NavRouteLambda;
import app.navigation5.PersonalDataDialogRoute;
import app.navigation5.PersonalDataPanelRoute;
import app.navigation5.PersonalDataScreenRoute;
import app.navigation5.PersonalDataSheetRoute;
import app.navigation5.ProductDetailsAlternateScreen;
import app.navigation5.ProductDetailsRoute;
import app.navigation5.ProductDetailsScreen;
import app.navigation5.ProductDetailsScreen2Kt;
import app.navigation5.ProductDetailsWithReviewsRoute;
import app.navigation5.ProductFiltersFirstScreenKt;
import app.navigation5.ProductFiltersSecondScreenKt;
import app.navigation5.ProductListRoute;
import app.navigation5.SixthLambdaCache;
import app.navigation5.ScreenActionHandler;
import app.navigation5.SecondLambdaCache;
import app.navigation5.SharedRoutes;
import app.navigation5.ThirdLambdaCache;

import w0.L_2;
import w0.V_2;

import androidx.compose.foundation.gestures.ScrollScope;

// One Function1 serving several unrelated bodies; {@code kind} selects which one runs.
public final class DispatchingLambda extends Lambda implements Function1 {
    /**
     * Selects the body in invoke. Values 0 through 12 each have their own case, and any other
     * value, including 13 or a negative number, falls through to the default scroll step. Because
     * the field is final, an instance runs the same body on every call.
     */
    public final int kind;

    /**
     * First per-kind value, stored uncast and cast inside invoke. Examples: the ExpandableLayout
     * in kind 3, the WebViewClient in kind 7, the back-stack entry provider in kind 10, and a
     * FloatRef holding the previous scroll value in the default case.
     */
    public final Object owner;

    /**
     * Second per-kind value. Examples: the ContentModel to bind in kind 3, the selected id in kind
     * 6, the URL in kind 7, the NavController in kinds 9 and 10, and the ScrollScope in the
     * default case. A wrong type surfaces only as a ClassCastException when invoke runs.
     */
    public final Object target;

    /**
     * Third per-kind value. Examples: the ContentViewConfig in kind 3, the LoadState whose failed
     * flag adds the error row in kind 4, the Bundle of arguments in kind 9, the BooleanRef raised
     * in kind 11, and the onWebViewCreated function in kind 7.
     */
    public final Object extra;

    /**
     * Fourth per-kind value. Examples: the bind callback in kind 3, the web settings configurer in
     * kind 7, the lazy scroll-to-top lambda in kind 10, the duration-scale FloatRef in kind 12,
     * and the velocity FloatRef that the default case writes.
     */
    public final Object callback;

    /**
     * Builds the kind 3 body, which rebinds contentView with this model and config each time it is
     * invoked with a Boolean. onBound is handed to bind unchanged on every call.
     */
    public DispatchingLambda(ExpandableLayout contentView, ContentModel contentModel, ContentViewConfig viewConfig, Function1 onBound) {
        super(1);
        this.kind = 3;
        this.owner = contentView;
        this.target = contentModel;
        this.extra = viewConfig;
        this.callback = onBound;
    }

    /**
     * Builds the kind 10 navigation-graph body. Invoke casts the two scroll lambdas and the entry
     * provider back to ScrollStateLambda and ViewModelActionAdapter, and only this constructor
     * guarantees those later casts succeed.
     */
    public DispatchingLambda(ScrollStateLambda lazyScrollToTop, ScrollStateLambda autoScrollToTop, ViewModelActionAdapter backStackEntryProvider, NavController navController) {
        super(1);
        this.kind = 10;
        this.callback = lazyScrollToTop;
        this.extra = autoScrollToTop;
        this.owner = backStackEntryProvider;
        this.target = navController;
    }

    /**
     * General constructor whose target must be a kotlin.Function. Its argument order (owner,
     * callback, extra, target) differs from the other general constructor, so calling the wrong
     * one silently moves values into the wrong fields.
     */
    public DispatchingLambda(Object owner, Object callback, Object extra, kotlin.Function target, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.callback = callback;
        this.extra = extra;
        this.target = target;
    }

    /**
     * General constructor taking owner, target, callback and extra in field order. The caller
     * chooses kind, and each case expects particular types: kind 9, for instance, needs a
     * BooleanRef owner, a NavController target, a NavDestination callback and a Bundle extra.
     */
    public DispatchingLambda(Object owner, Object target, Object callback, Object extra, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.target = target;
        this.callback = callback;
        this.extra = extra;
    }

    /**
     * Builds the kind 7 WebView factory. The settings configurer is not a parameter: callback is
     * always DefaultWebSettingsConfigurer.INSTANCE, so every WebView this constructor yields
     * receives the same settings before its first load.
     */
    public DispatchingLambda(WebViewStateClient webViewClient, String url, Function1 onWebViewCreated) {
        super(1);
        this.kind = 7;
        DefaultWebSettingsConfigurer configureSettings = DefaultWebSettingsConfigurer.INSTANCE;
        this.owner = webViewClient;
        this.callback = configureSettings;
        this.target = url;
        this.extra = onWebViewCreated;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Fills a lazy column with one header row built from the target action, followed by
            // one row per element of owner.
            case 0:
                D.g_2 itemsScope = (D.g_2) obj;
                // Every list-building case first passes its scope to Vp.k_2.i under the receiver
                // name before touching it.
                Vp.k_2.i("$this$LazyColumn", itemsScope);
                Function0 onHeaderAction = (Function0) this.target;
                ScreenContentLambda headerContent = new ScreenContentLambda(onHeaderAction, 0);
                // The header goes to K before the list rows go to items, and that call order is
                // the order in which the two parts reach the scope.
                D.g_2.K(itemsScope, null, new Z.b_2(headerContent, -1204003619, true), 3);
                List items = (kotlinx.collections.immutable.ImmutableList) this.owner;
                int itemCount = items.size();
                // The key and content-type accessors are built over the same list object, with
                // modes 3 and 4, so each index yields its key and its type from one source.
                ListItemAccessor itemKey = new ListItemAccessor(3, items);
                ListItemAccessor itemType = new ListItemAccessor(4, items);
                Function1 onItemClick = (Function1) this.callback;
                Function1 onItemAction = (Function1) this.extra;
                // The row content receives the list and both callbacks: callback is passed first
                // and extra second, so the fields a caller fills decide which handler a row fires.
                LazyItemContent itemContent = new LazyItemContent(items, 0, onItemClick, onItemAction);
                // The item count is read once before items is called. An empty list registers zero
                // rows, but the header above is still added.
                itemsScope.items(itemCount, itemKey, itemType, new Z.b_2(itemContent, -1091073711, true));
                return Unit.INSTANCE;
            case 1:
                // Placement pass. It places each child held in owner's c collection at the offset
                // stored at the same index of the callback int array, using extra's layout
                // direction. The int array needs at least as many entries as there are children,
                // or the loop throws ArrayIndexOutOfBoundsException. With zero children nothing is
                // placed.
                V_2 placementScope = (V_2) obj;
                T.f_2 children = (T.f_2) ((Q_2) this.owner).c;
                int childCount = children.c;
                if (childCount > 0) {
                    Object[] childArray = children.a;
                    for (int childIndex = 0; childIndex < childCount; childIndex++) {
                        n0_2 child = (n0_2) childArray[childIndex];
                        int childPosition = ((int[]) this.callback)[childIndex];
                        // The layout direction is fetched again for every child rather than once
                        // before the loop; the same extra object answers each time.
                        V0.l_2 layoutDirection = (V0.l_2) ((L_2) this.extra).getLayoutDirection();
                        ((p0_2) this.target).d(placementScope, child, childPosition, layoutDirection);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                // Runs when the disposable effect enters. A session starts only if an input
                // service exists and the field state's b() check passes; otherwise nothing
                // happens. Either way a new K.s_2 is returned, so the effect always gets a result.
                DisposableEffectScope disposableScope = (DisposableEffectScope) obj;
                M0.u_2 inputService = (M0.u_2) this.owner;
                if (inputService != null) {
                    D0_2 textFieldState = (D0_2) this.target;
                    if (textFieldState.b()) {
                        // The ObjectRef starts empty and is given to the edit-command callback
                        // now, then filled with the session near the end. This lets a callback
                        // built before the session reach it once it exists.
                        ObjectRef sessionRef = new ObjectRef();
                        Xk.b_2 editProcessor = textFieldState.d;
                        x_2 stateHolder = textFieldState.t;
                        e0_2 onEditCommand = new e0_2(editProcessor, 13, stateHolder, sessionRef);
                        M0.x_2 inputState = inputService.a;
                        // All input state fields are written before a(StartInput) is called, so
                        // that call sees the complete configuration. These are flag d, g from
                        // callback, h from extra, e from the edit command, and f from the field
                        // state.
                        inputState.d = true;
                        inputState.g = (M0.t_2) this.callback;
                        inputState.h = (input.InputOptions) this.extra;
                        inputState.e = onEditCommand;
                        inputState.f = textFieldState.u;
                        inputState.a(M0.v_2.StartInput);
                        // The same new session is stored in three places: the service's b holder,
                        // the ref the edit callback reads, and the field state's e. All three
                        // therefore agree on the current session.
                        M0.z_2 session = new M0.z_2(inputService, inputState);
                        inputService.b.set(session);
                        sessionRef.element = session;
                        textFieldState.e = session;
                    }
                }
                // This result is created on both paths, including when no input service is
                // present.
                return new K.s_2();
            case 3:
                // The view is bound first. Only then, when the argument is true, TaskRunnable mode
                // 8 is posted to the view's queue, so it runs after the current work rather than
                // inside bind. A false argument still rebinds but posts nothing.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ContentViewConfig viewConfig = (ContentViewConfig) this.extra;
                Function1 onBound = (Function1) this.callback;
                ExpandableLayout contentView = (ExpandableLayout) this.owner;
                contentView.bind((ContentModel) this.target, viewConfig, onBound);
                if (booleanValue) {
                    contentView.post(new TaskRunnable(8, contentView));
                }
                return Unit.INSTANCE;
            case 4:
                // Paged lazy column made of three parts: a fixed header from
                // AvailabilityComposables.textLambda, then the paging rows, then an error row when
                // loading failed.
                D.g_2 pagingScope = (D.g_2) obj;
                Vp.k_2.i("$this$LazyColumn", pagingScope);
                D.g_2.K(pagingScope, null, AvailabilityComposables.textLambda, 3);
                k2.c_2 pagingItems = (k2.c_2) this.owner;
                // pagingItems.c() is read twice. Minus one, it becomes the last index given to
                // each row; unchanged, it is the row count. With 5 the content treats index 4 as
                // last; with 0 the last index is -1, so no row matches it.
                int lastItemIndex = pagingItems.c() - 1;
                int pagingItemCount = pagingItems.c();
                PagingItemContent pagingItemContent = new PagingItemContent(pagingItems, lastItemIndex);
                D.g_2.M(pagingScope, pagingItemCount, null, new Z.b_2(pagingItemContent, 132542878, true));
                Throwable throwable = (Throwable) this.callback;
                // The error row is added when a throwable is present or when the LoadState reports
                // failed. In the second case throwable can be null and is passed on as null to
                // ErrorItemContent. The retry action comes from target, which must be a
                // NavigationAction.
                if (throwable != null || ((LoadState) this.extra).failed) {
                    NavigationAction retryAction = (NavigationAction) (Function0) this.target;
                    ErrorItemContent errorContent = new ErrorItemContent(retryAction, throwable, 1);
                    D.g_2.K(pagingScope, null, new Z.b_2(errorContent, 18403054, true), 3);
                }
                return Unit.INSTANCE;
            case 5:
                // Subcategory screen, built in order: a header item for the parent category, a
                // static list header, the main rows, and an optional section of other items.
                D.g_2 subcategoryScope = (D.g_2) obj;
                Vp.k_2.i("$this$LazyColumn", subcategoryScope);
                SubcategoriesData subcategoriesData = (SubcategoriesData) this.owner;
                ItemData itemData = subcategoriesData.header;
                // The header id is the only non-null key passed to K in this body; both static
                // headers pass null instead.
                String headerKey = itemData.id;
                // Click handlers are split across fields: callback serves the header, extra the
                // main rows and target the other rows. The three click paths can therefore be
                // wired to different actions.
                Function1 onHeaderClick = (Function1) this.callback;
                app.ui.ScreenContentLambda headerItem = new app.ui.ScreenContentLambda(23, itemData, onHeaderClick);
                D.g_2.K(subcategoryScope, headerKey, new Z.b_2(headerItem, 276257603, true), 2);
                D.g_2.K(subcategoryScope, null, ComposableSingletons.listHeader, 3);
                List list = subcategoriesData.items;
                int lastListIndex = Hp.r.y0(list);
                int listSize = list.size();
                ListLambda listKey = new ListLambda(0, list);
                ListLambda listType = new ListLambda(1, list);
                Function1 onListItemClick = (Function1) this.extra;
                // The main rows use SubcategoryListItem mode 2 with Hp.r.y0 of the list, while the
                // other section below uses mode 1 with Hp.r.y0 of its own list.
                SubcategoryListItem listItem = new SubcategoryListItem(list, lastListIndex, onListItemClick, 2);
                subcategoryScope.items(listSize, listKey, listType, new Z.b_2(listItem, -1091073711, true));
                kotlinx.collections.immutable.ImmutableList otherItems = subcategoriesData.otherItems;
                // An empty otherItems list adds nothing, not even its header, so the section never
                // shows as a lone heading.
                if (!otherItems.isEmpty()) {
                    D.g_2.K(subcategoryScope, null, ComposableSingletons.otherListHeader, 3);
                    int lastOtherIndex = Hp.r.y0(otherItems);
                    int otherSize = otherItems.size();
                    ListItemAccessor otherKey = new ListItemAccessor(28, otherItems);
                    ListItemAccessor otherType = new ListItemAccessor(29, otherItems);
                    Function1 onOtherItemClick = (Function1) this.target;
                    SubcategoryListItem otherListItem = new SubcategoryListItem(otherItems, lastOtherIndex, onOtherItemClick, 1);
                    subcategoryScope.items(otherSize, otherKey, otherType, new Z.b_2(otherListItem, -1091073711, true));
                }
                return Unit.INSTANCE;
            case 6:
                // Selectable list with no header. Each row gets the whole list, the selected id
                // from target and both callbacks, so the row itself compares its entry with
                // selectedId.
                D.g_2 selectionScope = (D.g_2) obj;
                Vp.k_2.i("$this$LazyColumn", selectionScope);
                List entries = (kotlinx.collections.immutable.ImmutableList) this.owner;
                int entryCount = entries.size();
                ListLambda entryKey = new ListLambda(2, entries);
                ListLambda entryType = new ListLambda(3, entries);
                Function1 onEntryAction = (Function1) this.extra;
                String selectedId = (String) this.target;
                Function1 onEntryClick = (Function1) this.callback;
                ListItemContent entryContent = new ListItemContent(entries, selectedId, onEntryClick, onEntryAction);
                selectionScope.items(entryCount, entryKey, entryType, new Z.b_2(entryContent, -632812321, true));
                return Unit.INSTANCE;
            case 7:
                // WebView factory invoked with a Context. It builds a full-size WebView (both
                // layout params are -1, MATCH_PARENT), then wires the client, the settings and the
                // creation callback in that order.
                Context context = (Context) obj;
                Vp.k_2.i("context", context);
                WebView webView = new WebView(context);
                webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                // The client is set before loadUrl, so the first page load already goes through
                // it.
                webView.setWebViewClient((WebViewClient) this.owner);
                WebSettings settings = webView.getSettings();
                Vp.k_2.h("getSettings(...)", settings);
                ((Function1) this.callback).invoke(settings);
                webView.loadUrl((String) this.target);
                ((Function1) this.extra).invoke(webView);
                return webView;
            case 8:
                // Evaluates branch conditions in list order until one matches. Each BranchLambda
                // in mode 5 combines the flow state, the context, the candidate branch and the
                // current branch. Once matched is true, later conditions are still built but never
                // invoked, so the first true branch wins. If matched was already true on entry, no
                // condition runs; an empty branch list leaves matched unchanged.
                ArgbColor forkingPoint = (ArgbColor) obj;
                Vp.k_2.i("$this$runForkingPoint", forkingPoint);
                for (FlowBranch branch : (List<FlowBranch>) this.owner) {
                    FlowBranch currentBranch = (FlowBranch) this.extra;
                    FlowState flowState = (FlowState) this.target;
                    FlowContext flowContext = (FlowContext) this.callback;
                    int branchKind = 5;
                    BranchLambda condition = new BranchLambda(flowState, flowContext, branch, currentBranch, branchKind);
                    if (!forkingPoint.matched) {
                        forkingPoint.matched = ((Boolean) condition.invoke()).booleanValue();
                    }
                }
                return Unit.INSTANCE;
            case 9:
                // Sets the owner BooleanRef to true before adding the entry, so the caller can
                // tell this callback ran. It then inserts the entry into the NavController back
                // stack with the callback destination, the extra arguments, and y_2.a as the final
                // argument.
                androidx.navigation.NavBackStackEntry backStackEntry = (androidx.navigation.NavBackStackEntry) obj;
                Vp.k_2.i("it", backStackEntry);
                ((kotlin.jvm.internal.Ref.BooleanRef) this.owner).element = true;
                y_2 emptyList = y_2.a;
                androidx.navigation.NavDestination destination = (androidx.navigation.NavDestination) this.callback;
                Bundle arguments = (Bundle) this.extra;
                navaccess.NavControllerAccess.addEntryToBackStack((NavController) this.target, destination, arguments, backStackEntry, emptyList);
                return Unit.INSTANCE;
            case 10:
                // Builds the whole navigation graph inside NavHost. Five bottom-bar graphs are
                // added to the root in this order: dashboard, categories, cart, my products,
                // account. Top-level screens, sheets and actions follow. Each nested graph gets
                // its start route and graph route, is filled, built, and only then added to its
                // parent, so every registration happens on a builder before its build call.
                androidx.navigation.NavGraphBuilder navGraphBuilder = (androidx.navigation.NavGraphBuilder) obj;
                Vp.k_2.i("$this$NavHost", navGraphBuilder);
                Function1 lazyScrollToTop = (Function1) this.callback;
                // Each of the three callbacks is passed to Vp.k_2.i with its parameter name before
                // any route uses it.
                Vp.k_2.i("enableLazyAutoScrollToTop", lazyScrollToTop);
                Function1 autoScrollToTop = (Function1) this.extra;
                Vp.k_2.i("enableAutoScrollToTop", autoScrollToTop);
                Function1 backStackEntryProvider = (Function1) this.owner;
                Vp.k_2.i("navBackStackEntryProvider", backStackEntryProvider);
                // Dashboard graph. Its graph route and start route come from the same command
                // object, and that command's screen is registered first, so the start route names
                // a destination in this graph.
                DashboardScreenNavigationCommand command = new BottomNavigationBarCommands.DashboardNavigation(null);
                String dashboardRoute = command.getGraphRoute();
                String dashboardStart = command.getRoute();
                NavigatorProvider provider = navGraphBuilder.getProvider();
                androidx.navigation.NavGraphBuilder dashboardGraph = new androidx.navigation.NavGraphBuilder(provider, dashboardStart, dashboardRoute);
                // Fields are cast back to concrete types here. Dashboard, categories, cart and my
                // products share lazyScroll, while the account graph uses autoScroll.
                ScrollStateLambda lazyScroll = (ScrollStateLambda) lazyScrollToTop;
                ViewModelActionAdapter entryProvider = (ViewModelActionAdapter) backStackEntryProvider;
                DestinationScreenContent dashboardContent = new DestinationScreenContent((kotlinutil.Lambda) lazyScroll, entryProvider, dashboardRoute, 2);
                DashboardUiUtils.handleNavigationCommand(dashboardGraph, command, new Z.b_2(dashboardContent, -2069574965, true));
                // Routes registered with a field of a LambdaCache, SettingsRoutes, AccountRoutes,
                // SheetRoutes or SharedRoutes class take their content from that field rather than
                // from a freshly wrapped lambda.
                DashboardUiUtils.handleNavigationCommand(dashboardGraph, DashboardNavigation.BrandsNavigation.INSTANCE, SixthLambdaCache.firstLambdaKey);
                DashboardNavigation.NoInternetConnectionNavigation noInternetNavigation = DashboardNavigation.NoInternetConnectionNavigation.INSTANCE;
                // Each NavRouteLambda pairs the entry provider with the graph route it lives in,
                // plus a mode: mode 6 here for the no-internet screen.
                NavRouteLambda noInternetRoute = new NavRouteLambda(entryProvider, dashboardRoute, 6);
                DashboardUiUtils.handleNavigationCommand(dashboardGraph, noInternetNavigation, new Z.b_2(noInternetRoute, -2091717037, true));
                androidx.navigation.NavGraphBuilder destinations = navGraphBuilder;
                // destinations is just another name for the root builder; each finished bottom-bar
                // graph is added to it after build.
                destinations.addDestination(dashboardGraph.build());
                BottomNavigationBarCommands.CategoriesNavigation categoriesNavigation = BottomNavigationBarCommands.CategoriesNavigation.INSTANCE;
                String categoriesRoute = categoriesNavigation.getGraphRoute();
                String categoriesStart = categoriesNavigation.getRoute();
                androidx.navigation.NavGraphBuilder categoriesGraph = new androidx.navigation.NavGraphBuilder(provider, categoriesStart, categoriesRoute);
                DestinationScreenContent categoriesContent = new DestinationScreenContent((kotlinutil.Lambda) lazyScroll, entryProvider, categoriesRoute, 1);
                DashboardUiUtils.handleNavigationCommand(categoriesGraph, categoriesNavigation, new Z.b_2(categoriesContent, -368226241, true));
                DashboardUiUtils.handleNavigationCommand(categoriesGraph, new SubcategoriesNavigation(null, null), ThirdLambdaCache.firstLambdaKey);
                destinations.addDestination(categoriesGraph.build());
                // Cart graph. It holds the cart screen, the quantity and coupon screens, the
                // checkout steps, and two nested graphs (delivery points and authentication),
                // which are added before the cart graph itself is built.
                CartNavigationCommand cartCommand = new BottomNavigationBarCommands.ShoppingCartNavigation(null);
                String cartRoute = cartCommand.getGraphRoute();
                String cartStart = cartCommand.getRoute();
                androidx.navigation.NavGraphBuilder cartGraph = new androidx.navigation.NavGraphBuilder(provider, cartStart, cartRoute);
                DestinationScreenContent cartContent = new DestinationScreenContent((kotlinutil.Lambda) lazyScroll, entryProvider, cartRoute, 0);
                DashboardUiUtils.handleNavigationCommand(cartGraph, cartCommand, new Z.b_2(cartContent, -371640283, true));
                CartProductQuantityNavigation quantityNavigation = new CartProductQuantityNavigation(null, null, null);
                NavRouteLambda quantityRoute = new NavRouteLambda(entryProvider, cartRoute, 2);
                DashboardUiUtils.handleNavigationCommand(cartGraph, quantityNavigation, new Z.b_2(quantityRoute, 203985358, true));
                CartLoyaltyCouponsNavigation couponsNavigation = CartLoyaltyCouponsNavigation.INSTANCE;
                NavRouteLambda couponsRoute = new NavRouteLambda(entryProvider, cartRoute, 3);
                DashboardUiUtils.handleNavigationCommand(cartGraph, couponsNavigation, new Z.b_2(couponsRoute, 447522221, true));
                LoyaltyCouponDetails couponDetails = new LoyaltyCouponDetails(null);
                NavRouteLambda couponDetailsRoute = new NavRouteLambda(entryProvider, cartRoute, 4);
                DashboardUiUtils.handleNavigationCommand(cartGraph, couponDetails, new Z.b_2(couponDetailsRoute, 691059084, true));
                // One checkoutRoute lambda, mode 5 on the cart route, is shared by the main
                // checkout, shipping methods, payment methods and bill screens. Each wraps it in
                // AuthenticationRouteContent with a different mode, 5 through 8.
                NavRouteLambda checkoutRoute = new NavRouteLambda(entryProvider, cartRoute, 5);
                Main checkoutMain = new Main(null);
                AuthenticationRouteContent checkoutMainContent = new AuthenticationRouteContent(checkoutRoute, 5);
                DashboardUiUtils.handleNavigationCommand(cartGraph, checkoutMain, new Z.b_2(checkoutMainContent, -1409253194, true));
                // The failure and success-placement screens take their content from
                // FifthLambdaCache fields, like most delivery screens below.
                DashboardUiUtils.handleNavigationCommand(cartGraph, Failure.INSTANCE, FifthLambdaCache.firstLambdaKey);
                DashboardUiUtils.handleNavigationCommand(cartGraph, SuccessOrderPlacement.INSTANCE, FifthLambdaCache.secondLambdaKey);
                ShippingMethods shippingMethods = ShippingMethods.INSTANCE;
                AuthenticationRouteContent shippingMethodsContent = new AuthenticationRouteContent(checkoutRoute, 6);
                DashboardUiUtils.handleNavigationCommand(cartGraph, shippingMethods, new Z.b_2(shippingMethodsContent, 599840669, true));
                Methods paymentMethods = Methods.INSTANCE;
                AuthenticationRouteContent paymentMethodsContent = new AuthenticationRouteContent(checkoutRoute, 7);
                DashboardUiUtils.handleNavigationCommand(cartGraph, paymentMethods, new Z.b_2(paymentMethodsContent, -1342337796, true));
                Bill bill = Bill.INSTANCE;
                AuthenticationRouteContent billContent = new AuthenticationRouteContent(checkoutRoute, 8);
                DashboardUiUtils.handleNavigationCommand(cartGraph, bill, new Z.b_2(billContent, 1010451035, true));
                // Delivery graph. It uses the cart builder's provider, with Root supplying both
                // routes, and registers nine destinations: a list, a map and a map-details screen
                // for each of three location types.
                Root deliveryRoot = Root.INSTANCE;
                String deliveryStart = deliveryRoot.getRoute();
                String deliveryRoute = deliveryRoot.getGraphRoute();
                NavigatorProvider cartProvider = cartGraph.getProvider();
                androidx.navigation.NavGraphBuilder deliveryGraph = new androidx.navigation.NavGraphBuilder(cartProvider, deliveryStart, deliveryRoute);
                DashboardUiUtils.handleNavigationCommand(deliveryGraph, new StoreList(null, null), FifthLambdaCache.thirdLambdaKey);
                DashboardUiUtils.handleNavigationCommand(deliveryGraph, new StoreMap(null, null), FifthLambdaCache.fourthLambdaKey);
                StoreMapDetails storeMapDetails = StoreMapDetails.INSTANCE;
                // The three map-details screens use NavGraphLambda modes 8, 9 and 10 with the
                // entry provider; the list and map screens use FifthLambdaCache fields.
                NavGraphLambda storeMapDetailsContent = new NavGraphLambda(8, entryProvider);
                DashboardUiUtils.handleNavigationCommand(deliveryGraph, storeMapDetails, new Z.b_2(storeMapDetailsContent, -1799195184, true));
                DashboardUiUtils.handleNavigationCommand(deliveryGraph, new InPostList(null, null), FifthLambdaCache.fifthLambdaKey);
                DashboardUiUtils.handleNavigationCommand(deliveryGraph, new InPostMap(null, null), FifthLambdaCache.sixthLambdaKey);
                InPostMapDetails inPostMapDetails = InPostMapDetails.INSTANCE;
                NavGraphLambda inPostMapDetailsContent = new NavGraphLambda(9, entryProvider);
                DashboardUiUtils.handleNavigationCommand(deliveryGraph, inPostMapDetails, new Z.b_2(inPostMapDetailsContent, 1691548371, true));
                DashboardUiUtils.handleNavigationCommand(deliveryGraph, new OrlenList(null, null), FifthLambdaCache.seventhLambdaKey);
                DashboardUiUtils.handleNavigationCommand(deliveryGraph, new OrlenMap(null, null), FifthLambdaCache.eighthLambdaKey);
                OrlenMapDetails orlenMapDetails = OrlenMapDetails.INSTANCE;
                NavGraphLambda orlenMapDetailsContent = new NavGraphLambda(10, entryProvider);
                DashboardUiUtils.handleNavigationCommand(deliveryGraph, orlenMapDetails, new Z.b_2(orlenMapDetailsContent, 887324630, true));
                androidx.navigation.NavGraphBuilder cartDestinations = cartGraph;
                // The delivery graph is built and added to the cart builder, not to the root, so
                // its destinations sit under the cart graph.
                cartDestinations.addDestination(deliveryGraph.build());
                // Shipping and billing address screens follow as plain cart destinations, each
                // taking its content from a FourthLambdaCache field.
                DashboardUiUtils.handleNavigationCommand(cartGraph, new ShippingList(null), FourthLambdaCache.firstLambdaKey);
                DashboardUiUtils.handleNavigationCommand(cartGraph, new ShippingAddressOptions(null), FourthLambdaCache.secondLambdaKey);
                DashboardUiUtils.handleNavigationCommand(cartGraph, new AddInitialShipping(null), FourthLambdaCache.thirdLambdaKey);
                DashboardUiUtils.handleNavigationCommand(cartGraph, AddNewShipping.INSTANCE, FourthLambdaCache.fourthLambdaKey);
                DashboardUiUtils.handleNavigationCommand(cartGraph, new UpdateShippingAuthorized(null), FourthLambdaCache.fifthLambdaKey);
                DashboardUiUtils.handleNavigationCommand(cartGraph, new UpdateShippingUnauthorized(null), FourthLambdaCache.sixthLambdaKey);
                DashboardUiUtils.handleNavigationCommand(cartGraph, new BillingList(null), FourthLambdaCache.seventhLambdaKey);
                DashboardUiUtils.handleNavigationCommand(cartGraph, new BillingAddressOptions(null), FourthLambdaCache.eighthLambdaKey);
                DashboardUiUtils.handleNavigationCommand(cartGraph, AddNewBilling.INSTANCE, FourthLambdaCache.ninthLambdaKey);
                DashboardUiUtils.handleNavigationCommand(cartGraph, new UpdateBillingUnauthorized(null), FourthLambdaCache.tenthLambdaKey);
                DashboardUiUtils.handleNavigationCommand(cartGraph, new UpdateBillingAuthorized(null), FourthLambdaCache.eleventhLambdaKey);
                // Auth graph. Its graph route comes from AuthenticationNavigation.Root and its
                // start route from a PhoneCheckNavigation built with nulls; the matching
                // PhoneCheck destination is registered last in this block.
                String authRoute = AuthenticationNavigation.Root.INSTANCE.getGraphRoute();
                String authStart = new AuthenticationNavigation.Register.PhoneCheckNavigation(null, null).getRoute();
                androidx.navigation.NavGraphBuilder authGraph = new androidx.navigation.NavGraphBuilder(cartProvider, authStart, authRoute);
                DashboardUiUtils.handleNavigationCommand(authGraph, new AuthenticationNavigation.Invitation.CartAuthenticationInvitationNavigation(null), SecondLambdaCache.firstLambdaKey);
                DashboardUiUtils.handleNavigationCommand(authGraph, new AuthenticationNavigation.Invitation.AuthenticationInvitationNavigation(), SecondLambdaCache.secondLambdaKey);
                // registrationRoute (mode 0) serves only the registration screen. loginRoute (mode
                // 1) is shared by login, existing account, terms, missing data, email verification
                // and the four reset-password screens.
                NavRouteLambda registrationRoute = new NavRouteLambda(entryProvider, authRoute, 0);
                AuthenticationNavigation.Register.RegistrationNavigation registrationNavigation = new AuthenticationNavigation.Register.RegistrationNavigation(null);
                AuthenticationRouteContent registrationContent = new AuthenticationRouteContent(registrationRoute, 4);
                DashboardUiUtils.handleNavigationCommand(authGraph, registrationNavigation, new Z.b_2(registrationContent, 369098235, true));
                DashboardUiUtils.handleNavigationCommand(authGraph, AuthenticationNavigation.Register.ConsentNavigation.INSTANCE, SecondLambdaCache.thirdLambdaKey);
                DashboardUiUtils.handleNavigationCommand(authGraph, AuthenticationNavigation.Integration.AbortConfirmationNavigation.INSTANCE, SecondLambdaCache.fourthLambdaKey);
                NavRouteLambda loginRoute = new NavRouteLambda(entryProvider, authRoute, 1);
                AuthenticationNavigation.Login.LoginNavigation loginNavigation = AuthenticationNavigation.Login.LoginNavigation.INSTANCE;
                // AuthRoutes contents also receive the entry provider directly, with modes 0 to 4
                // selecting login, existing account, reset password, SMS code and new password.
                AuthRoutes loginContent = new AuthRoutes(loginRoute, entryProvider, 0);
                DashboardUiUtils.handleNavigationCommand(authGraph, loginNavigation, new Z.b_2(loginContent, 963445504, true));
                AuthenticationNavigation.Login.ExistingAccountNavigation existingAccountNavigation = new AuthenticationNavigation.Login.ExistingAccountNavigation(null);
                AuthRoutes existingAccountContent = new AuthRoutes(loginRoute, entryProvider, 1);
                DashboardUiUtils.handleNavigationCommand(authGraph, existingAccountNavigation, new Z.b_2(existingAccountContent, -492205847, true));
                AuthenticationNavigation.Integration.TermsAcceptanceNavigation termsAcceptanceNavigation = AuthenticationNavigation.Integration.TermsAcceptanceNavigation.INSTANCE;
                AuthenticationRouteContent termsAcceptanceContent = new AuthenticationRouteContent(loginRoute, 0);
                DashboardUiUtils.handleNavigationCommand(authGraph, termsAcceptanceNavigation, new Z.b_2(termsAcceptanceContent, 1385063048, true));
                AuthenticationNavigation.Integration.MissingDataNavigation missingDataNavigation = AuthenticationNavigation.Integration.MissingDataNavigation.INSTANCE;
                AuthenticationRouteContent missingDataContent = new AuthenticationRouteContent(loginRoute, 1);
                DashboardUiUtils.handleNavigationCommand(authGraph, missingDataNavigation, new Z.b_2(missingDataContent, -1032635353, true));
                AuthenticationNavigation.Integration.EmailVerificationNavigation emailVerificationNavigation = AuthenticationNavigation.Integration.EmailVerificationNavigation.INSTANCE;
                AuthenticationRouteContent emailVerificationContent = new AuthenticationRouteContent(loginRoute, 2);
                DashboardUiUtils.handleNavigationCommand(authGraph, emailVerificationNavigation, new Z.b_2(emailVerificationContent, 844633542, true));
                DashboardUiUtils.handleNavigationCommand(authGraph, AuthenticationNavigation.Login.WelcomeLoginNavigation.INSTANCE, SecondLambdaCache.fifthLambdaKey);
                DashboardUiUtils.handleNavigationCommand(authGraph, AuthenticationNavigation.Integration.AuthenticationSuccessNavigation.INSTANCE, SecondLambdaCache.sixthLambdaKey);
                AuthenticationNavigation.ResetPassword.ResetPasswordNavigation resetPasswordNavigation = AuthenticationNavigation.ResetPassword.ResetPasswordNavigation.INSTANCE;
                AuthRoutes resetPasswordContent = new AuthRoutes(loginRoute, entryProvider, 2);
                DashboardUiUtils.handleNavigationCommand(authGraph, resetPasswordNavigation, new Z.b_2(resetPasswordContent, -2113494365, true));
                AuthenticationNavigation.ResetPassword.SmsCodeVerificationNavigation smsCodeNavigation = AuthenticationNavigation.ResetPassword.SmsCodeVerificationNavigation.INSTANCE;
                AuthRoutes smsCodeContent = new AuthRoutes(loginRoute, entryProvider, 3);
                DashboardUiUtils.handleNavigationCommand(authGraph, smsCodeNavigation, new Z.b_2(smsCodeContent, -236225470, true));
                AuthenticationNavigation.ResetPassword.NewPasswordNavigation newPasswordNavigation = AuthenticationNavigation.ResetPassword.NewPasswordNavigation.INSTANCE;
                AuthRoutes newPasswordContent = new AuthRoutes(loginRoute, entryProvider, 4);
                DashboardUiUtils.handleNavigationCommand(authGraph, newPasswordNavigation, new Z.b_2(newPasswordContent, 1641043425, true));
                AuthenticationNavigation.ResetPassword.SuccessNavigation resetSuccessNavigation = new AuthenticationNavigation.ResetPassword.SuccessNavigation(null);
                AuthenticationRouteContent resetSuccessContent = new AuthenticationRouteContent(loginRoute, 3);
                DashboardUiUtils.handleNavigationCommand(authGraph, resetSuccessNavigation, new Z.b_2(resetSuccessContent, -1785529499, true));
                DashboardUiUtils.handleNavigationCommand(authGraph, new AuthenticationNavigation.Register.PhoneCheckNavigation(null, null), SecondLambdaCache.seventhLambdaKey);
                // The auth graph goes into the cart builder first, then the finished cart graph
                // into the root. Swapping these two lines would build the cart graph without the
                // authentication routes.
                cartDestinations.addDestination(authGraph.build());
                destinations.addDestination(cartGraph.build());
                // The graph route and start route are read from two fresh MyProductsNavigation
                // instances, and a third is registered; all three are created with null.
                String myProductsRoute = new BottomNavigationBarCommands.MyProductsNavigation(null).getGraphRoute();
                String myProductsStart = new BottomNavigationBarCommands.MyProductsNavigation(null).getRoute();
                androidx.navigation.NavGraphBuilder myProductsGraph = new androidx.navigation.NavGraphBuilder(provider, myProductsStart, myProductsRoute);
                BottomNavigationBarCommands.MyProductsNavigation myProductsNavigation = new BottomNavigationBarCommands.MyProductsNavigation(null);
                MyProductsScreen myProductsContent = new MyProductsScreen(lazyScroll, entryProvider, myProductsRoute);
                DashboardUiUtils.handleNavigationCommand(myProductsGraph, myProductsNavigation, new Z.b_2(myProductsContent, 1781321733, true));
                destinations.addDestination(myProductsGraph.build());
                // Account graph. Its start route is the unauthorized account screen, even though
                // the authorized screen is registered first; both use autoScroll.
                BottomNavigationBarCommands.AccountNavigation.UnauthorizedAccountNavigation unauthorizedNavigation = BottomNavigationBarCommands.AccountNavigation.UnauthorizedAccountNavigation.INSTANCE;
                String accountRoute = unauthorizedNavigation.getGraphRoute();
                String accountStart = unauthorizedNavigation.getRoute();
                androidx.navigation.NavGraphBuilder accountGraph = new androidx.navigation.NavGraphBuilder(provider, accountStart, accountRoute);
                BottomNavigationBarCommands.AccountNavigation.AuthorizedAccountNavigation authorizedNavigation = new BottomNavigationBarCommands.AccountNavigation.AuthorizedAccountNavigation();
                ScrollStateLambda autoScroll = (ScrollStateLambda) autoScrollToTop;
                DestinationScreenContent authorizedContent = new DestinationScreenContent((kotlinutil.Lambda) autoScroll, entryProvider, accountRoute, 3);
                DashboardUiUtils.handleNavigationCommand(accountGraph, authorizedNavigation, new Z.b_2(authorizedContent, 806649035, true));
                NavGraphLambda unauthorizedContent = new NavGraphLambda(15, autoScroll);
                DashboardUiUtils.handleNavigationCommand(accountGraph, unauthorizedNavigation, new Z.b_2(unauthorizedContent, 904739508, true));
                // Settings, help, and the user-terms screen at the end of this graph take their
                // content from SettingsRoutes fields.
                DashboardUiUtils.handleNavigationCommand(accountGraph, AccountNavigation.AccountSettingsNavigation.INSTANCE, SettingsRoutes.settingsRouteA);
                DashboardUiUtils.handleNavigationCommand(accountGraph, AccountNavigation.AccountHelpBottomSheetNavigation.INSTANCE, SettingsRoutes.settingsRouteB);
                AccountNavigation.MyAccount myAccount = AccountNavigation.MyAccount.INSTANCE;
                NavRouteLambda myAccountRoute = new NavRouteLambda(entryProvider, accountRoute, 9);
                DashboardUiUtils.handleNavigationCommand(accountGraph, myAccount, new Z.b_2(myAccountRoute, -377069679, true));
                AccountNavigation.MyOrdersAndReturnsNavigation ordersNavigation = AccountNavigation.MyOrdersAndReturnsNavigation.INSTANCE;
                NavRouteLambda ordersRoute = new NavRouteLambda(entryProvider, accountRoute, 10);
                DashboardUiUtils.handleNavigationCommand(accountGraph, ordersNavigation, new Z.b_2(ordersRoute, -804339408, true));
                AccountNavigation.OrderDetailsNavigation orderDetailsNavigation = AccountNavigation.OrderDetailsNavigation.INSTANCE;
                NavRouteLambda orderDetailsRoute = new NavRouteLambda(entryProvider, accountRoute, 11);
                DashboardUiUtils.handleNavigationCommand(accountGraph, orderDetailsNavigation, new Z.b_2(orderDetailsRoute, -1231609137, true));
                AccountNavigation.OrderReturnDetailsNavigation returnDetailsNavigation = AccountNavigation.OrderReturnDetailsNavigation.INSTANCE;
                NavRouteLambda returnDetailsRoute = new NavRouteLambda(entryProvider, accountRoute, 12);
                DashboardUiUtils.handleNavigationCommand(accountGraph, returnDetailsNavigation, new Z.b_2(returnDetailsRoute, -1658878866, true));
                // Address screens mostly use FirstLambdaCache fields. The two address-options
                // sheets use NavGraphLambda modes 6 and 7 with the entry provider.
                DashboardUiUtils.handleNavigationCommand(accountGraph, AccountNavigation.AddressNavigation.AccountBillingListNavigation.INSTANCE, FirstLambdaCache.firstLambdaKey);
                DashboardUiUtils.handleNavigationCommand(accountGraph, AccountNavigation.AddressNavigation.AccountAddBillingNavigation.INSTANCE, FirstLambdaCache.secondLambdaKey);
                AccountNavigation.AddressNavigation.AccountBillingAddressOptionsBottomSheetNavigation billingOptionsNavigation = new AccountNavigation.AddressNavigation.AccountBillingAddressOptionsBottomSheetNavigation(null);
                NavGraphLambda billingOptionsContent = new NavGraphLambda(6, entryProvider);
                DashboardUiUtils.handleNavigationCommand(accountGraph, billingOptionsNavigation, new Z.b_2(billingOptionsContent, -695949426, true));
                DashboardUiUtils.handleNavigationCommand(accountGraph, new AccountNavigation.AddressNavigation.AccountUpdateBillingNavigation(null), FirstLambdaCache.thirdLambdaKey);
                DashboardUiUtils.handleNavigationCommand(accountGraph, AccountNavigation.AddressNavigation.AccountShippingAddressListNavigation.INSTANCE, FirstLambdaCache.fourthLambdaKey);
                DashboardUiUtils.handleNavigationCommand(accountGraph, new AccountNavigation.AddressNavigation.AccountAddShippingNavigation(null), FirstLambdaCache.fifthLambdaKey);
                AccountNavigation.AddressNavigation.AccountShippingAddressOptionsBottomSheetNavigation shippingOptionsNavigation = new AccountNavigation.AddressNavigation.AccountShippingAddressOptionsBottomSheetNavigation(null);
                NavGraphLambda shippingOptionsContent = new NavGraphLambda(7, entryProvider);
                DashboardUiUtils.handleNavigationCommand(accountGraph, shippingOptionsNavigation, new Z.b_2(shippingOptionsContent, 1231632713, true));
                DashboardUiUtils.handleNavigationCommand(accountGraph, new AccountNavigation.AddressNavigation.AccountUpdateShippingNavigation(null), FirstLambdaCache.sixthLambdaKey);
                // customerRoute (mode 13) and one PersonalDataNavigation instance are shared by
                // the personal data screen, the date picker, the delete-account dialog and the
                // password-required panel, so all four work against the same navigation object.
                NavRouteLambda customerRoute = new NavRouteLambda(entryProvider, accountRoute, 13);
                AccountNavigation.UpdateCustomerNavigation.PersonalDataNavigation personalDataNavigation = new AccountNavigation.UpdateCustomerNavigation.PersonalDataNavigation();
                PersonalDataScreenRoute personalDataContent = new PersonalDataScreenRoute(customerRoute, entryProvider, personalDataNavigation);
                DashboardUiUtils.handleNavigationCommand(accountGraph, personalDataNavigation, new Z.b_2(personalDataContent, 46018224, true));
                // The date picker is registered by hand rather than through
                // handleNavigationCommand. The dialog navigator is looked up from the account
                // provider, a Destination is made with dialogProperties.real and the wrapped sheet
                // content, the picker route is set, and the result is added to the account
                // builder.
                String datePickerRoute = AccountNavigation.UpdateCustomerNavigation.DatePickerNavigation.INSTANCE.getRoute();
                PersonalDataSheetRoute datePickerSheet = new PersonalDataSheetRoute(customerRoute, entryProvider, personalDataNavigation);
                Z.b_2 datePickerContent = new Z.b_2(datePickerSheet, 1250263771, true);
                Z0.n_2 dialogProperties = new Z0.n_2();
                NavigatorProvider accountProvider = accountGraph.getProvider();
                accountProvider.getClass();
                androidx.navigation.compose.DialogNavigator dialogNavigator = accountProvider.getNavigator(androidx.navigation.compose.DialogNavigator.class);
                androidx.navigation.NavDestination datePickerDestination = new androidx.navigation.compose.DialogNavigator.Destination(dialogNavigator, dialogProperties.real, datePickerContent);
                datePickerDestination.setRoute(datePickerRoute);
                androidx.navigation.NavGraphBuilder accountDestinations = accountGraph;
                accountDestinations.addDestination(datePickerDestination);
                AccountNavigation.UpdateCustomerNavigation.DeleteAccountConfirmationNavigation deleteAccountNavigation = AccountNavigation.UpdateCustomerNavigation.DeleteAccountConfirmationNavigation.INSTANCE;
                PersonalDataDialogRoute deleteAccountContent = new PersonalDataDialogRoute(customerRoute, entryProvider, personalDataNavigation);
                DashboardUiUtils.handleNavigationCommand(accountGraph, deleteAccountNavigation, new Z.b_2(deleteAccountContent, 1093005927, true));
                AccountNavigation.UpdateCustomerNavigation.PasswordRequiredNavigation passwordRequiredNavigation = AccountNavigation.UpdateCustomerNavigation.PasswordRequiredNavigation.INSTANCE;
                PersonalDataPanelRoute passwordRequiredContent = new PersonalDataPanelRoute(customerRoute, entryProvider, personalDataNavigation);
                DashboardUiUtils.handleNavigationCommand(accountGraph, passwordRequiredNavigation, new Z.b_2(passwordRequiredContent, 2058568744, true));
                DashboardUiUtils.handleNavigationCommand(accountGraph, AccountNavigation.UpdateCustomerNavigation.PasswordChangeNavigation.INSTANCE, SettingsRoutes.settingsRouteD);
                DashboardUiUtils.handleNavigationCommand(accountGraph, new AccountNavigation.UpdateCustomerNavigation.DravaNor(null), SettingsRoutes.settingsRouteE);
                AccountNavigation.UpdateCustomerNavigation.DravaNorAddShippingAddress agreementsAddressNavigation = AccountNavigation.UpdateCustomerNavigation.DravaNorAddShippingAddress.INSTANCE;
                NavGraphLambda agreementsAddressContent = new NavGraphLambda(14, entryProvider);
                DashboardUiUtils.handleNavigationCommand(accountGraph, agreementsAddressNavigation, new Z.b_2(agreementsAddressContent, 932922391, true));
                // Loyalty and charity screens live inside the account graph, each with content
                // from a SeventhLambdaCache field.
                DashboardUiUtils.handleNavigationCommand(accountGraph, new LoyaltyNavigation.CharitiesNavigation(null), SeventhLambdaCache.firstLambdaKey);
                DashboardUiUtils.handleNavigationCommand(accountGraph, new LoyaltyNavigation.CharityDetailsNavigation(null), SeventhLambdaCache.secondLambdaKey);
                DashboardUiUtils.handleNavigationCommand(accountGraph, LoyaltyNavigation.CharitiesInstructionsNavigation.INSTANCE, SeventhLambdaCache.thirdLambdaKey);
                DashboardUiUtils.handleNavigationCommand(accountGraph, new LoyaltyNavigation.CharityPointsDonation(null), SeventhLambdaCache.fourthLambdaKey);
                DashboardUiUtils.handleNavigationCommand(accountGraph, LoyaltyNavigation.CharityPointsDonationSuccess.INSTANCE, SeventhLambdaCache.fifthLambdaKey);
                DashboardUiUtils.handleNavigationCommand(accountGraph, LoyaltyNavigation.AboutScreenNavigation.INSTANCE, SeventhLambdaCache.sixthLambdaKey);
                DashboardUiUtils.handleNavigationCommand(accountGraph, new LoyaltyNavigation.PointsHistoryNavigation(null), SeventhLambdaCache.seventhLambdaKey);
                // Stores graph nested in the account graph. The list is its start screen; the map
                // and map-detail screens use NavRouteLambda modes 7 and 8 on the stores route.
                AccountNavigation.StoresAndPharmacies.List storesList = AccountNavigation.StoresAndPharmacies.List.INSTANCE;
                String storesRoute = new AccountNavigation.StoresAndPharmacies.Root(null).getRoute();
                String storesStart = storesList.getRoute();
                androidx.navigation.NavGraphBuilder storesGraph = new androidx.navigation.NavGraphBuilder(accountProvider, storesStart, storesRoute);
                DashboardUiUtils.handleNavigationCommand(storesGraph, storesList, SettingsRoutes.settingsRouteC);
                AccountNavigation.StoresAndPharmacies.Map storesMap = AccountNavigation.StoresAndPharmacies.Map.INSTANCE;
                NavRouteLambda storesMapRoute = new NavRouteLambda(entryProvider, storesRoute, 7);
                DashboardUiUtils.handleNavigationCommand(storesGraph, storesMap, new Z.b_2(storesMapRoute, -646460252, true));
                AccountNavigation.StoresAndPharmacies.MapDetail storesMapDetail = AccountNavigation.StoresAndPharmacies.MapDetail.INSTANCE;
                NavRouteLambda storesMapDetailRoute = new NavRouteLambda(entryProvider, storesRoute, 8);
                DashboardUiUtils.handleNavigationCommand(storesGraph, storesMapDetail, new Z.b_2(storesMapDetailRoute, 535772483, true));
                // The stores graph is added to the account builder before the account graph is
                // built and added to the root.
                accountDestinations.addDestination(storesGraph.build());
                DashboardUiUtils.handleNavigationCommand(accountGraph, AccountNavigation.UserTermsNavigation.INSTANCE, SettingsRoutes.settingsRouteF);
                destinations.addDestination(accountGraph.build());
                // From here on, destinations go on the root builder itself. navigateLambda wraps
                // the NavController with h2.q_2 mode 2 and is shared by the city list, coupon
                // details and reward details contents.
                NavController navController = (NavController) this.target;
                h2.q_2 navigateLambda = new h2.q_2(navController, 2);
                DashboardUiUtils.handleNavigationCommand(navGraphBuilder, new MainNavigation.DeepLinkNavigation(null), AccountRoutes.routeSlotA);
                DashboardUiUtils.handleNavigationCommand(navGraphBuilder, MainNavigation.DesignSystemNavigation.INSTANCE, AccountRoutes.routeSlotB);
                // These five routes go through ChatStore.registerAction with a ScreenActionHandler
                // value rather than with a screen composable.
                ChatStore.registerAction(navGraphBuilder, MainNavigation.InstaBugNavigation.INSTANCE, ScreenActionHandler.BUG_REPORT);
                ChatStore.registerAction(navGraphBuilder, new MainNavigation.ExternalBrowserNavigation(null, null), ScreenActionHandler.OPEN_BROWSER);
                ChatStore.registerAction(navGraphBuilder, MainNavigation.FreshchatNavigation.INSTANCE, ScreenActionHandler.CHAT);
                ChatStore.registerAction(navGraphBuilder, MainNavigation.ReviewPromptNavigation.INSTANCE, ScreenActionHandler.REQUEST_REVIEW);
                ChatStore.registerAction(navGraphBuilder, MainNavigation.ConsentSettingsNavigation.INSTANCE, ScreenActionHandler.INIT_LOGGING);
                DashboardUiUtils.handleNavigationCommand(navGraphBuilder, new MainNavigation.LoginInviteBottomSheetNavigation(null), AccountRoutes.routeSlotC);
                DashboardUiUtils.handleNavigationCommand(navGraphBuilder, MainNavigation.MaintenanceNavigation.INSTANCE, AccountRoutes.routeSlotD);
                DashboardUiUtils.handleNavigationCommand(navGraphBuilder, MainNavigation.AppUpdateNavigation.INSTANCE, AccountRoutes.routeSlotE);
                DashboardUiUtils.handleNavigationCommand(navGraphBuilder, new MainNavigation.WebViewNavigation(), AccountRoutes.routeSlotF);
                DashboardUiUtils.handleNavigationCommand(navGraphBuilder, DesignSystemNavigation.ShortLoremIpsumBottomSheetNavigation.INSTANCE, AccountRoutes.routeSlotG);
                DashboardUiUtils.handleNavigationCommand(navGraphBuilder, DesignSystemNavigation.FullLoremIpsumBottomSheetNavigation.INSTANCE, AccountRoutes.routeSlotH);
                DashboardUiUtils.handleNavigationCommand(navGraphBuilder, new MainNavigation.LoyaltyBarcodeBottomSheetNavigation(null), AccountRoutes.routeSlotI);
                DashboardUiUtils.handleNavigationCommand(navGraphBuilder, MainNavigation.DeliveryTermsAndPaymentsNavigation.INSTANCE, AccountRoutes.routeSlotJ);
                MainNavigation.CityListSheetNavigation cityListNavigation = new MainNavigation.CityListSheetNavigation(null);
                ScreenContentLambda cityListContent = new ScreenContentLambda(navigateLambda, 16);
                DashboardUiUtils.handleNavigationCommand(navGraphBuilder, cityListNavigation, new Z.b_2(cityListContent, 19263110, true));
                DashboardUiUtils.handleNavigationCommand(navGraphBuilder, NewspaperNavigation.NewspaperList.INSTANCE, AccountRoutes.routeSlotL);
                DashboardUiUtils.handleNavigationCommand(navGraphBuilder, new NewspaperNavigation.RedirectNewspaperList(null, null), AccountRoutes.routeSlotM);
                // The same NewspaperDetails instance is registered and passed to the
                // table-of-contents content, tying that screen to this details route.
                NewspaperNavigation.NewspaperDetails newspaperDetails = new NewspaperNavigation.NewspaperDetails(null, null, null);
                DashboardUiUtils.handleNavigationCommand(navGraphBuilder, newspaperDetails, AccountRoutes.routeSlotN);
                NewspaperNavigation.TableOfContent tableOfContent = NewspaperNavigation.TableOfContent.INSTANCE;
                app.compose.lambda.ComposeScreenLambda tableOfContentLambda = new app.compose.lambda.ComposeScreenLambda(5, entryProvider, newspaperDetails);
                DashboardUiUtils.handleNavigationCommand(navGraphBuilder, tableOfContent, new Z.b_2(tableOfContentLambda, -907750365, true));
                // productDetails, created with an empty id and nulls, is registered and then
                // handed to the variants, description, reviews, review-sorting and create-review
                // contents. Its graph route also seeds the store-availability route.
                ProductsNavigation.ProductDetailsNavigation productDetails = new ProductsNavigation.ProductDetailsNavigation("", null, null, null);
                DashboardUiUtils.handleNavigationCommand(navGraphBuilder, productDetails, SheetRoutes.sheetRouteA);
                ProductsNavigation.ProductVariantsSheetNavigation variantsSheet = ProductsNavigation.ProductVariantsSheetNavigation.INSTANCE;
                ProductDetailsScreen variantsContent = new ProductDetailsScreen(entryProvider, productDetails);
                DashboardUiUtils.handleNavigationCommand(navGraphBuilder, variantsSheet, new Z.b_2(variantsContent, -71039811, true));
                ProductsNavigation.ProductDescriptionNavigation descriptionNavigation = ProductsNavigation.ProductDescriptionNavigation.INSTANCE;
                ProductDetailsAlternateScreen descriptionContent = new ProductDetailsAlternateScreen(entryProvider, productDetails);
                DashboardUiUtils.handleNavigationCommand(navGraphBuilder, descriptionNavigation, new Z.b_2(descriptionContent, -2009579108, true));
                ProductsNavigation.ProductReviewsNavigation reviewsNavigation = ProductsNavigation.ProductReviewsNavigation.INSTANCE;
                ProductDetailsRoute reviewsContent = new ProductDetailsRoute(entryProvider, productDetails);
                DashboardUiUtils.handleNavigationCommand(navGraphBuilder, reviewsNavigation, new Z.b_2(reviewsContent, 346848891, true));
                ProductsNavigation.ProductReviewsSortingSheetNavigation reviewsSortingNavigation = ProductsNavigation.ProductReviewsSortingSheetNavigation.INSTANCE;
                ProductDetailsWithReviewsRoute reviewsSortingContent = new ProductDetailsWithReviewsRoute(entryProvider, productDetails);
                DashboardUiUtils.handleNavigationCommand(navGraphBuilder, reviewsSortingNavigation, new Z.b_2(reviewsSortingContent, -1591690406, true));
                String productGraphRoute = productDetails.getGraphRoute();
                DashboardUiUtils.handleNavigationCommand(navGraphBuilder, new ProductsNavigation.ProductStoresAvailability(productGraphRoute, null), SheetRoutes.sheetRouteB);
                ProductsNavigation.ProductCreateReviewCommentNavigation createReviewNavigation = ProductsNavigation.ProductCreateReviewCommentNavigation.INSTANCE;
                Function3 createReviewContent = ProductDetailsScreen2Kt.productReviews2(entryProvider, productDetails);
                DashboardUiUtils.handleNavigationCommand(navGraphBuilder, createReviewNavigation, createReviewContent); // already a composable lambda (productReviews2)
                DashboardUiUtils.handleNavigationCommand(navGraphBuilder, ProductsNavigation.CreateReviewSuccess.INSTANCE, SheetRoutes.sheetRouteC);
                DashboardUiUtils.handleNavigationCommand(navGraphBuilder, new ProductsNavigation.ProductSubscriptionNavigation(null), SheetRoutes.sheetRouteD);
                DashboardUiUtils.handleNavigationCommand(navGraphBuilder, new ProductsNavigation.ProductGalleryNavigation(null, null), SheetRoutes.sheetRouteE);
                DashboardUiUtils.handleNavigationCommand(navGraphBuilder, ProductsNavigation.VerifiedReviewSheetNavigation.INSTANCE, SheetRoutes.sheetRouteF);
                ProductsNavigation.ProductListNavigation productList = new ProductsNavigation.ProductListNavigation();
                // The product list content receives the exact ProductListNavigation instance it is
                // registered under.
                ProductListRoute productListContent = new ProductListRoute(productList, entryProvider);
                DashboardUiUtils.handleNavigationCommand(navGraphBuilder, productList, new Z.b_2(productListContent, -566176010, true));
                ProductsNavigation.ProductCampaignFilterNavigation campaignFilter = new ProductsNavigation.ProductCampaignFilterNavigation(null, null);
                NavGraphLambda campaignFilterContent = new NavGraphLambda(11, entryProvider);
                DashboardUiUtils.handleNavigationCommand(navGraphBuilder, campaignFilter, new Z.b_2(campaignFilterContent, -994093331, true));
                // productFilters is shared in the same way by the brand and category filter
                // screens, whose content functions take it as an argument.
                ProductsNavigation.ProductFiltersNavigation productFilters = new ProductsNavigation.ProductFiltersNavigation(null);
                NavGraphLambda productFiltersContent = new NavGraphLambda(12, entryProvider);
                DashboardUiUtils.handleNavigationCommand(navGraphBuilder, productFilters, new Z.b_2(productFiltersContent, -812360082, true));
                ProductsNavigation.ProductBrandFilterNavigation brandFilter = ProductsNavigation.ProductBrandFilterNavigation.INSTANCE;
                Function3 brandFilterContent = ProductFiltersFirstScreenKt.productFilters(entryProvider, productFilters);
                DashboardUiUtils.handleNavigationCommand(navGraphBuilder, brandFilter, brandFilterContent); // already a composable lambda (productFilters)
                ProductsNavigation.ProductCategoryFilterNavigation categoryFilter = ProductsNavigation.ProductCategoryFilterNavigation.INSTANCE;
                Function3 categoryFilterContent = ProductFiltersSecondScreenKt.productFiltersSecond(entryProvider, productFilters);
                DashboardUiUtils.handleNavigationCommand(navGraphBuilder, categoryFilter, categoryFilterContent); // already a composable lambda (productFiltersSecond)
                ProductsNavigation.ProductsSortFilterNavigation sortFilter = new ProductsNavigation.ProductsSortFilterNavigation(null);
                NavGraphLambda sortFilterContent = new NavGraphLambda(13, entryProvider);
                DashboardUiUtils.handleNavigationCommand(navGraphBuilder, sortFilter, new Z.b_2(sortFilterContent, -267160335, true));
                // The two price-info sheets and the product sheets above use SheetRoutes fields;
                // the loyalty main and redirect screens below use SharedRoutes.
                DashboardUiUtils.handleNavigationCommand(navGraphBuilder, new PriceScenarioInfoSheetNavigation.RecommendedPriceInfoSheetNavigation(null), SheetRoutes.sheetRouteG);
                DashboardUiUtils.handleNavigationCommand(navGraphBuilder, new PriceScenarioInfoSheetNavigation.OmnibusPriceInfoSheetNavigation(null), SheetRoutes.sheetRouteH);
                DashboardUiUtils.handleNavigationCommand(navGraphBuilder, new LoyaltyCouponsAndRewardsNavigation.Main(), SharedRoutes.primaryRoute);
                DashboardUiUtils.handleNavigationCommand(navGraphBuilder, new LoyaltyCouponsAndRewardsNavigation.Redirect(), SharedRoutes.secondaryRoute);
                LoyaltyCouponsAndRewardsNavigation.CouponDetails couponDetailsNavigation = new LoyaltyCouponsAndRewardsNavigation.CouponDetails(null);
                ScreenContentLambda couponDetailsContent = new ScreenContentLambda(navigateLambda, 14);
                DashboardUiUtils.handleNavigationCommand(navGraphBuilder, couponDetailsNavigation, new Z.b_2(couponDetailsContent, 765936012, true));
                LoyaltyCouponsAndRewardsNavigation.RewardDetails rewardDetails = new LoyaltyCouponsAndRewardsNavigation.RewardDetails(null);
                ScreenContentLambda rewardDetailsContent = new ScreenContentLambda(navigateLambda, 15);
                DashboardUiUtils.handleNavigationCommand(navGraphBuilder, rewardDetails, new Z.b_2(rewardDetailsContent, 1051071915, true));
                // The search screen is the last route registered on the root.
                DashboardUiUtils.handleNavigationCommand(navGraphBuilder, new SearchNavigation.SearchScreenNavigation(), AccountRoutes.routeSlotK);
                return Unit.INSTANCE;
            case 11:
                // Animation frame step. It calls x.c_2.t with the scope and animatable.c, then
                // applies animatable.d to the scope's current value. If the result equals that
                // value per Vp.k_2.d, only onUpdate runs. Otherwise the result is written to
                // animatable.c.b and target.b, onUpdate runs, scope.a() is called, and the extra
                // BooleanRef is set so the caller can see this branch ran.
                x.j animationScope = (x.j) obj;
                x.b_2 animatable = (x.b_2) this.owner;
                x.c_2.t(animationScope, animatable.c);
                g0_2 valueState = animationScope.e;
                Object clampedValue = animatable.d(valueState.getValue());
                Function1 onUpdate = (Function1) this.callback;
                if (Vp.k_2.d(clampedValue, valueState.getValue())) {
                    // A null onUpdate is skipped in both branches rather than failing.
                    if (onUpdate != null) {
                        onUpdate.invoke(animatable);
                    }
                } else {
                    // Both holders are written before onUpdate, so the callback sees the new
                    // value, and the flag is raised last.
                    animatable.c.b.setValue(clampedValue);
                    ((x.l_2) this.target).b.setValue(clampedValue);
                    if (onUpdate != null) {
                        onUpdate.invoke(animatable);
                    }
                    animationScope.a();
                    ((kotlin.jvm.internal.Ref.BooleanRef) this.extra).element = true;
                }
                return Unit.INSTANCE;
            case 12:
                // Per-frame transition update; the argument is the frame time in nanoseconds.
                long frameTimeNanos = ((Number) obj).longValue();
                V0_2 frameState = (V0_2) ((X_2) this.owner).getValue();
                // When owner holds a non-null V0_2, its value replaces the frame time used for
                // play time; otherwise the frame's own time is used. The restart below always
                // stores frameTimeNanos, whichever source applies.
                long frameTime = frameState != null ? ((Number) frameState.getValue()).longValue() : frameTimeNanos;
                x.J_2 transition = (x.J_2) this.target;
                long startTime = transition.c;
                T.f_2 animations = transition.a;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.extra;
                kotlin.jvm.internal.Ref.FloatRef durationScale = (kotlin.jvm.internal.Ref.FloatRef) this.callback;
                // A restart happens when no start time is recorded (Long.MIN_VALUE) or when the
                // scale read from the coroutine context differs from the stored one. The start
                // moves to this frame, every animation gets g set so its own start resets below,
                // and the new scale is stored.
                if (startTime == Long.MIN_VALUE || durationScale.element != x.c_2.p(coroutineScope.getCoroutineContext())) {
                    transition.c = frameTimeNanos;
                    int resetCount = animations.c;
                    if (resetCount > 0) {
                        Object[] resetArray = animations.a;
                        for (int resetIndex = 0; resetIndex < resetCount; resetIndex++) {
                            ((x.F_2) resetArray[resetIndex]).g = true;
                        }
                    }
                    durationScale.element = x.c_2.p(coroutineScope.getCoroutineContext());
                }
                float scale = durationScale.element;
                // With a scale of 0 the division below is skipped. Every animation jumps straight
                // to e.d and keeps g set, and transition.d is left as it was.
                if (scale == 0.0f) {
                    int snapCount = animations.c;
                    if (snapCount > 0) {
                        Object[] snapArray = animations.a;
                        for (int snapIndex = 0; snapIndex < snapCount; snapIndex++) {
                            x.F_2 snapState = (x.F_2) snapArray[snapIndex];
                            Object endValue = snapState.e.d;
                            snapState.d.setValue(endValue);
                            snapState.g = true;
                        }
                    }
                } else {
                    // Play time is the frame distance since the start, divided by the scale. For
                    // example, frameTime 2,000,000,000, start 1,000,000,000 and scale 2.0 give
                    // 500,000,000; the cast to long drops any fraction.
                    long playTime = (long) ((frameTime - transition.c) / scale);
                    int runCount = animations.c;
                    boolean allFinished = true;
                    if (runCount > 0) {
                        Object[] runArray = animations.a;
                        for (int runIndex = 0; runIndex < runCount; runIndex++) {
                            x.F_2 runState = (x.F_2) runArray[runIndex];
                            // Animations whose f is already true are not advanced; they only count
                            // toward allFinished below.
                            if (!runState.f) {
                                runState.i.b.setValue(Boolean.FALSE);
                                // An animation flagged by a restart takes the current play time as
                                // its own start, so its elapsed time counts from 0 on this frame.
                                if (runState.g) {
                                    runState.g = false;
                                    runState.h = playTime;
                                }
                                long elapsed = playTime - runState.h;
                                // The value and the f flag are computed from the same elapsed
                                // time, so the stored value always matches the check that may end
                                // the animation.
                                Object animatedValue = runState.e.f(elapsed);
                                runState.d.setValue(animatedValue);
                                runState.f = runState.e.e(elapsed);
                            }
                            if (!runState.f) {
                                allFinished = false;
                            }
                        }
                    }
                    // transition.d becomes true while at least one animation still has f false.
                    // With no animations, allFinished stays true and d is set to false.
                    transition.d.setValue(Boolean.valueOf(!allFinished));
                }
                return Unit.INSTANCE;
            default:
                // Scroll step. It scrolls by the change in the animated value since the last
                // frame, records the new value and the velocity, and calls scrollScope.a() when
                // the scroll consumed noticeably less than it was asked to.
                x.j scrollScope = (x.j) obj;
                float currentValue = ((Number) scrollScope.e.getValue()).floatValue();
                kotlin.jvm.internal.Ref.FloatRef previousValue = (kotlin.jvm.internal.Ref.FloatRef) this.owner;
                // delta is the move since the previous frame. previousValue is updated below on
                // every call; without that, the same distance would be scrolled again on the next
                // frame.
                float delta = currentValue - previousValue.element;
                float consumed = ((ScrollScope) this.target).scrollBy(delta);
                // The value is read again after scrollBy instead of reusing currentValue.
                previousValue.element = ((Number) scrollScope.e.getValue()).floatValue();
                // The velocity comes from scrollScope.a.b applied to scrollScope.f and is written
                // to the callback FloatRef for the caller.
                float velocity = ((Number) scrollScope.a.b.invoke(scrollScope.f)).floatValue();
                ((kotlin.jvm.internal.Ref.FloatRef) this.callback).element = velocity;
                // Tolerance of 0.5 units: delta 10 with 9.7 consumed leaves 0.3 and the step
                // continues, while 9.2 consumed leaves 0.8 and triggers a(). Negative deltas
                // compare by the absolute difference.
                if (Math.abs(delta - consumed) > 0.5f) {
                    scrollScope.a();
                }
                ((z.s_2) this.extra).getClass();
                return Unit.INSTANCE;
        }
    }
}
