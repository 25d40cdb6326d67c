// Stand-in for the stories SDK's text-layer serializer (minified; TaggedLambda kind 10 passes it to
// LayerBuilder): the JSON text-layer fields it names.
package layerbuilder;

public class TextLayerSerializer {
    public final String name;

    public TextLayerSerializer(String name) {
        this.name = name;
    }
}
