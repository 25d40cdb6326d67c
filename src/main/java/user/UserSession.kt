package user

import app.customer3.Customer

/** The logged-in customer's session: the customer and the id the account screens pass on. */
data class UserSession(
    val customerId: String?,
    val customer: Customer,
)
