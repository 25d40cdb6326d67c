// Stand-in for the bug-reporting SDK's early-ANR extractor (Instabug, not served; name sdkcore.ExitInfoExtractor in
// the decompiled code): the process exits the system recorded since the last early-ANR migration
// (app.diagnostics.ExitInfoProvider reads them), and an ANR report made from one of them.
package sdkcore;

import android.content.Context;

import java.io.InputStream;
import java.util.Collections;

import anr.AnrReport;
import app.anr.AnrFeature;
import app.anr.AnrFeatureImpl;
import app.diagnostics.ExitInfo;
import app.diagnostics.ExitInfoProvider;

public class ExitInfoExtractor {
    public final AnrFeature anrFeature;
    public final ExitInfoProvider reader;

    public ExitInfoExtractor(AnrFeature anrFeature, ExitInfoProvider reader) {
        this.anrFeature = anrFeature;
        this.reader = reader;
    }

    /** The exits recorded since the last early-ANR migration, oldest first; none without a reader. */
    public Iterable getExitInfos(ExitInfoProvider reader, Context context) {
        if (reader == null) {
            return Collections.emptyList();
        }
        AnrFeatureImpl feature = (AnrFeatureImpl) anrFeature;
        Object since = feature.lastEarlyAnrMigrationMillis.getValue(feature, AnrFeatureImpl.properties[1]);
        long start = since instanceof Number ? ((Number) since).longValue() : 0L;
        return ExitInfoProvider.read(context, start, System.currentTimeMillis()).items;
    }

    /**
     * An early (foreground) ANR report from the exit's trace, ready for upload; null when the system kept no trace.
     * No session is known for it.
     */
    public static AnrReport toIncident(ExitInfo exitInfo, Context context) {
        InputStream trace = (InputStream) exitInfo.traceStream.invoke();
        if (trace == null) {
            return null;
        }
        AnrReport report = anrfactory.AnrIncidentFactory.create(context, trace, null,
                appmetadata.MetadataProvider.current(), null, null, true);
        report.isEarly = true;
        report.type = app.crash3.AnrType.ANR;
        report.version = "v2";
        report.uploadState = 1;
        return report;
    }
}
