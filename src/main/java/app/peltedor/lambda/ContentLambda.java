/*
 * Composable lambda called with a composer and change flags, where kind picks one of two bodies.
 * Kind 0 renders a NavBar around the icon that SharedHelpers.rememberClickableIcon builds from
 * item and onClick. Any other kind builds preview content from the item's resource id and passes
 * it, with onClick, to O0_2.a inside a replaceable group. Both bodies are skipped when the flags
 * show no change and the composer is skipping.
 */
package app.peltedor.lambda;

import kotlin.Unit;

import N.O0_2;

import runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import composable.ComposableLambda;
import composition.ComposableLambdaFactory;

import app.cart.sync2.PreviewContent;

import app.logs.SharedHelpers;

import app.navbar.NavBarKt;
import app.navbar.NavigationIconKind;

import kotlinutil.Lambda;

public final class ContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final NavigationIconKind item;
    public final Function0 onClick;

    public ContentLambda(NavigationIconKind item, Function0 onClick, int kind) {
        super(2);
        this.kind = kind;
        this.item = item;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        if (kind == 0) {
            R.p_2 composer = (R.p_2) composerObj;
            // With changed = 2 the mask gives 2, so the body is skipped if the composer is
            // skipping; changed = 3 gives 3 and the body always runs.
            if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                NavBarKt.NavBar(SharedHelpers.rememberClickableIcon(item, onClick, composer, 0), null, null, null, composer, 0, 29);
            }
        } else {
            ComposerImpl composer = (ComposerImpl) composerObj;
            if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                int resId = item.getResourceId();
                composer.startReplaceableGroup(788441975);
                ComposableLambda content = ComposableLambdaFactory.create(composer, -967673325,
                        new PreviewContent(resId, 19));
                O0_2.a(onClick, null, false, null, content, composer, 24576, 14);
                // Closes the group opened above; the start and end calls must stay paired.
                composer.end(false);
            }
        }
        return Unit.INSTANCE;
    }
}
