package settings

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The search repository's settings: [enabled] is the flag the phrase-proposal products are priced with
 * (app.mapping.DtoMapper kind 11: true for a prospect customer, i.e. no one signed in).
 */
class SearchSettings(@JvmField val enabled: Flow<Boolean>) {
    /** The flag from the signed-in customer: a signed-out user (no customer) counts as a prospect customer. */
    constructor(customers: app.customer.api.CustomerRepository) : this(customers.customerFlow.map { customer -> customer == null })
}
