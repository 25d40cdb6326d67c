// Stand-in for the bug-reporting SDK's merged comparator class (Instabug, not served; name
// comparators.KeyedComparator in the decompiled code), whose key picks what is compared. Key 11 orders APM app
// flows (app.flows.AppFlow) for session.flow.SessionFlowLoader before it keeps the first ones up to the limit.
// GUESS: newest start first, so the most recent flows are kept; other keys keep the given order.
package comparators;

import app.flows.AppFlow;

import java.util.Comparator;

public final class KeyedComparator implements Comparator {
    public final int key;

    public KeyedComparator(int key) {
        this.key = key;
    }

    @Override
    public int compare(Object first, Object second) {
        if (key == 11 && first instanceof AppFlow && second instanceof AppFlow) {
            return Long.compare(((AppFlow) second).startTime, ((AppFlow) first).startTime);
        }
        return 0;
    }
}
