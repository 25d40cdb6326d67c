// Stand-in for the stories SDK's group controller (story.view.StoryGroupController), which no registry serves:
// it keeps the slide shown for each story group (by group id) and hands a group's events to that slide
// (ui.textfield.ScreenContentLambda kind 8: a group without a slide drops the event).
package story.view

import peltedor.model.PeltedorGroupItem
import story.event.StoryEvent

/** A shown story group: takes the events of its group. */
fun interface StorySlide {
    fun handle(event: StoryEvent)
}

class StoryGroupController {
    private val slides = HashMap<String, StorySlide>()

    fun attach(groupId: String, slide: StorySlide) {
        slides[groupId] = slide
    }

    fun detach(groupId: String) {
        slides.remove(groupId)
    }

    companion object {
        /** The slide shown for [group], or null when the group has none. */
        @JvmStatic
        fun slideFor(controller: StoryGroupController, group: PeltedorGroupItem): StorySlide? = controller.slides[group.groupId]
    }
}
