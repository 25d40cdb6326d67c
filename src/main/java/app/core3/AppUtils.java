/*
 * Groups unrelated static helpers: folder and file handling for the app's "/instabug/" storage, a
 * parser for a binary container of mesh chunks, wiring for checkout components, color-to-hex
 * formatting, a dependency-cycle check, and composable UI functions for search, dashboard and
 * authentication screens. The composables call one another (SearchScreen into SearchResultsScreen,
 * FeaturedCategories into SearchTopBar and CategoryItems, AuthenticationScreen into
 * NavigationTopBar). Each composable packs per-parameter state into an int with three bits per
 * parameter and re-packs those bits when calling the next one. The file helpers share the folders
 * built by getExternalInstabugDir and getInternalInstabugDir, and the context from
 * DataHolder.getContext(). No mutable state is kept in this class.
 */
package app.core3;

import app.ui.ComposableScreenLambda;
import app.ui.HomeSectionBuilder;
import app.ui.ScreenActionsLambda;
import app.ui.ComposableLambdaAction;
import app.ui.CouponHeaderContent;

import C.C0_2;

import app.invoke.PaddingValues;
import app.invoke.PaddingValues2;
import app.invoke.ArrangementSpec;
import layout.ColumnScopeInstance;
import app.invoke.BoxMeasurePolicy;

import app.dispatch.MediaUtil;
import app.dispatch.TextLayerSerializer;
import app.dispatch.BitReader;
import app.dispatch.ProgressDialog;


import app.dispatch6.ComponentDescriptor;
import app.dispatch6.DependencyNode;
import app.dispatch6.DependencyKey;
import app.dispatch6.DependencyEdge;
import app.dispatch6.ProvidedType;

import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo;
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;

import environment.ComponentValue;

import app.http.ConsentService;
import app.http.EndpointConfig;

import app.editor.ActionCallbacks;
import app.editor.ButtonStyle;

import textinput.ProgressState;

import app.product.filters.InstabugLogger;

import app.lambdas.Scaffold;
import app.lambdas.ThemeTokens;

import androidx.compose.runtime.ProvidedValue;

import runtime.ApplierFactory;
import runtime.ComposeDefaults;
import R.g0_2;
import runtime.MutableState2;
import runtime.ScopeUpdate;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.ApplierEntry;
import runtime.ComposerEmpty;
import runtime.LocalValues;
import runtime.BadgeLayoutConfig;

import app.spherical.ShapeData;

import app.core.common.ConsentId;

import kotlinutil.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.reflect.KTypeProjection;
import kotlin.reflect.KVariance;
import kotlin.reflect.KType;

import modifier.ModifierCompanion;
import modifier.Modifier2;
import modifier.AlignmentHolder;

import app.serialization.ProviderFactory;

import com.google.android.gms.tasks.TaskCompletionSource;

import messaging.intent.NotificationDelegation;

import app.payment.ComponentScope;
import app.payment.ComponentProvider;

import measure.MeasurePolicy;
import measure.LayoutModifierFactory;

import platform.TestTagModifier;

import app.callbacks.CallbackHolder;

import app.task2.CheckoutModule;
import app.tasks7.Registry;
import app.dispatch4.MultiTypeHolder;
import app.checkoutconfig.CheckoutConfig;
import componentcore.AnalyticsParams;
import app.colors.RgbColor;
import app.colors.RgbColorCompanion;

import app.ui.components.ScreenContentLambda;
import app.ui.components2.UiComponentsKt;
import app.ui.spacing.Paddings;
import app.ui5.ComposeHelpers;
import app.ui.state2.EmptyStateData;
import ui.textfield.LabelComposable;
import ui.textfield.TextFieldCallback;
import ui.textfield.ComposableContentLambda;
import app.checkout.ResultsContentUpdate;
import app.checkout.compose.ScreenContentLambda2;
import app.peltedor.lambda.ComposableFunction2;
import app.dashboard.ui.DashboardSectionContent;
import app.dashboard.ui.ProductSectionContent;
import app.dashboard.ui.LabeledSectionContent;
import app.dashboard.ui.DashboardComposableLambdas;
import app.dashboard.ui.ActionInvoker;
import app.state.StateUpdateAction;
import app.internal.util.AppHelpers;
import app.internal.util.BackgroundTask;
import app.internal.util.FileUtils;
import app.internal.util.PrefixFileFilter;
import app.cart.mapping.CheckoutSessionExt;
import app.phrase.PhraseQueryListSource;
import app.phrase.PopularProposals;
import app.phrase.PhraseProposals;
import app.flow.EmptyState;
import app.form.FormState;
import app.form.ui.FormStateListener;
import app.form.ui.FormUpdateBlock;
import fileutil.FileExtensions;
import app.storage.hub.StorageContext;
import app.cart.sync2.StateSetter;
import composable.ComposableLambda;
import composable.ComposableLambdaFactory;
import app.surveyui.ResponseFieldFactory;
import dv.RequestBodyBuilder;
import factories.ComponentRegistry;
import app.tasks6.CollectionUtils;

import app.survey.compose.CollectionsHelper;
import consent.ViewModelActionAdapter;
import checkout.address.ui.ModelStateAction;
import app.search.ui.ViewModelActionRef;
import app.search.ui.SearchUiState;
import app.search.ui.SearchEventHandler;
import codeinput.FocusRequestEffect;
import app.search.ui.SearchBarContent;
import app.search.bar.SearchTopBarContent;
import app.search.body.SearchBodyContent;
import kotlinx.collections.immutable.ImmutableList;
import app.bridge2.BoundFunctionAdapter;
import app.auth.ui.AuthenticationScreenUpdate;
import app.auth.ui.ToolbarIcons;
import app.navbar.NavigationIconKind;
import app.navbar.ColorProvider;
import app.support3.SupportHelper;
import devicestorage.ContextHolder;
import app.compose.lambda.ViewModelAction;
import node.LayoutKey;
import node.ModifierLayout;
import node.ComposeNodeFactories;
import app.nodes.LayoutNodeHelpers;
import app.corelib.Unit;
import base.Result;

import app.collections.SuggestionList;
import app.collections.EmptyList;
import app.cache3.ComponentHost;
import h0.n_2;
import app.country.CoroutineUtils;
import app.support3.SdkSettings;
import app.text.ExpandableSpan;
import app.util3.CoroutineResumer;
import app.cards.LabeledCard;
import app.theme2.AppThemeProvider;
import androidx.compose.foundation.shape.CornerBasedShape;
import ui.UiHelpers;
import app.modal.ModalContentUpdate;
import app.hex.HexFormatting;
import kotlin.text.HexFormat;
import app.content.ContentState;
import app.content.ContentHolder;
import androidx.compose.runtime.collection.MutableVector;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProviderKt;
import app.delegate.DataHolder;
import app.files.FileNameFilter;

import pl.solvirio.authentication.presentation.base.AuthenticationViewModel;
import pl.solvirio.search.presentation.SearchViewModel;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Environment;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import com.adyen.checkout.components.core.Amount;
import com.google.firebase.components.DependencyCycleException;
import com.usercentrics.sdk.ui.color.UsercentricsShadedColor;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutionException;
import java.util.zip.Inflater;

/**
 * Declared abstract and holding only static members, so it works as a namespace and is not
 * instantiated directly.
 */
public abstract class AppUtils {
    /**
     * Returns the "/instabug/" folder under app-specific external storage when that storage is
     * present and mounted, and otherwise under internal files storage. It creates the folder if it
     * is missing, and the returned File may still not exist if creation failed.
     */
    public static File getExternalInstabugDir(Context context) {
        String absolutePath;
        // Both conditions must hold. A non-null external files dir with storage not in the
        // "mounted" state still falls back to internal storage.
        if (context.getExternalFilesDir(null) != null && Environment.getExternalStorageState().equals("mounted")) {
            try {
                absolutePath = context.getExternalFilesDir(null).getAbsolutePath();
            } catch (NullPointerException unused) {
                absolutePath = context.getFilesDir().getAbsolutePath();
                InstabugLogger.logWarning("DiskUtils", "External storage not available, saving file to internal storage.");
            }
        } else {
            absolutePath = context.getFilesDir().getAbsolutePath();
            InstabugLogger.logInfo("DiskUtils", "External storage not available, saving file to internal storage.");
        }
        File file = new File(BadgeLayoutConfig.joinLabel(absolutePath, "/instabug/"));
        // The ".nomedia" marker is written only when this call created the folder. An existing
        // folder is left as is, and a failure to create the marker is only printed.
        if (!file.exists() && file.mkdirs()) {
            File file2 = new File(file, ".nomedia");
            try {
                file2.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return file;
    }

    /**
     * Same folder layout as getExternalInstabugDir but always under internal files storage, with
     * the same one-time ".nomedia" creation.
     */
    public static File getInternalInstabugDir(Context context) {
        String absolutePath = context.getFilesDir().getAbsolutePath();
        File file = new File(BadgeLayoutConfig.joinLabel(absolutePath, "/instabug/"));
        if (!file.exists() && file.mkdirs()) {
            File file2 = new File(file, ".nomedia");
            try {
                file2.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return file;
    }

    /**
     * Reads a boolean from the application manifest metadata, defaulting to true, and on Android
     * 10 (API 29) and above runs NotificationDelegation with it. Returns early when the
     * preferences returned by io.sentry.config.a_2.B report "proxy_notification_initialized" as
     * true.
     */
    public static void initNotificationDelegation(Context context) {
        boolean z;
        if (io.sentry.config.a_2.B(context).getBoolean("proxy_notification_initialized", false)) {
            return;
        }
        try {
            Context applicationContext = context.getApplicationContext();
            PackageManager packageManager = applicationContext.getPackageManager();
            if (packageManager != null) {
                // 128 is PackageManager.GET_META_DATA. Without it applicationInfo.metaData would
                // not be filled in.
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(applicationContext.getPackageName(), 128);
                if (applicationInfo != null) {
                    BaseBundle bundle = applicationInfo.metaData;
                    if (bundle != null && bundle.containsKey("firebase_messaging_notification_delegation_enabled")) {
                        z = applicationInfo.metaData.getBoolean("firebase_messaging_notification_delegation_enabled");
                    } else {
                        // A missing bundle, a missing key, a null ApplicationInfo or a null
                        // PackageManager all resolve to true. A lookup only yields false when the
                        // key is present and set to false.
                        z = true;
                    }
                } else {
                    z = true;
                }
            } else {
                z = true;
            }
        } catch (PackageManager.NameNotFoundException unused) {
            z = true;
        }
        // Below API 29 no delegation work runs, and only an already-completed task with a null
        // result is created.
        if (Build.VERSION.SDK_INT >= 29) {
            TaskCompletionSource listener = new TaskCompletionSource();
            new NotificationDelegation(context, z, listener).run();
        } else {
            com.google.android.gms.tasks.Tasks.forResult(null);
        }
    }

    /**
     * Wraps a KType into a projection with INVARIANT variance, after a null check of the argument.
     */
    public static KTypeProjection invariantTypeOf(KType type) {
        Intrinsics.i("type", type);
        return new KTypeProjection(KVariance.INVARIANT, type);
    }

    public static final CallbackHolder createCallbackHolder(Function0 function0) {
        return new CallbackHolder(function0);
    }

    /**
     * Decodes a container into a list of ShapeData, one per mesh chunk. It returns null if the
     * header, the encoding tag, the decompression or any chunk is malformed, and an empty list if
     * the payload holds no chunks. A single bad chunk discards chunks that were already decoded.
     */
    public static ArrayList parseEncodedChunks(BitReader input) {
        BitReader source = input;
        // The first byte must be zero. The following 7 bytes are skipped without being checked
        // before the 4-byte encoding tag is read.
        if (input.readUnsignedByte() != 0) {
            return null;
        }
        input.skipBytes(7);
        int encoding = input.readInt();
        // "dfl8": the payload is deflate-compressed, "raw ": it is stored as is
        if (encoding == 1684433976) {
            source = new BitReader();
            // Passing true to Inflater selects raw deflate data with no zlib header or checksum.
            // The inflated bytes go into a fresh BitReader, which then replaces the input as the
            // chunk source.
            Inflater inflater = new Inflater(true);
            boolean inflated;
            try {
                inflated = MediaUtil.inflate(input, source, inflater);
            } catch (Throwable t) {
                inflater.end();
                throw t;
            }
            if (!inflated) {
                inflater.end();
                return null;
            }
            inflater.end();
        } else if (encoding != 1918990112) {
            return null;
        }
        ArrayList chunks = new ArrayList<>();
        // Chunks are read back to back from the current position up to the source limit. position
        // always marks the start of the next chunk.
        int position = source.position;
        int limit = source.getLimit();
        while (position < limit) {
            // The length counts from the chunk start, including the length field itself. Example:
            // at position 100 a length of 40 gives chunkEnd 140, and the next chunk starts at 140.
            int chunkEnd = source.readInt() + position;
            // A zero, negative or overrunning length makes the whole result null, because control
            // drops to chunks = null below.
            if (chunkEnd > position && chunkEnd <= limit) {
                // only "mesh" chunks are decoded, others are skipped
                if (source.readInt() != 1835365224) {
                    source.setPosition(chunkEnd);
                    position = chunkEnd;
                    continue;
                }
                // Up to 10000 vertex values are accepted. Each value is a float stored as raw IEEE
                // 754 bits in a 4-byte int.
                int vertexCount = source.readInt();
                ShapeData shapeData;
                parsed: {
                    if (vertexCount >= 0 && vertexCount <= 10000) {
                        float[] vertices = new float[vertexCount];
                        for (int i = 0; i < vertexCount; i++) {
                            vertices[i] = Float.intBitsToFloat(source.readInt());
                        }
                        // Up to 32000 coordinates are accepted. Each coordinate has 5 components,
                        // and each component is an index into the vertex values.
                        int coordinateCount = source.readInt();
                        if (coordinateCount >= 0 && coordinateCount <= 32000) {
                            double log2 = Math.log(2.0);
                            // Index width is ceil(log2(2 * vertexCount)), which leaves room for a
                            // sign bit after zig-zag encoding. Example: 100 vertices gives
                            // ceil(log2(200)) = 8 bits per index.
                            int vertexIndexBits = (int) Math.ceil(Math.log(vertexCount * 2.0) / log2);
                            byte[] data;
                            // The bit reader works on the same backing array as source. It starts
                            // at source.position converted to bits, so the byte-aligned reads of
                            // source stay untouched.
                            TextLayerSerializer bitStream = new TextLayerSerializer(data = source.data, data.length);
                            bitStream.setPosition(source.position * 8);
                            // Each component keeps its own running index in previous. Component k
                            // of each coordinate is a delta from component k of the coordinate
                            // before it, starting from 0.
                            float[] coordinates = new float[coordinateCount * 5];
                            int[] previous = new int[5];
                            int coordinateIndex = 0;
                            int outIndex = 0;
                            coordinatesLoop: while (true) {
                                if (coordinateIndex < coordinateCount) {
                                    int component = 0;
                                    while (component < 5) {
                                        int last = previous[component];
                                        int encoded = bitStream.readBits(vertexIndexBits);
                                        // zig-zag decoded delta to the previous index
                                        int index = (encoded >> 1 ^ -(encoded & 1)) + last;
                                        // An index outside the vertex array aborts the chunk
                                        // (shapeData becomes null) rather than reading out of
                                        // bounds.
                                        if (index >= vertexCount || index < 0) {
                                            break coordinatesLoop;
                                        }
                                        coordinates[outIndex] = vertices[index];
                                        previous[component] = index;
                                        component++;
                                        outIndex++;
                                    }
                                    coordinateIndex++;
                                    continue;
                                }
                                // After the packed coordinates the bit position is rounded up to a
                                // byte boundary. Example: bit 83 becomes (83 + 7) & ~7 = 88.
                                bitStream.setPosition(bitStream.getPosition() + 7 & ~7);
                                int subMeshCount = bitStream.readBits(32);
                                // each sub-mesh header takes at least 48 bits of the remaining data
                                if (subMeshCount < 0 || subMeshCount > (data.length * 8L - bitStream.getPosition()) / 48) {
                                    // A sub-mesh count that could not fit in the remaining bits,
                                    // or a negative one, rejects the chunk before an array is
                                    // allocated for it.
                                    break;
                                }
                                ProgressDialog[] subMeshes = new ProgressDialog[subMeshCount];
                                int subMesh = 0;
                                subMeshLoop: while (true) {
                                    if (subMesh < subMeshCount) {
                                        // Each sub-mesh header is 8 bits of texture id, 8 bits of
                                        // mode and a 32-bit index count. That is the 48 bits used
                                        // in the count bound above.
                                        int textureId = bitStream.readBits(8);
                                        int mode = bitStream.readBits(8);
                                        int indexCount = bitStream.readBits(32);
                                        // Up to 128000 indices per sub-mesh. A larger or negative
                                        // count breaks out of the sub-mesh loop, and the break at
                                        // the end of the coordinate loop then yields null.
                                        if (indexCount < 0 || indexCount > 128000) {
                                            break;
                                        }
                                        // The width is ceil(log2(2 * coordinateCount)). Example:
                                        // 500 coordinates gives ceil(log2(1000)) = 10 bits.
                                        int coordinateIndexBits = (int) Math.ceil(Math.log(coordinateCount * 2.0) / log2);
                                        float[] positions = new float[indexCount * 3];
                                        float[] uvs = new float[indexCount * 2];
                                        // The running index restarts at 0 for every sub-mesh. Each
                                        // decoded delta is added to the previous index of the same
                                        // sub-mesh.
                                        int index = 0;
                                        for (int i = 0; i < indexCount; i++) {
                                            int encoded = bitStream.readBits(coordinateIndexBits);
                                            index = (encoded >> 1 ^ -(encoded & 1)) + index;
                                            if (index < 0 || index >= coordinateCount) {
                                                break subMeshLoop;
                                            }
                                            // The first three components of the referenced
                                            // coordinate go to positions (3 floats per index), and
                                            // the last two go to uvs (2 floats per index).
                                            int positionOffset = i * 3;
                                            int coordinateOffset = index * 5;
                                            positions[positionOffset] = coordinates[coordinateOffset];
                                            positions[positionOffset + 1] = coordinates[coordinateOffset + 1];
                                            positions[positionOffset + 2] = coordinates[coordinateOffset + 2];
                                            int uvOffset = i * 2;
                                            uvs[uvOffset] = coordinates[coordinateOffset + 3];
                                            uvs[uvOffset + 1] = coordinates[coordinateOffset + 4];
                                        }
                                        subMeshes[subMesh] = new ProgressDialog(textureId, mode, positions, uvs);
                                        subMesh++;
                                        continue;
                                    }
                                    shapeData = new ShapeData(subMeshes);
                                    break parsed;
                                }
                                break;
                            }
                            // Reached by any break out of the coordinate or sub-mesh loops. The
                            // resulting null then rejects the whole input below.
                            shapeData = null;
                        } else {
                            shapeData = null;
                        }
                    } else {
                        shapeData = null;
                    }
                }
                if (shapeData != null) {
                    chunks.add(shapeData);
                    // Only a fully decoded mesh advances the reader. The reader jumps to chunkEnd
                    // instead of following the bit stream, so trailing bytes inside a chunk are
                    // ignored.
                    source.setPosition(chunkEnd);
                    position = chunkEnd;
                    continue;
                }
            }
            chunks = null;
            break;
        }
        return chunks;
    }

    /**
     * Unpacks the CheckoutConfig fields into buildCheckoutConfiguration and passes null for its
     * last string argument.
     */
    public static ComponentProvider createFromConfig(CheckoutConfig checkoutConfig, Application application, ComponentScope componentScope) {
        Intrinsics.i("application", application);
        return buildCheckoutConfiguration(checkoutConfig.getShopperLocale(), checkoutConfig.getEnvironment(), checkoutConfig.getClientKey(), checkoutConfig.getAnalyticsParams(), checkoutConfig.isEnabled(), checkoutConfig.getAmount(), application, componentScope, null);
    }

    /**
     * Builds a ComponentProvider from a dependency graph and the analytics parameters. The
     * environment's value string is the base URL for a ConsentService, and that service shares the
     * lazily created OkHttpClient and the headers map from EndpointConfig.
     */
    public static ComponentProvider buildCheckoutConfiguration(Locale locale, ComponentValue componentValue, String clientKey, AnalyticsParams analyticsParams, boolean enabled, Amount amount, Application application, ComponentScope sentryConfig, String s) {
        Intrinsics.i("shopperLocale", locale);
        Intrinsics.i("environment", componentValue);
        Intrinsics.i("clientKey", clientKey);
        Intrinsics.i("analyticsParams", analyticsParams);
        Intrinsics.i("application", application);
        Registry registry = new Registry(19, (byte) 0);
        ConsentId consentId = new ConsentId(21);
        Map headers = EndpointConfig.headers;
        Object companion = ConsentService.COMPANION;
        // clientLazy.getValue() yields the one client instance held by EndpointConfig rather than
        // a new one per call.
        okhttp3.OkHttpClient providedValue = (okhttp3.OkHttpClient) EndpointConfig.clientLazy.getValue();
        String url = componentValue.value.toString();
        Intrinsics.h("toString(...)", url);
        Map headers2 = EndpointConfig.headers;
        ConsentService consentService = new ConsentService(providedValue, url, headers2);
        io.sentry.c1_2 client = new io.sentry.c1_2(consentService);
        Intrinsics.i("clientKey", clientKey);
        // The holder pairs the service-backed client (primary) with the client key (secondary).
        // Together with the module built from the application, locale, enabled flag, amount and
        // scope, it is handed to the graph.
        MultiTypeHolder holder = new MultiTypeHolder();
        holder.primary = client;
        holder.secondary = clientKey;
        CheckoutModule checkoutModule = new CheckoutModule(application, locale, enabled, amount, sentryConfig, s);
        ProviderFactory providerFactory = new ProviderFactory(22);
        io.sentry.R0_2 graph = new io.sentry.R0_2(registry, consentId, holder, checkoutModule, providerFactory, 14);
        return new ComponentProvider(graph, analyticsParams);
    }

    /**
     * A zero value returns the same modifier instance, so nothing is wrapped. Any other value,
     * negative ones included, is passed as the fifth float argument of the wrapping call.
     */
    public static final Modifier2 applyRoundedClip(Modifier2 modifier2, float n) {
        return n != 0.0f ? androidx.compose.ui.graphics.a_2.b(modifier2, 0.0f, 0.0f, 0.0f, 0.0f, n, null, false, 130815) : modifier2;
    }

    /**
     * Writes the bitmap as PNG to the given file. A null bitmap does nothing and creates no file.
     * Stream and compression errors propagate to the caller.
     */
    public static void saveBitmapToFile(Bitmap bitmap, File file) throws IOException {
        if (bitmap != null) {
            InstabugLogger.logVerbose("IBG-Core", "starting save viewHierarchy image, path: " + file.getAbsolutePath());
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            try {
                // PNG is lossless, so the quality value of 100 is ignored by Bitmap.compress.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
            } finally {
                // The stream is closed even if compress throws, so the file handle does not leak.
                fileOutputStream.close();
            }
            // The logged number is the current wall-clock time in milliseconds.
            InstabugLogger.logVerbose("IBG-Core", "viewHierarchy image saved, path: " + file.getAbsolutePath() + ", time in MS: " + System.currentTimeMillis());
        }
    }

    /**
     * Returns an immutable one-element set. Collections.singleton accepts null as that element.
     */
    public static Set singletonSetOf(Object obj) {
        Set set = Collections.singleton(obj);
        Intrinsics.h("singleton(...)", set);
        return set;
    }

    /**
     * Blends each channel of the color toward white by factor d and formats the result as
     * "#rrggbb" through toHexByte. Example: red 200 with d = 0.8 gives floor(200 * 0.8 + 255 *
     * 0.2) = floor(160 + 51) = 211.
     */
    public static String shadeColor(RgbColor rgbColor, double d) {
        double d2 = 1;
        // The expression reduces to d itself: ((2d - 1) + 1) / 2 = d. With d = 1 the color is
        // unchanged, and with d = 0 every channel becomes 255.
        double d3 = (((d * 2) - d2) + d2) / 2.0d;
        double red = rgbColor.red * d3;
        // This is the white share added to every channel. The result stays within 0..255 for d in
        // 0..1 and channels in 0..255, but other values of d are not clamped.
        double offset = 255 * (d2 - d3);
        double dFloor = Math.floor(red + offset);
        double dFloor2 = Math.floor((rgbColor.green * d3) + offset);
        double dFloor3 = Math.floor((rgbColor.blue * d3) + offset);
        RgbColorCompanion companion = RgbColor.Companion;
        return "#" + RgbColorCompanion.toHexByte(companion, (int) dFloor) + RgbColorCompanion.toHexByte(companion, (int) dFloor2) + RgbColorCompanion.toHexByte(companion, (int) dFloor3);
    }

    /**
     * Renders the suggestion area of the search screen according to the kind of result. Popular
     * searches get a padded list. Phrase proposals get proposals plus products. Any other subtype
     * renders nothing. The same arguments are stored with the ScopeUpdate at the end.
     */
    public static final void SearchResultsContent(PhraseQueryListSource phraseQueryListSource, String str, Function1 function1, Function2 function2, PaddingValues paddingValues, Composer composer, int i) {
        Intrinsics.i("result", phraseQueryListSource);
        Intrinsics.i("searchQuery", str);
        Intrinsics.i("onSuggestionClick", function1);
        Intrinsics.i("onProductClick", function2);
        Intrinsics.i("contentPadding", paddingValues);
        composer.X(-578370978);
        composer.W(-1466917860);
        WeakHashMap holders = C0_2.u;
        C0_2 composeCache = C.f_2.e(composer);
        composer.u(false);
        // The content padding is summed with a padding built from the value 16 and the window
        // insets read through composeCache. i >> 12 & 0xe moves contentPadding's three flag bits
        // (slot 4, bits 13-15) into slot 0, its position in sumInsets.
        PaddingValues2 paddingValues2SumInsets2 = Paddings.sumInsets(paddingValues,
                androidx.compose.foundation.layout.a_2.b(0.0F, 16, 0.0F,
                        new C.i0_2(androidx.compose.foundation.layout.WindowInsetsKt.asPaddingValues(composeCache.e, composer, 0)).a(), 5),
                composer, i >> 12 & 0xe);
        if (phraseQueryListSource instanceof PopularProposals) {
            composer.W(-383598951);
            Modifier2 modifier2 = androidx.compose.foundation.layout.a_2.i(ModifierCompanion.INSTANCE, paddingValues2SumInsets2);
            // i >> 3 & 0x70 moves onSuggestionClick's bits from slot 2 (0x380) into slot 1,
            // because it is the second argument of popularSearches.
            SuggestionList.popularSearches(phraseQueryListSource.getQueryList(), function1, modifier2, composer, i >> 3 & 0x70);
            composer.u(false);
        } else if (phraseQueryListSource instanceof PhraseProposals) {
            composer.W(-383320354);
            ImmutableList queryList = phraseQueryListSource.getQueryList();
            PhraseProposals phraseProposals = (PhraseProposals) phraseQueryListSource;
            // Shifting by 3 moves each flag slot one position right. The search query (slot 1)
            // becomes slot 2, onSuggestionClick becomes slot 3 and onProductClick becomes slot 4,
            // matching their argument positions. The constant 0x40 is set in slot 1, the product
            // list.
            int shifted = i << 3;
            CollectionsHelper.proposalsAndProducts(queryList, phraseProposals.productList, str, function1, function2, paddingValues2SumInsets2, composer, shifted & 0x380 | 0x40 | shifted & 0x1c00 | shifted & 0xe000);
            composer.u(false);
        } else {
            // Unknown result types still open and close a group so the group structure stays the
            // same on every branch.
            composer.W(-382978052);
            composer.u(false);
        }
        // composer.w() may return null. When it does not, the block gets a ResultsContentUpdate
        // built from the same arguments and flags.
        ScopeUpdate scopeUpdate = composer.w();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ResultsContentUpdate(phraseQueryListSource, str, function1, function2, paddingValues, i);
        }
    }

    /**
     * Lays out the category entries through filledTextField, spaced 8 apart, with a
     * HomeSectionBuilder as content. i packs three flag bits per parameter: paddingValues in 0xe,
     * campaignMeta in 0x70, function1 in 0x380, modifier2 in 0x1c00. i2 bit 8 asks for the default
     * modifier.
     */
    public static final void CategoryItems(PaddingValues2 paddingValues, ImmutableList campaignMeta, Function1 function1, Modifier2 modifier2, Composer composer, int i, int i2) {
        int i3;
        composer.X(-1306642248);
        // When the caller left a slot at zero, the slot is filled from composer.h or composer.j: 4
        // or 2 for slot 0, and the same pattern shifted by 3 bits for each later slot.
        if ((i & 0xe) == 0) {
            i3 = (composer.h(paddingValues) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 0x70) == 0) {
            i3 |= composer.h(campaignMeta) ? 32 : 16;
        }
        if ((i & 0x380) == 0) {
            i3 |= composer.j(function1) ? 256 : 128;
        }
        // With default bit 8 set, slot 3 is forced to 0xc00 and composer.h is not consulted for
        // the modifier. ModifierCompanion.INSTANCE replaces it below.
        int i4 = i2 & 8;
        Modifier2 modifier22;
        if (i4 != 0) {
            i3 |= 0xc00;
            modifier22 = modifier2;
        } else if ((i & 0x1c00) == 0) {
            modifier22 = modifier2;
            i3 |= composer.h(modifier2) ? 2048 : 1024;
        } else {
            modifier22 = modifier2;
        }
        // The body is skipped only if 0x16db selects 1170 and composer.C() holds. 1170 = 2 + 16 +
        // 128 + 1024 requires every slot to hold the "2/16/128/1024" result with the high bit
        // clear, and bit 0 clear too.
        if ((i3 & 0x16db) == 1170 && composer.C()) {
            composer.Q();
        } else {
            if (i4 != 0) {
                modifier22 = ModifierCompanion.INSTANCE;
            }
            // i3 >> 9 & 0xe moves the modifier (slot 3) to slot 0, and i3 << 6 & 0x380 moves
            // paddingValues (slot 0) to slot 2, their positions in filledTextField. 0x6000 sets
            // fixed bits in slot 4 for the spacing argument.
            ComposeHelpers.filledTextField(modifier22, null, paddingValues, false, ArrangementSpec.spacedBy(8), null, null, false, new HomeSectionBuilder(campaignMeta, function1, 1), composer, i3 >> 9 & 0xe | 0x6000 | i3 << 6 & 0x380, 234);
        }
        ScopeUpdate scopeUpdate = composer.w();
        if (scopeUpdate != null) {
            // The block captures modifier22, so a defaulted modifier is stored as
            // ModifierCompanion.INSTANCE together with the original i and i2.
            scopeUpdate.block = new DashboardSectionContent(paddingValues, campaignMeta, function1, modifier22, i, i2, 0);
        }
    }

    /**
     * Lays out a vertical stack: SearchTopBar with the show-all callback, 8 units of space, then
     * CategoryItems tagged "dashboard_featured_categories_scrollable_list" with 16 units of
     * horizontal padding. The node is built inline with a measure policy, locals and a key hash
     * before the children are emitted.
     */
    public static final void FeaturedCategories(ImmutableList campaignMeta, Function0 function0, Function1 function1, Composer composer, int i) {
        int i2;
        Intrinsics.i("categoryList", campaignMeta);
        Intrinsics.i("onShowAllCategoriesClick", function0);
        Intrinsics.i("onCategoryClick", function1);
        composer.X(2099726139);
        if ((i & 0xe) == 0) {
            i2 = (composer.h(campaignMeta) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x70) == 0) {
            i2 |= composer.j(function0) ? 32 : 16;
        }
        if ((i & 0x380) == 0) {
            i2 |= composer.j(function1) ? 256 : 128;
        }
        // 0x2db against 146 (2 + 16 + 128) checks the three parameter slots and bit 0 in the same
        // way CategoryItems checks four.
        if ((i2 & 0x2db) == 146 && composer.C()) {
            composer.Q();
        } else {
            composer.W(-483455358);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The measure policy comes from the default vertical arrangement and the default
            // horizontal alignment. It and the current locals are stored into the node by the two
            // ComposerKt.set calls below.
            MeasurePolicy measurePolicy = BoxMeasurePolicy.measurePolicy(ArrangementSpec.verticalDefault, AlignmentHolder.horizontalDefault, composer);
            composer.W(-1323940314);
            int i3 = composer.P;
            LocalValues localValues = composer.q();
            ModifierLayout modifierLayout = ComposeNodeFactories.createNode;
            ComposableLambda content = LayoutModifierFactory.contentFor(companion);
            // Anything other than an ApplierEntry as composer.a triggers invalidApplier, and throw
            // null follows so the compiler sees this branch end.
            if (!(composer.a instanceof ApplierEntry)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.p(modifierLayout);
            } else {
                composer.l0();
            }
            ComposerKt.set(composer, ComposeNodeFactories.setMeasurePolicy, measurePolicy);
            ComposerKt.set(composer, ComposeNodeFactories.setLocals, localValues);
            LayoutKey layoutKey = ComposeNodeFactories.setKeyHash;
            // The key hash is written when composer.O is set or when the stored value differs from
            // composer.P read above. An unchanged node skips the update.
            if (composer.O || !Intrinsics.d(composer.L(), i3)) {
                LayoutNodeHelpers.updateKeyHash(i3, composer, i3, layoutKey);
            }
            LayoutNodeHelpers.startContent(0, content, new ApplierFactory(composer), composer, 2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // i2 >> 3 & 0xe moves onShowAllCategoriesClick from slot 1 to slot 0, its position in
            // SearchTopBar.
            SearchTopBar(function0, composer, i2 >> 3 & 0xe);
            RequestBodyBuilder.verticalSpace(columnScope, 8, composer);
            Modifier2 modifier2Z = TestTagModifier.testTag(companion, "dashboard_featured_categories_scrollable_list");
            // i2 << 3 & 0x70 moves categoryList from slot 0 to slot 1 and onCategoryClick keeps
            // slot 2. 0xc46 adds fixed bits: 0x6 in slot 0, 0x40 in slot 1 and 0xc00 in slot 3 for
            // the tagged modifier. The trailing 0 means no default is used.
            CategoryItems(new PaddingValues2(androidx.compose.foundation.layout.a_2.a(16, 0.0F, 2).real), campaignMeta, function1, modifier2Z, composer, i2 << 3 & 0x70 | 0xc46 | i2 & 0x380, 0);
            LayoutNodeHelpers.endContent(composer, false, true, false, false);
        }
        ScopeUpdate scopeUpdate = composer.w();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ProductSectionContent(campaignMeta, function0, function1, i, 0);
        }
    }

    /**
     * Collects the loading flag (starting at FALSE) and the password error text (starting at "")
     * from the view model, and passes them with two debounced callbacks into NavigationTopBar. One
     * callback opens the abort-account-config sheet, and the other takes a String and calls
     * verifyEmail with it.
     */
    public static final void AuthenticationScreen(AuthenticationViewModel authenticationViewModel, Composer composer, int i) {
        composer.X(771223664);
        Boolean bool = Boolean.FALSE;
        g0_2 loadingState = ComposerKt.collectAsState(authenticationViewModel.isLoadingState, bool, null, composer, 2);
        NavigationTopBar((String) ComposerKt.collectAsState(authenticationViewModel.passwordErrorFlow, "", null, composer, 2).getValue(), (Boolean) loadingState.getValue(),
                UiComponentsKt.rememberDebouncedAction(new ViewModelActionRef(0, authenticationViewModel, AuthenticationViewModel.class, "navigateToAbortAccountConfigBottomSheet",
                        "navigateToAbortAccountConfigBottomSheet()V", 0, 19), composer),
                UiComponentsKt.rememberDebouncedConsumer(new BoundFunctionAdapter(1, authenticationViewModel, AuthenticationViewModel.class, "verifyEmail",
                        "verifyEmail(Ljava/lang/String;)V", 0, 2), composer), composer, 0);
        ScopeUpdate scopeUpdate = composer.w();
        if (scopeUpdate != null) {
            scopeUpdate.block = new AuthenticationScreenUpdate(authenticationViewModel, i, 0);
        }
    }

    /**
     * Draws an outlined text field bound to formState. i is a string resource id used as the
     * label, i2 holds the flag slots (formState 0xe, i 0x70, modifier2 0x380, buttonStyle 0x1c00),
     * and i3 bit 8 asks for the default button style.
     */
    public static final void SearchStateContent(int i, int i2, int i3, ActionCallbacks actionCallbacks, ButtonStyle buttonStyle, FormState formState, Composer composer, Modifier2 modifier2) {
        int i4;
        Intrinsics.i("state", formState);
        composer.X(-1304943007);
        if ((i2 & 0xe) == 0) {
            i4 = (composer.h(formState) ? 4 : 2) | i2;
        } else {
            i4 = i2;
        }
        if ((i2 & 0x70) == 0) {
            i4 |= composer.f(i) ? 32 : 16;
        }
        if ((i2 & 0x380) == 0) {
            i4 |= composer.h(modifier2) ? 256 : 128;
        }
        ButtonStyle style;
        if ((i2 & 0x1c00) == 0) {
            int styleChanged;
            // When i3 bit 8 is set, the style slot is marked 1024 without calling composer.h,
            // because the value will be replaced by the default.
            if ((i3 & 8) == 0) {
                style = buttonStyle;
                if (composer.h(buttonStyle)) {
                    styleChanged = 2048;
                } else {
                    styleChanged = 1024;
                }
            } else {
                style = buttonStyle;
                styleChanged = 1024;
            }
            i4 |= styleChanged;
        } else {
            style = buttonStyle;
        }
        // 0x6000 fills slot 4 with fixed bits, since the actionCallbacks argument is never checked
        // with composer.h or composer.j here.
        int i6 = i4 | 0x6000;
        ActionCallbacks entryValue;
        // 9362 = 2 + 16 + 128 + 1024 + 8192 requires all five slots to hold their low "unchanged"
        // pattern with bit 0 clear before the body can be skipped.
        if ((0xb6db & i6) == 9362 && composer.C()) {
            composer.Q();
            entryValue = actionCallbacks;
        } else {
            composer.S();
            // With i2 bit 0 set and composer.B() false, the caller's actionCallbacks are kept. The
            // style slot is cleared only if the default flag was set.
            if ((i2 & 1) != 0 && !composer.B()) {
                composer.Q();
                i6 = (i3 & 8) != 0 ? i6 & ~0x1c00 : i6;
                entryValue = actionCallbacks;
            } else {
                // The default style comes from CollectionUtils.defaultBorderStyle(), and its slot
                // bits are cleared because a fresh value carries no flag information from the
                // caller.
                if ((i3 & 8) != 0) {
                    int stable = ButtonStyle.$stable;
                    style = CollectionUtils.defaultBorderStyle();
                    i6 &= ~0x1c00;
                }
                entryValue = ActionCallbacks.DEFAULT;
            }
            composer.v();
            String str = (String) formState.value.getValue();
            composer.W(-1534014423);
            // A slot 0 value of exactly 4 means composer.h reported formState as changed. Then, or
            // when nothing is stored yet, a new FormStateListener for this formState is created
            // and passed to composer.i0.
            int changed = (i6 & 0xe) == 4 ? 1 : 0;
            Object objL = composer.L();
            if (changed != 0 || objL == ComposerEmpty.EMPTY) {
                objL = new FormStateListener(formState, 1);
                composer.i0(objL);
            }
            Function1 function1 = (Function1) objL;
            composer.u(false);
            // Text typed into the field passes through textLimitFilter before the listener
            // receives it.
            TextFieldCallback textFieldCallbackNumericValueChangeListener = CollectionsHelper.textLimitFilter(function1);
            String stringResource = AppHelpers.getStringResource(i, composer);
            EmptyState firstError = formState.getFirstError();
            composer.W(-1534011554);
            // Error text is looked up only when the form has a first error. Otherwise null is
            // passed, and formState.isValid() still drives the field's validity argument.
            String errorText = firstError == null ? null : CheckoutSessionExt.errorText(firstError, composer);
            composer.u(false);
            // i6 & 0x380 keeps the modifier in slot 2. i6 << 6 & 0x3f0000 moves slots 3 and 4
            // (style and the fixed bits) to slots 5 and 6 of the second flag int, the positions of
            // style and entryValue in outlinedTextField.
            CollectionsHelper.outlinedTextField(str, textFieldCallbackNumericValueChangeListener, modifier2, null, null, null, null, stringResource, null, errorText, null, formState.isValid(), false, null, null, style, entryValue,
                    false, 0, 0.0F, null, composer, i6 & 0x380, i6 << 6 & 0x3f0000, 0, 1996152);
        }
        ScopeUpdate scopeUpdate = composer.w();
        if (scopeUpdate != null) {
            scopeUpdate.block = new FormUpdateBlock(formState, i, modifier2, style, entryValue, i2, i3);
        }
    }

    /**
     * Wraps productPreviewLambda and a remembered lambda built on function0 into PaddedContainer.
     * The constant flag 12 is passed instead of forwarding the caller's bits.
     */
    public static final void SearchTopBar(Function0 function0, Composer composer, int i) {
        composer.X(1210467898);
        // Slot 0 is filled from composer.j when the caller left it zero. The body is skipped only
        // if the result masked with 0xb equals 2 (slot bit 1 set, bits 0 and 3 clear) and
        // composer.C() holds.
        if ((((i & 0xe) == 0 ? (composer.j(function0) ? 4 : 2) | i : i) & 0xb) == 2 && composer.C()) {
            composer.Q();
        } else {
            ResponseFieldFactory.PaddedContainer(DashboardComposableLambdas.productPreviewLambda, ComposableLambdaFactory.rememberLambda(composer, -153325414, new ScreenActionsLambda(function0, 9)), null, composer, 12);
        }
        ScopeUpdate scopeUpdate = composer.w();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposableLambdaAction(function0, i, 6);
        }
    }

    /**
     * Shows a code-input screen with a back icon. str becomes the label content, and the entered
     * code lives in local state that is created once. z, function0 and function1 are forwarded to
     * CodeInputScreen.
     */
    public static final void NavigationTopBar(String str, boolean z, Function0 function0, Function1 function1, Composer composer, int i) {
        int i2;
        composer.X(1162836085);
        if ((i & 0xe) == 0) {
            i2 = (composer.h(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x70) == 0) {
            i2 |= composer.i(z) ? 32 : 16;
        }
        if ((i & 0x380) == 0) {
            i2 |= composer.j(function0) ? 256 : 128;
        }
        if ((i & 0x1c00) == 0) {
            i2 |= composer.j(function1) ? 2048 : 1024;
        }
        if ((i2 & 0x16db) == 1170 && composer.C()) {
            composer.Q();
        } else {
            composer.W(-2078136810);
            // The text state is created with "" only when nothing is stored yet, so typed input
            // survives later calls with new arguments.
            Object objL = composer.L();
            ComposeDefaults empty = ComposerEmpty.EMPTY;
            if (objL == empty) {
                objL = ComposerKt.stateOf("", ComposeDefaults.DEFAULT_POLICY);
                composer.i0(objL);
            }
            MutableState2 mutableState2 = (MutableState2) objL;
            composer.u(false);
            NavigationIconKind navigationIconKind = NavigationIconKind.BACK;
            String str2 = (String) mutableState2.getValue();
            ComposableLambda composableLambda = ToolbarIcons.ICON;
            ComposableLambda composableLambdaB = ComposableLambdaFactory.rememberLambda(composer, 1094001170, new LabelComposable(str, 10));
            composer.W(-2078118332);
            // The setter is stored once and kept, so the function passed to CodeInputScreen stays
            // the same instance across calls.
            Object objL2 = composer.L();
            if (objL2 == empty) {
                objL2 = new StateSetter(mutableState2, 23);
                composer.i0(objL2);
            }
            Function1 function12 = (Function1) objL2;
            composer.u(false);
            // i2 << 12 & 0x70000 moves z from slot 1 to slot 5, i2 << 9 & 0x380000 moves function1
            // from slot 3 to slot 6, and i2 << 15 & 0x1c00000 moves function0 from slot 2 to slot
            // 7. 0x61b6 fills the remaining slots with fixed bits.
            AppHelpers.CodeInputScreen(navigationIconKind, composableLambda, composableLambdaB, str2, function12, z, function1, function0, composer,
                    i2 << 12 & 0x70000 | 0x61b6 | i2 << 9 & 0x380000 | i2 << 15 & 0x1c00000);
        }
        ScopeUpdate scopeUpdate = composer.w();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposableFunction2(str, z, function0, function1, i, 9);
        }
    }

    /**
     * Builds a scaffold whose top bar is SearchTopBarContent and whose body is SearchBodyContent.
     * Each parameter is routed to the content type that uses it, and the isActive() value from
     * C0_2.current is given to the top bar.
     */
    public static final void SearchResultsScreen(ProgressState progressState, Function1 function1, Result result, boolean z, n_2 inputFocus, Function0 function0, Function0 function02, Function0 function03, Function1 function12, Function0 function04, Function1 function13, Composer composer, int i, int i2) {
        composer.X(-1706601530);
        boolean active = C0_2.current(composer).isActive();
        Scaffold.b(null, null, ComposableLambdaFactory.rememberLambda(composer, 1977362145, new SearchTopBarContent(inputFocus, active, progressState, function03, function1, function04, function0)), null, null, null, 0,
                false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                ComposableLambdaFactory.rememberLambda(composer, -1038053816, new SearchBodyContent(result, progressState, z, function02, function13, function12)), composer, 384, 12582912, 131067);
        ScopeUpdate scopeUpdate = composer.w();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SearchBarContent(progressState, function1, result, z, inputFocus, function0, function02, function03, function12, function04, function13, i, i2);
        }
    }

    /**
     * Wires SearchViewModel state into SearchResultsScreen. Each callback is stored or debounced
     * so the same function instances are passed on when inputs have not changed.
     */
    public static final void SearchScreen(SearchViewModel searchViewModel, Composer composer, int i) {
        composer.X(-1798625011);
        g0_2 uiState = CoroutineUtils.rememberLifecycleValue(searchViewModel.getState(), composer);
        composer.W(487535474);
        // The input-focus object is created once and reused. It is both passed down and handed to
        // FocusRequestEffect.
        Object objL = composer.L();
        ComposeDefaults empty = ComposerEmpty.EMPTY;
        if (objL == empty) {
            objL = new n_2();
            composer.i0(objL);
        }
        n_2 inputFocus = (n_2) objL;
        composer.u(false);
        Unit unit = Unit.a;
        composer.W(487537285);
        Object objL2 = composer.L();
        if (objL2 == empty) {
            objL2 = new FocusRequestEffect(inputFocus, null);
            composer.i0(objL2);
        }
        Function2 submitHandler = (Function2) objL2;
        composer.u(false);
        // The effect is keyed on the single Unit value, so this key never changes between calls.
        ComposerKt.launchedEffect(composer, submitHandler, unit);
        // Back presses route to navigateBack on the view model.
        ComposeHelpers.backPressHandler(false, new ViewModelAction(0, searchViewModel, SearchViewModel.class, "navigateBack", "navigateBack()V", 0, 28), composer, 0, 1);
        runtime.MutableState query = ((SearchUiState) uiState.getValue()).query;
        ProgressState progressState = (ProgressState) query.getValue();
        composer.W(487543619);
        // The StateSetter for the query is rebuilt whenever composer.h reports the query state
        // object as changed, so a replaced query state is never written through an old setter.
        boolean queryChanged = composer.h(query);
        Object objL3 = composer.L();
        if (queryChanged || objL3 == empty) {
            objL3 = new StateSetter(query, 21);
            composer.i0(objL3);
        }
        Function1 function1 = (Function1) objL3;
        composer.u(false);
        Result suggestions = ((SearchUiState) uiState.getValue()).suggestions;
        boolean zIsSearchSuggestionLoading = ((SearchUiState) uiState.getValue()).isSearchSuggestionLoading;
        composer.W(487550033);
        boolean queryChanged2 = composer.h(query);
        Object objL4 = composer.L();
        if (queryChanged2 || objL4 == empty) {
            objL4 = new StateUpdateAction(query, 8);
            composer.i0(objL4);
        }
        Function0 function0 = (Function0) objL4;
        composer.u(false);
        // The query value, its setter, the suggestions result and the loading flag come from the
        // current UI state. Navigation and refresh actions are debounced view-model calls.
        SearchResultsScreen(progressState, function1, suggestions, zIsSearchSuggestionLoading, inputFocus, function0,
                UiComponentsKt.rememberDebouncedAction(new ViewModelAction(0, searchViewModel, SearchViewModel.class, "updateSearchResults", "updateSearchResults()V", 0,
                        29), composer),
                UiComponentsKt.rememberDebouncedAction(UiComponentsKt.rememberDebouncedAction(new ViewModelActionRef(0, searchViewModel, SearchViewModel.class, "navigateBack", "navigateBack()V", 0, 0),
                        composer), composer),
                UiComponentsKt.rememberDebouncedConsumer(new ViewModelActionAdapter(1, searchViewModel, SearchViewModel.class, "navigateToProductDetails",
                        "navigateToProductDetails-cC8aaR0(Ljava/lang/String;)V", 0, 14), composer),
                UiComponentsKt.rememberDebouncedAction(new ModelStateAction(8, searchViewModel, query), composer),
                UiComponentsKt.rememberDebouncedConsumer(new ViewModelActionAdapter(1, searchViewModel, SearchViewModel.class, "navigateToProductListSearchResults",
                        "navigateToProductListSearchResults(Ljava/lang/String;)V", 0, 15), composer), composer, 25088, 0);
        ScopeUpdate scopeUpdate = composer.w();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ScreenContentLambda(i, 26, searchViewModel);
        }
    }

    /**
     * Shows str in the TextView, collapsed to 170 characters with a colored clickable "more" label
     * (str2) when z is true, or in full with a colored clickable "less" label (str3) when z is
     * false. runnable is passed on to ExpandableSpan.
     */
    public static void setExpandableText(TextView textView, String str, String str2, String str3, boolean z, Runnable runnable) {
        // The first call stores the TextView's current text as its tag. Later calls never
        // overwrite it.
        if (textView.getTag() == null) {
            textView.setTag(textView.getText());
        }
        // Text shorter than 170 characters is shown plain, without spans or a movement method
        // change.
        if (str.length() < 170) {
            textView.setText(str);
            return;
        }
        if (z) {
            // Example: a 300-character text with str2 "more" becomes 170 characters, then "... ",
            // then "more", for 178 characters in total. Both spans then cover characters 174 to
            // 178.
            String strN = str.substring(0, 170) + "... " + str2;
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(strN);
            // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge does
            // not extend the color or click span.
            spannableStringBuilder.setSpan(new ForegroundColorSpan(SdkSettings.getInstance().primaryColor), strN.length() - str2.length(), strN.length(), 33);
            spannableStringBuilder.setSpan(new ExpandableSpan(textView, str, str2, str3, z, runnable, 0), strN.length() - str2.length(), strN.length(), 33);
            textView.setText(spannableStringBuilder);
        } else {
            // The full text plus a space plus str3 is built, and both spans cover only the
            // trailing str3. ExpandableSpan gets mode 1 here and mode 0 in the collapsed case.
            String strN2 = BadgeLayoutConfig.concat(str, " ", str3);
            SpannableStringBuilder spannableStringBuilder2 = new SpannableStringBuilder(strN2);
            spannableStringBuilder2.setSpan(new ForegroundColorSpan(SdkSettings.getInstance().primaryColor), strN2.length() - str3.length(), strN2.length(), 33);
            spannableStringBuilder2.setSpan(new ExpandableSpan(textView, str, str2, str3, z, runnable, 1), strN2.length() - str3.length(), strN2.length(), 33);
            textView.setText(spannableStringBuilder2);
        }
        // LinkMovementMethod lets a clickable span receive taps. Without it ExpandableSpan would
        // not react.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Wraps search results in RefreshableContent with an empty state (emptyChecker plus a header
     * built from paddingValues) and a content lambda that gets the query, both click callbacks and
     * the padding.
     */
    public static final void ScrollableContent(Result result, String str, boolean z, Function0 function0, Function1 function1, Function2 function2, Modifier2 modifier2, PaddingValues paddingValues, Composer composer, int i) {
        composer.X(1238804987);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        EmptyStateData emptyStateData = new EmptyStateData(SearchEventHandler.emptyChecker, ComposableLambdaFactory.rememberLambda(composer, 1630769911, new CouponHeaderContent(paddingValues, 3)));
        ComposableLambda content = ComposableLambdaFactory.rememberLambda(composer, -1758339697, new ComposableScreenLambda(str, function1, function2, paddingValues, 20));
        // i >> 3 moves z from slot 2 to slot 1 and function0 from slot 3 to slot 2. i >> 9 &
        // 0x1c00 moves modifier2 from slot 6 to slot 3, matching RefreshableContent's argument
        // order. 0xc00008 adds fixed bits.
        int i2 = i >> 3;
        CoroutineResumer.RefreshableContent(result, z, function0, modifier2, null, null, emptyStateData, content, composer, i2 & 0x380 | (i2 & 0x70 | 0xc00008) | i >> 9 & 0x1c00, 48);
        ScopeUpdate scopeUpdate = composer.w();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposableContentLambda(result, str, z, function0, function1, function2, (modifier.UiModifier) modifier2, paddingValues, i);
        }
    }

    /**
     * Shows str as the label of a LabeledCard whose shape is the theme's cardShape. actionInvoker
     * and modifier2 are forwarded, and the usual slot checks decide whether the body can be
     * skipped.
     */
    public static final void LocalizedContent(String str, ActionInvoker actionInvoker, Modifier2 modifier2, Composer composer, int i) {
        int i2;
        composer.X(-1783808050);
        if ((i & 0xe) == 0) {
            i2 = (composer.h(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x70) == 0) {
            i2 |= composer.j(actionInvoker) ? 32 : 16;
        }
        if ((i & 0x380) == 0) {
            i2 |= composer.h(modifier2) ? 256 : 128;
        }
        if ((i2 & 0x2db) == 146 && composer.C()) {
            composer.Q();
        } else {
            composer.W(-1510070900);
            // Theme tokens are read with composer.n from AppThemeProvider.localThemeTokens, so the
            // card shape follows whatever theme is provided higher up.
            ThemeTokens themeTokens = (ThemeTokens) composer.n(AppThemeProvider.localThemeTokens);
            composer.u(false);
            CornerBasedShape themeColors = themeTokens.cardShape;
            ComposableLambda composableLambdaB = ComposableLambdaFactory.rememberLambda(composer, 48065960, new LabelComposable(str, 4));
            // i2 >> 3 moves actionInvoker from slot 1 to slot 0 and modifier2 from slot 2 to slot
            // 1, their positions in LabeledCard.show.
            int i3 = i2 >> 3;
            LabeledCard.show(actionInvoker, modifier2, themeColors, 0, composableLambdaB, composer, i3 & 0xe | 0x30c00000 | i3 & 0x70);
        }
        ScopeUpdate scopeUpdate = composer.w();
        if (scopeUpdate != null) {
            scopeUpdate.block = new LabeledSectionContent(i, 0, actionInvoker, modifier2, str);
        }
    }

    /**
     * Shows a box controlled by z with the default color, holding ScreenContentLambda2 built from
     * the state and callbacks. The slots run in order from z (0xe) to modifier2 (0x1c00000).
     */
    public static final void ModalContent(boolean z, ProgressState state, Function0 function0, Function1 function1, Function0 function02, Function0 function03, Modifier2 modifier2, Composer composer, int i) {
        // handler is a fixed instance, not a parameter. Its stability is still checked into slot 3
        // of the flags.
        SearchEventHandler handler = SearchEventHandler.searchTapTracker;
        composer.X(347439301);
        int i2;
        if ((i & 0xe) == 0) {
            i2 = (composer.i(z) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x70) == 0) {
            i2 |= composer.h(state) ? 32 : 16;
        }
        if ((i & 0x380) == 0) {
            i2 |= composer.j(function0) ? 256 : 128;
        }
        if ((i & 0x1c00) == 0) {
            i2 |= composer.j(handler) ? 2048 : 1024;
        }
        if ((0xe000 & i) == 0) {
            i2 |= composer.j(function1) ? 16384 : 8192;
        }
        if ((0x70000 & i) == 0) {
            i2 |= composer.j(function02) ? 131072 : 65536;
        }
        if ((0x380000 & i) == 0) {
            i2 |= composer.j(function03) ? 1048576 : 524288;
        }
        if ((0x1c00000 & i) == 0) {
            i2 |= composer.h(modifier2) ? 8388608 : 4194304;
        }
        // 4793490 is the eight-slot form of the same skip pattern: each slot must hold its low
        // "unchanged" bit, with bit 0 clear.
        if ((0x16db6db & i2) == 4793490 && composer.C()) {
            composer.Q();
        } else {
            // i2 & 0xe keeps z in slot 0, and i2 >> 15 & 0x380 moves modifier2 from slot 7 to slot
            // 2, its position in BoxWithContent. 0xc30 fills the color and content slots.
            UiHelpers.BoxWithContent(z, ColorProvider.DEFAULT, modifier2, ComposableLambdaFactory.rememberLambda(composer, -2065274866, new ScreenContentLambda2(function1, state, function02, function03, function0)), composer,
                    i2 & 0xe | 0xc30 | i2 >> 15 & 0x380, 0);
        }
        ScopeUpdate scopeUpdate = composer.w();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ModalContentUpdate(z, state, function0, function1, function02, function03, modifier2, i);
        }
    }

    /**
     * Resolves a color resource and returns it as "#" plus 8 ARGB hex digits, with case following
     * the default HexFormat. Example: 0xFF2196F3 becomes "#ff2196f3" with lowercase digits.
     */
    public static final String colorToHexString(Context context, int i) {
        int color = context.getColor(i);
        int initialized = HexFormatting.initialized;
        HexFormat format = HexFormat.Companion.getDefault();
        Intrinsics.i("format", format);
        String digits;
        if (format.getUpperCase()) {
            digits = "0123456789ABCDEF";
        } else {
            digits = "0123456789abcdef";
        }
        String hex;
        if (format.getNumber().isDigitsOnly$kotlin_stdlib()) {
            // Digits are taken from the highest nibble down. Masking each shift with 0xf makes the
            // sign bit of a negative ARGB value irrelevant.
            char[] cs = {digits.charAt(color >> 28 & 0xf), digits.charAt(color >> 24 & 0xf), digits.charAt(color >> 20 & 0xf),
                    digits.charAt(color >> 16 & 0xf), digits.charAt(color >> 12 & 0xf), digits.charAt(color >> 8 & 0xf),
                    digits.charAt(color >> 4 & 0xf), digits.charAt(color & 0xf)};
            hex = new String(cs);
        } else {
            // The general path allows a prefix and suffix around the number, but both affix
            // lengths are 0 here, so the size check sees 8.
            long value = color;
            long affixLength = 0;
            long length = 8 + affixLength + affixLength;
            if (0L > length || length > 2147483647L) {
                throw new IllegalArgumentException("The resulting string length is too big: " + Long.toUnsignedString(length));
            }
            int size = (int) length;
            char[] cs = new char[size];
            int shift = 32;
            int digit = 0;
            int written = 0;
            while (digit < 8) {
                shift -= 4;
                // shift starts at 32 and drops by 4 before each read, covering nibbles 28 down to
                // 0. The widened long keeps each extracted nibble the same as in the int.
                cs[written] = digits.charAt((int) (value >> shift & 0xfL));
                digit++;
                written++;
            }
            if (written == size) {
                hex = new String(cs);
            } else {
                kotlin.collections.AbstractList.Companion.checkBoundsIndexes$kotlin_stdlib(0, written, size);
                hex = new String(cs, 0, written);
            }
        }
        return "#".concat(hex);
    }

    /**
     * Returns the shared ContentState.EMPTY when the holder's count is zero or below, and
     * otherwise the same instance.
     */
    public static ContentState orEmptyIfNoSize(ContentState contentState) {
        ContentHolder holder = contentState.holder;
        // update() runs first so the count compared below reflects the holder's current data
        // rather than a stale value.
        holder.update();
        return holder.count <= 0 ? ContentState.EMPTY : contentState;
    }

    /**
     * Collects item indices to keep: pinned items that fall outside the range spanned by the
     * beyond-bounds intervals, then every index of that range in ascending order. Pinned items
     * inside the range are not added twice.
     */
    public static final List findVisibleIndices(LazyLayoutItemProvider itemProvider, LazyLayoutPinnedItemList itemList, ComponentHost componentHost) {
        // Returns the shared empty list only when both the interval vector and the pinned list are
        // empty.
        if (!((MutableVector) componentHost.payload).isNotEmpty() && itemList.isEmpty()) {
            return EmptyList.a;
        }
        ArrayList list = new ArrayList<>();
        MutableVector payload = (MutableVector) componentHost.payload;
        boolean hasRanges = payload.isNotEmpty();
        int index = 0;
        IntProgression range;
        if (hasRanges) {
            Object emptyInterval = IntRange.Companion.getEMPTY();
            if (payload.isEmpty()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] content = payload.getContent();
            // The range runs from the smallest interval start to the largest interval end. Both
            // scans start from element 0 and check every element.
            int minIndex = ((LazyLayoutBeyondBoundsInfo.Interval) content[0]).getStart();
            int size = payload.getSize();
            if (size > 0) {
                int i = 0;
                do {
                    int start = ((LazyLayoutBeyondBoundsInfo.Interval) content[i]).getStart();
                    if (start < minIndex) {
                        minIndex = start;
                    }
                } while (++i < size);
            }
            // A negative start is rejected with an exception instead of producing negative
            // indices.
            if (minIndex < 0) {
                String message = "negative minIndex".toString();
                throw new IllegalArgumentException(message);
            }
            if (payload.isEmpty()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] content2 = payload.getContent();
            int maxIndex = ((LazyLayoutBeyondBoundsInfo.Interval) content2[0]).getEnd();
            int size2 = payload.getSize();
            if (size2 > 0) {
                int i = 0;
                do {
                    int end = ((LazyLayoutBeyondBoundsInfo.Interval) content2[i]).getEnd();
                    if (end > maxIndex) {
                        maxIndex = end;
                    }
                } while (++i < size2);
            }
            // The end is clamped to the last valid item. Example: intervals [3,5] and [8,12] with
            // 10 items give 3..9. With 2 items and a start of 3, the range 3..1 is empty.
            int min = Math.min(maxIndex, itemProvider.getItemCount() - 1);
            range = new IntRange(minIndex, min);
        } else {
            // IntRange.EMPTY is 1..0. The pinned-item test below therefore passes for every found
            // index, since either found > 0 or 1 > found holds.
            range = IntRange.Companion.getEMPTY();
        }
        int count = itemList.size();
        for (; index < count; index++) {
            LazyLayoutPinnedItemList.PinnedItem itemEntry = itemList.get(index);
            Object key = itemEntry.getKey();
            // Each pinned item is re-resolved by key, with its last known index as a hint, so
            // moved items are followed. A resulting index outside 0..itemCount-1 is dropped.
            int found = LazyLayoutItemProviderKt.findIndexByKey(itemProvider, key, itemEntry.getIndex());
            int first = range.getFirst();
            if ((found > range.getLast() || first > found) && found >= 0 && found < itemProvider.getItemCount()) {
                list.add(found);
            }
        }
        // With an empty range current exceeds last, so only pinned indices are returned.
        int current = range.getFirst();
        int last = range.getLast();
        if (current <= last) {
            while (true) {
                list.add(current);
                if (current == last) {
                    return list;
                }
                current++;
            }
        }
        return list;
    }

    /**
     * Deletes the direct children of a directory. A non-empty subdirectory fails to delete, and
     * only successful deletions are logged. A missing path, a plain file or an unreadable listing
     * does nothing.
     */
    public static void deleteDirectoryContents(File file) {
        File[] fileArrListFiles;
        if (file.exists() && file.isDirectory() && (fileArrListFiles = file.listFiles()) != null) {
            for (File file2 : fileArrListFiles) {
                if (file2.delete()) {
                    InstabugLogger.logVerbose("IBG-Core", "file deleted successfully, path: " + file2.getPath());
                }
            }
        }
    }

    /**
     * Copies the content behind uri into file through the content resolver in 32 KiB blocks. A
     * null uri or a null input stream copies nothing and raises no error, while errors opening the
     * input stream propagate.
     */
    public static void copyUriToFile(Context context, Uri uri, File file) throws IOException {
        BufferedOutputStream bufferedOutputStream = null;
        InputStream inputStream;
        BufferedInputStream bufferedInputStream;
        // openInputStream runs before the try, so its exceptions leave with nothing to close.
        if (uri != null && (inputStream = context.getContentResolver().openInputStream(uri)) != null) {
            bufferedInputStream = new BufferedInputStream(inputStream);
        } else {
            bufferedInputStream = null;
        }
        try {
            if (bufferedInputStream != null) {
                InstabugLogger.logDebug("DiskUtils", "Target file path: " + file.getPath());
                Uri uriFromFile = Uri.fromFile(file);
                if (uriFromFile != null) {
                    OutputStream outputStream = context.getContentResolver().openOutputStream(uriFromFile);
                    if (outputStream != null) {
                        bufferedOutputStream = new BufferedOutputStream(outputStream);
                    }
                }
                // A null output stream skips the copy silently, and the input is still closed in
                // finally.
                if (bufferedOutputStream != null) {
                    byte[] bArr = new byte[32768];
                    while (true) {
                        int i = bufferedInputStream.read(bArr);
                        // Both end of stream (-1) and a zero-byte read stop the copy.
                        if (i <= 0) {
                            break;
                        }
                        bufferedOutputStream.write(bArr, 0, i);
                    }
                }
            }
        } finally {
            // The output is closed before the input. A close failure is logged only when it has a
            // message and is never rethrown, so an error from the copy itself is not replaced.
            try {
                if (bufferedOutputStream != null) {
                    bufferedOutputStream.close();
                }
                if (bufferedInputStream != null) {
                    bufferedInputStream.close();
                }
            } catch (IOException e) {
                if (e.getMessage() != null) {
                    InstabugLogger.logErrorWithThrowable("DiskUtils", e.getMessage(), e);
                }
            }
        }
    }

    /**
     * The application context is preferred so the loader does not keep a shorter-lived context
     * alive. The given context is used only when getApplicationContext() returns null.
     */
    public static SupportHelper createDefaultLoader(Context context) {
        Context applicationContext = context.getApplicationContext();
        return new SupportHelper(new ContextHolder(applicationContext != null ? applicationContext : context));
    }

    /**
     * Deletes the files matched by FileNameFilter(7) in the parent of the app's files directory.
     * Results of delete() are ignored, and nothing happens without a context from DataHolder.
     */
    public static void clearAppDataFiles() {
        File[] fileArrListFiles;
        Context context = DataHolder.getContext();
        if (context != null) {
            File parentFile = context.getFilesDir().getParentFile();
            FileNameFilter fileNameFilter = new FileNameFilter(7);
            if (parentFile != null && (fileArrListFiles = parentFile.listFiles(fileNameFilter)) != null) {
                for (File file : fileArrListFiles) {
                    file.delete();
                }
            }
        }
    }

    /**
     * First runs BackgroundTask(7) on the storage dispatcher and blocks until it finishes. It then
     * empties and removes the internal "/instabug/" folder.
     */
    public static void deleteSdkDataHubDirectory() {
        try {
            StorageContext storageContext = (StorageContext) ComponentRegistry.storageContextProvider$delegate.getValue();
            BackgroundTask backgroundTask = new BackgroundTask(7, storageContext);
            // get() makes the caller wait for the submitted task, so the folder deletion below
            // always runs after it. A failure in the task is logged and does not stop that
            // deletion.
            storageContext.dispatcher.submit("dh-controller-exec", backgroundTask).get();
        } catch (InterruptedException e) {
            InstabugLogger.logErrorWithThrowable("IBG-Core", "Error deleting SDK data hub directory [Thread interrupted]", e);
            // The interrupt flag is set again so code further up the thread can still see the
            // interruption.
            Thread.currentThread().interrupt();
        } catch (ExecutionException e2) {
            InstabugLogger.logErrorWithThrowable("IBG-Core", "Error deleting SDK data hub directory", e2);
        }
        Context context = DataHolder.getContext();
        if (context != null) {
            // getInternalInstabugDir creates the folder if it is missing. The exists() check then
            // guards only against a failed creation.
            File internalInstabugDir = getInternalInstabugDir(context);
            if (internalInstabugDir.exists()) {
                FileUtils.deleteContents(internalInstabugDir);
                internalInstabugDir.delete();
            }
        }
    }

    /**
     * Deletes one file matched by FileNameFilter(6) in the internal "/instabug/" folder. "First"
     * is the first entry returned by File.listFiles, whose order java.io.File does not guarantee.
     */
    public static void deleteFirstInstabugFile() {
        File[] fileArrListFiles;
        Context context = DataHolder.getContext();
        if (context == null) {
            return;
        }
        File file = new File(context.getFilesDir().getAbsolutePath() + "/instabug/");
        // A missing folder, an unreadable listing or no matches all return without deleting
        // anything.
        if (!file.exists() || (fileArrListFiles = file.listFiles(new FileNameFilter(6))) == null || fileArrListFiles.length <= 0) {
            return;
        }
        FileExtensions.deleteFile(fileArrListFiles[0]);
    }

    /**
     * Deletes the entries of the app data directory (the parent of the files directory) matched by
     * PrefixFileFilter built from str. Results of delete() are ignored.
     */
    public static void deleteFilesWithPrefix(String str) {
        Context context = DataHolder.getContext();
        if (context != null) {
            File parentFile = context.getFilesDir().getParentFile();
            PrefixFileFilter prefixFileFilter = new PrefixFileFilter(str, 2);
            if (parentFile != null) {
                File[] fileArrListFiles = parentFile.listFiles(prefixFileFilter);
                if (fileArrListFiles != null) {
                    for (File file2 : fileArrListFiles) {
                        file2.delete();
                    }
                }
            }
        }
    }

    /**
     * Checks a component list for duplicate single providers and for cycles. Each component gets
     * one node, keyed by every type it provides. Provider and consumer nodes are linked, and nodes
     * are peeled off repeatedly; if any component is left unremoved, the nodes still holding links
     * are reported.
     */
    public static void validateDependencyGraph(ArrayList components2) {
        HashMap map = new HashMap(components2.size());
        Iterator it = components2.iterator();
        while (it.hasNext()) {
            ComponentDescriptor componentDescriptor = (ComponentDescriptor) it.next();
            DependencyNode dependencyNode = new DependencyNode(componentDescriptor);
            Iterator it2 = ((Set) componentDescriptor.provides).iterator();
            while (it2.hasNext()) {
                ProvidedType providedType = (ProvidedType) it2.next();
                int i = componentDescriptor.mode;
                // The key pairs the provided type with whether mode is non-zero, so providers with
                // mode 0 and with other modes of the same type go to separate sets.
                DependencyKey dependencyKey = new DependencyKey(providedType, !(i == 0));
                if (!map.containsKey(dependencyKey)) {
                    map.put(dependencyKey, new HashSet());
                }
                Set set = (Set) map.get(dependencyKey);
                // A mode-0 provider is rejected if its key already has a node. Non-zero modes may
                // share a key with any number of providers.
                if (!set.isEmpty() && i == 0) {
                    throw new IllegalArgumentException("Multiple components provide " + providedType + ".");
                }
                // The same node object is added under each type the component provides, so the
                // union set later counts each component once.
                set.add(dependencyNode);
            }
        }
        for (Set<DependencyNode> set2 : (Collection<Set<DependencyNode>>) map.values()) {
            for (DependencyNode dependencyNode2 : set2) {
                // Only edges with flag 0 are linked. The lookup key uses kind == 2 as its boolean,
                // and a type with no provider is skipped without error.
                for (DependencyEdge dependencyEdge : (Set<DependencyEdge>) dependencyNode2.descriptor.dependencies) {
                    if (dependencyEdge.flag == 0) {
                        boolean z = dependencyEdge.kind == 2;
                        ProvidedType providedType2 = dependencyEdge.type;
                        Set set3 = (Set) map.get(new DependencyKey(providedType2, z));
                        if (set3 != null) {
                            for (DependencyNode dependencyNode3 : (Set<DependencyNode>) set3) {
                                // The consumer's dependents gain the provider, and the provider's
                                // dependencies gain the consumer. Example: B needs X from A gives
                                // B.dependents = {A} and A.dependencies = {B}.
                                dependencyNode2.dependents.add(dependencyNode3);
                                dependencyNode3.dependencies.add(dependencyNode2);
                            }
                        }
                    }
                }
            }
        }
        HashSet hashSet = new HashSet();
        Iterator it3 = map.values().iterator();
        while (it3.hasNext()) {
            hashSet.addAll((Set) it3.next());
        }
        HashSet hashSet2 = new HashSet();
        for (DependencyNode dependencyNode4 : (HashSet<DependencyNode>) hashSet) {
            // Peeling starts with nodes whose dependencies set is empty. In the example that is B.
            if (dependencyNode4.dependencies.isEmpty()) {
                hashSet2.add(dependencyNode4);
            }
        }
        int i2 = 0;
        // Removing a node drops it from each linked node's dependencies, and a node whose set
        // becomes empty is queued. In the example, removing B frees A, so the count reaches 2,
        // equal to the list size, and the method returns.
        while (!hashSet2.isEmpty()) {
            DependencyNode dependencyNode5 = (DependencyNode) hashSet2.iterator().next();
            hashSet2.remove(dependencyNode5);
            i2++;
            for (DependencyNode dependencyNode6 : (HashSet<DependencyNode>) dependencyNode5.dependents) {
                dependencyNode6.dependencies.remove(dependencyNode5);
                if (dependencyNode6.dependencies.isEmpty()) {
                    hashSet2.add(dependencyNode6);
                }
            }
        }
        if (i2 == components2.size()) {
            return;
        }
        ArrayList arrayList = new ArrayList();
        for (DependencyNode dependencyNode7 : (HashSet<DependencyNode>) hashSet) {
            // Nodes left with both dependencies and dependents are the ones reported in the
            // exception. Links are removed during peeling, so only the unremoved part of the graph
            // remains.
            if (!dependencyNode7.dependencies.isEmpty() && !dependencyNode7.dependents.isEmpty()) {
                arrayList.add(dependencyNode7.descriptor);
            }
        }
        throw new DependencyCycleException("Dependency cycle detected: " + Arrays.toString(arrayList.toArray()));
    }

    /**
     * Parses the base color and returns it re-formatted, together with three lighter shades made
     * by shadeColor with factors 0.8, 0.16 and 0.02. The smaller the factor, the closer the shade
     * is to white.
     */
    public static UsercentricsShadedColor createShadedColor(String str) {
        Intrinsics.i("baseHexColor", str);
        RgbColorCompanion companion = RgbColor.Companion;
        RgbColor rgbColor = RgbColorCompanion.parse(str);
        return new UsercentricsShadedColor("#" + RgbColorCompanion.toHexByte(companion, rgbColor.red) + RgbColorCompanion.toHexByte(companion, rgbColor.green) + RgbColorCompanion.toHexByte(companion, rgbColor.blue),
                shadeColor(rgbColor, 0.8d), shadeColor(rgbColor, 0.16d), shadeColor(rgbColor, 0.02d));
    }

    /**
     * Returns the "logs/" folder inside the external (or fallback internal) "/instabug/" folder.
     * Being static synchronized, concurrent callers do not race on creating it.
     */
    public static synchronized File getLogsDirectory(Context context) {
        File file;
        String absolutePath = getExternalInstabugDir(context).getAbsolutePath();
        file = new File(absolutePath.concat("/").concat("logs/"));
        // mkdir creates one level only, which is enough because getExternalInstabugDir has already
        // created the parent. A failure is logged, and the File is still returned.
        if (!file.exists() && !file.mkdir()) {
            InstabugLogger.logWarning("DiskUtils", "failed logs directory to create");
        }
        return file;
    }
}
