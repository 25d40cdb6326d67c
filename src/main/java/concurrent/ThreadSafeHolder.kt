package concurrent

/**
 * One value shared between threads (STRConfig's labels and user data). Written from its callers:
 * the value is volatile, so a read sees the last write; callers lock the holder around writes.
 */
class ThreadSafeHolder<T>(initial: T) {
    @Volatile
    var value: T = initial
}
