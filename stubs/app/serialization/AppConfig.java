// Stand-in for the measurement SDK's config component (name app.serialization.AppConfig in the decompiled code;
// not served): flush writes nothing here, as there is no measurement back end.
package app.serialization;

public class AppConfig {
    public void flush() {
    }
}
