// Stand-in for the holder whose state keeps the last applied Compose snapshot (presenter.Presenter, as
// app.monitoring.AnalyticsMutation kind 4 names it; its library is not served under this name): the merged
// lambda stores each snapshot it is given in state.snapshot.
package presenter;

import androidx.compose.runtime.snapshots.Snapshot;

public class Presenter {
    public final State state = new State();

    public static final class State {
        public Snapshot snapshot;
    }
}
