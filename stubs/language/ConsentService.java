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
    // The rest of the service as the settings mapper builds it (rl.FrequentlyBoughtRepository.mapSettings).
    public Object dataCollected;
    public Object processingCompany;
    public Object dataPurposes;
    public Object dataRecipients;
    public Object technologiesUsed;
    public Object language;
    public Object urls;
    public Object version;
    public Object legalBasis;
    public Object retentionPeriod;
    public String categoryLabel;
    public boolean disableLegalBasis;
    public Object processorId;
    public java.util.List subServices;
    public Object cookieMaxAgeSeconds;
    public Object usesNonCookieAccess;
    public Object deviceStorageDisclosureUrl;
    public Object deviceStorage;
    public Object isHidden;
    public Object defaultConsentStatus;

    public ConsentService(String id, String name, String description, boolean essential, String categoryId, ServiceConsentState consent) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.essential = essential;
        this.categoryId = categoryId;
        this.consent = consent;
    }

    /** The full service, in the order the settings mapper passes it; id is the template id. */
    public ConsentService(Object dataCollected, Object processingCompany, Object dataPurposes, Object dataRecipients,
            String serviceDescription, String templateId, Object technologiesUsed, Object language, Object urls,
            Object version, Object legalBasis, Object retentionPeriod, String name, String categorySlug,
            String categoryLabel, ServiceConsentState consent, boolean isEssential, boolean disableLegalBasis,
            Object processorId, java.util.List subServices, Object cookieMaxAgeSeconds, Object usesNonCookieAccess,
            Object deviceStorageDisclosureUrl, Object deviceStorage, Object isHidden, Object defaultConsentStatus) {
        this(templateId, name, serviceDescription, isEssential, categorySlug, consent);
        this.dataCollected = dataCollected;
        this.processingCompany = processingCompany;
        this.dataPurposes = dataPurposes;
        this.dataRecipients = dataRecipients;
        this.technologiesUsed = technologiesUsed;
        this.language = language;
        this.urls = urls;
        this.version = version;
        this.legalBasis = legalBasis;
        this.retentionPeriod = retentionPeriod;
        this.categoryLabel = categoryLabel;
        this.disableLegalBasis = disableLegalBasis;
        this.processorId = processorId;
        this.subServices = subServices;
        this.cookieMaxAgeSeconds = cookieMaxAgeSeconds;
        this.usesNonCookieAccess = usesNonCookieAccess;
        this.deviceStorageDisclosureUrl = deviceStorageDisclosureUrl;
        this.deviceStorage = deviceStorage;
        this.isHidden = isHidden;
        this.defaultConsentStatus = defaultConsentStatus;
    }
}
