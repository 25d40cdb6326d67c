package app.repro;

/** The crash settings type that CrashReportingConfig implements; callers cast to the implementation. */
public interface ReproSettings {
}
