package i2;

import android.content.Context;
import android.renderscript.RenderScript;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.fentavio.peltedor.util.ui.STRCardView;

import kotlin.jvm.functions.Function0;

/**
 * Lazy initializers that build a value from a context; kind picks the value: 1 and 2 the root and
 * content layouts of the story dialog, 3 its image, 4 the text view of an animated text container
 * (and of the dialog), 6 the RenderScript of a blur renderer, 8 the card, 9 the image border and
 * 10 the image of a thumbnail view. The users lay the views out and style them.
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
            case 1:
            case 2: {
                // The dialog stacks its children top to bottom.
                LinearLayout layout = new LinearLayout(context);
                layout.setOrientation(LinearLayout.VERTICAL);
                return layout;
            }
            case 3:
                return new AppCompatImageView(context);
            case 8:
                return new STRCardView(context, null);
            case 9:
                return new View(context);
            case 10:
                return new ImageView(context);
            case 4:
                // Guess: a plain text view; the container sets it up where it is used.
                return new AppCompatTextView(context);
            default:
                return RenderScript.create(context);
        }
    }
}
