package address

import app.installment.ConsentRepository
import app.lambdas2.SimpleLambdaOne
import app.lambdas2.SimpleLambdaThree
import app.lambdas2.SimpleLambdaTwo
import app.sync2.SyncHelper
import filters.Filter2
import app.adapter.SdkCore

/**
 * The customer's saved addresses: the address API, the mappers between the API and the address
 * models, and the error messages of the add, update and remove calls, as the graph builds them.
 */
class AddressRepository(
    val api: SyncHelper,
    val addressMapper: Filter2,
    val inputMapper: SdkCore,
    val formMapper: ConsentRepository,
    val addErrorMessages: SimpleLambdaTwo,
    val updateErrorMessages: SimpleLambdaThree,
    val removeErrorMessages: SimpleLambdaOne,
)
