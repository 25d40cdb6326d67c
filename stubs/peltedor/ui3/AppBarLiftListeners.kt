// Stand-in for the field read that the minified copy of Material's lift-on-scroll elevation listener
// (peltedor.ui3.AnimationUpdateHandler, kind 1) makes as AppBarLayout.r_2: the layout's liftOnScrollListeners, which
// the served AppBarLayout (com.google.android.material) keeps private, read here by reflection.
package peltedor.ui3

import com.google.android.material.appbar.AppBarLayout

internal val AppBarLayout.r_2: List<Any?>
    get() = try {
        val field = AppBarLayout::class.java.getDeclaredField("liftOnScrollListeners")
        field.isAccessible = true
        (field.get(this) as? List<*>) ?: emptyList()
    } catch (e: ReflectiveOperationException) {
        emptyList()
    }
