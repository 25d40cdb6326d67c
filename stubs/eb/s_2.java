// Plain stand-in for datatransport's TransportRuntime (minified name eb.s_2; an upload service, not served): a() the
// runtime, d its uploader, whose a(context, attempt) = logAndUpdateState asks for an upload of the context's events;
// here no back end exists, so the request is only logged.
package eb;

public final class s_2 {

    public static final class Uploader {
        public void a(i_2 transportContext, int attemptNumber) {
            android.util.Log.d("TRuntime.Uploader", "Upload requested for " + transportContext.backendName + " (attempt " + attemptNumber + ")");
        }
    }

    private static final s_2 INSTANCE = new s_2();

    public final Uploader d = new Uploader();

    public static s_2 a() {
        return INSTANCE;
    }
}
