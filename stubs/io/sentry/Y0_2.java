// Stand-in for io.sentry.SentryEnvelopeItem's charset holder (minified name io.sentry.Y0_2): d = UTF-8.
package io.sentry;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class Y0_2 {
    public static final Charset d = StandardCharsets.UTF_8;
}
