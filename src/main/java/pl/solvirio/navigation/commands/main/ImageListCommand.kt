/*
 * Builds the route to an image list screen with no bottom bar; images and the starting index
 * become query parameters, and a null or empty value is left out.
 */
package pl.solvirio.navigation.commands.main

import android.net.Uri
import com.instabug.bug.b_2
import pl.solvirio.navigation.commands.base.AndroidNavigationCommand

open class ImageListCommand(
    images: Collection<String>? = null,
    initialImageIndex: Int? = null,
) : AndroidNavigationCommand() {
    override var showBottomBar: Boolean = false
    override val route: String = b_2.h(super.route).apply {
        listOf(
            (if (!images.isNullOrEmpty()) Uri.encode(images.joinToString(separator = ",") { Uri.encode(it) }) else null) to IMAGES_KEY,
            initialImageIndex?.toString() to INITIAL_IMAGE_INDEX_KEY,
        ).forEach { (value, key) -> value?.let { appendQueryParameter(key, it) } }
    }.build().toString()

    companion object {
        const val IMAGES_KEY = "imagesKey"
        const val INITIAL_IMAGE_INDEX_KEY = "initialImageIndexKey"
    }
}
