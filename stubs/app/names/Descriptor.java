// Stand-in for a name type minified under app.names.Descriptor (not served): a name read as its string.
package app.names;

public interface Descriptor {
    String asString();
}
