// Stand-in for com.fentavio.peltedor.StoryComponentType, the component kinds of the in-app stories SDK
// (no registry serves it).
package com.fentavio.peltedor

enum class StoryComponentType {
    Quiz, Poll, Emoji, Rating, PromoCode, SwipeAction, ButtonAction, Text, Image, Countdown, ProductTag,
    ProductCard, ProductCatalog, Comment, Video, LongVideo, ImageQuiz
}
