package app.lookup

// User actions of the address lookup that carry no data.
enum class LookupAction : LookupEvent {
    CONFIRM,
    ENTER_MANUALLY,
}
