// Stand-in for the event transport library's client metrics encoder (Firebase datatransport's ProtoEncoderDoNotUse
// ENCODER, minified name metricsencoding.MetricsEncoders; not served): writes the client metrics
// (metrics.DroppedEventsResult) as the ClientMetrics protobuf message. GUESS: only the per-log-source dropped event
// counts are held by the stand-in, so the time window, global metrics and app namespace fields are left out.
package metricsencoding;

import encoding.ProtoEncoder;
import metrics.DroppedEventsResult;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

public final class MetricsEncoders {
    private MetricsEncoders() {
    }

    public static final ProtoEncoder ENCODER = (value, out) -> {
        DroppedEventsResult metrics = (DroppedEventsResult) value;
        for (Object entry : metrics.droppedBySource.entrySet()) {
            Map.Entry sourceEntry = (Map.Entry) entry;
            ByteArrayOutputStream source = new ByteArrayOutputStream();
            // LogSourceMetrics: 1 log_source, 2 log_event_dropped (repeated).
            writeBytes(source, 1, String.valueOf(sourceEntry.getKey()).getBytes(StandardCharsets.UTF_8));
            for (Object pair : (List) sourceEntry.getValue()) {
                long[] reasonAndCount = (long[]) pair;
                ByteArrayOutputStream dropped = new ByteArrayOutputStream();
                // LogEventDropped: 1 events_dropped_count, 3 reason.
                writeVarintField(dropped, 1, reasonAndCount[1]);
                writeVarintField(dropped, 3, reasonAndCount[0]);
                writeBytes(source, 2, dropped.toByteArray());
            }
            // ClientMetrics: 2 log_source_metrics (repeated).
            writeBytes(out, 2, source.toByteArray());
        }
    };

    private static void writeVarint(OutputStream out, long value) throws IOException {
        while ((value & ~0x7FL) != 0) {
            out.write((int) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        out.write((int) value);
    }

    private static void writeVarintField(OutputStream out, int field, long value) throws IOException {
        writeVarint(out, (long) field << 3);
        writeVarint(out, value);
    }

    private static void writeBytes(OutputStream out, int field, byte[] bytes) throws IOException {
        writeVarint(out, ((long) field << 3) | 2);
        writeVarint(out, bytes.length);
        out.write(bytes);
    }
}
