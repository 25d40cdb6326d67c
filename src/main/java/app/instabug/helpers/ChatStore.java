/*
 * Static helpers that connect callers to an SDK's shared state and services: feature states,
 * settings and preferences, sessions, plugins, consent handling and bug-report options, plus
 * attachment encryption wrappers, argument checks, navigation-graph builders and several Compose
 * functions. Most helpers read a singleton such as HashUtils, AppContext's preferences or
 * FeatureRegistry, and fall back to a default when that singleton or its value is missing. A few
 * static fields hold lazily built objects that the consent helpers share, since addUserConsent and
 * createConsentPresenter both go through getConsentManagerInstance. The composable functions
 * follow the Compose restart-group protocol: they track argument changes in a dirty bitmask and
 * store a restart block when their group ends. The largest method decodes an encoded private key
 * info into one of many key types chosen by its algorithm identifier, and checks lengths, versions
 * and encodings along the way.
 */
package app.instabug.helpers;

import app.capture.VisibleNodeFilter;
import app.capture.NodeVisitor;
import app.capture.FragmentContainer;
import app.capture.AddressFragments;
import screens.ScreensRoot;
import app.capture.DefaultLongProvider;
import app.capture.ActivityProvider;

import app.invoke.BoxMeasurePolicy;
import layout.CommentInputView;
import app.invoke.ColumnLayout;
import app.invoke.BoxAlignHelper;
import layout.ColumnScopeInstance;
import layout.Arrangements;
import app.invoke.VerticalArrangement;

import app.holder.TaggedHolder;

import text.TextStyle;

import ids.IdFormatter;

import cart.AppComponent;
import app.cart.LoyaltyBarcodeSheetLambda;

import draw.MapUtils;
import helpers.CollectionUtils2;

import app.internal.util.AttachmentMigrationTask;
import app.internal.util.FileUtils;
import resources.StringResources;
import files.UniqueId;

import features.FeatureRegistry;
import app.delegate.FeatureState;
import app.delegate.ColorTheme;
import app.delegate.PluginManager;
import app.delegate.DataHolder;

import sessions.SessionSizeInfo;
import sessions.SessionRegulator;
import sessions.StartedSessionState;

import app.product.filters.InstabugLogger;

import app.lambdas.TextComponent;
import app.lambdas.ThemeTokens;

import runtime.ApplierFactory;
import runtime.BitOps;
import runtime.ScopeUpdate;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.LocalsMap;
import runtime.Applier;
import runtime.ComposerEmpty;

import packing.AppHelpers;

import units.ScreenDensity;

import kotlinutil.Intrinsics;
import kotlinutil.MutableHolder;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteClosable;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.instabug.apm.APMPlugin;
import com.instabug.crash.CrashPlugin;
import com.instabug.library.R;
import com.instabug.library.model.session.CoreSession;

import modifier.Alignments;
import modifier.HorizontalAlignment;
import modifier.Modifier2;
import modifier.ModifierCompanion;

import app.serialization.ListenerBinder;
import app.serialization.ApmNetworkMigration;
import binding.BrushFactory;

import app.bug.report.ConsentView;
import app.bug.report.DraftState;

import app.payment.session.SessionStore;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.NavDestination;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavArgument;
import androidx.navigation.NavDeepLink;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.animation.AnimatedContentScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import app.installment.ConsentRepository;

import androidx.compose.ui.graphics.Brush;
import graphics.ColorTint;
import graphics.BlendFilters;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import pl.solvirio.main.presentation.barcode.LoyaltyBarcodeBottomSheetViewModel;

import app.navbar.NavBarKt;
import app.navbar.NavigationIconKind;
import app.navbar.NavBarSpacings;
import app.logs.SharedHelpers;
import R.p_2;
import app.ui5.ComposeHelpers;

import measure.LayoutModifierFactory;
import measure.MeasurePolicy;

import app.api.types.ProductLabel;

import nodes.NodeUtils;
import node.NodeFactory;
import node.UiNodeOps;
import node.KeyHashSetter;

import platform.TestTagModifier;

import app.support3.Environment;
import config.SettingsState;
import app.support3.AppContext;

import executor.ExecutorFactory;

import app.dispatch.ContentValuesBuilder;
import app.dispatch.BitReader;
import org.bouncycastle.crypto.params.AsymmetricKeyParameter;

import textlayout.LinesConstrainer;


import styles.Styles;

import state.HashUtils;

import di.CoreServiceLocator;

import app.prefs.KeyValueStore;
import app.prefs.KeyValueEditor;

import lists.Lists;

import locks.ScreenLock;

import sdk.lifecycle.ReviewEventSender;
import regulation.SessionStateHolder;

import sessionconfig.SessionConfig;

import usersession.UserSession;

import session2.SessionDependencies;

import common.SessionState;
import common.Helpers;

import app.remoteconfig.ValteNo;

import app.mapping.graphql.ComposableUtils;



import app.threeds.ThreeDsCustomizationLambda;

import app.ui.components.ScreenContentLambda;

import app.theme2.AppColors;
import app.theme2.AppThemeProvider;
import app.theme2.AppTypography;

import composable.ComposableLambda;
import composable.ComposableLambdaFactory;

import composeops.ComposeOps;

import tags.TagRestart;

import kotlin.jvm.functions.Function0;


import toolkit.Toolkit;




import app.peltedor.lambda.ScreenDispatchLambda;

import app.productlist.ProductCategory;

import lifecycle2.SearchRepository;

import app.model.Coordinator;


import app.config5.LanvaLinConfigImpl;

import app.support.ObjectHolder;

import consentviews.ConsentPresenter;
import bug.report.BugReportPrompt;

import app.feedback.ui.ImprovementSuggestionScreen;

import consentforms.FormConsentView;

import bug.frustration.FrustratingExperienceScreen;

import app.events.DashboardLoader;

import app.core.AppHelper;

import app.core.common.ReportDraft;


import app.core3.AppUtils;

import callbacks.DatabaseProvider;

import experiments.ExperimentsDatabase;

import push.PushDatabase;

import primitives.IntCollection;



import app.navigation6.RouteProvider;

import shapes.RoundedShapes;

import androidx.compose.ui.graphics.painter.Painter;

import spacing.Spacers;

import gaps.Gaps;


import compat.ContextColors;

import support.SupportUtils;

import bits.Bits;

/**
 * Declared abstract but holds only static members, so callers use it as a namespace. Its static
 * fields are process-wide and are shared by every caller without locking, except where a method
 * synchronizes on a lock of its own.
 */
public abstract class ChatStore {
    /**
     * Set to true the first time the APM plugin class cannot be looked up. From then on,
     * isApmFeatureEnabled returns false at once for the rest of the process and never retries the
     * lookup.
     */
    public static boolean apmPluginNotLoaded;
    /**
     * The crash-plugin counterpart of apmPluginNotLoaded, used only by isCrashFeatureEnabled, so a
     * missing crash plugin does not change the APM answer.
     */
    public static boolean crashPluginNotLoaded;
    /**
     * Stays null until the first getDefaultLogger call, which creates it with argument 23; later
     * calls reuse it.
     */
    public static ListenerBinder defaultLogger;
    public static ApmNetworkMigration featureFlags;
    public static SearchRepository userConsentRepository;
    /**
     * Created by getConsentManagerInstance if still null. It becomes the first element of the
     * TaggedHolder that addUserConsent reads and writes consents through.
     */
    public static SearchRepository bugReportRepository;
    /**
     * Wraps the consent holder for createConsentPresenter on first use. Its payload is the same
     * TaggedHolder that getConsentManagerInstance returns.
     */
    public static Coordinator consentManager;
    public static SessionStore sessionStore;
    /**
     * Caches the consent holder built in getConsentManagerInstance; once set, it is returned
     * unchanged to every caller.
     */
    public static TaggedHolder pushTokenStore;
    public static ConsentRepository consentRepository;

    /**
     * Runs an AttachmentMigrationTask on the executor named Files-Encryption and waits for its
     * result, so the calling thread blocks until the task ends. A null result counts as false. Any
     * exception, or an UnsatisfiedLinkError from a native library that could not be linked, is
     * logged and turned into false instead of propagating.
     */
    public static boolean decryptFile(final String filePath) {
        try {
            Boolean res = (Boolean) ExecutorFactory.getExecutor("Files-Encryption")
                    .awaitResult(new AttachmentMigrationTask(filePath));
            return res != null && res;
        } catch (Exception | UnsatisfiedLinkError e) {
            InstabugLogger.logErrorWithThrowable("IBG-Core", "Can't Decrypt attachment", e);
            return false;
        }
    }

    /**
     * Returns a ContentValuesBuilder that wraps the file bytes with a boolean: true on the success
     * paths, false on failure. Encrypted files go through FileUtils.readDecrypted. Plain files are
     * read into an array sized from File.length, which is cast to int. On any exception or link
     * error the result wraps an empty array with false, so callers must check the boolean, not the
     * array length, to tell an empty file from a failed read.
     */
    public static ContentValuesBuilder readAttachmentFile(String filePath) {
        try {
            if (FileUtils.isEncrypted(filePath)) {
                return FileUtils.readDecrypted(filePath);
            } else {
                File file = new File(filePath);
                byte[] bytes = new byte[(int) file.length()];

                FileInputStream inputStream = null;
                try {
                    //convert file into array of bytes
                    inputStream = new FileInputStream(file);
                    inputStream.read(bytes);
                } finally {
                    // The stream is closed in finally even when read throws, and that exception
                    // then reaches the outer catch and becomes the empty, false result.
                    if (inputStream != null)
                        inputStream.close();
                }
                return new ContentValuesBuilder(bytes, true);
            }
        } catch (Exception | UnsatisfiedLinkError e) {
            InstabugLogger.logErrorWithThrowable("IBG-Core", "Can't Decrypt attachment", e);
            return new ContentValuesBuilder(new byte[0], false);
        }
    }

    /**
     * Returns whatever FileUtils.encrypt reports. Exceptions and a missing native library are
     * logged under IBG-Core and reported as false.
     */
    public static boolean encryptFile(final String filePath) {
        try {
            return FileUtils.encrypt(filePath);
        } catch (Exception | UnsatisfiedLinkError e) {
            InstabugLogger.logErrorWithThrowable("IBG-Core", "Can't Encrypt attachment", e);
            return false;
        }
    }

    // Reuses the given or the last created constrainer while its inputs are unchanged
    public static LinesConstrainer obtainLinesConstrainer(LinesConstrainer previous, V0.l_2 layoutDirection, TextStyle style,
            ScreenDensity density, L0.m_2 fontResolver) {
        // The previous constrainer is reused only when all four inputs match. Layout direction and
        // font resolver are compared by identity, style by equals, and density by its numeric
        // value, so an equal but distinct font resolver counts as a miss.
        if (previous != null && layoutDirection == previous.layoutDirection && Intrinsics.areEqual(style, previous.style)
                && density.getDensity() == previous.density.getDensity() && fontResolver == previous.fontResolver) {
            return previous;
        }
        // On a miss, the single process-wide cached constrainer is tried next. This means two
        // callers that pass different previous values but the same inputs can still share one
        // instance.
        LinesConstrainer cached = LinesConstrainer.cached;
        if (cached != null && layoutDirection == cached.layoutDirection && Intrinsics.areEqual(style, cached.style)
                && density.getDensity() == cached.density.getDensity() && fontResolver == cached.fontResolver) {
            return cached;
        }
        // Any remaining miss builds a constrainer from the style after Styles.resolveDefaults
        // applies the layout direction. The assignment stores it as the new shared cache,
        // replacing the earlier one for every caller.
        return LinesConstrainer.cached = new LinesConstrainer(layoutDirection, Styles.resolveDefaults(style, layoutDirection),
                density, fontResolver);
    }

    /**
     * Returns the name of a visible screen found by a breadth-first walk from the screens root. It
     * returns "NA" when the walk yields no named screen, and an empty string when the tracking
     * mode is 4, 7 or 8.
     */
    public static String getCurrentScreenName() {
        // Tracking modes 4, 7 and 8 skip the walk entirely and go straight to the lock and
        // empty-string return at the end.
        int trackingMode = HashUtils.getInstance().screenTrackingMode;
        if (trackingMode != 4 && trackingMode != 8 && trackingMode != 7) {
            ScreensRoot screensRoot = (ScreensRoot) CoreServiceLocator.screensRootLazy.getValue();
            MutableHolder lastVisible = new MutableHolder();
            VisibleNodeFilter filter = VisibleNodeFilter.INSTANCE;
            // The visitor receives the lastVisible holder. After the walk, whatever the visitor
            // left in that holder is the screen whose name is returned.
            NodeVisitor visitor = new NodeVisitor(lastVisible, 0);
            AddressFragments rootScreen;
            // The root seeds the queue by itself only when it is an AddressFragments node that
            // passes the visibility filter. Otherwise the walk starts from the root's visible
            // children.
            if ((Object) screensRoot instanceof AddressFragments) {
                rootScreen = (AddressFragments) (Object) screensRoot;
            } else {
                rootScreen = null;
            }
            List startScreens;
            collectStart: {
                if (rootScreen != null) {
                    if (!(Boolean) filter.invoke(rootScreen)) {
                        rootScreen = null;
                    }
                    if (rootScreen != null) {
                        startScreens = Lists.listOf(rootScreen);
                        break collectStart;
                    }
                }
                // When the root is not usable, the start list is every child of the root node that
                // the filter accepts. If that list is empty, the loop below does nothing and the
                // result is "NA".
                Iterable children = screensRoot.root.getChildren();
                ArrayList visibleChildren = new ArrayList<>();
                for (Object child : children) {
                    if ((Boolean) filter.invoke(child)) {
                        visibleChildren.add(child);
                    }
                }
                startScreens = visibleChildren;
            }
            // LinkedList is used as a FIFO queue: pop removes from the head and addAll appends to
            // the tail. So every screen at one depth is visited before any of their children,
            // giving breadth-first order.
            LinkedList examinationQueue = new LinkedList<>(startScreens);
            while (!examinationQueue.isEmpty()) {
                Object next = examinationQueue.pop();
                // Every queued element is cast to AddressFragments, so the filter and the children
                // lists must yield only such nodes; any other element fails here with
                // ClassCastException.
                AddressFragments screen = (AddressFragments) next;
                visitor.invoke(screen);
                FragmentContainer parent;
                if (screen instanceof FragmentContainer) {
                    parent = (FragmentContainer) screen;
                } else {
                    parent = null;
                }
                // Only containers are expanded, and only their visible children are queued. A
                // hidden node is never queued, so nothing beneath it is visited.
                if (parent != null) {
                    Iterable children = parent.getChildren();
                    ArrayList visibleChildren = new ArrayList<>();
                    for (Object child : children) {
                        if ((Boolean) filter.invoke(child)) {
                            visibleChildren.add(child);
                        }
                    }
                    examinationQueue.addAll(visibleChildren);
                }
            }
            // A null holder value and a screen whose name is null both fall through to "NA".
            AddressFragments lastScreen = (AddressFragments) lastVisible.value;
            if (lastScreen != null) {
                String currentScreenName = lastScreen.getName();
                if (currentScreenName != null) {
                    return currentScreenName;
                }
            }
            return "NA";
        }
        // For modes 4, 7 and 8, the method acquires and releases the ScreenLock lock before
        // returning. It therefore waits for any thread holding that lock before answering with an
        // empty string.
        synchronized (ScreenLock.getLock()) {}
        return "";
    }

    /**
     * Returns the map held by the HashUtils settings instance itself, not a new map, so any change
     * the caller makes is seen by every other reader of that field.
     */
    public static LinkedHashMap getCacheMap() {
        return HashUtils.getInstance().cacheMap;
    }

    public static FeatureState getFeatureState(String featureKey) {
        return FeatureRegistry.getInstance().getFeatureState(featureKey);
    }

    /**
     * Reads last_seen_timestamp from preferences only when BitOps.current() is non-null and
     * AppContext has preferences. In every other case, and when the key is absent, the result is
     * the current wall-clock time in milliseconds.
     */
    public static long getLastSeenTimestamp() {
        long timestamp;
        if (BitOps.current() != null) {
            KeyValueStore preferences = (KeyValueStore) AppContext.getInstance().preferences;
            timestamp = preferences == null ? System.currentTimeMillis()
                    : preferences.getLong("last_seen_timestamp", System.currentTimeMillis());
        } else {
            timestamp = System.currentTimeMillis();
        }
        return timestamp;
    }

    /**
     * Builds an id of the form appToken-startMillis-formattedStart from the active session.
     * Returns null when there is no active session, no app token, or the session's size info is
     * empty.
     */
    public static String buildSessionId() {
        ReviewEventSender sender = ReviewEventSender.INSTANCE;
        SessionRegulator sessionRegulator = ReviewEventSender.currentSession;
        String str = null;
        SessionRegulator currentSessionRegulator;
        // The active session is consulted if a current session exists or the session config is
        // enabled; with neither, the id is null.
        if (sessionRegulator == null && !((SessionConfig) ReviewEventSender.getConfig()).isEnabled()) {
            currentSessionRegulator = null;
        } else {
            currentSessionRegulator = ReviewEventSender.activeSession;
        }
        if (currentSessionRegulator != null && HashUtils.getInstance().appToken != null) {
            String appToken = HashUtils.getInstance().appToken;
            SessionSizeInfo sessionSizeInfo = currentSessionRegulator.sizeInfo;
            if (sessionSizeInfo.isEmpty()) {
                sessionSizeInfo = null;
            }
            if (sessionSizeInfo != null) {
                // startMicros is converted to milliseconds by truncation: 1,500,999 microseconds
                // become 1500. So an app token abc gives abc-1500- followed by IdFormatter's form
                // of the regulator's start time.
                str = appToken + "-" + TimeUnit.MICROSECONDS.toMillis(sessionSizeInfo.startMicros) + "-"
                        + IdFormatter.format(currentSessionRegulator.startTime);
            }
        }
        return str;
    }

    public static Locale getLocale(Context context) {
        Environment.getInstance();
        return Environment.getLocale(context);
    }

    /**
     * Runs the same two calls as reloadSettings and as the white-labeling branch of
     * applyPoweredByBranding.
     */
    public static void loadSettings() {
        Environment.getInstance();
        SettingsState.refresh();
    }

    // Finds the first semantics node in the chain that merges its descendants
    public static final androidx.compose.ui.node.SemanticsModifierNode findFirstTargetNode(androidx.compose.ui.node.LayoutNode layoutNode) {
        // Walks from the head of the layout node's modifier chain. If the head's aggregate child
        // kind set lacks bit 8, nothing in the chain can match and null is returned without
        // walking.
        androidx.compose.ui.Modifier.Node current = (androidx.compose.ui.Modifier.Node) layoutNode.getNodes$ui_release().getHead$ui_release();
        int aggregate = current.getAggregateChildKindSet$ui_release() & 8;
        androidx.compose.ui.Modifier.Node found = null;
        if (aggregate != 0) {
            // Walks the chain from head to tail. The chain label lets a match found deep inside a
            // delegate tree end both loops at once.
            chain: for (; current != null; current = current.getChild$ui_release()) {
                if ((current.getKindSet$ui_release() & 8) != 0) {
                    androidx.compose.ui.Modifier.Node node = current;
                    androidx.compose.runtime.collection.MutableVector stack = null;
                    while (node != null) {
                        // Only a semantics node with the merge-descendants flag is returned. A
                        // semantics node without the flag is neither returned nor expanded, and
                        // the walk moves on to the next pending node from the stack.
                        if (node instanceof androidx.compose.ui.node.SemanticsModifierNode) {
                            if (((androidx.compose.ui.node.SemanticsModifierNode) node).getShouldMergeDescendantSemantics()) {
                                found = node;
                                break chain;
                            }
                        } else if ((node.getKindSet$ui_release() & 8) != 0 && node instanceof androidx.compose.ui.node.DelegatingNode) {
                            // A delegating node that carries bit 8 is expanded into its delegates.
                            // When exactly one delegate carries the bit, it replaces node directly
                            // and the loop continues without touching the stack.
                            androidx.compose.ui.Modifier.Node delegate = ((androidx.compose.ui.node.DelegatingNode) node).getDelegate$ui_release();
                            int count = 0;
                            for (; delegate != null; delegate = delegate.getChild$ui_release()) {
                                if ((delegate.getKindSet$ui_release() & 8) != 0) {
                                    if (++count == 1) {
                                        node = delegate;
                                    } else {
                                        // With two or more matching delegates, the stack is
                                        // created on demand with room for 16. The delegate already
                                        // held in node is moved onto it first, then each further
                                        // delegate is pushed, so all of them are examined later.
                                        if (stack == null) {
                                            stack = new androidx.compose.runtime.collection.MutableVector(new androidx.compose.ui.Modifier.Node[16], 0);
                                        }
                                        if (node != null) {
                                            stack.add(node);
                                            node = null;
                                        }
                                        stack.add(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        // Takes the next pending node from the stack; the inner loop ends once
                        // this yields null.
                        node = NodeUtils.pop(stack);
                    }
                }
                // Stops the outer walk once no node after current has bit 8 in its kind set,
                // because the rest of the chain cannot match.
                if ((current.getAggregateChildKindSet$ui_release() & 8) == 0) {
                    break;
                }
            }
        }
        return (androidx.compose.ui.node.SemanticsModifierNode) found;
    }

    /**
     * Returns a new list on each call. While holding the lock object in f_2.a, it gathers the
     * prompt options of every plugin in f_2.b, skipping plugins that return null, and sorts them
     * with a c_2 comparator. When f_2.c returns false, the list stays empty.
     */
    public static ArrayList getPluginsPromptOptions() {
        Object lock = com.instabug.library.core.plugin.f_2.a;
        ArrayList list;
        synchronized (lock) {
            list = new ArrayList<>();
            if (com.instabug.library.core.plugin.f_2.c("getPluginsPromptOptions()")) {
                for (com.instabug.library.core.plugin.a_2 plugin : (ArrayList<com.instabug.library.core.plugin.a_2>) com.instabug.library.core.plugin.f_2.b) {
                    ArrayList<com.instabug.library.core.plugin.d_2> promptOptions = plugin.getPromptOptions();
                    if (promptOptions != null) {
                        list.addAll(promptOptions);
                    }
                }
                Collections.sort(list, new com.instabug.library.core.plugin.c_2());
            }
        }
        return list;
    }

    public static int getStoredVersion() {
        return HashUtils.getInstance().version;
    }

    /**
     * Returns the stored push token. When there is no AppContext, no preferences or no stored
     * value, it returns an empty string.
     */
    public static String getPushNotificationToken() {
        AppContext appContext = AppContext.getInstance();
        String token = "";
        if (appContext != null) {
            KeyValueStore preferences = (KeyValueStore) AppContext.getInstance().preferences;
            if (preferences != null) {
                token = preferences.getString("ibc_push_notification_token", "");
            }
        }
        return token;
    }

    /**
     * A session from a started session state is returned first; otherwise the PluginManager's
     * session is returned. Only the state read happens under SessionStateHolder.lock; the fallback
     * is read after the lock is released.
     */
    public static UserSession getCurrentUserSession() {
        SessionDependencies dependencies = SessionDependencies.INSTANCE;
        UserSession currentUserSession;
        synchronized (SessionStateHolder.lock) {
            SessionState sessionState = SessionStateHolder.state;
            if (sessionState instanceof StartedSessionState) {
                currentUserSession = ((StartedSessionState) sessionState).session;
            } else {
                currentUserSession = null;
            }
        }
        if (currentUserSession != null)
            return currentUserSession;
        return (CoreSession) PluginManager.getInstance().session;
    }

    public static int getDeviceState() {
        ValteNo valteNo = CoreServiceLocator.valteNo;
        return valteNo.getLevel();
    }

    public static ColorTheme getColorTheme() {
        return HashUtils.getInstance().colorTheme;
    }

    /** The SDK's primary color, as set in its settings. */
    public static int getPrimaryColor() {
        return app.support3.SdkSettings.getInstance().primaryColor;
    }

    /** Fresh incident metadata, with the defaults of its constructor. */
    public static app.internal.util.DisclaimerTask createMetadata() {
        return new app.internal.util.DisclaimerTask();
    }

    /**
     * With white labeling enabled, settings are refreshed, the branding container is hidden if
     * found, and the method returns. Otherwise it needs the container, logo image, text view and
     * context, and returns silently at the first one that is missing. If all are present, it shows
     * the container, then sets the logo and the localized powered-by text.
     */
    public static void applyPoweredByBranding(View containerView) {
        if (getFeatureState("WHITE_LABELING") == FeatureState.ENABLED) {
            Environment.getInstance();
            SettingsState.refresh();
            if (containerView != null) {
                LinearLayout pbiContainer = containerView.findViewById(R.id.instabug_pbi_container);
                if (pbiContainer != null) {
                    pbiContainer.setVisibility(View.GONE);
                }
            }
            return;
        }

        if (containerView == null) return;

        LinearLayout pbiContainer = containerView.findViewById(R.id.instabug_pbi_container);
        if (pbiContainer == null) return;

        ImageView imgInstabugLogo = containerView.findViewById(R.id.image_instabug_logo);
        if (imgInstabugLogo == null) return;

        TextView txtPoweredBy = containerView.findViewById(R.id.text_view_pb);
        if (txtPoweredBy == null) return;

        Context context = containerView.getContext();
        if (context == null) return;

        pbiContainer.setVisibility(View.VISIBLE);

        // The feature state is read again here. If it has become enabled since the first check,
        // only the settings refresh runs, and the already visible container keeps its previous
        // logo and text.
        if (getFeatureState("WHITE_LABELING") == FeatureState.ENABLED) {
            Environment.getInstance();
            SettingsState.refresh();
        } else {
            imgInstabugLogo.setImageResource(R.drawable.ibg_core_ic_instabug_logo);

            java.util.Locale locale = ChatStore.getLocale(context);
            // Looks the string up in the locale that getLocale returns for this context, not the
            // view's own configuration.
            String text = SupportUtils.getLocalizedString(locale, R.string.instabug_str_powered_by_instabug, context, null);
            txtPoweredBy.setText(text);
        }
    }

    /**
     * Applies no tint when white labeling is enabled, when the view or its context is null, or
     * when the color theme is neither the light nor the dark theme. Light picks lightResId and
     * dark picks darkResId; the resolved color and the view are then passed to a_2.k.
     */
    public static void applyThemeTint(View view, int lightResId, int darkResId) {
        if (getFeatureState("WHITE_LABELING") != FeatureState.ENABLED) {
            Context context = view != null ? view.getContext() : null;
            if (context != null) {
                SettingsState settings = HashUtils.getInstance();
                ColorTheme colorTheme = settings.colorTheme;
                int res = lightResId;
                if (colorTheme != ColorTheme.InstabugColorThemeLight) {
                    if (colorTheme != ColorTheme.InstabugColorThemeDark) {
                        return;
                    }
                    res = darkResId;
                }
                android.support.v4.media.session.a_2.k(view, ContextColors.get(context, res));
            }
        }
    }

    /**
     * Composes base with a CommentInputView built from 3 and 14. withContentModifier and
     * withNavigationInset differ from this method only in the second argument, 15 and 16.
     */
    public static final Modifier2 withPaddingModifier(Modifier2 base) {
        return ComposableUtils.composed(base, new CommentInputView(3, 14));
    }

    /**
     * Returns the enabled state of the plugin registered for APMPlugin. Returns false when no such
     * plugin is registered, or once the class lookup has failed.
     */
    public static boolean isApmFeatureEnabled() {
        if (apmPluginNotLoaded) {
            return false;
        }
        try {
            // The throw is never taken, but it lets the catch clause name the checked
            // ClassNotFoundException. Once that exception is caught, apmPluginNotLoaded
            // short-circuits every later call.
            if (false) {
                throw (ClassNotFoundException) null;
            }
            com.instabug.library.core.plugin.a_2 plugin = com.instabug.library.core.plugin.f_2.a(APMPlugin.class);
            if (plugin != null) {
                return plugin.isFeatureEnabled();
            }
        } catch (ClassNotFoundException e) {
            InstabugLogger.logVerbose("IBG-Core", "APM Plugin Not Loaded");
            apmPluginNotLoaded = true;
        }
        return false;
    }

    public static boolean isWhiteLabeled() {
        Environment.getInstance();
        return Environment.isWhiteLabeled();
    }

    /**
     * Mirrors isApmFeatureEnabled for CrashPlugin, with its own flag and log message.
     */
    public static boolean isCrashFeatureEnabled() {
        if (crashPluginNotLoaded) {
            return false;
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            com.instabug.library.core.plugin.a_2 plugin = com.instabug.library.core.plugin.f_2.a(CrashPlugin.class);
            if (plugin != null) {
                return plugin.isFeatureEnabled();
            }
        } catch (ClassNotFoundException e) {
            InstabugLogger.logVerbose("IBG-Core", "Crash Plugin Not Loaded");
            crashPluginNotLoaded = true;
        }
        return false;
    }

    /**
     * Reads DATABASE_TRANSACTIONS_DISABLED from the preferences named instabug. A missing
     * preferences object and a missing key both give true, so transactions count as disabled
     * unless false was stored.
     */
    public static boolean isDatabaseTransactionsDisabled(Context context) {
        FeatureRegistry.getInstance();
        KeyValueStore preferences = CoreServiceLocator.getSharedPreferences(context, "instabug");
        return preferences != null ? preferences.getBoolean("DATABASE_TRANSACTIONS_DISABLED", true) : true;
    }

    public static boolean isFeatureEnabledByKey(String key) {
        return FeatureRegistry.getInstance().isFeatureAvailable(key);
    }

    /**
     * Reads the Android context from LocalContext and passes it, inside a
     * ThreeDsCustomizationLambda, to ComposerKt.effect with viewModel as the key. The restart
     * group lets Compose re-run only this function; when it does, the stored ScreenContentLambda
     * carries viewModel and the original changed flags.
     */
    public static final void renderLoyaltyBarcodeSheet(final LoyaltyBarcodeBottomSheetViewModel viewModel, final Composer composer, final int changed) {
        composer.startRestartGroup(1418384038);

        final Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        ComposerKt.effect(
                viewModel,
                new ThreeDsCustomizationLambda(
                        context,
                        3
                ),
                composer
        );

        final ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block =
                    new ScreenContentLambda(changed, 24, viewModel);
        }
    }

    /**
     * Only ENABLED counts; any other state, including null from the registry, gives false.
     */
    public static boolean isFeatureEnabledState(String key) {
        return getFeatureState(key) == FeatureState.ENABLED;
    }

    /**
     * Draws value as a label centered in a box whose background is a gradient brush in the theme's
     * medium shape. In the defaults mask, bit 2 means no modifier was passed, so the empty
     * Modifier is used, and bit 4 means highlighted was omitted, so it becomes true. A highlighted
     * tag uses the theme gradient as is; otherwise a remembered faded copy is used.
     */
    public static final void renderValueTag(String value, Modifier2 tagModifier, boolean highlighted, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-476345386);
        int dirty;
        // Uses Compose dirty tracking: bit 0 of changed is the force flag, and each parameter then
        // owns a three-bit slot. When a slot is zero the composer is asked, and the slot gets
        // "different" or "same": value uses 4 or 2, tagModifier 32 or 16, and highlighted 256 or
        // 128.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier2 currentModifier;
        if (modifierDefault != 0) {
            // A defaulted argument is marked static, 0x30 here and 0x180 for highlighted. Only the
            // "same" bit of that pattern survives the 0x2db mask, so an omitted argument never
            // blocks skipping.
            dirty |= 0x30;
            currentModifier = tagModifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = tagModifier;
            dirty |= composer.changed(tagModifier) ? 32 : 16;
        } else {
            currentModifier = tagModifier;
        }
        int highlightedDefault = defaults & 4;
        if (highlightedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changedBoolean(highlighted) ? 256 : 128;
        }
        // The body is skipped only when the masked bits equal 146, that is 2 + 16 + 128 (every
        // argument the same), and the composer allows skipping. Example: same value (2), omitted
        // modifier (0x30, masked to 16) and same highlighted (128) give 146, so the old output
        // stays. A changed value gives 4 + 16 + 128 = 148, and the tag is redrawn.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            if (highlightedDefault != 0) {
                highlighted = true;
            }
            composer.startReplaceableGroup(-1372223815);
            AppColors colors = (AppColors) composer.consume(AppThemeProvider.colors);
            composer.endGroup(false);
            List gradient = colors.gradient;
            composer.startReplaceableGroup(-1363492138);
            // The faded list is computed only while the remembered slot holds ComposerEmpty.EMPTY.
            // On every later composition of this group, the stored list is reused.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerEmpty.EMPTY) {
                Iterable iterable = (Iterable) gradient;
                // Presizes the list to the gradient's size, or 10 when that size cannot be read.
                // Each color then goes through j0.q_2.b with 0.5 into a new j0.q_2.
                ArrayList fadedColors = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(iterable, 10));
                for (j0.q_2 color : (Iterable<j0.q_2>) iterable) {
                    long faded = j0.q_2.b(0.5F, color.a);
                    fadedColors.add(new j0.q_2(faded));
                }
                composer.updateRememberedValue(fadedColors);
                remembered = fadedColors;
            }
            List fadedGradient = (List) remembered;
            composer.endGroup(false);
            Brush brush = BrushFactory.fromColors(!highlighted ? fadedGradient : gradient);
            composer.startReplaceableGroup(-1510070900);
            ThemeTokens themeShapes = (ThemeTokens) composer.consume(AppThemeProvider.shapes);
            composer.endGroup(false);
            Modifier2 background = androidx.compose.foundation.a_2.b(currentModifier, brush, themeShapes.medium, 0.0F, 4);
            d0.d_2 center = Alignments.center;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxAlignHelper.rememberPolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            NodeFactory factory = UiNodeOps.constructor;
            ComposableLambda content = LayoutModifierFactory.materializerOf(background);
            // Emitting a layout node requires the UI applier; with any other applier, composition
            // fails here.
            if (!(composer.applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            // While inserting, the node is created with the factory; on recomposition the existing
            // node is reused. Either way, the measure policy and composition locals are then
            // pushed into it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.update(composer, UiNodeOps.setMeasurePolicy, measurePolicy);
            ComposerKt.update(composer, UiNodeOps.setLocals, locals);
            KeyHashSetter setKeyHash = UiNodeOps.setCompositeKeyHash;
            // The composite key hash is written only when the node is new or the remembered hash
            // differs, so unchanged recompositions do not touch the node for it.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeOps.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeOps.startContent(0, content, new ApplierFactory(composer), composer, 2058660585);
            Modifier2 padding = androidx.compose.foundation.layout.a_2.k(companion, 8, 4);
            composer.startReplaceableGroup(-100532806);
            AppTypography typography = (AppTypography) composer.consume(AppThemeProvider.typography);
            composer.endGroup(false);
            TextStyle labelStyle = typography.label;
            composer.startReplaceableGroup(-1372223815);
            AppColors textColors = (AppColors) composer.consume(AppThemeProvider.colors);
            composer.endGroup(false);
            // The label uses the theme's label style and surface-content color. Only the value
            // slot of dirty is forwarded (dirty & 0xe), and 0x30 marks the padding modifier as
            // static.
            TextComponent.text(value, padding, textColors.surfaceContent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                    dirty & 0xe | 0x30, 0, 65528);
            ComposeOps.endContent(composer, false, true, false, false);
        }
        // The restart block captures the resolved modifier and highlighted value along with the
        // original changed and defaults masks. When Compose re-invokes this function alone, it
        // uses those values.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new TagRestart(value, currentModifier, highlighted, changed, defaults, 1);
        }
    }

    /**
     * True when any of three screen flags in HashUtils is set or f_2.e() reports true; the f_2.e()
     * call is made while holding the lock object in f_2.a. All four values are logged at debug
     * level before they are combined, so every call logs four lines.
     */
    public static boolean isForegroundBusy() {
        boolean isPromptOptionsScreenShow = HashUtils.getInstance().promptOptionsScreenShown;
        boolean isRequestPermissionScreenShown = HashUtils.getInstance().requestPermissionScreenShown;
        boolean isOnBoardingShowing = HashUtils.getInstance().onboardingShowing;
        boolean isForegroundBusy;
        synchronized (com.instabug.library.core.plugin.f_2.a) {
            isForegroundBusy = com.instabug.library.core.plugin.f_2.e();
        }

        InstabugLogger.logDebug("IBG-Core","[InstabugCore#isForegroundBusy] isPromptOptionsScreenShow: " + isPromptOptionsScreenShow);
        InstabugLogger.logDebug("IBG-Core","[InstabugCore#isForegroundBusy] isRequestPermissionScreenShown: " + isRequestPermissionScreenShown);
        InstabugLogger.logDebug("IBG-Core","[InstabugCore#isForegroundBusy] isOnBoardingShowing: " + isOnBoardingShowing);
        InstabugLogger.logDebug("IBG-Core","[InstabugCore#isForegroundBusy] isForegroundBusy: " + isForegroundBusy);

        return isPromptOptionsScreenShow ||
                isRequestPermissionScreenShown ||
                isOnBoardingShowing ||
                isForegroundBusy;
    }

    /**
     * First composes renderLoyaltyBarcodeSheet with changed 8. It then wraps a
     * LoyaltyBarcodeSheetLambda in a composable lambda and hands it to io.sentry.config.a_2.a with
     * flags 6. changed is never examined, so the body runs on every invocation of this scope.
     */
    public static final void renderBarcodeScreen(final LoyaltyBarcodeBottomSheetViewModel viewModel, final boolean isAnimatedActivity, Composer composer, final int changed) {
        composer.startRestartGroup(-1791345752);

        renderLoyaltyBarcodeSheet(viewModel, composer, 8);
        final ComposableLambda content = ComposableLambdaFactory.composableLambda(
                composer,
                2083171971,
                new LoyaltyBarcodeSheetLambda(isAnimatedActivity, viewModel, 1)
        );

        io.sentry.config.a_2.a(content, composer, 6);

        final ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ScreenDispatchLambda(
                    viewModel, isAnimatedActivity, changed, 6
            );
        }
    }

    /**
     * Gives the negation of isForegroundBusy's combined result, but evaluates the four conditions
     * with short-circuiting, logs nothing, and calls f_2.e() without taking the f_2.a lock.
     */
    public static boolean isForegroundIdle() {
        return !HashUtils.getInstance().promptOptionsScreenShown && !HashUtils.getInstance().requestPermissionScreenShown
                && !HashUtils.getInstance().onboardingShowing && !com.instabug.library.core.plugin.f_2.e();
    }

    /**
     * Uses the same three-slot dirty scheme as renderValueTag. titleResId is compared as an int
     * and the two callbacks by instance, so a lambda created afresh on each recomposition counts
     * as changed and prevents skipping.
     */
    public static final void renderTopBarWithListSwitch(int titleResId, Function0 onBackClick, Function0 onSwitchToListClick, Composer composer, int changed) {
        composer.startRestartGroup(-1930245050);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedInt(titleResId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onBackClick) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onSwitchToListClick) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Builds the nav bar from a back icon wired to onBackClick, a title from titleResId,
            // and a trailing ListSwitchAction that calls onSwitchToListClick. dirty & 0x70 and
            // dirty & 0xe pass each callee the change bits of the argument it receives, and the 6
            // marks the constant icon kind as static.
            NavBarKt.NavBar(SharedHelpers.rememberClickableIcon(NavigationIconKind.BACK, onBackClick, (p_2) composer, dirty & 0x70 | 6),
                    ComposeHelpers.iconContent(titleResId, null, composer, dirty & 0xe, 2),
                    ComposableLambdaFactory.composableLambda(composer, 431534199, new map.ListSwitchAction(onSwitchToListClick)),
                    NavBarSpacings.ContentPadding, (p_2) composer, 27648, 1);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new app.productgallery.ComposeSwitchLambda(titleResId, onBackClick, onSwitchToListClick, changed, 9);
        }
    }

    public static void reloadSettings() {
        Environment.getInstance();
        SettingsState.refresh();
    }

    /**
     * A null label maps to -1, and any label whose PRODUCT_LABEL entry is not 1 also gives null.
     * Only a label whose ordinal maps to 1 yields SKIN_N_BEAUTY.
     */
    public static final ProductCategory mapToSkinType(ProductLabel productLabel) {
        return (productLabel == null ? -1 : LabelSwitchMap.PRODUCT_LABEL[productLabel.ordinal()]) == 1
                ? ProductCategory.SKIN_N_BEAUTY : null;
    }

    /**
     * Reads ib_is_users_page_enabled; false when BitOps.current() is null, when there are no
     * preferences, or when the key was never stored.
     */
    public static boolean isUsersPageEnabled() {
        AppContext appContext = BitOps.current();
        boolean enabled = false;
        if (appContext != null) {
            KeyValueStore preferences = (KeyValueStore) AppContext.getInstance().preferences;
            if (preferences != null) {
                enabled = preferences.getBoolean("ib_is_users_page_enabled", false);
            }
        }
        return enabled;
    }

    /**
     * Uses the same chain walk as findFirstTargetNode. checkNotNull throws when no semantics node
     * is found, and again when the layout node has no collapsed semantics configuration. Otherwise
     * the node's getNode() is wrapped, together with includeSelf, the layout node and that
     * configuration, in a new SemanticsNode.
     */
    public static final androidx.compose.ui.semantics.SemanticsNode findFirstLayoutNode(androidx.compose.ui.node.LayoutNode layoutNode, boolean includeSelf) {
        androidx.compose.ui.Modifier.Node current = (androidx.compose.ui.Modifier.Node) layoutNode.getNodes$ui_release().getHead$ui_release();
        int aggregate = current.getAggregateChildKindSet$ui_release() & 8;
        androidx.compose.ui.Modifier.Node found = null;
        if (aggregate != 0) {
            chain: for (; current != null; current = current.getChild$ui_release()) {
                if ((current.getKindSet$ui_release() & 8) != 0) {
                    androidx.compose.ui.Modifier.Node node = current;
                    androidx.compose.runtime.collection.MutableVector stack = null;
                    while (node != null) {
                        // Unlike findFirstTargetNode, any semantics node ends the walk, whether or
                        // not it merges descendants.
                        if (node instanceof androidx.compose.ui.node.SemanticsModifierNode) {
                            found = node;
                            break chain;
                        }
                        if ((node.getKindSet$ui_release() & 8) != 0 && node instanceof androidx.compose.ui.node.DelegatingNode) {
                            androidx.compose.ui.Modifier.Node delegate = ((androidx.compose.ui.node.DelegatingNode) node).getDelegate$ui_release();
                            int count = 0;
                            for (; delegate != null; delegate = delegate.getChild$ui_release()) {
                                if ((delegate.getKindSet$ui_release() & 8) != 0) {
                                    if (++count == 1) {
                                        node = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new androidx.compose.runtime.collection.MutableVector(new androidx.compose.ui.Modifier.Node[16], 0);
                                        }
                                        if (node != null) {
                                            stack.add(node);
                                            node = null;
                                        }
                                        stack.add(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        node = NodeUtils.pop(stack);
                    }
                }
                if ((current.getAggregateChildKindSet$ui_release() & 8) == 0) {
                    break;
                }
            }
        }
        Intrinsics.checkNotNull(found);
        androidx.compose.ui.Modifier.Node semanticsNode = ((androidx.compose.ui.Modifier.Node) found).getNode();
        androidx.compose.ui.semantics.SemanticsConfiguration config = layoutNode.getCollapsedSemantics$ui_release();
        Intrinsics.checkNotNull(config);
        return new androidx.compose.ui.semantics.SemanticsNode(semanticsNode, includeSelf, layoutNode, config);
    }

    public static final Modifier2 withContentModifier(Modifier2 base) {
        return ComposableUtils.composed(base, new CommentInputView(3, 15));
    }

    /**
     * Shows an image above a message string in a column that is centered horizontally. In the
     * defaults mask, bit 2 means no modifier was passed, and bit 4 means imageResId was omitted
     * and is replaced by a fixed drawable id.
     */
    public static final void renderEmptyState(int messageResId, Modifier2 stateModifier, int imageResId, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-632559984);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedInt(messageResId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = stateModifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = stateModifier;
            dirty |= composer.changed(stateModifier) ? 32 : 16;
        } else {
            currentModifier = stateModifier;
        }
        // The image slot is never checked with the composer. When its bits in changed are zero,
        // 0x80 ("same") is assumed for the skip test, so skipping depends on the message id, the
        // modifier and whatever the caller put in the image slot.
        if ((((changed & 0x380) == 0 ? dirty | 0x80 : dirty) & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default values are computed between startDefaults and endDefaults. When bit 0 of
            // changed (the force flag) is set and the composer reports the defaults still valid,
            // that block is skipped and the values passed in are kept.
            composer.startDefaults();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                if (modifierDefault != 0) {
                    currentModifier = companion;
                }
                if ((defaults & 4) != 0) {
                    imageResId = 2131231039;
                }
            }
            composer.endDefaults();
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            VerticalArrangement top = Arrangements.top;
            // The container gets the test tag content_empty_state_container before d_2.c is
            // appended. The image and the description carry their own tags, content_error_image
            // and content_error_description, which tests can use to find them.
            Modifier2 container = (Modifier2) TestTagModifier.testTag(currentModifier, "content_empty_state_container")
                    .then(androidx.compose.foundation.layout.d_2.c);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = BoxMeasurePolicy.measurePolicy(top, centerHorizontally, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            NodeFactory factory = UiNodeOps.constructor;
            ComposableLambda content = LayoutModifierFactory.materializerOf(container);
            if (!(composer.applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.update(composer, UiNodeOps.setMeasurePolicy, measurePolicy);
            ComposerKt.update(composer, UiNodeOps.setLocals, locals);
            KeyHashSetter setKeyHash = UiNodeOps.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeOps.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeOps.startContent(0, content, new ApplierFactory(composer), composer, 2058660585);
            ColumnScopeInstance column = ColumnScopeInstance.INSTANCE;
            // From the top, the column holds a gap of 24, the image, a gap of 20, then the
            // message. The message uses the theme's secondary text color and body style, and its
            // modifier is the tagged companion passed through a_2.l with 36.
            Gaps.verticalGap(column, 24, composer);
            Helpers.image(ComposableUtils.painterResource(imageResId, composer), "content_error_image", null, null, null, 0.0F, null, composer, 56, 124);
            Gaps.verticalGap(column, 20, composer);
            Modifier2 description = androidx.compose.foundation.layout.a_2.l(TestTagModifier.testTag(companion, "content_error_description"), 36, 0.0F, 2);
            String message = StringResources.get(messageResId, composer);
            composer.startReplaceableGroup(-1372223815);
            AppColors colors = (AppColors) composer.consume(AppThemeProvider.colors);
            composer.endGroup(false);
            long secondaryColor = colors.secondaryText;
            composer.startReplaceableGroup(-100532806);
            AppTypography typography = (AppTypography) composer.consume(AppThemeProvider.typography);
            composer.endGroup(false);
            TextStyle bodyStyle = typography.body;
            // 48 (0x30) marks the description modifier as static, and the message text is passed
            // without change bits.
            TextComponent.text(message, description, secondaryColor, 0L, null, null, null, 0L, null, new R0.i_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0,
                    65016);
            ComposeOps.endContent(composer, false, true, false, false);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block captures imageResId after any default was applied, together with
            // the original changed and defaults masks and the resolved modifier.
            scopeUpdate.block = new AppComponent(messageResId, imageResId, changed, defaults, currentModifier);
        }
    }

    /**
     * Builds the consent holder once, from the shared bugReportRepository (created too if needed),
     * a new ObjectHolder around LanvaLinConfigImpl, and the LanvaLinConfigImpl singleton. Every
     * later call returns that same instance.
     */
    public static TaggedHolder getConsentManagerInstance() {
        if (pushTokenStore == null) {

            if (bugReportRepository == null) {
                bugReportRepository = new SearchRepository(LanvaLinConfigImpl.INSTANCE);
            }
            pushTokenStore = new TaggedHolder(
                    bugReportRepository,
                    new ObjectHolder(LanvaLinConfigImpl.INSTANCE),
                    LanvaLinConfigImpl.INSTANCE
            );
        }
        return pushTokenStore;
    }

    /**
     * Picks the presenter kind from the runtime class of view: 0 for BugReportPrompt, 1 for
     * ImprovementSuggestionScreen, 2 for FormConsentView and 3 for FrustratingExperienceScreen.
     * The checks run in that order, so a view matching several types gets the first kind. Any
     * other view gives null, which callers must handle.
     */
    public static DraftState createConsentPresenter(ConsentView view) {
        if (consentManager == null) {
            consentManager = new Coordinator(1, getConsentManagerInstance()); // kind 1 (unused by Coordinator's switches): a guess
        }
        Coordinator coordinator = consentManager;
        TaggedHolder manager = (TaggedHolder) coordinator.payload;
        ConsentPresenter presenter;
        if (view instanceof BugReportPrompt) {
            presenter = new ConsentPresenter(view, manager, 0);
        } else if (view instanceof ImprovementSuggestionScreen) {
            presenter = new ConsentPresenter(view, manager, 1);
        } else if (view instanceof FormConsentView) {
            presenter = new ConsentPresenter(view, manager, 2);
        } else if ((Object) view instanceof FrustratingExperienceScreen) { // the final screen class does not declare ConsentView
            presenter = new ConsentPresenter(view, manager, 3);
        } else {
            presenter = null;
        }
        return presenter;
    }

    /**
     * Reads a block made of one skipped byte, a 24-bit length, and then 18-byte entries, each an
     * 8-byte sample number, an 8-byte offset and 2 skipped bytes. Example: a length of 54 gives 3
     * entries; with a length of 59, the 5 extra bytes are dropped by the integer division and
     * skipped at the end.
     */
    public static io.sentry.internal.debugmeta.c_2 readSeekTable(BitReader reader) {
        reader.skipBytes(1);
        int length = reader.readUnsignedInt24();
        long end = (long) reader.position + length;
        int count = length / 18;
        long[] sampleNumbers = new long[count];
        long[] offsets = new long[count];
        for (int i = 0; i < count; i++) {
            long sampleNumber = reader.readLong();
            // A sample number of -1 ends the table early, and both arrays are truncated to the
            // entries already read. If the second entry is -1, for example, the result holds one
            // entry.
            if (sampleNumber == -1L) {
                sampleNumbers = Arrays.copyOf(sampleNumbers, i);
                offsets = Arrays.copyOf(offsets, i);
                break;
            }
            sampleNumbers[i] = sampleNumber;
            offsets[i] = reader.readLong();
            reader.skipBytes(2);
        }
        // Skips whatever part of the declared length was not consumed, so the reader ends just
        // past the block even after an early stop.
        reader.skipBytes((int) (end - reader.position));
        return new io.sentry.internal.debugmeta.c_2(12, sampleNumbers, offsets);
    }

    /**
     * Creates the logger on first call and returns the same instance afterwards.
     */
    public static ListenerBinder getDefaultLogger() {
        if (defaultLogger == null) {
            defaultLogger = new ListenerBinder(23);
        }
        return defaultLogger;
    }

    /**
     * Saturates instead of wrapping: 3,000,000,000 returns Integer.MAX_VALUE (2,147,483,647),
     * whereas a plain cast would give -1,294,967,296.
     */
    public static int clampToInt(long value) {
        if (value > Integer.MAX_VALUE) return Integer.MAX_VALUE;
        if (value < Integer.MIN_VALUE) return Integer.MIN_VALUE;
        return (int) value;
    }

    /**
     * Does nothing while the foreground is busy or BUG_REPORTING is not enabled. Otherwise it maps
     * type 0, 1 and 2 to DashboardLoader.show(1), show(2) and show(3), and ignores any other type.
     * Each decision is logged under IBG-BR.
     */
    public static void showLanvaLin(int type) {
        InstabugLogger.logDebug("IBG-BR","[LanvaLinWrapper#show], type: " + type);

        boolean isForegroundBusy = isForegroundBusy();
        InstabugLogger.logDebug("IBG-BR","[LanvaLinWrapper#show] isForegroundBusy: " + isForegroundBusy);
        if (!isForegroundBusy) {

            boolean isEnabled = isFeatureEnabledState("BUG_REPORTING");
            InstabugLogger.logDebug("IBG-BR", "[LanvaLinWrapper#show] isFeatureEnabled: " + isEnabled);

            if (isEnabled) {
                if (type != 0) {
                    if (type == 1) {
                        DashboardLoader.getInstance().show(2);
                    } else if (type == 2) {
                        DashboardLoader.getInstance().show(3);
                    }
                } else {
                    DashboardLoader.getInstance().show(1);
                }
            }
        }
    }

    /**
     * Logs only whether the value is null or blank, never the address itself, then stores it under
     * entered_email. Editor.apply updates the in-memory preferences at once and writes to disk
     * asynchronously. Without an AppContext or an editor, nothing is stored.
     */
    public static void setEnteredEmail(String entryName) {
        InstabugLogger.logVerbose("IBG-Core", "setEnteredEmail: " + ((entryName == null || kotlin.text.StringsKt.isBlank(entryName)) ? "empty-email" : "non-empty-email"));
        Environment.getInstance();

        if (AppContext.getInstance() != null) {
            SharedPreferences.Editor editor = (SharedPreferences.Editor) AppContext.getInstance().editor;
            if (editor != null) {
                editor.putString("entered_email", entryName);
                editor.apply();
            }
        }
    }

    /**
     * Stores position under one key per recognized option: 0 for bug, 1 for feedback, 2 for ask a
     * question and 3 for Frustrating experience. Any other value is skipped, and an option
     * repeated in the array simply writes the same key again.
     */
    public static void addFeedbackPrompts(int position, int... options) {
        for (int option : options) {
            String key;
            if (option == 0) {
                AppHelper.ensureDefaultInstance();
                key = "bug";
            } else if (option == 1) {
                AppHelper.ensureDefaultInstance();
                key = "feedback";
            } else if (option == 2) {
                AppHelper.ensureDefaultInstance();
                key = "ask a question";
            } else if (option == 3) {
                AppHelper.ensureDefaultInstance();
                key = "Frustrating experience";
            } else {
                continue;
            }
            AppHelper.putInt(position, key);
        }
    }

    /**
     * Works like setEnteredEmail but stores under entered_name and logs empty_username or
     * non-empty-username.
     */
    public static void setEnteredUsername(String entryName) {
        InstabugLogger.logVerbose("IBG-Core", "setEnteredUsername: " + ((entryName == null || kotlin.text.StringsKt.isBlank(entryName)) ? "empty_username" : "non-empty-username"));
        Environment.getInstance();

        if (AppContext.getInstance() != null) {
            SharedPreferences.Editor editor = (SharedPreferences.Editor) AppContext.getInstance().editor;
            if (editor != null) {
                editor.putString("entered_name", entryName);
                editor.apply();
            }
        }
    }

    /**
     * Runs entirely while holding the consent holder's monitor, so additions from different
     * threads are serialized. The consent is refused with an error log only when preferences exist
     * and user_consent is stored as false; when the preferences are missing, it is added.
     */
    public static void addUserConsent(String key, String description, boolean defaultConsent, boolean mandatory, String consentId) {
        TaggedHolder consentManagerInstance = getConsentManagerInstance();
        synchronized (consentManagerInstance) {
            KeyValueStore preferences = LanvaLinConfigImpl.getPrefs();
            if (preferences != null ? !preferences.getBoolean("user_consent", true) : false) {
                InstabugLogger.logError("IBG-BR", "{LanvaLin.addUserConsent} User consent wasn\u2019t added as the feature seems to be disabled for your Instabug company account. Please contact support for more information.");
            } else {
                ObjectHolder validator = (ObjectHolder) consentManagerInstance.third;
                com.instabug.bug.userConsent.a_2 consent = new com.instabug.bug.userConsent.a_2(key, description, defaultConsent, mandatory, consentId);
                Set keys = ((SearchRepository) consentManagerInstance.first).getConsents().keySet();
                // The validator checks the consent against the keys already stored and may return
                // null, in which case nothing changes. Otherwise removeUserConsent(consentId) runs
                // first, then the validated item is stored under its own key; this put is skipped
                // when the key is null.
                com.instabug.bug.userConsent.a_2 consentItem = validator.validate(consent, keys);
                if (consentItem != null) {
                    consentManagerInstance.removeUserConsent(consentId);
                    SearchRepository repository = (SearchRepository) consentManagerInstance.first;
                    String consentKey = consentItem.a;
                    if (consentKey != null) {
                        repository.getConsents().put(consentKey, consentItem);
                    }
                }

            }
        }
    }

    public static void setFeatureState(String featureKey, FeatureState state) {
        FeatureRegistry.getInstance().setFeatureState(featureKey, state);
    }

    /**
     * Handles each option independently. 2 clears inputRequired and 4 sets it, and both then clear
     * inputHidden; 8 sets commentRequired; 16 clears confirmationEnabled; any other value is
     * ignored. The draft is fetched from b_2.g() again at every step, and a null draft makes the
     * step do nothing. Example: options {4, 8} leave inputRequired true, inputHidden false and
     * commentRequired true.
     */
    public static void applyBugReportOptions(int[] options) {
        for (int option : options) {
            InstabugLogger.logDebug("IBG-BR", "setOptions: " + option);
            ReportDraft report;
            if (option == 2) {
                ReportDraft current = com.instabug.bug.b_2.g();
                if (current != null) {
                    current.inputRequired = false;
                }

                report = com.instabug.bug.b_2.g();
                if (report == null) {
                    continue;
                }
            } else if (option == 4) {
                ReportDraft current = com.instabug.bug.b_2.g();
                if (current != null) {
                    current.inputRequired = true;
                }
                report = com.instabug.bug.b_2.g();
                if (report == null) continue;
            } else if (option == 8) {
                ReportDraft current = com.instabug.bug.b_2.g();
                if (current != null) {
                    current.commentRequired = true;
                }
                continue;
            } else if (option == 16) {
                ReportDraft current = com.instabug.bug.b_2.g();
                if (current != null) {
                    current.confirmationEnabled = false;
                }
                continue;
            } else {
                continue;
            }
            // Reached only for options 2 and 4, because every other case continues before this
            // line.
            report.inputHidden = false;
        }
    }

    /**
     * Stores the flag under ibc_is_push_notification_token_sent, written asynchronously by apply.
     * Without an AppContext or preferences, nothing is stored.
     */
    public static void setPushTokenSent(boolean isPushTokenSent) {
        if (AppContext.getInstance() != null) {
            KeyValueStore preferences = (KeyValueStore) AppContext.getInstance().preferences;
            if (preferences != null) {
                ((KeyValueEditor) preferences.edit()).putBoolean("ibc_is_push_notification_token_sent", isPushTokenSent).apply();
            }
        }
    }

    /**
     * Draws a row with a fixed leading image, a spacer of 8 and an arrow image tinted with the
     * theme's primary color, inside a clipped rounded area that calls onClick. Only onClick takes
     * part in skip tracking: the body is skipped when its slot reads "same" (2 under the 0xb mask)
     * and the composer is skipping.
     */
    public static final void renderIconRow(com.instabug.bug.userConsent.b_2 onClick, Composer composer, int changed) {
        composer.startRestartGroup(1622229947);
        if ((((changed & 0xe) == 0 ? (composer.changedInstance(onClick) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 clickable = androidx.compose.foundation.a_2.f(MapUtils.clip(androidx.compose.foundation.layout.a_2.n(companion, 38, 0.0F,
                    0.0F, 0.0F, 14), RoundedShapes.rounded(16)), false, null, onClick, 7);
            // endPadding is passed to the a_2.n call for the row and to the one for the arrow, so
            // changing it moves both.
            float endPadding = 7;
            Modifier2 rowModifier = androidx.compose.foundation.layout.a_2.n(clickable, 0.0F, 14, endPadding, 10, 1);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.start, Alignments.centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            NodeFactory factory = UiNodeOps.constructor;
            ComposableLambda content = LayoutModifierFactory.materializerOf(rowModifier);
            if (!(composer.applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.update(composer, UiNodeOps.setMeasurePolicy, measurePolicy);
            ComposerKt.update(composer, UiNodeOps.setLocals, locals);
            KeyHashSetter setKeyHash = UiNodeOps.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeOps.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeOps.startContent(0, content, new ApplierFactory(composer), composer, 2058660585);
            Helpers.image(ComposableUtils.painterResource(2131231046, composer), null, null, null, null, 0.0F, null, composer, 56, 124);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.o(companion, 8));
            Painter arrow = ComposableUtils.painterResource(2131231012, composer);
            Modifier2 arrowModifier = androidx.compose.foundation.layout.a_2.n(companion, 0.0F, endPadding, 0.0F, 0.0F, 13);
            composer.startReplaceableGroup(-1372223815);
            AppColors colors = (AppColors) composer.consume(AppThemeProvider.colors);
            composer.endGroup(false);
            long primary = colors.primary;
            // From API 29 the color filter comes from BlendFilters; below that, a
            // PorterDuffColorFilter is built from the converted color and mode, because blend-mode
            // color filters exist only from API 29.
            Helpers.image(arrow, null, arrowModifier, null, null, 0.0F,
                    new ColorTint(primary, 5,
                    Build.VERSION.SDK_INT >= 29 ? BlendFilters.INSTANCE.create(primary, 5)
                    : new PorterDuffColorFilter(j0.B_2.x(primary), j0.B_2.z(5))), composer, 440, 56);
            ComposeOps.endContent(composer, false, true, false, false);
            // This spacer is emitted after endContent, so it follows the row's node instead of
            // sitting inside it.
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.e(companion, 9));
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new app.ui.ComposableLambdaAction(onClick, changed, 11);
        }
    }

    /**
     * Creates the ActivityProvider singleton once for a non-null application. Later calls, and
     * calls with a null application, leave it untouched.
     */
    public static void startVitalComponents(Application application) {
        if (application != null) {
            InstabugLogger.logVerbose("IBG-Core", "Starting vital components");
            if (ActivityProvider.instance == null) {
                ActivityProvider.instance = new ActivityProvider(application);
            }
        }
    }

    /**
     * Registers a Compose destination at the route of command. The four-argument destination
     * content drops the AnimatedContentScope and forwards the back stack entry, composer and
     * change flags to the three-argument content.
     */
    public static final void addCommandToBuilder(NavGraphBuilder builder, RouteProvider command, kotlin.jvm.functions.Function3 content) {
        NavigatorProvider navController = builder.getProvider();
        ComposeNavigator commandNavigator = (ComposeNavigator) navController.getNavigator(NavigatorProvider.Companion.getNameForNavigator$navigation_common_release(ComposeNavigator.class));
        NavDestination destination = new ComposeNavigator.Destination(commandNavigator,
                (Function4<AnimatedContentScope, NavBackStackEntry, androidx.compose.runtime.Composer, Integer, Unit>) (scope, entry, entryComposer, entryChanged) -> {
                    content.invoke(entry, entryComposer, entryChanged);
                    return Unit.INSTANCE;
                });
        destination.setRoute(command.getRouteName());
        builder.addDestination(destination);
    }

    /**
     * Registers a destination served by the provider's ActionNavigator, whose content is action.
     * That navigator must already be added to the graph's NavigatorProvider, because getNavigator
     * looks it up by name.
     */
    public static final void registerAction(NavGraphBuilder builder, RouteProvider command, kotlin.jvm.functions.Function2 action) {
        NavigatorProvider navController = builder.getProvider();
        app.navigation4.ActionNavigator actionNavigator = (app.navigation4.ActionNavigator) navController.getNavigator(NavigatorProvider.Companion.getNameForNavigator$navigation_common_release(app.navigation4.ActionNavigator.class));
        app.navigation4.NavigatorHolder destination = new app.navigation4.NavigatorHolder(actionNavigator, action);
        destination.setRoute(command.getRouteName());
        builder.addDestination(destination);
    }

    public static final Modifier2 withNavigationInset(Modifier2 base) {
        return ComposableUtils.composed(base, new CommentInputView(3, 16));
    }

    /**
     * Removes SDK data in a fixed order: the data hub directory, the external SDK directory and
     * its contents, app data files, files whose names start with non_fatal_state, and then three
     * databases. Each database is closed under its own lock before its file is deleted. Without a
     * context, the database step is skipped.
     */
    public static void clearLocalDatabases() {
        AppUtils.deleteSdkDataHubDirectory();

        Context context = DataHolder.getContext();
        if (context != null) {
            File file = AppUtils.getExternalInstabugDir(context);
            // deleteRecursively removes the directory's contents, and the delete call that follows
            // removes the directory itself.
            if (file.exists()) {
                FileUtils.deleteRecursively(file);
                //noinspection ResultOfMethodCallIgnored
                file.delete();
            }
        }

        AppUtils.clearAppDataFiles();
        AppUtils.deleteFilesWithPrefix("non_fatal_state");

        Context coreContext = DataHolder.getContext();
        if (coreContext != null) {
            synchronized (DatabaseProvider.getInstance()) {
                DatabaseProvider handle = DatabaseProvider.getInstance();
                // The helper, and with it the database it holds open, is closed before the file is
                // deleted, so no open connection still holds it.
                SQLiteOpenHelper sqLiteHelper = handle.helper;
                if (sqLiteHelper != null) {
                    sqLiteHelper.close();
                }
                if (sqLiteHelper != null) {
                    coreContext.deleteDatabase(sqLiteHelper.getDatabaseName());
                }
            }
            // Uses the same close-then-delete sequence as above, synchronized on the
            // ExperimentsDatabase instance.
            synchronized (ExperimentsDatabase.getInstance()) {
                ExperimentsDatabase.helper.close();
                coreContext.deleteDatabase(ExperimentsDatabase.helper.getDatabaseName());
            }
            // The push database is locked through its companion's lock, and is skipped when no
            // helper has been created.
            synchronized (PushDatabase.Companion.getLock()) {
                SQLiteOpenHelper dbHelper = PushDatabase.helper;
                if (dbHelper != null) {
                    dbHelper.close();
                    coreContext.deleteDatabase(dbHelper.getDatabaseName());
                }
            }
        }
    }

    public static int[] toIntArray(Collection collection) {
        if (collection instanceof IntCollection) {
            // always throws NullPointerException
            return Arrays.copyOfRange((int[]) null, 0, 0);
        } else {
            // Every element must be a Number. intValue truncates fractions and narrows longs, so
            // 3.9 becomes 3; a non-Number element throws ClassCastException, and a null element
            // throws NullPointerException.
            Object[] objectArray = collection.toArray();
            int length = objectArray.length;
            int[] intArray = new int[length];
            for (int i = 0; i < length; i++) {
                Object element = objectArray[i];
                intArray[i] = ((Number) element).intValue();
            }
            return intArray;
        }
    }

    /**
     * Writes all three types on every call, each false unless its code appears. Options {0, 2}
     * store bug true, feedback false and ask a question true; unknown codes are only logged. The
     * dashboard is refreshed after the three writes.
     */
    public static void setBugReportTypes(int... options) {
        boolean isBugTypeEnabled = false;
        boolean isFeedbackTypeEnabled = false;
        boolean isQuestionTypeEnabled = false;

        for (int option : options) {
            InstabugLogger.logDebug("IBG-BR", "setReportTypes: " + option);
            if (option == 0) {
                isBugTypeEnabled = true;
            } else if (option == 1) {
                isFeedbackTypeEnabled = true;
            } else if (option == 2) {
                isQuestionTypeEnabled = true;
            }
        }

        AppHelper.ensureDefaultInstance();
        AppHelper.putBoolean("bug", isBugTypeEnabled);

        AppHelper.ensureDefaultInstance();
        AppHelper.putBoolean("feedback", isFeedbackTypeEnabled);

        AppHelper.ensureDefaultInstance();
        AppHelper.putBoolean("ask a question", isQuestionTypeEnabled);

        DashboardLoader.getInstance().refresh();
    }

    /**
     * A limit of 0 makes every value fail. Otherwise values up to and including the limit pass:
     * with a limit of 5, 5 passes, 6 fails and any negative n passes.
     */
    public static boolean isWithinLimit(int n) {
        int maxValue = HashUtils.getInstance().limit;
        return maxValue != 0 && n <= maxValue;
    }

    /**
     * Throws IllegalArgumentException with message when condition is false, even though the method
     * is named for state checks.
     */
    public static void checkState(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * Rejects negative values with an IllegalArgumentException that has no message;
     * checkNonNegativeWithMessage adds one.
     */
    public static void checkNonNegative(int i) {
        if (i < 0) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkNonNegativeWithMessage(int i, String message) {
        if (i < 0) {
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * The exception message is the name passed in, not the value.
     */
    public static void requireNonNull(String name, Object value) {
        if (value == null) {
            throw new NullPointerException(name);
        }
    }

    /**
     * Casting and comparing back catches any value outside the int range. 4294967296 casts to 0,
     * which differs from the input, so it throws with Out of range: 4294967296.
     */
    public static int checkedCast(long value) {
        int result = (int) value;
        if (result != value) {
            throw new IllegalArgumentException(Helpers.format("Out of range: %s", Long.valueOf(value)));
        }
        return result;
    }

    /**
     * Builds a Compose destination at path and attaches each named argument. It adds no deep
     * links, because the iterator is empty, and sets all four transitions to null before adding
     * the destination to the graph.
     */
    public static void addRequestArguments(NavGraphBuilder builder, String path, List args, ComposableLambda content) {
        NavigatorProvider navController = builder.getProvider();
        ComposeNavigator requestNavigator = (ComposeNavigator) navController.getNavigator(NavigatorProvider.Companion.getNameForNavigator$navigation_common_release(ComposeNavigator.class));
        ComposeNavigator.Destination requestDestination = new ComposeNavigator.Destination(
                requestNavigator, content
        );
        requestDestination.setRoute(path);
        for (NamedNavArgument namedArgument : (List<NamedNavArgument>) args) {
            String argumentName = namedArgument.getName();
            NavArgument argType = namedArgument.getArgument();
            requestDestination.addArgument(argumentName, argType);
        }
        Iterator iterator = kotlin.collections.EmptyIterator.INSTANCE;
        while (iterator.hasNext()) {
            requestDestination.addDeepLink((NavDeepLink) iterator.next());
        }
        requestDestination.setEnterTransition$navigation_compose_release(null);
        requestDestination.setExitTransition$navigation_compose_release(null);
        requestDestination.setPopEnterTransition$navigation_compose_release(null);
        requestDestination.setPopExitTransition$navigation_compose_release(null);
        builder.addDestination(requestDestination);
    }

    /**
     * Wraps a random UUID string in a UniqueId, with false as the second argument.
     */
    public static UniqueId createRandomId() {
        String id = UUID.randomUUID().toString();
        return new UniqueId(id, false);
    }

    /**
     * Decodes a private key info into a key object chosen by its algorithm identifier. Each branch
     * tests the OID either exactly (sameAs) or by prefix (onBranch), reads the private key
     * structure with parsePrivateKey, looks up per-OID parameters in a KeyUtils table and builds
     * the matching key type. Branches are tried in order, so an OID that fits two tests takes the
     * first; one that matches none ends in a RuntimeException.
     */
    public static AsymmetricKeyParameter createPrivateKey(keyinfo.KeyInfo keyInfo) throws IOException {
        // A null argument is rejected before any parsing.
        if (keyInfo == null) {
            throw new IllegalArgumentException("keyInfo array null");
        }
        algid.AlgorithmId algorithm = keyInfo.algorithm;
        asn1.ObjectId oid = algorithm.oid;
        if (oid.sameAs(pqcasn1.PqcOids.categoryOid)) {
            asn1.OctetString octets = asn1.OctetString.getInstance(keyInfo.parsePrivateKey());
            // The category comes from the KeyUtils.categories table. Only categories 5 and 6 are
            // accepted, each with one exact key length.
            int category = (Integer) keyutils.KeyUtils.categories.get(algorithm.oid);
            byte[] keyBytes = octets.octets;
            categorykeys.CategoryKey key = new categorykeys.CategoryKey(true);
            int length = keyBytes.length;
            int expectedLength;
            if (category != 5) {
                if (category != 6) {
                    String message = com.instabug.bug.b_2.k(category, "unknown security category: ");
                    throw new IllegalArgumentException(message);
                }
                // Example: category 6 with 12392 key bytes passes, but 12391 throws. Category 5
                // needs exactly 5224, and any other category throws with its number in the
                // message.
                expectedLength = 12392;
            } else {
                expectedLength = 5224;
            }
            if (length != expectedLength) {
                throw new IllegalArgumentException("invalid key size for security category");
            }
            key.category = category;
            key.keyBytes = SupportUtils.cloneBytes(keyBytes);
            return key;
        }
        // Keys whose OID lies on the digest-tree branch take their digest name from the algorithm
        // parameters and use the raw octets as key data.
        boolean isDigestTree = oid.onBranch(pqcasn1.PqcOids.digestTreeOid);
        asn1.Encodable parameters = algorithm.parameters;
        if (isDigestTree) {
            byte[] keyBytes = asn1.OctetString.getInstance(keyInfo.parsePrivateKey()).octets;
            String digestName = keyutils.KeyUtils.digestName(pqcasn1.DigestParams.getInstance(parameters));
            return new digesttree.DigestTreeKey(digestName, keyBytes);
        }
        boolean isShortArray = oid.onBranch(pqcasn1.PqcOids.shortArrayOid);
        int index = 0;
        if (isShortArray) {
            byte[] keyBytes = asn1.OctetString.getInstance(keyInfo.parsePrivateKey()).octets;
            // Byte pairs are read little-endian: bytes 0x34, 0x12 give 0x1234. With an odd length,
            // the last byte is dropped by the integer division.
            int count = keyBytes.length / 2;
            short[] values = new short[count];
            for (; index != count; index++) {
                int offset = index * 2;
                int low = keyBytes[offset] & 0xff;
                values[index] = (short) ((keyBytes[offset + 1] & 0xff) << 8 | low);
            }
            return new shortkeys.ShortArrayKey(values);
        }
        boolean isTreeHash = oid.onBranch(keyinfo.KeyOids.treeHashOid);
        asn1.BitString publicKey = keyInfo.publicKey;
        if (isTreeHash) {
            byte[] keyBytes = asn1.OctetString.getInstance(keyInfo.parsePrivateKey()).octets;
            // The first four bytes, read by AppHelpers.readInt, choose the shape: 1 gives a
            // single-tree key, anything else a multi-tree key. Both strip those four bytes before
            // parsing. For a single tree, the public key, after its own four-byte prefix, is
            // attached when present.
            if (AppHelpers.readInt(keyBytes, 0) == 1) {
                if (publicKey != null) {
                    byte[] publicBytes = publicKey.getBytes();
                    byte[] privateBody = SupportUtils.copyRange(4, keyBytes.length, keyBytes);
                    byte[] publicBody = SupportUtils.copyRange(4, publicBytes.length, publicBytes);
                    treekeys.SingleTreeKey treeKey = treekeys.SingleTreeKey.parse(privateBody);
                    treeKey.publicKey = treekeys.SingleTreePublicKey.parse(publicBody);
                    return treeKey;
                }
                return treekeys.SingleTreeKey.parse(SupportUtils.copyRange(4, keyBytes.length, keyBytes));
            }
            if (publicKey != null) {
                byte[] publicBytes = publicKey.getBytes();
                treekeys.MultiTreeKey treeKey = treekeys.MultiTreeKey.parse(SupportUtils.copyRange(4, keyBytes.length, keyBytes));
                treekeys.MultiTreePublicKey.parse(publicBytes);
                return treeKey;
            }
            return treekeys.MultiTreeKey.parse(SupportUtils.copyRange(4, keyBytes.length, keyBytes));
        }
        // OIDs other than the two pair OIDs continue into this block; the pair OIDs go to the pair
        // decoding at the end of the method.
        if (!oid.sameAs(oids.Oids.pairOid) && !oid.sameAs(oids.Oids.pairAltOid)) {
            if (oid.sameAs(oids.Oids.ringOid)) {
                byte[] keyBytes = asn1.OctetString.getInstance(keyInfo.parsePrivateKey()).octets;
                ring.RingParams params = (ring.RingParams) keyutils.KeyUtils.ringParams.get(oid);
                return new ring.RingKey(params, keyBytes);
            }
            boolean isFivePart = oid.sameAs(oids.Oids.fivePartOid);
            pqcasn1.FivePartStructure fivePart = null;
            pqcasn1.TreeStateRecord treeRecord = null;
            pqcasn1.MultiTreeStateRecord multiTreeRecord = null;
            pqcasn1.GoppaStructure goppa = null;
            pqcasn1.FourPartStructure fourPart = null;
            pqcasn1.PublicSection publicSection = null;
            // The five-part form is a sequence of a version that must be 0, five octet strings,
            // and an optional embedded public key as a seventh element.
            if (isFivePart) {
                asn1.Primitive primitive = keyInfo.parsePrivateKey();
                if (primitive != null) {
                    asn1.Sequence sequence = asn1.Sequence.getInstance(primitive);
                    fivePart = new pqcasn1.FivePartStructure();
                    if ((fivePart.version = asn1.AsnInteger.getInstance(sequence.objectAt(0)).intValue()) != 0) {
                        throw new IllegalArgumentException("unrecognized version");
                    }
                    fivePart.seed = SupportUtils.cloneBytes(asn1.OctetString.getInstance(sequence.objectAt(1)).octets);
                    fivePart.prfKey = SupportUtils.cloneBytes(asn1.OctetString.getInstance(sequence.objectAt(2)).octets);
                    fivePart.publicSeed = SupportUtils.cloneBytes(asn1.OctetString.getInstance(sequence.objectAt(3)).octets);
                    fivePart.root = SupportUtils.cloneBytes(asn1.OctetString.getInstance(sequence.objectAt(4)).octets);
                    fivePart.secondaryKey = SupportUtils.cloneBytes(asn1.OctetString.getInstance(sequence.objectAt(5)).octets);
                    if (sequence.size() == 7) {
                        fivePart.publicKey = pqcasn1.EmbeddedPublicKey.getInstance(sequence.objectAt(6));
                    }
                }
                // The key receives the five byte fields of the parsed structure, each passed
                // through cloneBytes, together with the parameters looked up for this OID.
                fivepart.FivePartParams params = (fivepart.FivePartParams) keyutils.KeyUtils.fivePartParams.get(oid);
                byte[] seed = SupportUtils.cloneBytes(fivePart.seed);
                byte[] prfKey = SupportUtils.cloneBytes(fivePart.prfKey);
                byte[] publicSeed = SupportUtils.cloneBytes(fivePart.publicSeed);
                byte[] root = SupportUtils.cloneBytes(fivePart.root);
                byte[] secondaryKey = SupportUtils.cloneBytes(fivePart.secondaryKey);
                return new fivepart.FivePartKey(params, seed, prfKey, publicSeed, root, secondaryKey);
            }
            // This and the next three branches differ only in key type and parameter table. Each
            // takes the raw private octets, and the hash and poly keys are constructed with true
            // before their data is set.
            if (oid.sameAs(oids.Oids.hashKeyOid)) {
                byte[] keyBytes = asn1.OctetString.getInstance(keyInfo.parsePrivateKey()).octets;
                hashkeys.HashParams params = (hashkeys.HashParams) keyutils.KeyUtils.hashParams.get(oid);
                hashkeys.HashKey key = new hashkeys.HashKey(params, true);
                key.data = SupportUtils.cloneBytes(keyBytes);
                return key;
            }
            if (oid.sameAs(oids.Oids.polyKeyOid)) {
                byte[] keyBytes = asn1.OctetString.getInstance(keyInfo.parsePrivateKey()).octets;
                polykeys.PolyParams params = (polykeys.PolyParams) keyutils.KeyUtils.polyParams.get(oid);
                polykeys.PolyKey key = new polykeys.PolyKey(params, true);
                key.data = SupportUtils.cloneBytes(keyBytes);
                return key;
            }
            if (oid.sameAs(oids.Oids.latticeOid)) {
                byte[] keyBytes = asn1.OctetString.getInstance(keyInfo.parsePrivateKey()).octets;
                latticekeys.LatticeParams params = (latticekeys.LatticeParams) keyutils.KeyUtils.latticeParams.get(oid);
                return new latticekeys.LatticeKey(params, keyBytes);
            }
            if (oid.sameAs(oids.Oids.fieldOid)) {
                asn1.OctetString octets = asn1.OctetString.getInstance(keyInfo.parsePrivateKey());
                fieldkeys.FieldParams params = (fieldkeys.FieldParams) keyutils.KeyUtils.fieldParams.get(oid);
                byte[] keyBytes = octets.octets;
                return new fieldkeys.FieldKey(params, keyBytes);
            }
            // Matrix keys read exactly four octet strings from a sequence, in order; the extended
            // form below reads five.
            if (oid.sameAs(oids.Oids.matrixOid)) {
                asn1.Sequence sequence = asn1.Sequence.getInstance(keyInfo.parsePrivateKey());
                matrixkeys.MatrixParams params = (matrixkeys.MatrixParams) keyutils.KeyUtils.matrixParams.get(oid);
                byte[] first = asn1.OctetString.getInstance(sequence.objectAt(0)).octets;
                byte[] second = asn1.OctetString.getInstance(sequence.objectAt(1)).octets;
                byte[] third = asn1.OctetString.getInstance(sequence.objectAt(2)).octets;
                byte[] fourth = asn1.OctetString.getInstance(sequence.objectAt(3)).octets;
                return new matrixkeys.MatrixKey(params, first, second, third, fourth);
            }
            if (oid.sameAs(oids.Oids.extendedMatrixOid)) {
                asn1.Sequence sequence = asn1.Sequence.getInstance(keyInfo.parsePrivateKey());
                matrixkeys.ExtendedMatrixParams params = (matrixkeys.ExtendedMatrixParams) keyutils.KeyUtils.extendedMatrixParams.get(oid);
                byte[] first = asn1.OctetString.getInstance(sequence.objectAt(0)).octets;
                byte[] second = asn1.OctetString.getInstance(sequence.objectAt(1)).octets;
                byte[] third = asn1.OctetString.getInstance(sequence.objectAt(2)).octets;
                byte[] fourth = asn1.OctetString.getInstance(sequence.objectAt(3)).octets;
                byte[] fifth = asn1.OctetString.getInstance(sequence.objectAt(4)).octets;
                return new matrixkeys.ExtendedMatrixKey(params, first, second, third, fourth, fifth);
            }
            // OIDs on none of the three encoded branches continue into the remaining checks; OIDs
            // on an encoded branch go to the encoded-key decoding near the end.
            if (!oid.onBranch(oids.Oids.encodedSmallOid) && !oid.onBranch(oids.Oids.encodedMediumOid) && !oid.onBranch(oids.Oids.encodedLargeOid)) {
                // OIDs on either four-part branch skip the checks inside and are decoded as a
                // four-part structure further down.
                if (!oid.onBranch(oids.Oids.fourPartOid) && !oid.onBranch(oids.Oids.fourPartAltOid)) {
                    if (oid.sameAs(oids.Oids.splitOid)) {
                        byte[] keyBytes = asn1.OctetString.getInstance(keyInfo.parsePrivateKey()).octets;
                        splitkeys.SplitParams params = (splitkeys.SplitParams) keyutils.KeyUtils.splitParams.get(oid);
                        // The key bytes are split into two fields of ceil(bits / 8) bytes each
                        // plus a remainder. With bits 256, the fields are bytes 0 to 31 and 32 to
                        // 63, and the third part runs from 64 to the end.
                        byte[] first = SupportUtils.copyRange(0, (params.bits + 7) / 8, keyBytes);
                        int bitCount = params.bits;
                        byte[] second = SupportUtils.copyRange((bitCount + 7) / 8, (bitCount + 7) / 8 * 2, keyBytes);
                        byte[] third = SupportUtils.copyRange((params.bits + 7) / 8 * 2, keyBytes.length, keyBytes);
                        splitkeys.SplitKey key = new splitkeys.SplitKey(params, true);
                        key.first = SupportUtils.cloneBytes(first);
                        key.second = SupportUtils.cloneBytes(second);
                        key.third = SupportUtils.cloneBytes(third);
                        return key;
                    }
                    if (oid.sameAs(oids.Oids.seedOid)) {
                        byte[] keyBytes = asn1.OctetString.getInstance(keyInfo.parsePrivateKey()).octets;
                        seedkeys.SeedParams params = (seedkeys.SeedParams) keyutils.KeyUtils.seedParams.get(oid);
                        seedkeys.SeedKey key = new seedkeys.SeedKey(params);
                        key.data = SupportUtils.cloneBytes(keyBytes);
                        return key;
                    }
                    if (oid.sameAs(oids.Oids.orderOid)) {
                        byte[] keyBytes = asn1.OctetString.getInstance(keyInfo.parsePrivateKey()).octets;
                        orderkeys.OrderParams params = (orderkeys.OrderParams) keyutils.KeyUtils.orderParams.get(oid);
                        return new orderkeys.OrderKey(params, keyBytes);
                    }
                    // Tree keys combine the digest from the algorithm parameters with the stored
                    // record: index, seeds, root and, when the record version is not 0, a maximum
                    // index.
                    if (oid.onBranch(pqcasn1.PqcOids.treeOid)) {
                        pqcasn1.TreeKeyParams treeParams = pqcasn1.TreeKeyParams.getInstance(parameters);
                        asn1.ObjectId digestOid = treeParams.digest.oid;
                        asn1.Primitive primitive = keyInfo.parsePrivateKey();
                        if (primitive != null) {
                            asn1.Sequence sequence = asn1.Sequence.getInstance(primitive);
                            treeRecord = new pqcasn1.TreeStateRecord(sequence);
                        }
                        Throwable failure;
                        // The labeled block sends a ClassNotFoundException from either try into
                        // the single IOException thrown after it, whose message starts with
                        // ClassNotFoundException processing BDS state.
                        treeFailure: {
                            treesig.TreeKeyBuilder builder;
                            int treeIndex;
                            try {
                                if (false) {
                                    throw (ClassNotFoundException) null;
                                }
                                treesig.TreeParameters treeParameters = new treesig.TreeParameters(treeParams.height, keyutils.KeyUtils.digestFor(digestOid));
                                builder = new treesig.TreeKeyBuilder(treeParameters);
                                treeIndex = treeRecord.index;
                            } catch (ClassNotFoundException e) {
                                failure = e;
                                break treeFailure;
                            }
                            byte[] stateBytes = treeRecord.bdsState;
                            try {
                                builder.index = treeIndex;
                                builder.secretKeySeed = serial.SerialUtils.copyOf(SupportUtils.cloneBytes(treeRecord.secretKeySeed));
                                builder.secretKeyPrf = serial.SerialUtils.copyOf(SupportUtils.cloneBytes(treeRecord.secretKeyPrf));
                                builder.publicSeed = serial.SerialUtils.copyOf(SupportUtils.cloneBytes(treeRecord.publicSeed));
                                builder.root = serial.SerialUtils.copyOf(SupportUtils.cloneBytes(treeRecord.root));
                                if (treeRecord.version != 0) {
                                    builder.maxIndex = treeRecord.maxIndex;
                                }
                                // When serialized state bytes are present, they are read back as a
                                // TreeState, rebuilt with the digest OID and set on the builder.
                                // Otherwise the builder's state is left as it was.
                                if (SupportUtils.cloneBytes(stateBytes) != null) {
                                    treesig.TreeState storedState = (treesig.TreeState) serial.SerialUtils.readObject(SupportUtils.cloneBytes(stateBytes), treesig.TreeState.class);
                                    builder.state = new treesig.TreeState(storedState, digestOid);
                                }
                                return new treesig.TreePrivateKey(builder);
                            } catch (ClassNotFoundException e) {
                                failure = e;
                            }
                        }
                        String message = "ClassNotFoundException processing BDS state: " + failure.getMessage();
                        throw new IOException(message);
                    }
                    // Handles multi-tree keys like the tree branch, but adds height and layers and
                    // uses a state made of per-layer tree states.
                    if (oid.onBranch(pqcasn1.PqcOids.multiTreeOid)) {
                        pqcasn1.MultiTreeKeyParams multiParams = pqcasn1.MultiTreeKeyParams.getInstance(parameters);
                        asn1.ObjectId digestOid = multiParams.digest.oid;
                        Throwable failure;
                        multiTreeFailure: {
                            int height;
                            treesig.MultiTreeKeyBuilder builder;
                            long treeIndex;
                            try {
                                if (false) {
                                    throw (ClassNotFoundException) null;
                                }
                                asn1.Primitive primitive = keyInfo.parsePrivateKey();
                                if (primitive != null) {
                                    asn1.Sequence sequence = asn1.Sequence.getInstance(primitive);
                                    multiTreeRecord = new pqcasn1.MultiTreeStateRecord(sequence);
                                }
                                treesig.MultiTreeParameters treeParameters = new treesig.MultiTreeParameters(height = multiParams.height, multiParams.layers, keyutils.KeyUtils.digestFor(digestOid));
                                builder = new treesig.MultiTreeKeyBuilder(treeParameters);
                                treeIndex = multiTreeRecord.index;
                            } catch (ClassNotFoundException e) {
                                failure = e;
                                break multiTreeFailure;
                            }
                            byte[] stateBytes = multiTreeRecord.bdsState;
                            try {
                                builder.index = treeIndex;
                                builder.secretKeySeed = serial.SerialUtils.copyOf(SupportUtils.cloneBytes(multiTreeRecord.secretKeySeed));
                                builder.secretKeyPrf = serial.SerialUtils.copyOf(SupportUtils.cloneBytes(multiTreeRecord.secretKeyPrf));
                                builder.publicSeed = serial.SerialUtils.copyOf(SupportUtils.cloneBytes(multiTreeRecord.publicSeed));
                                builder.root = serial.SerialUtils.copyOf(SupportUtils.cloneBytes(multiTreeRecord.root));
                                if (multiTreeRecord.version != 0) {
                                    builder.maxIndex = multiTreeRecord.maxIndex;
                                }
                                if (SupportUtils.cloneBytes(stateBytes) != null) {
                                    treesig.MultiTreeState storedState = (treesig.MultiTreeState) serial.SerialUtils.readObject(SupportUtils.cloneBytes(stateBytes), treesig.MultiTreeState.class);
                                    long maxIndex = storedState.maxIndex;
                                    treesig.MultiTreeState copiedState = new treesig.MultiTreeState(maxIndex);
                                    TreeMap layerStates = storedState.states;
                                    // Every layer state is rebuilt with the digest OID into a new
                                    // state that has the stored maximum index.
                                    for (Integer layer : (Set<Integer>) layerStates.keySet()) {
                                        treesig.TreeState layerState = (treesig.TreeState) layerStates.get(layer);
                                        treesig.TreeState copiedLayer = new treesig.TreeState(layerState, digestOid);
                                        copiedState.states.put(layer, copiedLayer);
                                    }
                                    // A stored maximum index of 0 is replaced by 2^height - 1,
                                    // which is 1,048,575 for height 20.
                                    if (copiedState.maxIndex == 0L) {
                                        builder.state = new treesig.MultiTreeState(copiedState, (1L << height) - 1L);
                                    } else {
                                        builder.state = copiedState;
                                    }
                                }
                                return new treesig.MultiTreePrivateKey(builder);
                            } catch (ClassNotFoundException e) {
                                failure = e;
                            }
                        }
                        String message = "ClassNotFoundException processing BDS state: " + failure.getMessage();
                        throw new IOException(message);
                    }
                    // This is the last family tested in the chain, so any OID that reaches here
                    // without matching ends in a RuntimeException.
                    if (!oid.onBranch(pqcasn1.PqcOids.goppaOid)) {
                        throw new RuntimeException("algorithm identifier in private key not recognised");
                    }
                    // The Goppa structure is read by position: code length, dimension, field
                    // polynomial, Goppa polynomial, permutation and digest algorithm.
                    asn1.Primitive primitive = keyInfo.parsePrivateKey();
                    if (primitive != null) {
                        asn1.Sequence sequence = asn1.Sequence.getInstance(primitive);
                        goppa = new pqcasn1.GoppaStructure();
                        goppa.length = ((asn1.AsnInteger) sequence.objectAt(0)).intValue();
                        goppa.dimension = ((asn1.AsnInteger) sequence.objectAt(1)).intValue();
                        goppa.fieldPolynomial = ((asn1.OctetString) sequence.objectAt(2)).octets;
                        goppa.goppaPolynomial = ((asn1.OctetString) sequence.objectAt(3)).octets;
                        goppa.permutation = ((asn1.OctetString) sequence.objectAt(4)).octets;
                        goppa.digest = algid.AlgorithmId.getInstance(sequence.objectAt(5));
                    }
                    int codeLength = goppa.length;
                    gf2m.BinaryField field = goppa.field();
                    gf2m.BinaryField polynomialField = goppa.field();
                    gf2m.FieldPolynomial polynomial = new gf2m.FieldPolynomial();
                    polynomial.field = polynomialField;
                    int bitLimit = 8;
                    int bytesPerCoefficient = 1;
                    // Each coefficient takes as many bytes as it needs to hold the field degree in
                    // bits: degree 8 gives 1 byte, degree 13 gives 2 and degree 17 gives 3.
                    for (; polynomialField.degree > bitLimit; bitLimit += 8) {
                        bytesPerCoefficient++;
                    }
                    byte[] encodedPolynomial = goppa.goppaPolynomial;
                    // The encoded polynomial must be a whole number of coefficients long;
                    // otherwise it is rejected.
                    if (encodedPolynomial.length % bytesPerCoefficient != 0) {
                        throw new IllegalArgumentException(" Error: byte array is not encoded polynomial over given finite field GF2m");
                    }
                    polynomial.coefficients = new int[encodedPolynomial.length / bytesPerCoefficient];
                    int coefficientIndex = 0;
                    int byteIndex = 0;
                    int[] coefficients;
                    while (true) {
                        coefficients = polynomial.coefficients;
                        if (coefficientIndex >= coefficients.length) {
                            break;
                        }
                        int shift = 0;
                        while (shift < bitLimit) {
                            // Coefficient bytes are little-endian: with two bytes per coefficient,
                            // bytes 0x0A, 0x01 give 0x010A.
                            polynomial.coefficients[coefficientIndex] ^= (encodedPolynomial[byteIndex] & 0xff) << shift;
                            shift += 8;
                            byteIndex++;
                        }
                        // Every coefficient must be an element of the field. The last coefficient
                        // must also be nonzero unless there is only one, so the encoding carries
                        // no leading zero terms.
                        if (!polynomial.field.contains(polynomial.coefficients[coefficientIndex])) {
                            throw new IllegalArgumentException(" Error: byte array is not encoded polynomial over given finite field GF2m");
                        }
                        coefficientIndex++;
                    }
                    if (coefficients.length != 1 && coefficients[coefficients.length - 1] == 0) {
                        throw new IllegalArgumentException(" Error: byte array is not encoded polynomial over given finite field GF2m");
                    }
                    polynomial.updateDegree();
                    gf2m.FieldPermutation permutation = new gf2m.FieldPermutation();
                    byte[] encodedPermutation = goppa.permutation;
                    // The permutation begins with a four-byte count read by Bits.readInt, so at
                    // least one value byte must follow it.
                    if (encodedPermutation.length <= 4) {
                        throw new IllegalArgumentException("invalid encoding");
                    }
                    int size = Bits.readInt(encodedPermutation, 0);
                    // Each value uses the fewest bytes that can hold size - 1. A size of 8192
                    // gives 8191, which needs 2 bytes, so the encoding must be exactly 8192 * 2 +
                    // 4 = 16388 bytes; sizes 1 to 256 use 1 byte.
                    int maxValue = size - 1;
                    int fieldConstant = gf2m.FieldConstants.value;
                    int bytesPerValue;
                    if (maxValue == 0) {
                        bytesPerValue = 1;
                    } else {
                        if (maxValue < 0) {
                            maxValue = -maxValue;
                        }
                        bytesPerValue = 0;
                        for (; maxValue > 0; maxValue >>>= 8) {
                            bytesPerValue++;
                        }
                    }
                    if (encodedPermutation.length != size * bytesPerValue + 4) {
                        throw new IllegalArgumentException("invalid encoding");
                    }
                    permutation.values = new int[size];
                    for (int i = 0; i < size; i++) {
                        int[] decodedValues = permutation.values;
                        int offset = i * bytesPerValue + 4;
                        int decoded = 0;
                        // Value bytes are little-endian too: byte j of a value is shifted left by
                        // 8 * j.
                        for (int j = bytesPerValue - 1; j >= 0; j--) {
                            decoded |= (encodedPermutation[offset + j] & 0xff) << j * 8;
                        }
                        decodedValues[i] = decoded;
                    }
                    int[] permutationValues = permutation.values;
                    int valueCount = permutationValues.length;
                    boolean[] seen = new boolean[valueCount];
                    // The values must be a permutation of 0 to size - 1; a value out of range or
                    // seen twice is rejected. For size 3, [1, 0, 1] fails at the third entry.
                    for (int i = 0; i < valueCount; i++) {
                        int entry = permutationValues[i];
                        if (entry < 0 || entry >= valueCount || seen[entry]) {
                            throw new IllegalArgumentException("invalid encoding");
                        }
                        seen[entry] = true;
                    }
                    // From here on, the field degree m sets fieldSize = 2^m columns, and the
                    // polynomial's degree t (its coefficient count minus one) sets the rows. For m
                    // = 13 there are 8192 columns.
                    String keyName = keyutils.KeyUtils.nameOf(goppa.digest.oid);
                    int extensionDegree = field.degree;
                    int fieldSize = 1 << extensionDegree;
                    int[] polynomialCoefficients = polynomial.coefficients;
                    int goppaDegree = polynomialCoefficients.length - 1;
                    if (polynomialCoefficients[goppaDegree] == 0) {
                        goppaDegree = -1;
                    }
                    int[] checkDimensions = new int[2];
                    checkDimensions[1] = fieldSize;
                    checkDimensions[0] = goppaDegree;
                    Class intType = int.class;
                    int[][] checkMatrix = (int[][]) Array.newInstance(intType, checkDimensions);
                    int[] powerDimensions = new int[2];
                    powerDimensions[1] = fieldSize;
                    powerDimensions[0] = goppaDegree;
                    int[][] powers = (int[][]) Array.newInstance(intType, powerDimensions);
                    // Row 0 holds, for each field element, the inverse of the polynomial's value
                    // at that element, evaluated by Horner's rule from the top coefficient down.
                    for (int column = 0; column < fieldSize; column++) {
                        int[] firstRow = powers[0];
                        int[] currentCoefficients = polynomial.coefficients;
                        int topDegree = polynomial.degree;
                        int evaluation = currentCoefficients[topDegree];
                        for (int k = topDegree - 1; k >= 0; k--) {
                            int product = Toolkit.multiplyInField(evaluation, column, polynomial.field.polynomial);
                            evaluation = polynomial.coefficients[k] ^ product;
                        }
                        firstRow[column] = field.inverse(evaluation);
                    }
                    // Each later row multiplies the row above by the column's element, so row k
                    // holds element^k times row 0.
                    int row = 1;
                    int fieldPolynomial;
                    while (true) {
                        fieldPolynomial = field.polynomial;
                        if (row >= goppaDegree) {
                            break;
                        }
                        for (int column = 0; column < fieldSize; column++) {
                            powers[row][column] = Toolkit.multiplyInField(powers[row - 1][column], column, fieldPolynomial);
                        }
                        row++;
                    }
                    // Entry (r, column) sums, over k up to r, row k times coefficient t + k - r of
                    // the polynomial, with XOR as addition in the field.
                    for (int r = 0; r < goppaDegree; r++) {
                        for (int column = 0; column < fieldSize; column++) {
                            for (int k = 0; k <= r; k++) {
                                checkMatrix[r][column] ^= Toolkit.multiplyInField(powers[k][column], polynomial.coefficient(goppaDegree + k - r), fieldPolynomial);
                            }
                        }
                    }
                    // The matrix is expanded into bits: each entry becomes m rows, with bit b of
                    // row r stored in row (r + 1) * m - b - 1, and columns packed 32 per int. For
                    // 8192 columns that is (8192 + 31) >>> 5 = 256 words per row.
                    int paddedColumns = fieldSize + 31;
                    int[] matrixDimensions = new int[2];
                    matrixDimensions[1] = paddedColumns >>> 5;
                    matrixDimensions[0] = goppaDegree * extensionDegree;
                    int[][] bitMatrix = (int[][]) Array.newInstance(int.class, matrixDimensions);
                    for (int column = 0; column < fieldSize; column++) {
                        int word = column >>> 5;
                        int mask = 1 << (column & 0x1f);
                        for (int r = 0; r < goppaDegree; r++) {
                            int entry = checkMatrix[r][column];
                            for (int bit = 0; bit < extensionDegree; bit++) {
                                if ((entry >>> bit & 1) != 0) {
                                    bitMatrix[(r + 1) * extensionDegree - bit - 1][word] ^= mask;
                                }
                            }
                        }
                    }
                    int[] firstMatrixRow = bitMatrix[0];
                    // The first row must have exactly the word count for the column count;
                    // otherwise an ArithmeticException is thrown.
                    if (firstMatrixRow.length != paddedColumns >> 5) {
                        throw new ArithmeticException("Int array does not match given number of columns.");
                    }
                    int matrixRows = bitMatrix.length;
                    int wordCount = firstMatrixRow.length;
                    // Bits past the last column in the final word are cleared. When the column
                    // count is a multiple of 32, as with 8192, tailBits is 0 and the mask -1 keeps
                    // the whole word.
                    int tailBits = fieldSize & 0x1f;
                    int tailMask = tailBits == 0 ? -1 : (1 << tailBits) - 1;
                    for (int r = 0; r < matrixRows; r++) {
                        bitMatrix[r][wordCount - 1] &= tailMask;
                    }
                    // The private key receives the code length, dimension, field, polynomial and
                    // permutation decoded above.
                    codes.GoppaPrivateKey privateKey = new codes.GoppaPrivateKey(keyName, true);
                    privateKey.length = codeLength;
                    privateKey.dimension = goppa.dimension;
                    privateKey.field = field;
                    privateKey.goppaPolynomial = polynomial;
                    privateKey.permutation = permutation;
                    int[] squareCoefficients = polynomial.coefficients;
                    int squareCount = squareCoefficients.length - 1;
                    if (squareCoefficients[squareCount] == 0) {
                        squareCount = -1;
                    }
                    gf2m.FieldPolynomial[] squares = new gf2m.FieldPolynomial[squareCount];
                    int low = 0;
                    int half;
                    // For the first t / 2 indices, x^(2i) has degree below t and is used as it is.
                    while (true) {
                        half = squareCount >> 1;
                        if (low >= half) {
                            break;
                        }
                        int exponent = low << 1;
                        int[] monomial = new int[exponent + 1];
                        monomial[exponent] = 1;
                        squares[low] = new gf2m.FieldPolynomial(field, monomial);
                        low++;
                    }
                    // From t / 2 on, x^(2i) may reach degree t or more and is reduced modulo the
                    // Goppa polynomial by long division. Each round scales the divisor by the
                    // remainder's leading coefficient times the inverse of the divisor's leading
                    // coefficient, shifts it up and adds it, until the remainder's degree falls
                    // below the divisor's. A zero divisor throws Division by zero.
                    for (; half < squareCount; half++) {
                        int exponent = half << 1;
                        int[] monomial = new int[exponent + 1];
                        monomial[exponent] = 1;
                        gf2m.FieldPolynomial power = new gf2m.FieldPolynomial(field, monomial);
                        int[] dividend = power.coefficients;
                        int[] divisor = polynomial.coefficients;
                        int divisorDegree = gf2m.FieldPolynomial.degreeOf(divisor);
                        if (divisorDegree == -1) {
                            throw new ArithmeticException("Division by zero");
                        }
                        int dividendLength = dividend.length;
                        int[] remainder = new int[dividendLength];
                        int leadingDegree = gf2m.FieldPolynomial.degreeOf(divisor);
                        int leadingInverse = field.inverse(leadingDegree == -1 ? 0 : divisor[leadingDegree]);
                        System.arraycopy(dividend, 0, remainder, 0, dividendLength);
                        int factor;
                        int[] shifted;
                        for (; divisorDegree <= gf2m.FieldPolynomial.degreeOf(remainder); remainder = power.add(power.multiplyByScalar(factor, shifted), remainder)) {
                            int remainderDegree = gf2m.FieldPolynomial.degreeOf(remainder);
                            factor = Toolkit.multiplyInField(remainderDegree == -1 ? 0 : remainder[remainderDegree], leadingInverse, fieldPolynomial);
                            int shift = gf2m.FieldPolynomial.degreeOf(remainder) - divisorDegree;
                            int lastDegree = gf2m.FieldPolynomial.degreeOf(divisor);
                            if (lastDegree == -1) {
                                shifted = new int[1];
                            } else {
                                shifted = new int[lastDegree + shift + 1];
                                System.arraycopy(divisor, 0, shifted, shift, lastDegree + 1);
                            }
                        }
                        squares[half] = new gf2m.FieldPolynomial(field, remainder);
                    }
                    int[] finalCoefficients = polynomial.coefficients;
                    int invertSize = finalCoefficients.length - 1;
                    if (finalCoefficients[invertSize] == 0) {
                        invertSize = -1;
                    }
                    // Copies the squares into matrix and starts inverse as the identity, with row
                    // r being x^r, ready for Gauss-Jordan elimination over the field.
                    gf2m.FieldPolynomial[] matrix = new gf2m.FieldPolynomial[invertSize];
                    int last = invertSize - 1;
                    for (int r = last; r >= 0; r--) {
                        gf2m.FieldPolynomial source = squares[r];
                        gf2m.FieldPolynomial copy = new gf2m.FieldPolynomial();
                        copy.field = source.field;
                        copy.degree = source.degree;
                        int[] sourceCoefficients = source.coefficients;
                        int[] copied = new int[sourceCoefficients.length];
                        System.arraycopy(sourceCoefficients, 0, copied, 0, sourceCoefficients.length);
                        copy.coefficients = copied;
                        matrix[r] = copy;
                    }
                    gf2m.FieldPolynomial[] inverse = new gf2m.FieldPolynomial[invertSize];
                    for (; last >= 0; last--) {
                        gf2m.FieldPolynomial identityRow = new gf2m.FieldPolynomial();
                        identityRow.field = field;
                        identityRow.degree = last;
                        (identityRow.coefficients = new int[last + 1])[last] = 1;
                        inverse[last] = identityRow;
                    }
                    // For each column r, a row with a nonzero coefficient at r is swapped into
                    // place; setting other to invertSize ends that search. The pivot row is then
                    // scaled so that coefficient becomes 1, and a scaled copy of it is added to
                    // every other row with a nonzero entry there. Every step is mirrored on
                    // inverse, and a missing pivot throws Squaring matrix is not invertible.
                    for (int r = 0; r < invertSize; r++) {
                        if (matrix[r].coefficient(r) == 0) {
                            int swapped = 0;
                            for (int other = r + 1; other < invertSize; other++) {
                                if (matrix[other].coefficient(r) != 0) {
                                    gf2m.FieldPolynomial held = matrix[r];
                                    matrix[r] = matrix[other];
                                    matrix[other] = held;
                                    gf2m.FieldPolynomial heldInverse = inverse[r];
                                    inverse[r] = inverse[other];
                                    inverse[other] = heldInverse;
                                    other = invertSize;
                                    swapped = 1;
                                }
                            }
                            if (swapped == 0) {
                                throw new ArithmeticException("Squaring matrix is not invertible.");
                            }
                        }
                        int pivotInverse = field.inverse(matrix[r].coefficient(r));
                        gf2m.FieldPolynomial pivotRow = matrix[r];
                        if (!pivotRow.field.contains(pivotInverse)) {
                            throw new ArithmeticException("Not an element of the finite field this polynomial is defined over.");
                        }
                        pivotRow.coefficients = pivotRow.multiplyByScalar(pivotInverse, pivotRow.coefficients);
                        pivotRow.updateDegree();
                        gf2m.FieldPolynomial inverseRow = inverse[r];
                        if (!inverseRow.field.contains(pivotInverse)) {
                            throw new ArithmeticException("Not an element of the finite field this polynomial is defined over.");
                        }
                        inverseRow.coefficients = inverseRow.multiplyByScalar(pivotInverse, inverseRow.coefficients);
                        inverseRow.updateDegree();
                        for (int other = 0; other < invertSize; other++) {
                            if (other != r) {
                                int coefficient = matrix[other].coefficient(r);
                                if (coefficient != 0) {
                                    gf2m.FieldPolynomial pivot = matrix[r];
                                    gf2m.BinaryField pivotField = pivot.field;
                                    if (!pivotField.contains(coefficient)) {
                                        throw new ArithmeticException("Not an element of the finite field this polynomial is defined over.");
                                    }
                                    int[] scaled = pivot.multiplyByScalar(coefficient, pivot.coefficients);
                                    gf2m.FieldPolynomial scaledRow = new gf2m.FieldPolynomial(pivotField, scaled);
                                    gf2m.FieldPolynomial inversePivot = inverse[r];
                                    gf2m.BinaryField inverseField = inversePivot.field;
                                    if (!inverseField.contains(coefficient)) {
                                        throw new ArithmeticException("Not an element of the finite field this polynomial is defined over.");
                                    }
                                    int[] scaledInverse = inversePivot.multiplyByScalar(coefficient, inversePivot.coefficients);
                                    gf2m.FieldPolynomial scaledInverseRow = new gf2m.FieldPolynomial(inverseField, scaledInverse);
                                    gf2m.FieldPolynomial target = matrix[other];
                                    target.coefficients = target.add(target.coefficients, scaledRow.coefficients);
                                    target.updateDegree();
                                    gf2m.FieldPolynomial inverseTarget = inverse[other];
                                    inverseTarget.coefficients = inverseTarget.add(inverseTarget.coefficients, scaledInverseRow.coefficients);
                                    inverseTarget.updateDegree();
                                }
                            }
                        }
                    }
                    return privateKey;
                }
                // The four-part form is a sequence of a version that must be 0, three octet
                // strings, and an optional fifth element for the public section. That element is
                // taken as is when it is already a PublicSection; otherwise the section is read
                // from the first octet string of an inner sequence.
                asn1.Primitive primitive = keyInfo.parsePrivateKey();
                if (primitive != null) {
                    asn1.Sequence sequence = asn1.Sequence.getInstance(primitive);
                    fourPart = new pqcasn1.FourPartStructure();
                    if ((fourPart.version = asn1.AsnInteger.getInstance(sequence.objectAt(0)).intValue()) != 0) {
                        throw new IllegalArgumentException("unrecognized version");
                    }
                    fourPart.seed = SupportUtils.cloneBytes(asn1.OctetString.getInstance(sequence.objectAt(1)).octets);
                    fourPart.prfKey = SupportUtils.cloneBytes(asn1.OctetString.getInstance(sequence.objectAt(2)).octets);
                    fourPart.publicSeed = SupportUtils.cloneBytes(asn1.OctetString.getInstance(sequence.objectAt(3)).octets);
                    if (sequence.size() == 5) {
                        asn1.Encodable element = sequence.objectAt(4);
                        if (element instanceof pqcasn1.PublicSection) {
                            publicSection = (pqcasn1.PublicSection) element;
                        } else if (element != null) {
                            asn1.Sequence inner = asn1.Sequence.getInstance(element);
                            publicSection = new pqcasn1.PublicSection();
                            publicSection.bytes = SupportUtils.cloneBytes(asn1.OctetString.getInstance(inner.objectAt(0)).octets);
                        }
                        fourPart.publicSection = publicSection;
                    }
                }
                fourpart.FourPartParams params = (fourpart.FourPartParams) keyutils.KeyUtils.fourPartParams.get(oid);
                byte[] seed = SupportUtils.cloneBytes(fourPart.seed);
                byte[] prfKey = SupportUtils.cloneBytes(fourPart.prfKey);
                byte[] publicSeed = SupportUtils.cloneBytes(fourPart.publicSeed);
                // The public bytes come from the public section, which is filled only from a
                // five-element sequence.
                byte[] publicBytes = fourPart.publicSection.bytes;
                return new fourpart.FourPartKey(params, seed, prfKey, publicSeed, publicBytes);
            }
            // Encoded keys accept either a sequence with version 0 and six bit strings or a bare
            // octet string; anything else throws IOException not supported. When a public key is
            // present, it is parsed with the same parameters and its bytes are passed to the key.
            asn1.Primitive primitive = keyInfo.parsePrivateKey();
            encodedkeys.EncodedParams params = (encodedkeys.EncodedParams) keyutils.KeyUtils.encodedParams.get(oid);
            if (primitive instanceof asn1.Sequence) {
                asn1.Sequence sequence = asn1.Sequence.getInstance(primitive);
                int version = asn1.AsnInteger.getInstance(sequence.objectAt(0)).intValue();
                // A nonzero version throws an IOException naming that version before any field is
                // read.
                if (version != 0) {
                    String message = com.instabug.bug.b_2.k(version, "unknown private key version: ");
                    throw new IOException(message);
                }
                if (publicKey != null) {
                    encodedkeys.EncodedPublicKey parsedPublicKey = keyutils.PublicKeys.parse(params, publicKey);
                    byte[] first = asn1.BitString.getInstance(sequence.objectAt(1)).getBytes();
                    byte[] second = asn1.BitString.getInstance(sequence.objectAt(2)).getBytes();
                    byte[] third = asn1.BitString.getInstance(sequence.objectAt(3)).getBytes();
                    byte[] fourth = asn1.BitString.getInstance(sequence.objectAt(4)).getBytes();
                    byte[] fifth = asn1.BitString.getInstance(sequence.objectAt(5)).getBytes();
                    byte[] sixth = asn1.BitString.getInstance(sequence.objectAt(6)).getBytes();
                    byte[] publicBytes = SupportUtils.cloneBytes(parsedPublicKey.keyBytes);
                    return new encodedkeys.EncodedKey(params, first, second, third, fourth, fifth, sixth, publicBytes);
                }
                byte[] first = asn1.BitString.getInstance(sequence.objectAt(1)).getBytes();
                byte[] second = asn1.BitString.getInstance(sequence.objectAt(2)).getBytes();
                byte[] third = asn1.BitString.getInstance(sequence.objectAt(3)).getBytes();
                byte[] fourth = asn1.BitString.getInstance(sequence.objectAt(4)).getBytes();
                byte[] fifth = asn1.BitString.getInstance(sequence.objectAt(5)).getBytes();
                byte[] sixth = asn1.BitString.getInstance(sequence.objectAt(6)).getBytes();
                return new encodedkeys.EncodedKey(params, first, second, third, fourth, fifth, sixth, null);
            }
            if (!(primitive instanceof asn1.OctetPrimitive)) {
                throw new IOException("not supported");
            }
            byte[] keyBytes = asn1.OctetString.getInstance(primitive).octets;
            if (publicKey != null) {
                encodedkeys.EncodedPublicKey parsedPublicKey = keyutils.PublicKeys.parse(params, publicKey);
                return new encodedkeys.EncodedKey(params, keyBytes, parsedPublicKey);
            }
            return new encodedkeys.EncodedKey(params, keyBytes, null);
        }
        // Pair keys take either a structure holding a private seed and key plus a public part with
        // its own seed and key, each passed through cloneBytes, or a bare octet string as the
        // whole key.
        pairkeys.PairParams params = (pairkeys.PairParams) keyutils.KeyUtils.pairParams.get(oid);
        asn1.Primitive primitive = keyInfo.parsePrivateKey();
        if (primitive instanceof asn1.Sequence) {
            pqcasn1.KeyPairStructure pair = pqcasn1.KeyPairStructure.getInstance((asn1.Sequence) primitive);
            pqcasn1.PublicKeyStructure pairPublic = pair.publicPart;
            byte[] privateSeed = SupportUtils.cloneBytes(pair.privateSeed);
            byte[] privateKeyBytes = SupportUtils.cloneBytes(pair.privateKey);
            byte[] publicSeed = SupportUtils.cloneBytes(pairPublic.seed);
            byte[] publicKeyBytes = SupportUtils.cloneBytes(pairPublic.key);
            return new pairkeys.PairKey(params, privateSeed, privateKeyBytes, publicSeed, publicKeyBytes);
        }
        byte[] keyBytes = asn1.OctetString.getInstance(primitive).octets;
        return new pairkeys.PairKey(params, keyBytes);
    }
}
