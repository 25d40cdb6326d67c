/*
 * Turns a single argument into one of many receiver-specific actions, chosen by an integer fixed
 * at construction. Each instance binds one receiver object (a view model, repository, service,
 * activity or locator) through the superclass. invoke casts that receiver and the argument to the
 * types its case expects, so a selector must always be paired with the matching receiver or the
 * casts throw ClassCastException. Many cases turn a UI event into a navigation command sent on the
 * receiver's navigation manager. Others hand a Continuation to a repository call, update state
 * flows, or launch coroutine work, returning Unit for side effects and the callee's result
 * otherwise.
 */
package app.dashboard.ui;

import kotlin.Pair;
import kotlin.Unit;

import kotlincollections.CollectionUtils;
import kotlincollections.MapUtils;


import app.category.CategoryRepository;
import app.category.model.CategoryLink;
import category.ItemData;

import app.coroutines.lambda.CoroutineBlock;

import app.customer.api.CustomerRepository;

import app.factory2.ServiceLocator;

import app.cart3.BadgeRepository;

import app.flowops.CatchingFlow;

import messaging.MessageEmitter;

import app.navigation3.CommandChannelHolder;

import app.productdetails.LikeCommentBlock;
import app.productdetails.LikeErrorBlock;
import app.productdetails.LikeStartBlock;
import app.productdetails.viewmodel.ProductDetailsStateViewModel;
import app.productdetails.UnlikeCommentBlock;

import app.productlist.Category;

import app.auth.reset.ViewModelCallback;

import reviewmodel.Review;

import app.startup.config.StartupConfigLoader;

import app.peltedor.internal.PeltedorBinder;
import app.peltedor.presenter.PeltedorPresenter;

import app.ui2.FirstLayerContext;

import app.wishlist.WishlistProduct;
import app.wishlist.actions.WishlistCompletionHandler;
import app.wishlist.actions.WishlistResultHandler;
import app.wishlist3.WishlistRepository;

import kotlinutil.AdaptedFunctionReference;
import kotlinutil.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.coroutines.Continuation;
import coroutineutil.CoroutineUtils;

import analytics.events.AnalyticsDispatcher;
import analytics.tracking.WishlistAnalytics;

import executor.NamedThreadFactory;

import language.ClickableFrameLayout;

import model.core.Id;
import model.core.Price;
import model.core.Sku2;

import checkout.core.PaymentInputState;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.Job;

import xr.l_2;
import kotlinx.coroutines.flow.Flow;

import androidx.lifecycle.ViewModelKt;

import com.adyen.checkout.components.core.ActionComponentData;
import com.adyen.checkout.dropin.SessionDropInService;
import com.adyen.checkout.dropin.internal.ui.DropInActivity;

import java.util.List;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import pl.solvirio.account.presentation.base.store.viewmodel.AccountStoresListViewModel;
import pl.solvirio.account.presentation.base.store.viewmodel.AccountStoresMapViewModel;
import pl.solvirio.category.presentation.category.viewmodel.CategoriesViewModel;
import pl.solvirio.category.presentation.subcategory.viewmodel.SubcategoriesViewModel;
import pl.solvirio.dashboard.presentation.dashboard.viewmodel.DashboardViewModel;
import pl.solvirio.myproduct.presentation.viewmodel.MyProductsViewModel;
import pl.solvirio.myproduct.presentation.wishlist.viewmodel.WishlistViewModel;
import pl.solvirio.navigation.directions.account.AccountNavigation;
import pl.solvirio.navigation.directions.auth.AuthenticationNavigation;
import pl.solvirio.navigation.directions.categories.SubcategoriesNavigation;
import pl.solvirio.navigation.directions.main.BottomNavigationBarCommands;
import pl.solvirio.navigation.directions.products.PriceScenarioInfoSheetNavigation;
import pl.solvirio.navigation.directions.products.ProductsNavigation;
import pl.solvirio.products.presentation.details.availability.viewmodel.ProductStoresAvailabilityViewModel;

/**
 * Extends AdaptedFunctionReference so that one class can stand in as a function reference to many
 * different receiver methods, with the selector field deciding which body runs.
 */
public final class DashboardActionHandler extends AdaptedFunctionReference implements Function1 {
    /**
     * Branch selector read by invoke and never changed after construction; despite its name it
     * picks among every case, not only category actions, and any value other than 0 to 28 falls
     * through to the category-link default branch.
     */
    public final int getCategories;

    /**
     * The superclass gets arity, hashCode, owner, receiver, name and signature in a different
     * order than this constructor takes them, so callers must pass arguments in this constructor's
     * order; the receiver stored here is what invoke reads back as obj2.
     */
    public DashboardActionHandler(int arity, Object receiver, Class owner, String name, String signature, int hashCode, int i) {
        super(arity, hashCode, owner, receiver, name, signature);
        this.getCategories = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Shared return value for every branch that acts only by side effect.
        Unit unit = Unit.INSTANCE;
        // Bound receiver; each branch casts it to the single type that branch was built for.
        Object obj2 = this.receiver;
        switch (this.getCategories) {
            case 0:
                PeltedorBinder peltedorBinder = (PeltedorBinder) obj;
                Intrinsics.checkNotNullParameter("p0", peltedorBinder);
                DashboardViewModel dashboardViewModel = (DashboardViewModel) obj2;
                dashboardViewModel.getClass();
                // Case 0 sends the cart navigation before touching the presenter, so navigation
                // happens even when no presenter is attached and the dismiss below is skipped.
                BottomNavigationBarCommands.ShoppingCartNavigation cartNavigation = new BottomNavigationBarCommands.ShoppingCartNavigation(null);
                dashboardViewModel.navigationManager.send(cartNavigation);
                // android.R.anim.fade_out
                Integer animation = 17432577;
                PeltedorPresenter presenter = peltedorBinder.presenter;
                if (presenter != null) {
                    // The second argument is passed as false alongside the fade-out animation id.
                    presenter.dismiss(animation, false);
                }
                return unit;
            case 1:
                // Case 1 unwraps the Sku2 to its string before the null check; e.g. sku "123"
                // yields ProductDetailsNavigation(myProductsRoute, "123", null, null), with the My
                // Products tab route as the first argument.
                String str = ((Sku2) obj).value;
                Intrinsics.checkNotNullParameter("p0", str);
                MyProductsViewModel myProductsViewModel = (MyProductsViewModel) obj2;
                myProductsViewModel.getClass();
                String route = new BottomNavigationBarCommands.MyProductsNavigation(null).getRoute();
                ProductsNavigation.ProductDetailsNavigation detailsNavigation = new ProductsNavigation.ProductDetailsNavigation(route, str, null, null);
                myProductsViewModel.getNavigationManager().send(detailsNavigation);
                return unit;
            case 2:
                WishlistProduct wishlistProduct = (WishlistProduct) obj;
                Intrinsics.checkNotNullParameter("p0", wishlistProduct);
                WishlistViewModel wishlistViewModel = (WishlistViewModel) obj2;
                wishlistViewModel.getClass();
                AnalyticsDispatcher analytics = AnalyticsDispatcher.instance;
                // Analytics wants a text flag, so isInStock true becomes "yes" and false becomes
                // "no".
                String availability = wishlistProduct.isInStock ? "yes" : "no";
                // The click is logged before any request starts, so the event is recorded even if
                // the wishlist request later fails.
                WishlistAnalytics.logProductClick(wishlistProduct.name, availability, wishlistProduct.price, wishlistProduct.sku);
                CoroutineScope scope = ViewModelKt.getViewModelScope(wishlistViewModel);
                CoroutineBlock block = new CoroutineBlock(wishlistViewModel, wishlistProduct, null, 16);
                WishlistResultHandler resultHandler = new WishlistResultHandler(wishlistViewModel, wishlistProduct, null);
                MessageEmitter messenger = wishlistViewModel.getPromptMessage();
                // Launches the wishlist work in the view model's scope, passing the block, a
                // result handler, a callback bound by name to the prompt messenger's negative
                // method, and a completion handler; the trailing integers are passed through
                // unchanged.
                coroutines.CoroutineResumer.launchRequest(scope, block, resultHandler, null,
                        new ViewModelCallback(2, messenger, MessageEmitter.class, "negative",
                        "negative(Ljava/lang/Throwable;Lpl/solvirio/ui/base/messenger/MapThrowableToMessage;)V",
                        4, 17), new WishlistCompletionHandler(wishlistViewModel, null), null, 36);
                return unit;
            case 3:
                Price price = (Price) obj;
                Intrinsics.checkNotNullParameter("p0", price);
                MyProductsViewModel myProductsViewModel2 = (MyProductsViewModel) obj2;
                myProductsViewModel2.getClass();
                // Cases 3 and 4 differ only in the sheet sent: this one opens the
                // recommended-price sheet, case 4 the omnibus-price sheet, both for the tapped
                // price.
                PriceScenarioInfoSheetNavigation.RecommendedPriceInfoSheetNavigation recommendedNavigation = new PriceScenarioInfoSheetNavigation.RecommendedPriceInfoSheetNavigation(price);
                myProductsViewModel2.getNavigationManager().send(recommendedNavigation);
                return unit;
            case 4:
                Price price2 = (Price) obj;
                Intrinsics.checkNotNullParameter("p0", price2);
                MyProductsViewModel myProductsViewModel3 = (MyProductsViewModel) obj2;
                myProductsViewModel3.getClass();
                PriceScenarioInfoSheetNavigation.OmnibusPriceInfoSheetNavigation omnibusNavigation = new PriceScenarioInfoSheetNavigation.OmnibusPriceInfoSheetNavigation(price2);
                myProductsViewModel3.getNavigationManager().send(omnibusNavigation);
                return unit;
            case 5:
                Intrinsics.checkNotNullParameter("p0", (PaymentInputState) obj);
                ((SessionDropInService) obj2).getClass();
                return Boolean.FALSE;
            case 6:
                ActionComponentData actionComponentData = (ActionComponentData) obj;
                Intrinsics.checkNotNullParameter("p0", actionComponentData);
                // Cases 6 and 7 forward the argument to the drop-in service and return its result
                // as-is, instead of Unit.
                return ((SessionDropInService) obj2).d(actionComponentData);
            case 7:
                PaymentInputState paymentInputState = (PaymentInputState) obj;
                Intrinsics.checkNotNullParameter("p0", paymentInputState);
                return ((SessionDropInService) obj2).e(paymentInputState);
            case 8:
                // Cases 8, 9, 10, 14, 15 and 23 treat the argument as the Continuation of a
                // repository or loader call and return that call's result directly, so callers get
                // whatever the call yields, which may mean it has not completed yet.
                return ((CustomerRepository) obj2).fetchProfile((Continuation) obj);
            case 9:
                return ((BadgeRepository) obj2).logOut((Continuation) obj);
            case 10:
                return ((CustomerRepository) obj2).fetchCustomer((Continuation) obj);
            case 11:
                ClickableFrameLayout clickableFrameLayout = (ClickableFrameLayout) obj;
                Intrinsics.checkNotNullParameter("p0", clickableFrameLayout);
                ((FirstLayerContext) obj2).show(clickableFrameLayout);
                return unit;
            case 12:
                ClickableFrameLayout clickableFrameLayout2 = (ClickableFrameLayout) obj;
                Intrinsics.checkNotNullParameter("p0", clickableFrameLayout2);
                ((FirstLayerContext) obj2).show(clickableFrameLayout2);
                return unit;
            case 13:
                ItemData itemData = (ItemData) obj;
                Intrinsics.checkNotNullParameter("p0", itemData);
                CategoriesViewModel categoriesViewModel = (CategoriesViewModel) obj2;
                categoriesViewModel.getClass();
                // Case 13 chooses the target by whether the item has children: an empty
                // subcategoriesList opens the product list for a Category built from id and name
                // with no code, under the categories tab route; otherwise the subcategories screen
                // opens with name then id. E.g. an item with two subcategories goes to
                // SubcategoriesNavigation.
                boolean empty = itemData.subcategoriesList.isEmpty();
                String itemId = itemData.id;
                String itemName = itemData.name;
                CommandChannelHolder categoriesNavigationManager = categoriesViewModel.navigationManager;
                if (empty) {
                    Category category = new Category(itemId, null, itemName);
                    String categoriesRoute = BottomNavigationBarCommands.CategoriesNavigation.INSTANCE.getRoute();
                    categoriesNavigationManager.send(new ProductsNavigation.ProductListNavigation(category, null, categoriesRoute));
                } else {
                    categoriesNavigationManager.send(new SubcategoriesNavigation(itemName, itemId));
                }
                return unit;
            case 14:
                return ((StartupConfigLoader) obj2).loadConfig((Continuation) obj);
            case 15:
                return ((WishlistRepository) obj2).fetchItems((Continuation) obj);
            case 16:
                Intrinsics.checkNotNullParameter("p0", (String) obj);
                ((DropInActivity) obj2).getClass();
                return unit;
            case 17:
                Intrinsics.checkNotNullParameter("p0", (List) obj);
                ((DropInActivity) obj2).getClass();
                return unit;
            case 18:
                com.instabug.bug.b_2.B(obj);
                Intrinsics.checkNotNullParameter("p0", null);
                throw null;
            case 19:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter("p0", str2);
                ((ServiceLocator) obj2).getClass();
                // Case 19 builds a new single-thread scheduled executor per call, its thread
                // created by a NamedThreadFactory given the string; nothing here keeps a
                // reference, so the caller owns the returned executor and its shutdown.
                ScheduledExecutorService service = Executors.newSingleThreadScheduledExecutor(new NamedThreadFactory(str2));
                Intrinsics.checkNotNullExpressionValue("PriorityThreadFactory(na\u2026cutor(tFactory)\n        }", service);
                return service;
            case 20:
                Boolean bool = (Boolean) obj;
                // Case 20 copies the flag into isLoading; the getClass calls throw
                // NullPointerException if the flag or the flow is null, before any state changes.
                bool.getClass();
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = ((ProductStoresAvailabilityViewModel) obj2).isLoading;
                stateFlow.getClass();
                stateFlow.setValue(bool);
                return unit;
            case 21:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter("p0", str3);
                AccountStoresMapViewModel accountStoresMapViewModel = (AccountStoresMapViewModel) obj2;
                accountStoresMapViewModel.getClass();
                // Cases 21 and 22 send the same dialer navigation with the string, from the map
                // and list store view models respectively.
                AccountNavigation.OpenDialerNavigation dialerNavigation = new AccountNavigation.OpenDialerNavigation(str3);
                accountStoresMapViewModel.navigationManager.send(dialerNavigation);
                return unit;
            case 22:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter("p0", str4);
                AccountStoresListViewModel accountStoresListViewModel = (AccountStoresListViewModel) obj2;
                accountStoresListViewModel.getClass();
                AccountNavigation.OpenDialerNavigation dialerNavigation2 = new AccountNavigation.OpenDialerNavigation(str4);
                accountStoresListViewModel.navigationManager.send(dialerNavigation2);
                return unit;
            case 23:
                return ((CategoryRepository) obj2).loadCategories((Continuation) obj);
            case 24:
                Review reviewComment = (Review) obj;
                Intrinsics.checkNotNullParameter("p0", reviewComment);
                ProductDetailsStateViewModel viewModel = (ProductDetailsStateViewModel) obj2;
                viewModel.getClass();
                // Case 24 toggles a like only for a signed-in session; the stored value is unboxed
                // here, so a null value throws NullPointerException. Signed-out users get the
                // authentication invitation below instead.
                if ((Boolean) viewModel.sessionUser.getValue()) {
                    // Cancels the previous like or unlike job first, so at most one request per
                    // view model is running and the newest tap decides the final state.
                    Job likeJob = viewModel.activeRequest;
                    if (likeJob != null) {
                        likeJob.cancel(null);
                    }
                    kotlinx.coroutines.flow.MutableStateFlow comments = viewModel.comments;
                    boolean liked = reviewComment.isLikedByUser();
                    int likeCount = reviewComment.getLikesCount();
                    // Already liked means unlike: e.g. a comment liked with 5 likes is stored as
                    // not liked with 4. The comments map entry under its Id is replaced before the
                    // request runs, so the screen updates at once.
                    if (liked) {
                        likeCount--;
                        Review unliked = Review.copyWithLike(reviewComment, false, likeCount);
                        String unlikedId = unliked.getId();
                        CoroutineUtils.updateMapEntry(comments, new Id(unlikedId), unliked);
                        UnlikeCommentBlock unlikeBlock = new UnlikeCommentBlock(viewModel, reviewComment, null);
                        // Builds the unlike request as a flow whose errors go to LikeErrorBlock
                        // through CatchingFlow and whose start runs LikeStartBlock; the launched
                        // job is kept in activeRequest so the next tap can cancel it.
                        l_2 unlikeFlow = new l_2(3, unlikeBlock);
                        LikeErrorBlock unlikeErrorBlock = new LikeErrorBlock(viewModel, null);
                        CatchingFlow unlikeCatchingFlow = new CatchingFlow(unlikeFlow, unlikeErrorBlock, 5);
                        Flow unlikeFlowJob = CoroutineUtils.onStartFlow(new LikeStartBlock(viewModel, reviewComment, null), unlikeCatchingFlow);
                        viewModel.activeRequest = CoroutineUtils.launchIn(ViewModelKt.getViewModelScope(viewModel), unlikeFlowJob);
                    } else {
                        AnalyticsDispatcher likeAnalytics = AnalyticsDispatcher.instance;
                        String sku = reviewComment.getSku();
                        Intrinsics.checkNotNullParameter("sku", sku);
                        // Only liking is reported to analytics, tagged with the comment's sku;
                        // unliking above sends no event.
                        AnalyticsDispatcher.trackEvent(likeAnalytics, "product_details_comments_like", MapUtils.mapOf(new Pair("item_id", sku)));
                        // Not yet liked means like: e.g. 5 likes becomes liked with 6, written
                        // into the comments map before the request starts.
                        Review likedComment = Review.copyWithLike(reviewComment, true, likeCount + 1);
                        String likedId = likedComment.getId();
                        CoroutineUtils.updateMapEntry(comments, new Id(likedId), likedComment);
                        LikeCommentBlock likeBlock = new LikeCommentBlock(viewModel, reviewComment, null);
                        l_2 likeFlow = new l_2(3, likeBlock);
                        LikeErrorBlock likeErrorBlock = new LikeErrorBlock(viewModel, null);
                        CatchingFlow likeCatchingFlow = new CatchingFlow(likeFlow, likeErrorBlock, 5);
                        Flow likeFlowJob = CoroutineUtils.onStartFlow(new LikeStartBlock(viewModel, reviewComment, null), likeCatchingFlow);
                        // Same flow shape as the unlike branch but with LikeCommentBlock; the job
                        // again replaces activeRequest.
                        viewModel.activeRequest = CoroutineUtils.launchIn(ViewModelKt.getViewModelScope(viewModel), likeFlowJob);
                    }
                } else {
                    AuthenticationNavigation.Invitation.AuthenticationInvitationNavigation invitationNavigation = new AuthenticationNavigation.Invitation.AuthenticationInvitationNavigation(null,
                            null);
                    viewModel.navigationManager.send(invitationNavigation);
                }
                return unit;
            case 25:
                Review reviewComment2 = (Review) obj;
                Intrinsics.checkNotNullParameter("p0", reviewComment2);
                ProductDetailsStateViewModel viewModel2 = (ProductDetailsStateViewModel) obj2;
                viewModel2.getClass();
                AnalyticsDispatcher responseAnalytics = AnalyticsDispatcher.instance;
                String sku2 = reviewComment2.getSku();
                Intrinsics.checkNotNullParameter("sku", sku2);
                AnalyticsDispatcher.trackEvent(responseAnalytics, "product_details_comments_response", MapUtils.mapOf(new Pair("item_id", sku2)));
                // The answered comment is stored before navigating, so it is already set in
                // answeredComment when the create-comment screen is opened.
                viewModel2.answeredComment.setValue(reviewComment2);
                ProductsNavigation.ProductCreateReviewCommentNavigation createCommentNavigation = ProductsNavigation.ProductCreateReviewCommentNavigation.INSTANCE;
                viewModel2.navigationManager.send(createCommentNavigation);
                return unit;
            case 26:
                Review reviewComment3 = (Review) obj;
                Intrinsics.checkNotNullParameter("p0", reviewComment3);
                ProductDetailsStateViewModel viewModel3 = (ProductDetailsStateViewModel) obj2;
                viewModel3.getClass();
                AnalyticsDispatcher moreAnalytics = AnalyticsDispatcher.instance;
                String sku3 = reviewComment3.getSku();
                Intrinsics.checkNotNullParameter("sku", sku3);
                AnalyticsDispatcher.trackEvent(moreAnalytics, "product_details_comments_more", MapUtils.mapOf(new Pair("item_id", sku3)));
                kotlinx.coroutines.flow.MutableStateFlow expandedComments = viewModel3.expandedComments;
                // Case 26 toggles the comment in a copy of the expanded set rather than the
                // current value, then publishes the copy; e.g. with {A}, tapping A gives {} and
                // tapping B gives {A, B}. Membership uses the Review's equality.
                Set set = CollectionUtils.toMutableSet((Iterable) expandedComments.getValue());
                if (set.contains(reviewComment3)) {
                    set.remove(reviewComment3);
                } else {
                    set.add(reviewComment3);
                }
                expandedComments.setValue(set);
                return unit;
            case 27:
                ItemData itemData2 = (ItemData) obj;
                Intrinsics.checkNotNullParameter("p0", itemData2);
                SubcategoriesViewModel subcategoriesViewModel = (SubcategoriesViewModel) obj2;
                subcategoriesViewModel.getClass();
                Object companion = Category.Companion;
                String subcategoryId = itemData2.id;
                String subcategoryName = itemData2.name;
                // Case 27 always opens the product list for the item, with no check for
                // subcategories, unlike cases 13 and 28.
                Category subcategory = new Category(subcategoryId, null, subcategoryName);
                String subcategoriesRoute = BottomNavigationBarCommands.CategoriesNavigation.INSTANCE.getRoute();
                ProductsNavigation.ProductListNavigation productListNavigation = new ProductsNavigation.ProductListNavigation(subcategory, null, subcategoriesRoute);
                subcategoriesViewModel.navigationManager.send(productListNavigation);
                return unit;
            case 28:
                ItemData itemData3 = (ItemData) obj;
                Intrinsics.checkNotNullParameter("p0", itemData3);
                SubcategoriesViewModel subcategoriesViewModel2 = (SubcategoriesViewModel) obj2;
                subcategoriesViewModel2.getClass();
                // Case 28 applies the same leaf-or-branch rule as case 13, but from the
                // subcategories view model: no children opens the product list, otherwise a deeper
                // subcategories screen.
                boolean noChildren = itemData3.subcategoriesList.isEmpty();
                String childName = itemData3.name;
                String childId = itemData3.id;
                CommandChannelHolder subcategoriesNavigationManager = subcategoriesViewModel2.navigationManager;
                if (noChildren) {
                    Category childCategory = new Category(childId, null, childName);
                    String childRoute = BottomNavigationBarCommands.CategoriesNavigation.INSTANCE.getRoute();
                    subcategoriesNavigationManager.send(new ProductsNavigation.ProductListNavigation(childCategory, null, childRoute));
                } else {
                    subcategoriesNavigationManager.send(new SubcategoriesNavigation(childName, childId));
                }
                return unit;
            default:
                // Default branch handles a CategoryLink for every selector outside 0 to 28; unlike
                // the ItemData cases it passes the link's code into the Category along with id and
                // name.
                CategoryLink categoryLink = (CategoryLink) obj;
                Intrinsics.checkNotNullParameter("p0", categoryLink);
                SubcategoriesViewModel subcategoriesViewModel3 = (SubcategoriesViewModel) obj2;
                subcategoriesViewModel3.getClass();
                Object companion2 = Category.Companion;
                String linkCode = categoryLink.code;
                String linkName = categoryLink.name;
                String linkId = categoryLink.id;
                Category linkCategory = new Category(linkId, linkCode, linkName);
                String linkRoute = BottomNavigationBarCommands.CategoriesNavigation.INSTANCE.getRoute();
                ProductsNavigation.ProductListNavigation linkNavigation = new ProductsNavigation.ProductListNavigation(linkCategory, null, linkRoute);
                subcategoriesViewModel3.navigationManager.send(linkNavigation);
                return unit;
        }
    }
}
