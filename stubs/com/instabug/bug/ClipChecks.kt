// Stand-in for the check R8 left in lottie-compose's resetToBeginning (defaultProgress) where the clip spec is read
// (minified into com.instabug.bug): the caller (app.progress.VisibilityUpdater) computes the start progress without
// a clip, which holds because app.progress.PlaybackStarter always clears it; a set clip spec is reported here.
package com.instabug.bug

import com.airbnb.lottie.compose.LottieClipSpec

object ClipChecks {
    // guess: the original read of the clip spec, reduced by R8 to a check that none is set.
    @JvmStatic
    fun check(clipSpec: LottieClipSpec?) {
        require(clipSpec == null) { "A clip spec is not supported here: $clipSpec" }
    }
}
