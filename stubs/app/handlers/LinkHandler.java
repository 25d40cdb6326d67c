// Stand-in for the attribution SDK's deep-link handler (name app.handlers.LinkHandler in the decompiled code); the
// callers only read it from the SDK settings.
package app.handlers;

public interface LinkHandler {
}
