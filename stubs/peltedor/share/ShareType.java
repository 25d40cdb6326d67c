// Stand-in for the share-sheet option enum of the in-app stories SDK (minified S9.ShareOption; no registry
// serves it). The order is the one app.bridge2.BaseScreen.share switches on; the names are guesses from its branches.
package peltedor.share;

public enum ShareType {
    Link,
    Screenshot,
    CopyLink,
    FacebookStories,
    Instagram,
    WhatsApp,
    Twitter,
    Facebook
}
