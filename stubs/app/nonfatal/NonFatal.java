// Stand-in for the bug-reporting SDK's (Instabug) non-fatal report model, which no registry serves: the
// exception type, message and stack text, the level, and the class, file, method and line it was raised at.
package app.nonfatal;

public final class NonFatal {
    public String exceptionType;
    public String message;
    public String stackTrace;
    public int level;
    public String declaringClass;
    public String fileName;
    public String methodName;
    public int lineNumber;
}
