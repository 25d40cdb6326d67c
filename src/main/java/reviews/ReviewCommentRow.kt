package reviews

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.graphql.fragments.Comment
import composebridge.ComposeRun
import listing.formatReviewAuthor
import mappers.DateMapper
import theming.themeColors
import theming.themeTypography

/**
 * One comment under an expanded review (V4.a_2.t, app.ui.ComposeLambda body 26): the comment's text and its
 * byline ("author, dd.MM.yyyy", as the review card shows its own), indented under the review.
 * GUESS: the layout and the test tag (review_comment_<index>).
 */
object ReviewCommentRow {
    @JvmStatic
    fun render(index: Int, comment: Comment, composer: Any?, changed: Int) {
        val fields = comment.fragments.baseAppProductReviewFields
        ComposeRun.run(composer) {
            Column(
                modifier = Modifier.fillMaxWidth().padding(start = 32.dp, end = 16.dp, top = 8.dp, bottom = 8.dp)
                    .testTag("review_comment_$index"),
            ) {
                Text(text = fields.text, style = themeTypography().bodyM)
                Text(
                    text = formatReviewAuthor(fields.nickname, DateMapper.parseDate(fields.createdAt)),
                    color = themeColors().textSecondary,
                    maxLines = 1,
                    style = themeTypography().bodyS,
                )
            }
        }
    }
}
