package app.ui.screens

import app.charity.CharityDonationDetails
import app.loyalty.donation.UiState
import app.ui.donation.PointsField

// The names ScreenHelpers' donation screen reads, on the view model's UiState fields (H2).

internal val UiState.charity: CharityDonationDetails get() = details

internal val CharityDonationDetails.image: String? get() = imageUrl

// guess: the charity's text shown under its image is its name
internal val CharityDonationDetails.description: String get() = name

internal val UiState.pointsField: PointsField get() = PointsField(PickerPayload.of(this))

internal val UiState.pointsText: androidx.compose.runtime.State<String>
    get() = object : androidx.compose.runtime.State<String> {
        override val value: String get() = pointsInputState.value as String
    }

internal fun UiState.onPointsChange(text: String) = pointsInputState.setValue(text)

internal val UiState.availablePoints: Int? get() = loyaltyPoints
