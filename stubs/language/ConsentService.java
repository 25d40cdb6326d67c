// Stand-in for the consent SDK's LegacyService (minified name language.ConsentService): one data processing
// service of the consent settings: its id, name, description, whether it is essential, the slug of the
// category it belongs to (categorySlug) and its consent (current status and history).
package language;

public class ConsentService {
    public final String id;
    public final String name;
    public final String description;
    public final boolean essential;
    public final String categoryId;
    public ServiceConsentState consent;

    public ConsentService(String id, String name, String description, boolean essential, String categoryId, ServiceConsentState consent) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.essential = essential;
        this.categoryId = categoryId;
        this.consent = consent;
    }
}
