// Stand-in for the bug-reporting SDK's ANR reports job (Instabug, not served; name apm.ApmCollector in the
// decompiled code): collect() starts sending the stored ANR reports, handed on to app.crash.AnrUploader.
package apm;

public class ApmCollector {
    private static final ApmCollector INSTANCE = new ApmCollector();

    public static ApmCollector getInstance() {
        return INSTANCE;
    }

    public void collect() {
        android.content.Context context = app.delegate.DataHolder.getContext();
        if (context != null) {
            app.crash.AnrUploader.upload(context);
        }
    }
}
