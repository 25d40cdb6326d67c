package markup;

import android.text.Html;

import app.lambdas.TextComponent;

/**
 * Body text given as HTML markup (ui.textfield.LabelComposable kind 12): the markup is turned into
 * its plain text and drawn with the default text style.
 */
public final class MarkupText {

    private MarkupText() {
    }

    public static void Body(String markup, runtime.Composer composer) {
        String text = Html.fromHtml(markup, Html.FROM_HTML_MODE_COMPACT).toString().trim();
        TextComponent.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
