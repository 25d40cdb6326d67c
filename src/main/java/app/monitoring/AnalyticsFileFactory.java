/*
 * Maps a SessionDirectory to the analytics.txt file inside it. A null input is rejected before the
 * file is built.
 */
package app.monitoring;

import files.FileResolver;
import kotlinutil.Intrinsics;

import java.io.File;

public final class AnalyticsFileFactory implements FileResolver {

    @Override // files.FileResolver
    public final Object invoke(Object input) {
        SessionDirectory sessionDirectory = (SessionDirectory) input;
        Intrinsics.checkNotNullParameter("input", sessionDirectory);
        return new File(sessionDirectory, "analytics.txt");
    }
}
