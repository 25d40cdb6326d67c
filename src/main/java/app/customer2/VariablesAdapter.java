/*
 * Turns a wrapped GraphQL operation into its request variables, with one class serving thirty
 * operations. Each operation builds an adapter around itself with its own index. createSink then
 * returns a sink object for that operation, and toMap returns its variables as an ordered map.
 * Both switches must agree, so the same index means the same operation type in each, and any index
 * above 28 or below 0 falls to the ProductListFiltersBrandsQuery branch. Optional inputs held as
 * DateString are written only when present, so an absent value leaves its key out rather than
 * sending it.
 */
package app.customer2;

import app.action.ActionClickHandler;
import app.adapters.TaggedAdapter;
import app.adid.CancellationTokenHolder;
import app.auth.graphql.AcceptCustomerCreationMutation;
import app.auth.graphql.AddMissingCustomerDataMutation;
import app.auth.graphql.IsCustomerExistQuery;
import app.auth.graphql.IsResetPasswordCodeValidQuery;
import app.auth.graphql.LoginCustomerMutation;
import app.auth.graphql.RefreshTokenMutation;
import app.auth.graphql.RegisterCustomerMutation;
import app.auth.graphql.RequestPasswordResetMutation;
import app.auth.graphql.ResetPasswordMutation;
import app.auth.graphql.VerifyCustomerAccountMutation;
import app.auth.state.AuthStateMapper;
import app.bridge.Dispatcher;
import app.cache3.ComponentHost;
import app.capture.TaskHolder;
import dravanor.UpdateDravaNorMutation;
import app.customer.mapper.CustomerMapper;
import app.delegate.CallbackRef;
import app.delegate.DataHolder;
import app.deeplink2.DeepLinkRedirectQuery;
import app.deeplink2.InitialDataQuery;
import app.graphql.models.GetOrderReturnsQuery;
import app.graphql.models.GetOrdersQuery;
import app.graphql3.ActivateLoyaltyCouponMutation;
import app.graphql3.DonateLifeStyleCharityMutation;
import app.graphql3.LoyaltyCouponsQuery;
import app.graphql4.CreateProductReviewCommentMutation;
import app.graphql4.GetCustomerRecommendedProductReviewsQuery;
import app.graphql4.GetProductReviewsQuery;
import app.graphql4.OftenPurchasedProductListQuery;
import app.graphql4.OutOfStockProductQuery;
import app.graphql4.ProductDetailsQuery;
import app.graphql4.ProductListFiltersBrandsQuery;
import app.graphql4.ProductListQuery;
import app.instance.DispatchHandler;
import app.logging.LoggerSettings;
import app.model.Coordinator;
import app.support.ObjectHolder;
import app.sync2.BridgeHandler;
import checkout.threeds2.AgreementsSink;
import graphql.DateString;
import graphql.EmptyVariables;
import graphql.OperationVariables;
import graphql.Sink;
import newspapers.GetNewspapersQuery;
import newspapers.GetNewspapersRecapsQuery;

import java.util.LinkedHashMap;
import java.util.Map;

// Shared variables for many operations; typeIndex selects which operation is wrapped.
public final class VariablesAdapter extends H7.s_2 {

    /**
     * Chosen by the owning operation; for example, UpdateCustomerAuthenticatedMutation passes 0.
     */
    public final int typeIndex;
    /**
     * The operation whose values are read. Both switches cast it to the type their index names, so
     * a mismatch with typeIndex throws ClassCastException.
     */
    public final EmptyVariables wrapped;

    public VariablesAdapter(EmptyVariables wrapped, int typeIndex) {
        super();
        this.typeIndex = typeIndex;
        this.wrapped = wrapped;
    }

    /**
     * Each case pairs a sink class and a fixed integer with one operation type. Several classes
     * recur with different integers, such as CallbackRef with 23, 24, 26 and 27, so a branch is
     * identified by the class and the number together, not by the class alone.
     */
    @Override public final J7.c_2 createSink() {
        EmptyVariables wrapped = this.wrapped;
        switch (typeIndex) {
            case 0: return new Dispatcher(20, (UpdateCustomerAuthenticatedMutation) wrapped);
            case 1: return new ComponentHost(23, (PasswordLoginRequest) wrapped);
            case 2: return new AgreementsSink(23, (UpdateDravaNorMutation) wrapped);
            case 3: return new TaggedAdapter(23, (AcceptCustomerCreationMutation) wrapped);
            case 4: return new TaskHolder(22, (AddMissingCustomerDataMutation) wrapped);
            case 5: return new ObjectHolder(17, (IsCustomerExistQuery) wrapped);
            case 6: return new DataHolder(17, (IsResetPasswordCodeValidQuery) wrapped);
            case 7: return new CallbackRef(23, (LoginCustomerMutation) wrapped);
            case 8: return new CancellationTokenHolder(21, (RefreshTokenMutation) wrapped);
            case 9: return new AuthStateMapper(24, (RegisterCustomerMutation) wrapped);
            case 10: return new LoggerSettings(22, (RequestPasswordResetMutation) wrapped);
            case 11: return new Dispatcher(21, (ResetPasswordMutation) wrapped);
            case 12: return new ComponentHost(24, (VerifyCustomerAccountMutation) wrapped);
            case 13: return new CallbackRef(24, (DeepLinkRedirectQuery) wrapped);
            case 14: return new CancellationTokenHolder(23, (InitialDataQuery) wrapped);
            case 15: return new BridgeHandler(19, (ActivateLoyaltyCouponMutation) wrapped);
            case 16: return new Coordinator(24, (DonateLifeStyleCharityMutation) wrapped);
            case 17: return new ActionClickHandler(25, (LoyaltyCouponsQuery) wrapped);
            case 18: return new CallbackRef(26, (GetNewspapersQuery) wrapped);
            case 19: return new CancellationTokenHolder(25, (GetNewspapersRecapsQuery) wrapped);
            case 20: return new DispatchHandler(24, (GetOrderReturnsQuery) wrapped);
            case 21: return new CustomerMapper(26, (GetOrdersQuery) wrapped);
            case 22: return new ActionClickHandler(27, (CreateProductReviewCommentMutation) wrapped);
            case 23: return new TaggedAdapter(27, (GetCustomerRecommendedProductReviewsQuery) wrapped);
            case 24: return new TaskHolder(25, (OftenPurchasedProductListQuery) wrapped);
            case 25: return new ObjectHolder(22, (ProductListQuery) wrapped);
            case 26: return new DataHolder(22, (GetProductReviewsQuery) wrapped);
            case 27: return new CallbackRef(27, (OutOfStockProductQuery) wrapped);
            case 28: return new CancellationTokenHolder(26, (ProductDetailsQuery) wrapped);
            // Any index not listed above, including a negative one, lands here and casts to
            // ProductListFiltersBrandsQuery.
            default: return new AuthStateMapper(29, (ProductListFiltersBrandsQuery) wrapped);
        }
    }

    /**
     * Builds a new LinkedHashMap on every call, so keys come out in the order each branch writes
     * them, and each caller gets its own map.
     */
    @Override public final Map toMap() {
        switch (typeIndex) {
            case 0: {
                Map map = new LinkedHashMap();
                // Keys match the variable names declared in the mutation document, such as
                // firstName and dateOfBirth, not snake_case input names such as date_of_birth.
                UpdateCustomerAuthenticatedMutation operation = (UpdateCustomerAuthenticatedMutation) this.wrapped;
                map.put("firstName", operation.firstName);
                map.put("lastName", operation.lastName);
                DateString dateOfBirth = operation.dateOfBirth;
                // dateOfBirth is the only optional input, so with present false the map holds five
                // keys instead of six.
                if (dateOfBirth.present) {
                    map.put("dateOfBirth", dateOfBirth.value);
                }
                map.put("email", operation.email);
                map.put("telephone", operation.telephone);
                map.put("password", operation.password);
                return map;
            }
            case 1: {
                Map map = new LinkedHashMap();
                // Same keys as case 0 except password, which this request type does not carry.
                PasswordLoginRequest operation = (PasswordLoginRequest) this.wrapped;
                map.put("firstName", operation.firstName);
                map.put("lastName", operation.lastName);
                DateString dateOfBirth = operation.dateOfBirth;
                if (dateOfBirth.present) {
                    map.put("dateOfBirth", dateOfBirth.value);
                }
                map.put("email", operation.email);
                map.put("telephone", operation.telephone);
                return map;
            }
            case 2: {
                Map map = new LinkedHashMap();
                UpdateDravaNorMutation operation = (UpdateDravaNorMutation) this.wrapped;
                // All four consent flags are written unconditionally; none of them is wrapped in
                // DateString.
                map.put("pushMessages", operation.pushMessages);
                map.put("emailMessages", operation.emailMessages);
                map.put("smsMessages", operation.smsMessages);
                map.put("giftConsent", operation.giftConsent);
                return map;
            }
            case 3: {
                Map map = new LinkedHashMap();
                // A single required variable, so this map always has exactly one entry.
                map.put("temporaryToken", ((AcceptCustomerCreationMutation) this.wrapped).temporaryToken);
                return map;
            }
            case 4: {
                Map map = new LinkedHashMap();
                AddMissingCustomerDataMutation operation = (AddMissingCustomerDataMutation) this.wrapped;
                // temporaryToken is always written, while email, firstName and lastName are
                // optional, so the map has between one and four entries.
                map.put("temporaryToken", operation.temporaryToken);
                DateString email = operation.email;
                if (email.present) {
                    map.put("email", email.value);
                }
                DateString firstName = operation.firstName;
                if (firstName.present) {
                    map.put("firstName", firstName.value);
                }
                DateString lastName = operation.lastName;
                if (lastName.present) {
                    map.put("lastName", lastName.value);
                }
                return map;
            }
            case 5: {
                Map map = new LinkedHashMap();
                // One required key, telephone; cases 5 and 10 build the same map for different
                // operation types.
                map.put("telephone", ((IsCustomerExistQuery) this.wrapped).telephone);
                return map;
            }
            case 6: {
                Map map = new LinkedHashMap();
                IsResetPasswordCodeValidQuery operation = (IsResetPasswordCodeValidQuery) this.wrapped;
                // telephone and verificationCode are both required, so the map always holds these
                // two keys.
                map.put("telephone", operation.telephone);
                map.put("verificationCode", operation.verificationCode);
                return map;
            }
            case 7: {
                Map map = new LinkedHashMap();
                LoginCustomerMutation operation = (LoginCustomerMutation) this.wrapped;
                // login and password are always written and guestCartId only when present; for
                // example, a login without a guest cart gives just login and password.
                map.put("login", operation.login);
                map.put("password", operation.password);
                DateString guestCartId = operation.guestCartId;
                if (guestCartId.present) {
                    map.put("guestCartId", guestCartId.value);
                }
                return map;
            }
            case 8: {
                Map map = new LinkedHashMap();
                // refreshToken is the only variable and is always written.
                map.put("refreshToken", ((RefreshTokenMutation) this.wrapped).refreshToken);
                return map;
            }
            case 9: {
                Map map = new LinkedHashMap();
                RegisterCustomerMutation operation = (RegisterCustomerMutation) this.wrapped;
                // Five required keys in the order telephone, email, firstName, lastName, password,
                // then guestCartId when present, so the map has five or six entries.
                map.put("telephone", operation.telephone);
                map.put("email", operation.email);
                map.put("firstName", operation.firstName);
                map.put("lastName", operation.lastName);
                map.put("password", operation.password);
                DateString guestCartId = operation.guestCartId;
                if (guestCartId.present) {
                    map.put("guestCartId", guestCartId.value);
                }
                return map;
            }
            case 10: {
                Map map = new LinkedHashMap();
                map.put("telephone", ((RequestPasswordResetMutation) this.wrapped).telephone);
                return map;
            }
            case 11: {
                Map map = new LinkedHashMap();
                ResetPasswordMutation operation = (ResetPasswordMutation) this.wrapped;
                // Three required keys, plus the same optional guestCartId handling as cases 7 and
                // 9.
                map.put("telephone", operation.telephone);
                map.put("verificationCode", operation.verificationCode);
                map.put("newPassword", operation.newPassword);
                DateString guestCartId = operation.guestCartId;
                if (guestCartId.present) {
                    map.put("guestCartId", guestCartId.value);
                }
                return map;
            }
            case 12: {
                Map map = new LinkedHashMap();
                VerifyCustomerAccountMutation operation = (VerifyCustomerAccountMutation) this.wrapped;
                map.put("temporaryToken", operation.temporaryToken);
                map.put("verificationCode", operation.verificationCode);
                return map;
            }
            case 13: {
                Map map = new LinkedHashMap();
                map.put("url", ((DeepLinkRedirectQuery) this.wrapped).url);
                return map;
            }
            case 14: {
                Map map = new LinkedHashMap();
                InitialDataQuery operation = (InitialDataQuery) this.wrapped;
                // version and loggedIn are always sent; cartId is sent only when present.
                map.put("version", operation.version);
                map.put("loggedIn", operation.loggedIn);
                DateString cartId = operation.cartId;
                if (cartId.present) {
                    map.put("cartId", cartId.value);
                }
                return map;
            }
            case 15: {
                Map map = new LinkedHashMap();
                ActivateLoyaltyCouponMutation operation = (ActivateLoyaltyCouponMutation) this.wrapped;
                map.put("couponId", operation.couponId);
                DateString availabilityTypes = operation.availabilityTypes;
                if (availabilityTypes.present) {
                    // The map key resultCouponAvailabilityTypes differs from the field name
                    // availabilityTypes, and the key, not the field name, is what the request
                    // carries.
                    map.put("resultCouponAvailabilityTypes", availabilityTypes.value);
                }
                return map;
            }
            case 16: {
                Map map = new LinkedHashMap();
                DonateLifeStyleCharityMutation operation = (DonateLifeStyleCharityMutation) this.wrapped;
                map.put("charityId", operation.charityId);
                DateString pointsAmount = operation.pointsAmount;
                if (pointsAmount.present) {
                    // pointsAmount is optional, so a donation without it sends only charityId.
                    map.put("pointsAmount", pointsAmount.value);
                }
                return map;
            }
            case 17: {
                Map map = new LinkedHashMap();
                // The field named variables holds the optional couponAvailability value; when that
                // value is absent, the returned map is empty.
                DateString couponAvailability = ((LoyaltyCouponsQuery) this.wrapped).variables;
                if (couponAvailability.present) {
                    map.put("couponAvailability", couponAvailability.value);
                }
                return map;
            }
            case 18: {
                Map map = new LinkedHashMap();
                ((GetNewspapersQuery) this.wrapped).getClass();
                map.put("page", 1);
                return map;
            }
            case 19: {
                Map map = new LinkedHashMap();
                ((GetNewspapersRecapsQuery) this.wrapped).getClass();
                map.put("page", 1);
                return map;
            }
            case 20: {
                Map map = new LinkedHashMap();
                // Unlike cases 18 and 19, page here comes from the query itself.
                map.put("page", ((GetOrderReturnsQuery) this.wrapped).page);
                return map;
            }
            case 21: {
                Map map = new LinkedHashMap();
                map.put("page", ((GetOrdersQuery) this.wrapped).page);
                return map;
            }
            case 22: {
                Map map = new LinkedHashMap();
                CreateProductReviewCommentMutation operation = (CreateProductReviewCommentMutation) this.wrapped;
                // All three inputs are required, giving reviewId, nickname and text in that order.
                map.put("reviewId", operation.reviewId);
                map.put("nickname", operation.nickname);
                map.put("text", operation.text);
                return map;
            }
            case 23: {
                Map map = new LinkedHashMap();
                map.put("productSku", ((GetCustomerRecommendedProductReviewsQuery) this.wrapped).productSku);
                return map;
            }
            case 24: {
                Map map = new LinkedHashMap();
                OftenPurchasedProductListQuery operation = (OftenPurchasedProductListQuery) this.wrapped;
                // page is always sent and pageSize only when present, so the map has one or two
                // keys.
                map.put("page", operation.page);
                DateString pageSize = operation.pageSize;
                if (pageSize.present) {
                    map.put("pageSize", pageSize.value);
                }
                return map;
            }
            case 25: {
                Map map = new LinkedHashMap();
                ProductListQuery operation = (ProductListQuery) this.wrapped;
                // sku and page are required and written around the two optional inputs, so keys
                // appear as sku, then searchPharse and filter where present, then page.
                map.put("sku", operation.sku);
                DateString searchPhrase = operation.searchPhrase;
                if (searchPhrase.present) {
                    map.put("searchPharse", searchPhrase.value);
                }
                DateString filter = operation.filter;
                if (filter.present) {
                    map.put("filter", filter.value);
                }
                map.put("page", operation.page);
                return map;
            }
            case 26: {
                Map map = new LinkedHashMap();
                GetProductReviewsQuery operation = (GetProductReviewsQuery) this.wrapped;
                // sku, page and sort are all required, so this map always has three entries.
                map.put("sku", operation.sku);
                map.put("page", operation.page);
                map.put("sort", operation.sort);
                return map;
            }
            case 27: {
                Map map = new LinkedHashMap();
                map.put("sku", ((OutOfStockProductQuery) this.wrapped).sku);
                return map;
            }
            case 28: {
                Map map = new LinkedHashMap();
                // Cases 27 and 28 send the same single key, sku, but cast to different query
                // types.
                map.put("sku", ((ProductDetailsQuery) this.wrapped).sku);
                return map;
            }
            default: {
                Map map = new LinkedHashMap();
                ProductListFiltersBrandsQuery operation = (ProductListFiltersBrandsQuery) this.wrapped;
                // All four inputs are optional, so this map is empty when none is present and
                // otherwise holds up to four keys in the order filter, dynamicFilters,
                // searchPhrase, customerFilters.
                DateString filter = operation.filter;
                if (filter.present) {
                    map.put("filter", filter.value);
                }
                DateString dynamicFilters = operation.dynamicFilters;
                if (dynamicFilters.present) {
                    map.put("dynamicFilters", dynamicFilters.value);
                }
                DateString searchPhrase = operation.searchPhrase;
                if (searchPhrase.present) {
                    map.put("searchPhrase", searchPhrase.value);
                }
                DateString customerFilters = operation.customerFilters;
                if (customerFilters.present) {
                    map.put("customerFilters", customerFilters.value);
                }
                return map;
            }
        }
    }
}
