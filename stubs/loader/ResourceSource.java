// Stand-in for the media library's data source (name loader.ResourceSource in the decompiled code; not served):
// made by a factory over its settings; kind picks the source type.
package loader;

import datasource.DataSource;

public final class ResourceSource implements DataSource {
    public final int kind;
    public final BackgroundFields fields;

    public ResourceSource(int kind, BackgroundFields fields) {
        this.kind = kind;
        this.fields = fields;
    }
}
