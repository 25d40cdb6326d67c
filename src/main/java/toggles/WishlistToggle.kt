package toggles

/** The product page's wishlist toggle callback (kind 15): any toggle runs the modify-wishlist action. */
class WishlistToggle(private val onModifyWishlistClick: Function0<Any?>, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(checked: Any?): Any? {
        onModifyWishlistClick.invoke()
        return Unit
    }
}
