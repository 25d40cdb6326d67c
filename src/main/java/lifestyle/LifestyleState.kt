package lifestyle

import app.offer.LoyaltyPoints

/**
 * What the lifestyle (loyalty) card shows below its label (app.mapping.graphql.LocaleValidator.LifestyleCard
 * crossfades between these in LifestyleContent): the points while they load, an error text when they could
 * not be read, or the customer's points with their multiplier. GUESS: the three states, from the card's
 * pieces beside it (LifestylePoints, LifestyleMultiplier, LifestyleDescription with error_unknown_description).
 */
sealed interface LifestyleState {

    /** The points are being read. */
    object Loading : LifestyleState

    /** Reading the points failed. */
    object Error : LifestyleState

    /** The customer's [points] and points multiplier. */
    data class Loaded(@JvmField val points: LoyaltyPoints) : LifestyleState
}
