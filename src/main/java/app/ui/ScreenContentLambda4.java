/*
 * Renders one of several screen bodies as a three-argument composable function: invoke takes the
 * screen's data or content padding, the Composer and an int of change flags, then picks a branch
 * by classId. Each instance carries up to five captured values in first through fifth, whose types
 * differ per branch, so the constructor used and the branch that reads the fields must agree on
 * which slot holds what. Most branches first fold the input's change state into the flags and skip
 * their body when nothing changed, while branches 0 and 2 always emit. The branches cover a coupon
 * list, charities, the cart, personal data, a text column, product details, a web view and three
 * refreshable lists.
 */
package app.ui;

import app.dispatch2.DispatchLambda;
import app.invoke.ArrangementSpec;
import app.invoke.BoxAlignHelper;
import app.invoke.BoxMeasurePolicy;
import app.invoke.ColumnScope;
import app.invoke.PaddingValues;
import app.invoke.PaddingValues2;
import app.lambdas.Scaffold;
import app.lambdas.TextComponent;

import runtime.ApplierEntry;
import runtime.ApplierFactory;
import runtime.Composer;
import runtime.ComposeDefaults;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.MutableState;
import runtime.MutableState2;

import androidx.lifecycle.f0_2;

import app.compose.screens.ScreensKt;
import app.tasks5.ResultKt;
import Xp.UiComponentsKt;
import app.internal.util.AppHelpers;
import app.helpers.AppHelpersKt;
import collections.CollectionUtils;
import ui.textfield.LabelComposable;
import app.theme2.AppThemeProvider;
import app.theme2.AppTypography;
import text.TextStyle;
import app.productlist.ProductDetails;
import app.core.tasks.TaggedLambda;
import productdetails.ProductDetailsSections;
import androidx.compose.foundation.pager.PagerState;
import app.ui.compose3.ProductDetailsClickLambda;
import app.consent2.ActionHandler;
import app.consent2.ScreenActionLambda;
import app.consent.ui.NavigationActionHandler;
import app.peltedor.presenter.EventDispatchFunction;
import app.cart.viewmodel.CartState;
import chat.ChatStore;
import topbar.TopBarHost;
import app.storage.hub.WebViewErrorAction;
import app.instabug.core.ServiceLocator;
import hashing.HashUtils;
import dv.RequestBodyBuilder;
import app.ui.spacing.Paddings;
import stdlib.Result;
import stdlib.Unit;
import kotlinutil.Intrinsics;
import kotlinutil.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.collections.immutable.ImmutableList;
import cart2.CartUi;
import app.cart.lambdas.CartSyncCoroutine;
import app.mapper.CommentInsets;
import app.checkout.compose.ComposeLambda;
import app.checkout.ui.ActionHandlerLambda;
import app.error.ScaffoldContentLambda;
import app.state.StateUpdateAction;
import app.cart.sync2.StateSetter;
import app.products.filter.CampaignFilterViewModel;
import app.compose.lambda.ButtonLambdaHolder;
import app.compose.lambda.IsEmptyPredicate;
import app.compose.lambda.ViewModelAction;
import app.ui.state2.EmptyStateData;
import app.util3.CoroutineResumer;
import composable.ComposableLambda;
import composable.ComposableLambdaFactory;
import cart3.LoyaltyPriceHolder;
import cart3.PriceHolder;
import cart3.PriceType;
import model.core.Price;
import app.customer3.LoyaltyCustomerDetails;
import semantics.TestTagModifier;
import measure.LayoutModifierFactory;
import measure.MeasurePolicy;
import scroll.ScrollState;
import node.ComposeNodeFactories;
import runtime.CompositionKey;
import node.NodeConstructor;
import node.UiNode;
import modifier.AlignmentHolder;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import app.lambdas3.ScrollStateLambda;
import pointer.PointerInputBlock;
import lazylists.LazyLists;
import pl.solvirio.account.presentation.authorised.personaldata.viewmodel.AccountPersonalDataViewModel;
import pl.solvirio.cart.presentation.viewmodel.CartViewModel;
import pl.solvirio.checkout.presentation.address.root.viewmodel.CheckoutBillingAddressListViewModel;
import pl.solvirio.checkout.presentation.address.root.viewmodel.CheckoutShippingAddressListViewModel;
import pl.solvirio.products.presentation.details.root.viewmodel.ProductDetailsViewModel;
import pl.solvirio.ui.base.component.WebViewModel;
import pl.solvirio.ui.webview.WebViewError;

import java.util.List;

/**
 * Extends Lambda with arity 3 so it can be passed wherever a Function3 of (value, Composer, flags)
 * is expected; every field is final, so the captured references never change after construction.
 */
public final class ScreenContentLambda4 extends Lambda implements Function3 {
    /**
     * Selects the branch in invoke; values 0 to 8 each have their own case and any other value
     * falls through to the default branch.
     */
    public final int classId;
    /**
     * The slots first to fifth are typed Object and cast inside invoke, and the expected type
     * depends on classId; for example, first is a ScrollState in branches 3 to 5 but a
     * MutableState2 in branch 2.
     */
    public final Object first;
    public final Object second;
    /**
     * fifth often holds the state a branch reads last, such as the Boolean that adds a loader
     * overlay in branches 5 and 6.
     */
    public final Object fifth;
    public final Object third;
    public final Object fourth;

    /**
     * Fixes classId to 1, the charities branch, which reads first as the list's D.B_2 state,
     * second as padding, fifth as a Function0, and third and fourth as Function1 callbacks.
     */
    public ScreenContentLambda4(D.B_2 contentState, PaddingValues paddingValues, Function0 function0, Function1 function1, Function1 function12) {
        super(3);
        this.classId = 1;
        this.first = contentState;
        this.second = paddingValues;
        this.fifth = function0;
        this.third = function1;
        this.fourth = function12;
    }

    /**
     * Fixes classId to 2, the cart branch; the slot order differs from the argument order, with
     * the view model going to fourth, the third MutableState2 to fifth and the ScrollStateLambda
     * to third.
     */
    public ScreenContentLambda4(MutableState2 mutableState2, MutableState2 mutableState22, CartViewModel cartViewModel, MutableState2 mutableState23, ScrollStateLambda scrollStateLambda) {
        super(3);
        this.classId = 2;
        this.first = mutableState2;
        this.second = mutableState22;
        this.fourth = cartViewModel;
        this.fifth = mutableState23;
        this.third = scrollStateLambda;
    }

    /**
     * Matches the layout read by branches 7, 8 and the default branch: a D.B_2 in first, a view
     * model in second, and states in third, fourth and fifth.
     */
    public ScreenContentLambda4(f0_2 viewModel, MutableState2 mutableState2, MutableState2 mutableState22, D.B_2 contentState, MutableState2 mutableState23, int classId) {
        super(3);
        this.classId = classId;
        this.second = viewModel;
        this.third = mutableState2;
        this.fourth = mutableState22;
        this.first = contentState;
        this.fifth = mutableState23;
    }

    /**
     * Stores its arguments in slot order; the caller must pass values whose types match what the
     * chosen branch casts them to, otherwise the cast inside invoke fails with ClassCastException.
     */
    public ScreenContentLambda4(Object first, Object second, Object third, Object fourth, Object fifth, int classId) {
        super(3);
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Runs the branch for classId and always returns Unit.a. In the branches that check flags, the
     * bits under mask 14 describe the input; if none are set, composer.h(input) yields 4 when it
     * reports a change and 2 otherwise. The body is skipped through composer.Q() only when flags &
     * 91 equals 18 and composer.C() returns true. For example, flags 16 with an unchanged input
     * becomes 18, and 18 & 91 is 18, so the body can be skipped, while flags 0 becomes 2 and
     * always emits.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object input, Object composerArg, Object flags) {
        switch (this.classId) {
            case 0:
                // Branch 0 emits a lazy column of coupons: first is the list's D.B_2 state, and
                // third to fifth are Function1 callbacks handed to CouponListContent. The flags
                // argument is read here, but no skip check follows.
                ImmutableList couponList = (ImmutableList) input;
                Composer composer = (Composer) composerArg;
                ((Number) flags).intValue();
                Intrinsics.i("contentList", couponList);
                PaddingValues2 insets = Paddings.allInsets;
                // The content padding passed down is the sum of the caller's padding in second and
                // the fixed Paddings.allInsets, so the items clear both.
                LazyLists.lazyColumn(null, (D.B_2) this.first, Paddings.sumInsets((PaddingValues) this.second, insets, composer, 0), false, null, null, null, false, new CouponListContent(couponList, (Function1) this.third, (Function1) this.fourth, (Function1) this.fifth, 1), composer, 0, 249);
                return Unit.a;
            case 1:
                // Branch 1 forwards the charities list and the captured slots to
                // ScrollableContent, passing only the bits under mask 14, which are the ones
                // computed here for the input.
                ImmutableList charities = (ImmutableList) input;
                Composer composer2 = (Composer) composerArg;
                int intValue = ((Number) flags).intValue();
                Intrinsics.i("charities", charities);
                if ((intValue & 14) == 0) {
                    intValue |= composer2.h(charities) ? 4 : 2;
                }
                if ((intValue & 91) != 18 || !composer2.C()) {
                    pl.solvirio.account.presentation.authorised.loyalty.charity.LoyaltyCharitiesScreenKt.ScrollableContent(charities, (D.B_2) this.first, (PaddingValues) this.second, (Function0) this.fifth, (Function1) this.third, (Function1) this.fourth, composer2, intValue & 14);
                } else {
                    composer2.Q();
                }
                return Unit.a;
            case 2:
                // Branch 2 builds the cart screen. It hands cart to CartSyncCoroutine through
                // ComposerKt.e, remembers two callbacks and a price, lays out a Scaffold with two
                // composable slots, then attaches an event effect.
                CartUi cart = (CartUi) input;
                Composer composer3 = (Composer) composerArg;
                ((Number) flags).intValue();
                Intrinsics.i("cart", cart);
                ComposerKt.e(composer3, new CartSyncCoroutine(cart, null), cart);
                // This is the remember pattern. Inside a group opened by W and closed by u(false),
                // L() returns the stored slot value, and only when that value is the EMPTY
                // sentinel is a new StateUpdateAction over first created and stored with i0. Later
                // passes reuse the same object, so the callback keeps a stable identity.
                composer3.W(1334782710);
                Object rememberedAction = composer3.L();
                ComposeDefaults empty = ComposerEmpty.EMPTY;
                if (rememberedAction == empty) {
                    rememberedAction = new StateUpdateAction((MutableState2) this.first, 1);
                    composer3.i0(rememberedAction);
                }
                Function0 function0 = (Function0) rememberedAction;
                composer3.u(false);
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                // The handler wraps the remembered function0 and is remembered the same way; it
                // goes to both the modifier factory and PointerInputBlock, so both receive the
                // same handler instance.
                composer3.W(1334786802);
                Object rememberedHandler = composer3.L();
                if (rememberedHandler == empty) {
                    rememberedHandler = new ActionHandlerLambda(function0, 5);
                    composer3.i0(rememberedHandler);
                }
                Function1 function1 = (Function1) rememberedHandler;
                composer3.u(false);
                Modifier2 pointerModifier = t0.y_2.a(modifierCompanion, function1, new PointerInputBlock(function1, null));
                // Reading second's value here records the price type for the change check below;
                // the same state is read again inside the recompute.
                PriceType priceType = (PriceType) ((MutableState) this.second).getValue();
                composer3.W(1334788641);
                PriceHolder priceHolder = cart.summaryPrice;
                // The bitwise | makes both h calls run, so each value is compared on every pass.
                // The price is recomputed when either value changed or when no price is stored
                // yet.
                boolean priceChanged = composer3.h(priceHolder) | composer3.h(priceType);
                Object rememberedPrice = composer3.L();
                if (priceChanged || rememberedPrice == empty) {
                    // For example, with type LOYALTY and a LoyaltyPriceHolder, the loyalty
                    // discount price is used. With LOYALTY and a plain PriceHolder, or with any
                    // other type, getPrice() is used.
                    Price price = ((PriceType) ((MutableState) this.second).getValue()) == PriceType.LOYALTY && (priceHolder instanceof LoyaltyPriceHolder) ? ((LoyaltyPriceHolder) priceHolder).getLoyaltyDiscountPrice() : priceHolder.getPrice();
                    composer3.i0(price);
                    rememberedPrice = price;
                }
                Price price2 = (Price) rememberedPrice;
                composer3.u(false);
                // ComposeLambda receives the view model, the chosen price, the pointer modifier
                // and the cart state in fifth; composableLambda wraps it below as one Scaffold
                // slot.
                ComposeLambda composeLambda = new ComposeLambda((CartViewModel) this.fourth, price2, pointerModifier, (MutableState2) this.fifth, 3);
                ScrollStateLambda scrollStateLambda = (ScrollStateLambda) this.third;
                MutableState2 mutableState2 = (MutableState2) this.fifth;
                CartViewModel cartViewModel = (CartViewModel) this.fourth;
                MutableState2 mutableState22 = (MutableState2) this.second;
                MutableState2 mutableState23 = (MutableState2) this.first;
                // The locals only re-cast the slots for the content lambda, which also receives
                // the remembered function0 and the same pointer modifier instance given to
                // ComposeLambda.
                Scaffold.b(null, null, null, ComposableLambdaFactory.composableLambda(composer3, -1275491365, composeLambda), null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, ComposableLambdaFactory.composableLambda(composer3, 857947091, new ScaffoldContentLambda(function0, cartViewModel, cart, scrollStateLambda, pointerModifier, mutableState2, mutableState22, mutableState23)), composer3, 3072, 12582912, 131063);
                // EventEffect runs after the Scaffold with the event of the current CartState,
                // read from fifth on each pass.
                app.tasks6.CollectionUtils.EventEffect(((CartState) ((MutableState) this.fifth).getValue()).event, null, composer3, 0);
                return Unit.a;
            case 3:
                // Branch 3 renders personal data. The content scrolls with the ScrollState in
                // first, two Boolean states in third and fifth and a String state in fourth are
                // read on each pass, and actions on the view model in second are bound by method
                // name.
                LoyaltyCustomerDetails details = (LoyaltyCustomerDetails) input;
                Composer composer4 = (Composer) composerArg;
                int intValue2 = ((Number) flags).intValue();
                Intrinsics.i("details", details);
                if ((intValue2 & 14) == 0) {
                    intValue2 |= composer4.h(details) ? 4 : 2;
                }
                if ((intValue2 & 91) != 18 || !composer4.C()) {
                    Modifier2 contentModifier = ChatStore.decorate(scrolling.Scroll.verticalScroll(ChatStore.prepare(ModifierCompanion.INSTANCE), (ScrollState) this.first));
                    boolean booleanValue = ((Boolean) ((MutableState) this.third).getValue()).booleanValue();
                    String str = (String) ((MutableState) this.fourth).getValue();
                    AccountPersonalDataViewModel accountPersonalDataViewModel = (AccountPersonalDataViewModel) this.second;
                    // NavigationActionHandler targets navigateDatePicker on the view model and is
                    // wrapped by rememberDebouncedAction, the same wrapper used for the
                    // account-deletion confirmation below.
                    Function0 onDatePicker = UiComponentsKt.rememberDebouncedAction(new NavigationActionHandler(0, accountPersonalDataViewModel, AccountPersonalDataViewModel.class, "navigateDatePicker", "navigateDatePicker()V", 0, 0), composer4);
                    AccountPersonalDataViewModel accountPersonalDataViewModel2 = (AccountPersonalDataViewModel) this.second;
                    // updateCustomer takes four Strings and is passed without a debounce wrapper,
                    // unlike the two navigation actions. The trailing flags keep the input's own
                    // bits and add 8.
                    pl.solvirio.account.presentation.authorised.personaldata.PersonalDataContentKt.PersonalDataContent(details, onDatePicker, UiComponentsKt.rememberDebouncedAction(new NavigationActionHandler(0, accountPersonalDataViewModel2, AccountPersonalDataViewModel.class, "navigateDeletingAccountConfirmationScreen", "navigateDeletingAccountConfirmationScreen()V", 0, 1), composer4), new EventDispatchFunction(4, accountPersonalDataViewModel2, AccountPersonalDataViewModel.class, "updateCustomer", "updateCustomer(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0, 1), booleanValue, ((Boolean) ((MutableState) this.fifth).getValue()).booleanValue(), str, contentModifier, composer4, (intValue2 & 14) | 8);
                } else {
                    composer4.Q();
                }
                return Unit.a;
            case 4:
                // Branch 4 builds a text column by hand: a header from second, body text from
                // third, a label formatted with fourth and, when fifth is a non-null list, a
                // secondary line.
                PaddingValues contentPadding = (PaddingValues) input;
                Composer composer5 = (Composer) composerArg;
                int intValue3 = ((Number) flags).intValue();
                Intrinsics.i("contentPadding", contentPadding);
                if ((intValue3 & 14) == 0) {
                    intValue3 |= composer5.h(contentPadding) ? 4 : 2;
                }
                if ((intValue3 & 91) == 18 && composer5.C()) {
                    composer5.Q();
                } else {
                    // The modifier chain is a test tag, then vertical scroll with the ScrollState
                    // in first, then decorate, then the input padding, and finally the fixed
                    // values 16, 36 and 24 through paddingHorizontalTopBottom.
                    Modifier2 paddedContent = (Modifier2) Paddings.paddingHorizontalTopBottom(androidx.compose.foundation.layout.a_2.i(ChatStore.decorate(scrolling.Scroll.verticalScroll(TestTagModifier.testTag(ModifierCompanion.INSTANCE, "scrollable_content"), (ScrollState) this.first)), contentPadding), 16, 36, 24);
                    composer5.W(-483455358);
                    // The column policy stacks children from the top, aligned to the start, and is
                    // handed to the node below through setMeasurePolicy.
                    MeasurePolicy measurePolicy = BoxMeasurePolicy.columnMeasurePolicy(ArrangementSpec.TOP, AlignmentHolder.START, composer5);
                    composer5.W(-1323940314);
                    // For node emission, P is read as the key hash and q() as the local values
                    // before the node is emitted. The applier must be an ApplierEntry; otherwise
                    // ComposerKt.I() is called and the branch throws.
                    int keyHash = composer5.P;
                    R.k0_2 localValues = composer5.q();
                    UiNode.COMPANION.getClass();
                    NodeConstructor constructor = ComposeNodeFactories.constructor;
                    ComposableLambda materialized2 = LayoutModifierFactory.materializerOf(paddedContent);
                    if (!(composer5.a instanceof ApplierEntry)) {
                        ComposerKt.I();
                        throw null;
                    }
                    composer5.Z();
                    // O decides between creating a new node with the constructor and calling l0();
                    // the setters below run in both cases.
                    if (composer5.O) {
                        composer5.p(constructor);
                    } else {
                        composer5.l0();
                    }
                    ComposerKt.V(composer5, ComposeNodeFactories.setMeasurePolicy, measurePolicy);
                    ComposerKt.V(composer5, ComposeNodeFactories.setLocalMap, localValues);
                    CompositionKey compositionKey = ComposeNodeFactories.setCompositeKeyHash;
                    // The key hash is written only when a node is being created or when the stored
                    // slot differs from keyHash, so an unchanged hash triggers no update.
                    if (composer5.O || !Intrinsics.d(composer5.L(), Integer.valueOf(keyHash))) {
                        HashUtils.updateKeyHash(keyHash, composer5, keyHash, compositionKey);
                    }
                    // materialize applies the modifier chain through an ApplierFactory over this
                    // composer before any of the column's children are emitted.
                    HashUtils.materialize(0, materialized2, new ApplierFactory(composer5), composer5, 2058660585);
                    ColumnScope columnScope = ColumnScope.INSTANCE;
                    composer5.W(-100532806);
                    // Typography is read from the local provider inside its own small W and
                    // u(false) group each time a text style is needed, which happens up to three
                    // times in this branch.
                    AppTypography typography = (AppTypography) composer5.n(AppThemeProvider.localTypography);
                    composer5.u(false);
                    TextStyle textStyle = typography.headerM;
                    String str2 = (String) this.second;
                    Composer composer6 = composer5;
                    TextComponent.Text(str2, TestTagModifier.testTag(ModifierCompanion.INSTANCE, "content_header"), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer5, 48, 0, 65532);
                    RequestBodyBuilder.verticalSpace(columnScope, 16, composer6);
                    composer5.W(-100532806);
                    AppTypography typography2 = (AppTypography) composer5.n(AppThemeProvider.localTypography);
                    composer5.u(false);
                    ResultKt.StyledText(384, typography2.bodyM, composer5, TestTagModifier.testTag(ModifierCompanion.INSTANCE, "content_body_primary"), (String) this.third);
                    RequestBodyBuilder.verticalSpace(columnScope, 24, composer6);
                    // The label string comes from getFormattedString with fourth as its only
                    // format argument and is shown through TopBarHost.Host inside a composable
                    // lambda.
                    String formattedString = AppHelpers.getFormattedString(2131952972, new Object[]{(String) this.fourth}, composer6);
                    TopBarHost.Host(null, ComposableLambdaFactory.composableLambda(composer6, -1581902366, new LabelComposable(formattedString, 9)), composer6, 48);
                    // The null check on fifth sits inside its own group opened here; a null list
                    // emits nothing inside that group.
                    composer5.W(-707932835);
                    List list = (List) this.fifth;
                    if (list != null) {
                        RequestBodyBuilder.verticalSpace(columnScope, 24, composer6);
                        Modifier2 secondaryModifier = TestTagModifier.testTag(ModifierCompanion.INSTANCE, "content_body_secondary");
                        // For example, a list of "A" and "B" is joined as "A, B" and becomes the
                        // single format argument of the secondary text.
                        String secondaryText = AppHelpers.getFormattedString(2131952947, new Object[]{CollectionUtils.joinToString(list, ", ", null, null, null, 62)}, composer5);
                        composer5.W(-100532806);
                        AppTypography typography3 = (AppTypography) composer5.n(AppThemeProvider.localTypography);
                        composer5.u(false);
                        ResultKt.StyledText(384, typography3.bodyS, composer5, secondaryModifier, secondaryText);
                    }
                    // Runs after all of the column's children are emitted; the final u(false)
                    // balances one of the W calls opened above.
                    HashUtils.endNode(composer5, false, false, true, false);
                    composer5.u(false);
                }
                return Unit.a;
            case 5:
                // Branch 5 builds product details: a pager state, the header, a top bar that
                // shares the ScrollState in first, the main content with many debounced actions,
                // and a loader when fifth is true.
                ProductDetails details2 = (ProductDetails) input;
                Composer composer7 = (Composer) composerArg;
                int intValue4 = ((Number) flags).intValue();
                Intrinsics.i("details", details2);
                if ((intValue4 & 14) == 0) {
                    intValue4 |= composer7.h(details2) ? 4 : 2;
                }
                if ((intValue4 & 91) != 18 || !composer7.C()) {
                    // The pager starts at page 0 with offset 0.0f, and its page count comes from a
                    // TaggedLambda over details2.
                    PagerState pagerState = androidx.compose.foundation.pager.PagerStateKt.rememberPagerState(0, 0.0f, (Function0) new TaggedLambda(13, details2), composer7, 0, 3);
                    // changedFlags keeps the input's own bits, adds 8, and is reused for both the
                    // header and the content call.
                    int changedFlags = (intValue4 & 14) | 8;
                    ProductDetailsSections.Header(details2, composer7, changedFlags);
                    // The top bar receives the sku, the shared scroll state, the image count and
                    // the same pager state passed to the content below.
                    ProductDetailsSections.TopBar(details2.sku, (ScrollState) this.first, details2.imageList.size(), pagerState, composer7, 0);
                    // The content modifier is a test tag, then d_2.d with 1.0f, then vertical
                    // scroll with first, then Paddings.allInsets as padding.
                    Modifier2 detailsModifier = androidx.compose.foundation.layout.a_2.i(scrolling.Scroll.verticalScroll(androidx.compose.foundation.layout.d_2.d(TestTagModifier.testTag(ModifierCompanion.INSTANCE, "scrollable_content"), 1.0f), (ScrollState) this.first), Paddings.allInsets);
                    boolean booleanValue2 = ((Boolean) ((MutableState) this.third).getValue()).booleanValue();
                    // fourth is kept as a MutableState2 because it is both read here and handed to
                    // a DispatchLambda further down.
                    MutableState2 fourthState = (MutableState2) this.fourth;
                    boolean booleanValue3 = ((Boolean) fourthState.getValue()).booleanValue();
                    ProductDetailsViewModel productDetailsViewModel = (ProductDetailsViewModel) this.second;
                    Function0 clickAction = UiComponentsKt.rememberDebouncedAction(new ProductDetailsClickLambda(details2, productDetailsViewModel, 0), composer7);
                    Function0 reviewsAction = UiComponentsKt.rememberDebouncedAction(new ScreenActionLambda(0, productDetailsViewModel, ProductDetailsViewModel.class, "navigateToReviews", "navigateToReviews()V", 0, 7), composer7);
                    // ProductDetailsClickLambda variants 0 to 4 carry details2 and the view model,
                    // and ScreenActionLambda navigates to reviews and variants. The three navigate
                    // methods that take an argument (an int and two Price values) use
                    // rememberDebouncedBrandAction instead.
                    CoroutineResumer.ProductDetailsContent(details2, pagerState, booleanValue2, booleanValue3, clickAction, reviewsAction, UiComponentsKt.rememberDebouncedAction(new ScreenActionLambda(0, productDetailsViewModel, ProductDetailsViewModel.class, "navigateToProductVariants", "navigateToProductVariants()V", 0, 8), composer7), UiComponentsKt.rememberDebouncedAction(new ProductDetailsClickLambda(details2, productDetailsViewModel, 1), composer7), UiComponentsKt.rememberDebouncedAction(new ProductDetailsClickLambda(details2, productDetailsViewModel, 2), composer7), UiComponentsKt.rememberDebouncedAction(new ProductDetailsClickLambda(details2, productDetailsViewModel, 3), composer7), UiComponentsKt.rememberDebouncedAction(new ProductDetailsClickLambda(details2, productDetailsViewModel, 4), composer7), UiComponentsKt.rememberDebouncedAction(new DispatchLambda(18, fourthState, details2, productDetailsViewModel), composer7), UiComponentsKt.rememberDebouncedAction(new TaggedLambda(12, productDetailsViewModel), composer7), UiComponentsKt.rememberDebouncedBrandAction(new ActionHandler(1, productDetailsViewModel, ProductDetailsViewModel.class, "navigateToGallery", "navigateToGallery(I)V", 0, 5), composer7), UiComponentsKt.rememberDebouncedBrandAction(new ActionHandler(1, productDetailsViewModel, ProductDetailsViewModel.class, "navigateToRecommendedPriceInfo", "navigateToRecommendedPriceInfo(Lpl/solvirio/model/core/Price;)V", 0, 6), composer7), UiComponentsKt.rememberDebouncedBrandAction(new ActionHandler(1, productDetailsViewModel, ProductDetailsViewModel.class, "navigateToOmnibusPriceInfo", "navigateToOmnibusPriceInfo(Lpl/solvirio/model/core/Price;)V", 0, 7), composer7), (modifier.UiModifier) detailsModifier, (runtime.GroupComposer) composer7, changedFlags, 0);
                    // The loader is emitted after the content; when fifth is false, nothing extra
                    // is emitted.
                    if (((Boolean) ((MutableState) this.fifth).getValue()).booleanValue()) {
                        app.tasks6.CollectionUtils.LoaderOverlay(null, composer7, 0, 1);
                    }
                } else {
                    composer7.Q();
                }
                return Unit.a;
            case 6:
                // Branch 6 hosts a web view in a top-start Box padded by the input. first is the
                // string handed to WebViewScreen, second is the WebViewModel, third is updated by
                // a remembered setter, fourth holds an optional WebViewError, and fifth is a
                // loading flag.
                PaddingValues paddingValues = (PaddingValues) input;
                Composer composer8 = (Composer) composerArg;
                int intValue5 = ((Number) flags).intValue();
                Intrinsics.i("contentPadding", paddingValues);
                if ((intValue5 & 14) == 0) {
                    intValue5 |= composer8.h(paddingValues) ? 4 : 2;
                }
                if ((intValue5 & 91) != 18 || !composer8.C()) {
                    Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.i(ModifierCompanion.INSTANCE, paddingValues);
                    composer8.W(733328855);
                    // These are the same node-emission steps as in branch 4, but with a box
                    // measure policy and a modifier that only applies the input padding.
                    MeasurePolicy boxPolicy = BoxAlignHelper.boxMeasurePolicy(AlignmentHolder.TOP_START, false, composer8);
                    composer8.W(-1323940314);
                    int keyHash2 = composer8.P;
                    R.k0_2 localValues2 = composer8.q();
                    UiNode.COMPANION.getClass();
                    NodeConstructor constructor2 = ComposeNodeFactories.constructor;
                    ComposableLambda materialized3 = LayoutModifierFactory.materializerOf(paddedModifier);
                    if (!(composer8.a instanceof ApplierEntry)) {
                        ComposerKt.I();
                        throw null;
                    }
                    composer8.Z();
                    if (composer8.O) {
                        composer8.p(constructor2);
                    } else {
                        composer8.l0();
                    }
                    ComposerKt.V(composer8, ComposeNodeFactories.setMeasurePolicy, boxPolicy);
                    ComposerKt.V(composer8, ComposeNodeFactories.setLocalMap, localValues2);
                    CompositionKey compositionKey2 = ComposeNodeFactories.setCompositeKeyHash;
                    if (composer8.O || !Intrinsics.d(composer8.L(), Integer.valueOf(keyHash2))) {
                        HashUtils.updateKeyHash(keyHash2, composer8, keyHash2, compositionKey2);
                    }
                    HashUtils.materialize(0, materialized3, new ApplierFactory(composer8), composer8, 2058660585);
                    // The StateSetter over third is created once per slot and reused, so
                    // WebViewScreen gets the same Function1 instance on every pass.
                    composer8.W(-1509609577);
                    Object rememberedSetter = composer8.L();
                    if (rememberedSetter == ComposerEmpty.EMPTY) {
                        rememberedSetter = new StateSetter((MutableState2) this.third, 18);
                        composer8.i0(rememberedSetter);
                    }
                    Function1 function13 = (Function1) rememberedSetter;
                    composer8.u(false);
                    MutableState mutableState = (MutableState) this.fourth;
                    // The view model in second is passed for both WebViewModel parameters.
                    AppHelpersKt.WebViewScreen((String) this.first, function13, (WebViewModel) this.second, (WebViewModel) this.second, null, composer8, 201264);
                    WebViewError webViewError = (WebViewError) mutableState.getValue();
                    composer8.W(-1509605612);
                    // The dialog is emitted only while fourth holds an error, and its action
                    // receives both the view model and the state in third.
                    if (webViewError != null) {
                        ServiceLocator.ErrorDialog(new WebViewErrorAction(9, (WebViewModel) this.second, (MutableState2) this.third), webViewError, composer8, 0);
                    }
                    composer8.u(false);
                    composer8.W(-1509596756);
                    if (((Boolean) ((MutableState) this.fifth).getValue()).booleanValue()) {
                        app.tasks6.CollectionUtils.LoaderOverlay(null, composer8, 0, 1);
                    }
                    HashUtils.endNode(composer8, false, false, true, false);
                    composer8.u(false);
                } else {
                    composer8.Q();
                }
                return Unit.a;
            case 7:
                // Branch 7 shows refreshable brand-filter content: third holds a Result and fourth
                // a Boolean, both read on each pass, alongside a debounced getBrandFilters action.
                PaddingValues paddingValues2 = (PaddingValues) input;
                Composer composer9 = (Composer) composerArg;
                int intValue6 = ((Number) flags).intValue();
                Intrinsics.i("paddingValues", paddingValues2);
                if ((intValue6 & 14) == 0) {
                    intValue6 |= composer9.h(paddingValues2) ? 4 : 2;
                }
                if ((intValue6 & 91) != 18 || !composer9.C()) {
                    // EmptyStateData pairs IsEmptyPredicate with a button lambda for the empty
                    // case. The loaded content is a ComposableScreenLambda built from first, the
                    // padding, fifth and the view model.
                    CoroutineResumer.RefreshableContent((Result) ((MutableState) this.third).getValue(), ((Boolean) ((MutableState) this.fourth).getValue()).booleanValue(), UiComponentsKt.rememberDebouncedAction(new ScreenActionLambda(0, (CampaignFilterViewModel) this.second, CampaignFilterViewModel.class, "getBrandFilters", "getBrandFilters()V", 0, 25), composer9), null, null, null, new EmptyStateData(IsEmptyPredicate.INSTANCE, ButtonLambdaHolder.ITEM_LAMBDA), ComposableLambdaFactory.composableLambda(composer9, 1881986558, new ComposableScreenLambda((D.B_2) this.first, paddingValues2, (MutableState2) this.fifth, (CampaignFilterViewModel) this.second, 17)), composer9, 12582920, 56);
                } else {
                    composer9.Q();
                }
                return Unit.a;
            case 8:
                // Branch 8 has the same RefreshableContent shape as the default branch, but its
                // action calls getAddresses on CheckoutBillingAddressListViewModel.
                PaddingValues paddingValues3 = (PaddingValues) input;
                Composer composer10 = (Composer) composerArg;
                int intValue7 = ((Number) flags).intValue();
                Intrinsics.i("paddingValues", paddingValues3);
                if ((intValue7 & 14) == 0) {
                    intValue7 |= composer10.h(paddingValues3) ? 4 : 2;
                }
                if ((intValue7 & 91) != 18 || !composer10.C()) {
                    // The padded and decorated modifier is passed for two parameters and a plain
                    // padded modifier for another, so the input padding is applied here rather
                    // than inside the content lambda.
                    Modifier2 decoratedModifier = ChatStore.decorate(androidx.compose.foundation.layout.a_2.i(ModifierCompanion.INSTANCE, paddingValues3));
                    CoroutineResumer.RefreshableContent((Result) ((MutableState) this.third).getValue(), ((Boolean) ((MutableState) this.fourth).getValue()).booleanValue(), UiComponentsKt.rememberDebouncedAction(new ViewModelAction(0, (CheckoutBillingAddressListViewModel) this.second, CheckoutBillingAddressListViewModel.class, "getAddresses", "getAddresses()V", 0, 23), composer10), androidx.compose.foundation.layout.a_2.i(ModifierCompanion.INSTANCE, paddingValues3), decoratedModifier, decoratedModifier, null, ComposableLambdaFactory.composableLambda(composer10, 1489443276, new ScreenLambda2(22, (MutableState2) this.fifth, (D.B_2) this.first, (CheckoutBillingAddressListViewModel) this.second)), composer10, 12582920, 64);
                } else {
                    composer10.Q();
                }
                return Unit.a;
            default:
                // The default branch serves every classId not matched above. It differs from
                // branch 8 only in the view model type, the action and lambda tags, and the
                // composableLambda key.
                PaddingValues paddingValues4 = (PaddingValues) input;
                Composer composer11 = (Composer) composerArg;
                int intValue8 = ((Number) flags).intValue();
                Intrinsics.i("paddingValues", paddingValues4);
                if ((intValue8 & 14) == 0) {
                    intValue8 |= composer11.h(paddingValues4) ? 4 : 2;
                }
                if ((intValue8 & 91) != 18 || !composer11.C()) {
                    Modifier2 decoratedModifier2 = ChatStore.decorate(androidx.compose.foundation.layout.a_2.i(ModifierCompanion.INSTANCE, paddingValues4));
                    CoroutineResumer.RefreshableContent((Result) ((MutableState) this.third).getValue(), ((Boolean) ((MutableState) this.fourth).getValue()).booleanValue(), UiComponentsKt.rememberDebouncedAction(new ViewModelAction(0, (CheckoutShippingAddressListViewModel) this.second, CheckoutShippingAddressListViewModel.class, "getAddresses", "getAddresses()V", 0, 26), composer11), androidx.compose.foundation.layout.a_2.i(ModifierCompanion.INSTANCE, paddingValues4), decoratedModifier2, decoratedModifier2, null, ComposableLambdaFactory.composableLambda(composer11, -1264887077, new ScreenLambda2(23, (MutableState2) this.fifth, (D.B_2) this.first, (CheckoutShippingAddressListViewModel) this.second)), composer11, 12582920, 64);
                } else {
                    composer11.Q();
                }
                return Unit.a;
        }
    }
}
