/*
 * A crash source supplies a crash directory for a Context, its crash data as a DisclaimerTask, and
 * the AnrType of the event.
 */
package app.crash3;

import app.internal.util.DisclaimerTask;

import android.content.Context;

import java.io.File;

public interface CrashReporter {
    File getCrashDirectory(Context context);

    DisclaimerTask getCrashData();

    AnrType getCrashType();
}
