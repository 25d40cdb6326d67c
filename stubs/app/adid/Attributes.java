// Stand-in for the attribution SDK's stored attributes (minified name app.adid.Attributes), which no registry
// serves: the global properties, kept as a JSON object string.
package app.adid;

public final class Attributes {
    public String globalProperties = "{}";
}
