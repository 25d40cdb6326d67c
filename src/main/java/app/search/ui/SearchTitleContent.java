/*
 * A shared composable body, exposed as instance, that draws one localized string as text with
 * default styling.
 */
package app.search.ui;

import resources.StringResources;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlinutil.Lambda;

import app.lambdas.TextComponent;

import runtime.Composer;

public final class SearchTitleContent extends Lambda implements Function2 {
    public static final SearchTitleContent instance = new SearchTitleContent(2);

    public SearchTitleContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // This is the Compose skip check. When the low changed bits equal 2 and the composer is
        // skipping, the group is skipped and the text is not emitted again.
        if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComponent.text(StringResources.stringResource(2131953023, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
