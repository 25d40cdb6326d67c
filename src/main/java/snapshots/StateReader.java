package snapshots;

import app.coupon.ui.UiState;
import kotlin.jvm.functions.Function0;
import pl.solvirio.dashboard.presentation.brand.BrandsViewModel;

/**
 * Snapshot read of the brands screen (kind 24): the current search field value, so snapshotFlow
 * emits again whenever the user edits the search phrase.
 */
public final class StateReader implements Function0 {
    public final int kind;
    public final Object owner;

    public StateReader(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        UiState state = (UiState) ((BrandsViewModel) this.owner).brandsState.getValue();
        return state.searchPhrase.getValue();
    }
}
