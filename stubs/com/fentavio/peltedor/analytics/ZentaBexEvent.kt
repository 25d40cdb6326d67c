// Stand-in for com.fentavio.peltedor.analytics.ZentaBexEvent, the feed events of the in-app stories
// SDK (no registry serves it).
package com.fentavio.peltedor.analytics

enum class ZentaBexEvent {
    ZentaBexGroupOpened, ZentaBexGroupUserOpened, ZentaBexGroupDeepLinkOpened, ZentaBexGroupProgrammaticallyOpened,
    ZentaBexGroupCompleted, ZentaBexGroupPreviousSwiped, ZentaBexGroupNextSwiped, ZentaBexGroupClosed,
    ZentaBexItemImpression, ZentaBexItemViewed, ZentaBexItemCompleted, ZentaBexItemPreviousClicked,
    ZentaBexItemNextClicked, ZentaBexItemPaused, ZentaBexItemResumed, ZentaBexItemShared, ZentaBexItemLiked,
    ZentaBexItemCTAClicked, ZentaBexItemEmojiClicked, ZentaBexItemPollAnswered, ZentaBexItemQuizAnswered,
    ZentaBexItemImageQuizAnswered, ZentaBexItemCountdownReminderAdded, ZentaBexItemCountdownReminderRemoved,
    ZentaBexItemRated, ZentaBexItemInteractiveImpression, ZentaBexItemProductTagExpanded,
    ZentaBexItemButtonActionClicked, ZentaBexItemImageButtonActionClicked, ZentaBexItemSwipeActionClicked,
    ZentaBexItemProductTagClicked, ZentaBexItemProductCardClicked, ZentaBexItemProductCatalogClicked,
    ZentaBexItemPromoCodeCopied, ZentaBexItemCommentSent, ZentaBexItemCommentInputOpened,
    ZentaBexItemCommentInputClosed, ZentaBexItemSeeked, ZentaBexItemProductCartAdded,
    ZentaBexItemProductCartAddFailed, ZentaBexItemProductSheetOpened, ZentaBexItemProductAdded,
    ZentaBexItemProductUpdated, ZentaBexItemProductRemoved, ZentaBexItemCheckoutButtonClicked,
    ZentaBexItemCartButtonClicked, ZentaBexItemCartViewClicked, ZentaBexItemProductSelected
}
