package app.ui.screens;

import app.loyalty.donation.UiState;

/** The points picker's payload (the picked-points state) of a donation UiState, read on the Java side (H2). */
final class PickerPayload {
    private PickerPayload() {
    }

    static Object of(UiState state) {
        return state.pointsPickerState.payload;
    }
}
