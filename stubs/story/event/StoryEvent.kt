// Stand-in for the stories SDK's story event (story.event.StoryEvent), which no registry serves: what
// ui.textfield.ScreenContentLambda kind 8 hands to a group's slide. The event names its kind and, when it concerns
// one story of the group, that story's id.
package story.event

class StoryEvent(@JvmField val name: String, @JvmField val storyId: String? = null)
