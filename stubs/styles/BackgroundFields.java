// Stand-in for media3's TS SectionPayloadReader (name styles.BackgroundFields in the decompiled code; media3 is not
// served): set up once, then handed each complete table section.
package styles;

import analytics.AnalyticsEvent;
import animation.AnimatedByTarget;
import app.dispatch.BitReader;
import app.dispatch.PropertyDelegate;

public interface BackgroundFields {
    void init(PropertyDelegate timestampAdjuster, AnalyticsEvent output, AnimatedByTarget idGenerator);

    void consume(BitReader sectionData);
}
