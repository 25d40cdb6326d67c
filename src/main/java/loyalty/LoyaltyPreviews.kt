@file:JvmName("ErrorLogger")

package loyalty

import androidx.compose.ui.Modifier

/**
 * Preview restarted by app.ui.ScreenComposable kind 12 (R8 merged it under the name loyalty.ErrorLogger): the
 * lifestyle-points row with sample points. Guess: which composable this preview shows, and the sample value.
 */
fun Preview(changed: Int, composer: Any?) = LifestylePointsView(1250, changed, composer, {}, Modifier)
