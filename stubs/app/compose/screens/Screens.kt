// Stand-in for kotlin.LazyKt as the minified code names it (the facade app.compose.screens.ScreensKt, also
// V4.ScreensKt; the same as V4.a_2 G/F, which R8 merged with app composables, of which PagerContent is written here): hands on to the
// served kotlin-stdlib lazy().
package app.compose.screens

/**
 * lazy(initializer): a synchronized lazy value. R8 narrowed its type to the concrete implementation, which
 * the callers name Gp.p_2, so that is the type handed back.
 */
fun <T> createUnsafeLazy(initializer: () -> T): Gp.p_2<T> = Gp.p_2(initializer)

/** lazy(mode, initializer). */
fun <T> createLazy(mode: LazyThreadSafetyMode, initializer: () -> T): Lazy<T> = lazy(mode, initializer)

/**
 * PagerContent, an app composable R8 merged into this class: the pager's page indicator, handed on to
 * ui.pager.PagerIndicator with the served pager state, modifier and shape.
 */
@androidx.compose.runtime.Composable
fun PagerContent(
    state: G.F_2,
    modifier: d0.m_2?,
    count: Int,
    mapping: kotlin.jvm.functions.Function1<Int, Int>?,
    activeColor: Long,
    inactiveColor: Long,
    width: Float,
    height: Float,
    spacing: Float,
    shape: j0.G_2?,
) {
    ui.pager.PagerIndicator(
        state.real, modifier ?: androidx.compose.ui.Modifier, count, mapping?.let { m -> { page: Int -> m.invoke(page) } },
        activeColor, inactiveColor, width, height, spacing, shape?.real,
    )
}
