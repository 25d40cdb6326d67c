// Stand-in for a minified SDK contract (app.serialization.K_2; no registry serves it) that platform2.PlatformHelper
// implements among its merged forms: F(name, value) gives the value stored for a name, or null.
package app.serialization;

public interface K_2 {
    String F(String name, String value);
}
