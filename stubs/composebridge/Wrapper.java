// Stand-in helper: a stand-in value that holds a served Compose value and hands it back on the way
// into served code.
package composebridge;

public interface Wrapper {
    Object unwrap();
}
