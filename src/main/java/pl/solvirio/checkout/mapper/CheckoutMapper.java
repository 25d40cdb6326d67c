/*
 * Turns one checkout GraphQL response into a single Payload by reading it in a fixed order:
 * quantity and products, shipping address, billing address, supported shipping and payment
 * methods, the selected shipping and payment method, bill lines, grand total and coupon. When a
 * shipping address has no id, a GuestShippingAddress is built by hand from the raw fields and the
 * response email. When the selected payment method resolves to an Adyen variant, the code also
 * builds a full Adyen session and configuration, so the Payload carries a payment ready to start.
 * A zero quantity or a missing address throws a CheckoutMapperException subclass. A selected
 * payment method that the api list or the app's method map does not know, or an Adyen one without
 * session data, is logged and left null.
 */
package pl.solvirio.checkout.mapper;

import helpers.AppHelpers;

import android.content.Context;

import androidx.lifecycle.W_2;

import checkoutsetup.Config;

import collections.CollectionUtils;
import kotlin.collections.EmptyList;
import collections.IterableSequence;

import com.adyen.checkout.components.core.Amount;
import com.adyen.checkout.components.core.Configuration;
import com.adyen.checkout.components.core.PaymentMethod;
import com.adyen.checkout.components.core.PaymentMethodsApiResponse;
import com.adyen.checkout.sessions.core.SessionSetupConfiguration;
import com.adyen.checkout.sessions.core.SessionSetupResponse;

import app.ui.components2.UiComponentsKt;

import checkout.core.CheckoutConfiguration;

import model.core.Id;
import model.core.Price;

import app.customer3.BillingAddressOutput;
import app.customer3.GuestShippingAddress;
import app.customer3.ShippingAddress;

import environment.ComponentValue;

import app.graphql.fragments.AddressFragments;
import app.graphql.fragments.AppShippingAddressDescriptor;
import app.graphql.fragments.AppliedCoupon2;
import app.graphql.fragments.AsAppCompanyBillingAddress2;
import app.graphql.fragments.AsAppPersonalBillingAddress;
import app.graphql.fragments.PaymentMethod2;
import app.graphql.fragments.AvailablePaymentMethods;
import app.graphql.fragments.BaseAddressFields;
import app.graphql.fragments.BillingAddressFragments;
import app.graphql.fragments.CheckoutFields;
import app.graphql.fragments.CompanyBillingAddressFields;
import app.graphql.fragments.DiscountsTotal;
import app.graphql.fragments.GrandTotal2;
import app.graphql.fragments.PaymentConfiguration;
import app.graphql.fragments.PersonalBillingAddress;
import app.graphql.fragments.PersonalBillingAddressFragments;
import app.graphql.fragments.PriceFields;
import app.graphql.fragments.Prices2;
import app.graphql.fragments.ProductPriceFragments;
import app.graphql.fragments.RecipientAddresses;
import app.graphql.fragments.SelectedAppBillingAddress;
import app.graphql.fragments.SelectedAppShippingAddress;
import app.graphql.fragments.SelectedPaymentMethod;
import app.graphql.fragments.SelectedShippingMethod;
import app.graphql.fragments.SessionAdyen;
import app.graphql.fragments.ShippingAddressFields;
import app.graphql.fragments.ShippingAddressFragments;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

import app.survey.compose.CollectionsHelper;

import mappers.AuthStateKt;
import mappers.ItemComparator;
import dv.RequestBodyBuilder;

import checkout.model.AvailableShipmentMethodCompanion;
import model.BackgroundFields;
import checkout.model.BlikWithCode;
import checkout.model.CashOnDelivery;
import checkout.model.CashOnDelivery2;
import checkout.model.DeliveryMethod;
import checkout.model.GooglePaySpecified;
import checkout.model.PayPo;
import checkout.model.Payload;
import checkout.model.AdyenPaymentMethod;
import checkout.model.PaymentMethod3;
import checkout.model.PaymentMethodCompanion;
import checkout.model.PaymentMethodReady;
import checkout.model.PaymentMethodSpecified;
import checkout.model.PaymentSession;
import checkout.model.SelectedShipmentMethod;
import checkout.model.Specified;
import checkout.model.SpecifiedPaymentMethod;

import app.payment.PaymentConfigurator;

import app.payment2.ConsentService;
import app.payment2.EventOwner;
import app.payment2.IssuerMapper;
import app.payment2.ItemPresenter;
import app.payment2.PaymentMethodLazies;
import app.payment2.PaymentMethodSelection;
import app.payment2.AnimatedByTarget;

import mappers.PriceMapper;

import app.consent2.ActionHandler;

import platform2.PlatformHelper;

import kotlin.sequences.FilteringSequence;
import sequences.SequenceConfig;
import sequences.SequenceOps;

import checkout.core.CheckoutSession;

import timber.log.Timber;

public final class CheckoutMapper {
    public final W_2 cartFields;
    public final PlatformHelper crashReportManager;

    public CheckoutMapper(W_2 cartFields, PlatformHelper crashReportManager) {
        this.cartFields = cartFields;
        this.crashReportManager = crashReportManager;
    }

    /**
     * Builds the whole Payload in one pass; context is read only to build the Adyen Config.
     * Besides the CheckoutMapperException cases, IllegalArgumentException is thrown for a guest
     * address without base fields or descriptor, and NoWhenBranchMatchedException for a payment
     * type no branch handles.
     */
    public final Payload mapCheckoutResponse(CheckoutFields response, Context context) {
        // The converted int, not the raw double, is both checked below and stored as the first
        // Payload argument.
        int roundDoubleToInt = UiComponentsKt.roundDoubleToInt(response.totalQuantity);
        // An empty cart cannot be checked out.
        if (roundDoubleToInt == 0) {
            throw new CheckoutMapperException.InvalidCartProductsQuantityException();
        }
        List items = response.items;
        kotlin.sequences.Sequence itemsSequence;
        // A null items list becomes an empty sequence, so a cart whose quantity is non-zero but
        // which has no item list maps to an empty product list instead of failing.
        if (items != null) {
            itemsSequence = CollectionUtils.asSequence((Iterable) items);
        } else {
            itemsSequence = null;
        }
        sequences.EmptySequence emptySequence = sequences.EmptySequence.INSTANCE;
        kotlin.sequences.Sequence productSource = itemsSequence == null ? emptySequence : itemsSequence;
        SequenceConfig nullCheck = SequenceConfig.IS_NULL;
        // FilteringSequence with false and IS_NULL keeps only elements for which the null check is
        // false, so null items are dropped before both mappers run. The chain is lazy and toList
        // runs it, preserving the response order.
        List products = SequenceOps.toList(SequenceOps.map(SequenceOps.map(
                new FilteringSequence(productSource, false, nullCheck), AuthStateKt.productFieldsMapper),
                ItemComparator.productMapper));
        // recipientAddresses is read without a null check, so the response must always carry it.
        RecipientAddresses recipientAddresses = response.recipientAddresses;
        SelectedAppShippingAddress selectedAppShippingAddress = recipientAddresses.selectedAppShippingAddress;
        ShippingAddressFragments shippingAddressFragments;
        ShippingAddressFields shippingAddressFields;
        // Each step of the chain may be null; any missing link yields null fields, which the guest
        // branch below then rejects.
        if (selectedAppShippingAddress != null
                && (shippingAddressFragments = selectedAppShippingAddress.fragments) != null) {
            shippingAddressFields = shippingAddressFragments.shippingAddressFields;
        } else {
            shippingAddressFields = null;
        }
        AddressFragments addressFragments;
        BaseAddressFields baseAddressFields;
        Integer addressId;
        // A null id here, whether from missing fragments or a missing id value, is what selects
        // the guest address path.
        if (shippingAddressFields != null && (addressFragments = shippingAddressFields.fragments) != null
                && (baseAddressFields = addressFragments.baseAddressFields) != null) {
            addressId = baseAddressFields.id;
        } else {
            addressId = null;
        }
        ShippingAddress shippingAddress;
        // Guest path: both the shipping fields and the response email are required, and missing
        // either counts as a missing address.
        if (addressId == null) {
            String email;
            if (shippingAddressFields == null || (email = response.email) == null) {
                throw new CheckoutMapperException.MissingAddressException();
            }
            BaseAddressFields guestAddressFields = shippingAddressFields.fragments.baseAddressFields;
            if (guestAddressFields == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            AppShippingAddressDescriptor descriptor = shippingAddressFields.descriptor.asAppShippingAddressDescriptor;
            if (descriptor == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            String companyName = shippingAddressFields.shippingCompanyName;
            // A missing company name becomes an empty string, while the other fields are passed on
            // as they are, including nulls.
            String company = companyName == null ? "" : companyName;
            String label = descriptor.city_with_post;
            String phoneNumber = shippingAddressFields.telephone;
            String firstName = shippingAddressFields.firstname;
            String lastName = shippingAddressFields.lastname;
            String descriptorCode = descriptor.full_name;
            String street = guestAddressFields.streetName;
            String buildingNumber = guestAddressFields.buildingNumber;
            String apartmentNumber = guestAddressFields.apartmentNumber;
            String descriptorName = descriptor.street;
            String postcode = guestAddressFields.postcode;
            String city = guestAddressFields.city;
            // The argument order must match the GuestShippingAddress constructor; the descriptor
            // values are placed in the slots exactly as read above.
            shippingAddress = new GuestShippingAddress(firstName, lastName, descriptorCode, company, street,
                    buildingNumber, apartmentNumber, descriptorName, postcode, city, label, phoneNumber, email);
        } else {
            // An address that has an id is a saved address and is mapped as a whole by
            // AppHelpers.mapToAddress.
            shippingAddress = AppHelpers.mapToAddress(ShippingAddress.Companion, shippingAddressFields);
        }
        SelectedAppBillingAddress selectedAppBillingAddress = recipientAddresses.selectedAppBillingAddress;
        AsAppCompanyBillingAddress2 companyBillingAddress;
        BillingAddressFragments billingAddressFragments;
        CompanyBillingAddressFields companyBillingAddressFields;
        // Billing can arrive as a company or a personal variant; both are extracted here and the
        // choice is made below.
        if (selectedAppBillingAddress != null
                && (companyBillingAddress = selectedAppBillingAddress.asAppCompanyBillingAddress) != null
                && (billingAddressFragments = companyBillingAddress.fragments) != null) {
            companyBillingAddressFields = billingAddressFragments.companyBillingAddressFields;
        } else {
            companyBillingAddressFields = null;
        }
        AsAppPersonalBillingAddress asAppPersonalBillingAddress;
        PersonalBillingAddressFragments personalBillingAddressFragments;
        PersonalBillingAddress personalBillingAddress;
        if (selectedAppBillingAddress != null
                && (asAppPersonalBillingAddress = selectedAppBillingAddress.asAppPersonalBillingAddress) != null
                && (personalBillingAddressFragments = asAppPersonalBillingAddress.fragments) != null) {
            personalBillingAddress = personalBillingAddressFragments.personalBillingAddressFields;
        } else {
            personalBillingAddress = null;
        }
        BillingAddressOutput billingAddressOutput;
        // The company address wins when both variants are present; personal is the fallback, and
        // having neither throws MissingAddressException, just as a missing guest shipping address
        // does.
        if (companyBillingAddressFields != null) {
            billingAddressOutput = W_2.q(companyBillingAddressFields);
        } else {
            if (personalBillingAddress == null) {
                throw new CheckoutMapperException.MissingAddressException();
            }
            billingAddressOutput = PlatformHelper.createRequestModel(personalBillingAddress);
        }
        List shippingMethods = response.availableShippingMethods;
        kotlin.sequences.Sequence shippingMethodsSequence;
        // Same null-list-to-empty-sequence pattern as for the items.
        if (shippingMethods != null) {
            shippingMethodsSequence = CollectionUtils.asSequence((Iterable) shippingMethods);
        } else {
            shippingMethodsSequence = null;
        }
        kotlin.sequences.Sequence shippingMethodSource = shippingMethodsSequence == null ? emptySequence : shippingMethodsSequence;
        FilteringSequence supportedShippingMethods = SequenceOps.filter(
                new FilteringSequence(shippingMethodSource, false, nullCheck), AuthStateKt.shippingMethodFilter);
        AvailableShipmentMethodCompanion shipmentMethodCompanion = DeliveryMethod.Companion;
        // createIfSupported is applied to each entry, and mapNotNull drops the ones for which it
        // returns null; toSet then collapses equal results into one entry.
        Set availableShipmentMethods = SequenceOps.toSet(SequenceOps.mapNotNull(supportedShippingMethods,
                new ActionHandler(1, shipmentMethodCompanion, RequestBodyBuilder.class, "createIfSupported",
                "createIfSupported(Lpl/solvirio/checkout/model/AvailableShipmentMethod$Companion;Lpl/solvirio/data/network/api/graphql/fragment/CheckoutFields$Available_shipping_method;)Lpl/solvirio/checkout/model/AvailableShipmentMethod;",
                1, 24)));
        SelectedShippingMethod selectedShippingMethod = response.selectedShippingMethod;
        SelectedShipmentMethod selectedShipmentMethod;
        // The selected shipping method is optional and becomes null when absent, but once it is
        // present its amount fragments must be non-null.
        if (selectedShippingMethod != null) {
            Price price = PriceMapper.toPrice(selectedShippingMethod.amount.fragments.priceFields);
            String methodCode = selectedShippingMethod.methodCode;
            String carrierCode = selectedShippingMethod.methodTitle; // fields read as SelectedShipmentMethod(code, title, titleWithAddress, additionalInformation) takes them
            String carrierTitle = selectedShippingMethod.description;
            String methodTitle = selectedShippingMethod.storeDeliveryDescription;
            selectedShipmentMethod = new SelectedShipmentMethod(methodCode, carrierCode, carrierTitle, methodTitle, price);
        } else {
            selectedShipmentMethod = null;
        }
        AvailablePaymentMethods availablePaymentMethods = response.availablePaymentMethods;
        // availablePaymentMethods itself is dereferenced unchecked; only its list may be null.
        List paymentMethods = availablePaymentMethods.paymentMethods;
        kotlin.sequences.Sequence paymentMethodsSequence;
        if (paymentMethods != null) {
            paymentMethodsSequence = CollectionUtils.asSequence((Iterable) paymentMethods);
        } else {
            paymentMethodsSequence = null;
        }
        kotlin.sequences.Sequence paymentMethodSource = paymentMethodsSequence == null ? emptySequence : paymentMethodsSequence;
        FilteringSequence nonNullPaymentMethods = new FilteringSequence(paymentMethodSource, false, nullCheck);
        PaymentMethodCompanion paymentMethodCompanion = PaymentMethod3.Companion;
        // Built like the shipping set: null entries are dropped, entries for which
        // createIfSupported returns null are skipped, and the results are collected into a set.
        Set availablePaymentMethodSet = SequenceOps.toSet(SequenceOps.mapNotNull(nonNullPaymentMethods,
                new ActionHandler(1, paymentMethodCompanion, PaymentMethodLazies.class, "createIfSupported",
                "createIfSupported(Lpl/solvirio/checkout/model/PaymentMethod$Companion;Lpl/solvirio/data/network/api/graphql/fragment/CheckoutFields$PaymentMethod;)Lpl/solvirio/checkout/model/PaymentMethod$AvailableForSelection;",
                1, 23)));
        SelectedPaymentMethod selectedPaymentMethod = response.selectedPaymentMethod;
        PaymentMethodSpecified paymentMethodSpecified;
        // Resolution takes two stages: first the selected code is turned into a
        // PaymentMethodSpecified using the api's method entry and the app's method map, then that
        // result is paired with a session when the method needs one.
        if (selectedPaymentMethod != null) {
            List emptyList = EmptyList.INSTANCE;
            List methods = availablePaymentMethods.paymentMethods;
            // The raw api list is searched here, not the filtered set above, because the
            // configuration, issuers and brands fields are read from the raw PaymentMethod2 entry.
            ArrayList candidates = CollectionUtils.filterNotNull((Iterable) (methods == null ? emptyList : methods));
            // The variant code takes precedence over the base code when present.
            String code = selectedPaymentMethod.adyenShortCode;
            if (code == null) {
                code = selectedPaymentMethod.fullCode;
            }
            // Linear first-match search: for candidates with codes blik and card and a code of
            // card, the loop stops on the second entry; when nothing matches, candidate ends up
            // null.
            Iterator iterator = candidates.iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!Objects.equals(((PaymentMethod2) candidate).code, code));
            PaymentMethod2 availablePaymentMethod = (PaymentMethod2) candidate;
            if (availablePaymentMethod != null) {
                // The same code is looked up in the app-wide method map; a missing entry, or an
                // entry whose issuerConverter is null, means the app cannot handle this method.
                PaymentMethodSelection selection =
                        (PaymentMethodSelection) ((Map) PaymentMethodLazies.lazyAllMethods.getValue()).get(code);
                AnimatedByTarget type;
                if (selection != null) {
                    type = selection.issuerConverter;
                } else {
                    type = null;
                }
                // The runtime class of issuerConverter decides which specified variant is built; a
                // class matched by none of the six checks throws instead of returning null.
                if (type != null) {
                    boolean isCashOnDelivery = type instanceof ConsentService;
                    String title = selectedPaymentMethod.title;
                    if (isCashOnDelivery) {
                        paymentMethodSpecified = new CashOnDelivery2(code, title);
                    } else if (type instanceof app.payment2.ItemComparator) {
                        paymentMethodSpecified = new BlikWithCode(code, title);
                    } else if (type instanceof EventOwner) {
                        // The api configuration is optional; when it is absent, all three merchant
                        // values passed to the Google Pay Configuration are null.
                        PaymentConfiguration paymentConfiguration = availablePaymentMethod.configuration;
                        String merchantId = paymentConfiguration != null ? paymentConfiguration.merchantId : null;
                        String gatewayMerchantId = paymentConfiguration != null ? paymentConfiguration.gatewayMerchantId : null;
                        String merchantName = paymentConfiguration != null ? paymentConfiguration.merchantName : null;
                        Configuration configuration = new Configuration(merchantId, gatewayMerchantId, null, null,
                                merchantName, null, 44, null);
                        paymentMethodSpecified = new GooglePaySpecified(code, title, configuration);
                    } else if (type instanceof ItemPresenter) {
                        List issuers = availablePaymentMethod.issuers;
                        // A null issuer list becomes empty; null issuers are dropped and each
                        // remaining issuer is converted by ISSUER_MAPPER.
                        IterableSequence issuerSequence = CollectionUtils.asSequence((Iterable) (issuers != null ? issuers : emptyList));
                        List issuerList = SequenceOps.toList(SequenceOps.map(
                                new FilteringSequence(issuerSequence, false, nullCheck), IssuerMapper.ISSUER_MAPPER));
                        String issuerId = selectedPaymentMethod.issuerId;
                        if (issuerId != null) {
                            // A non-null issuerId goes through Id.requireNotBlank before it is
                            // stored; a null one is stored as null.
                            Id.requireNotBlank(issuerId);
                        } else {
                            issuerId = null;
                        }
                        paymentMethodSpecified = new SpecifiedPaymentMethod(code, title, issuerList, issuerId);
                    } else if (type instanceof app.payment2.SchemeMapper) {
                        List brands = availablePaymentMethod.brands;
                        // A null brand list becomes empty and null brands are dropped, so
                        // Specified always receives a non-null list.
                        List brandList = CollectionUtils.toList(
                                CollectionUtils.filterNotNull((Iterable) (brands != null ? brands : emptyList)));
                        paymentMethodSpecified = new Specified(brandList, code, title);
                    } else {
                        if (!(type instanceof app.payment2.FeatureHolder)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        paymentMethodSpecified = new PayPo(code, title);
                    }
                } else {
                    // Known to the api but not mapped by the app: the selection is dropped and the
                    // rest of the checkout still maps.
                    Timber.a.b(new IllegalArgumentException("Payment method code: \"" + code + "\" not supported by app"));
                    paymentMethodSpecified = null;
                }
            } else {
                // The selected code has no entry in the api's available list, so there is no raw
                // entry to read configuration, issuers or brands from.
                Timber.a.j(new IllegalArgumentException("Payment method code: \"" + code + "\" not supported by api"));
                paymentMethodSpecified = null;
            }
        } else {
            paymentMethodSpecified = null;
        }
        checkout.model.SelectedPaymentMethod paymentMethodChoice;
        if (paymentMethodSpecified != null) {
            // Cash on delivery needs no session and is wrapped directly; every other specified
            // variant must be an AdyenPaymentMethod, and any other type throws.
            if (paymentMethodSpecified instanceof CashOnDelivery2) {
                paymentMethodChoice = new CashOnDelivery((CashOnDelivery2) paymentMethodSpecified);
            } else {
                if (!(paymentMethodSpecified instanceof AdyenPaymentMethod)) {
                    throw new NoWhenBranchMatchedException();
                }
                SessionAdyen session;
                // selectedPaymentMethod is non-null whenever a variant was specified, but it is
                // still checked before sessionAdyen is read.
                if (selectedPaymentMethod != null) {
                    session = selectedPaymentMethod.sessionAdyen;
                } else {
                    session = null;
                }
                // Without session data the resolved method is discarded and paymentMethodChoice
                // stays null, so the Payload shows no selected payment.
                if (session == null) {
                    Timber.a.i("Missing session data for Adyen payment " + paymentMethodSpecified + "!");
                    paymentMethodChoice = null;
                } else {
                    PaymentMethod3 adyenMethod = (AdyenPaymentMethod) paymentMethodSpecified;
                    GrandTotal2 sessionTotal = session.grandTotal;
                    Price price = PriceMapper.toPrice(sessionTotal.fragments.priceFields);
                    // The Adyen Amount takes the currency and penniesValue of the session's own
                    // grand total, not of the cart prices read later.
                    Amount amount = new Amount(price.currency, price.penniesValue);
                    String clientKey = session.clientKey;
                    Config config = new Config(context, clientKey, amount);
                    // The same price fields are converted a second time, giving an equal but
                    // separate Amount that is used for the session response.
                    Price sessionPrice = PriceMapper.toPrice(sessionTotal.fragments.priceFields);
                    Amount sessionAmount = new Amount(sessionPrice.currency, sessionPrice.penniesValue);
                    // Only the field matching the concrete subtype is filled in: for a Specified
                    // card method, brands holds supportedBrands while issuers and configuration
                    // stay null.
                    List issuers = adyenMethod instanceof SpecifiedPaymentMethod ? ((SpecifiedPaymentMethod) adyenMethod).issuers : null;
                    List brands = adyenMethod instanceof Specified ? ((Specified) adyenMethod).supportedBrands : null;
                    Configuration configuration = adyenMethod instanceof GooglePaySpecified
                            ? ((GooglePaySpecified) adyenMethod).configuration : null;
                    String methodCode = adyenMethod.getCode();
                    String title = adyenMethod.getTitle();
                    // A one-entry method list, so the session offers only the method the user
                    // already selected.
                    List paymentMethodList = kotlin.collections.CollectionsKt.listOf(new PaymentMethod(methodCode, title, brands, null,
                            null, issuers, configuration, null, null, 408, null));
                    PaymentMethodsApiResponse paymentMethodsApiResponse =
                            new PaymentMethodsApiResponse(null, paymentMethodList, 1, null);
                    // Locale.toString gives the language and country joined by an underscore, for
                    // example pl_PL for Polish in Poland.
                    String shopperLocale = ((Locale) config.locale).toString();
                    Boolean storePaymentMethod = Boolean.FALSE;
                    // Storing the payment method is switched off for this session.
                    SessionSetupConfiguration sessionSetupConfiguration =
                            new SessionSetupConfiguration(storePaymentMethod, true, null, null, 12, null);
                    String sessionId = session.sessionId;
                    String sessionData = session.sessionData;
                    String expiresAt = session.expiresAt;
                    String returnUrl = (String) config.returnUrl;
                    // Combines the backend's session id, data and expiry with the method list, the
                    // locale and the return URL built here.
                    SessionSetupResponse sessionSetupResponse = new SessionSetupResponse(sessionId, sessionData,
                            sessionAmount, expiresAt, paymentMethodsApiResponse, returnUrl, sessionSetupConfiguration,
                            shopperLocale);
                    ComponentValue sessionEnvironment = (ComponentValue) config.environment;
                    // The session and the configuration below take their environment and client
                    // key from the same Config, so the two cannot disagree.
                    CheckoutSession checkoutSession = new CheckoutSession(sessionSetupResponse, null, sessionEnvironment,
                            clientKey);
                    PaymentConfigurator configurator = new PaymentConfigurator(config, 1);
                    ComponentValue environment = (ComponentValue) config.environment;
                    Locale locale = (Locale) config.locale;
                    CheckoutConfiguration checkoutConfiguration = new CheckoutConfiguration(environment, clientKey,
                            locale, amount, null, configurator, 16);
                    PaymentSession paymentSession = new PaymentSession(checkoutSession, checkoutConfiguration);
                    // Pairs the specified method with its ready-to-use Adyen session and
                    // configuration.
                    paymentMethodChoice = new PaymentMethodReady<>(paymentMethodSpecified, paymentSession);
                }
            }
        } else {
            paymentMethodChoice = null;
        }
        List messages = response.bill; // the cart's bill lines (label, amount): the only list the fragment has besides items and coupons
        IterableSequence messagesSequence;
        if (messages != null) {
            messagesSequence = CollectionUtils.asSequence((Iterable) messages);
        } else {
            messagesSequence = null;
        }
        kotlin.sequences.Sequence messageSource = messagesSequence == null ? emptySequence : messagesSequence;
        // Bill lines follow the same pattern: nulls are dropped, messageMapper is applied and the
        // response order is kept.
        List messageList = SequenceOps.toList(SequenceOps.map(
                new FilteringSequence(messageSource, false, nullCheck), AuthStateKt.messageMapper));
        Prices2 prices = response.prices;
        // prices and its grandTotal fragments are required, so a response without them fails here.
        Price grandTotal = PriceMapper.toPrice(prices.grandTotal.fragments.priceFields);
        List appliedCoupons = response.appliedCoupons;
        AppliedCoupon2 firstCoupon;
        String couponCode;
        // Only the first applied coupon's code is kept; any later coupons are ignored.
        if (appliedCoupons != null && (firstCoupon = (AppliedCoupon2) CollectionUtils.firstOrNull(appliedCoupons)) != null) {
            couponCode = firstCoupon.code;
        } else {
            couponCode = null;
        }
        DiscountsTotal discountsTotal = prices.discountsTotal;
        ProductPriceFragments discountFragments;
        PriceFields discountPriceFields;
        Price discount;
        // The discount is optional at every step of the chain and becomes null when any link is
        // missing.
        if (discountsTotal != null && (discountFragments = discountsTotal.fragments) != null
                && (discountPriceFields = discountFragments.fragments) != null) {
            discount = PriceMapper.toPrice(discountPriceFields);
        } else {
            discount = null;
        }
        // A coupon is built only when both the code and the discount exist; for example, a coupon
        // code without a discountsTotal gives a null coupon.
        BackgroundFields coupon = couponCode != null && discount != null ? new BackgroundFields(couponCode, discount) : null;
        // The arguments follow the order of the Payload constructor; the quantity is the rounded
        // value checked at the start.
        return new Payload(roundDoubleToInt, products, shippingAddress, billingAddressOutput, availableShipmentMethods,
                selectedShipmentMethod, availablePaymentMethodSet, paymentMethodChoice, messageList, grandTotal, coupon);
    }
}
