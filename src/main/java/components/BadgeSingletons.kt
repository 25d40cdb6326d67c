package components

import androidx.compose.material3.Text
import composebridge.ComposeRun

/** Fixed badge contents of ProtoUiUtils (composable (composer, changed) lambdas). */
object BadgeSingletons {

    /**
     * The skin-and-beauty badge's label (ProtoUiUtils.renderSkinBeautyBadge); the badge sets its text style.
     * GUESS: the label text, as spacing.SpacerContent shows the same category (no string resource names it).
     */
    @JvmField
    val skinBeautyLabel: Z.b_2 = Z.b_2({ composer: Any?, _: Any? ->
        ComposeRun.run(composer) {
            Text(text = "SKIN & BEAUTY", maxLines = 1)
        }
    }, -1105329340, false)
}
