// Stand-in for compose-material3's default canScroll lambda of exitUntilCollapsedScrollBehavior ({ true }) under the
// name compiled code reads it (app.layout.SpringDefaults.INSTANCE): the top app bar may always scroll.
package app.layout;

import kotlin.jvm.functions.Function0;

public final class SpringDefaults implements Function0<Boolean> {
    public static final SpringDefaults INSTANCE = new SpringDefaults();

    private SpringDefaults() {
    }

    @Override
    public Boolean invoke() {
        return Boolean.TRUE;
    }
}
