/*
 * Bundles several unrelated codecs in one class whose instances pick a role through the kind
 * passed to the constructor: payment models to and from JSON, result objects built from a response
 * reader, schema changes on a SQLite database, and a Boolean flag lookup. Each of these methods
 * switches on kind and sends unlisted values to its default branch. Static helpers that ignore
 * kind update or delete session_table rows through the handle from
 * DatabaseProvider.openDatabase(). Other static helpers turn Base64 text, hex text, UTF-8 strings
 * or byte arrays into es.j values. Instances hold no state beyond the final kind field.
 */
package app.serialization;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import com.adyen.checkout.components.core.AppData;
import com.adyen.checkout.components.core.StoredPaymentMethod;
import com.adyen.checkout.components.core.action.WeChatPaySdkData;
import com.adyen.checkout.core.exception.ModelSerializationException;
import com.adyen.checkout.googlepay.internal.data.model.PaymentMethodTokenizationSpecification;
import com.adyen.checkout.googlepay.internal.data.model.TokenizationParameters;
import com.adyen.checkout.redirect.internal.data.model.NativeRedirectRequest;
import com.google.android.gms.internal.measurement.M4_2;
import com.google.android.gms.internal.measurement.O4_2;
import com.google.android.gms.internal.measurement.Q4_2;
import com.google.android.gms.internal.measurement.i4_2;
import com.google.android.gms.internal.measurement.k4_2;
import com.google.android.gms.internal.measurement.l4;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.api.graphql.PlaceOrderFields;
import app.api.graphql.PlaceOrderData;
import app.api.graphql.ResponseFieldMappers;
import app.auth.graphql.IsCustomerExistData;
import app.auth.graphql.IsCustomerExistResponse;
import app.auth.graphql.ResponseMapper;
import app.graphql3.CustomerLifeStyleData;
import app.graphql3.CustomerData2;
import app.graphql3.ResponseParser;
import app.graphql4.ProductAvailabilityItem;
import app.graphql4.SubscribeToAvailabilityData;
import app.graphql4.CreateCommentData;
import app.graphql4.CreateCommentMappers;
import app.graphql4.CreateCommentResult;
import app.graphql4.ResponseFieldMapper;
import app.wishlist4.RemoveProductData;
import app.wishlist4.RemoveProductMutationData;
import app.wishlist4.WishlistResponseMapper;

/**
 * Each method gives its own branch to only some kinds: A and o to 12 to 15, getValue to 0, j to 9,
 * 10, 16, 20 and 21, and l to 7. For example, new CodecHelper(13) makes A and o work on AppData,
 * while a call to j on it falls to the RemoveProductMutationData branch.
 */
public final class CodecHelper implements ValueSupplier, kk.a_2, J7.h_2, payment.model.JsonMapper, se.m_2, com.google.crypto.tink.shaded.protobuf.D_2 {
    public final int kind;

    public CodecHelper(int kind) {
        this.kind = kind;
    }

    /**
     * Sets sync_status to 2 on the row of each session id, one update per id; an empty list does
     * nothing, and an element that is not a String throws ClassCastException at the cast. A handle
     * is fetched again for every id and nothing groups the updates, so if the third id fails, the
     * first two rows stay changed.
     */
    public void markSessionsSynced(List list) {
        Iterator it = list.iterator();
        while (it.hasNext()) {
            String sessionId = (String) it.next();
            callbacks.DatabaseProvider provider = callbacks.DatabaseProvider.getInstance();
            io.sentry.o_2 database = provider.openDatabase();
            ContentValues contentValues = new ContentValues();
            // resetUnsyncedSessions only matches rows at 0, so rows set to 2 here are never moved
            // by it.
            contentValues.put("sync_status", (Integer) 2);
            try {
                database.M("session_table", contentValues, "session_id = ? ", new String[]{sessionId});
            } finally {
                // Only acquires and releases the handle's monitor.
                synchronized (database) {}
            }
        }
    }

    /**
     * Deletes the session_table row of each id, with one provider lookup and one delete per id;
     * deletes already done stay done if a later one throws.
     */
    public static void deleteSessions(List list) {
        Iterator it = list.iterator();
        while (it.hasNext()) {
            String sessionId = (String) it.next();
            callbacks.DatabaseProvider provider = callbacks.DatabaseProvider.getInstance();
            io.sentry.o_2 database = provider.openDatabase();
            try {
                database.n("session_table", "session_id = ? ", new String[]{sessionId});
            } finally {
                // Only acquires and releases the handle's monitor.
                synchronized (database) {}
            }
        }
    }

    /**
     * Moves every row whose sync_status is 0 to 1 in one update. The update runs between the
     * handle's g() and L() calls, and s() sits in the finally block, so it runs whether or not the
     * update or L() throws.
     */
    public static void resetUnsyncedSessions() {
        callbacks.DatabaseProvider provider = callbacks.DatabaseProvider.getInstance();
        io.sentry.o_2 database = provider.openDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("sync_status", (Integer) 1);
        try {
            database.g();
            // Selection arguments are strings, hence String.valueOf(0) for the placeholder.
            database.M("session_table", contentValues, "sync_status = ? ", new String[]{String.valueOf(0)});
            database.L();
        } finally {
            database.s();
            synchronized (database) {}
        }
    }

    /**
     * Decodes Base64 text in either the standard or the URL-safe alphabet, with trailing '='
     * padding and whitespace anywhere. It returns null on any other character, or when one
     * character is left over after the last full group of four. Example: "TWE=" trims to 3
     * characters and gets a 2-byte buffer; the characters map to 19, 22 and 4, and the tail-3 path
     * gives bytes 0x4D 0x61.
     */
    public static es.j decodeBase64(String str) {
        Vp.k_2.i("<this>", str);
        byte[] alphabet = es.a_2.a;
        int length = str.length();
        // Walks back from the end past '=' and whitespace, so padding never reaches the decoder;
        // input made only of such characters ends at length 0 and gives an empty result.
        while (length > 0) {
            char charAt = str.charAt(length - 1);
            if (charAt != '=' && charAt != '\n' && charAt != '\r' && charAt != ' ' && charAt != '\t') {
                break;
            }
            length--;
        }
        // Six bits per character, rounded down, covers every full and partial group. The product
        // is taken as a long so length * 6 cannot overflow int. Interior whitespace makes the
        // buffer too large, and the copy at the end trims it.
        byte[] out = new byte[(int) ((((long) length) * 6) / 8)];
        int inIndex = 0;
        int charCount = 0;
        int word = 0;
        int outIndex = 0;
        while (inIndex < length) {
            int bits = str.charAt(inIndex);
            // Upper-case letters map to 0..25 ('[' follows 'Z'), lower-case letters to 26..51 ('a'
            // is 97, minus 71), and digits to 52..61 ('0' is 48, plus 4).
            if ('A' <= bits && bits < '[') {
                bits -= 65;
            } else if ('a' <= bits && bits < '{') {
                bits -= 71;
            } else if ('0' <= bits && bits < ':') {
                bits += 4;
            } else if (bits == 43 || bits == 45) {
                bits = 62;
            } else if (bits == 47 || bits == 95) {
                bits = 63;
            } else if (bits == 10 || bits == 13 || bits == 32 || bits == 9) {
                inIndex++;
                continue;
            } else {
                // Any other character, including '=' before the end, rejects the whole input.
                return null;
            }
            // Each character shifts in six bits, and after every fourth one the low 24 bits hold
            // three whole bytes, written high to low. Bits pushed above those 24 are never read,
            // because each write keeps only eight bits.
            word = bits | (word << 6);
            charCount++;
            if (charCount % 4 == 0) {
                out[outIndex] = (byte) (word >> 16);
                out[outIndex + 1] = (byte) (word >> 8);
                out[outIndex + 2] = (byte) word;
                outIndex += 3;
            }
            inIndex++;
        }
        int tail = charCount % 4;
        // A single leftover character cannot encode a whole byte.
        if (tail == 1) {
            return null;
        }
        // Two leftover characters carry 12 bits, which is one byte plus four spare bits. Shifting
        // left by 12 lines them up so that >> 16 takes the byte. Example: "TQ" is 19 and 16,
        // 010011 010000, giving 0x4D.
        if (tail == 2) {
            out[outIndex] = (byte) ((word << 12) >> 16);
            outIndex++;
        } else if (tail == 3) {
            int shifted = word << 6;
            out[outIndex] = (byte) (shifted >> 16);
            out[outIndex + 1] = (byte) (shifted >> 8);
            outIndex += 2;
        }
        // Cuts the buffer to the bytes actually written, which is shorter after skipped
        // whitespace.
        if (outIndex != out.length) {
            out = Arrays.copyOf(out, outIndex);
            Vp.k_2.h("copyOf(...)", out);
        }
        return new es.j(out);
    }

    /**
     * Turns each pair of characters into one byte: the first character's value from fs.b_2.a
     * shifted left by four, plus the second's. Odd-length input throws IllegalArgumentException
     * naming the string, and an empty string gives an empty result.
     */
    public static es.j decodeHex(String hex) {
        int digitsPerByte = 2;
        if (hex.length() % digitsPerByte == 0) {
            byte[] bytes = new byte[(hex.length() / digitsPerByte)];
            int length = bytes.length;
            for (int index = 0; index < length; index++) {
                bytes[index] = (byte) ((fs.b_2.a(hex.charAt(index * digitsPerByte)) << 4) + fs.b_2.a(hex.charAt((index * digitsPerByte) + 1)));
            }
            return new es.j(bytes);
        }
        throw new IllegalArgumentException("Unexpected hex string: ".concat(hex).toString());
    }

    /**
     * Encodes the string as UTF-8 and stores the source string in the result's c field alongside
     * the bytes.
     */
    public static es.j encodeUtf8(String str) {
        Vp.k_2.i("<this>", str);
        byte[] bytes = str.getBytes(kotlin.text.Charsets.UTF_8);
        Vp.k_2.h("getBytes(...)", bytes);
        es.j byteString = new es.j(bytes);
        byteString.c = str;
        return byteString;
    }

    /**
     * Builds the result from Hp.m_2.Z over the whole range 0 to data.length, after passing that
     * range to Xp.a_2.A.
     */
    public static es.j toByteString(byte[] data) {
        es.j empty = es.j.d;
        int length = data.length;
        Xp.a_2.A(data.length, 0, length);
        return new es.j(Hp.m_2.Z(0, length, data));
    }

    /**
     * Writes the payment model for this kind as JSON; 12 to 15 each have a branch, and every other
     * kind treats the model as a NativeRedirectRequest. putOpt leaves out keys whose value is
     * null, and each JSONException is wrapped in a ModelSerializationException naming the model
     * class. A model of the wrong type for the kind throws ClassCastException at the cast.
     */
    @Override
    public JSONObject A(payment.model.ParcelableModel model) {
        switch (this.kind) {
            case 12:
                PaymentMethodTokenizationSpecification paymentMethodTokenizationSpecification = (PaymentMethodTokenizationSpecification) model;
                Vp.k_2.i("modelObject", paymentMethodTokenizationSpecification);
                try {
                    JSONObject json = new JSONObject();
                    json.putOpt("type", paymentMethodTokenizationSpecification.getType());
                    // The nested parameters are serialized through Il.n_2.H with the
                    // TokenizationParameters serializer, the counterpart of the Il.n_2.l call in
                    // o.
                    json.putOpt("parameters", Il.n_2.H(paymentMethodTokenizationSpecification.getParameters(), TokenizationParameters.SERIALIZER));
                    return json;
                } catch (JSONException e) {
                    throw new ModelSerializationException(PaymentMethodTokenizationSpecification.class, e);
                }
            case 13:
                AppData appData = (AppData) model;
                Vp.k_2.i("modelObject", appData);
                try {
                    JSONObject json = new JSONObject();
                    json.putOpt("id", appData.getId());
                    json.putOpt("name", appData.getName());
                    return json;
                } catch (JSONException e) {
                    throw new ModelSerializationException(AppData.class, e);
                }
            case 14:
                StoredPaymentMethod storedPaymentMethod = (StoredPaymentMethod) model;
                Vp.k_2.i("modelObject", storedPaymentMethod);
                try {
                    JSONObject json = new JSONObject();
                    json.putOpt("type", storedPaymentMethod.getType());
                    json.putOpt("name", storedPaymentMethod.getName());
                    json.putOpt("brand", storedPaymentMethod.getBrand());
                    json.putOpt("expiryMonth", storedPaymentMethod.getExpiryMonth());
                    json.putOpt("expiryYear", storedPaymentMethod.getExpiryYear());
                    json.putOpt("holderName", storedPaymentMethod.getHolderName());
                    json.putOpt("id", storedPaymentMethod.getId());
                    json.putOpt("lastFour", storedPaymentMethod.getLastFour());
                    json.putOpt("shopperEmail", storedPaymentMethod.getShopperEmail());
                    // The interaction list is copied into a JSONArray instead of being stored as a
                    // Collection.
                    json.putOpt("supportedShopperInteractions", new JSONArray((Collection) storedPaymentMethod.getSupportedShopperInteractions()));
                    json.putOpt("bankAccountNumber", storedPaymentMethod.getBankAccountNumber());
                    json.putOpt("cashtag", storedPaymentMethod.getCashtag());
                    return json;
                } catch (JSONException e) {
                    throw new ModelSerializationException(StoredPaymentMethod.class, e);
                }
            case 15:
                WeChatPaySdkData weChatPaySdkData = (WeChatPaySdkData) model;
                Vp.k_2.i("modelObject", weChatPaySdkData);
                try {
                    JSONObject json = new JSONObject();
                    json.putOpt("appid", weChatPaySdkData.getAppid());
                    json.putOpt("noncestr", weChatPaySdkData.getNoncestr());
                    json.putOpt("packageValue", weChatPaySdkData.getPackageValue());
                    json.putOpt("partnerid", weChatPaySdkData.getPartnerid());
                    json.putOpt("prepayid", weChatPaySdkData.getPrepayid());
                    json.putOpt("sign", weChatPaySdkData.getSign());
                    json.putOpt("timestamp", weChatPaySdkData.getTimestamp());
                    return json;
                } catch (JSONException e) {
                    throw new ModelSerializationException(WeChatPaySdkData.class, e);
                }
            default:
                NativeRedirectRequest nativeRedirectRequest = (NativeRedirectRequest) model;
                Vp.k_2.i("modelObject", nativeRedirectRequest);
                JSONObject json = new JSONObject();
                try {
                    json.putOpt("redirectData", nativeRedirectRequest.getRedirectData());
                    json.putOpt("returnQueryString", nativeRedirectRequest.getReturnQueryString());
                    return json;
                } catch (JSONException e) {
                    throw new ModelSerializationException(NativeRedirectRequest.class, e);
                }
        }
    }

    /**
     * Returns a new, empty LinkedTreeMap on every call, whatever the kind.
     */
    @Override
    public Object C() {
        return new com.google.gson.internal.LinkedTreeMap(true);
    }

    /**
     * Reads the same kinds back from JSON under the keys A writes. Kind 12 reads type with
     * getString, so a missing key throws JSONException, which is rethrown unwrapped. Kinds 13 to
     * 15 read every field through Il.i_2.w. The default branch needs both redirectData and
     * returnQueryString and wraps a missing one in ModelSerializationException.
     */
    @Override
    public payment.model.ParcelableModel o(JSONObject json) {
        switch (this.kind) {
            case 12:
                Vp.k_2.i("jsonObject", json);
                try {
                    return new PaymentMethodTokenizationSpecification(json.getString("type"), (TokenizationParameters) Il.n_2.l(json.optJSONObject("parameters"), TokenizationParameters.SERIALIZER));
                } catch (JSONException e) {
                    // sneakyThrow never returns; the throw in front of it only lets the compiler
                    // see that this branch ends.
                    throw sneakyThrow(e);
                }
            case 13:
                Vp.k_2.i("jsonObject", json);
                return new AppData(Il.i_2.w("id", json), Il.i_2.w("name", json));
            case 14:
                Vp.k_2.i("jsonObject", json);
                return new StoredPaymentMethod(Il.i_2.w("type", json), Il.i_2.w("name", json), Il.i_2.w("brand", json), Il.i_2.w("expiryMonth", json), Il.i_2.w("expiryYear", json), Il.i_2.w("holderName", json), Il.i_2.w("id", json), Il.i_2.w("lastFour", json), Il.i_2.w("shopperEmail", json), Ib.a_2.H(json.optJSONArray("supportedShopperInteractions")), Il.i_2.w("bankAccountNumber", json), Il.i_2.w("cashtag", json));
            case 15:
                Vp.k_2.i("jsonObject", json);
                return new WeChatPaySdkData(Il.i_2.w("appid", json), Il.i_2.w("noncestr", json), Il.i_2.w("packageValue", json), Il.i_2.w("partnerid", json), Il.i_2.w("prepayid", json), Il.i_2.w("sign", json), Il.i_2.w("timestamp", json));
            default:
                Vp.k_2.i("jsonObject", json);
                try {
                    String redirectData = json.getString("redirectData");
                    Vp.k_2.h("getString(...)", redirectData);
                    String returnQueryString = json.getString("returnQueryString");
                    Vp.k_2.h("getString(...)", returnQueryString);
                    return new NativeRedirectRequest(redirectData, returnQueryString);
                } catch (JSONException e) {
                    throw new ModelSerializationException(NativeRedirectRequest.class, e);
                }
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so this cast is not checked at runtime, and the original exception
        // propagates with its own type.
        throw (T) thrown;
    }

    /**
     * Kind 0 returns the Boolean from O4_2.a.a(), and every other kind returns the one from
     * k4_2.a.a(). The getClass calls throw NullPointerException if the fetched object or the flag
     * is null.
     */
    @Override
    public Object getValue() {
        switch (this.kind) {
            case 0: {
                ((O4_2) (Q4_2) M4_2.b.get()).getClass();
                Boolean enabled = (Boolean) O4_2.a.a();
                enabled.getClass();
                return enabled;
            }
            default: {
                ((k4_2) (l4) i4_2.b.get()).getClass();
                Boolean enabled = (Boolean) k4_2.a.a();
                enabled.getClass();
                return enabled;
            }
        }
    }

    /**
     * Builds this kind's result from the reader: each branch reads the first entry of its class's
     * response-field array with the matching field reader and wraps the value. Kinds 20 and 21
     * also pass the value to Vp.k_2.f before the cast, and kinds without a branch build
     * RemoveProductMutationData.
     */
    @Override
    public Object j(X7.b_2 responseReader) {
        switch (this.kind) {
            case 9:
                return new PlaceOrderData((PlaceOrderFields) responseReader.h(PlaceOrderData.RESPONSE_FIELDS[0], ResponseFieldMappers.DISCOUNT_READER));
            case 10:
                return new IsCustomerExistResponse((IsCustomerExistData) responseReader.h(IsCustomerExistResponse.responseFields[0], ResponseMapper.tokenAdapter));
            case 16:
                return new CustomerData2((CustomerLifeStyleData) responseReader.h(CustomerData2.FIELDS[0], ResponseParser.rewardItemReader));
            case 20:
                Object comment = responseReader.h(CreateCommentData.responseFields[0], CreateCommentMappers.COMMENT_READER);
                Vp.k_2.f(comment);
                return new CreateCommentData((CreateCommentResult) comment);
            case 21:
                Object item = responseReader.h(SubscribeToAvailabilityData.RESPONSE_FIELDS[0], ResponseFieldMapper.ROOT_READER);
                Vp.k_2.f(item);
                return new SubscribeToAvailabilityData((ProductAvailabilityItem) item);
            default:
                return new RemoveProductMutationData((RemoveProductData) responseReader.h(RemoveProductMutationData.FIELDS[0], WishlistResponseMapper.variantData));
        }
    }

    /**
     * Applies schema changes for this kind. Kind 7 does nothing when database is null. Otherwise
     * it creates the two fragment-span tables with ON DELETE CASCADE foreign keys, and adds each
     * count column only if Vl.c_2.u returns false for it. Then it adds user_modified to both
     * network-log tables. Every other kind adds threads_details to crashes_table, with no null
     * check.
     */
    @Override
    public void l(SQLiteDatabase database) {
        switch (this.kind) {
            case 7:
                if (database != null) {
                    database.execSQL("CREATE TABLE IF NOT EXISTS apm_fragment_spans ( id INTEGER PRIMARY KEY AUTOINCREMENT,fragment_name TEXT,session_id INTEGER, CONSTRAINT session_id FOREIGN KEY (session_id) REFERENCES apm_session_table(session_id) ON DELETE CASCADE )");
                    database.execSQL("CREATE TABLE IF NOT EXISTS apm_fragment_spans_events ( id INTEGER PRIMARY KEY AUTOINCREMENT,event_name TEXT,start_time INTEGER,duration INTEGER,fragment_id INTEGER, CONSTRAINT fragment_id FOREIGN KEY (fragment_id) REFERENCES apm_fragment_spans(id) ON DELETE CASCADE )");
                    String tableName = "apm_session_meta_data";
                    String droppedCountColumn = null;
                    String totalCountColumn = Vl.c_2.u(database, tableName, "fragment_spans_total_count") ? null : "fragment_spans_total_count";
                    if (totalCountColumn != null) {
                        // For the total count this formats to ALTER TABLE apm_session_meta_data
                        // ADD COLUMN fragment_spans_total_count INTEGER DEFAULT 0, so existing
                        // rows read 0.
                        String addTotalCount = String.format("ALTER TABLE %s ADD COLUMN %s%s DEFAULT 0", Arrays.copyOf(new Object[]{tableName, totalCountColumn, " INTEGER"}, 3));
                        database.execSQL(addTotalCount);
                    }
                    if (!Vl.c_2.u(database, tableName, "fragment_spans_dropped_count")) {
                        droppedCountColumn = "fragment_spans_dropped_count";
                    }
                    if (droppedCountColumn != null) {
                        String addDroppedCount = String.format("ALTER TABLE %s ADD COLUMN %s%s DEFAULT 0", Arrays.copyOf(new Object[]{tableName, droppedCountColumn, " INTEGER"}, 3));
                        database.execSQL(addDroppedCount);
                    }
                    database.execSQL("ALTER TABLE apm_network_log ADD COLUMN user_modified BOOLEAN DEFAULT  0");
                    database.execSQL("ALTER TABLE dangling_apm_network_log ADD COLUMN user_modified BOOLEAN DEFAULT  0");
                    return;
                }
                return;
            default:
                database.execSQL("ALTER TABLE crashes_table ADD COLUMN threads_details TEXT");
                return;
        }
    }
}
