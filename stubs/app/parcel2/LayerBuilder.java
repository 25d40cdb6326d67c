// Stand-in for Adyen Checkout's KCPAuthVisibility (minified name app.parcel2.LayerBuilder): whether the Korean KCP authentication fields are shown (card module, not served).
package app.parcel2;

public enum LayerBuilder {
    SHOW,
    HIDE
}
