// Stand-in for appcompat's AppCompatSpinner as its minified internals are read (name o.F_2 here; the served
// AppCompatSpinner keeps its popup private): the served AppCompatSpinner with its dropdown popup f (o.J_2).
package o;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatSpinner;

public class F_2 extends AppCompatSpinner {
    public final J_2 f;

    public F_2(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.f = new J_2(context);
        this.f.setAnchorView(this);
        this.f.setModal(true);
    }

    public J_2 getInternalPopup() {
        return f;
    }
}
