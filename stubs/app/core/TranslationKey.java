// Stand-in for the bug-reporting SDK's custom-text keys (name app.core.TranslationKey in the decompiled code;
// not served): only the keys callers name.
package app.core;

public enum TranslationKey {
    VIDEO_RECORDING_FAB_BUBBLE_HINT
}
