/*
 * Finds one child of a ConsentViewHolder's item view by resource id, picked by an index fixed at
 * construction. Each invoke call runs findViewById again.
 */
package app.bug.report;
import kotlin.jvm.functions.Function0;

import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import com.instabug.bug.R;

public final class ConsentViewLookup extends Vp.m_2 implements Function0 {
    public final int index;
    public final ConsentViewHolder holder;

    public ConsentViewLookup(ConsentViewHolder consentViewHolder, int index) {
        super(0);
        this.index = index;
        this.holder = consentViewHolder;
    }

    // Finds the child view of the consent item selected by index
    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // findViewById returns null when the item layout lacks the id, and the cast lets
                // null through; a view of another type throws ClassCastException.
                return (TextView) this.holder.itemView.findViewById(R.id.tv_checkbox);
            case 1:
                return (CheckBox) this.holder.itemView.findViewById(R.id.cb_consent);
            case 2:
                return (LinearLayout) this.holder.itemView.findViewById(R.id.consent_root_layout);
            case 3:
                return (AppCompatImageView) this.holder.itemView.findViewById(R.id.required_iv);
            case 4:
                return (LinearLayout) this.holder.itemView.findViewById(R.id.layout_required);
            // Index 5 and any index outside 0 to 4 land here.
            default:
                return (TextView) this.holder.itemView.findViewById(R.id.required_tv);
        }
    }
}
