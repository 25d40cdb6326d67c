// Stand-in for the measurement SDK's flag table (Google Analytics for Firebase, not served; minified name
// app.serialization.MeasurementFlags): the flags the app-side code reads, with no server values behind them.
package app.serialization;

public final class MeasurementFlags {
    private MeasurementFlags() {
    }

    /** Record engagement before cancelling the engagement timer when going to the background. */
    public static final MeasurementFlag ENGAGEMENT_ORDER =
            new MeasurementFlag("measurement.engagement_time_main_thread", Boolean.TRUE, null);
    /** Queue an upload when the app goes to the background (off: there is no back end). */
    public static final MeasurementFlag BACKGROUND_UPLOAD =
            new MeasurementFlag("measurement.upload.background_upload", Boolean.FALSE, null);
    /** How old a stored trigger URI may get, in milliseconds; 0 keeps them all. */
    public static final MeasurementFlag TRIGGER_URI_MAX_AGE =
            new MeasurementFlag("measurement.upload.max_trigger_uri_age_millis", Long.valueOf(0L), null);
    /** Send the ad parameters of a deep link. */
    public static final MeasurementFlag DEEP_LINK_AD_PARAMS =
            new MeasurementFlag("measurement.deep_link.ad_params", Boolean.FALSE, null);
    /** Retry a failed trigger registration (otherwise the failure is only logged). */
    public static final MeasurementFlag RETRY_ENABLED =
            new MeasurementFlag("measurement.rb.attribution.retry_enabled", Boolean.TRUE, null);
    /** Sort failed trigger registrations into retriable, backoff and dropped ones. */
    public static final MeasurementFlag CLASSIFY_ERRORS =
            new MeasurementFlag("measurement.rb.attribution.classify_errors", Boolean.TRUE, null);
    /** Leave the upload to the consent change itself (off: DeferredEventTask asks for one; GUESS). */
    public static final MeasurementFlag UPLOAD_ON_CONSENT =
            new MeasurementFlag("measurement.consent.upload_on_consent_change", Boolean.FALSE, null);

    /** Every flag above, as MeasurementFlag.resolve refreshes their cached values. */
    public static final java.util.List flags = java.util.Arrays.asList(ENGAGEMENT_ORDER, BACKGROUND_UPLOAD,
            TRIGGER_URI_MAX_AGE, DEEP_LINK_AD_PARAMS, RETRY_ENABLED, CLASSIFY_ERRORS, UPLOAD_ON_CONSENT);
}
