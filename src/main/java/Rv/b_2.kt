// Written (H213): the app composable under the minified name Rv.b_2 (a = the dashboard's first list section, shown by
// app.ui.ComposeLambda kind 19 while the section's flag b.c holds true, on the theme's background with 16 below):
// the stories bar, the stories SDK's view (app.peltedor.internal.PeltedorBinder) with the app's instance and labels,
// the section (Rv.DashboardStoriesSection) as its listener.
package Rv

import android.content.Context
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.viewinterop.AndroidView
import app.peltedor.internal.PeltedorBinder
import com.fentavio.peltedor.PeltedorInit
import com.fentavio.peltedor.config.PeltedorConfig
import composebridge.Bridge
import composebridge.ComposeRun

object b_2 {
    /** The app's instance of the stories SDK. */
    const val STORIES_ID = "solvirio-android"

    /** The labels the app's stories are picked by: the platform. */
    @JvmField val LABELS: Set<String> = setOf("android")

    @JvmStatic
    fun a(section: DashboardStoriesSection, modifier: Any?, composer: Any?, changed: Int) {
        val base = Bridge.mod(modifier) ?: Modifier
        ComposeRun.run(composer) {
            AndroidView(
                factory = { context -> storiesBar(context, section) },
                modifier = base.fillMaxWidth().testTag("dashboard_stories"),
            )
        }
    }

    /** The stories bar of the section: it loads the app's story groups and reports to the section. */
    @JvmStatic
    fun storiesBar(context: Context, section: DashboardStoriesSection): PeltedorBinder =
        PeltedorBinder(context).apply {
            peltedorListener = section
            setPeltedorInit(PeltedorInit(STORIES_ID, PeltedorConfig.Builder().setLabels(LABELS).build()))
        }
}
