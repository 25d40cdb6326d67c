// Stand-in for the bug-reporting SDK's distinct-until-changed event subscriber (Instabug Android SDK, not served;
// minified name eventfilter.DistinctEventFilter in the decompiled code): app.termination.MultiEventHandler's default
// kind keys each event with keySelector and hands only events whose key differs from the last delivered one on to
// the downstream subscriber (deliver).
package eventfilter;

import eventbus.EventSubscriber;
import kotlin.jvm.functions.Function1;

public final class DistinctEventFilter {
    public final Function1 keySelector;
    public final EventSubscriber downstream;
    public Object lastKey;

    public DistinctEventFilter(Function1 keySelector, EventSubscriber downstream) {
        this.keySelector = keySelector;
        this.downstream = downstream;
    }

    public void deliver(Object event) {
        downstream.onEvent(event);
    }
}
