package componentholder

/**
 * The application's side of [components.GeneratedComponentHolder]: it exposes its root component
 * as a property, and activities reach it through generatedComponent().
 */
interface GeneratedComponentHolder : components.GeneratedComponentHolder {
    val component: Any

    override fun generatedComponent(): Any = component
}
