// Stand-in for the story SDK's product-card component (minified name storytemplate.Component): one "@{key}"
// placeholder of a story template and the product field that fills it.
package storytemplate;

public class Component {
    public final ComponentType type;
    private final String key;

    public Component(ComponentType type, String key) {
        this.type = type;
        this.key = key;
    }

    public String key() {
        return key;
    }
}
