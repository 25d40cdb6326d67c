package peltedor.pipeline;

/**
 * The story events the stories SDK reports to its tracker and to the app's listener: story group
 * selection and completion, playback, product and cart actions, and interactive layer actions.
 */
public enum GroupEvent {
    ActionClicked,
    ButtonActionClicked,
    CartButtonClicked,
    CartViewClicked,
    CheckoutButtonClicked,
    Closed,
    CommentSent,
    Complete,
    DeepLinkOpened,
    Dismissed,
    GroupComplete,
    ImageButtonActionClicked,
    Impression,
    LastGroupCompleted,
    Liked,
    LinkShared,
    LoadCompleted,
    OnScreen,
    ParseFailed,
    Paused,
    ProductAdded,
    ProductCardClicked,
    ProductCartAddFailed,
    ProductCartAdded,
    ProductRemoved,
    ProductSheetOpened,
    ProductUpdated,
    ProgrammaticallySelected,
    PromoCodeCopied,
    Resumed,
    Seeked,
    Selected,
    SwipeActionClicked,
    Viewed,
    // A product picked in the product sheet (app.peltedor.lambda.DispatchingLambda kind 23); reported as StoryProductSelected.
    ProductSelected,
    // The story bar came into view (PeltedorDataTask.reportBarViewed); reported as StoryBarViewed when the listener knows it.
    BarViewed
}
