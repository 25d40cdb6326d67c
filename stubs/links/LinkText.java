// Stand-in for the UI kit's link text (links.LinkText.link: text, modifier, composer, changed): the text
// underlined, in the surrounding style, through the material3 Text stand-in app.lambdas.TextComponent.
package links;

import androidx.compose.ui.text.style.TextDecoration;

public final class LinkText {

    private LinkText() {
    }

    public static void link(String text, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        // Served default mask: every Text parameter but text (0), modifier (1) and textDecoration (8).
        app.lambdas.TextComponent.text(text, modifier, 0L, 0L, null, null, null, 0L, TextDecoration.Companion.getUnderline(),
                null, 0L, 0, false, 0, 0, null, null, composer, changed & 0x7e, 0, 0x1fefc);
    }
}
