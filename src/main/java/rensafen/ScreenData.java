/*
 * Mutable holder for one step's title, screen name and screenshot URI.
 */
package rensafen;

public final class ScreenData {
    public String screenShotUri;
    public String title;
    public String screenName;
}
