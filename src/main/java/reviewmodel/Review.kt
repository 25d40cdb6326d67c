package reviewmodel

import java.time.LocalDate

/**
 * A product review as the review list shows it: its rating, whether the purchase was verified,
 * text, author and date, the comments under it, and its likes (and whether the user liked it).
 */
data class Review(
    val id: String,
    val rating: Double,
    val isVerified: Boolean,
    val content: String,
    val author: String,
    val createdAt: LocalDate,
    val comments: List<Any>,
    val likesCount: Int,
    val isLikedByUser: Boolean,
    /** The reviewed product's SKU (related_product.sku), for analytics. */
    val sku: String = "",
) {
    companion object {
        /** The review with the user's like set and the like count replaced (an optimistic update). */
        @JvmStatic
        fun copyWithLike(review: Review, liked: Boolean, likesCount: Int): Review =
            review.copy(isLikedByUser = liked, likesCount = likesCount)
    }
}
