// Stand-in for the per-state content block of compose-animation's Transition.AnimatedContent (an inlined lambda
// there, named AnimatedContentItem by the code that copies that function, maps.delegate.ComponentUtils): the content
// of one state, shown through the served Transition.AnimatedVisibility with the spec's enter and exit, marked as the
// target for AnimatedContentMeasurePolicy, and dropped from the visible list once its exit has finished.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.animation

import androidx.compose.animation.core.Transition
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layout

@OptIn(ExperimentalAnimationApi::class)
@Composable
fun <S> AnimatedContentItem(
    transition: Transition<S>,
    stateForContent: S,
    transitionSpec: AnimatedContentTransitionScope<S>.() -> ContentTransform,
    rootScope: AnimatedContentTransitionScope<S>,
    currentlyVisible: SnapshotStateList<S>,
    content: @Composable AnimatedContentScope.(targetState: S) -> Unit,
) {
    val specOnEnter = remember { transitionSpec(rootScope) }
    val isTarget = transition.segment.targetState == stateForContent
    // The state being left exits with the spec of the current segment; the target state never exits.
    val exit = remember(isTarget) { if (isTarget) ExitTransition.None else rootScope.transitionSpec().initialContentExit }
    val childData = remember { AnimatedContentTransitionScopeImpl.ChildData(stateForContent == transition.targetState) }
    childData.isTarget = stateForContent == transition.targetState
    transition.AnimatedVisibility(
        visible = { it == stateForContent },
        modifier = Modifier
            .layout { measurable, constraints ->
                val placeable = measurable.measure(constraints)
                layout(placeable.width, placeable.height) {
                    placeable.place(0, 0, zIndex = specOnEnter.targetContentZIndex)
                }
            }
            .then(childData),
        enter = specOnEnter.targetContentEnter,
        exit = exit,
    ) {
        DisposableEffect(this) {
            onDispose { currentlyVisible.remove(stateForContent) }
        }
        val scope = remember { AnimatedContentScopeImpl(this) }
        scope.content(stateForContent)
    }
}
