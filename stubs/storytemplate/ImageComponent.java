// Stand-in for the story SDK's image component (minified name storytemplate.ImageComponent): imageIndex counts
// the product's images from 1.
package storytemplate;

public class ImageComponent extends Component {
    public final int imageIndex;

    public ImageComponent(String key, int imageIndex) {
        super(ComponentType.IMAGE, key);
        this.imageIndex = imageIndex;
    }
}
