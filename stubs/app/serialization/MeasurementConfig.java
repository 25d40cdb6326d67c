// Stand-in for the measurement SDK's config component (Google Analytics for Firebase, which no registry here serves;
// minified name app.serialization.MeasurementConfig, also reached as measurement.MeasurementConfig): whether a flag
// is on, and whether this process is the measurement service; the app side only, as there is no back end.
package app.serialization;

public class MeasurementConfig extends AppConfig {
    /** the callback upload results go to, set by the upload host */
    public measurement.UploadCallback uploadCallback;

    /** This app's process is never the measurement service's. */
    public boolean isServiceSide() {
        return false;
    }

    /** The flag's boolean value for [appId] (null: no app-specific override). */
    public boolean isEnabled(String appId, MeasurementFlag flag) {
        return Boolean.TRUE.equals(flag.resolve(null));
    }
}
