// Stand-in for Adyen Checkout's SocialSecurityNumberVisibility (minified name app.parcel2.BaseScreen): whether the social security number field is shown (card module, not served).
package app.parcel2;

public enum BaseScreen {
    SHOW,
    HIDE
}
