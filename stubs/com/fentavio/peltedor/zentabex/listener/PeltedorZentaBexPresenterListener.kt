// Stand-in for com.fentavio.peltedor.zentabex.listener.PeltedorZentaBexPresenterListener, the host
// callbacks of the in-app stories SDK's feed presenter (no registry serves it). The first argument is
// the presenter view that reports. Every callback does nothing unless the host overrides it.
package com.fentavio.peltedor.zentabex.listener

import com.fentavio.peltedor.PeltedorDataSource
import com.fentavio.peltedor.analytics.ZentaBexEvent
import com.fentavio.peltedor.zentabex.ZentaBexGroup
import com.fentavio.peltedor.zentabex.ZentaBexItem
import com.fentavio.peltedor.zentabex.ZentaBexItemComponent

interface PeltedorZentaBexPresenterListener {
    fun zentaBexLoaded(view: Any, feedGroupList: List<ZentaBexGroup>, dataSource: PeltedorDataSource) {}

    fun zentaBexLoadFailed(view: Any, errorMessage: String) {}

    fun zentaBexShown(view: Any) {}

    fun zentaBexEvent(view: Any, event: ZentaBexEvent, feedGroup: ZentaBexGroup?, feedItem: ZentaBexItem?, feedItemComponent: ZentaBexItemComponent?) {}

    fun zentaBexUserInteracted(view: Any, feedGroup: ZentaBexGroup?, feedItem: ZentaBexItem?, feedItemComponent: ZentaBexItemComponent?) {}
}
