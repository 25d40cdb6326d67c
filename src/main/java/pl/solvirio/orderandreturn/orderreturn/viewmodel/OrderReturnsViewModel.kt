/*
 * Feeds a paged returns list: loadPage hands the page number unchanged to n0 of the injected
 * repository, the same type the orders model uses, and returns whatever comes back.
 */
package pl.solvirio.orderandreturn.orderreturn.viewmodel

import Rz.PagingViewModel
import com.instabug.featuresrequest.ui.custom.n_2
import app.navigation3.CommandChannelHolder
import xr.mutableSharedFlow

internal class OrderReturnsViewModel(
    @JvmField val navigationManager: CommandChannelHolder,
    private val returnsRepository: n_2,
) : PagingViewModel() {

    @JvmField val events = mutableSharedFlow<Any>(1)

    override suspend fun loadPage(page: Int): Any? {
        return returnsRepository.n0(page)
    }
}
