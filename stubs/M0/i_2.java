// Stand-in for androidx.compose.ui.text.input.EditCommand (minified name M0.i_2): one edit, holding the served
// command and handing it back on the way into served code.
package M0;

public interface i_2 extends composebridge.Wrapper {
}
