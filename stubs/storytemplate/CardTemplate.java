// Stand-in for the story SDK's card template (minified name storytemplate.CardTemplate): the components of one
// card, the product ids already placed on it, and its two display flags, read lazily.
package storytemplate;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Lazy;

public class CardTemplate {
    public final List<Component> components;
    public final Set<String> productIds = new LinkedHashSet<>();
    public final Lazy<Boolean> showOriginalPrice;
    public final Lazy<Boolean> deferProductLists;

    public CardTemplate(List<Component> components, Lazy<Boolean> showOriginalPrice, Lazy<Boolean> deferProductLists) {
        this.components = components;
        this.showOriginalPrice = showOriginalPrice;
        this.deferProductLists = deferProductLists;
    }
}
