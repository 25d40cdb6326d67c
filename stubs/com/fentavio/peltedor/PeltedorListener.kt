// Stand-in for com.fentavio.peltedor.PeltedorListener, the host callbacks of the in-app stories SDK
// (no registry serves it). The first argument is the SDK view that reports. Every callback does
// nothing unless the host overrides it.
package com.fentavio.peltedor

import com.fentavio.peltedor.analytics.PeltedorEvent

interface PeltedorListener {
    fun peltedorActionClicked(view: Any, story: Story) {}

    fun peltedorEvent(view: Any, event: PeltedorEvent, storyGroup: StoryGroup?, story: Story?, storyComponent: StoryComponent?) {}

    fun peltedorLoadFailed(view: Any, errorMessage: String) {}

    fun peltedorSizeChanged(view: Any, size: Pair<Int, Int>) {}

    fun peltedorStoryShown(view: Any) {}

    fun peltedorUserInteracted(view: Any, storyGroup: StoryGroup, story: Story, storyComponent: StoryComponent) {}
}
