// Stand-in for kotlin.LazyKt as the minified code names it (the facade app.compose.screens.ScreensKt, also
// V4.ScreensKt; the same as V4.a_2 G/F, which R8 merged with app composables not written here): hands on to the
// served kotlin-stdlib lazy().
package app.compose.screens

/**
 * lazy(initializer): a synchronized lazy value. R8 narrowed its type to the concrete implementation, which
 * the callers name Gp.p_2, so that is the type handed back.
 */
fun <T> createUnsafeLazy(initializer: () -> T): Gp.p_2<T> = Gp.p_2(initializer)

/** lazy(mode, initializer). */
fun <T> createLazy(mode: LazyThreadSafetyMode, initializer: () -> T): Lazy<T> = lazy(mode, initializer)
