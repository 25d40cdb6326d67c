// Stand-in for the payment SDK's text input change listener (minified name input.TextCallback; SDK not served):
// told of each edit with the field's Editable.
package input;

import android.text.Editable;

public interface TextCallback {
    void onTextChanged(Editable editable);
}
