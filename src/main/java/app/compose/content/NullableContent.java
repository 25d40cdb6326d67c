package app.compose.content;

import composable.ComposableLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Optional composable slots: a slot is shown only when the value it stands for is there (Kotlin's
 * value?.let { content }). Content that takes the value (a three-argument block: value, composer, changed) gets it
 * bound; other content is used as it is.
 */
public final class NullableContent {

    private NullableContent() {
    }

    /** The content when value is not null, else null (the slot is left out). */
    public static ComposableLambda wrap(final Object value, final ComposableLambda content) {
        if (value == null || content == null) {
            return null;
        }
        if (!(content.block instanceof Function3)) {
            return content;
        }
        return new ComposableLambda(new Function2() {
            @Override
            public Object invoke(Object composer, Object changed) {
                return content.i(value, composer, changed);
            }
        }, value.hashCode(), true);
    }
}
