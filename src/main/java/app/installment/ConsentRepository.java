/*
 * Holds a kind tag plus two untyped slots, primary and secondary, and serves many unrelated roles
 * through them. Each constructor sets the kind and fills the slots. Each method casts the slots to
 * the types it needs, so a method works only on an instance built by the matching constructor. The
 * roles are: level-gated logging, action-mode delegation, trace and profile sampling,
 * closed-caption track setup, card component configuration, trigger-registration retry handling,
 * sequential id assignment and address resolution. Beyond the slots, the one piece of state kept
 * across calls is what the slots themselves hold, such as the caption outputs filled by
 * createTracks and read by handleAtom.
 */
package app.installment;

import app.dispatch.ArgumentChecks;
import app.dispatch.BitReader;
import kotlin.jvm.internal.Ref;
import extractor.ExtractorOutputSink;
import extractor.TrackSink;
import app.serialization.AppLogger;
import app.serialization.AppMeasurementContext;
import app.serialization.MeasurementConfig;
import app.serialization.MeasurementFlags;
import app.serialization.EventManager;
import app.serialization.ListenerRecord;
import app.serialization.LogArg;
import app.serialization.PreferenceChangeListener;
import helpers.AppHelpers;
import app.collect.DataStore;
import app.cache3.ComponentHost;
import app.analytics.AnalyticsConfig;
import app.tasks6.AppUtils;
import app.customer3.AddressOutput;
import app.customer3.ShippingAddress;
import app.graphql.fragments.AddressFields;
import app.graphql.fragments.AsAppCompanyBillingAddress;
import app.graphql.fragments.AsAppPersonalBillingAddress2;
import app.graphql.fragments.AsAppShippingAddress;
import app.graphql.fragments.CompanyBillingAddressFields;
import app.graphql.fragments.CompanyBillingAddressFragments;
import app.graphql.fragments.PersonalBillingAddress;
import app.graphql.fragments.PersonalBillingFragments;
import app.graphql.fragments.ShippingAddressFields;
import app.graphql.fragments.ShippingAddressFragments2;
import app.parcel2.BaseScreen;
import app.parcel2.IdList;
import app.parcel2.CardSetting;
import app.parcel2.CardSettingCustom;
import app.parcel2.CardSettingDefault;
import app.parcel2.CardSettingNone;
import app.parcel2.CheckoutConfig;
import app.parcel2.ItemPresenter;
import app.parcel2.DefaultState;
import app.parcel2.EmptyState;
import app.parcel2.IdListFlagged;
import app.parcel2.ItemGroup;
import app.parcel2.LayerBuilder;
import app.parcel2.NamedSetting;
import app.parcel2.ParcelWrapper;
import app.parcel2.StringWrapper;
import app.sync2.BridgeHandler;
import app.bridge3.TaggedDispatcher;
import app.task3.TaskDispatcher;
import app.task2.TaskRunnable;
import app.support3.SupportHelper;
import app.compat.AnimationListener;
import app.compat.CompatDelegate;
import androidx.appcompat.app.AppCompatCallback;
import app.ui.compose4.ScreenHelpers;
import cache.CacheRecord;
import messaging.intent.ProductDetailsRepository;
import platform2.CrashReportManager;
import checkout.core.CheckoutSettings;
import kotlinutil.Intrinsics;
import collections.CollectionQueries;
import collections.CollectionSizes;
import collections.EmptyItems;
import crash.CrashHandlerHolder;
import crash.CrashLogger;
import logging.LogLevel;
import logging.LogConfig;
import sources.SourceFactory;
import sources.SourceOptions;
import sources.SourceRequest;
import media.ManifestParser;
import com.google.android.gms.tasks.Task;
import tasks.SettingsContinuation;
import listeners.ProductViewListener;
import configs.ConfigsProvider;
import kotlin.jvm.functions.Function0;
import graphql.ResponseFlow;
import json.JsonEscapes;
import androidx.collection.LongSparseArray;
import sparse.ValueBox;
import androidx.core.graphics.Insets;
import sampling.SamplingDecision;
import media.TrackFormat;
import media.TrackFormatBuilder;
import captions.CaptionStream;
import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;
import insets.ViewSupport;
import androidx.appcompat.view.ActionMode;
import strings.StringExtensions;
import composables.DefaultComposables;
import composables.DelegatedComposables;
import composables.EmptyComposables;
import composables.NamedComposables;
import states.ComposablesState;
import overrides.CardOverride;
import overrides.ConfigResult;
import overrides.LocalizationContext;
import overrides.OverrideSettings;
import overrides.ShopperConfig;
import androidx.datastore.preferences.core.PreferencesKeys;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.util.Log;
import android.util.SparseArray;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsetsAnimation;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.W_2;
import androidx.recyclerview.widget.J0_2;

import com.adyen.checkout.components.core.Amount;
import com.adyen.checkout.components.core.PaymentMethod;
import com.adyen.checkout.components.core.internal.ui.model.DropInOverrideParams;
import com.google.android.gms.internal.measurement.X2_2;
import com.google.android.gms.internal.measurement.Z1_2;
import com.google.crypto.tink.shaded.protobuf.u0_2;
import com.useinsider.insider.O_2;
import com.useinsider.insider.a0_2;
import com.useinsider.insider.l0_2;
import com.useinsider.insider.u_2;
import com.useinsider.insider.x_2;

import io.sentry.N1_2;
import io.sentry.c1_2;
import io.sentry.SentryOptions;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TreeMap;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.NoWhenBranchMatchedException;

import org.json.JSONObject;

import timber.log.Timber;

public final class ConsentRepository implements SourceFactory, SettingsContinuation, ProductViewListener, J0_2, a0_2, ActionMode.Callback {
    /**
     * Tag chosen by each constructor to record what primary and secondary hold. Only toString
     * reads it, for kind 23. quoteStrings creates kind 24.
     */
    public final int kind;
    /**
     * Untyped slot that each method casts to the type its constructor stored. Calling a method on
     * an instance built for another kind fails with ClassCastException.
     */
    public final Object primary;
    /**
     * Counterpart of primary and subject to the same casting rule.
     */
    public final Object secondary;

    /**
     * Stores the values as given, with no null checks. The caller's kind must match what the
     * methods called later expect to find in each slot.
     */
    public ConsentRepository(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    public ConsentRepository(ConfigsProvider configsProvider) {
        // Kind 7 pairs the provider with an empty LinkedHashMap, which keeps entries in insertion
        // order.
        kind = 7;
        Intrinsics.checkNotNull("configsProvider", configsProvider);
        primary = configsProvider;
        secondary = new LinkedHashMap<>();
    }

    // Takes its two values in the opposite order to the three-argument constructor.
    public ConsentRepository(Object secondary, Object primary, boolean swapped, int kind) {
        // The kind and both values are stored exactly as passed, with no checks.
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }

    public ConsentRepository(DataStore dataStore) {
        // Kind 3 pairs the data store with an int preferences key named "version_code". The key
        // object is built once per instance.
        kind = 3;
        Intrinsics.checkNotNull("dataStore", dataStore);
        primary = dataStore;
        secondary = PreferencesKeys.intKey("version_code");
    }

    public ConsentRepository(int kind) {
        this.kind = kind;
        // Only kinds 14 and 20 get dedicated slot contents. Every other kind falls through to the
        // default pair.
        switch (kind) {
            case 14:
                // Kind 14 holds two sorted maps that applyEventRules walks in ascending key order,
                // primary before secondary.
                primary = new TreeMap<>();
                secondary = new TreeMap<>();
                return;
            case 20:
                {
                    // Kind 20 wraps the byte stream in a data output stream, so anything written
                    // through secondary ends up in primary's bytes. The 512 is only the starting
                    // capacity; the stream grows as it fills.
                    ByteArrayOutputStream stream = new ByteArrayOutputStream(512);
                    primary = stream;
                    secondary = new DataOutputStream(stream);
                    return;
                }
            default:
                primary = new AtomicReference<>();
                secondary = new ValueBox();
                return;
        }
    }

    public ConsentRepository(SentryOptions options) {
        // Kind 18 requires non-null options. This SecureRandom is the only source of random draws
        // in resolveTraceSampling.
        kind = 18;
        io.sentry.util.Objects.requireNonNull(options, "options are required");
        SecureRandom random = new SecureRandom();
        primary = options;
        secondary = random;
    }

    public ConsentRepository(AnalyticsConfig config, ComponentHost cashAppLogger) {
        // Kind 2 backs the four logging methods: primary's logLevel is the threshold and secondary
        // receives the messages. Only the logger is null-checked, not the config.
        kind = 2;
        Intrinsics.checkNotNull("cashAppLogger", cashAppLogger);
        primary = config;
        secondary = cashAppLogger;
    }

    public ConsentRepository(Context context) {
        // Kind 1 keeps the context together with a fixed name string.
        kind = 1;
        primary = context;
        secondary = "image_manager_disk_cache";
    }

    public ConsentRepository(List formats) {
        // Kind 19 starts with one null output slot per format. createTracks fills each index, and
        // handleAtom passes the array on, so createTracks must run first.
        kind = 19;
        primary = formats;
        secondary = new TrackSink[formats.size()];
    }

    public ConsentRepository(String label, Function0 callback) {
        // Kind 9 null-checks the label but not the callback.
        kind = 9;
        Intrinsics.checkNotNull("label", label);
        primary = label;
        secondary = callback;
    }

    public ConsentRepository(Ref.LongRef idCounter) {
        // Kind 13 starts with an empty sparse array that m(long) fills, drawing new ids from the
        // supplied counter.
        kind = 13;
        secondary = idCounter;
        primary = new LongSparseArray();
    }

    public ConsentRepository(WindowInsetsAnimation.Bounds bounds) {
        // Kind 23 converts both bounds to compat insets once, at construction; toString prints
        // them.
        kind = 23;
        primary = Insets.toCompatInsets(bounds.getLowerBound());
        secondary = Insets.toCompatInsets(bounds.getUpperBound());
    }

    /**
     * Default and none map to shared singletons, and custom copies its value into a new object.
     * Any other subtype throws NoWhenBranchMatchedException, and so does null, because null
     * matches no instanceof test.
     */
    public static CardSettingValue mapCardSetting(CardSetting cardSetting) {
        if (cardSetting instanceof CardSettingDefault) {
            return CardSettingValueDefault.INSTANCE;
        }
        if (cardSetting instanceof CardSettingCustom) {
            return new CardSettingValueCustom(((CardSettingCustom) cardSetting).value);
        }
        if (cardSetting instanceof CardSettingNone) {
            return CardSettingValueNone.INSTANCE;
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Builds a kind-24 instance. Each string is written as a JSON string literal into one reused
     * buffer and stored as a byte string. primary gets a clone of the array, so later writes to
     * the caller's array do not reach it.
     */
    public static ConsentRepository quoteStrings(String... values) {
        try {
            if (false) {
                throw (IOException) null;
            }
            ResponseFlow[] encodedSource = new ResponseFlow[values.length];
            okio.Buffer buffer = new okio.Buffer();
            for (int index = 0; index < values.length; ++index) {
                String value = values[index];
                String[] replacements = JsonEscapes.REPLACEMENT_CHARS;
                buffer.writeByte(34);
                int length = value.length();
                int last = 0;
                for (int position = 0; position < length; position++) {
                    char character = value.charAt(position);
                    String replacement;
                    if (character < '\u0080') {
                        replacement = replacements[character];
                        if (replacement == null) {
                            continue;
                        }
                    } else if (character == '\u2028') {
                        replacement = "\\u2028";
                    } else {
                        if (character != '\u2029') {
                            continue;
                        }
                        replacement = "\\u2029";
                    }
                    if (last < position) {
                        buffer.writeUtf8(value, last, position);
                    }
                    buffer.writeUtf8(replacement);
                    last = position + 1;
                }
                if (last < length) {
                    buffer.writeUtf8(value, last, length);
                }
                buffer.writeByte(34);
                // Reading one byte discards the opening quote, so each stored entry is the escaped
                // text followed by the closing quote. readByteString(size) then empties the
                // buffer, so the next value starts from a clean buffer.
                buffer.readByte();
                encodedSource[index] = ResponseFlow.of(buffer.readByteString(buffer.size()));
            }
            // The encoded array is handed to u0_2.L in input order, so entry i of the stored
            // strings matches entry i of the encoded ones.
            return new ConsentRepository(24, (String[]) values.clone(), u0_2.L(encodedSource));
        } catch (IOException ioException) {
            // Any IOException is rethrown wrapped in an AssertionError instead of being declared.
            throw new AssertionError(ioException);
        }
    }

    @Override
    public ManifestParser createSubtitleSource(SourceRequest subtitleRequest, SourceOptions mediaOptions) {
        // Asks the factory in primary for the source, then wraps the result together with
        // secondary's list in a SupportHelper with the flag false. createEmptySource does the same
        // for the empty source.
        return new SupportHelper(((SourceFactory) primary)
                .createSubtitleSource(subtitleRequest, mediaOptions), (List) secondary, false);
    }

    @Override
    public ManifestParser createEmptySource() {
        return new SupportHelper(((SourceFactory) primary).createEmptySource(), (List) secondary, false);
    }

    public void logError(String tag, String msg, Throwable tr) {
        Intrinsics.checkNotNull("msg", msg);
        // Errors pass at logLevel 6 or below. With logLevel 4, for example, errors, warnings and
        // info pass, while debug, which needs 2 or below, does not.
        if (((AnalyticsConfig) primary).logLevel <= 6) {
            ((ComponentHost) secondary).logError(tag, msg, tr);
        }
    }

    @Override
    public View getView() {
        // primary must hold the layout; any other content fails the cast.
        return (ConstraintLayout) primary;
    }

    @Override
    public void d() {
        // Nothing happens when primary is null or its a flag is false. Otherwise the named event
        // receives the product's attribute map and the visit is recorded through AppUtils.logEvent
        // before the f check. The payload step runs only when f is true. Any exception is caught
        // and handed to insider.h instead of propagating.
        com.useinsider.insider.o_2 product = (com.useinsider.insider.o_2) primary;
        boolean enabled = ((l0_2) secondary).f;
        Activity activity = ((l0_2) secondary).d;
        l0_2 insiderCore = (l0_2) secondary;
        com.instabug.featuresrequest.ui.custom.n_2 requestBuilder = insiderCore.g;
        com.useinsider.insider.p_2 sessionHandler = insiderCore.r;
        com.useinsider.insider.h_2 insider = com.useinsider.insider.h_2.d;
        if (product != null) {
            try {
                if (!product.a) {
                    return;
                }

                com.useinsider.insider.j event = insider.m("product_detail_page_view");
                Object[] args = new Object[1];
                ConcurrentHashMap attributes = product.b;
                args[0] = attributes;
                event.h(attributes);
                event.i();
                AppUtils.logEvent(O_2.visitProductDetailPage, 4, args);
                if (!enabled) {
                    AppUtils.logEvent(O_2.visitProductDetailPageNotEnabled, 5);
                    return;
                }

                W_2.d = product;
                JSONObject payload = requestBuilder.b0();
                // The payload returned by b0 gains "product_id" before x_2 is executed with the
                // activity, the session handler and a u_2 built on the same builder.
                payload.put("product_id", product.b());
                new x_2(activity, sessionHandler, payload, new u_2(requestBuilder)).execute(new Void[0]);
            } catch (Exception e) {
                insider.h(e);
            }
        }
    }

    /**
     * All rules share one wrapper around eventContext, so each rule sees the changes earlier rules
     * kept. The primary map runs first, in ascending key order, and can be rolled back per rule.
     * The secondary map runs afterwards, and its statuses have no effect.
     */
    public void applyEventRules(ProductDetailsRepository productDetailsRepository, com.google.android.gms.internal.measurement.c_2 eventContext) {
        X2_2 eventWrapper = new X2_2(eventContext);
        TreeMap priorityRules = (TreeMap) primary;
        for (Integer integer : (Set<Integer>) priorityRules.keySet()) {
            // The clone has to be taken before the rule runs, because the rule can change
            // eventContext.b through the shared wrapper.
            com.google.android.gms.internal.measurement.d_2 snapshot = (com.google.android.gms.internal.measurement.d_2) eventContext.b.clone();
            com.google.android.gms.internal.measurement.o_2 result = ((com.google.android.gms.internal.measurement.p_2) priorityRules.get(integer))
                    .b(productDetailsRepository, Collections.singletonList(eventWrapper));
            int status;
            if (result instanceof com.google.android.gms.internal.measurement.h_2) {
                status = Z1_2.j(((com.google.android.gms.internal.measurement.h_2) result).a);
            } else {
                // A result that is not h_2 gets status -1, which triggers the same rollback as
                // status 2.
                status = -1;
            }
            // Roll the event back to its state before this rule ran.
            if (status != 2 && status != -1) {
                continue;
            }
            eventContext.b = snapshot;
        }

        TreeMap rules = (TreeMap) secondary;
        for (Integer integer : (Set<Integer>) rules.keySet()) {
            com.google.android.gms.internal.measurement.o_2 result = ((com.google.android.gms.internal.measurement.p_2) rules.get(integer))
                    .b(productDetailsRepository, Collections.singletonList(eventWrapper));
            if (result instanceof com.google.android.gms.internal.measurement.h_2) {
                Z1_2.j(((com.google.android.gms.internal.measurement.h_2) result).a);
            }
        }
    }

    public void postEvent(android.os.Message serviceMessage) {
        // A what of 0 posts a TaskDispatcher carrying obj. Any other what posts a TaskRunnable
        // built from that code. Both run later on the handler's thread, not inside this call.
        int i = serviceMessage.what;
        Handler handler = (Handler) secondary;
        TaggedDispatcher taggedDispatcher = (TaggedDispatcher) primary;
        if (i == 0) {
            handler.post(new TaskDispatcher(taggedDispatcher, serviceMessage.obj, false, 20));
        } else {
            handler.post(new TaskRunnable(i, 8, taggedDispatcher));
        }
    }

    public void handleAtom(long presentationTimeUs, BitReader sampleHeader) {
        // A sample with fewer than 9 readable bytes is skipped before anything is read from it.
        if (sampleHeader.bytesLeft() < 9) {
            return;
        }
        int itutT35CountryCode = (int) sampleHeader.readUnsignedInt();
        int userIdentifier = (int) sampleHeader.readUnsignedInt();
        int userDataTypeCode = sampleHeader.readUnsignedByte();
        // All three fields are read before any check, so a rejected sample has still consumed its
        // header. Each field must equal its fixed value exactly, or nothing is parsed.
        if (itutT35CountryCode != 434) {
            return;
        }
        if (userIdentifier != 1195456820) {
            return;
        }
        if (userDataTypeCode != 3) {
            return;
        }

        // Only a matching sample reaches the parser, which writes through the output array filled
        // by createTracks.
        ScreenHelpers.parseCeaUserData(presentationTimeUs, sampleHeader, (TrackSink[]) secondary);
    }

    public void createTracks(ExtractorOutputSink extractorOutput, CaptionStream idGenerator) {
        // One track is created per format, and outputs[i] is the track for formats.get(i).
        TrackSink[] outputs = (TrackSink[]) secondary;
        for (int index = 0; index < outputs.length; index++) {
            // A fresh id is generated before checkInitialized and before trackId and formatId are
            // read, so each track gets its own id.
            idGenerator.generateNewId();
            idGenerator.checkInitialized();
            TrackSink output = extractorOutput.track(idGenerator.trackId, 3);
            TrackFormat channelFormat = (TrackFormat) ((List) primary).get(index);
            String mimeType = channelFormat.mimeType;
            // Only the CEA-608 and CEA-708 MIME types are accepted. The track has already been
            // requested from the output when checkArgument rejects anything else, and the array
            // slots from that index on stay unfilled.
            boolean validMimeType = "application/cea-608".equals(mimeType) || "application/cea-708".equals(mimeType);
            ArgumentChecks.checkArgument("Invalid closed caption mime type provided: " + mimeType, validMimeType);
            TrackFormatBuilder builder = new TrackFormatBuilder();
            idGenerator.checkInitialized();
            // The builder takes the generated format id and copies only the MIME type, flags,
            // label, channel and metadata from the source format.
            builder.id = (String) idGenerator.formatId;
            builder.mimeType = mimeType;
            builder.flags = channelFormat.flags;
            builder.label = channelFormat.label;
            builder.channel = channelFormat.channel;
            builder.metadata = channelFormat.metadata;
            output.format(new TrackFormat(builder));
            outputs[index] = output;
        }
    }

    @Override
    public boolean onActionItemClicked(ActionMode actionModeSession, MenuItem menuItem) {
        // Forwards the click to the wrapped callback in primary and returns its answer.
        return ((ActionMode.Callback) primary).onActionItemClicked(actionModeSession, menuItem);
    }

    @Override
    public void onDestroyActionMode(ActionMode actionModeSession) {
        ((ActionMode.Callback) primary).onDestroyActionMode(actionModeSession);
        // After the wrapped callback is told, the delegate's action-mode state is torn down in
        // order. The pending hide callback is removed, the bar fades out, the app callback is
        // notified, and then the mode is cleared, insets are reapplied and cleanup runs.
        CompatDelegate appCompatDelegate = (CompatDelegate) secondary;
        if (appCompatDelegate.actionModeView != null) {
            appCompatDelegate.window.getDecorView().removeCallbacks(appCompatDelegate.hideRunnable);
        }

        if (appCompatDelegate.actionBarView != null) {
            ViewPropertyAnimatorCompat previousAnimator = appCompatDelegate.actionBarAnimator;
            if (previousAnimator != null) {
                // Cancelling the earlier animator first keeps two animations from driving the same
                // view's alpha at once. The new fade's listener receives this instance.
                previousAnimator.cancel();
            }

            ViewPropertyAnimatorCompat fadeAnimator = ViewCompat.animate(appCompatDelegate.actionBarView);
            fadeAnimator.alpha(0.0F);
            appCompatDelegate.actionBarAnimator = fadeAnimator;
            fadeAnimator.setListener(new AnimationListener(2, this));
        }

        AppCompatCallback appCompatCallback = appCompatDelegate.actionModeCallback;
        if (appCompatCallback != null) {
            // The callback is notified before actionMode is cleared on the next step, so it
            // receives the finished mode rather than null.
            appCompatCallback.onSupportActionModeFinished(appCompatDelegate.actionMode);
        }

        appCompatDelegate.actionMode = null;
        ViewGroup viewGroup = appCompatDelegate.subDecor;
        WeakHashMap weakHashMap = ViewSupport.cache;
        ViewCompat.requestApplyInsets(viewGroup);
        appCompatDelegate.cleanupActionMode();
    }

    @Override
    public boolean onPrepareActionMode(ActionMode actionModeSession, Menu menu) {
        // Insets are requested before the wrapped callback prepares the menu.
        ViewGroup viewGroup = ((CompatDelegate) secondary).subDecor;
        WeakHashMap weakHashMap = ViewSupport.cache;
        ViewCompat.requestApplyInsets(viewGroup);
        return ((ActionMode.Callback) primary).onPrepareActionMode(actionModeSession, menu);
    }

    @Override
    public boolean onCreateActionMode(ActionMode actionModeSession, Menu menuModel) {
        // Creation is left entirely to the wrapped callback.
        return ((ActionMode.Callback) primary).onCreateActionMode(actionModeSession, menuModel);
    }

    public SamplingDecision resolveTraceSampling(BridgeHandler bridgeHandler) {
        N1_2 transactionContext = (N1_2) bridgeHandler.target;
        SamplingDecision samplingDecision = transactionContext.d;
        // A non-null d on the target is returned at once, before any options are read or any
        // random draw is made.
        if (samplingDecision != null) {
            return samplingDecision;
        }
        SentryOptions options = (SentryOptions) primary;
        options.getProfilesSampler();
        Double profilesSampleRate = options.getProfilesSampleRate();
        Random random = (SecureRandom) secondary;
        // Profiling is sampled when a rate is set and the draw is at or below it. With rate 0.25,
        // a draw of 0.1 gives true and a draw of 0.3 gives false. A null rate gives false and
        // skips the draw.
        Boolean profileSampled = profilesSampleRate != null && !(profilesSampleRate < random.nextDouble());
        options.getTracesSampler();
        SamplingDecision parentDecision = transactionContext.m;
        if (parentDecision != null) {
            // A non-null m is returned as is, and the profile result just computed is dropped.
            return parentDecision;
        }
        Double tracesSampleRate = options.getTracesSampleRate();
        Boolean enableTracing = options.isTracingEnabled();
        Double tracingRate = Boolean.TRUE.equals(enableTracing) ? Double.valueOf(1.0) : null;
        if (tracesSampleRate == null) {
            // Tracing-enabled stands in as a rate of 1.0 only when no trace rate is set. An
            // explicit rate wins even when it is lower.
            tracesSampleRate = tracingRate;
        }
        // Each backpressure step halves the effective rate.
        double downsampleDivisor = Math.pow(2.0, options.getBackpressureMonitor().getDownsampleFactor());
        Double downsampledRate;
        if (tracesSampleRate == null) {
            downsampledRate = null;
        } else {
            // For example, a rate of 0.5 with downsample factor 2 gives divisor 4 and rate 0.125.
            // Factor 0 leaves the rate unchanged.
            downsampledRate = tracesSampleRate / downsampleDivisor;
        }
        if (downsampledRate != null) {
            // A trace is sampled when the draw is at or below the downsampled rate. The decision
            // carries that downsampled rate, not the configured one, along with the profile result
            // and its rate.
            return new SamplingDecision(Boolean.valueOf(!(downsampledRate < random.nextDouble())), downsampledRate, profileSampled, profilesSampleRate);
        }
        // With no trace rate at all, the decision is unsampled with profiling off, whatever the
        // profile draw gave.
        return new SamplingDecision(Boolean.FALSE, null, Boolean.FALSE, null);
    }

    /**
     * Assembles the card component configuration from the "scheme" settings, the optional drop-in
     * overrides and the payment method. Shopper and localization come from W_2.r. checkoutConfig
     * may be null throughout, and each setting then falls back in the order noted at its step.
     */
    public CardComponentConfig buildCardConfig(CheckoutSettings checkoutConfiguration, Locale locale, DropInOverrideParams dropInOverrideParams, PaymentMethod paymentMethod) {
        ConfigResult configResult = W_2.r(checkoutConfiguration, locale, dropInOverrideParams, null);
        CheckoutConfig checkoutConfig = (CheckoutConfig) checkoutConfiguration.get("scheme");
        ShopperConfig shopper = configResult.shopper;
        LocalizationContext localization = configResult.localization;
        // Stored cards are shown only when the config says so explicitly. A null config or a null
        // flag gives false.
        boolean showStoredCards = checkoutConfig != null && checkoutConfig.showStoredCards != null
                ? checkoutConfig.showStoredCards : false;
        boolean hideAmount;
        // When overrides are present, their c always wins. Otherwise installmentsEnabled is used,
        // and true when that is also missing.
        if (dropInOverrideParams != null) {
            hideAmount = dropInOverrideParams.c;
        } else if (checkoutConfig != null && checkoutConfig.installmentsEnabled != null) {
            hideAmount = checkoutConfig.installmentsEnabled;
        } else {
            hideAmount = true;
        }
        List allowedCards;
        if (checkoutConfig != null) {
            allowedCards = checkoutConfig.supportedBrands;
        } else {
            allowedCards = null;
        }
        EmptyItems emptyItems = EmptyItems.INSTANCE;
        // Brands come from the configured supportedBrands when that list is non-empty, then from
        // non-empty API brands, then from the default list. An empty configured list counts as
        // absent.
        if (allowedCards != null && !allowedCards.isEmpty()) {
            LogLevel level = LogLevel.VERBOSE;
            if (LogConfig.logger.isLoggable(level)) {
                String name = ConsentRepository.class.getName();
                String outerName = StringExtensions.substringBefore(name, '$');
                String simpleName = StringExtensions.substringAfterLast('.', outerName, outerName);
                // The tag derives from this class's name. "app.installment.ConsentRepository" has
                // no '$', its part after the last '.' is "ConsentRepository" and there is no "Kt"
                // suffix to strip, so the tag is "CO.ConsentRepository". None of this is built
                // unless VERBOSE is loggable.
                String tag = "CO.".concat(simpleName.length() != 0 ? StringExtensions.removeSuffix(simpleName, "Kt") : name);
                LogConfig.logger.log(level, tag, "Reading supportedCardTypes from configuration", null);
            }
        } else {
            List<String> brands;
            if (paymentMethod != null) {
                brands = paymentMethod.getBrands();
            } else {
                brands = null;
            }
            if (!((Collection) (brands == null ? emptyItems : brands)).isEmpty()) {
                LogLevel level = LogLevel.VERBOSE;
                if (LogConfig.logger.isLoggable(level)) {
                    String name = ConsentRepository.class.getName();
                    String outerName = StringExtensions.substringBefore(name, '$');
                    String simpleName = StringExtensions.substringAfterLast('.', outerName, outerName);
                    String tag = "CO.".concat(simpleName.length() != 0 ? StringExtensions.removeSuffix(simpleName, "Kt") : name);
                    LogConfig.logger.log(level, tag, "Reading supportedCardTypes from API brands", null);
                }

                List<String> apiBrands;
                if (paymentMethod != null) {
                    apiBrands = paymentMethod.getBrands();
                } else {
                    apiBrands = null;
                }
                Iterable iterable = (Iterable) (apiBrands == null ? emptyItems : apiBrands);
                // API brands are wrapped in StringWrapper so that both sources yield the element
                // type the filter below casts to. The list is presized to the brand count.
                ArrayList arrayList = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(iterable, 10));
                allowedCards = arrayList;
                for (String brand : (Iterable<String>) iterable) {
                    arrayList.add(new StringWrapper(brand));
                }
            } else {
                LogLevel level = LogLevel.VERBOSE;
                if (LogConfig.logger.isLoggable(level)) {
                    String name = ConsentRepository.class.getName();
                    String outerName = StringExtensions.substringBefore(name, '$');
                    String simpleName = StringExtensions.substringAfterLast('.', outerName, outerName);
                    String tag = "CO.".concat(simpleName.length() != 0 ? StringExtensions.removeSuffix(simpleName, "Kt") : name);
                    LogConfig.logger.log(level, tag, "Falling back to CardConfiguration.DEFAULT_SUPPORTED_CARDS_LIST", null);
                }
                allowedCards = CheckoutConfig.DEFAULT_SUPPORTED_CARDS_LIST;
            }
        }
        // Keep only the brands that are not listed in TxVariant.
        ArrayList supportedCards = new ArrayList<>();
        // Every element must be a StringWrapper with a non-null value, or the cast or the null
        // check fails. Matching uses exact, case-sensitive equals against each TxVariant value,
        // and kept brands stay in their original order.
        for (Object item : (Iterable) allowedCards) {
            StringWrapper card = (StringWrapper) item;
            String brand = card.value;
            Intrinsics.checkNotNull("brand", brand);
            boolean listed = false;
            for (TxVariant variant : TxVariant.values()) {
                if (brand.equals(variant.getTxVariant())) {
                    listed = true;
                    break;
                }
            }
            if (!listed) {
                supportedCards.add(item);
            }
        }

        String label = checkoutConfig != null ? checkoutConfig.label : null;
        // The localization's allowed flag wins, then the config's enabled flag, and otherwise the
        // component is enabled.
        boolean enabled = localization != null && localization.allowed != null
                ? localization.allowed
                : checkoutConfig != null && checkoutConfig.enabled != null
                ? checkoutConfig.enabled : true;
        BaseScreen bannerVisibility;
        // Banner and label visibility both default to HIDE when the config or its field is
        // missing.
        if (checkoutConfig == null || (bannerVisibility = checkoutConfig.bannerVisibility) == null) {
            bannerVisibility = BaseScreen.HIDE;
        }
        LayerBuilder labelVisibility;
        if (checkoutConfig == null || (labelVisibility = checkoutConfig.labelVisibility) == null) {
            labelVisibility = LayerBuilder.HIDE;
        }
        Amount amount = shopper.amount;
        Locale shopperLocale = shopper.locale;
        InstallmentParams installmentParams;
        // When localization is present, installments come only from it. If its override settings
        // or options are null, the result is null and the config's item group is never consulted.
        if (localization != null) {
            Intrinsics.checkNotNull("shopperLocale", shopperLocale);
            OverrideSettings overrideSettings = localization.overrideSettings;
            if (overrideSettings != null) {
                Map options = overrideSettings.options;
                if (options != null) {
                    Boolean showAmountValue = overrideSettings.showAmount;
                    // showAmount is false when the override leaves it null.
                    boolean showAmount = showAmountValue != null ? showAmountValue.booleanValue() : false;
                    ArrayList cardOptions = new ArrayList<>();
                    DefaultInstallmentOption defaultOption = null;
                    for (Map.Entry entry : (Set<Map.Entry>) options.entrySet()) {
                        String key = (String) entry.getKey();
                        CardOverride value = (CardOverride) entry.getValue();
                        List values;
                        // A missing override or missing values gives an empty list. Revolving is
                        // on only when the plans contain REVOLVING's value.
                        if (value == null || (values = value.values) == null) {
                            values = emptyItems;
                        }
                        List plans;
                        boolean includeRevolving;
                        if (value != null && (plans = value.plans) != null) {
                            includeRevolving = CollectionQueries.contains((Iterable) plans, InstallmentOption.REVOLVING.getValue());
                        } else {
                            includeRevolving = false;
                        }
                        // The key "card" becomes the default option and any other key becomes a
                        // brand option. {"card": plans with revolving, "visa": values [3, 6]}
                        // gives a default option with revolving on plus one visa option with [3,
                        // 6] and revolving off. Brand options follow the map's iteration order.
                        if (Intrinsics.areEqual(key, "card")) {
                            defaultOption = new DefaultInstallmentOption(values, includeRevolving);
                        } else {
                            StringWrapper cardBrand = new StringWrapper(key);
                            cardOptions.add(new CardBasedInstallmentOption(values, includeRevolving, cardBrand));
                        }
                    }
                    installmentParams = new InstallmentParams(defaultOption, cardOptions, amount, shopperLocale, showAmount);
                } else {
                    installmentParams = null;
                }
            } else {
                installmentParams = null;
            }
        } else {
            ItemGroup itemGroup;
            if (checkoutConfig != null) {
                itemGroup = checkoutConfig.itemGroup;
            } else {
                itemGroup = null;
            }
            Intrinsics.checkNotNull("shopperLocale", shopperLocale);
            // Without localization, installments come from the config's item group, and are null
            // when there is none.
            if (itemGroup == null) {
                installmentParams = null;
            } else {
                IdList defaultList = itemGroup.defaultList;
                DefaultInstallmentOption defaultOption;
                if (defaultList != null) {
                    List ids = defaultList.ids;
                    // A default list with null ids gets an empty list but keeps its flag. Each
                    // brand list maps one-to-one, in order, onto a card option.
                    List values = ids == null ? emptyItems : ids;
                    defaultOption = new DefaultInstallmentOption(values, defaultList.flagged);
                } else {
                    defaultOption = null;
                }
                Iterable brandLists = (Iterable) itemGroup.brandLists;
                ArrayList cardOptions = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(brandLists, 10));
                for (IdListFlagged brandList : (Iterable<IdListFlagged>) brandLists) {
                    cardOptions.add(new CardBasedInstallmentOption(brandList.ids, brandList.flagged, brandList.brand));
                }
                installmentParams = new InstallmentParams(defaultOption, cardOptions, amount, shopperLocale, itemGroup.showAmount);
            }
        }
        // The state stays DefaultComposables unless the config state changes it, and EmptyState
        // also keeps the default. Named and wrapped settings go through mapCardSetting,
        // DefaultState gives EmptyComposables, and any other type throws.
        ComposablesState composablesState = DefaultComposables.INSTANCE;
        if (checkoutConfig != null) {
            ItemPresenter configState = checkoutConfig.configState;
            if (configState != null) {
                if (configState instanceof NamedSetting) {
                    NamedSetting namedSetting = (NamedSetting) configState;
                    composablesState = new NamedComposables(namedSetting.name, namedSetting.items, mapCardSetting(namedSetting.setting));
                } else if (!configState.equals(EmptyState.INSTANCE)) {
                    if (configState instanceof ParcelWrapper) {
                        composablesState = new DelegatedComposables(mapCardSetting(((ParcelWrapper) configState).setting));
                    } else {
                        if (!(configState instanceof DefaultState)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        composablesState = new EmptyComposables();
                    }
                }
            }
        }
        // The amount is hidden only when amountHidden is exactly TRUE; null and false both show
        // it.
        AmountVisibility amountVisibility = (checkoutConfig != null ? Intrinsics.areEqual(checkoutConfig.amountHidden, Boolean.TRUE) : false)
                ? AmountVisibility.ALWAYS_HIDE : AmountVisibility.ALWAYS_SHOW;
        VisibilityMode visibilityMode = (checkoutConfig != null ? Intrinsics.areEqual(checkoutConfig.fieldHidden, Boolean.TRUE) : false)
                ? VisibilityMode.HIDE : VisibilityMode.SHOW;
        return new CardComponentConfig(shopper, hideAmount, showStoredCards, supportedCards, label, enabled, bannerVisibility, labelVisibility, installmentParams, composablesState, amountVisibility, visibilityMode);
    }

    @Override
    public String toString() {
        switch (kind) {
            case 23:
                // Only kind 23 prints a custom form showing both insets. Every other kind uses
                // Object's default text.
                return "Bounds{lower=" + (Insets) this.primary + " upper=" + (Insets) this.secondary + "}";
            default:
                return super.toString();
        }
    }

    /** Info messages pass at level 4 or below. */
    public void logInfo(String tag, String msg) {
        // The msg null check runs before the level check, so a null msg fails even when info
        // logging is off. logError behaves the same way.
        Intrinsics.checkNotNull("msg", msg);
        if (((AnalyticsConfig) primary).logLevel <= 4) {
            ((ComponentHost) secondary).logInfo(tag, msg);
        }
    }

    public void logDebug(String tag, String msg) {
        Intrinsics.checkNotNull("msg", msg);
        // Debug messages pass only at level 2 or below, and are forwarded as verbose.
        if (((AnalyticsConfig) primary).logLevel <= 2) {
            ((ComponentHost) secondary).logVerbose(tag, msg);
        }
    }

    public void logAnalyticsEvent(String warning) {
        // Warnings go out under the fixed tag "PayKitAnalytics" at level 5 or below. Unlike the
        // other logging methods, this one does not null-check its message.
        if (((AnalyticsConfig) primary).logLevel <= 5) {
            ((ComponentHost) secondary).logWarning("PayKitAnalytics", warning);
        }
    }

    public void onRegisterTriggerFailure(Throwable throwable) {
        // Clears the in-flight registration state first. Depending on the flags, the failure then
        // leads to a plain retry, a re-queue, a backoff, or blocking the record held in primary.
        EventManager events = (EventManager) secondary;
        events.reset();
        events.registering = false;
        AppMeasurementContext measurement = (AppMeasurementContext) events.data;
        // With the retry flag off, the record is not re-queued; the only actions are scheduleRetry
        // and an error log.
        if (!((MeasurementConfig) measurement.config).isEnabled(null, MeasurementFlags.RETRY_ENABLED)) {
            events.scheduleRetry();
            events.getLogger().errorLog.logMessage("registerTriggerAsync failed with throwable", throwable);
            return;
        }
        // 1: retriable error, 2: retry with backoff, 3: drop the URI.
        int policy;
        // Without classification, every failure takes policy 2. backgroundRetry is reset to false
        // only on the classifying path.
        if (((MeasurementConfig) measurement.config).isEnabled(null, MeasurementFlags.CLASSIFY_ERRORS)) {
            String message = throwable.getMessage();
            events.backgroundRetry = false;
            if (message != null) {
                // Policy 1 covers an IllegalStateException, a message mentioning "garbage
                // collected", or a class whose simple name is ServiceUnavailableException.
                // backgroundRetry is set only when the message also contains "Background". A
                // SecurityException gets policy 3 unless its message ends with READ_DEVICE_CONFIG.
                // A null message always gives 2.
                if (throwable instanceof IllegalStateException
                        || message.contains("garbage collected")
                        || throwable.getClass().getSimpleName().equals("ServiceUnavailableException")) {
                    if (message.contains("Background")) {
                        events.backgroundRetry = true;
                    }
                    policy = 1;
                } else if (throwable instanceof SecurityException && !message.endsWith("READ_DEVICE_CONFIG")) {
                    policy = 3;
                } else {
                    policy = 2;
                }
            } else {
                policy = 2;
            }
        } else {
            policy = 2;
        }
        ListenerRecord record = (ListenerRecord) primary;
        // Subtracting one maps policies 1, 2 and 3 to cases 0, 1 and 2.
        switch (policy - 1)  {
            case 0: {
                AppLogger logger = events.getLogger();
                LogArg appId = AppLogger.wrap(measurement.getApp().getAppId());
                LogArg throwableArg = AppLogger.wrap(throwable.toString());
                logger.retryLog.logPair(appId, throwableArg, "registerTriggerAsync failed with retriable error. Will try later. App ID, throwable");
                // A retriable failure resets the delay to 1 and queues the record, but schedules
                // nothing here.
                events.retryDelay = 1;
                events.getPendingRecords().add(record);
                return;
            }
            case 1: {
                events.getPendingRecords().add(record);
                int delay = events.retryDelay;
                // The delay doubles on each failure, so retries are scheduled after 1, 2, 4, 8, 16
                // and 32 seconds. After 32 the stored delay is 64, so the next failure resets it
                // to 1 and schedules nothing, while the record stays queued.
                if (delay > 1 << 5) {
                    events.retryDelay = 1;
                    AppLogger logger = events.getLogger();
                    LogArg appId = AppLogger.wrap(measurement.getApp().getAppId());
                    LogArg throwableArg = AppLogger.wrap(throwable.toString());
                    logger.retryLog.logPair(appId, throwableArg, "registerTriggerAsync failed. May try later. App ID, throwable");
                    return;
                }
                AppLogger logger = events.getLogger();
                LogArg appId = AppLogger.wrap(measurement.getApp().getAppId());
                LogArg delayArg = AppLogger.wrap(String.valueOf(delay));
                LogArg throwableArg = AppLogger.wrap(throwable.toString());
                logger.retryLog.logTriple(appId, delayArg, throwableArg, "registerTriggerAsync failed. App ID, delay in seconds, throwable");
                // The retry task is created once and reused for later backoffs. schedule takes
                // milliseconds, so a delay of 4 becomes 4000.
                if (events.retryTask == null) {
                    events.retryTask = new PreferenceChangeListener(events, measurement, 0);
                }
                events.retryTask.schedule((long) (delay * 1000));
                events.retryDelay <<= 1;
                return;
            }
            case 2: {
                AppLogger logger = events.getLogger();
                LogArg appId = AppLogger.wrap(measurement.getApp().getAppId());
                logger.errorLog.logPair(appId, throwable, "registerTriggerAsync failed. Dropping URI. App ID, Throwable");
                // A dropped record has its key and value added to the blocked ids, which are
                // written back. The delay is then reset and a retry is scheduled for the remaining
                // work.
                SparseArray array = events.getPrefs().getBlockedIds();
                array.put(record.key, record.value);
                events.getPrefs().setBlockedIds(array);
                events.retryDelay = 1;
                events.scheduleRetry();
                return;
            }
            default:
                return;
        }
    }

    @Override
    public long m(long value) {
        LongSparseArray longMap = (LongSparseArray) primary;
        Long result = (Long) longMap.get(value);
        if (result == null) {
            result = ((Ref.LongRef) secondary).element++;
            longMap.put(value, result);
        }
        return result;
    }

    @Override
    public Task handleAppSettings(Object optional) {
        // Null settings log a warning and skip sending. A non-null value must be a CacheRecord, or
        // the cast throws. Both paths return an already-completed task whose result is null.
        if ((CacheRecord) optional == null) {
            Log.w("FirebaseCrashlytics", "Received null app settings at app startup. Cannot send cached reports", null);
            return com.google.android.gms.tasks.Tasks.forResult(null);
        } else {
            CrashHandlerHolder holder = (CrashHandlerHolder) secondary;
            // With settings present, the logger held in the hub's c is attached, its task queue is
            // started on the executor in primary, and its reporter is then flushed.
            CrashLogger.attach((CrashLogger) ((c1_2) holder.hub).c);
            c1_2 hub = (c1_2) holder.hub;
            ((CrashLogger) hub.c).taskQueue.start(null, (Executor) primary);
            ((CrashLogger) hub.c).reporter.flush(null);
            return com.google.android.gms.tasks.Tasks.forResult(null);
        }
    }

    public AddressOutput resolveAddress(AddressFields addressFields) {
        // All three subtype fragments are unwrapped first. A subtype counts only when both its
        // wrapper and its fragments are non-null.
        AsAppShippingAddress asAppShippingAddress = addressFields.asAppShippingAddress;
        ShippingAddressFragments2 shippingFragments;
        ShippingAddressFields shippingFields;
        if (asAppShippingAddress != null && (shippingFragments = asAppShippingAddress.fragments) != null) {
            shippingFields = shippingFragments.shippingAddressFields;
        } else {
            shippingFields = null;
        }
        AsAppCompanyBillingAddress asAppCompanyBillingAddress = addressFields.asAppCompanyBillingAddress;
        CompanyBillingAddressFragments companyFragments;
        CompanyBillingAddressFields companyFields;
        if (asAppCompanyBillingAddress != null && (companyFragments = asAppCompanyBillingAddress.fragments) != null) {
            companyFields = companyFragments.companyBillingAddressFields;
        } else {
            companyFields = null;
        }
        AsAppPersonalBillingAddress2 asAppPersonalBillingAddress2 = addressFields.asAppPersonalBillingAddress;
        PersonalBillingFragments personalFragments;
        PersonalBillingAddress personalFields;
        if (asAppPersonalBillingAddress2 != null && (personalFragments = asAppPersonalBillingAddress2.fragments) != null) {
            personalFields = personalFragments.personalBillingAddressFields;
        } else {
            personalFields = null;
        }
        // Shipping wins over company billing, which wins over personal billing. Only one subtype
        // is mapped, even when several are present.
        if (shippingFields != null) {
            return AppHelpers.mapToAddress(ShippingAddress.Companion, shippingFields);
        }
        if (companyFields != null) {
            return W_2.q(companyFields);
        }
        if (personalFields != null) {
            return CrashReportManager.createRequestModel(personalFields);
        }
        // When no supported subtype is present, the whole address is logged at info and null is
        // returned, so callers must handle null.
        Timber.a.i("Address had no supported address subtype" + '\n' + "address: " + addressFields, new Object[0]);
        return null;
    }
}
