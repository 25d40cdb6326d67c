// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under the name some compiled composables use
// (text.AnnotatedBuilder): append(annotated string), appendText(text) and build() hand on to the served builder;
// build() gives the served AnnotatedString in its stand-in G0.f_2.
package text;

import androidx.compose.ui.text.AnnotatedString;

public final class AnnotatedBuilder {

    public final AnnotatedString.Builder real = new AnnotatedString.Builder(16);

    public void append(Object annotatedString) {
        real.append((AnnotatedString) composebridge.Bridge.toReal(annotatedString));
    }

    public void appendText(String text) {
        real.append(text);
    }

    public G0.f_2 build() {
        return new G0.f_2(real.toAnnotatedString());
    }
}
