package app.gesture;

/**
 * The gesture a touch sequence was recognised as (StoryLayoutBinding's touch detector): a tap, a
 * second tap after a tap, or a swipe in one of four directions.
 */
public enum GestureType {
    Click,
    DoubleClick,
    SwipeUp,
    SwipeDown,
    SwipeLeft,
    SwipeRight
}
