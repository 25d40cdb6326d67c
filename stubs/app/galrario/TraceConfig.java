// Stand-in for the bug-reporting SDK's WebView trace configuration type (minified name app.galrario.TraceConfig),
// implemented by app.galrario.GalraRioConfig.
package app.galrario;

public interface TraceConfig {

    boolean isActive();
}
