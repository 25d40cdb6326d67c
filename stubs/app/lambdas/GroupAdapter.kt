// Stand-in for compose-animation's AnimatedVisibility transitions as compiled code passes them (app.lambdas.GroupAdapter;
// app.peltedor.lambda.ComposableFunction2 kind 6 hands it to app.lambdas.AnimationStarter.animatedContent): the
// served enter and exit transitions, a fade by default (AnimatedVisibility's own default is fade plus expand/shrink).
package app.lambdas

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut

class GroupAdapter(
    @JvmField val enter: EnterTransition = fadeIn(),
    @JvmField val exit: ExitTransition = fadeOut(),
)
