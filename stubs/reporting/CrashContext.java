// Stand-in for Firebase Crashlytics' settings provider handed along with an uncaught exception
// (reporting.CrashContext); the callers only pass it on.
package reporting;

public class CrashContext {
}
