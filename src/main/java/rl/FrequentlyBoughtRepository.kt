/*
 * One class serves many unrelated roles, and its constructor picks the role. The roles are
 * subtitle cue lookup, image header reading over a rewindable stream, a MediaCodec adapter,
 * consent-settings mapping, catalog GraphQL fetching, UI and execution trace storage in SQLite, a
 * font result cache, emoji span matching, media extractor selection, key and token building,
 * action running and identity refresh. Each constructor sets kind and fills the untyped slots
 * primary, secondary and tertiary. Each method casts those slots to the types its role expects, so
 * it works only on an instance built with the matching layout and otherwise fails with a cast or
 * null error. Some methods call each other on one instance: mapSettings uses buildCustomization,
 * validateColor and buildLabels, and process uses isEmojiSupported.
 */
package rl

import app.cart3.BadgeRepository as SessionManager
import actions.Action
import com.google.crypto.tink.aead.AesGcmSivKey as SivKey
import com.google.crypto.tink.aead.AesGcmSivParameters as SivParameters
import com.google.crypto.tink.aead.AesGcmSivParameters.Variant as SivVariant
import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.location.LocationManager
import android.media.MediaCodec
import android.media.MediaFormat
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.text.Editable
import android.text.Selection
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.Surface
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.W_2
import app.apollo.ApolloHolder as CatalogApi
import traces.ExecutionTrace
import apm.UiLoadingMetric
import apm.UiTrace
import audio.AudioProcessor
import audio.PcmFormat
import audio.SilenceSkipper
import audio.SonicProcessor
import buttons.ButtonStyle
import caches.ArrayCache
import caches.BoundedCache
import callbacks.ErrorCallback
import callbacks.TickMapper
import app.productlist.ProductListConfig as CatalogFilter
import app.productlist.ProductListHeader as CatalogOverview
import codec.CodecAdapter
import codec.FrameRenderedForwarder
import app.colors.RgbColor
import app.colors.RgbColorCompanion
import com.adyen.checkout.ui.core.internal.ui.view.RoundCornerImageView
import com.fentavio.peltedor.exoplayer2.core.source.UnrecognizedInputFormatException
import com.bumptech.glide.load.ImageHeaderParser
import com.useinsider.insider.I_2
import com.useinsider.insider.O_2
import com.useinsider.insider.Q_2
import com.useinsider.insider.l0_2
import com.usercentrics.sdk.v2.settings.data.UsercentricsSettings
import com.usercentrics.sdk.v2.translation.data.LegalBasisLocalization
import common.LabelPair
import comparators.OptionComparator
import config.ConfigDefaults
import config.ConfigState
import consent.AriaLabels
import consent.ColorPalette
import consent.ConsentFlags
import language.ConsentService
import consent.ConsentSettings
import consent.FontTheme
import language.PredefinedUILanguage as LanguageOption
import language.LanguageSettings
import language.ServiceConsentState as ServiceConsent
import consent.TcfLabels
import consent.VersionType
import cues.CueInfo
import cues.CueInfoComparator
import callbacks.DatabaseProvider as DatabaseManager
import decoder.CryptoData
import details.ServiceLabels
import apmlog.ApmLogger
import io.reactivex.disposables.Disposable as SubscriptionHandle
import emoji.GlyphChecker as DefaultGlyphChecker
import text.emoji.MetadataNode as EmojiNode
import emoji.EmojiProcessCallback
import text.emoji.EmojiMetadata as EmojiRasterizer
import text.emoji.EmojiSpan
import emoji.GlyphChecker
import exclusion.MarkExclusionCallback
import executor.ExecutorFactory as ExecutorHub
import extractor.DefaultInput
import extractor.ExtractorFactory as ExtractorProvider
import extractor.ExtractorOutputSink as ExtractorSink
import extractor.ExtractorFactory as ExtractorSource
import extractor.MediaExtractor as StreamExtractor
import app.delegate.FeatureState
import app.delegate.FeatureManager as FeaturesManager
import querymapping.QueryInputMapper as FilterConverter
import general.GeneralLabels
import generators.IdGenerator
import generators.ServiceOrder
import app.graphql4.ProductListItemsQuery as FilteredPageQuery
import app.graphql4.ProductsData4 as FilteredPageResponse
import app.graphql4.ProductListHeaderQuery as OverviewQuery
import app.graphql4.ProductsData2 as OverviewResponse
import app.graphql4.OftenPurchasedProductListQuery as PageQuery
import app.graphql4.OftenPurchasedData as PageResponse
import groups.TextGroup
import com.bumptech.glide.load.ImageHeaderParserUtils as HeaderParsers
import model.core.Id as ProductIdentifier
import imaging.ImageReader
import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream as RecyclableStream
import inpututil.InputFactory as OptionalInputs
import io.sentry.hints.i_2
import java.io.EOFException
import java.io.IOException
import java.io.InputStream
import java.nio.ByteBuffer
import java.security.GeneralSecurityException
import java.security.NoSuchAlgorithmException
import java.util.Arrays
import java.util.Collections
import java.util.UUID
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit
import java.util.regex.Pattern
import app.tasks4.ActionRunnable as ActionJob
import com.google.crypto.tink.util.Bytes as ByteSequence
import com.google.crypto.tink.util.SecretBytes
import labels.LabelBundle
import layout.DefaultLayout
import loading.UiLoadingStore
import app.instabug.core.ServiceLocator as ApmServiceLocator
import logging.Logger2 as ConsentLogger
import mapping.ServiceMapper
import text.emoji.EmojiProcessor as ProcessorStateMachine
import com.google.common.base.Preconditions as Checks
import media.Platform
import traces.UiTraceCacheHandler.SessionMetaHandler as SessionCounters
import typeface.FontLoader as ApiClient
import filterinputs.FilterInputMapper as SortConverter
import org.json.JSONObject
import app.graphql4.PagedItems
import paintcompat.PaintGlyphs as PaintChecks
import analytics.events.AnalyticsEvent as EventPayload
import analytics.events.AnalyticsEvent2 as HeaderSource
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool as BufferPool
import profiling.ProfilerTick
import reactive.IntervalSource
import reactive.MappedSource
import errorreporting.ErrorReporter as NonFatals
import com.instabug.featuresrequest.ui.custom.n_2 as EmojiMetadataRepo
import results.PageResult
import com.bumptech.glide.load.data.InputStreamRewinder as StreamRewinder
import saveable.RegistryEntry
import saveable.StateRegistry
import schedulers.SchedulerRegistry
import app.filter.ProductSortFilter as ListingSection
import app.filter.CampaignFilter as PromotionBanner
import com.instabug.library.model.session.CoreSession
import app.core3.AppUtils as ShadeGenerator
import toolkit.InsiderEvents as InsiderLog
import kotlinx.collections.immutable.toImmutableList
import sorting.ListSorter
import spans.SpanFactory
import typeface.TypefaceState as ObservableState
import subtitle.SubtitleTrack
import tasks.DeferredTask
import tcf.TcfLayout
import text.TextCue
import theme.CustomizationTheme
import threading.PoolProvider
import toggles.ToggleColors
import tokens.TokenResult
import tokens.TokenResultCode
import app.product.filters.FilterFieldSelector as ItemConverters
import app.product.filters.InstabugLogger as Toolkit
import tracing.TraceSettings
import traces.ExecutionTraceCache
import app.mapping.DtoMapper as ItemTransform
import twilight.TwilightState
import typeface.CacheKey
import typeface.CachedResult
import typeface.FontSpec
import typeface.TypefaceState
import upstream.ByteReader as DataReader
import kotlinutil.Intrinsics as NullChecks
import video.FrameRenderCallback
import wrappers.SafeRunnable

/**
 * Each interface relies on a different constructor's slot layout. The subtitle methods need the
 * cue constructor, the image methods the stream constructor, and the codec methods the MediaCodec
 * constructor. getParams needs two strings and a map, unregister needs a registry, a key and a
 * provider, and c needs the identity constructor. getView always reads a LinearLayout from
 * primary.
 */
class FrequentlyBoughtRepository : SubtitleTrack, ImageReader, CodecAdapter, ViewBindingRootAlias, HeaderSource, RegistryEntry, Q_2 {
    /**
     * First slot. Its content depends on the constructor: for example the MediaCodec, the catalog
     * API, the cue list or the bounded font cache. getDatabase replaces it when it is null.
     */
    @JvmField
    var primary: Any? = null

    /**
     * Second slot. onFailure also uses it as the pending failure callback, and initExtractor uses
     * it as the chosen extractor, testing it for null to decide whether to sniff again.
     */
    @JvmField
    var secondary: Any? = null

    /**
     * Third slot, which several methods overwrite after construction: startProfiling with its
     * subscription, initExtractor with the current input, dequeueOutputIndex with refreshed
     * buffers and onSuccess with a pending callback.
     */
    @JvmField
    var tertiary: Any? = null

    /**
     * Role tag fixed by the constructor. Among the methods here, only getView reads it, and every
     * branch there returns the same primary view.
     */
    @JvmField
    val kind: Int

    /**
     * Shared instances plus static helpers that need no slot state of their own; putCached works
     * on the instance passed to it.
     */
    companion object {
        /**
         * Set by the first getInstance call; every later call returns the same object.
         */
        @JvmField
        var sharedInstance: FrequentlyBoughtRepository? = null

        @JvmField
        var fallbackInstance: FrequentlyBoughtRepository? = null

        /**
         * Synchronized lazy creation, so two first callers cannot build two instances. The first
         * call builds a kind 0 instance with primary set to false and an empty concurrent queue in
         * secondary. It then submits DeferredTask(23, instance) to the pool and only afterwards
         * stores it in sharedInstance.
         */
        @JvmStatic
        @Synchronized
        fun getInstance(): FrequentlyBoughtRepository {
            if (sharedInstance == null) {
                val instance = FrequentlyBoughtRepository(0)
                instance.primary = false
                instance.secondary = ConcurrentLinkedQueue<Any>()
                // The task receives the instance directly because it may start before
                // sharedInstance is assigned on the next line.
                PoolProvider.getInstance().execute(DeferredTask(23, instance))
                sharedInstance = instance
            }
            return sharedInstance!!
        }

        /**
         * Logs at debug level under the IBG-Surveys tag, prefixing every message with
         * "SurveysValidator: ".
         */
        @JvmStatic
        fun logValidation(message: String) {
            Toolkit.logDebug("IBG-Surveys", "SurveysValidator: " + message)
        }

        // Removes a whole emoji span when a delete key lands on or inside it.
        @JvmStatic
        fun handleDelete(editable: Editable, event: KeyEvent, forward: Boolean): Boolean {
            // Any modifier key such as Shift or Alt leaves the event unhandled, and the method
            // returns false.
            if (!KeyEvent.metaStateHasNoModifiers(event.metaState)) {
                return false
            }
            val selectionStart = Selection.getSelectionStart(editable)
            val selectionEnd = Selection.getSelectionEnd(editable)
            // Only a collapsed cursor is handled; a range selection or a missing selection (-1)
            // falls through to false. getSpans with an empty range also returns spans that start
            // or end exactly at the cursor.
            if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
                val spans = editable.getSpans(selectionStart, selectionEnd, EmojiSpan::class.java)
                if (spans != null && spans.size > 0) {
                    for (span in spans) {
                        val spanStart = editable.getSpanStart(span)
                        val spanEnd = editable.getSpanEnd(span)
                        // Forward delete matches a span starting at the cursor, backspace matches
                        // a span ending there, and either key matches a cursor strictly inside a
                        // span. Example: for a span 3..5 with the cursor at 5, backspace deletes
                        // 3..5 and returns true, while forward delete at 5 does not match that
                        // span.
                        if (forward && spanStart == selectionStart || !forward && spanEnd == selectionStart
                            || selectionStart > spanStart && selectionStart < spanEnd
                        ) {
                            // The first matching span wins and is removed whole, so one key press
                            // removes at most one emoji.
                            editable.delete(spanStart, spanEnd)
                            return true
                        }
                    }
                }
            }
            return false
        }

        /**
         * Flattens a UI trace into a row. Nullable strings and the power-save flag are put only
         * when present, while the numeric fields and userDefined are always written. The column
         * names, including batter_level, large_drop_duration and power_save_more_enabled, must
         * stay identical to those cursorToTrace reads back.
         */
        @JvmStatic
        fun toContentValues(trace: UiTrace): ContentValues {
            val values = ContentValues()
            val traceName = trace.traceName
            if (traceName != null) {
                values.put("trace_name", traceName)
            }
            val sessionId = trace.sessionId
            if (sessionId != null) {
                values.put("session_id", sessionId)
            }
            values.put("duration", trace.duration)
            values.put("small_drops_duration", trace.smallDropsDuration)
            values.put("large_drop_duration", trace.largeDropsDuration)
            values.put("batter_level", trace.batteryLevel)
            values.put("user_defined", trace.userDefined)
            values.put("display_refresh_rate", trace.refreshRate)
            values.put("start_time", trace.startTime)
            val screenTitle = trace.screenTitle
            if (screenTitle != null) {
                values.put("screen_title", screenTitle)
            }
            val powerSaveEnabled = trace.powerSaveEnabled
            if (powerSaveEnabled != null) {
                values.put("power_save_more_enabled", powerSaveEnabled)
            }
            val containerName = trace.containerName
            if (containerName != null) {
                values.put("container_name", containerName)
            }
            val moduleName = trace.moduleName
            if (moduleName != null) {
                values.put("module_name", moduleName)
            }
            val orientation = trace.orientation
            if (orientation != null) {
                values.put("orientation", orientation)
            }
            return values
        }

        /**
         * Returns null for a zero-length string and passes every other value through unchanged,
         * null included. A caller's ?: default therefore replaces both missing and empty values.
         */
        @JvmStatic
        fun emptyToNull(str: String?): String? = if (str?.length == 0) null else str

        /**
         * Inflates the layout without attaching it to the parent, then requires an image view and
         * a text view found by id under it. The result is a kind 11 instance holding the root
         * LinearLayout, the image view and the text view. missingId tracks the lookup in progress,
         * so the NullPointerException names the resource that was not found.
         */
        @JvmStatic
        fun inflate(inflater: LayoutInflater, group: ViewGroup?): FrequentlyBoughtRepository {
            val view = inflater.inflate(2131558794, group, false)
            var missingId = 2131362547
            val imageView = ViewLookupCalls.findChildViewById(view, 2131362547) as RoundCornerImageView?
            if (imageView != null) {
                missingId = 2131363310
                val textView = ViewLookupCalls.findChildViewById(view, 2131363310) as AppCompatTextView?
                if (textView != null) {
                    return FrequentlyBoughtRepository(view as LinearLayout, 11, imageView, textView)
                }
            }
            val resourceName = view.resources.getResourceName(missingId)
            throw NullPointerException("Missing required view with ID: " + resourceName)
        }

        /**
         * Wraps each entry of settings.q as a language option and orders them with
         * OptionComparator(6). The option built from settings.d becomes the selected one; it is a
         * separate object and is not looked up in the list.
         */
        @JvmStatic
        fun buildLanguages(settings: UsercentricsSettings): LanguageSettings {
            val options = settings.q.map { LanguageOption(it) }
            val sorted = options.sortedWith(OptionComparator(6))
            val selected = LanguageOption(settings.d)
            return LanguageSettings(sorted, selected)
        }

        /**
         * Collects the label texts for the consent screens into one bundle. General labels mix
         * translation and UI label fields, service detail labels are built as pairs and a text
         * group from settings.a, and accessibility labels come from localization.b.
         */
        @JvmStatic
        fun buildLabels(settings: UsercentricsSettings, localization: LegalBasisLocalization): LabelBundle {
            val translations = localization.a
            val labels = settings.a
            val general = GeneralLabels(
                translations.f, labels.g, labels.h, labels.h0, labels.i0, labels.a, labels.b, translations.c
            )
            val source = settings.a
            val titleLabels = LabelPair(source.j, source.i)
            val detailLabels = LabelBundle(source.k, source.l, source.m)
            val purposeLabels = LabelPair(source.o, source.n)
            val technologyLabels = LabelPair(source.s, source.r)
            val dataLabels = LabelPair(source.u, source.t)
            val legalBasisLabels = LabelPair(source.y, source.x)
            val storageLabels = TextGroup(source.z, source.k0, source.A, 2, source.B)
            val dataRecipientsTitle = source.p
            val descriptionTitle = source.q
            val processingCompanyTitle = source.v
            val retentionPeriodTitle = source.w
            val serviceLabels = ServiceLabels()
            serviceLabels.titleLabels = titleLabels
            serviceLabels.detailLabels = detailLabels
            serviceLabels.purposeLabels = purposeLabels
            serviceLabels.dataRecipientsTitle = dataRecipientsTitle
            serviceLabels.descriptionTitle = descriptionTitle
            serviceLabels.technologyLabels = technologyLabels
            serviceLabels.dataLabels = dataLabels
            serviceLabels.processingCompanyTitle = processingCompanyTitle
            serviceLabels.retentionPeriodTitle = retentionPeriodTitle
            serviceLabels.legalBasisLabels = legalBasisLabels
            serviceLabels.storageLabels = storageLabels
            // localization.b and settings.u may each be null; a missing one leaves the matching
            // accessibility labels null instead of failing.
            val aria = localization.b
            val ariaLabels = AriaLabels(
                aria?.d, aria?.e, aria?.g, aria?.i, aria?.l, aria?.p, aria?.q, aria?.w, settings.u?.g
            )
            return LabelBundle(general, 12, serviceLabels, ariaLabels)
        }

        /**
         * Returns a kind 23 instance bound to the shared I/O executor, with two empty action
         * lists; runActions later submits its follow-up job through that executor.
         */
        @JvmStatic
        fun createDefault(): FrequentlyBoughtRepository = FrequentlyBoughtRepository(ExecutorHub.getInstance().ioExecutor)

        /**
         * Stores a loaded font result in a kind 8 cache, under the same lock and rule that
         * getOrLoad uses: a null result goes to the array cache in secondary, anything else to the
         * bounded cache in primary.
         */
        @JvmStatic
        fun putCached(cache: FrequentlyBoughtRepository, font: FontSpec, loader: ApiClient, result: Any?) {
            val key = CacheKey(font)
            // The W_2 object in tertiary is the only lock guarding both caches, so every read or
            // write of either cache must hold it.
            synchronized(cache.tertiary as W_2) {
                if (result == null) {
                    (cache.secondary as ArrayCache).put(key, CachedResult(null))
                } else {
                    (cache.primary as BoundedCache).put(key, CachedResult(result))
                }
            }
        }

        /**
         * Reads one row back into a UiTrace, the inverse of toContentValues plus the id column.
         * getColumnIndexOrThrow throws IllegalArgumentException when a column is missing. Int
         * columns are widened to Long, and both flags are true only for a stored 1, so 0 or any
         * other number gives false.
         */
        @JvmStatic
        fun cursorToTrace(cursor: Cursor): UiTrace {
            val trace = UiTrace()
            trace.id = cursor.getLong(cursor.getColumnIndexOrThrow("id"))
            trace.traceName = cursor.getString(cursor.getColumnIndexOrThrow("trace_name"))
            trace.screenTitle = cursor.getString(cursor.getColumnIndexOrThrow("screen_title"))
            trace.duration = cursor.getInt(cursor.getColumnIndexOrThrow("duration")).toLong()
            trace.smallDropsDuration = cursor.getInt(cursor.getColumnIndexOrThrow("small_drops_duration")).toLong()
            trace.largeDropsDuration = cursor.getInt(cursor.getColumnIndexOrThrow("large_drop_duration")).toLong()
            trace.batteryLevel = cursor.getInt(cursor.getColumnIndexOrThrow("batter_level"))
            trace.powerSaveEnabled = cursor.getInt(cursor.getColumnIndexOrThrow("power_save_more_enabled")) == 1
            trace.refreshRate = cursor.getInt(cursor.getColumnIndexOrThrow("display_refresh_rate"))
            trace.startTime = cursor.getLong(cursor.getColumnIndexOrThrow("start_time"))
            trace.containerName = cursor.getString(cursor.getColumnIndexOrThrow("container_name"))
            trace.moduleName = cursor.getString(cursor.getColumnIndexOrThrow("module_name"))
            trace.orientation = cursor.getString(cursor.getColumnIndexOrThrow("orientation"))
            trace.userDefined = cursor.getInt(cursor.getColumnIndexOrThrow("user_defined")) == 1
            return trace
        }
    }

    /**
     * Uses the caller's number as kind and leaves every slot null; getInstance passes 0 and then
     * fills primary and secondary itself.
     */
    constructor(renderer: Int) {
        this.kind = renderer
    }

    /**
     * Kind 18, used by insertExecutionTrace: the trace cache goes in primary, the labels in
     * secondary and the session counters in tertiary.
     */
    constructor(traceCache: ExecutionTraceCache, labels: LabelPair, settings: TraceSettings, counters: SessionCounters) {
        this.kind = 18
        this.primary = traceCache
        this.secondary = labels
        this.tertiary = counters
    }

    /**
     * Kind 22, used by the identity callback c: raw identifiers in primary, the next callback in
     * secondary (which c calls last) and the core in tertiary.
     */
    constructor(core: l0_2, identifiers: JSONObject, callback: Q_2) {
        this.kind = 22
        this.tertiary = core
        this.primary = identifiers
        this.secondary = callback
    }

    /**
     * General form where the caller picks the kind and all three slots; inflate uses it with kind
     * 11. No other constructor fills the slot types that buildKey, buildTokenResult or getParams
     * cast to.
     */
    constructor(a: Any?, renderer: Int, b: Any?, c: Any?) {
        this.kind = renderer
        this.primary = a
        this.secondary = b
        this.tertiary = c
    }

    /**
     * Kind 23: the executor goes in tertiary, plus two separate empty lists. addAction appends to
     * the list in secondary, while runActions iterates the list in primary.
     */
    constructor(executor: Executor) {
        this.kind = 23
        this.tertiary = executor
        this.primary = ArrayList<Any>()
        this.secondary = ArrayList<Any>()
    }

    /**
     * Kind 5, used by mapSettings, buildCustomization and validateColor. The logger receives color
     * warnings, the mapper converts service templates, and the id generator makes controller ids.
     */
    constructor(logger: ConsentLogger, mapper: ServiceMapper, idGenerator: IdGenerator) {
        this.kind = 5
        this.primary = logger
        this.secondary = mapper
        this.tertiary = idGenerator
    }

    /**
     * Kind 7, used by the catalog fetches. It holds the GraphQL holder, the page mapper that
     * fetchPage uses, and the session manager whose loggedIn state drives item mapping.
     */
    constructor(api: CatalogApi, pageMapper: i_2, sessionManager: SessionManager) {
        this.kind = 7
        this.primary = api
        this.secondary = pageMapper
        this.tertiary = sessionManager
    }

    /**
     * Kind 1, used by the subtitle methods. It stores an unmodifiable copy of the cues, their
     * times interleaved by cue index, and a sorted copy of all times as the event list. Example:
     * cues [0,5] and [2,3] give secondary [0,5,2,3] and tertiary [0,2,3,5], so getEventCount
     * returns 4.
     */
    constructor(cueInfos: ArrayList<CueInfo>) {
        this.kind = 1
        this.primary = Collections.unmodifiableList(ArrayList(cueInfos))
        this.secondary = LongArray(cueInfos.size * 2)
        for (i in 0 until cueInfos.size) {
            val info = cueInfos[i]
            // Cue i's start time sits at 2i and its end time at 2i+1; getCues depends on this
            // layout.
            val timeIndex = i * 2
            val times = this.secondary as LongArray
            times[timeIndex] = info.startTimeUs
            times[timeIndex + 1] = info.endTimeUs
        }
        val times = this.secondary as LongArray
        val sortedTimes = Arrays.copyOf(times, times.size)
        this.tertiary = sortedTimes
        // Only the copy is sorted, so secondary stays in cue order. Equal times are kept, and each
        // counts as its own event.
        Arrays.sort(sortedTimes)
    }

    /**
     * Kind 4, used by the image methods. It stores the array pool in secondary and the parser list
     * in tertiary. primary holds a rewinder built over the stream with the same pool.
     */
    constructor(arrayPool: BufferPool, stream: InputStream, parsers: List<*>) {
        this.kind = 4
        io.sentry.config.a_2.l("Argument must not be null", arrayPool)
        this.secondary = arrayPool
        io.sentry.config.a_2.l("Argument must not be null", parsers)
        this.tertiary = parsers
        this.primary = StreamRewinder(stream, arrayPool)
    }

    /**
     * Kind 9, used by initExtractor and getCurrentPosition. Only the extractor factory is stored
     * here; the chosen extractor and the input are added later.
     */
    constructor(source: ExtractorSource) {
        this.kind = 9
        this.primary = source
    }

    /**
     * Kind 28: the context and location manager, with a fresh TwilightState in tertiary.
     */
    constructor(context: Context, locationManager: LocationManager) {
        this.kind = 28
        this.tertiary = TwilightState()
        this.primary = context
        this.secondary = locationManager
    }

    /**
     * Kind 6, the codec adapter. getInputBuffer and getOutputBuffer by index exist only from API
     * level 21, so the codec's buffer arrays are cached only below 21. From 21 on, secondary and
     * tertiary stay null.
     */
    constructor(codec: MediaCodec) {
        this.kind = 6
        this.primary = codec
        if (Platform.SDK_INT < 21) {
            this.secondary = codec.inputBuffers
            this.tertiary = codec.outputBuffers
        }
    }

    /**
     * Kind 16: keeps the application context instead of the one passed in, together with the
     * default config value and a fresh ConfigState.
     */
    constructor(context: Context) {
        this.kind = 16
        this.primary = context.applicationContext
        this.secondary = ConfigDefaults.VALUE
        this.tertiary = ConfigState()
    }

    /**
     * Kind 15, used by process and isEmojiSupported. The slots are filled before the loop because
     * process reads the metadata repo from secondary. Each excluded code point sequence runs
     * through process with maxEmojiCount 1 and processAll true, so the MarkExclusionCallback sees
     * at most one match even when the paint could draw it.
     */
    constructor(metadataRepo: EmojiMetadataRepo, spanFactory: SpanFactory, glyphChecker: GlyphChecker, exclusions: Set<IntArray>) {
        this.kind = 15
        this.primary = spanFactory
        this.secondary = metadataRepo
        this.tertiary = glyphChecker
        if (!exclusions.isEmpty()) {
            for (codePoints in exclusions) {
                // The String(IntArray, offset, count) constructor builds text from code points, so
                // a supplementary code point becomes two chars, and text.length counts chars.
                val text = String(codePoints, 0, codePoints.size)
                val exclusion = MarkExclusionCallback(text)
                process(text, 0, text.length, 1, true, exclusion)
            }
        }
    }

    /**
     * Kind 3. The chain holds the given processors followed by a silence skipper and a sonic
     * processor. Example: two processors give a four-slot array with the skipper at index 2 and
     * sonic at index 3. secondary and tertiary keep direct references to those two.
     */
    constructor(processors: Array<AudioProcessor>) {
        this.kind = 3
        val silenceSkipper = SilenceSkipper()
        val sonic = SonicProcessor()
        // Sonic starts at speed and pitch 1.0, with every format NOT_SET, empty buffers and a
        // pending output sample rate of -1.
        sonic.speed = 1.0f
        sonic.pitch = 1.0f
        val notSet = PcmFormat.NOT_SET
        sonic.pendingInputFormat = notSet
        sonic.pendingOutputFormat = notSet
        sonic.inputFormat = notSet
        sonic.outputFormat = notSet
        val empty = AudioProcessor.EMPTY_BUFFER
        sonic.buffer = empty
        sonic.shortBuffer = empty.asShortBuffer()
        sonic.outputBuffer = empty
        sonic.pendingOutputSampleRate = -1
        val chain = arrayOfNulls<AudioProcessor>(processors.size + 2)
        this.primary = chain
        System.arraycopy(processors, 0, chain, 0, processors.size)
        this.secondary = silenceSkipper
        this.tertiary = sonic
        chain[processors.size] = silenceSkipper
        chain[processors.size + 1] = sonic
    }

    /**
     * Kind 12. tertiary snapshots the state's value at construction so isStale can later detect a
     * change; parent links to an enclosing instance that isStale checks recursively.
     */
    constructor(state: TypefaceState, parent: FrequentlyBoughtRepository?) {
        this.kind = 12
        this.primary = state
        this.secondary = parent
        this.tertiary = state.value
    }

    /**
     * Kind 8, the font result cache: a bounded cache in primary, an array cache in secondary, and
     * a W_2 object in tertiary whose only use here is as the lock for both caches.
     */
    constructor() {
        this.kind = 8
        this.primary = BoundedCache()
        val permanent = ArrayCache()
        this.secondary = permanent
        this.tertiary = W_2(13)
    }

    /**
     * Loads every UI trace of a session with positive duration, then attaches to each its loading
     * metric, that metric's stages and its web view traces. A null session id, a missing database
     * manager or a failed main query returns null. A failed enrichment query only leaves that part
     * unset on the affected trace. secondary must be an ApmLogger and tertiary a UiLoadingStore.
     */
    fun getUiTraces(sessionId: String?): ArrayList<UiTrace?>? {
        if (sessionId == null) {
            return null
        }
        val manager = getDatabase()
        var list: ArrayList<UiTrace?>?
        if (manager != null) {
            val traces = ArrayList<UiTrace?>()
            list = traces
            val db = manager.openDatabase()
            var cursor: Cursor? = null
            try {
                // The selection keeps only this session's rows whose duration exceeds 0, so
                // zero-length traces are never returned.
                cursor = db.C("apm_ui_traces", null, "session_id = ? AND duration > ? ", arrayOf(sessionId, "0"), null)
                if (cursor != null) {
                    while (cursor.moveToNext()) {
                        traces.add(cursorToTrace(cursor))
                    }
                }
                synchronized(db) {}
            } catch (e: Exception) {
                (this.secondary as ApmLogger).logSqlError("DB execution a sql failed: " + e.message, e)
                // The error is both logged and reported as non-fatal, and the result becomes null:
                // an empty session gives an empty list, a failed read gives null.
                NonFatals.report(0, "DB execution a sql failed: " + e.message, e)
                list = null
            } finally {
                // The finally block closes the cursor on both the success and the failure path.
                cursor?.close()
            }
        } else {
            list = null
        }
        if (list != null) {
            for (trace in list) {
                if (trace != null) {
                    // Each enrichment step opens its own database handle and closes its cursor in
                    // finally, so a failure on one trace does not stop the next trace from being
                    // processed.
                    val loadingStore = this.tertiary as UiLoadingStore
                    val traceId = trace.id
                    val loadingManager = ApmServiceLocator.getDatabaseManager()
                    var metric: UiLoadingMetric? = null
                    if (loadingManager != null) {
                        val db = loadingManager.openDatabase()
                        var cursor: Cursor? = null
                        try {
                            // The metric is found by the trace's row id, which cursorToTrace read
                            // from the id column.
                            cursor = db.C("apm_ui_loading", null, "ui_trace_id = ?", arrayOf(traceId.toString()), null)
                            metric = if (cursor != null) UiLoadingStore.readMetric(cursor) else null
                        } catch (e: Exception) {
                            loadingStore.logger.logSqlError("DB execution a sql failed: " + e.message, e)
                            metric = null
                        } finally {
                            cursor?.close()
                            synchronized(db) {}
                        }
                    } else {
                        metric = null
                    }
                    if (metric != null) {
                        val metricId = metric.id
                        val stagesManager = ApmServiceLocator.getDatabaseManager()
                        var stages: HashMap<*, *>? = null
                        if (stagesManager != null) {
                            val db = stagesManager.openDatabase()
                            var cursor: Cursor? = null
                            try {
                                cursor = db.C(
                                    "apm_ui_loading_stages", null, "ui_loading_metric_id = ?",
                                    arrayOf(metricId.toString()), null
                                )
                                stages = if (cursor != null) UiLoadingStore.readStages(cursor) else null
                            } catch (e: Exception) {
                                loadingStore.logger.logSqlError("DB execution a sql failed: " + e.message, e)
                                stages = null
                            } finally {
                                cursor?.close()
                                synchronized(db) {}
                            }
                        } else {
                            stages = null
                        }
                        // Stages are assigned even when their lookup gave null, but a null metric
                        // leaves uiLoading untouched on the trace.
                        metric.stages = stages
                    }
                    if (metric != null) {
                        trace.uiLoading = metric
                    }
                    // Without a web view store, continue skips only the web view step for this
                    // trace; its loading metric is already attached.
                    val webViewStore = ApmServiceLocator.getGalraRioStore() ?: continue
                    val webTraceId = trace.id
                    val db = webViewStore.databaseManager.openDatabase()
                    // runCatching together with use closes the cursor and captures any failure. A
                    // failure is logged and reported, and webViewTraces is left unset.
                    val result = runCatching {
                        db.C("apm_web_view_trace", null, "ui_trace_id = ?", arrayOf(webTraceId.toString()), null)
                            .use { cursor -> webViewStore.mapper.readTraces(cursor) }
                    }
                    val error = result.exceptionOrNull()
                    if (error != null) {
                        ApmLogger.logError("APM WebViewTraces Database error", error)
                        NonFatals.report(0, "APM WebViewTraces Database error", error)
                    }
                    val webViewTraces = result.getOrNull() as List<*>?
                    if (webViewTraces != null) {
                        trace.webViewTraces = webViewTraces
                    }
                }
            }
        }
        return list
    }

    /**
     * Writes an execution trace row and its attributes for a session, then increments the
     * session's traces_total_count. It does anything only when tertiary holds session counters.
     * The increment happens whether or not the insert succeeded.
     */
    fun insertExecutionTrace(trace: ExecutionTrace, session: CoreSession) {
        if ((this.tertiary as SessionCounters?) != null) {
            val cache = this.primary as ExecutionTraceCache
            val sessionId = session.id
            val manager = cache.databaseManager
            if (manager != null) {
                val db = manager.openDatabase()
                val values = ContentValues()
                values.put("trace_id", trace.id)
                values.put("session_id", sessionId)
                val name = trace.name
                if (name != null) {
                    values.put("name", name)
                }
                values.put("start_time", trace.startTime)
                values.put("duration", trace.duration)
                // Both background flags are stored as 1 or 0.
                values.put("started_on_background", if (trace.startedInBackground) 1 else 0)
                values.put("ended_on_background", if (trace.endedInBackground) 1 else 0)
                // An insert result of -1 counts as failure. A trace without a name still gets its
                // row but no attribute rows.
                if (db.u("execution_traces", values) != -1L && trace.name != null) {
                    val attributes = trace.attributes
                    if (attributes != null) {
                        val traceId = trace.id
                        for (entry in attributes.entries) {
                            val key = entry.key
                            val value = entry.value
                            if (cache.databaseManager != null) {
                                val attributeValues = ContentValues()
                                attributeValues.put("trace_id", traceId)
                                attributeValues.put("attribute_key", key)
                                // A null attribute value leaves attribute_value out of the row.
                                if (value != null) {
                                    attributeValues.put("attribute_value", value)
                                }
                                val attributeDb = cache.databaseManager!!.openDatabase()
                                attributeDb.u("execution_traces_attributes", attributeValues)
                                synchronized(attributeDb) {}
                            }
                        }
                    }
                }
                synchronized(db) {}
            }
            val counters = this.tertiary as SessionCounters
            val counterSessionId = session.id
            val counterManager = ApmServiceLocator.getDatabaseManager()
            if (counterManager != null) {
                // Under the counters lock, ensureSessionRow runs before increment, so the
                // session's row exists when its traces_total_count is raised by 1.
                synchronized(counters.lock) {
                    val db = counterManager.openDatabase()
                    SessionCounters.ensureSessionRow(db, counterSessionId)
                    counters.increment(db, counterSessionId, "traces_total_count", 1)
                    synchronized(db) {}
                }
            }
        }
    }

    /**
     * Appends to the list in secondary of a kind 23 instance, keeping the order of addition.
     */
    fun addAction(action: Action) {
        (this.secondary as ArrayList<Action>).add(action)
    }

    /**
     * Only the expiration timestamp is required. When it is missing, this throws
     * IllegalStateException with "Missing required properties: tokenExpirationTimestamp". The
     * token in primary and the code in tertiary may be null.
     */
    fun buildTokenResult(): TokenResult {
        // missing gathers the names of absent fields, each with a leading space, so the check
        // below is a simple non-empty test.
        val missing = if ((this.secondary as Long?) == null) " tokenExpirationTimestamp" else ""
        if (!missing.isEmpty()) {
            throw IllegalStateException("Missing required properties:" + missing)
        }
        return TokenResult(this.primary as String?, this.secondary as Long?, this.tertiary as TokenResultCode?)
    }

    /**
     * Builds a Tink AES-GCM-SIV key from the parameters in primary, the secret bytes in secondary
     * and an optional id requirement in tertiary. It throws GeneralSecurityException when either
     * of the first two is missing or the key length differs from keySizeBytes. It also throws when
     * the id's presence does not fit the variant: NO_PREFIX forbids an id, and every other variant
     * needs one.
     */
    @Throws(GeneralSecurityException::class)
    fun buildKey(): SivKey {
        val parameters = this.primary as SivParameters?
        if (parameters != null) {
            val keyMaterial = this.secondary as SecretBytes?
            if (keyMaterial != null) {
                val length = keyMaterial.size()
                // Example: parameters expecting 32-byte keys with 16 secret bytes throw "Key size
                // mismatch".
                if (parameters.keySizeBytes != length) {
                    throw GeneralSecurityException("Key size mismatch")
                }
                val noPrefix = SivVariant.NO_PREFIX
                val variant = parameters.variant
                if (variant != noPrefix && (this.tertiary as Int?) == null) {
                    throw GeneralSecurityException("Cannot create key without ID requirement with parameters with ID requirement")
                }
                if (variant == noPrefix && (this.tertiary as Int?) != null) {
                    throw GeneralSecurityException("Cannot create key with ID requirement with parameters without ID requirement")
                }
                // The CRUNCHY and TINK branches lay out five bytes: a marker byte of 0 or 1
                // followed by the 4-byte id. Any variant other than these three throws
                // IllegalStateException naming it.
                if (variant == noPrefix) {
                    ByteSequence.copyFrom(ByteArray(0))
                } else if (variant == SivVariant.CRUNCHY) {
                    ByteSequence.copyFrom(ByteBuffer.allocate(5).put(0.toByte()).putInt(this.tertiary as Int).array())
                } else {
                    if (variant != SivVariant.TINK) {
                        throw IllegalStateException("Unknown AesGcmSivParameters.Variant: " + (this.primary as SivParameters).variant)
                    }
                    ByteSequence.copyFrom(ByteBuffer.allocate(5).put(1.toByte()).putInt(this.tertiary as Int).array())
                }
                // The id reaches the builder only through setIdRequirement, which gets null for
                // NO_PREFIX.
                return SivKey.builder().setParameters(parameters).setKeyBytes(keyMaterial).setIdRequirement(this.tertiary as Int?).build()
            }
        }
        throw GeneralSecurityException("Cannot build without parameters and/or key material")
    }

    /**
     * Caches the locator's manager in primary on first use; as long as the locator returns null,
     * each call asks it again.
     */
    fun getDatabase(): DatabaseManager? {
        if ((this.primary as DatabaseManager?) == null) {
            this.primary = ApmServiceLocator.getDatabaseManager()
        }
        return this.primary as DatabaseManager?
    }

    /**
     * Runs only while the SESSION_PROFILER feature is enabled. Any earlier subscription in
     * tertiary is disposed first, so repeated calls keep a single ticking stream. Each tick passes
     * through TickMapper(16) to ProfilerTick(25, this), and errors go to ErrorCallback(16).
     */
    fun startProfiling() {
        if (FeaturesManager.getInstance().getFeatureState("SESSION_PROFILER") == FeatureState.ENABLED) {
            val subscription = this.tertiary as SubscriptionHandle?
            subscription?.dispose()
            val unit = TimeUnit.MILLISECONDS
            val scheduler = SchedulerRegistry.COMPUTATION
            NullChecks.checkNotNull("unit is null", unit)
            NullChecks.checkNotNull("scheduler is null", scheduler)
            // Math.max clamps both millisecond values at zero; with the constant 500 they stay
            // 500.
            val interval = IntervalSource(Math.max(0L, 500L), Math.max(0L, 500L), unit, scheduler)
            val mapper = TickMapper(16)
            this.tertiary = MappedSource(interval, mapper, 1).subscribe(ProfilerTick(25, this), ErrorCallback(16))
        }
    }

    /**
     * Returns the read position of the input stored by initExtractor, or -1 before its first call.
     */
    fun getCurrentPosition(): Long {
        val input = this.tertiary as DefaultInput?
        return if (input != null) input.position else -1L
    }

    /**
     * Runs the paged query, drops null entries and entries without a product, and maps the rest
     * with ItemTransform(3, loggedIn). The count is capped at 20: a totalCount of 57 gives 20, and
     * 12 gives 12. A response without data throws IllegalArgumentException.
     */
    suspend fun fetchItems(page: Int): PageResult {
        // loggedIn is read once before the request, and the cast throws if the state value is not
        // a Boolean.
        val loggedIn = (this.tertiary as SessionManager).loggedIn.value as Boolean
        val api = this.primary as CatalogApi
        val response = api.client.executeSuspending(PageQuery(page)) as PageResponse
        val data = requireNotNull(response.data)
        val items = (data.items as Iterable<*>).asSequence().mapNotNull { (it as app.graphql4.Item2?)?.appProduct }.map(ItemTransform(3, loggedIn)).toImmutableList()
        val count = Math.min(data.totalCount, 20)
        val pagedItems = paging.PagedResult(items, 1, 1)
        return PageResult(count, pagedItems)
    }

    /**
     * Turns the list type into filter, dynamic filters and search phrase, adds optional sort
     * inputs from the whole filter config, and reads the total, the customer filter count, an
     * optional campaign banner and the sort section. Missing products or totalCount throw
     * IllegalArgumentException. A response without a sort options section throws
     * NoSuchElementException from firstNotNullOf.
     */
    suspend fun fetchOverview(filters: CatalogFilter): CatalogOverview {
        val inputs = FilterConverter.toQueryInput(filters.listType)
        val sorts = SortConverter.toFilterInputs(filters)
        val api = this.primary as CatalogApi
        val sortInput = OptionalInputs.optional(sorts)
        val query = OverviewQuery(inputs.filter, inputs.dynamicFilters, inputs.searchPhrase, sortInput)
        val response = api.client.executeSuspending(query) as OverviewResponse
        val data = requireNotNull(response.products)
        val total = requireNotNull(data.totalCount).toInt()
        val sections = data.filters as Iterable<*>
        // Only the first campaign options section is used; any later ones are ignored.
        val promotion = sections.firstNotNullOfOrNull { (it as app.graphql4.CampaignSortFilter?)?.asCampaignOptionsSection }
        val entries = promotion?.items
        val promotionItems = app.product.filters.ItemComparator.mapItems(entries ?: emptyList<Any>(), ItemConverters.SELECT_BRAND)
        // No campaign section, or one whose items all map away, leaves the banner null.
        val banner: PromotionBanner?
        if (promotion == null || promotionItems.isEmpty()) {
            banner = null
        } else {
            // requireNotNull throws on a null campaign uid, and ProductIdentifier.requireNotBlank
            // checks it next.
            val promotionId = requireNotNull(promotion.campaignUid)
            ProductIdentifier.requireNotBlank(promotionId)
            // The banner is expandable when it has more than four items: five items set the flag,
            // four do not.
            val expandable = promotionItems.size > 4
            banner = PromotionBanner(promotion.attributeCode, promotion.label, promotionId, expandable, promotionItems)
        }
        val listing = sections.firstNotNullOf { (it as app.graphql4.CampaignSortFilter?)?.asSortOptionsSection }
        val listingItems = app.product.filters.ItemComparator.mapItems(listing.items, ItemConverters.SELECT_TAG)
        val listingSection = ListingSection(listing.attributeCode, listingItems)
        return CatalogOverview(total, data.customerFiltersCount, banner, listingSection)
    }

    /** The campaign filter of the list with these filters applied (ProductCampaignFilterViewModel's graph). */
    suspend fun fetchFilterGraph(listType: app.productlist.ProductListType, filters: Collection<*>): PromotionBanner =
        requireNotNull(fetchOverview(CatalogFilter(listType, filters)).campaignFilter)

    /**
     * Builds the same filter and sort inputs as fetchOverview but requests one page of items. data
     * and pageInfo are required. Items are mapped through ItemTransform(4, loggedIn), and the page
     * mapper in secondary combines page info and items into the result.
     */
    suspend fun fetchPage(page: Int, filters: CatalogFilter): paging.PagedResult {
        val loggedIn = (this.tertiary as SessionManager).loggedIn.value as Boolean
        val inputs = FilterConverter.toQueryInput(filters.listType)
        val sorts = SortConverter.toFilterInputs(filters)
        val api = this.primary as CatalogApi
        val sortInput = OptionalInputs.optional(sorts)
        val query = FilteredPageQuery(page, inputs.filter, inputs.dynamicFilters, inputs.searchPhrase, sortInput)
        val response = api.client.executeSuspending(query) as FilteredPageResponse
        val data = requireNotNull(response.data)
        val pageInfo = requireNotNull(data.pageInfo).fragments.pageInfoFields
        val items = (data.items as Iterable<*>).asSequence().mapNotNull { (it as app.brands.graphql.Product?)?.fragments?.productItemFields }.map(ItemTransform(4, loggedIn)).toImmutableList()
        return (this.secondary as i_2).toPage(pageInfo, items) // the kind-18 page mapper
    }

    // Caches in the rasterizer's low bits whether the paint can draw the sequence itself (2) or not (1).
    fun isEmojiSupported(text: CharSequence, start: Int, end: Int, cache: EmojiRasterizer): Boolean {
        // The two low bits hold the cached answer, and zero means not checked yet; bit 2 is
        // preserved across the update. Example: flags 4 with a drawable glyph become 6, and since
        // (6 and 3) == 2, every later call returns true without asking the paint.
        if ((cache.cacheFlags and 3) == 0) {
            val checker = this.tertiary as GlyphChecker
            val item = cache.table()
            val offset = item.fieldOffset(8)
            if (offset != 0) {
                (item.buffer as ByteBuffer).getShort(offset + item.pos)
            }
            // The cast requires the default checker implementation, because its text paint is
            // queried directly.
            val defaultChecker = checker as DefaultGlyphChecker
            // The holder's builder is created on first use and cleared before each check, so no
            // text from an earlier check remains.
            val builderHolder = DefaultGlyphChecker.STRING_BUILDER
            if (builderHolder.get() == null) {
                builderHolder.set(StringBuilder())
            }
            val builder = builderHolder.get() as StringBuilder
            builder.setLength(0)
            var index = start
            // Copies the chars from start up to but not including end.
            while (index < end) {
                builder.append(text[index])
                index++
            }
            val hasGlyph = PaintChecks.hasGlyph(defaultChecker.textPaint, builder.toString())
            val exclusionBit = cache.cacheFlags and 4
            cache.cacheFlags = if (hasGlyph) exclusionBit or 2 else exclusionBit or 1
        }
        return (cache.cacheFlags and 3) == 2
    }

    /**
     * On the first call, picks and initialises an extractor for the stream; on later calls it only
     * swaps in a new input at the given position. A single candidate is taken without sniffing.
     * With several, each sniffs the input in turn and the first that accepts wins.
     */
    @Throws(IOException::class)
    fun initExtractor(dataReader: DataReader, uri: Uri, headers: Map<*, *>, position: Long, length: Long, output: ExtractorSink) {
        val input = DefaultInput(dataReader, position, length)
        // The new input is stored even when an extractor already exists, so getCurrentPosition
        // follows the latest input.
        this.tertiary = input
        if ((this.secondary as StreamExtractor?) != null) {
            // This early return skips init, so the output sink is bound only on the call that
            // chose the extractor.
            return
        }
        val extractors = (this.primary as ExtractorProvider).createExtractors(uri, headers)
        if (extractors.size != 1) {
            for (extractor in extractors) {
                try {
                    if (extractor.sniff(input)) {
                        this.secondary = extractor
                        // Resetting the peek position lets the chosen extractor read from where
                        // sniffing began.
                        input.peekPosition = 0
                        break
                    }
                } catch (e: EOFException) {
                } catch (e: Throwable) {
                    // A failure other than EOFException is rethrown after the same position check
                    // and peek reset; an EOFException during sniffing counts as no match.
                    Checks.checkState((this.secondary as StreamExtractor?) != null || input.position == position)
                    input.peekPosition = 0
                    throw e
                }
                // Sniffing may only peek. Unless an extractor was chosen, the read position must
                // still equal the start, and the peek is reset so the next candidate starts from
                // the beginning.
                Checks.checkState((this.secondary as StreamExtractor?) != null || input.position == position)
                input.peekPosition = 0
            }
            // Example with candidates A and B: "None of the available extractors (A, B) could read
            // the stream."; an empty candidate list gives empty parentheses.
            if ((this.secondary as StreamExtractor?) == null) {
                val builder = StringBuilder("None of the available extractors (")
                val names = StringBuilder()
                for (i in extractors.indices) {
                    names.append(extractors[i].javaClass.simpleName)
                    if (i < extractors.size - 1) {
                        names.append(", ")
                    }
                }
                val message = builder.append(names.toString()).append(") could read the stream.").toString()
                throw UnrecognizedInputFormatException(message, null, false, 1)
            }
        } else {
            this.secondary = extractors[0]
        }
        (this.secondary as StreamExtractor).init(output)
    }

    /**
     * Returns false only when the state still holds the very object snapshotted at construction,
     * compared by identity rather than equals, and no ancestor in the parent chain is stale. A
     * change at any level makes it stale.
     */
    fun isStale(): Boolean {
        if ((this.primary as ObservableState).value === this.tertiary) {
            val parent = this.secondary as FrequentlyBoughtRepository?
            if (parent == null || !parent.isStale()) {
                return false
            }
        }
        return true
    }

    /**
     * Turns raw settings and services into the consent settings model. Each service template
     * becomes a consent service with its category, default status and a fresh random id. The list
     * is sorted, and a TCF or a default layout is built depending on settings.n. Because ids come
     * from random UUIDs, two calls on the same input give different service ids.
     */
    @Throws(NoSuchAlgorithmException::class)
    fun mapSettings(
        settings: UsercentricsSettings,
        services: List<*>,
        localization: LegalBasisLocalization,
        controllerId: String?
    ): ConsentSettings {
        val empty = emptyList<Any>()
        val categories = settings.F
        val categoryList = categories ?: empty
        val mapper = this.secondary as ServiceMapper
        // Categories are keyed by slug; with duplicate slugs, associateBy keeps the last one.
        val categoryMap = categories?.associateBy { it.a } ?: emptyMap()
        val consentServices = settings.E.map { template ->
            val category = categoryMap[template.e]
            val service = mapper.mapService(template, services, localization)
            var status = true
            // A service in an essential category always defaults to consented. Otherwise
            // template.b decides, and null means not consented. Example: a non-essential category
            // with b null gives false, and a template whose slug matches no category also falls
            // back to b.
            if (category == null || !category.d) {
                status = template.b ?: false
            }
            val uuid = UUID.randomUUID().toString()
            val serviceId = mapper.idGenerator.fromUuid(uuid)
            val categorySlug = template.e ?: ""
            val categoryLabel = category?.b ?: ""
            val consent = ServiceConsent(empty, status)
            val isEssential = category?.d ?: false
            val disableLegalBasis = service.disableLegalBasis ?: false
            // Sub-services pass through the same mapper but get no category, consent or id of
            // their own here.
            val subServices = template.h.map { mapper.mapService(it, services, localization) }
            ConsentService(
                service.dataCollected, service.processingCompany, service.dataPurposes, service.dataRecipients,
                service.serviceDescription, service.templateId, service.technologiesUsed, service.language,
                service.urls, service.version, service.legalBasis, service.retentionPeriod, service.name,
                categorySlug, categoryLabel, consent, isEssential, disableLegalBasis, serviceId, subServices,
                service.cookieMaxAgeSeconds, service.usesNonCookieAccess, service.deviceStorageDisclosureUrl,
                service.deviceStorage, service.isHidden, template.b
            )
        }
        val sortedServices = ListSorter.sort(consentServices, ServiceOrder.DEFAULT)
        val flags = ConsentFlags(settings.o, settings.m)
        val controller: String
        // A null or blank controller id, such as "  ", is replaced by a newly generated one.
        if (controllerId != null && !controllerId.isBlank()) {
            controller = controllerId
        } else {
            val idGenerator = this.tertiary as IdGenerator
            val uuid = UUID.randomUUID().toString()
            controller = idGenerator.fromUuid(uuid)
        }
        // Versions are compared against the lowercase enum names, so only exact lowercase words
        // match. Example: ["major", "Minor"] maps to [MAJOR.ordinal, -1].
        val versionTypes = settings.r.map { version ->
            val ordinal = if (version == "MAJOR".lowercase()) {
                VersionType.MAJOR.ordinal
            } else if (version == "MINOR".lowercase()) {
                VersionType.MINOR.ordinal
            } else if (version == "PATCH".lowercase()) {
                VersionType.PATCH.ordinal
            } else {
                -1
            }
            ordinal
        }
        val tcfEnabled = settings.n
        val tcf = settings.t
        // The TCF layout needs both settings.n and a non-null settings.t, while the default layout
        // is built only when settings.n is false. So n true with t null leaves both layouts null.
        val tcfLayout: TcfLayout?
        if (tcfEnabled && tcf != null) {
            val customization = buildCustomization(settings)
            val translations = localization.a
            val title = translations.d
            val labels = buildLabels(settings, localization)
            val uiLabels = settings.a
            val tcfLabels = TcfLabels(
                uiLabels.F, uiLabels.G, uiLabels.H, uiLabels.I, uiLabels.J, uiLabels.K, uiLabels.L, uiLabels.M,
                uiLabels.N, uiLabels.Y, uiLabels.O, uiLabels.P, uiLabels.Q, uiLabels.R, uiLabels.S, uiLabels.T,
                uiLabels.U, uiLabels.V, uiLabels.l0, uiLabels.W, uiLabels.X, uiLabels.Z, uiLabels.a0, uiLabels.b0,
                uiLabels.c0, uiLabels.d0, uiLabels.e0, uiLabels.f0, uiLabels.g0, translations.b, translations.a, tcf.i
            )
            val tcfLabelBundle = LabelBundle(title, labels, tcfLabels)
            val languages = buildLanguages(settings)
            // Resurfacing is shown only when tcf.f0 is set and g0 is non-empty.
            val showResurface = tcf.f0 && !tcf.g0.isEmpty()
            tcfLayout = TcfLayout(customization, languages, tcfLabelBundle, showResurface, tcf.g0)
        } else {
            tcfLayout = null
        }
        val defaultLayout: DefaultLayout?
        if (tcfEnabled) {
            defaultLayout = null
        } else {
            val customization = buildCustomization(settings)
            val labels = buildLabels(settings, localization)
            val languages = buildLanguages(settings)
            defaultLayout = DefaultLayout(customization, 5, languages, labels)
        }
        val variantName = settings.C?.name
        val isTcf = settings.n
        val settingsId = settings.c
        val ccpa = settings.s
        val version = settings.j
        return ConsentSettings(
            categoryList, sortedServices, flags, ccpa, controller, version, isTcf, versionTypes,
            tcfLayout, defaultLayout, settingsId, variantName, 4096
        )
    }

    /**
     * Derives the whole theme from the optional customization block. Colors that feed shades, the
     * overlay, the layer and the tabs border go through validateColor with fixed fallbacks.
     * Button, toggle, text and link colors replace only null or empty values with defaults.
     * Numeric settings fall back to fixed numbers, so a missing block gives a fully default theme.
     */
    fun buildCustomization(settings: UsercentricsSettings): CustomizationTheme {
        val customization = settings.u
        val colors = customization?.f
        val primaryHex = colors?.a
        val defaultPrimary = "#0045A5"
        val primaryColor = validateColor("primary", primaryHex ?: "", "#0045A5")
        val primaryShades = ShadeGenerator.createShadedColor(primaryColor)
        val textHex = colors?.j
        val textShades = ShadeGenerator.createShadedColor(validateColor("text", textHex ?: "", "#303030"))
        val overlayHex = colors?.l
        val overlay = validateColor("overlay", overlayHex ?: "", "#333333")
        val borderRadius = customization?.c ?: 4
        // A d value that cannot be parsed as a number gives 1.0, the same as a missing one.
        val opacity = (if (customization != null) runCatching { customization.d?.toDouble() }.getOrNull() else null) ?: 1.0
        val layerHex = colors?.k
        val layerBackground = validateColor("layerBackground", layerHex ?: "", "#FFFFFF")
        val rgb = RgbColorCompanion.parse(layerBackground)
        // The second layer lightens each channel of the layer background by 12.75, capped at 255
        // and then truncated: a channel of 48 becomes 60, and 250 becomes 255.
        val lighten = 255 * 0.05
        val red = Math.min(255.0, rgb.red + lighten)
        val green = Math.min(255.0, rgb.green + lighten)
        val blue = Math.min(255.0, rgb.blue + lighten)
        val secondLayer = "#" + RgbColorCompanion.toHexByte(RgbColor.Companion, red.toInt()) + RgbColorCompanion.toHexByte(RgbColor.Companion, green.toInt()) + RgbColorCompanion.toHexByte(RgbColor.Companion, blue.toInt())
        val tabsBorderHex = colors?.t
        val tabsBorder = validateColor("tabsBorderColor", tabsBorderHex ?: "", "#DDDDDD")
        // Button colors are not length-checked; any non-empty value is used as given.
        val acceptText = emptyToNull(colors?.c) ?: "#0045A5"
        val defaultBackground = "#FAFAFA"
        val acceptBackground = emptyToNull(colors?.b) ?: "#FAFAFA"
        val acceptButton = ButtonStyle(borderRadius, acceptBackground, acceptText)
        val denyText = emptyToNull(colors?.e) ?: defaultPrimary
        val denyBackground = emptyToNull(colors?.d) ?: defaultBackground
        val denyButton = ButtonStyle(borderRadius, denyBackground, denyText)
        val neutralBackground = "#F5F5F5"
        val saveBackground = emptyToNull(colors?.g) ?: "#F5F5F5"
        val saveText = emptyToNull(colors?.f) ?: "#303030"
        // The save and more buttons read the same fields g and f, so they always get identical
        // styles.
        val saveButton = ButtonStyle(borderRadius, saveText, saveBackground)
        val moreBackground = emptyToNull(colors?.g) ?: "#F5F5F5"
        val moreText = emptyToNull(colors?.f) ?: "#303030"
        val moreButton = ButtonStyle(borderRadius, moreText, moreBackground)
        val okBackground = emptyToNull(colors?.u) ?: neutralBackground
        val okText = emptyToNull(colors?.v) ?: "#303030"
        val okButton = ButtonStyle(borderRadius, okText, okBackground)
        // Toggle backgrounds fall back to shades of the validated primary and text colors, while
        // toggle icons default to white.
        val toggleActiveBackground = emptyToNull(colors?.o) ?: primaryShades.b
        val toggleInactiveBackground = emptyToNull(colors?.m) ?: textShades.b
        val toggleDisabledBackground = emptyToNull(colors?.q) ?: textShades.c
        val toggleActiveIcon = emptyToNull(colors?.p) ?: "#FFFFFF"
        val toggleDisabledIcon = emptyToNull(colors?.r) ?: "#FFFFFF"
        val toggleInactiveIcon = emptyToNull(colors?.n) ?: "#FFFFFF"
        val toggles = ToggleColors(
            toggleActiveBackground, toggleInactiveBackground, toggleDisabledBackground,
            toggleActiveIcon, toggleInactiveIcon, toggleDisabledIcon
        )
        val baseText = emptyToNull(colors?.i) ?: "#303030"
        val linkColor = emptyToNull(colors?.s) ?: primaryColor
        val palette = ColorPalette(
            textShades, acceptButton, denyButton, saveButton, okButton, moreButton, toggles,
            layerBackground, secondLayer, baseText, linkColor, overlay, opacity, tabsBorder
        )
        val fontName = emptyToNull(customization?.e?.a) ?: ""
        val fontSize = customization?.e?.b ?: 14
        val font = FontTheme(fontName, fontSize)
        val cornerRadius = customization?.b ?: 8
        return CustomizationTheme(palette, font, cornerRadius, 20)
    }

    /**
     * When primary already holds a result, a failure invokes the callback at once and a success
     * ignores it. With no result yet, the callback is kept in secondary and replaces any earlier
     * one.
     */
    fun onFailure(callback: (Throwable) -> Unit) {
        val result = this.primary as Result<*>?
        if (result != null) {
            val error = result.exceptionOrNull()
            if (error != null) {
                callback(error)
            }
        } else {
            this.secondary = callback
        }
    }

    /**
     * Drops the cached buffer arrays before releasing the codec; none of the codec methods can be
     * used afterwards.
     */
    override fun release() {
        this.secondary = null
        this.tertiary = null
        (this.primary as MediaCodec).release()
    }

    /**
     * Mirrors onFailure: a stored success invokes the callback at once with its value, a stored
     * failure ignores it, and with no result the callback waits in tertiary.
     */
    fun onSuccess(callback: (Any?) -> Unit) {
        val result = this.primary as Result<*>?
        if (result != null) {
            if (result.isSuccess) {
                callback(result.getOrNull())
            }
        } else {
            this.tertiary = callback
        }
    }

    /**
     * Searches the sorted event times; a result past the last element means there is no later
     * event and becomes -1.
     */
    override fun nextEventIndex(timeUs: Long): Int {
        val times = this.tertiary as LongArray
        val index = Platform.binarySearchCeil(times, timeUs, false)
        return if (index >= times.size) -1 else index
    }

    /**
     * Runs every action in the primary list on the calling thread, logging and skipping any that
     * throws. It then hands ActionJob(19, this), wrapped in SafeRunnable, to the executor in
     * tertiary. A failing action stops neither the remaining actions nor the scheduling.
     */
    fun runActions() {
        for (action in this.primary as ArrayList<Action>) {
            try {
                action.run()
            } catch (e: Exception) {
                Toolkit.error("IBG-Core", "Error while running action: " + e.message, e)
            }
        }
        val job = ActionJob(19, this)
        val runnable = SafeRunnable(job, 7)
        (this.tertiary as Executor).execute(runnable)
    }

    /**
     * Identity callback. For a non-empty id, it clears the retry marker, stores the id, and
     * rebuilds the validated user identifiers from the raw JSON in primary. Then, for any id, it
     * warns when I_2.M rejects it, logs it, and forwards it to the next callback in secondary.
     */
    override fun c(s: String?) {
        val identifiers = this.primary as JSONObject
        if (s != null && !s.isEmpty()) {
            val core = this.tertiary as l0_2
            // Removes the retry_identity_request entry through edit, remove and apply once an id
            // arrives.
            core.n.edit().remove("retry_identity_request").apply()
            core.r.g(s)
            val store = core.r
            var userIdentifiers: com.useinsider.insider.d_2
            try {
                userIdentifiers = com.useinsider.insider.d_2()
                val keys = identifiers.keys()
                while (keys.hasNext()) {
                    val key = keys.next()
                    when (key) {
                        "em" -> {
                            val value = identifiers.get(key).toString()
                            if (value.length != 0) {
                                if (!Pattern.compile("^[A-Z0-9._%+-]+@[A-Z0-9.-]+\\.[A-Z]{2,6}$", 2).matcher(value).find()) {
                                    continue
                                }
                                userIdentifiers.a.put("em", value)
                            }
                        }
                        "pn" -> {
                            val value = identifiers.get(key).toString()
                            if (value.length != 0) {
                                // A phone number must be a plus sign followed by 2 to 15 digits,
                                // the first of them non-zero: "+12" passes, and "012" is skipped.
                                if (!value.matches(Regex("^\\+[1-9]\\d{1,14}$"))) {
                                    continue
                                }
                                userIdentifiers.a.put("pn", value)
                            }
                        }
                        "uuid" -> {
                            val value = identifiers.get(key).toString()
                            if (value.length == 0) {
                                continue
                            }
                            userIdentifiers.a.put("uuid", value)
                        }
                        else -> {
                            // Any other key loses its first "c_", wherever it occurs, and is
                            // stored with "c_" added back in front. So "c_age" and "age" both
                            // become "c_age", but only when the value is non-empty and I_2.C
                            // accepts the name.
                            val attributeName = key.replaceFirst("c_", "")
                            val value = identifiers.get(key).toString()
                            if (attributeName != null && value.length != 0 && I_2.C(attributeName)) {
                                userIdentifiers.a.put("c_" + attributeName, value)
                            }
                        }
                    }
                }
            } catch (e: Exception) {
                // Any failure while reading the JSON goes to core.g and discards all identifiers
                // gathered so far, leaving an empty set to store.
                core.g(e)
                userIdentifiers = com.useinsider.insider.d_2()
            }
            store.f(userIdentifiers)
            core.r.e(I_2.j(identifiers))
        }
        // This check, the log and the forward below run even for a null or empty id.
        if (!I_2.M(s)) {
            com.useinsider.insider.b_2.f(
                "common", "Received corrupted insider_id from ucd.", "{}", "InsiderCore-refreshIdentity"
            )
        }
        InsiderLog.log(O_2.refreshIdentity, 4, "Insider ID: " + s)
        (this.secondary as Q_2).c(s)
    }

    // Walks the emoji metadata trie over the text and reports every matched emoji to the callback.
    fun process(
        sequence: CharSequence,
        start: Int,
        end: Int,
        maxEmojiCount: Int,
        processAll: Boolean,
        callback: EmojiProcessCallback
    ): Any? {
        // Every call starts a fresh state machine at the trie root held by the metadata repo in
        // secondary.
        val stateMachine = ProcessorStateMachine((this.secondary as EmojiMetadataRepo).d as EmojiNode, false, null, 1)
        var index = start
        var codePoint = Character.codePointAt(sequence, index)
        var emojiCount = 0
        var keepGoing = true
        var currentStart = index
        // The scan stops at end, after maxEmojiCount reported matches, or once the callback
        // returns false.
        while (index < end && emojiCount < maxEmojiCount && keepGoing) {
            val children = (stateMachine.currentNode as EmojiNode).children
            val node: EmojiNode? = if (children == null) null else children.get(codePoint) as EmojiNode?
            val action: Int
            // State 2 means a match is in progress. Action 1 means no emoji starts at
            // currentStart, action 2 means the code point was consumed, and action 3 means a
            // complete emoji ends just before the current code point, which is rechecked on the
            // next round.
            if (stateMachine.state != 2) {
                if (node == null) {
                    stateMachine.reset()
                    action = 1
                } else {
                    stateMachine.state = 2
                    stateMachine.currentNode = node
                    stateMachine.matchCount = 1
                    action = 2
                }
            } else if (node != null) {
                stateMachine.currentNode = node
                stateMachine.matchCount++
                action = 2
            } else if (codePoint == 65038) {
                // Inside a match, code point 65038 abandons the match without reporting it. Code
                // point 65039, in the next branch, is consumed as part of the match even though
                // the trie has no child for it.
                stateMachine.reset()
                action = 1
            } else if (codePoint != 65039) {
                val current = stateMachine.currentNode as EmojiNode
                if (current.metadata != null) {
                    // A match of a single code point is reported only when shouldReplace allows
                    // it; longer matches always are.
                    if (stateMachine.matchCount == 1) {
                        if (!stateMachine.shouldReplace()) {
                            stateMachine.reset()
                            action = 1
                        } else {
                            stateMachine.pendingNode = stateMachine.currentNode as EmojiNode
                            stateMachine.reset()
                            action = 3
                        }
                    } else {
                        stateMachine.pendingNode = current
                        stateMachine.reset()
                        action = 3
                    }
                } else {
                    stateMachine.reset()
                    action = 1
                }
            } else {
                action = 2
            }
            stateMachine.lastCodepoint = codePoint
            if (action != 1) {
                if (action == 2) {
                    // Action 2 skips the currentStart update at the end of the loop, so
                    // currentStart stays at the start of the ongoing match.
                    index = Character.charCount(codePoint) + index
                    if (index < end) {
                        codePoint = Character.codePointAt(sequence, index)
                    }
                    continue
                }
                if (action != 3) {
                    continue
                }
                // Unless processAll is set, emojis the paint can already draw are skipped without
                // counting. Example: one emoji code point followed by "a" reaches "a" with no trie
                // child, reports the range from 0 to the emoji's char length, and rechecks "a"
                // from the reset state.
                if (processAll || !isEmojiSupported(sequence, currentStart, index, (stateMachine.pendingNode as EmojiNode).metadata)) {
                    keepGoing = callback.handle(sequence, currentStart, index, (stateMachine.pendingNode as EmojiNode).metadata)
                    emojiCount++
                }
            } else {
                // After a failed attempt, scanning restarts one code point after currentStart
                // rather than at index, so an aborted multi-code-point attempt is retried from its
                // second code point.
                index = Character.charCount(Character.codePointAt(sequence, currentStart)) + currentStart
                if (index < end) {
                    codePoint = Character.codePointAt(sequence, index)
                }
            }
            currentStart = index
        }
        // A match still open at the end of the text is reported under the same rules as action 3,
        // plus the count and keepGoing limits the loop checks.
        if (stateMachine.state == 2 && (stateMachine.currentNode as EmojiNode).metadata != null
            && (stateMachine.matchCount > 1 || stateMachine.shouldReplace()) && emojiCount < maxEmojiCount && keepGoing
            && (processAll || !isEmojiSupported(sequence, currentStart, index, (stateMachine.currentNode as EmojiNode).metadata))
        ) {
            callback.handle(sequence, currentStart, index, (stateMachine.currentNode as EmojiNode).metadata)
        }
        return callback.getResult()
    }

    /**
     * The forwarder receives this adapter and the listener, and the codec delivers frame-rendered
     * events to it on the given handler.
     */
    override fun setFrameRenderedListener(listener: FrameRenderCallback, handler: Handler) {
        val forwarder = FrameRenderedForwarder(this, listener, 1)
        (this.primary as MediaCodec).setOnFrameRenderedListener(forwarder, handler)
    }

    /**
     * Both bounds are checked with checkArgument, so any index outside 0 until getEventCount
     * throws IllegalArgumentException.
     */
    override fun getStreamTimeUs(index: Int): Long {
        Checks.checkArgument(index >= 0)
        val times = this.tertiary as LongArray
        Checks.checkArgument(index < times.size)
        return times[index]
    }

    /**
     * Looks up the font in the bounded cache, then in the array cache, and returns any hit at
     * once, including a cached null. On a miss the load runs outside the lock, so two callers
     * missing the same key can both load it, and the later store replaces the earlier. A null
     * result is recorded so later calls skip loading.
     */
    suspend fun getOrLoad(font: FontSpec, loader: ApiClient, load: suspend () -> Any?): Any? {
        val key = CacheKey(font)
        synchronized(this.tertiary as W_2) {
            var cached = (this.primary as BoundedCache).get(key) as CachedResult?
            if (cached == null) {
                cached = (this.secondary as ArrayCache).get(key) as CachedResult?
            }
            if (cached != null) {
                return cached.result
            }
        }
        val permanent = false
        val result = load()
        synchronized(this.tertiary as W_2) {
            if (result == null) {
                (this.secondary as ArrayCache).put(key, CachedResult(null))
            } else if (permanent) {
                (this.secondary as ArrayCache).put(key, CachedResult(result))
            } else {
                (this.primary as BoundedCache).put(key, CachedResult(result))
            }
        }
        return result
    }

    override fun getOutputFormat(): MediaFormat {
        return (this.primary as MediaCodec).outputFormat
    }

    /**
     * Removes this entry's provider from the registry list under its key and puts the list back
     * only when something remains, so removing the last provider drops the key. The provider in
     * tertiary is matched by equality, which for a lambda means the same instance.
     */
    override fun unregister() {
        val registry = this.primary as StateRegistry
        val providers = registry.valueProviders
        val key = this.secondary as String
        val list = providers.remove(key)
        if (list != null) {
            list.remove(this.tertiary as () -> Any?)
        }
        if (list != null && !list.isEmpty()) {
            registry.valueProviders.put(key, list)
        }
    }

    override fun flush() {
        (this.primary as MediaCodec).flush()
    }

    /**
     * Each call rewinds the shared stream and resets it before parsing, so type, orientation and
     * decode calls can run in any order on the same bytes.
     */
    @Throws(IOException::class)
    override fun getImageOrientation(): Int {
        val stream = (this.primary as StreamRewinder).rewindAndGet() as RecyclableStream
        stream.reset()
        return HeaderParsers.getOrientation(this.tertiary as List<ImageHeaderParser>, stream, this.secondary as BufferPool)
    }

    /**
     * Accepts a color with or without a leading '#' if the rest is exactly six characters, and
     * returns it unchanged. Otherwise it logs through the logger in primary and returns the
     * fallback. Only the length is checked: "#FFF" gives the fallback, and "0045A5" comes back
     * without a '#'.
     */
    fun validateColor(name: String, color: String, fallback: String): String {
        val hex: String
        if (color.startsWith('#')) {
            hex = color.substring(1)
        } else {
            hex = color
        }
        if (hex.length == 0 || hex.length != 6) {
            val message = "Configured color ($color) for '$name' should be a valid hexadecimal, default color will be used $fallback"
            (this.primary as ConsentLogger).debug(message, null)
            return fallback
        }
        return color
    }

    /**
     * Secure input is always queued at offset 0 with no flags, using the framework crypto info
     * held by cryptoData.
     */
    override fun queueSecureInput(index: Int, cryptoData: CryptoData, presentationTimeUs: Long) {
        val cryptoInfo = cryptoData.frameworkCryptoInfo
        (this.primary as MediaCodec).queueSecureInputBuffer(index, 0, cryptoInfo, presentationTimeUs, 0)
    }

    override fun setParameters(bundle: Bundle) {
        (this.primary as MediaCodec).setParameters(bundle)
    }

    /**
     * Collects the cues active at timeUs, meaning start <= timeUs < end: a cue from 1 s to 3 s
     * shows at 1 s but not at 3 s. Cues with an explicit line are returned first, unchanged and in
     * cue order, followed by the rebuilt ones without a line.
     */
    override fun getCues(timeUs: Long): List<*> {
        val cues = ArrayList<TextCue>()
        val pending = ArrayList<CueInfo>()
        var pendingIndex = 0
        var index = 0
        while (true) {
            val infos = this.primary as List<*>
            if (index >= infos.size) {
                break
            }
            var timeIndex = index * 2
            val times = this.secondary as LongArray
            if (times[timeIndex] <= timeUs) {
                timeIndex++
                if (timeUs < times[timeIndex]) {
                    val info = infos[index] as CueInfo
                    val cue = info.cue
                    // The value -3.4028235E38f is negative Float.MAX_VALUE, which marks a cue
                    // without a line here.
                    if (cue.line == -3.4028235E38f) {
                        pending.add(info)
                    } else {
                        cues.add(cue)
                    }
                }
            }
            index++
        }
        // Cues without an explicit line are stacked upwards from the bottom in their sorted order.
        Collections.sort(pending, CueInfoComparator(1))
        while (pendingIndex < pending.size) {
            val cue = pending[pendingIndex].cue
            // The first sorted pending cue gets line -1, the next -2, and so on, each with line
            // type 1.
            val line = (-1 - pendingIndex).toFloat()
            cues.add(
                TextCue(
                    cue.text, cue.textAlignment, cue.multiRowAlignment, cue.bitmap, line, 1, cue.lineAnchor,
                    cue.position, cue.positionAnchor, cue.textSizeType, cue.textSize, cue.size, cue.bitmapHeight,
                    cue.windowColorSet, cue.windowColor, cue.verticalType, cue.shearDegrees
                )
            )
            pendingIndex++
        }
        return cues
    }

    /**
     * A timeout of 0 makes this non-blocking; when no input buffer is free, MediaCodec returns
     * INFO_TRY_AGAIN_LATER (-1).
     */
    override fun dequeueInputIndex(): Int {
        return (this.primary as MediaCodec).dequeueInputBuffer(0L)
    }

    override fun getEventCount(): Int {
        return (this.tertiary as LongArray).size
    }

    /**
     * Loops past INFO_OUTPUT_BUFFERS_CHANGED (-3), so callers never see it; below API 21 it first
     * refreshes the cached output array that getOutputBufferAt reads. Every other result, buffer
     * index or negative code, is returned as is.
     */
    override fun dequeueOutputIndex(info: MediaCodec.BufferInfo): Int {
        var outIndex: Int
        do {
            val codec = this.primary as MediaCodec
            outIndex = codec.dequeueOutputBuffer(info, 0L)
            if (outIndex == -3 && Platform.SDK_INT < 21) {
                this.tertiary = codec.outputBuffers
            }
        } while (outIndex == -3)
        return outIndex
    }

    /**
     * Rewinds and resets the stream as the header methods do, then decodes the whole image with
     * the given options.
     */
    override fun decodeImage(opts: BitmapFactory.Options): Bitmap? {
        val stream = (this.primary as StreamRewinder).rewindAndGet() as RecyclableStream
        stream.reset()
        return BitmapFactory.decodeStream(stream, null, opts)
    }

    /**
     * Every kind returns primary cast to LinearLayout; for kind 11, inflate puts the root view
     * there.
     */
    override fun getView(): View {
        return when (this.kind) {
            11 -> this.primary as LinearLayout
            13 -> this.primary as LinearLayout
            14 -> this.primary as LinearLayout
            else -> this.primary as LinearLayout
        }
    }

    /**
     * The Int argument becomes the buffer index and the Long becomes the render timestamp in
     * nanoseconds.
     */
    override fun releaseOutput(value: Long, type: Int) {
        (this.primary as MediaCodec).releaseOutputBuffer(type, value)
    }

    override fun queueInput(index: Int, size: Int, flags: Int, presentationTimeUs: Long) {
        (this.primary as MediaCodec).queueInputBuffer(index, 0, size, presentationTimeUs, flags)
    }

    /**
     * A render flag of true sends the buffer to the output surface; false releases it without
     * rendering.
     */
    override fun releaseOutputRender(index: Int, render: Boolean) {
        (this.primary as MediaCodec).releaseOutputBuffer(index, render)
    }

    override fun setScalingMode(mode: Int) {
        (this.primary as MediaCodec).setVideoScalingMode(mode)
    }

    override fun stopGrowingBuffers() {
        // The served rewinder caps the stream's mark limit at its current buffer size.
        (this.primary as StreamRewinder).fixMarkLimits()
    }

    /**
     * From API 21 the codec is asked for the buffer by index; below that, the array cached by the
     * constructor is used.
     */
    override fun getInputBuffer2(index: Int): ByteBuffer? {
        if (Platform.SDK_INT >= 21) {
            return (this.primary as MediaCodec).getInputBuffer(index)
        }
        return (this.secondary as Array<ByteBuffer>)[index]
    }

    override fun attachSurface(surface: Surface) {
        (this.primary as MediaCodec).setOutputSurface(surface)
    }

    /**
     * Below API 21 the array comes from tertiary, which dequeueOutputIndex refreshes whenever the
     * codec reports changed buffers.
     */
    override fun getOutputBufferAt(index: Int): ByteBuffer? {
        if (Platform.SDK_INT >= 21) {
            return (this.primary as MediaCodec).getOutputBuffer(index)
        }
        return (this.tertiary as Array<ByteBuffer>)[index]
    }

    /**
     * Returns a single-entry map whose key is the string in primary and whose value wraps the
     * string in secondary and the map in tertiary.
     */
    override fun getParams(): Map<*, *> {
        val payload = EventPayload(this.secondary as String, this.tertiary as Map<*, *>)
        return mapOf((this.primary as String) to payload)
    }

    @Throws(IOException::class)
    override fun getImageType(): ImageHeaderParser.ImageType {
        val stream = (this.primary as StreamRewinder).rewindAndGet() as RecyclableStream
        stream.reset()
        return HeaderParsers.getType(this.tertiary as List<ImageHeaderParser>, stream, this.secondary as BufferPool)
    }
}

/**
 * Private alias naming the view binding root interface in the class header.
 */
private typealias ViewBindingRootAlias = binding.ViewBindingRoot

/**
 * Private alias for the child view lookup used by inflate.
 */
private typealias ViewLookupCalls = views.ViewLookup
