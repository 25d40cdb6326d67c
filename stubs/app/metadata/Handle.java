// Stand-in for a handle type minified under app.metadata.Handle (not served); its callers call no member on it.
package app.metadata;

public interface Handle {
}
