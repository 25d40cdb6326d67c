// Stand-in for the measurement logger's wrapped log argument (Google Analytics for Firebase, which no registry
// here serves; minified name app.serialization.LogArg, made by AppLogger.wrap): a string argument of a log line.
package app.serialization;

public final class LogArg {
    public final String value;

    public LogArg(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
