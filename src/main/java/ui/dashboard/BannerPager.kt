package ui.dashboard

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import java.net.URL

/** How long each banner stays before the pager moves on by itself. */
const val BANNER_AUTO_SCROLL_DELAY_MS = 5000L

/**
 * Moves the pager one page on after every [BANNER_AUTO_SCROLL_DELAY_MS] until cancelled; while the
 * user is scrolling it does nothing.
 */
@OptIn(ExperimentalFoundationApi::class)
suspend fun PagerState.autoScroll(isUserScrolling: Boolean) {
    if (isUserScrolling) {
        return
    }
    while (true) {
        delay(BANNER_AUTO_SCROLL_DELAY_MS)
        animateScrollToPage(currentPage + 1)
    }
}

/**
 * Lines the endless pager up with the banners: jumps to the nearest page at or before the current one
 * that shows the first banner of [list]. An empty list leaves the pager where it is.
 */
@OptIn(ExperimentalFoundationApi::class)
suspend fun PagerState.updateAll(list: List<*>) {
    if (list.isEmpty()) {
        return
    }
    scrollToPage(currentPage - currentPage % list.size)
}

/** The image at [imageUrl], cropped to fill its space; nothing is drawn until it has loaded. */
@Composable
fun ImageContent(imageUrl: String) {
    val bitmap by produceState<Bitmap?>(null, imageUrl) {
        value = withContext(Dispatchers.IO) {
            runCatching { URL(imageUrl).openStream().use(BitmapFactory::decodeStream) }.getOrNull()
        }
    }
    bitmap?.let {
        Image(
            bitmap = it.asImageBitmap(),
            contentDescription = null,
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.Crop,
        )
    }
}
