package app.auth.ui;

import resources.StringResources;

import app.lambdas.TextComponent;

import composable.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinutil.Lambda;

import runtime.Composer;

/**
 * Holds the title slot of the e-mail code screen (core3.AppUtils.NavigationTopBar) as a composable lambda,
 * created once. The title is email_verification_title (2131951706 is the agreements screen's title), beside the description (text_field_description) that
 * ui.textfield.LabelComposable kind 10 draws under it.
 */
public abstract class ToolbarIcons {
    public static final ComposableLambda ICON = new ComposableLambda(new TitleContent(), 1094001169, false);

    /** Draws the title text from its string resource. */
    static final class TitleContent extends Lambda implements Function2 {
        TitleContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                TextComponent.Text(StringResources.getStringResource(pl.solvirio.R.string.email_verification_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }
}
