// Stand-in for a qualified name type minified under app.names.QualifiedName (not served); its callers call no
// member on it.
package app.names;

public interface QualifiedName {
}
