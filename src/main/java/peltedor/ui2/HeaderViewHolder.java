package peltedor.ui2;

import android.widget.LinearLayout;

import com.fentavio.peltedor.config.PeltedorConfig;

/**
 * The story header's progress model under the name content2.DispatchLambda builds it by (kinds 5 and 7); the item
 * views read it as AnimatedByTarget, which holds the logic.
 */
public final class HeaderViewHolder extends AnimatedByTarget {
    public static final Companion Companion = new Companion();

    public HeaderViewHolder(LinearLayout container, PeltedorConfig config) {
        super(container, config);
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
