/*
 * Downloads consent-related resources through BaseFetcher and turns each JSON body into a typed
 * model. Every instance is built through one of seven public constructors. Each constructor tags
 * the instance with a kind number from 0 to 6 and keeps its first argument as source.
 * getStorageKey, an override of BaseFetcher, maps that kind number to a string key. Each fetch
 * method wraps its arguments, together with this instance and a trailing null, in a request
 * lambda, passes it to fetchResponse or fetchBody, and decodes the text with the shared
 * JsonSerializer.json. Only fetchRuleSet and fetchLanguages keep the response etag and return it
 * alongside the parsed value.
 */
package app.consent

import app.collect.FetchSettingsLambda
import app.collect.FetchDeclarationsLambda
import app.collect.FetchLanguagesLambda
import app.collect.FetchLegalBasisLambda
import app.collect.FetchRuleSetLambda
import app.collect.FetchServiceTemplatesLambda
import app.collect.FetchVendorListLambda
import app.config.Config
import app.consent.di.ConsentFlags
import app.declarations.DeclarationsApi
import app.etag.EtagCache
import app.fetch.BaseFetcher
import app.holder.TaggedHolder
import app.instabug.core.ServiceLocator
import json.JsonParser
import app.json.JsonSerializer
import app.language.LanguagesResult
import logging.Logger2
import app.registry.Registry
import kotlincore.Pair2
import app.core.common.ConsentId
import appset.ConsentReceiver
import com.usercentrics.sdk.errors.UsercentricsException
import com.usercentrics.sdk.v2.language.data.LanguageData
import com.usercentrics.sdk.v2.ruleset.data.RuleSet
import com.usercentrics.sdk.v2.settings.data.UsercentricsSettings
import com.usercentrics.sdk.v2.translation.data.LegalBasisLocalization
import com.usercentrics.sdk.services.api.NewServiceTemplates
import com.usercentrics.tcf.core.model.gvl.Declarations
import com.usercentrics.tcf.core.model.gvl.VendorList
import io.sentry.internal.debugmeta.TranslationsApi
import kotlin.reflect.typeOf

/** Fetches Usercentrics SDK resources and parses them into SDK entities. */
class ResourceFetcher private constructor(

    private val kind: Int, // 0 = Config, 1 = TaggedHolder, 2 = ConsentId, etc.
    val source: Any,
    jsonParser: JsonParser,
    logger: Logger2,
    etagCache: EtagCache,
    networkStrategy: ConsentFlags,

) : BaseFetcher(logger, etagCache, networkStrategy) {

    /**
     * Tags the instance as kind 0, so getStorageKey reports "ruleSet".
     */
    constructor(
        holder: Config,
        jsonParser: JsonParser,
        logger: Logger2,
        etagCache: EtagCache,
        networkStrategy: ConsentFlags,
    ) : this(0, holder, jsonParser, logger, etagCache, networkStrategy)

    /**
     * Tags the instance as kind 1, so getStorageKey reports "aggregator".
     */
    constructor(
        holder: TaggedHolder,
        json: JsonParser,
        logger: Logger2,
        etagCache: EtagCache,
        networkStrategy: ConsentFlags,
    ) : this(1, holder, json, logger, etagCache, networkStrategy)

    /**
     * Uses kind 4, not 3, so getStorageKey reports "tcf-vendorlist". The kind numbers do not
     * follow constructor order, so a new constructor must pick a number not already taken.
     */
    constructor(
        receiver: ConsentReceiver,
        jsonParser: JsonParser,
        logger: Logger2,
        etagCache: EtagCache,
        networkStrategy: ConsentFlags,
    ) : this(4, receiver, jsonParser, logger, etagCache, networkStrategy)

    /**
     * Kinds 0 to 5 each have their own branch. Kind 6 from the Registry constructor, and any other
     * number, falls to else and yields "languages". A new kind without its own branch here would
     * share that key.
     */
    override fun getStorageKey(): String = when (kind) {
        0 -> "ruleSet"
        1 -> "aggregator"
        2 -> "settings"
        3 -> "tcf-declarations"
        4 -> "tcf-vendorlist"
        5 -> "translations"
        else -> "languages"
    }

    /**
     * Tags the instance as kind 2, so getStorageKey reports "settings".
     */
    constructor(
        language: ConsentId,
        jsonParser: JsonParser,
        logger: Logger2,
        etagCache: EtagCache,
        networkStrategy: ConsentFlags,
    ) : this(2, language, jsonParser, logger, etagCache, networkStrategy)

    /**
     * Tags the instance as kind 3, so getStorageKey reports "tcf-declarations".
     */
    constructor(
        declarationsApi: DeclarationsApi,
        jsonParser: JsonParser,
        logger: Logger2,
        etagCache: EtagCache,
        networkStrategy: ConsentFlags,
    ) : this(3, declarationsApi, jsonParser, logger, etagCache, networkStrategy)

    /**
     * Tags the instance as kind 5, so getStorageKey reports "translations".
     */
    constructor(
        translationsApi: TranslationsApi,
        jsonParser: JsonParser,
        logger: Logger2,
        etagCache: EtagCache,
        networkStrategy: ConsentFlags,
    ) : this(5, translationsApi, jsonParser, logger, etagCache, networkStrategy)

    /**
     * Tags the instance as kind 6, which has no branch of its own in getStorageKey and so reports
     * "languages".
     */
    constructor(
        registry: Registry,
        jsonParser: JsonParser,
        logger: Logger2,
        etagCache: EtagCache,
        networkStrategy: ConsentFlags,
    ) : this(6, registry, jsonParser, logger, etagCache, networkStrategy)

    /**
     * Returns the parsed rule set paired with the etag read from the same response; that etag may
     * be null.
     */
    @Throws(UsercentricsException::class)
    suspend fun fetchRuleSet(variantId: String): Pair2<RuleSet, String?> {
        // Calls fetchResponse rather than fetchBody because both the body and the etag are needed.
        val response = fetchResponse(FetchRuleSetLambda(this, variantId, null))

        // Looks up the serializer at runtime from the serializers module using the reified RuleSet
        // type. The cast throws ClassCastException if the decoded value is of another type.
        val ruleSet = JsonSerializer.json.decodeFromString(
            ServiceLocator.serializerForType(JsonSerializer.json.serializersModule, typeOf<RuleSet>()),
            response.body
        ) as RuleSet

        return Pair2(ruleSet, response.etag())
    }

    @Throws(UsercentricsException::class)
    suspend fun fetchServiceTemplates(
        settingsId: String,
        guidsForJsonTemplates: List<String?>
    ): List<NewServiceTemplates> {
        // Casts the result of fetchBody to String, so a result of any other type throws
        // ClassCastException here, before decoding starts.
        val templatesInJson = fetchBody(
            FetchServiceTemplatesLambda(
                this,
                settingsId,
                guidsForJsonTemplates,
                null,
            )
        ) as String



        // Decodes the whole body as one NewServiceTemplates wrapper and returns only its list
        // field.
        return JsonSerializer.json.decodeFromString(
            ServiceLocator.serializerForType(JsonSerializer.json.serializersModule, typeOf<NewServiceTemplates>()),
            templatesInJson
        ).let { it as NewServiceTemplates }.list
    }

    /**
     * Passes gvlVendorsIds and shouldCollectConsent unchanged into the request lambda, including
     * when they are null.
     */
    @Throws(UsercentricsException::class)
    suspend fun fetchSettings(
        settingsId: String,
        gvlVendorsIds: String?,
        shouldCollectConsent: String?
    ): UsercentricsSettings {
        // Delegate to BaseFetcher using FetchSettingsLambda

        val settingsInJson = fetchBody(
            FetchSettingsLambda(
                this,
                settingsId,
                gvlVendorsIds,
                shouldCollectConsent,
                null,
            )
        ) as String

        return JsonSerializer.json.decodeFromString(
            ServiceLocator.serializerForType(
                JsonSerializer.json.serializersModule,
                typeOf<UsercentricsSettings>()
            ),
            settingsInJson
        ) as UsercentricsSettings
    }

    /**
     * Passes the caller's etag into the request lambda. The returned LanguagesResult carries the
     * etag from the new response instead, which a caller can pass back on a later call.
     */
    @Throws(UsercentricsException::class)
    suspend fun fetchLanguages(
        type: String,
        etag: String
    ): LanguagesResult {
        val response = fetchResponse(FetchLanguagesLambda(this, type, etag, null))
        // Decodes the body as LanguageData; only its languages field is kept in the result.
        val decoded = JsonSerializer.json.decodeFromString(
            ServiceLocator.serializerForType(
                JsonSerializer.json.serializersModule,
                typeOf<LanguageData>()
            ),
            response.body
        ) as LanguageData

        return LanguagesResult(decoded.languages, response.etag())
    }

    /**
     * Passes language unchanged into the request lambda; the body is decoded as a
     * LegalBasisLocalization.
     */
    @Throws(UsercentricsException::class)
    suspend fun fetchLegalBasis(language: String): LegalBasisLocalization {
        // Delegates to BaseFetcher with FetchLegalBasisLambda

        val legalBasisInJson = fetchBody(
            FetchLegalBasisLambda(
                this,
                language,
                null,
            )
        ) as String

        return JsonSerializer.json.decodeFromString(
            ServiceLocator.serializerForType(
                JsonSerializer.json.serializersModule,
                typeOf<LegalBasisLocalization>()
            ),
            legalBasisInJson
        ) as LegalBasisLocalization
    }

    @Throws(UsercentricsException::class)
    suspend fun fetchVendorList(): VendorList {
        // Delegates to BaseFetcher with FetchVendorListLambda

        val vendorListInJson = fetchBody(FetchVendorListLambda(this, null)) as String

        // fetchVendorList takes no arguments, so its request lambda gets only this instance and
        // null.
        return JsonSerializer.json.decodeFromString(
            ServiceLocator.serializerForType(
                JsonSerializer.json.serializersModule,
                typeOf<VendorList>()
            ),
            vendorListInJson
        ) as VendorList
    }

    /**
     * Passes belgium unchanged as the second argument of the request lambda.
     */
    @Throws(UsercentricsException::class)
    suspend fun fetchDeclarations(belgium: String): Declarations {
        // Delegates to BaseFetcher with FetchDeclarationsLambda
        val declarationsInJson = fetchBody(FetchDeclarationsLambda(this, belgium, null)) as String

        // Decodes the body with the serializer for Declarations; the cast throws
        // ClassCastException if the result is another type.
        return JsonSerializer.json.decodeFromString(
            ServiceLocator.serializerForType(
                JsonSerializer.json.serializersModule,
                typeOf<Declarations>()
            ),
            declarationsInJson
        ) as Declarations
    }
}
