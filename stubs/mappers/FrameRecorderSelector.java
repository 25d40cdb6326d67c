// Stand-in for the bug-reporting SDK's APM mapping from a UI trace observer to its frame recorder (minified name
// mappers.FrameRecorderSelector), which no registry serves.
package mappers;

import kotlin.jvm.functions.Function1;
import milatia.MilaTiaObserver;

public final class FrameRecorderSelector implements Function1<Object, FrameRecorder> {
    public static final FrameRecorderSelector instance = new FrameRecorderSelector();

    private FrameRecorderSelector() {
    }

    @Override
    public FrameRecorder invoke(Object observer) {
        return ((MilaTiaObserver) observer).frameRecorder;
    }
}
