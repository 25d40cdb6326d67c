package dropdownrestarters;

import androidx.compose.ui.layout.ContentScale;

import app.internal.util.AppHelpers;

import composable.ComposableLambda;

import dropdownmodel.DropdownStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import modifier.Alignment;
import modifier.Modifier;

import runtime.Composer;
import runtime.ComposerKt;

/** Restart lambda of AppHelpers.ImageWithDropdown: recomposes it with the captured arguments. */
public final class DropdownRestartLambda implements Function2 {
    private final String imageUrl;
    private final ComposableLambda content;
    private final Modifier modifier;
    private final DropdownStyle dropdownStyle;
    private final String contentDescription;
    private final Alignment alignment;
    private final ContentScale contentScale;
    private final int changed;
    private final int defaults;
    // The minifier's id of the merged lambda class; this restart lambda has one body only.
    private final int id;

    public DropdownRestartLambda(String imageUrl, ComposableLambda content, Modifier modifier, DropdownStyle dropdownStyle,
            String contentDescription, Alignment alignment, ContentScale contentScale, int changed, int defaults, int id) {
        this.imageUrl = imageUrl;
        this.content = content;
        this.modifier = modifier;
        this.dropdownStyle = dropdownStyle;
        this.contentDescription = contentDescription;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.changed = changed;
        this.defaults = defaults;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        AppHelpers.ImageWithDropdown(imageUrl, content, modifier, dropdownStyle, contentDescription, alignment, contentScale,
                (Composer) composer, ComposerKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
