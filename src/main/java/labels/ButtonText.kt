package labels

/** A button's label: the string resource it shows (app.ui.content.ScreenContentBlock kind 13, the select button). */
class ButtonText(@JvmField val labelRes: Int)
