// Stand-in for the bug-reporting SDK's transformation method set on an EditText while it is captured (minified name
// app.textmask.CaptureTransformationMethod): masks the field's characters, handing on to the framework's
// PasswordTransformationMethod.
package app.textmask;

import android.text.method.PasswordTransformationMethod;

public class CaptureTransformationMethod extends PasswordTransformationMethod {
}
