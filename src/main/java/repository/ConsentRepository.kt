package repository

import app.customer3.Customer
import kotlinx.coroutines.flow.Flow

/** The signed-in customer as a flow: null while nobody is signed in. */
interface ConsentRepository {
    val consentState: Flow<Customer?>
}
