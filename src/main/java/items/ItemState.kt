package items

// GUESS (H129): no file in the tree builds or reads one; app.productgallery.ScreenRenderer only casts to it and hands it to messages.ExceptionMessages.itemCard.
/** An app model of the screen messages.ExceptionMessages.itemCard shows; its members are not known. */
open class ItemState
