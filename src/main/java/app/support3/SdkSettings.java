package app.support3;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Set;
import java.util.WeakHashMap;

import listeners.SdkEventListener;

import position.ButtonPosition;

import reporting.ReportOption;

import app.delegate.ColorTheme;
import app.delegate.FeatureState;
import settings.SdkState;

/**
 * Process-wide mutable settings, lazily created. The fields are not synchronized; only creation
 * is.
 */
public final class SdkSettings {
    public static SdkSettings instance;
    public SdkState currentState;
    public long timestamp;
    /** The repro-steps configuration the features request sets (app.delegate.TaskRunnable kind 19 applies its modes). */
    public app.delegate.BackgroundFields backgroundFields;
    public boolean sessionActive;
    /** Whether sending sessions to the server is switched off (no sync is scheduled on a session start). */
    public boolean syncDisabled;
    /** The device performance class: 0 low, 1 average, 2 high, -1 unclassified (app.performance.DevicePerformance). */
    public int devicePerformanceClass = -1;
    /** The share of logs kept, from the device class (1 keeps every log). */
    public float trimmingPercentage = 1f;
    public Locale locale;
    public Locale deviceLocale;
    public SdkEventListener eventListener;
    /** The texts the app replaces in the SDK's screens, or null for the SDK's own. */
    public com.instabug.library.InstabugCustomTextPlaceHolder placeholders;
    /**
     * A packed ARGB integer used as the default primary color.
     */
    public int primaryColor = -15893761;
    public final ColorTheme theme = ColorTheme.InstabugColorThemeLight;
    public boolean trackingEnabled = true;
    public final int requestedOrientation;
    public boolean autoScreenRecordingEnabled;
    public boolean introMessageShown;
    public boolean promptOptionsReordered;
    public boolean inBackground;
    public boolean ongoingSession;
    public boolean debugLoggingEnabled;
    public boolean screenRecordingActive;
    /** Set once a fatal crash is being reported in this process. */
    public boolean crashed;
    /** Whether the SDK stops (and drops its pending work) after a crash. */
    public boolean stopOnCrash;
    /** Whether SDK work runs on the calling thread instead of the SDK's executors. */
    public boolean syncMode;
    public final FeatureState rensaFenState;
    public final Set privateViews;
    public boolean showIntroDialog;
    public String customText;
    public final int screenshotQualityLevel;
    public boolean welcomeMessageShown;
    public final int sampleRate;
    public boolean ignoreFlagSecure;
    /** Whether dialog windows go into screen captures (guess: on, as the SDK's default). */
    public boolean captureDialogs = true;
    /** Whether a requested screen capture is still running; cleared when its listener is told of an error. */
    public boolean initialCaptureRunning;
    public boolean diagnosticsEnabled;
    public float fontScale;
    public final boolean crashReportingEnabled;
    public int buttonOffset;
    public ButtonPosition buttonPosition;
    public ReportOption[] reportOptions;
    public final ArrayList callbacks;
    public final LinkedHashMap extraAttachments;

    public SdkSettings() {
        // -2 is used as the initial requested-orientation value.
        requestedOrientation = -2;
        autoScreenRecordingEnabled = false;
        introMessageShown = false;
        promptOptionsReordered = false;
        inBackground = false;
        ongoingSession = false;
        debugLoggingEnabled = false;
        screenRecordingActive = false;
        rensaFenState = FeatureState.DISABLED;
        // Weakly keyed, so views marked private do not keep destroyed views alive.
        privateViews = (Set) Collections.newSetFromMap(new WeakHashMap<>());
        showIntroDialog = true;
        customText = null;
        screenshotQualityLevel = 2;
        welcomeMessageShown = false;
        sampleRate = 1;
        ignoreFlagSecure = false;
        fontScale = 1.0f;
        crashReportingEnabled = true;
        // -1 is the initial button offset.
        buttonOffset = -1;
        buttonPosition = ButtonPosition.BOTTOM_RIGHT;
        reportOptions = null;
        callbacks = new ArrayList<>();
        // Insertion order is preserved for attachments, with an initial capacity of 3.
        extraAttachments = new LinkedHashMap<>(3);
    }

    /**
     * Synchronized, so concurrent first calls create only one instance.
     */
    public static synchronized SdkSettings getInstance() {
        SdkSettings sdkSettings = instance;
        if (sdkSettings == null) {
            sdkSettings = new SdkSettings();
            instance = sdkSettings;
        }
        return sdkSettings;
    }
}
