package resources;

import app.lambdas.TextComponent;

/**
 * Text from a string resource with one format argument (ui.textfield.LabelComposable kind 10);
 * the compiled callers pass the resource and the changed flags first.
 */
public final class HelpersKt {

    private HelpersKt() {
    }

    public static void ResourceText(int resId, int changed, runtime.Composer composer, Object modifier, String arg) {
        String text = StringResources.getFormattedString(resId, new Object[]{arg}, composer);
        TextComponent.Text(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
    }
}
