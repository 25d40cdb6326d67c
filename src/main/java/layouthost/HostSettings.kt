package layouthost

// GUESS (H129): no file in the tree builds or reads one; app.productgallery.ScreenRenderer only casts to it and hands it to layouthost.HostLayouts.host.
/** An app model of the screen layouthost.HostLayouts.host shows; its members are not known. */
open class HostSettings
