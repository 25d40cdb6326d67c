package sections

// GUESS (H129): no file in the tree builds or reads one; app.productgallery.ScreenRenderer only casts to it and hands it to widgets.WidgetScreens.sectionCard.
/** An app model of the screen widgets.WidgetScreens.sectionCard shows; its members are not known. */
open class SectionData
