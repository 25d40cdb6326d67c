// Stand-in for io.sentry.android.replay.capture.BaseCaptureStrategy (sentry-android-replay, not served; minified
// name io.sentry.android.replay.capture.h_2): j = currentReplayId, k/n = currentSegment get/set,
// p = segmentTimestamp set, l = the screenAtStart property delegate (b = setValue), r = the delegated
// properties (recorderConfig, segmentTimestamp, screenAtStart), as Kotlin property references.
package io.sentry.android.replay.capture;

import io.sentry.protocol.t_2;
import java.util.Date;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public class h_2 {
    public static final KProperty[] r = {
        Reflection.mutableProperty1(new MutablePropertyReference1Impl(h_2.class, "recorderConfig", "getRecorderConfig()Ljava/lang/Object;", 0)),
        Reflection.mutableProperty1(new MutablePropertyReference1Impl(h_2.class, "segmentTimestamp", "getSegmentTimestamp()Ljava/util/Date;", 0)),
        Reflection.mutableProperty1(new MutablePropertyReference1Impl(h_2.class, "screenAtStart", "getScreenAtStart()Ljava/lang/String;", 0)),
    };

    public final Delegate l = new Delegate();
    public volatile t_2 replayId = t_2.b;
    public volatile int segment;
    public volatile Date segmentTimestamp;

    public t_2 j() {
        return replayId;
    }

    public int k() {
        return segment;
    }

    public void n(int currentSegment) {
        this.segment = currentSegment;
    }

    public void p(Date timestamp) {
        this.segmentTimestamp = timestamp;
    }

    /** A read-write property delegate: b = setValue(property, thisRef, value). */
    public static final class Delegate {
        public volatile Object value;

        public void b(KProperty property, Object thisRef, Object value) {
            this.value = value;
        }
    }
}
