package i2;

import android.content.Context;
import android.renderscript.RenderScript;

import androidx.appcompat.widget.AppCompatTextView;

import kotlin.jvm.functions.Function0;

/**
 * Lazy initializers that build a value from a context; kind picks the value: 4 the text view of an
 * animated text container, 6 the RenderScript of a blur renderer.
 */
public final class p_2 implements Function0<Object> {
    public final Context context;
    public final int kind;

    public p_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                // Guess: a plain text view; the container sets it up where it is used.
                return new AppCompatTextView(context);
            default:
                return RenderScript.create(context);
        }
    }
}
