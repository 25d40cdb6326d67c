// Stand-in for com.fentavio.peltedor.zentabex.listener.PeltedorZentaBexListener, the host callbacks of
// the in-app stories SDK's feed view (no registry serves it). The first argument is the feed view
// that reports. Every callback does nothing unless the host overrides it.
package com.fentavio.peltedor.zentabex.listener

import com.fentavio.peltedor.PeltedorDataSource
import com.fentavio.peltedor.analytics.ZentaBexEvent
import com.fentavio.peltedor.zentabex.ZentaBexGroup
import com.fentavio.peltedor.zentabex.ZentaBexItem
import com.fentavio.peltedor.zentabex.ZentaBexItemComponent

interface PeltedorZentaBexListener {
    fun zentaBexLoaded(view: Any, feedGroupList: List<ZentaBexGroup>, dataSource: PeltedorDataSource) {}

    fun zentaBexFailedToLoad(view: Any, errorMessage: String) {}

    fun zentaBexActionClicked(view: Any, feedItem: Any?) {}

    fun zentaBexShown(view: Any) {}

    fun zentaBexShowFailed(view: Any, errorMessage: String) {}

    fun zentaBexDismissed(view: Any) {}

    fun zentaBexEvent(view: Any, event: ZentaBexEvent, feedGroup: ZentaBexGroup?, feedItem: ZentaBexItem?, feedItemComponent: ZentaBexItemComponent?) {}

    fun zentaBexUserInteracted(view: Any, feedGroup: ZentaBexGroup?, feedItem: ZentaBexItem?, feedItemComponent: ZentaBexItemComponent?) {}
}
