/*
 * Acts as several unrelated implementations in one object, choosing its behaviour by the variant
 * number fixed at construction. For JSON model mapping, A turns a checkout model into a JSONObject
 * and o rebuilds the model from one. Variants 22, 13 and 12 handle redirect responses, balance
 * results and tokenization parameters, and every other variant handles analytics setup requests. j
 * builds a response wrapper from a reader, migrate applies one database schema step, and getValue
 * reads a flag value. Static helpers turn a string or File into an okio Path through a Buffer, and
 * getEarlyCrashReport locates the early crash cache; no state is shared beyond the variant.
 */
package app.serialization;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.adyen.checkout.components.core.Amount;
import com.adyen.checkout.components.core.BalanceResult;
import com.adyen.checkout.components.core.internal.data.model.AnalyticsSetupRequest;
import com.adyen.checkout.core.exception.CheckoutException;
import com.adyen.checkout.core.exception.ModelSerializationException;
import com.adyen.checkout.googlepay.internal.data.model.TokenizationParameters;
import com.adyen.checkout.redirect.internal.data.model.NativeRedirectRequest;
import com.adyen.checkout.redirect.internal.data.model.NativeRedirectResponse;
import com.google.android.gms.internal.measurement.g4_2;
import com.google.android.gms.internal.measurement.h4_2;
import com.google.android.gms.internal.measurement.j4_2;
import com.google.android.gms.internal.measurement.q3_2;
import com.google.android.gms.internal.measurement.r3_2;
import com.google.android.gms.internal.measurement.t3_2;

import app.cache.files2.CacheFile;
import app.checkout.graphql.AddressData3;
import app.checkout.graphql.AddressVariantAdapter;
import app.checkout.graphql.CreateAddressData;
import app.customer2.ResponseFieldMapper;
import app.customer2.ChangePasswordPayload;
import app.customer2.ChangePasswordResponse;
import app.auth.graphql.IsResetCodeValidData;
import app.auth.graphql.IsResetCodeValidResponse;
import app.auth.graphql.ResponseMapper;
import app.delegate.DataHolder;
import app.deeplink2.DeeplinkData;
import app.deeplink2.DeeplinkAdapters;
import app.deeplink2.RedirectData;
import app.graphql3.Data;
import app.graphql3.ResponseParser;
import app.graphql3.Rewards;
import app.graphql4.CustomerData;
import app.graphql4.RecommendedReviewsData;
import app.graphql4.ResponseAdapter;
import app.internal.util.AppHelpers;
import app.internal.util.FileUtils;
import files.DirectoryProvider;
import files.SafeFile;
import helpers.MapUtils;
import app.util2.ErrorLogger;
import migrations.Migration;
import providers2.ApplicationContextGetter;
import providers2.AttachmentDirectoryGetter;
import app.support3.SupportHelper;
import ui.dashboard.DashboardUiUtils;

import java.io.File;
import java.util.concurrent.Executor;

import org.json.JSONException;
import org.json.JSONObject;

public final class ModelSerializer implements AnimationStarter, J7.h_2, DirectoryProvider, ValueSupplier, payment.model.JsonMapper, com.google.crypto.tink.shaded.protobuf.D_2, Migration {
    // Selects which of the merged implementations this instance acts as.
    public final int variant;

    /**
     * Lets callers pick any variant directly; the other two constructors fix it at 17 and 4
     * instead.
     */
    public ModelSerializer(int variant) {
        this.variant = variant;
    }

    /**
     * Fixes the variant at 17, which no switch here names, so every method of such an instance
     * runs its default branch; value is not stored, and repository and executor are only handed to
     * Vp.k_2.i with their names, not kept.
     */
    public ModelSerializer(long value, final SupportHelper repository, final Executor executor) {
        this.variant = 17;
        Vp.k_2.i("repository", repository);
        Vp.k_2.i("executor", executor);
    }

    /**
     * Fixes the variant at 4, another number no switch names, so this instance also runs the
     * default branches.
     */
    public ModelSerializer() {
        this.variant = 4;
        final int contextGetterValue = ApplicationContextGetter.arity;
        final int directoryGetterValue = AttachmentDirectoryGetter.arity;
    }

    /**
     * Writes the whole string as UTF-8 into a fresh okio Buffer and hands that buffer and the flag
     * to fs.c_2.d, whose Path is returned unchanged.
     */
    public static final okio.Path fromPath(final String s, final boolean value) {
        Vp.k_2.i("<this>", s);
        final es.j bytes = fs.c_2.a;
        final okio.Buffer buffer = new okio.Buffer();
        buffer.writeUtf8(s);
        return fs.c_2.d(buffer, value);
    }

    /**
     * Converts through the File's toString form, so a relative File gives a relative path string;
     * the flag passed on is always false.
     */
    public static final okio.Path fromFile(final File file) {
        final String defaultValue = okio.Path.DIRECTORY_SEPARATOR;
        final String string = file.toString();
        Vp.k_2.h("toString(...)", string);
        return fromPath(string, false);
    }

    @Override
    public JSONObject A(final payment.model.ParcelableModel modelObject) {
        // The cast at the top of each case assumes the model type matches the variant; a
        // mismatched model fails with ClassCastException before any JSON is built.
        switch (this.variant) {
            case 22: {
                Vp.k_2.i("modelObject", modelObject);
                final NativeRedirectResponse nativeRedirectResponse = (NativeRedirectResponse)modelObject;
                final JSONObject jsonObject = new JSONObject();
                try {
                    // putOpt leaves out a key whose value is null, so a response without a
                    // redirect result serializes to an empty object rather than holding a null
                    // entry.
                    jsonObject.putOpt("redirectResult", nativeRedirectResponse.getRedirectResult());
                    return jsonObject;
                }
                catch (JSONException ex) {
                    throw new ModelSerializationException(NativeRedirectResponse.class, ex);
                }
            }
            case 13: {
                Vp.k_2.i("modelObject", modelObject);
                final BalanceResult balanceResult = (BalanceResult)modelObject;
                final JSONObject jsonObject2 = new JSONObject();
                try {
                    // Both amounts go through the shared Amount serializer and nest as JSON
                    // objects; o later reads transactionLimit back as optional but requires
                    // balance.
                    jsonObject2.putOpt("balance", FileUtils.serializeValue(balanceResult.getBalance(), Amount.SERIALIZER));
                    jsonObject2.putOpt("transactionLimit", FileUtils.serializeValue(balanceResult.getTransactionLimit(), Amount.SERIALIZER));
                    return jsonObject2;
                }
                catch (JSONException ex2) {
                    // Any JSONException is rethrown wrapped with the model class, so callers see
                    // one exception type per model.
                    throw new ModelSerializationException(BalanceResult.class, ex2);
                }
            }
            case 12: {
                Vp.k_2.i("modelObject", modelObject);
                final TokenizationParameters tokenizationParameters = (TokenizationParameters)modelObject;
                try {
                    final JSONObject jsonObject3 = new JSONObject();
                    jsonObject3.putOpt("gateway", tokenizationParameters.getGateway());
                    jsonObject3.putOpt("gatewayMerchantId", tokenizationParameters.getGatewayMerchantId());
                    return jsonObject3;
                }
                catch (JSONException ex3) {
                    throw new ModelSerializationException(TokenizationParameters.class, ex3);
                }
            }
            default: {
                Vp.k_2.i("modelObject", modelObject);
                final AnalyticsSetupRequest analyticsSetupRequest = (AnalyticsSetupRequest)modelObject;
                try {
                    final JSONObject jsonObject4 = new JSONObject();
                    jsonObject4.putOpt("version", analyticsSetupRequest.getVersion());
                    jsonObject4.putOpt("channel", analyticsSetupRequest.getChannel());
                    jsonObject4.putOpt("platform", analyticsSetupRequest.getPlatform());
                    jsonObject4.putOpt("locale", analyticsSetupRequest.getLocale());
                    jsonObject4.putOpt("component", analyticsSetupRequest.getComponent());
                    jsonObject4.putOpt("flavor", analyticsSetupRequest.getFlavor());
                    jsonObject4.putOpt("deviceBrand", analyticsSetupRequest.getDeviceBrand());
                    jsonObject4.putOpt("deviceModel", analyticsSetupRequest.getDeviceModel());
                    jsonObject4.putOpt("referrer", analyticsSetupRequest.getReferrer());
                    jsonObject4.putOpt("systemVersion", analyticsSetupRequest.getSystemVersion());
                    jsonObject4.putOpt("containerWidth", analyticsSetupRequest.getContainerWidth());
                    jsonObject4.putOpt("screenWidth", analyticsSetupRequest.getScreenWidth());
                    // Payment methods become a JSON array and the amount a nested object; every
                    // other field is a scalar written under the same key that o reads back.
                    jsonObject4.putOpt("paymentMethods", DashboardUiUtils.listToJsonArray(analyticsSetupRequest.getPaymentMethods()));
                    jsonObject4.putOpt("amount", FileUtils.serializeValue(analyticsSetupRequest.getAmount(), Amount.SERIALIZER));
                    jsonObject4.putOpt("sessionId", analyticsSetupRequest.getSessionId());
                    return jsonObject4;
                }
                catch (JSONException ex4) {
                    throw new ModelSerializationException(AnalyticsSetupRequest.class, ex4);
                }
            }
        }
    }

    /**
     * Returns null at any of three stops: no application context, no crash directory for it, or no
     * SafeFile wrapper; only when all three succeed is a CacheFile built over that directory with
     * the name early_crashes.
     */
    public CacheFile getEarlyCrashReport() {
        final int contextGetterValue = ApplicationContextGetter.arity;
        final Context context = DataHolder.getContext();
        if (context == null) {
            return null;
        }
        final int directoryGetterValue = AttachmentDirectoryGetter.arity;
        final File crashDirectory = MapUtils.getCrashDirectory(context);
        if (crashDirectory != null) {
            final SafeFile safeFile = ErrorLogger.toSafeFile(crashDirectory);
            if (safeFile != null) {
                return new CacheFile(safeFile, "early_crashes");
            }
        }
        return null;
    }

    @Override
    public Object getValue() {
        // Variant 0 reads a Long from the t3_2 holder and narrows it to int, so a value above
        // Integer.MAX_VALUE wraps, for example 2147483648 becomes -2147483648; every other variant
        // returns a Boolean from the j4_2 holder.
        switch (this.variant) {
            case 0: {
                ((t3_2) (q3_2) r3_2.b.get()).getClass();
                return (int) ((Long) t3_2.a.a()).longValue();
            }
            default: {
                ((j4_2) (g4_2) h4_2.b.get()).getClass();
                final Boolean flag = (Boolean) j4_2.a.a();
                // Calling getClass makes a null flag fail here with NullPointerException instead
                // of being returned.
                flag.getClass();
                return flag;
            }
        }
    }

    @Override
    public SafeFile invoke() {
        throw null;
    }

    @Override
    public Object j(final X7.b_2 responseReader) {
        // Every case reads only the first entry of its response class's field list through a
        // matching adapter and wraps the result in that response class; the cast assumes the
        // adapter produced that type.
        switch (this.variant) {
            case 14: {
                // Cases 14 and 3 pass the read value to Vp.k_2.f before constructing, while the
                // other cases hand the value straight to the constructor.
                final Object field = responseReader.h(DeeplinkData.FIELDS[0], DeeplinkAdapters.REDIRECT_DATA);
                Vp.k_2.f(field);
                return new DeeplinkData((RedirectData)field);
            }
            case 10: {
                final Object field2 = responseReader.h(IsResetCodeValidResponse.responseFields[0], ResponseMapper.emailAdapter);
                return new IsResetCodeValidResponse((IsResetCodeValidData)field2);
            }
            case 9: {
                final Object field3 = responseReader.h(ChangePasswordResponse.RESPONSE_FIELDS[0], ResponseFieldMapper.CHANGE_PASSWORD_PAYLOAD);
                return new ChangePasswordResponse((ChangePasswordPayload)field3);
            }
            case 16: {
                final Object field4 = responseReader.h(Data.FIELDS[0], ResponseParser.rewardsReader);
                return new Data((Rewards)field4);
            }
            case 3: {
                final Object field5 = responseReader.h(CreateAddressData.FIELDS[0], AddressVariantAdapter.ADDRESS_DATA3);
                Vp.k_2.f(field5);
                return new CreateAddressData((AddressData3)field5);
            }
            default: {
                // Any variant not listed above, including 17 and 4, builds CustomerData.
                final Object field6 = responseReader.h(CustomerData.responseFields[0], ResponseAdapter.reviewsMapperData);
                return new CustomerData((RecommendedReviewsData)field6);
            }
        }
    }

    @Override
    public void migrate(final SQLiteDatabase sqLiteDatabase) {
        // Variant 7 adds one column, and existing rows read last_seen as 0 from the default;
        // SQLite rejects ADD COLUMN for a column that already exists, so this step must run only
        // once per database.
        switch (this.variant) {
            case 7: {
                sqLiteDatabase.execSQL("ALTER TABLE user ADD COLUMN last_seen INTEGER DEFAULT 0");
                return;
            }
            default: {
                // IF NOT EXISTS lets this step run again without error; ON DELETE CASCADE removes
                // a trace's attributes when its parent log row is deleted, but SQLite applies it
                // only while foreign key enforcement is on for the connection.
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS apm_network_traces_attributes ( attribute_id INTEGER PRIMARY KEY AUTOINCREMENT,trace_id INTEGER,attribute_key TEXT,attribute_value TEXT,CONSTRAINT trace_id FOREIGN KEY (trace_id) REFERENCES apm_network_log(log_id) ON DELETE CASCADE )");
                // Mirrors the first table column for column, but its foreign key refers to
                // dangling_apm_network_log instead.
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS dangling_apm_network_traces_attributes ( attribute_id INTEGER PRIMARY KEY AUTOINCREMENT,trace_id INTEGER,attribute_key TEXT,attribute_value TEXT,CONSTRAINT trace_id FOREIGN KEY (trace_id) REFERENCES dangling_apm_network_log(log_id) ON DELETE CASCADE )");
                return;
            }
        }
    }

    @Override
    public payment.model.ParcelableModel o(final JSONObject jsonObject) {
        switch (this.variant) {
            case 22: {
                Vp.k_2.i("jsonObject", jsonObject);
                try {
                    // getString throws when the key is missing, so unlike A this direction treats
                    // redirectResult as required; that failure is wrapped and rethrown.
                    final String string = jsonObject.getString("redirectResult");
                    Vp.k_2.h("getString(...)", string);
                    return new NativeRedirectResponse(string);
                }
                catch (JSONException ex) {
                    throw new ModelSerializationException(NativeRedirectRequest.class, ex);
                }
            }
            case 13: {
                Vp.k_2.i("jsonObject", jsonObject);
                // A null balance from the deserializer ends in CheckoutException; transactionLimit
                // gets no such check and is passed on as deserialized.
                final Amount balance = (Amount)FileUtils.deserializeValue(jsonObject.optJSONObject("balance"), Amount.SERIALIZER);
                if (balance != null) {
                    return new BalanceResult(balance, (Amount)FileUtils.deserializeValue(jsonObject.optJSONObject("transactionLimit"), Amount.SERIALIZER));
                }
                throw new CheckoutException("Balance not found", null);
            }
            case 12: {
                Vp.k_2.i("jsonObject", jsonObject);
                // Both fields are optional strings passed straight to the constructor, with no
                // JSONException wrapping in this case.
                return new TokenizationParameters(AppHelpers.optStringOrNull("gateway", jsonObject), AppHelpers.optStringOrNull("gatewayMerchantId", jsonObject));
            }
            default: {
                Vp.k_2.i("jsonObject", jsonObject);
                try {
                    final String optStringOrNull = AppHelpers.optStringOrNull("version", jsonObject);
                    final String optStringOrNull2 = AppHelpers.optStringOrNull("channel", jsonObject);
                    final String optStringOrNull3 = AppHelpers.optStringOrNull("platform", jsonObject);
                    final String optStringOrNull4 = AppHelpers.optStringOrNull("locale", jsonObject);
                    final String optStringOrNull5 = AppHelpers.optStringOrNull("component", jsonObject);
                    final String optStringOrNull6 = AppHelpers.optStringOrNull("flavor", jsonObject);
                    final String optStringOrNull7 = AppHelpers.optStringOrNull("deviceBrand", jsonObject);
                    final String optStringOrNull8 = AppHelpers.optStringOrNull("deviceModel", jsonObject);
                    final String optStringOrNull9 = AppHelpers.optStringOrNull("referrer", jsonObject);
                    // screenWidth is checked with has before getInt, so a missing key gives null,
                    // but a present non-numeric value makes getInt throw, which the catch wraps;
                    // containerWidth instead goes through optLongOrNull.
                    return new AnalyticsSetupRequest(optStringOrNull, optStringOrNull2, optStringOrNull3, optStringOrNull4, optStringOrNull5, optStringOrNull6, optStringOrNull7, optStringOrNull8, optStringOrNull9, AppHelpers.optStringOrNull("systemVersion", jsonObject), AppHelpers.optLongOrNull("containerWidth", jsonObject), jsonObject.has("screenWidth") ? Integer.valueOf(jsonObject.getInt("screenWidth")) : null, AppHelpers.parseAddressItems("paymentMethods", jsonObject), (Amount)FileUtils.deserializeValue(jsonObject.optJSONObject("amount"), Amount.SERIALIZER), AppHelpers.optStringOrNull("sessionId", jsonObject));
                }
                catch (JSONException ex2) {
                    throw new ModelSerializationException(AnalyticsSetupRequest.class, ex2);
                }
            }
        }
    }
}
