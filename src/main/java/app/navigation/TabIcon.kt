package app.navigation

import androidx.compose.material3.Badge
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import app.navigation.bottom.BottomNavigationItem

/**
 * The icon of a bottom bar tab, with a badge of [badgeCount] when it is above 0 (the cart and
 * my-products tabs carry a number, the others get 0).
 */
@Composable
fun TabIcon(tab: BottomNavigationItem, badgeCount: Int) {
    BadgedBox(badge = {
        if (badgeCount > 0) {
            Badge { Text(text = badgeCount.toString()) }
        }
    }) {
        Icon(painter = painterResource(tab.icon), contentDescription = null)
    }
}
