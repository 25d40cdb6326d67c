/*
 * Lets one Function1 object stand for many different bound calls: the constructor stores a
 * selector, and invoke switches on it, casting both its argument and the inherited receiver to the
 * types that case needs. The cases cover several jobs. Some send navigation and cart actions from
 * view models. Some map GraphQL order and return data into Order, OrderReturn and product models.
 * Others create a named scheduled executor, migrate or validate stored session directories by
 * adding file-name markers, filter attachments, forward suspend calls and turn key events into
 * text edits. The order and return mappers build nested instances with selectors 9 and 10, so each
 * product in those lists is mapped by another pass through invoke. An argument or receiver of the
 * wrong type for the chosen case throws ClassCastException.
 */
package app.ui;

import android.content.Context;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import androidx.lifecycle.ViewModelKt;


import java.io.File;
import java.io.FileInputStream;
import java.io.ObjectInputStream;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.presentation.actions.ViewModelActionReference;
import app.api.types.CountryCode;
import app.graphql.ApolloHolder;
import attachmentfilters.AttachmentFilter;
import app.attachments.AttachmentUtils;
import app.sync2.BridgeHandler;
import app.auth.reset.ViewModelCallback;
import app.cart.viewmodel.ApplyCouponFailureHandler;
import app.cart.viewmodel.ApplyCouponRequest;
import app.cart.viewmodel.CartAnalyticsTracker;
import app.cart.viewmodel.CartBusyUpdater;
import app.cart.viewmodel.SelectedProductUpdater;
import cart3.CartProduct;
import app.dashboard.navigation.NavigationHolder;
import app.checkout.compose.LoyaltyCharitiesUiState;
import closeutil.Closeables;
import collectionsutil.ArrayUtils;
import collectionsutil.CollectionUtils;
import kotlin.collections.EmptyList;
import kotlin.Lazy;
import model.core.ColoredStatus;
import model.core.Id;
import model.core.Image;
import model.core.Price;
import model.core.Sku2;
import app.ui5.ComposeHelpers;
import kotlin.coroutines.Continuation;
import coroutines.CoroutineResumer;
import app.cart2.CouponViewModel;
import crash2.CrashFeature;
import crash2.RensaFenConfig;
import app.peltedor.lambda.ViewModelEffectLambda;
import timing.EmptyEvent;
import timing.IoExecutor;
import executor.NamedThreadFactory;
import app.graphql.fragments.AsLifeStyleAppPrice;
import app.graphql.fragments.AppPriceFields;
import app.graphql.fragments.AsRegularAppPrice;
import app.graphql.fragments.ComplexPriceFields;
import app.graphql.fragments.ImageFields2;
import app.graphql.fragments.OmnibusPrice1;
import app.graphql.fragments.PriceFieldsFragments5;
import app.graphql.fragments.OrderAddressFields;
import app.graphql.fragments.OrderProductFields;
import app.graphql.fragments.PriceFields;
import app.graphql.fragments.Omnibus;
import app.graphql.fragments.PriceFieldsWrapper;
import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.ExtensionsKt;
import issueritems.IssuerItem;
import issuerlists.IssuerListAdapter;
import issuerlists.IssuerListDelegate;
import issuers.IssuerClickEvent;
import issuers.IssuerSelectionViewModel;
import shared.CheckoutUiKt;
import keyinput.KeyEventHolder;
import kotlincore.Pair2;
import kotlin.Unit;
import kotlinutil.AdaptedFunctionReference;
import kotlinutil.Intrinsics;
import lambdas.InvokeLambda;
import listutil.ListUtil;
import app.factory2.ServiceLocator;
import logging.LogConfig;
import logging.LogLevel;
import logging.Logger2;
import loyalty.LoyaltyRepository;
import app.offer.Charity;
import app.offer.Coupon;
import app.offer.CouponNumber;
import mappers.DateMapper;
import mappers.PriceMapper;
import app.ui.components2.UiComponentsKt;
import messaging.MessageEmitter;
import migration.SessionMigrator;
import migration.SnapshotMetadata;
import migration.TerminationMigrator;
import app.termination.TerminationSnapshot;
import app.navigation3.CommandChannelHolder;
import app.graphql.models.OrderDetails;
import app.graphql.models.MediumRef;
import app.graphql.models.ImageFragments;
import app.graphql.models.Product1Data;
import app.graphql.models.ProductData;
import app.graphql.models.Items2;
import app.graphql.models.OrderSummary;
import app.graphql.models.ProductRef;
import app.graphql.models.OrderProductFragments2;
import ordermappers.OrderMapper;
import ordermappers.OrderReturnMapper;
import ordermappers.PriceSummaryLineMapper;
import ordermappers.ProductMapper;
import app.order.model.Address2;
import app.order.model.CompanyAddress;
import app.order.model.NonBlankString;
import app.order.model.Order;
import app.order.model.OrderReturn;
import app.order.model.PersonalAddress;
import kotlinx.collections.immutable.PersistentList;
import app.productlist.LoyaltyDiscount;
import app.productlist.AnimatedByTarget;
import app.productlist.Regular;
import app.productlist.StandardDiscount;
import app.session2.Attachment;
import app.session2.Report;
import dv.RequestBodyBuilder;
import app.tasks5.ResultKt;
import app.navigation.ScreenRoute;
import kotlin.sequences.FilteringSequence;
import sequences.SequenceConfig;
import sequences.SequenceOps;
import sessionfiles.BuiltinSerializers;
import sessions.MigratedSession;
import sessions.SessionFactory;
import statusmapping.StatusMapper;
import stringutil.HashUtils;
import app.peltedor.presenter.TapHandler;
import textediting.LegacyEditingState;
import textediting.StateHolder;
import textediting.TextEvent;
import textinput.DeadKeyState;
import textinput.GestureState;
import textinput.KeyAction;
import textinput.KeyHandler;
import textinput.Scope;
import textranges.RangeUtils;
import textselection.ComposingHolder;
import textselection.EditSession;

import pl.solvirio.account.presentation.authorised.loyalty.charity.LoyaltyCharitiesViewModel;
import pl.solvirio.account.presentation.authorised.loyalty.viewmodel.LoyaltyAllCouponsViewModel;
import pl.solvirio.account.presentation.authorised.loyalty.viewmodel.LoyaltyOnlineCouponsViewModel;
import pl.solvirio.account.presentation.authorised.loyalty.viewmodel.LoyaltyRewardsViewModel;
import pl.solvirio.cart.presentation.viewmodel.CartViewModel;
import pl.solvirio.navigation.directions.account.AccountNavigation;
import pl.solvirio.navigation.directions.cart.LoyaltyCouponDetails;
import pl.solvirio.navigation.directions.loyalty.LoyaltyCouponsAndRewardsNavigation;
import pl.solvirio.navigation.directions.loyalty.LoyaltyNavigation;
import pl.solvirio.navigation.directions.main.BottomNavigationBarCommands;
import pl.solvirio.navigation.directions.products.ProductsNavigation;
import pl.solvirio.orderandreturn.order.viewmodel.OrdersViewModel;
import pl.solvirio.orderandreturn.orderreturn.viewmodel.OrderReturnsViewModel;

/**
 * Carries a receiver, owner class, name and descriptor like a function reference, but invoke reads
 * only the selector and the receiver, never the name or descriptor.
 */
public final class DispatchingCallback extends AdaptedFunctionReference implements Function1 {
    /** Selects which bound function {@link #invoke} runs. */
    public final int flags;

    /**
     * Two flag values arrive here. The one named flags goes to the superclass and rawFlags becomes
     * the selector; for example, the nested product mapper is built with flags 0 and rawFlags 9,
     * so this.flags is 9.
     */
    public DispatchingCallback(int arity, Object receiver, Class owner, String name, String descriptor, int flags, int rawFlags) {
        // The superclass takes its arguments in a different order from this constructor's
        // parameters: arity, flags, owner, receiver, name, descriptor.
        super(arity, flags, owner, receiver, name, descriptor);
        this.flags = rawFlags;
    }

    /** Turns a key event into a text edit or a key command; returns whether it was handled. */
    private final Object handleKeyEvent(Object object) {
        // The argument must be a KeyEventHolder; only the platform KeyEvent inside it is used from
        // here on.
        KeyEvent event = ((KeyEventHolder) object).event;
        KeyHandler keyHandler = (KeyHandler) this.receiver;
        // Calling getClass on the receiver fails fast with NullPointerException if no KeyHandler
        // was bound.
        keyHandler.getClass();
        int action = event.getAction();
        // Stays true unless a typed character arrives while the handler is disabled, which makes
        // the key report as unhandled.
        boolean handled = true;
        TextEvent textEvent;
        // Only a key-down event (action 0) whose character is not an ISO control becomes text.
        // Keys with no character make getUnicodeChar return 0, which counts as a control
        // character, so they fall through to command lookup.
        if (action == 0 && !Character.isISOControl(event.getUnicodeChar())) {
            DeadKeyState deadKey = keyHandler.deadKey;
            deadKey.getClass();
            int unicodeChar = event.getUnicodeChar();
            Integer codePoint;
            // Android sets this high bit on dead-key characters. Masking it off with the low 31
            // bits leaves the accent itself, and a null code point means this press types nothing.
            if ((0x80000000 & unicodeChar) != 0) {
                // a dead key: remember it until the next character arrives
                deadKey.pending = unicodeChar & 0x7fffffff;
                codePoint = null;
            } else {
                // A pending accent is cleared before it is combined, so it affects only the single
                // keystroke that follows it.
                Integer pending = deadKey.pending;
                if (pending != null) {
                    deadKey.pending = null;
                    int deadChar = KeyCharacterMap.getDeadChar(pending, unicodeChar);
                    codePoint = deadChar;
                    // getDeadChar returns 0 when the pair has no composed form. In that case the
                    // plain character is typed and the accent is dropped: a grave accent then 'e'
                    // gives 'è', but a grave accent then a digit types just the digit.
                    if (deadChar == 0) {
                        codePoint = null;
                    }
                    if (codePoint == null) {
                        codePoint = unicodeChar;
                    }
                } else {
                    codePoint = unicodeChar;
                }
            }
            if (codePoint != null) {
                int intValue = codePoint;
                // appendCodePoint writes a supplementary code point as two UTF-16 chars, so the
                // emitted text may be longer than one char.
                String text = new StringBuilder().appendCodePoint(intValue).toString();
                textEvent = new TextEvent(text, 1);
            } else {
                textEvent = null;
            }
        } else {
            textEvent = null;
        }
        ComposingHolder composing = keyHandler.composing;
        boolean enabled = keyHandler.enabled;
        boolean result = false;
        // A text event is emitted only when enabled, and the composing value is cleared right
        // after. When disabled, nothing is emitted and the method returns false.
        if (textEvent != null) {
            if (enabled) {
                keyHandler.emit(ListUtil.wrapSingle(textEvent));
                composing.value = null;
            } else {
                handled = false;
            }
            result = handled;
        } else if (ComposeHelpers.intsEqual(CheckoutUiKt.getKeyActionType(event), 2)) {
            KeyAction keyAction = keyHandler.keyMap.resolve(event);
            // An action whose isConsumed is false runs even while the handler is disabled.
            // Consumed-type actions need enabled to be true.
            if (keyAction != null && (!keyAction.isConsumed() || enabled)) {
                // Starts as true. The command receives this ref and may clear it, and its final
                // value is what the method returns.
                kotlin.jvm.internal.Ref.BooleanRef consumed = new kotlin.jvm.internal.Ref.BooleanRef();
                consumed.element = true;
                InvokeLambda command = new InvokeLambda(keyAction, 14, keyHandler, consumed);
                Scope scope = keyHandler.scopeProvider.getScope();
                LegacyEditingState state = keyHandler.progressState;
                StateHolder selection = keyHandler.selection;
                // The command edits this session, not the stored state, so the result can be
                // compared with the old state afterwards.
                EditSession editSession = new EditSession(state, selection, scope, composing);
                command.invoke(editSession);
                // onChange fires only when the session's start or text differs from the stored
                // state. The new state is a copy of the old one with the session's text and start,
                // so a command that changes nothing triggers no callback.
                if (!RangeUtils.sameValue(editSession.start, state.start) || !Intrinsics.areEqual(editSession.text, state.text)) {
                    long start = editSession.start;
                    LegacyEditingState legacyEditingState = LegacyEditingState.copy(state, editSession.text, start, 4);
                    keyHandler.onChange.invoke(legacyEditingState);
                }
                // The gesture, if present, is marked dirty after every resolved command, whether
                // or not the text changed.
                GestureState gesture = keyHandler.gesture;
                if (gesture != null) {
                    gesture.dirty = true;
                }
                result = consumed.element;
            }
        }
        // False for typed text while disabled, for events of another action type, and when the key
        // map resolves no runnable action.
        return result;
    }

    @Override
    public final Object invoke(Object object) {
        // Any selector without its own case, including negatives and values above 28, falls to the
        // default tap handler.
        switch (this.flags) {
            case 0: {
                // Receives a coupon number and opens its details screen through the command
                // channel held by the receiver.
                String p0 = ((CouponNumber) object).value;
                Intrinsics.checkParam("p0", p0);
                CouponViewModel this_ = (LoyaltyAllCouponsViewModel) this.receiver;
                this_.getClass();
                CommandChannelHolder commandChannelHolder = this_.messenger; // CouponViewModel holds it as messenger
                // If the channel was never set, the error is reported under the name
                // navigationManager. The following throw null makes sure the case still ends with
                // an exception.
                if (commandChannelHolder == null) {
                    Intrinsics.throwUninitialized("navigationManager");
                    throw null;
                }
                commandChannelHolder.navigate(new LoyaltyCouponsAndRewardsNavigation.CouponDetails(p0));
                return Unit.INSTANCE;
            }
            case 1: {
                // Sends a product redirect whose fallback route is the authorised account tab,
                // with its title taken from a string resource.
                ScreenRoute p02 = (ScreenRoute) object;
                Intrinsics.checkParam("p0", p02);
                LoyaltyAllCouponsViewModel loyaltyAllCouponsViewModel = (LoyaltyAllCouponsViewModel) this.receiver;
                loyaltyAllCouponsViewModel.getClass();
                String route = new BottomNavigationBarCommands.AccountNavigation.AuthorizedAccountNavigation().getRoute();
                String title = loyaltyAllCouponsViewModel.getString.getString(2131952085);
                loyaltyAllCouponsViewModel.redirectNavigator.handleProductRedirect(p02, route, title);
                return Unit.INSTANCE;
            }
            case 2: {
                String p03 = ((CouponNumber) object).value;
                Intrinsics.checkParam("p0", p03);
                // Like the all-coupons case, but navigates with LoyaltyCouponDetails instead of
                // the coupons-and-rewards CouponDetails destination.
                CouponViewModel couponViewModel = (LoyaltyOnlineCouponsViewModel) this.receiver;
                couponViewModel.getClass();
                CommandChannelHolder commandChannelHolder2 = couponViewModel.messenger;
                if (commandChannelHolder2 == null) {
                    Intrinsics.throwUninitialized("navigationManager");
                    throw null;
                }
                commandChannelHolder2.navigate(new LoyaltyCouponDetails(p03));
                return Unit.INSTANCE;
            }
            case 3: {
                ScreenRoute p04 = (ScreenRoute) object;
                Intrinsics.checkParam("p0", p04);
                LoyaltyOnlineCouponsViewModel couponViewModel2 = (LoyaltyOnlineCouponsViewModel) this.receiver;
                couponViewModel2.getClass();
                // Uses the same title resource as the all-coupons redirect, but with the shopping
                // cart tab as the route.
                String route2 = new BottomNavigationBarCommands.ShoppingCartNavigation(null).getRoute();
                String title2 = couponViewModel2.getString.getString(2131952085);
                couponViewModel2.redirectNavigator.handleProductRedirect(p04, route2, title2);
                return Unit.INSTANCE;
            }
            case 4: {
                // Opens reward details for the Id's raw string value.
                String p05 = ((Id) object).value;
                Intrinsics.checkParam("p0", p05);
                LoyaltyRewardsViewModel loyaltyRewardsViewModel = (LoyaltyRewardsViewModel) this.receiver;
                loyaltyRewardsViewModel.getClass();
                LoyaltyCouponsAndRewardsNavigation.RewardDetails rewardDetails = new LoyaltyCouponsAndRewardsNavigation.RewardDetails(p05);
                loyaltyRewardsViewModel.navigationManager.navigate(rewardDetails);
                return Unit.INSTANCE;
            }
            case 5: {
                // Maps one order summary into an Order. It runs the image, status, date, products,
                // price lines, total, carrier, payment and both addresses through their own
                // mappers.
                OrderSummary orderSummary = (OrderSummary) object;
                Intrinsics.checkParam("p0", orderSummary);
                OrderMapper orderMapper = (OrderMapper) this.receiver;
                orderMapper.getClass();
                String number = orderSummary.number;
                NonBlankString.requireNotBlank(number);
                // orderSummary.image is dereferenced with no check, so it must be non-null here,
                // unlike the return mapper, which also allows a missing image.
                MediumRef medium = orderSummary.image.medium;
                ImageFragments mediumFragments;
                ImageFields2 imageFields;
                String url;
                Image image;
                // An Image is built only when every link from medium to url is non-null. A null
                // anywhere gives a null image, not an exception.
                if (medium != null && (mediumFragments = medium.fragments) != null && (imageFields = mediumFragments.imageFields) != null
                        && (url = imageFields.url) != null) {
                    image = new Image(url);
                } else {
                    image = null;
                }
                orderMapper.statusMapper.getClass();
                ColoredStatus status = StatusMapper.toColoredStatus(orderSummary.status, orderSummary.statusColor);
                orderMapper.dateMapper.getClass();
                LocalDate date = DateMapper.parseDate(orderSummary.date);
                // Kotlin's FilteringSequence with sendWhen false keeps items for which the
                // NULL_CHECK predicate is false. Each kept product is mapped by a nested instance
                // with selector 9 over the mapper's productMapper. The sequence is lazy, so
                // toPersistentList is where errors from that mapping surface.
                kotlin.sequences.Sequence products = CollectionUtils.toLazy((Iterable) orderSummary.products);
                SequenceConfig nullCheck = SequenceConfig.NULL_CHECK;
                PersistentList orderProducts = ExtensionsKt.toPersistentList(SequenceOps.map(new FilteringSequence(products, false, nullCheck),
                        new DispatchingCallback(1, orderMapper.productMapper, ProductMapper.class, "map",
                        "map(Lpl/solvirio/data/network/api/graphql/order/GetOrdersQuery$Product;)Lpl/solvirio/model/order/OrderProduct;",
                        0, 9)));
                kotlin.sequences.Sequence lines = CollectionUtils.toLazy((Iterable) orderSummary.priceSummary.items);
                // Price summary lines go through the same filtering but are mapped by the shared
                // PriceSummaryLineMapper instance.
                PersistentList priceLines = ExtensionsKt.toPersistentList(SequenceOps.map(new FilteringSequence(lines, false, nullCheck), PriceSummaryLineMapper.INSTANCE));
                // The total price, details and both address fragments are read without null
                // checks, so the response must contain them.
                Price finalPrice = PriceMapper.toPrice(orderSummary.totalPrice.fragments.priceFields);
                OrderDetails details = orderSummary.details;
                String carrier = details.carrier;
                // The shipping address is always mapped as a personal address. Only billing can
                // become a company address.
                PersonalAddress shippingAddress = OrderMapper.toPersonalAddress(details.shippingAddress.fragments.orderAddressFields);
                OrderAddressFields billing = details.billingAddress.fragments.orderAddressFields;
                String postcode = billing.vatId; // read under the CompanyAddress slot it fills (vatId)
                Address2 billingAddress;
                // Billing becomes a CompanyAddress only when both the vatId and company values are
                // non-null. If either is missing, the same fields are mapped as a personal
                // address.
                if (postcode != null) {
                    String company = billing.company;
                    if (company != null) {
                        List street = billing.street;
                        // Joins at most the first two non-null street entries with a space; the
                        // third entry, if any, becomes the extra line. Example: ["Main St", null,
                        // "Apt 4"] takes ["Main St", null], filters to ["Main St"], joins to "Main
                        // St", and the extra line is "Apt 4".
                        String streetLine = CollectionUtils.joinToString(CollectionUtils.filterNotNull((Iterable) CollectionUtils.take((Iterable) street, 2)), " ", null, null,
                                null, 62);
                        String extraLine = (String) CollectionUtils.getOrNull(2, street);
                        String city = billing.postcode; // fills CompanyAddress.postCode
                        // The company branch requires the postcode and country code. Either one
                        // missing throws IllegalArgumentException, whereas the personal branch is
                        // not checked here.
                        if (city == null) {
                            throw new IllegalArgumentException("Required value was null.".toString());
                        }
                        CountryCode countryCode = billing.countryCode;
                        if (countryCode == null) {
                            throw new IllegalArgumentException("Required value was null.".toString());
                        }
                        // The country is passed on as the enum constant's name.
                        String country = countryCode.name();
                        // Arguments in order: company, vatId value, joined street, extra line,
                        // postcode value, city, country name.
                        billingAddress = new CompanyAddress(company, postcode, streetLine, extraLine, city, billing.city, country);
                    } else {
                        billingAddress = OrderMapper.toPersonalAddress(billing);
                    }
                } else {
                    billingAddress = OrderMapper.toPersonalAddress(billing);
                }
                String paymentType = details.paymentType;
                return new Order(number, image, status, date, orderSummary.productsTotalCount, orderProducts, priceLines, finalPrice, carrier, paymentType, shippingAddress, billingAddress);
            }
            case 6: {
                // Maps one order return summary into an OrderReturn in the same way as orders, but
                // with a single return price and no addresses.
                Items2 orderReturnSummary = (Items2) object;
                Intrinsics.checkParam("p0", orderReturnSummary);
                OrderReturnMapper orderReturnMapper = (OrderReturnMapper) this.receiver;
                orderReturnMapper.getClass();
                String number = orderReturnSummary.number;
                Intrinsics.checkParam("value", number);
                // An empty or whitespace-only return number throws IllegalArgumentException with
                // the message "Failed requirement.".
                if (kotlin.text.StringsKt.isBlank(number)) {
                    throw new IllegalArgumentException("Failed requirement.".toString());
                }
                app.graphql.models.Image returnImage = orderReturnSummary.image;
                MediumRef medium;
                ImageFragments mediumFragments;
                ImageFields2 imageFields;
                String url;
                Image image;
                // This chain starts at the image itself, so a return with no image at all still
                // maps, with a null image.
                if (returnImage != null && (medium = returnImage.medium) != null && (mediumFragments = medium.fragments) != null
                        && (imageFields = mediumFragments.imageFields) != null && (url = imageFields.url) != null) {
                    image = new Image(url);
                } else {
                    image = null;
                }
                PriceFields priceFields = orderReturnSummary.returnPrice.fragments.priceFields;
                orderReturnMapper.priceMapper.getClass();
                Price price = PriceMapper.toPrice(priceFields);
                orderReturnMapper.dateMapper.getClass();
                LocalDate date = DateMapper.parseDate(orderReturnSummary.date);
                orderReturnMapper.statusMapper.getClass();
                ColoredStatus status = StatusMapper.toColoredStatus(orderReturnSummary.status, orderReturnSummary.statusColor);
                kotlin.sequences.Sequence products = CollectionUtils.toLazy((Iterable) orderReturnSummary.products);
                SequenceConfig nullCheck = SequenceConfig.NULL_CHECK;
                // Each non-filtered product goes through a nested instance with selector 10, the
                // return-product mapping.
                PersistentList returnProducts = ExtensionsKt.toPersistentList(SequenceOps.map(new FilteringSequence(products, false, nullCheck),
                        new DispatchingCallback(1, orderReturnMapper.productMapper, ProductMapper.class, "map",
                        "map(Lpl/solvirio/data/network/api/graphql/order/GetOrderReturnsQuery$Product;)Lpl/solvirio/model/order/OrderProduct;",
                        0, 10)));
                return new OrderReturn(number, image, price, date, status, orderReturnSummary.productsTotalCount, returnProducts);
            }
            case 7: {
                // Opens the details screen for the chosen charity.
                Charity charity = (Charity) object;
                Intrinsics.checkParam("p0", charity);
                LoyaltyCharitiesViewModel loyaltyCharitiesViewModel = (LoyaltyCharitiesViewModel) this.receiver;
                loyaltyCharitiesViewModel.getClass();
                LoyaltyNavigation.CharityDetailsNavigation charityDetailsNavigation = new LoyaltyNavigation.CharityDetailsNavigation(charity);
                loyaltyCharitiesViewModel.navigationManager.navigate(charityDetailsNavigation);
                return Unit.INSTANCE;
            }
            case 8: {
                Charity charity2 = (Charity) object;
                Intrinsics.checkParam("p0", charity2);
                LoyaltyCharitiesViewModel loyaltyCharitiesViewModel2 = (LoyaltyCharitiesViewModel) this.receiver;
                loyaltyCharitiesViewModel2.getClass();
                Integer loyaltyPoints = ((LoyaltyCharitiesUiState) loyaltyCharitiesViewModel2.uiState.getValue()).loyaltyPoints;
                // A donation screen opens only when the ui state holds a positive point count.
                // Null or zero points show an info message from a string resource instead.
                if (loyaltyPoints != null && loyaltyPoints.intValue() > 0) {
                    LoyaltyNavigation.CharityPointsDonation charityPointsDonation = new LoyaltyNavigation.CharityPointsDonation(charity2);
                    loyaltyCharitiesViewModel2.navigationManager.navigate(charityPointsDonation);
                } else {
                    String message = loyaltyCharitiesViewModel2.resources.getString(2131951697);
                    loyaltyCharitiesViewModel2.promptMessage.emitInfo(message); // guess: the VM's message channel, as an info message
                }
                return Unit.INSTANCE;
            }
            case 9: {
                // Maps an order product node into a product model with a rounded quantity and a
                // single final price.
                ProductData productNode = (ProductData) object;
                Intrinsics.checkParam("p0", productNode);
                ProductMapper productMapper = (ProductMapper) this.receiver;
                productMapper.getClass();
                Product1Data product = productNode.product;
                OrderProductFields productFields = product.fragments.orderProductFields;
                // Products without order product fields are rejected with
                // IllegalArgumentException.
                if (productFields == null) {
                    throw new IllegalArgumentException("Required value was null.".toString());
                }
                ComplexPriceFields complexPriceFields = product.price.fragments.complexPriceFields;
                // The quantity arrives as a double and is rounded to an int before use.
                int quantity = UiComponentsKt.roundDoubleToInt(productNode.quantity);
                productMapper.priceMapper.getClass();
                Intrinsics.checkParam("from", complexPriceFields);
                // Picks the price variant in priority order: lifestyle price first, then promo,
                // then regular. If none of the three is present, the regular check throws
                // IllegalArgumentException.
                AsLifeStyleAppPrice lifeStylePrice = complexPriceFields.asLifeStyleAppPrice;
                AnimatedByTarget priceVariant;
                if (lifeStylePrice != null) {
                    Price price = PriceMapper.toPrice(lifeStylePrice.lifestylePrice.fragments.priceFields);
                    Price regularPrice = PriceMapper.toPrice(lifeStylePrice.regularPrice.fragments.priceFields);
                    OmnibusPrice1 omnibus = lifeStylePrice.omnibusPrice;
                    PriceFieldsFragments5 omnibusFragments;
                    PriceFields omnibusFields;
                    Price omnibusPrice;
                    // The omnibus price is optional. Any null link in its chain leaves it null
                    // instead of failing.
                    if (omnibus != null && (omnibusFragments = omnibus.fragments) != null && (omnibusFields = omnibusFragments.priceFields) != null) {
                        omnibusPrice = PriceMapper.toPrice(omnibusFields);
                    } else {
                        omnibusPrice = null;
                    }
                    priceVariant = new LoyaltyDiscount(regularPrice, price, omnibusPrice);
                } else {
                    AppPriceFields promoPrice = complexPriceFields.asPromoAppPrice;
                    if (promoPrice != null) {
                        Price price = PriceMapper.toPrice(promoPrice.promoPrice.fragments.priceFields);
                        Price regularPrice = PriceMapper.toPrice(promoPrice.regularPrice.fragments.priceFields);
                        Omnibus omnibus = promoPrice.omnibusPrice;
                        PriceFieldsWrapper omnibusFragments;
                        PriceFields omnibusFields;
                        Price omnibusPrice;
                        if (omnibus != null && (omnibusFragments = omnibus.fragments) != null && (omnibusFields = omnibusFragments.priceFields) != null) {
                            omnibusPrice = PriceMapper.toPrice(omnibusFields);
                        } else {
                            omnibusPrice = null;
                        }
                        priceVariant = new StandardDiscount(regularPrice, price, omnibusPrice);
                    } else {
                        AsRegularAppPrice regular = complexPriceFields.asRegularAppPrice;
                        if (regular == null) {
                            throw new IllegalArgumentException("Required value was null.".toString());
                        }
                        priceVariant = new Regular(PriceMapper.toPrice(regular.regularPrice.fragments.priceFields));
                    }
                }
                // Only the variant's getFinalPrice result reaches create, together with the
                // product fields and quantity.
                return ProductMapper.create(productFields, quantity, priceVariant.getFinalPrice());
            }
            case 10: {
                // Maps a returned product. Unlike the order product mapping, it uses the quantity
                // unchanged and a single sale price, with no variants.
                app.graphql.models.OrderProduct returnProduct = (app.graphql.models.OrderProduct) object;
                Intrinsics.checkParam("p0", returnProduct);
                ProductMapper productMapper2 = (ProductMapper) this.receiver;
                productMapper2.getClass();
                ProductRef product = returnProduct.product;
                OrderProductFragments2 productFragments;
                OrderProductFields productFields;
                // A missing product or fragments yields null fields, which then throw
                // IllegalArgumentException just like missing order product fields.
                if (product != null && (productFragments = product.fragments) != null) {
                    productFields = productFragments.orderProductFields;
                } else {
                    productFields = null;
                }
                if (productFields == null) {
                    throw new IllegalArgumentException("Required value was null.".toString());
                }
                PriceFields salePrice = returnProduct.salePrice.fragments.priceFields;
                productMapper2.priceMapper.getClass();
                Price price = PriceMapper.toPrice(salePrice);
                return ProductMapper.create(productFields, returnProduct.quantity, price);
            }
            case 11: {
                // Creates a scheduled executor with one thread whose threads are named by the
                // given string through NamedThreadFactory.
                String threadName = (String) object;
                Intrinsics.checkParam("p0", threadName);
                ((ServiceLocator) this.receiver).getClass();
                ServiceLocator serviceLocator = ServiceLocator.INSTANCE;
                ScheduledExecutorService scheduledExecutorService = Executors.newSingleThreadScheduledExecutor(new NamedThreadFactory(threadName));
                Intrinsics.checkNotNullValue("PriorityThreadFactory(na\u2026cutor(tFactory)\n        }", scheduledExecutorService);
                return scheduledExecutorService;
            }
            case 12: {
                File sessionDir = (File) object;
                Intrinsics.checkParam("p0", sessionDir);
                // Turns one session directory into a MigratedSession, returning null when nothing
                // can be migrated.
                SessionMigrator sessionMigrator = (SessionMigrator) this.receiver;
                sessionMigrator.getClass();
                Object migrated;
                try {
                    File detectionFile = BuiltinSerializers.findDetectionFile(sessionDir);
                    // Without a detection file nothing is migrated. The next file found, if any,
                    // gets the "-bl" marker, and the case returns null.
                    if (detectionFile == null) {
                        File nextFile = BuiltinSerializers.findNextFile(sessionDir);
                        if (nextFile != null) {
                            BuiltinSerializers.addMarker(nextFile, "-bl");
                        }
                        return null;
                    }
                    String name = detectionFile.getName();
                    Intrinsics.checkNotNullValue("validatedDetectionFile.name", name);
                    // The start time comes from the detection file's name with the "-vld" suffix
                    // removed: "12345-vld" gives 12345. A remainder that is not a long throws
                    // NumberFormatException, and the catch below turns that into null.
                    long startTime = Long.parseLong(kotlin.text.StringsKt.removeSuffix(name, "-vld"));
                    Report report = SessionMigrator.loadReport(sessionDir);
                    if (report != null) {
                        Report withoutMetadata;
                        // Metadata is filled in only when the report has none. It comes from the
                        // stored snapshot metadata, or stays null if that cannot be loaded.
                        if (report.metadata != null) {
                            withoutMetadata = null;
                        } else {
                            withoutMetadata = report;
                        }
                        if (withoutMetadata != null) {
                            SnapshotMetadata snapshotMetadata = SessionMigrator.loadMetadata(sessionDir);
                            withoutMetadata.metadata = snapshotMetadata != null ? snapshotMetadata.metadata : null;
                        }
                    } else {
                        report = null;
                    }
                    // prepare and applyLimit run even when the report is null. A report file is
                    // built in the report directory, with the same 64 limit, only when a report
                    // exists.
                    RequestBodyBuilder.prepare(report);
                    RequestBodyBuilder.applyLimit(report, 64);
                    File reportFile = report != null ? RequestBodyBuilder.buildFile(report, sessionMigrator.reportDirectory, 64) : null;
                    app.instabug.core.ServiceLocator.logCrashVerbose("Trm Migrator-> Migrating " + detectionFile.getAbsolutePath());
                    Context context = sessionMigrator.context;
                    String dirName = sessionDir.getName();
                    Intrinsics.checkNotNullValue("sessionDir.name", dirName);
                    // create always receives the context, but the migration listener is told only
                    // when the context is non-null.
                    MigratedSession session = SessionFactory.create(context, startTime, dirName, report, reportFile);
                    migrated = session;
                    Context context2 = sessionMigrator.context;
                    if (context2 != null) {
                        sessionMigrator.listener.onMigrated(context2, session);
                    }
                    // Posts an event carrying the new session's id on the IO executor before any
                    // marker is written.
                    IoExecutor.instance.post(new EmptyEvent(session.sessionId));
                    // The markers come last: the detection file gets "-vld" and the directory
                    // "-mig". Any exception earlier in the block skips both, so the directory
                    // keeps its old markers.
                    BuiltinSerializers.addMarker(detectionFile, "-vld");
                    BuiltinSerializers.mark(sessionDir, "-mig");
                } catch (Throwable throwable) {
                    migrated = ResultKt.toFailure(throwable);
                }
                // Any exception becomes a kotlin.Result.Failure here, and callers see it only as null.
                return (MigratedSession) (migrated instanceof kotlin.Result.Failure ? null : migrated);
            }
            case 13: {
                Unit unit = Unit.INSTANCE;
                // Decides whether a session directory is marked "-vld" or "-mig" from its stored
                // termination snapshot. It always returns Unit, even on failure.
                File sessionDir = (File) object;
                Intrinsics.checkParam("p0", sessionDir);
                TerminationMigrator this_2 = (TerminationMigrator) this.receiver;
                this_2.getClass();
                try {
                    TerminationSnapshot snapshot = TerminationMigrator.loadSnapshot(sessionDir);
                    // Without a snapshot the directory is left unmarked.
                    if (snapshot != null) {
                        // Looks for an "ndk" subdirectory inside the session directory.
                        File ndkDir = new File(HashUtils.appendPath(new StringBuilder().append(sessionDir.getAbsolutePath()),
                                File.separator, "ndk"));
                        if (!ndkDir.exists()) {
                            ndkDir = null;
                        }
                        String[] ndkFiles;
                        Collection ndkEntries;
                        // File.list returns null when the path is not a readable directory, and
                        // that case is treated the same as an empty list.
                        if (ndkDir != null && (ndkFiles = ndkDir.list()) != null) {
                            ndkEntries = ArrayUtils.toList(ndkFiles);
                        } else {
                            ndkEntries = EmptyList.INSTANCE;
                        }
                        // The session counts as crashed when the ndk directory has any entry or
                        // the snapshot says it crashed.
                        int crashed = ndkEntries.isEmpty() && !snapshot.hasCrashed ? 0 : 1;
                        // true if the session was in the foreground at any point of the timeline
                        Iterator iterator = snapshot.foregroundTimeline.iterator();
                        // An empty timeline throws UnsupportedOperationException. The catch below
                        // swallows it, so the directory stays unmarked.
                        if (!iterator.hasNext()) {
                            throw new UnsupportedOperationException("Empty collection can't be reduced.");
                        }
                        // OR-reduces the timeline: [false, true, false] gives true, while a
                        // single-element list yields that element.
                        Object accumulator = iterator.next();
                        while (iterator.hasNext()) {
                            boolean next = (Boolean) iterator.next();
                            accumulator = (Boolean) accumulator || next;
                        }
                        boolean wasInForeground = (Boolean) accumulator;
                        // Set to 1 only when the session was neither in an ANR nor ever in the
                        // foreground.
                        int backgroundWithoutAnr = !snapshot.isInAnr && !wasInForeground ? 1 : 0;
                        // Only sessions that neither crashed nor sat in the background without an
                        // ANR are validated. All others are marked "-mig" at once.
                        if (crashed == 0 && backgroundWithoutAnr == 0) {
                            app.instabug.core.ServiceLocator.logCrashVerbose("Trm Migrator-> Snapshot " + snapshot + " for session " + sessionDir.getName()
                                    + " is eligible for validation");
                            Number lastTimestamp = this_2.lastTimestamp;
                            Unit validated;
                            // Without a recorded last timestamp, an eligible session cannot be
                            // validated and is marked "-mig".
                            if (lastTimestamp != null) {
                                long longValue = lastTimestamp.longValue();
                                BridgeHandler bridgeHandler = this_2.bridge;
                                // The elapsed time must be positive and no greater than the
                                // configured threshold. Example: last 5000, snapshot 3000,
                                // threshold 3000 gives 2000 and "-vld". A threshold of 1000 gives
                                // "-mig", and so does an elapsed time of 0 or less.
                                long elapsed = longValue - snapshot.timestamp;
                                boolean withinThreshold = true;
                                if (elapsed > 0L) {
                                    // The bridge's target must be a RensaFenConfig. The threshold
                                    // is read through the property delegate at index 1 of its
                                    // PROPERTIES.
                                    RensaFenConfig config = (RensaFenConfig) (CrashFeature) bridgeHandler.target;
                                    config.getClass();
                                    kotlin.reflect.KProperty property = RensaFenConfig.PROPERTIES[1];
                                    if (elapsed > ((Number) config.thresholdProperty.getValue(config, property)).longValue()) {
                                        withinThreshold = false;
                                    }
                                } else {
                                    bridgeHandler.getClass();
                                    withinThreshold = false;
                                }
                                Boolean boxed = withinThreshold;
                                // The boxed value is non-null only when withinThreshold is true.
                                // So "-vld" is applied only then, and every other outcome leaves
                                // validated null and leads to "-mig".
                                if ((!withinThreshold ? null : boxed) != null) {
                                    BuiltinSerializers.mark(sessionDir, "-vld");
                                    app.instabug.core.ServiceLocator.logCrashVerbose("Trm Migrator-> Validated session " + sessionDir.getName());
                                    validated = unit;
                                } else {
                                    validated = null;
                                }
                            } else {
                                validated = null;
                            }
                            if (validated == null) {
                                BuiltinSerializers.mark(sessionDir, "-mig");
                            }
                        } else {
                            BuiltinSerializers.mark(sessionDir, "-mig");
                            app.instabug.core.ServiceLocator.logCrashVerbose("Trm Migrator-> Snapshot " + snapshot + " for session " + sessionDir.getName()
                                    + " is not eligible for validation");
                        }
                    }
                } catch (Throwable throwable) {
                    // The failure value is created and discarded, so errors end the case quietly
                    // and it still returns Unit.
                    ResultKt.toFailure(throwable);
                }
                return unit;
            }
            case 14: {
                File file = (File) object;
                // Migrates a directory using the serialized snapshot stored in its detection file,
                // returning null when there is nothing usable.
                Intrinsics.checkParam("p0", file);
                TerminationMigrator sessionMigrator2 = (TerminationMigrator) this.receiver;
                sessionMigrator2.getClass();
                Object migrated;
                try {
                    File detectionFile = BuiltinSerializers.findDetectionFile(file);
                    if (detectionFile == null) {
                        return null;
                    }
                    Object readResult;
                    try {
                        // Reads one serialized object from the detection file. Anything that is
                        // not a TerminationSnapshot becomes null, and closeFinally closes each
                        // stream whether the read succeeds or throws.
                        FileInputStream fileStream = new FileInputStream(detectionFile);
                        ObjectInputStream stream;
                        try {
                            stream = new ObjectInputStream(fileStream);
                        } catch (Throwable throwable) {
                            Closeables.closeFinally(fileStream, throwable);
                            throw throwable;
                        }
                        try {
                            Object read = stream.readObject();
                            readResult = (TerminationSnapshot) (!(read instanceof TerminationSnapshot) ? null : read);
                        } catch (Throwable throwable) {
                            Closeables.closeFinally(stream, throwable);
                            throw throwable;
                        }
                        Closeables.closeFinally(stream, null);
                    } catch (Throwable throwable) {
                        // Any error opening or reading becomes a failure value, which getOrLog
                        // receives together with the error message text.
                        readResult = ResultKt.toFailure(throwable);
                    }
                    TerminationSnapshot snapshot = (TerminationSnapshot) app.instabug.core.ServiceLocator.getOrLog(readResult, null, "Error while reading serialized file.");
                    if (snapshot == null) {
                        return null;
                    }
                    // Here the start time is the snapshot's own timestamp, not a number parsed
                    // from a file name.
                    long timestamp = snapshot.timestamp;
                    Report report = TerminationMigrator.loadReport(file);
                    if (report != null) {
                        Report withoutMetadata;
                        if (report.metadata != null) {
                            withoutMetadata = null;
                        } else {
                            withoutMetadata = report;
                        }
                        if (withoutMetadata != null) {
                            TerminationSnapshot storedSnapshot = TerminationMigrator.loadSnapshot(file);
                            // Fills the missing metadata with the composite id of a snapshot
                            // loaded from the directory again, separately from the one read above.
                            withoutMetadata.metadata = storedSnapshot != null ? storedSnapshot.sessionCompositeId : null;
                        }
                    } else {
                        report = null;
                    }
                    RequestBodyBuilder.prepare(report);
                    RequestBodyBuilder.applyLimit(report, 64);
                    File reportFile = report != null ? RequestBodyBuilder.buildFile(report, sessionMigrator2.reportDirectory, 64) : null;
                    Context context3 = sessionMigrator2.context;
                    String name2 = file.getName();
                    Intrinsics.checkNotNullValue("sessionDir.name", name2);
                    MigratedSession session = SessionFactory.create(context3, timestamp, name2, report, reportFile);
                    migrated = session;
                    Context context4 = sessionMigrator2.context;
                    if (context4 != null) {
                        sessionMigrator2.listener.onMigrated(context4, session);
                    }
                    IoExecutor.instance.post(new EmptyEvent(session.sessionId));
                    // Only the directory is marked "-mig". The detection file gets no marker here.
                    BuiltinSerializers.mark(file, "-mig");
                } catch (Throwable throwable) {
                    migrated = ResultKt.toFailure(throwable);
                }
                return (MigratedSession) (migrated instanceof kotlin.Result.Failure ? null : migrated);
            }
            case 15: {
                // Publishes the chosen order, then opens the order details screen.
                Order order2 = (Order) object;
                Intrinsics.checkParam("p0", order2);
                OrdersViewModel ordersViewModel = (OrdersViewModel) this.receiver;
                ordersViewModel.getClass();
                ordersViewModel.events.tryEmit(order2); // events is a MutableSharedFlow (replay 1): the non-suspending emit
                // The destination is a shared instance with no order argument, so here the order
                // travels only through events.
                AccountNavigation.OrderDetailsNavigation orderDetailsNavigation = AccountNavigation.OrderDetailsNavigation.INSTANCE;
                ordersViewModel.navigationManager.navigate(orderDetailsNavigation);
                return Unit.INSTANCE;
            }
            case 16: {
                OrderReturn orderReturn = (OrderReturn) object;
                Intrinsics.checkParam("p0", orderReturn);
                OrderReturnsViewModel orderReturnsViewModel = (OrderReturnsViewModel) this.receiver;
                orderReturnsViewModel.getClass();
                // Publishes the return before opening its details screen, in the same way as
                // orders.
                orderReturnsViewModel.events.tryEmit(orderReturn);
                AccountNavigation.OrderReturnDetailsNavigation orderReturnDetailsNavigation = AccountNavigation.OrderReturnDetailsNavigation.INSTANCE;
                orderReturnsViewModel.navigationManager.navigate(orderReturnDetailsNavigation);
                return Unit.INSTANCE;
            }
            case 17: {
                Coupon coupon = (Coupon) object;
                Intrinsics.checkParam("p0", coupon);
                CouponViewModel couponViewModel3 = (CouponViewModel) this.receiver;
                couponViewModel3.getClass();
                // Activates the coupon, passing a reference to the view model's navigateBack
                // method as the callback handed to activateCoupon.
                couponViewModel3.activateCoupon(coupon, new ViewModelActionReference(0, couponViewModel3, CouponViewModel.class, "navigateBack", "navigateBack()V", 0, 2));
                return Unit.INSTANCE;
            }
            case 18: {
                IssuerItem issuerItem = (IssuerItem) object;
                Intrinsics.checkParam("p0", issuerItem);
                IssuerSelectionViewModel issuerSelectionViewModel = (IssuerSelectionViewModel) this.receiver;
                issuerSelectionViewModel.getClass();
                // Logs the click only when the logger accepts DEBUG.
                LogLevel logLevel = LogLevel.DEBUG;
                LogConfig.INSTANCE.getClass();
                if (LogConfig.logger.isLoggable(logLevel)) {
                    String className = IssuerSelectionViewModel.class.getName();
                    // The tag keeps the text before '$', then the part after the last '.', drops a
                    // "Kt" suffix and adds the prefix "CO.". Example:
                    // "a.b.IssuerSelectionViewModel$1" gives "CO.IssuerSelectionViewModel". An
                    // empty simple name falls back to the full class name.
                    String outerName = kotlin.text.StringsKt.substringBefore(className, '$', className);
                    String simpleName = kotlin.text.StringsKt.substringAfterLast(outerName, '.', outerName);
                    String tag = "CO.".concat(simpleName.length() != 0 ? kotlin.text.StringsKt.removeSuffix(simpleName, "Kt") : className);
                    LogConfig.logger.log(logLevel, tag, com.instabug.bug.b_2.m("onItemClicked - ", issuerItem.name), null);
                }
                // The delegate is read and null-checked again before refresh, so an unset delegate
                // fails with the same uninitialised-property error each time.
                IssuerListDelegate issuerListDelegate = issuerSelectionViewModel.issuerListDelegate;
                if (issuerListDelegate == null) {
                    Intrinsics.throwUninitialized("issuerListDelegate");
                    throw null;
                }
                // Selects the clicked issuer, then refreshes the list.
                IssuerClickEvent issuerClickEvent = new IssuerClickEvent(issuerItem, 0);
                ((IssuerListAdapter) issuerListDelegate).select(issuerClickEvent);
                IssuerListDelegate issuerListDelegate2 = issuerSelectionViewModel.issuerListDelegate;
                if (issuerListDelegate2 == null) {
                    Intrinsics.throwUninitialized("issuerListDelegate");
                    throw null;
                }
                ((IssuerListAdapter) issuerListDelegate2).refresh();
                return Unit.INSTANCE;
            }
            case 19: {
                Continuation continuation = (Continuation) object;
                ApolloHolder apolloHolder = (ApolloHolder) this.receiver;
                // Whatever getDashboard returns for the continuation, including a suspension result, is
                // passed straight back.
                return app.graphql.ApolloHolderDashboardKt.getDashboard(apolloHolder, continuation);
            }
            case 20: {
                Continuation continuation2 = (Continuation) object;
                // Forwards the continuation, and whatever the repository call returns is returned
                // unchanged.
                return ((LoyaltyRepository) this.receiver).fetchHistoryDetails(continuation2);
            }
            case 21: {
                Attachment attachment = (Attachment) object;
                // Used as a filter predicate: true keeps the attachment.
                Intrinsics.checkParam("p0", attachment);
                ((AttachmentFilter) this.receiver).getClass();
                boolean keep = true;
                // Attachments that fail decryption are dropped after a warning naming their type.
                if (!AttachmentUtils.decryptAttachment(attachment)) {
                    app.instabug.core.ServiceLocator.logWarning(String.format("Skipping Attachment file of type %s because it was not decrypted successfully.",
                            Arrays.copyOf(new Object[]{attachment.type}, 1)));
                    keep = false;
                }
                return keep;
            }
            case 22: {
                Attachment attachment2 = (Attachment) object;
                // Keeps an attachment only when its local path is set, the file exists and its
                // length is above zero. A zero-byte file is dropped with the same warning as a
                // missing one.
                Intrinsics.checkParam("p0", attachment2);
                ((AttachmentFilter) this.receiver).getClass();
                boolean keep = true;
                String path = attachment2.localPath;
                if (path != null) {
                    File file = new File(path);
                    if (!file.exists()) {
                        file = null;
                    }
                    if (file == null || (file.length() > 0L ? file : null) == null) {
                        app.instabug.core.ServiceLocator.logWarning(String.format("Skipping attachment file of type %s because it's either not found or empty.",
                                Arrays.copyOf(new Object[]{attachment2.type}, 1)));
                        keep = false;
                    }
                } else {
                    app.instabug.core.ServiceLocator.logWarning(String.format("Skipping attachment file of type %s because it's either not found or empty.",
                            Arrays.copyOf(new Object[]{attachment2.type}, 1)));
                    keep = false;
                }
                return keep;
            }
            case 23: {
                Continuation continuation3 = (Continuation) object;
                // Forwards to onGetCoupons with the continuation and returns its result unchanged.
                return ((CouponViewModel) this.receiver).onGetCoupons(continuation3);
            }
            case 24: {
                Continuation continuation4 = (Continuation) object;
                return ((LoyaltyRepository) this.receiver).fetchHistoryList(continuation4);
            }
            case 25: {
                // Opens product details for the SKU value, with the shopping cart route as the
                // origin route.
                String sku = ((Sku2) object).value;
                Intrinsics.checkParam("p0", sku);
                CartViewModel cartViewModel = (CartViewModel) this.receiver;
                cartViewModel.getClass();
                NavigationHolder navigationHolder = cartViewModel.navigationHolder;
                navigationHolder.getClass();
                ProductsNavigation.ProductDetailsNavigation productDetailsNavigation = new ProductsNavigation.ProductDetailsNavigation(new BottomNavigationBarCommands.ShoppingCartNavigation(null).getRoute(), sku, null, null);
                navigationHolder.navigationManager.navigate(productDetailsNavigation);
                return Unit.INSTANCE;
            }
            case 26: {
                CartProduct p06 = (CartProduct) object;
                Intrinsics.checkParam("p0", p06);
                CartViewModel cartViewModel2 = (CartViewModel) this.receiver;
                cartViewModel2.getClass();
                // Launches in the view model's scope with a sequence of lambdas for the selected
                // cart product. Failures go to a reference to the view model's message emitter's
                // negative method.
                CoroutineResumer.launch(ViewModelKt.getViewModelScope(cartViewModel2), new ViewModelEffectLambda(cartViewModel2, p06, null, 8), new SelectedProductUpdater(cartViewModel2, p06, null), new CartAnalyticsTracker(p06, null),
                        new ViewModelCallback(2, cartViewModel2.promptMessage, MessageEmitter.class, "negative",
                        "negative(Ljava/lang/Throwable;Lpl/solvirio/ui/base/messenger/MapThrowableToMessage;)V",
                        4, 11), null, null, 48);
                return Unit.INSTANCE;
            }
            case 27: {
                String p07 = (String) object;
                Intrinsics.checkParam("p0", p07);
                CartViewModel cartViewModel3 = (CartViewModel) this.receiver;
                cartViewModel3.getClass();
                // Applies the entered coupon code in the view model's scope. The busy-state
                // updater, request and failure handler are each built with the code.
                CoroutineResumer.launch(ViewModelKt.getViewModelScope(cartViewModel3), new ViewModelEffectLambda(cartViewModel3, p07, null, 9), new CartBusyUpdater(cartViewModel3, null), new ApplyCouponRequest(p07, null),
                        new ApplyCouponFailureHandler(cartViewModel3, p07, null), null, null, 48);
                return Unit.INSTANCE;
            }
            case 28:
                // Returns the key handler's boolean result as the event's handled flag.
                return handleKeyEvent(object);
            default: {
                // Any other selector treats the argument as a Pair2 and passes it to the
                // receiver's onTapDown.
                Pair2 pair = (Pair2) object;
                Intrinsics.checkParam("p0", pair);
                ((TapHandler) this.receiver).onTapDown(pair);
                return Unit.INSTANCE;
            }
        }
    }
}
