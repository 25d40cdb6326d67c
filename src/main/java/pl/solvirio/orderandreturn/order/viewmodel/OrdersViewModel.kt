/*
 * Feeds a paged orders list: loadPage passes the page number unchanged to the injected
 * repository's k0 and returns its result as is, while the navigation manager and events flow are
 * public fields.
 */
package pl.solvirio.orderandreturn.order.viewmodel

import Rz.PagingViewModel
import com.instabug.featuresrequest.ui.custom.n_2
import app.navigation3.CommandChannelHolder
import xr.mutableSharedFlow

class OrdersViewModel(
    @JvmField val navigationManager: CommandChannelHolder,
    private val ordersRepository: n_2,
) : PagingViewModel() {

    @JvmField val events = mutableSharedFlow<Any>(1)

    override suspend fun loadPage(page: Int): Any? {
        return ordersRepository.k0(page)
    }
}
