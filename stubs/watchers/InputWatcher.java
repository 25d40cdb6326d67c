// Stand-in for the bug-reporting SDK's text-input watcher type (name watchers.InputWatcher in the decompiled code;
// SDK not served): a TextWatcher that the SDK attaches to an EditText.
package watchers;

import android.text.TextWatcher;

public interface InputWatcher extends TextWatcher {
}
