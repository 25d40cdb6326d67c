// Stand-in for the level of an Instabug log entry (Instabug SDK; name app.logs.ModeType in the decompiled code):
// callers set E (error) and write the level's text into the log JSON.
package app.logs;

public enum ModeType {
    E
}
