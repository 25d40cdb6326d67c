/*
 * Works as one shared adapter whose constructor integer picks the behaviour of several interface
 * methods. toJson and fromJson convert three checkout models to and from JSON, create builds
 * GraphQL response data objects from a ResponseReader, migrate adds one database column, and
 * getValue reads one of two Boolean flags. applyFlag and onFailure both write the push-token-sent
 * flag in ChatStore, and clearLifecycleState tears down the fragment listener and screen state
 * held by ServiceLocator. The methods share no state except the type field, so one instance only
 * makes sense for the interfaces its type was meant for.
 */
package app.serialization;

import android.database.sqlite.SQLiteDatabase;

import com.adyen.checkout.components.core.Configuration;
import com.adyen.checkout.components.core.PaymentMethod;
import com.adyen.checkout.components.core.internal.data.model.AnalyticsSetupResponse;
import com.adyen.checkout.core.exception.ModelSerializationException;
import com.adyen.checkout.googlepay.internal.data.model.TransactionInfoModel;
import com.google.android.gms.internal.measurement.o4_2;
import com.google.android.gms.internal.measurement.q4_2;
import com.google.android.gms.internal.measurement.r4_2;
import com.google.android.gms.internal.measurement.s3_2;
import com.google.android.gms.internal.measurement.u3_2;
import com.google.android.gms.internal.measurement.v3_2;

import java.security.MessageDigest;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

import app.checkout.graphql.AddressVariantAdapter;
import app.checkout.graphql.DeleteAddressData;
import app.checkout.graphql.DeleteAddressListData;
import app.cache.readers.AddProductToCartData;
import app.cache.readers.CartObjectV2;
import app.cache.readers.ModelFieldReader;
import app.customer2.CustomerDetailsCustomer;
import app.customer2.CustomerDetailsResponse;
import app.customer2.ResponseFieldMapper;
import app.auth.graphql.LoginCustomerData;
import app.auth.graphql.LoginCustomerResponse;
import app.auth.graphql.ResponseMapper;
import app.brands.graphql.BrandsData;
import brands.BrandsResponseMapper;
import app.brands.graphql.GroupedBrands;
import app.deeplink2.AppConfigData;
import app.deeplink2.DeeplinkAdapters;
import app.deeplink2.Cart;
import app.deeplink2.Customer;
import app.deeplink2.CustomerWishlist;
import app.deeplink2.SupportedAppVersion;
import paymentmethods.PaymentMethodData;
import paymentmethods.PaymentMethodMapper;
import paymentmethods.PaymentMethodObject;
import app.graphql4.OftenPurchasedData;
import oftenpurchased.OftenPurchasedMapper;
import app.graphql4.PagedItems;
import app.instabug.core.ServiceLocator;
import app.instabug.helpers.ChatStore;
import fragments.FragmentLifecycleEventListener;
import listeners.FragmentListeners;
import listeners.LifecycleStateClearer;
import observers.NoopObserver;
import tracing.TraceSettings;
import app.internal.util.AppHelpers;
import kotlinutil.Intrinsics;
import payment.model.JsonMapper;
import payment.model.ParcelableModel;
import graphql.ResponseReader;
import com.apollographql.apollo.api.ResponseField;
import graphql.ResponseFieldMapperFactory;
import migrations.Migration;
import callbacks.ResultCallback;
import keys.CacheKeyUpdater;

public final class AllBrandsMapperFactory implements ValueSupplier, ResponseFieldMapperFactory, io.sentry.android.core.B_2, Migration, JsonMapper, LifecycleStateClearer, ResultCallback, CacheKeyUpdater, appcontext.InstrumentationStore {

    /**
     * Branch selector, fixed at construction, that each switching method reads. Values with no
     * case of their own fall through to that method's default branch. For example, type 12
     * serializes TransactionInfoModel in toJson and parses it in fromJson. A type such as 3
     * reaching toJson would instead cast its argument to AnalyticsSetupResponse.
     */
    public final int type;

    public AllBrandsMapperFactory(int n) {
        this.type = n;
    }

    /**
     * The parameter check throws on a null message before anything reaches Timber.
     */
    public static void logMessage(String message) {
        Intrinsics.checkParameterNotNull("message", message);
        Timber.a.h(message);
    }

    @Override
    public JSONObject toJson(ParcelableModel object) {
        // putOpt leaves out keys whose value is null. A TransactionInfoModel with only
        // currencyCode "EUR" set therefore becomes {"currencyCode":"EUR"}, not an object of seven
        // keys with nulls.
        switch (this.type) {
            case 12: {
                TransactionInfoModel transactionInfoModel = (TransactionInfoModel) object;
                Intrinsics.checkParameterNotNull("modelObject", transactionInfoModel);
                try {
                    JSONObject jSONObject = new JSONObject();
                    jSONObject.putOpt("currencyCode", transactionInfoModel.getCurrencyCode());
                    jSONObject.putOpt("countryCode", transactionInfoModel.getCountryCode());
                    jSONObject.putOpt("transactionId", transactionInfoModel.getTransactionId());
                    jSONObject.putOpt("totalPriceStatus", transactionInfoModel.getTotalPriceStatus());
                    jSONObject.putOpt("totalPrice", transactionInfoModel.getTotalPrice());
                    jSONObject.putOpt("totalPriceLabel", transactionInfoModel.getTotalPriceLabel());
                    jSONObject.putOpt("checkoutOption", transactionInfoModel.getCheckoutOption());
                    return jSONObject;
                } catch (JSONException e) {
                    // Wraps the checked JSONException in ModelSerializationException together with
                    // the model class. toJson declares no checked exceptions, so callers see this
                    // as the only serialization failure.
                    throw new ModelSerializationException(TransactionInfoModel.class, e);
                }
            }
            case 13: {
                Configuration configuration = (Configuration) object;
                Intrinsics.checkParameterNotNull("modelObject", configuration);
                try {
                    JSONObject jSONObject = new JSONObject();
                    jSONObject.putOpt("merchantId", configuration.getMerchantId());
                    jSONObject.putOpt("gatewayMerchantId", configuration.getGatewayMerchantId());
                    jSONObject.putOpt("intent", configuration.getIntent());
                    jSONObject.putOpt("koreanAuthenticationRequired", configuration.getKoreanAuthenticationRequired());
                    jSONObject.putOpt("clientId", configuration.getClientId());
                    jSONObject.putOpt("scopeId", configuration.getScopeId());
                    return jSONObject;
                } catch (JSONException e) {
                    throw new ModelSerializationException(PaymentMethod.class, e);
                }
            }
            default: {
                // Every type other than 12 and 13 lands here, and the cast throws
                // ClassCastException if the argument is not an AnalyticsSetupResponse.
                AnalyticsSetupResponse analyticsSetupResponse = (AnalyticsSetupResponse) object;
                Intrinsics.checkParameterNotNull("modelObject", analyticsSetupResponse);
                try {
                    JSONObject jSONObject = new JSONObject();
                    jSONObject.putOpt("checkoutAttemptId", analyticsSetupResponse.getCheckoutAttemptId());
                    return jSONObject;
                } catch (JSONException e) {
                    throw new ModelSerializationException(AnalyticsSetupResponse.class, e);
                }
            }
        }
    }

    /**
     * The argument is cast to Boolean, so any other type throws ClassCastException before
     * ChatStore is touched.
     */
    @Override
    public void applyFlag(Object object) {
        ChatStore.setPushTokenSent((Boolean) object);
    }

    /**
     * Empties the fragment lifecycle listener's entries and then unregisters it from
     * FragmentListeners. If a base screen exists, it also releases that screen, resets
     * NoopObserver and stops the trace settings.
     */
    public void clearLifecycleState() {
        FragmentLifecycleEventListener fragmentLifecycleEventListener = ServiceLocator.getMapHolder();
        Intrinsics.checkValueNotNull("getFragmentLifecycleEventListener()", fragmentLifecycleEventListener);
        // Clears the entries while holding the listener's own monitor, so the clear cannot
        // interleave with other code that synchronizes on the same listener.
        synchronized (fragmentLifecycleEventListener) {
            fragmentLifecycleEventListener.entries.clear();
        }
        FragmentLifecycleEventListener registeredListener = ServiceLocator.getMapHolder();
        Intrinsics.checkValueNotNull("getFragmentLifecycleEventListener()", registeredListener);
        FragmentListeners.listeners.remove(registeredListener);
        BaseScreen lifecycleHeld = ServiceLocator.getBaseScreen();
        // With no base screen, the release, observer reset and trace stop are all skipped.
        if (lifecycleHeld != null) {
            synchronized (lifecycleHeld) {
                BaseScreen.release();
                NoopObserver.reset();
                // The trace settings are stopped only if ServiceLocator holds them, and this
                // happens inside the base screen's lock.
                TraceSettings remoteSettings = ServiceLocator.getLifecycleHolder();
                if (remoteSettings != null) {
                    remoteSettings.stop();
                }
            }
        }
    }

    /**
     * Type 0 reads one Boolean source and every other type reads a second one. The casts and the
     * getClass calls make a value of the wrong type, or a null, fail here with an exception rather
     * than returning null to the caller.
     */
    @Override
    public Object getValue() {
        switch (this.type) {
            case 0: {
                ((u3_2) (v3_2) s3_2.b.get()).getClass();
                Boolean bl = (Boolean) u3_2.d.a();
                bl.getClass();
                return bl;
            }
            default: {
                ((q4_2) (r4_2) o4_2.b.get()).getClass();
                Boolean bl = (Boolean) q4_2.a.a();
                bl.getClass();
                return bl;
            }
        }
    }

    /**
     * Leaves messageDigest unchanged, so this implementation adds no bytes to any digest computed
     * through it.
     */
    @Override
    public void updateDigest(byte[] bArr, Object object, MessageDigest messageDigest) {
    }

    /**
     * Each case reads its fields by index from the target class's field array, so the index must
     * match the field's position there. Fields checked with checkNotNull are required and throw if
     * absent. Fields that are only cast may come back null.
     */
    @Override
    public Object create(ResponseReader responseReader) {
        switch (this.type) {
            case 3: {
                Object object = responseReader.readObject(DeleteAddressData.FIELDS[0], AddressVariantAdapter.DELETE_ADDRESS_LIST_DATA);
                Intrinsics.checkNotNull(object);
                return new DeleteAddressData((DeleteAddressListData) object);
            }
            case 4: {
                return new AddProductToCartData((CartObjectV2) responseReader.readObject(AddProductToCartData.FIELDS[0], ModelFieldReader.kindFourteen));
            }
            case 9: {
                return new CustomerDetailsResponse((CustomerDetailsCustomer) responseReader.readObject(CustomerDetailsResponse.RESPONSE_FIELDS[0], ResponseFieldMapper.CUSTOMER_DETAILS_CUSTOMER));
            }
            case 10: {
                ResponseField[] responseFieldArray = LoginCustomerResponse.responseFields;
                return new LoginCustomerResponse((LoginCustomerData) responseReader.readObject(responseFieldArray[0], ResponseMapper.sessionAdapter));
            }
            // A brands response needs both the featured list at index 0 and the grouped brands
            // object at index 1. If either is missing, the null check throws instead of building
            // BrandsData.
            case 11: {
                ResponseField[] responseFieldArray = BrandsData.RESPONSE_FIELDS;
                Object object = responseReader.readList(responseFieldArray[0], BrandsResponseMapper.featuredBrandsAdapter);
                Intrinsics.checkNotNull(object);
                Object object2 = responseReader.readObject(responseFieldArray[1], BrandsResponseMapper.groupedBrandsAdapter);
                Intrinsics.checkNotNull(object2);
                return new BrandsData((List) (object), (GroupedBrands) (object2));
            }
            // Only the supported app version at index 0 is required. Cart, customer and wishlist
            // are passed through even when null, for example when no customer is signed in.
            case 14: {
                ResponseField[] responseFieldArray = AppConfigData.FIELDS;
                Object object = responseReader.readObject(responseFieldArray[0], DeeplinkAdapters.SUPPORTED_APP_VERSION);
                Intrinsics.checkNotNull(object);
                SupportedAppVersion supportedAppVersion = (SupportedAppVersion) (object);
                Cart cart = (Cart) responseReader.readObject(responseFieldArray[1], DeeplinkAdapters.CART);
                Customer customer = (Customer) responseReader.readObject(responseFieldArray[2], DeeplinkAdapters.CUSTOMER);
                CustomerWishlist customerWishlist = (CustomerWishlist) responseReader.readObject(responseFieldArray[3], DeeplinkAdapters.CUSTOMER_WISHLIST);
                return new AppConfigData(supportedAppVersion, cart, customer, customerWishlist);

            }
            case 19: {
                return new PaymentMethodData((PaymentMethodObject) responseReader.readObject(PaymentMethodData.FIELDS[0], PaymentMethodMapper.objectAdapter));
            }
            // Every type without a case of its own, including 0 or 7, is parsed as often-purchased
            // data.
            default:
                Object object = responseReader.readObject(OftenPurchasedData.FIELDS[0], OftenPurchasedMapper.pagedItemsAdapter);
                Intrinsics.checkNotNull(object);
                return new OftenPurchasedData((PagedItems) (object));
        }
    }

    /**
     * Type 7 adds an INTEGER column, defaulting to 0, to user_attributes_table. Every other type
     * adds a BOOLEAN column, defaulting to 1, to surveys_table. Existing rows take the default
     * value. Running the same migration twice makes SQLite reject the duplicate column.
     */
    @Override
    public void migrate(SQLiteDatabase sQLiteDatabase) {
        switch (this.type) {
            case 7:
                sQLiteDatabase.execSQL("ALTER TABLE user_attributes_table ADD COLUMN type INTEGER DEFAULT 0");
                break;
            default:
                sQLiteDatabase.execSQL("ALTER TABLE surveys_table ADD COLUMN isDismissible BOOLEAN DEFAULT 1");
                break;
        }

    }

    /**
     * The keys read here match those written by toJson for the same type, so an object survives a
     * round trip. Values are passed to the constructor by position, so the order of the reads must
     * follow the constructor's parameter order.
     */
    @Override
    public ParcelableModel fromJson(JSONObject jSONObject) {
        switch (this.type) {
            case 12: {
                Intrinsics.checkParameterNotNull("jsonObject", jSONObject);
                String string = AppHelpers.optStringOrNull("currencyCode", jSONObject);
                String string2 = AppHelpers.optStringOrNull("countryCode", jSONObject);
                String string3 = AppHelpers.optStringOrNull("transactionId", jSONObject);
                String string4 = AppHelpers.optStringOrNull("totalPriceStatus", jSONObject);
                String string5 = AppHelpers.optStringOrNull("totalPrice", jSONObject);
                String string6 = AppHelpers.optStringOrNull("totalPriceLabel", jSONObject);
                String string7 = AppHelpers.optStringOrNull("checkoutOption", jSONObject);
                return new TransactionInfoModel(string, string2, string3, string4, string5, string6, string7);
            }
            case 13: {
                Intrinsics.checkParameterNotNull("jsonObject", jSONObject);
                String string = AppHelpers.optStringOrNull("merchantId", jSONObject);
                String string8 = AppHelpers.optStringOrNull("gatewayMerchantId", jSONObject);
                String string9 = AppHelpers.optStringOrNull("intent", jSONObject);
                // koreanAuthenticationRequired is read as a string, just like the other
                // Configuration fields.
                String string10 = AppHelpers.optStringOrNull("koreanAuthenticationRequired", jSONObject);
                String string11 = AppHelpers.optStringOrNull("clientId", jSONObject);
                String string12 = AppHelpers.optStringOrNull("scopeId", jSONObject);
                return new Configuration(string, string8, string9, string10, string11, string12);
            }
            // Only this branch catches JSONException. Cases 12 and 13 let any exception from the
            // helper propagate unwrapped.
            default: {
                Intrinsics.checkParameterNotNull("jsonObject", jSONObject);
                try {
                    // the helper may throw JSONException without declaring it
                    if (false) {
                        throw (JSONException) null;
                    }
                    String string = AppHelpers.optStringOrNull("checkoutAttemptId", jSONObject);
                    return new AnalyticsSetupResponse(string);
                } catch (JSONException e) {
                    throw new ModelSerializationException(AnalyticsSetupResponse.class, e);
                }
            }
        }
    }

    /**
     * The Throwable is cast but never inspected. Any failure records the push token as not sent,
     * through the same setter that applyFlag uses.
     */
    @Override
    public void onFailure(Object object) {
        Throwable it = (Throwable) object;
        ChatStore.setPushTokenSent(false);
    }

}
