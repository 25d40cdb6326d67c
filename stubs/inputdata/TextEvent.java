// Stand-in for the payment SDK's text input data update lambda (minified name inputdata.TextEvent; SDK not served,
// plain stand-in): the edited text and which field update (kind) it is.
package inputdata;

import android.text.Editable;

public final class TextEvent {
    public final Editable editable;
    public final int kind;

    public TextEvent(Editable editable, int kind) {
        this.editable = editable;
        this.kind = kind;
    }
}
