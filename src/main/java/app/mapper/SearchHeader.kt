@file:JvmMultifileClass
@file:JvmName("CommentInsets")

package app.mapper

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import composebridge.Bridge
import composebridge.ComposeRun
import ui.search.SearchScope

/**
 * The screens' search header (app.checkout.compose.ScreenContentLambda kind 6): the read-only search bar
 * ([SearchBarLayout]) that runs [onClick] when tapped, with the caller's leading content drawn in the
 * search scope (the $this$InputSearchClickable lambdas: the search icon). Java callers pass
 * (changed, composer, onClick, content, modifier).
 */
fun Header(changed: Int, composer: Any?, onClick: Function0<*>, content: Any?, modifier: Any?) {
    ComposeRun.run(composer) {
        SearchBarLayout(
            value = null,
            leadingIcon = { Bridge.fn3(content)?.invoke(SearchScope.instance, currentComposer, 0) },
            trailingIcon = null,
            onClick = { onClick.invoke() },
            modifier = if (modifier == null) Modifier else Bridge.mod(modifier),
        )
    }
}
