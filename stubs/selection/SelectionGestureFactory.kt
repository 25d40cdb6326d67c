// Stand-in for lazyLayoutSemantics' semantics block (minified name selection.SelectionGestureFactory): a traversal
// group with the index-for-key mapping, the vertical or horizontal scroll axis range, the scrollBy and scrollToIndex
// actions when given (user scrolling enabled) and the collection info, set through the served semantics properties.
package selection

import androidx.compose.ui.semantics.CollectionInfo
import androidx.compose.ui.semantics.ScrollAxisRange
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.collectionInfo
import androidx.compose.ui.semantics.horizontalScrollAxisRange
import androidx.compose.ui.semantics.indexForKey
import androidx.compose.ui.semantics.isTraversalGroup
import androidx.compose.ui.semantics.scrollBy
import androidx.compose.ui.semantics.scrollToIndex
import androidx.compose.ui.semantics.verticalScrollAxisRange

class SelectionGestureFactory(
    private val indexForKey: Function1<Any?, Any?>,
    private val vertical: Boolean,
    private val range: ScrollAxisRange,
    private val scrollBy: Function2<Float, Float, Boolean>?,
    private val scrollToIndex: Function1<Int, Boolean>?,
    private val info: CollectionInfo,
) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.isTraversalGroup = true
        receiver.indexForKey { key -> (indexForKey.invoke(key) as Number).toInt() }
        if (vertical) receiver.verticalScrollAxisRange = range else receiver.horizontalScrollAxisRange = range
        if (scrollBy != null) receiver.scrollBy(action = scrollBy)
        if (scrollToIndex != null) receiver.scrollToIndex(action = scrollToIndex)
        receiver.collectionInfo = info
    }
}
