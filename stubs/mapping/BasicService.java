// Stand-in for the Usercentrics SDK's basic service (minified name mapping.BasicService), which no registry
// serves: a service template joined with its configured service, as ServiceMapper builds it.
package mapping;

public final class BasicService {
    public Object dataCollected;
    public Object processingCompany;
    public Object dataPurposes;
    public Object dataRecipients;
    public String serviceDescription;
    public String templateId;
    public Object technologiesUsed;
    public Object language;
    public Object urls;
    public Object version;
    public Object legalBasis;
    public Object retentionPeriod;
    public String name;
    public Boolean disableLegalBasis;
    public Object cookieMaxAgeSeconds;
    public Object usesNonCookieAccess;
    public Object deviceStorageDisclosureUrl;
    public Object deviceStorage;
    public Object isHidden;
}
