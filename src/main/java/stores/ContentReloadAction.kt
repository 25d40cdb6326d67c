package stores

/**
 * The onEach step that reloads a screen's content on each value (the stores map reloads its stores each time
 * the location permission changes): calls [reload], the value itself is not used.
 */
class ContentReloadAction(private val reload: Function0<*>, continuation: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(value: Any?, continuation: Any?): Any? {
        reload()
        return Unit
    }
}
