package app.events2

/**
 * The value FifthActionCollector emits on the [EventBus] (its siblings emit bottom-bar tabs).
 * GUESS: nothing in the tree names its other values or reads it, so only FIRST is written.
 */
enum class ModeType {
    FIRST,
}
