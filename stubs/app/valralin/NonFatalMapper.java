// Stand-in for the bug-reporting SDK's non-fatal request mapper (minified name app.valralin.NonFatalMapper; the SDK
// is not served): the syncer keeps one instance cached weakly in the non-fatals locator and builds the request JSON
// itself, so the mapper holds nothing.
package app.valralin;

public final class NonFatalMapper {
}
