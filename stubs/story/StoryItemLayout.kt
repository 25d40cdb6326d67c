// Stand-in for the in-app stories SDK's story tile layout as the merged lambda app.peltedor.presenter.MultiActionLambda
// (kind 1) names it (story.StoryItemLayout; no registry serves it): the frame with the tile's image and content views
// and the story id shown.
package story

import android.view.View
import android.view.ViewGroup

class StoryItemLayout(val container: ViewGroup, val image: View, val content: View) {
    var storyItem: String? = null
}
