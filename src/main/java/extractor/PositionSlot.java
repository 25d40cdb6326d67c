/*
 * Holds a fixed kind and a mutable position, and serves as an id source that counts upward from
 * position and as a task that runs a SurveyLookup for it.
 */
package extractor;

import androidx.recyclerview.widget.J0_2;
import androidx.recyclerview.widget.K0_2;

public final class PositionSlot implements K0_2, app.tasks3.Task {
    public final int kind;
    public long position;

    public PositionSlot(int kind) {
        this.kind = kind;
    }

    public PositionSlot(long position, int kind) {
        this.kind = kind;
        this.position = position;
    }

    @Override
    public J0_2 c() {
        // The supplier returns the current position, then increments it, so a start of 5 yields 5,
        // 6, 7.
        return new adapters.IdLookup(() -> position++);
    }

    @Override
    public Object run() throws Exception {
        switch (kind) {
            case 4:
                // Kind 4 returns the lookup's result; any other kind returns only whether that
                // result is non-null, and both pass 4 to the lookup.
                return new queries.SurveyLookup(position, 4).run();
            default:
                return new queries.SurveyLookup(position, 4).run() != null;
        }
    }
}
