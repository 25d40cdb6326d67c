/*
 * Bundles many unrelated callbacks into one class, which implements Gson's ObjectConstructor along
 * with JSON mappers, cursor parsing, database migrations, cache tasks, flag suppliers and a key
 * factory. The kind value passed at construction picks the branch inside serialize, deserialize,
 * getValue, accept, j, migrate and toString. Every kind not listed falls into that method's else
 * branch; for example, serialize with kind 0 casts the model to OrderStatusRequest. The construct,
 * newInstance, getInstance, fromCursor and run methods ignore kind. The top-level toJson and
 * sdkSerializerFor functions handle the SdkAction case used by kind 15.
 */
package app.serialization

import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import app.cache3.ComponentHost as CacheManager
import app.cache3.CacheTransform as CacheTransformer
import app.cache3.MemoryCache as InMemoryCache
import spans.cache.model.ComposeSpansCacheModel as ComposableSpans
import app.subscription.Subscriber as EventConsumer
import crypto.EngineFactory as KeyEngineFactory
import mapping.ComposeSpanMapper as CursorParser
import migrations.Migration as DatabaseMigration
import app.delegate.DataHolder
import app.factory.FactoryProvider
import app.files.AttachmentFiles
import app.auth.graphql.RequestPasswordResetSmsData as EntryData
import app.auth.graphql.ResponseMapper as EntryReaders
import app.auth.graphql.PasswordResetSmsPayload as EntryResult
import app.graphql2.DeliveryTermsData as ListsData
import app.graphql2.ResponseAdapter as ListsReaders
import J7.h_2 as ResponseDataMapper
import app.checkout3.Data as NodeData
import app.checkout3.ResponseAdapter as NodeReaders
import app.checkout3.Cart as NodeResult
import app.cache.readers.ApplyCouponData as NullableData
import app.cache.readers.ModelFieldReader as NullableReaders
import app.cache.readers.ApplyCouponPayload as NullableResult
import app.checkout.graphql.UpdateAddressResponse as ObjectData
import app.checkout.graphql.AddressVariantAdapter as ObjectReaders
import app.checkout.graphql.AddressData as ObjectResult
import X7.b_2 as FieldReader
import app.graphql3.DonateLifeStyleCharityData as RecordData
import app.graphql3.ResponseParser as RecordReaders
import app.graphql3.CustomerData as RecordResult
import app.internal.util.AppHelpers
import app.internal.util.FileUtils
import app.model.FactoryProduct
import app.product.filters.InstabugLogger
import app.serialization.ValueSupplier
import app.tasks3.Task as ReturnableRunnable
import com.adyen.checkout.components.core.OrderRequest
import com.adyen.checkout.components.core.action.SdkAction
import com.adyen.checkout.components.core.action.SdkData
import com.adyen.checkout.components.core.action.TwintSdkData
import com.adyen.checkout.components.core.action.WeChatPaySdkData
import com.adyen.checkout.components.core.internal.data.model.OrderStatusRequest
import com.adyen.checkout.core.exception.CheckoutException
import com.adyen.checkout.core.exception.ModelSerializationException
import payment.model.JsonMapper
import payment.model.ParcelableModel as ModelObject
import com.google.android.gms.internal.measurement.FeatureFlags
import com.google.android.gms.internal.measurement.FeatureFlagsApi
import com.google.android.gms.internal.measurement.FeatureFlagsImpl
import com.google.android.gms.internal.measurement.RolloutFlags
import com.google.android.gms.internal.measurement.RolloutFlagsApi
import com.google.android.gms.internal.measurement.RolloutFlagsImpl
import com.google.android.gms.internal.measurement.StringFlags
import com.google.android.gms.internal.measurement.StringFlagsApi
import com.google.android.gms.internal.measurement.StringFlagsImpl
import org.json.JSONException
import org.json.JSONObject
import java.security.KeyFactory
import java.security.NoSuchAlgorithmException
import java.security.Provider
import java.util.ArrayDeque
import java.util.ArrayList
import com.google.gson.internal.ObjectConstructor

/**
 * Implements several small callbacks; [kind] selects which behaviour each method uses.
 */
class ModelDispatcher(val kind: Int) : ObjectConstructor<Any>, ResponseDataMapper, ReturnableRunnable,
    CursorParser, DatabaseMigration, JsonMapper, ValueSupplier,
    KeyEngineFactory, FactoryProvider, EventConsumer {

    private fun discard(it: Any?) {}

    /**
     * Kind 14 writes an OrderRequest, kind 15 an SdkAction, and any other kind an
     * OrderStatusRequest. A model of another type fails the cast with ClassCastException. A
     * JSONException is wrapped in ModelSerializationException, which names the model class.
     */
    override fun serialize(modelObject: ModelObject): JSONObject {
        return when (kind) {
            14 -> {
                val request = modelObject as OrderRequest
                val json = JSONObject()
                try {
                    // putOpt skips null values, so a null field is left out of the JSON instead of
                    // being written as null.
                    json.putOpt("pspReference", request.pspReference)
                    json.putOpt("orderData", request.orderData)
                    json
                } catch (e: JSONException) {
                    throw ModelSerializationException(OrderRequest::class.java, e)
                }
            }
            15 -> toJson(modelObject as SdkAction<*>)
            else -> {
                val request = modelObject as OrderStatusRequest
                val json = JSONObject()
                try {
                    json.putOpt("orderData", request.orderData)
                    json
                } catch (e: JSONException) {
                    throw ModelSerializationException(OrderStatusRequest::class.java, e)
                }
            }
        }
    }

    override fun construct(): Any {
        // Every call returns a new empty deque, so callers never share one instance.
        return ArrayDeque<Any?>()
    }

    /**
     * Kind 0 returns a String flag, kind 1 a feature Boolean, and any other kind a rollout
     * Boolean.
     */
    override fun getValue(): Any {
        return when (kind) {
            0 -> {
                (StringFlags.supplier.get() as StringFlagsApi) as StringFlagsImpl
                StringFlagsImpl.stringFlag.get() as String
            }
            1 -> {
                (FeatureFlags.supplier.get() as FeatureFlagsApi) as FeatureFlagsImpl
                FeatureFlagsImpl.featureFlag.get() as Boolean
            }
            else -> {
                (RolloutFlags.supplier.get() as RolloutFlagsApi) as RolloutFlagsImpl
                RolloutFlagsImpl.rolloutFlag.get() as Boolean
            }
        }
    }

    override fun newInstance(): Any {
        // A new FactoryProduct is created on every call, whatever the kind.
        return FactoryProduct()
    }

    override fun accept(value: Any?) {
        when (kind) {
            // Only kind 16 logs anything, and its value must be a Throwable or the cast throws;
            // every other kind ignores the value.
            16 -> InstabugLogger.logError("IBG-Core", "Error while starting session profiler", value as Throwable)
            else -> return
        }
    }

    @Throws(NoSuchAlgorithmException::class)
    override fun getInstance(algorithm: String, provider: Provider?): Any {
        // A null provider uses the default provider lookup. An unknown algorithm, or one the given
        // provider does not offer, throws NoSuchAlgorithmException.
        return if (provider == null) KeyFactory.getInstance(algorithm) else KeyFactory.getInstance(algorithm, provider)
    }

    /**
     * Returns null, not an empty list, when the cursor is null or has no rows, so any non-null
     * result holds at least one entry. The column indexes are looked up once and reused for every
     * row.
     */
    override fun fromCursor(cursor: Cursor?): ArrayList<ComposableSpans>? {
        var list: ArrayList<ComposableSpans>? = null
        if (cursor != null && cursor.moveToFirst()) {
            list = ArrayList()
            val nameIndex = cursor.getColumnIndex("composable_name")
            val spansIndex = cursor.getColumnIndex("spans")
            do {
                list.add(ComposableSpans(cursor.getString(nameIndex), cursor.getString(spansIndex)))
            } while (cursor.moveToNext())
        }
        return list
    }

    /**
     * Kinds 3 and 4 require their fields, and the !! throws NullPointerException when the reader
     * returns null. Kinds 5, 7 and 11, and every other kind, accept a null result and pass it on
     * to the data class.
     */
    override fun j(reader: FieldReader): Any {
        return when (kind) {
            3 -> {
                val fields = ListsData.FIELDS
                val list = reader.readList(fields[0], ListsReaders.cartItemAdapter)!!
                val list1 = reader.readList(fields[1], ListsReaders.cartAdapter)!!
                ListsData(list, list1)
            }
            4 -> {
                val result = reader.readObject(ObjectData.FIELDS[0], ObjectReaders.ADDRESS_DATA)!!
                ObjectData(result as ObjectResult)
            }
            5 -> NullableData(reader.readObject(NullableData.FIELDS[0], NullableReaders.kindEleven) as NullableResult?)
            7 -> NodeData(reader.readObject(NodeData.RESPONSE_FIELDS[0], NodeReaders.deliveryWrapperAdapter) as NodeResult?)
            11 -> EntryData(reader.readObject(EntryData.FIELDS[0], EntryReaders.mediaAdapter) as EntryResult?)
            else -> RecordData(reader.readObject(RecordData.FIELDS[0], RecordReaders.mediaNodeReader) as RecordResult?)
        }
    }

    override fun migrate(database: SQLiteDatabase?) {
        when (kind) {
            // Kind 8 deletes every row from the crashes and bugs tables and then deletes the
            // attachment directory. All of this happens only when a context exists; with a null
            // database the directory is still cleared.
            8 -> {
                InstabugLogger.logInfo("IBG-Core", "migration 20_21")
                if (DataHolder.getContext() != null) {
                    if (database != null) {
                        InstabugLogger.logInfo("IBG-Core", "clearBugsAndCrashesTables")
                        database.execSQL("DELETE FROM crashes_table")
                        database.execSQL("DELETE FROM bugs_table")
                    }
                    val context = DataHolder.getContext()
                    InstabugLogger.logInfo("IBG-Core", "clearInstabugAttachmentDirectory started")
                    val file = AttachmentFiles.getAttachmentDirectory(context)
                    if (file != null) {
                        AttachmentFiles.delete(file)
                        InstabugLogger.logInfo("IBG-Core", "clearInstabugAttachmentDirectory finished")
                    }
                }
                return
            }
            else -> {
                // The bugs table is kept when it has rows and dropped when it is empty. If the
                // query throws, for example because the table does not exist, it is dropped as
                // well. The use block closes the cursor even on the early return.
                if (database != null) {
                    try {
                        // Keeps a non-empty bugs table, drops a missing or empty one.
                        database.query("bugs_table", null, null, null, null, null, null).use { cursor ->
                            if (cursor != null && cursor.count > 0) {
                                return
                            }
                            database.execSQL("DROP TABLE IF EXISTS bugs_table")
                        }
                    } catch (e: Exception) {
                        database.execSQL("DROP TABLE IF EXISTS bugs_table")
                    }
                }
                return
            }
        }
    }

    override fun deserialize(jsonObject: JSONObject): ModelObject {
        return when (kind) {
            // Kind 14 never fails on missing fields; an absent pspReference or orderData becomes
            // an empty string.
            14 -> {
                val pspReference = jsonObject.optString("pspReference", "")
                val orderData = jsonObject.optString("orderData", "")
                OrderRequest(pspReference, orderData)
            }
            15 -> {
                // The serializer is chosen from paymentMethodType before the other fields are
                // read, so a null, empty or unsupported type throws CheckoutException.
                val paymentMethodType = AppHelpers.getStringOrNull("paymentMethodType", jsonObject)
                val sdkSerializer = sdkSerializerFor(paymentMethodType)
                val type = AppHelpers.getStringOrNull("type", jsonObject)
                val paymentData = AppHelpers.getStringOrNull("paymentData", jsonObject)
                val sdkData = FileUtils.deserializeOptional(jsonObject.optJSONObject("sdkData"), sdkSerializer) as SdkData?
                SdkAction(type, paymentData, paymentMethodType, sdkData)
            }
            else -> {
                // Unlike kind 14, orderData is required here. getString throws when it is missing,
                // and that error is wrapped in ModelSerializationException.
                try {
                    val orderData = jsonObject.getString("orderData")
                    OrderStatusRequest(orderData)
                } catch (e: JSONException) {
                    throw ModelSerializationException(OrderStatusRequest::class.java, e)
                }
            }
        }
    }

    /**
     * On the first call, the disk cache is migrated into a new memory cache; later calls find that
     * cache and skip the migration. The second lookup returns the cache, or null if the migration
     * produced none.
     */
    override fun run(): Any? {
        if (CacheManager.getInstance().findCache("chats_memory_cache") == null) {
            CacheManager.getInstance().migrateCache("chats_disk_cache", "chats_memory_cache", CacheTransformer(1))
        }
        return CacheManager.getInstance().findCache("chats_memory_cache") as InMemoryCache?
    }

    override fun toString(): String {
        return when (kind) {
            // Only kind 18 has a fixed name; every other kind uses the default Object string.
            18 -> "EmptyConsumer"
            else -> super.toString()
        }
    }
}

/**
 * The serializer is chosen before any JSON is built, so an unsupported paymentMethodType throws
 * CheckoutException instead of returning partial JSON.
 */
private fun toJson(model: SdkAction<*>): JSONObject {
    val sdkSerializer = sdkSerializerFor(model.paymentMethodType)
    return try {
        JSONObject().apply {
            putOpt("type", model.type)
            putOpt("paymentData", model.paymentData)
            putOpt("paymentMethodType", model.paymentMethodType)
            putOpt("sdkData",
                FileUtils.serializeOptional(
                    model.sdkData,
                    sdkSerializer))
        }
    } catch (e: JSONException) {
        throw ModelSerializationException(SdkAction::class.java, e)
    }
}

@Suppress("UNCHECKED_CAST")
fun sdkSerializerFor(paymentMethodType: String?): JsonMapper {
    return when {
        paymentMethodType.isNullOrEmpty() -> {
            throw CheckoutException(
                "SdkAction cannot be parsed with null paymentMethodType.",
                null)
        }
        paymentMethodType == "twint" -> {
            TwintSdkData.SERIALIZER
        }
        paymentMethodType == "wechatpaySDK" -> {
            WeChatPaySdkData.SERIALIZER
        }
        else -> {
            throw CheckoutException(
                "sdkData not found for type paymentMethodType - $paymentMethodType",
                null)
        }
    }
}
