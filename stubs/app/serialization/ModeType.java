// Stand-in for a minified callback type (name app.serialization.ModeType in the decompiled code; written from
// app.holder.MultiTaskRunnable kind 2): told a long value posted to it.
package app.serialization;

public interface ModeType {
    void onValue(long value);
}
