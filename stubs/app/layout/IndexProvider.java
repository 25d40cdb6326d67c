// Stand-in for an interface merged by the minifier under app.layout.IndexProvider (not served): the offset and
// length of the item at an index.
package app.layout;

public interface IndexProvider {
    int getOffset(int index);

    int getLength(int index);
}
