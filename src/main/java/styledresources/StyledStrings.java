package styledresources;

import androidx.compose.ui.text.AnnotatedString;
import resources.StringResources;
import runtime.Composer;
import text.TextStyle;

/** String resources with their argument set in a given style. */
public final class StyledStrings {

    private StyledStrings() {
    }

    /**
     * The string resource id with arg in place of its first placeholder (%1$s or %s), arg drawn with style's
     * span style; without a placeholder the resource text alone.
     */
    public static G0.f_2 styledString(int id, String arg, TextStyle style, Composer composer, int changed) {
        String template = StringResources.get(id, composer);
        String placeholder = template.contains("%1$s") ? "%1$s" : "%s";
        int at = template.indexOf(placeholder);
        AnnotatedString.Builder builder = new AnnotatedString.Builder(16);
        if (at < 0) {
            builder.append(template);
        } else {
            builder.append(template.substring(0, at));
            int start = builder.getLength();
            builder.append(arg);
            builder.addStyle(style.real.toSpanStyle(), start, builder.getLength());
            builder.append(template.substring(at + placeholder.length()));
        }
        return new G0.f_2(builder.toAnnotatedString());
    }
}
