package common

import android.content.res.Configuration
import app.events2.LocaleUtils

/**
 * A copy of this configuration with Polish as the first locale; see [LocaleUtils.withPolishLocaleFirst].
 */
fun Configuration.withPolishLocaleFirst(): Configuration = LocaleUtils.withPolishLocaleFirst(this)
