package itemrow;

import Z.b_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;

/**
 * Composable singletons of the checkout summary rows: leadingContent is the row's leading mark, the small check icon
 * (drawable ic_check_small). GUESS: the icon.
 */
public final class ItemRowSingletons {
    public static final b_2 leadingContent = new b_2(new LeadingIcon(), -1127694515, false);

    private ItemRowSingletons() {
    }

    static final class LeadingIcon extends Lambda implements Function2 {
        LeadingIcon() {
            super(2);
        }

        @Override
        public Object invoke(Object composerArg, Object flags) {
            Composer composer = (Composer) composerArg;
            if ((((Number) flags).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                material.IconComponent.Icon(app.mapping.graphql.ComposableUtils.painterResource(2131231021, composer), null, 0L, composer, 56, 12);
            }
            return Unit.INSTANCE;
        }
    }
}
