package app.deeplink

import android.net.Uri
import androidx.navigation.NavHostController

/** Opens a deep link in the nav controller; false when the link is not one of the app's. */
fun interface DeepLinkHandler {
    fun handle(uri: Uri, navController: NavHostController): Boolean
}
