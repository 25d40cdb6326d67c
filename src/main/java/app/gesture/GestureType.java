package app.gesture;

/**
 * The gesture a touch sequence was recognised as (StoryLayoutBinding's touch detector): a tap, a
 * second tap after a tap, or a swipe in one of four directions. The order is the one the swipe callbacks
 * switch on (EventDispatchFunction: 2 and 3 horizontal, 4 up, 5 down).
 */
public enum GestureType {
    Click,
    DoubleClick,
    SwipeLeft,
    SwipeRight,
    SwipeUp,
    SwipeDown
}
