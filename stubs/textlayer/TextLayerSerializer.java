// Stand-in for the merged lambda that app.monitoring.AnalyticsMutation kind 5 returns for a draw context
// (textlayer.TextLayerSerializer; not served under this name): it keeps its kind and target.
package textlayer;

public final class TextLayerSerializer {
    public final int kind;
    public final Object target;

    public TextLayerSerializer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
