// Stand-in for com.fentavio.peltedor.zentabex.ZentaBexItemComponentType of the in-app stories SDK's
// feed (no registry serves it).
package com.fentavio.peltedor.zentabex

enum class ZentaBexItemComponentType {
    Quiz, Poll, Emoji, Rating, PromoCode, SwipeAction, ButtonAction, Text, Image, Countdown, ProductTag,
    ProductCard, ProductCatalog, Comment, Video, LongVideo, ImageQuiz
}
