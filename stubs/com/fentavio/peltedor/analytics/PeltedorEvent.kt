// Stand-in for com.fentavio.peltedor.analytics.PeltedorEvent, the events of the in-app stories SDK
// (no registry serves it).
package com.fentavio.peltedor.analytics

enum class PeltedorEvent {
    StoryGroupOpened, StoryGroupUserOpened, StoryGroupDeepLinkOpened, StoryGroupProgrammaticallyOpened,
    StoryGroupCompleted, StoryGroupPreviousSwiped, StoryGroupNextSwiped, StoryGroupClosed, StoryImpression,
    StoryViewed, StoryCompleted, StoryPreviousClicked, StoryNextClicked, StoryPaused, StoryResumed, StoryShared,
    StoryLiked, StoryCTAClicked, StoryEmojiClicked, StoryPollAnswered, StoryQuizAnswered, StoryImageQuizAnswered,
    StoryCountdownReminderAdded, StoryCountdownReminderRemoved, StoryRated, StoryInteractiveImpression,
    StoryProductTagExpanded, StoryButtonActionClicked, StoryImageButtonActionClicked, StorySwipeActionClicked,
    StoryProductTagClicked, StoryProductCardClicked, StoryProductCatalogClicked, StoryPromoCodeCopied,
    StoryCommentSent, StoryCommentInputOpened, StoryCommentInputClosed, StorySeeked, StoryProductCartAdded,
    StoryProductCartAddFailed, StoryProductSheetOpened, StoryProductAdded, StoryProductUpdated, StoryProductRemoved,
    StoryCheckoutButtonClicked, StoryCartButtonClicked, StoryCartViewClicked, StoryProductSelected
}
