// Stand-in for the consent SDK's ServicesIdStrategy (minified name language.DefaultStyles): the card id of a
// service is its id, that of a category its slug.
package language;

import com.usercentrics.sdk.v2.settings.data.UsercentricsCategory;

public final class DefaultStyles {
    public static final Companion Companion = new Companion();

    private DefaultStyles() {
    }

    public static final class Companion {
        private Companion() {
        }

        public String id(ConsentService service) {
            return service.id;
        }

        public String id(UsercentricsCategory category) {
            return category.a;
        }
    }
}
