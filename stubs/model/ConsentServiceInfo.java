// Stand-in for com.usercentrics.sdk.models.settings.LegacyBasicConsentTemplate's service form (Usercentrics SDK;
// minified name model.ConsentServiceInfo): a service's settings as the consent screens show them.
package model;

import java.util.List;

import com.usercentrics.sdk.v2.settings.data.ConsentDisclosureObject;

public final class ConsentServiceInfo {
    public final List<String> dataCollected;
    public final CompanyInfo processingCompany;
    public final List<String> dataPurposes;
    public final List<String> dataRecipients;
    public final String serviceDescription;
    public final String templateId;
    public final List<String> dataItems;
    public final String description;
    public final boolean isEssential;
    public final ServiceDetails details;
    public final String nameOfProcessingCompany;
    public final List<String> technologiesUsed;
    public final LegalInfo legalInfo;
    public final String version;
    public final Long cookieMaxAgeSeconds;
    public final Boolean usesNonCookieAccess;
    public final String deviceStorageDisclosureUrl;
    public final ConsentDisclosureObject deviceStorage;
    public final String dpsDisplayFormat;
    public final Boolean isDeactivated;

    public ConsentServiceInfo(List<String> dataCollected, CompanyInfo processingCompany, List<String> dataPurposes,
            List<String> dataRecipients, String serviceDescription, String templateId, List<String> dataItems,
            String description, boolean isEssential, ServiceDetails details, String nameOfProcessingCompany,
            List<String> technologiesUsed, LegalInfo legalInfo, String version, Long cookieMaxAgeSeconds,
            Boolean usesNonCookieAccess, String deviceStorageDisclosureUrl, ConsentDisclosureObject deviceStorage,
            String dpsDisplayFormat, Boolean isDeactivated) {
        this.dataCollected = dataCollected;
        this.processingCompany = processingCompany;
        this.dataPurposes = dataPurposes;
        this.dataRecipients = dataRecipients;
        this.serviceDescription = serviceDescription;
        this.templateId = templateId;
        this.dataItems = dataItems;
        this.description = description;
        this.isEssential = isEssential;
        this.details = details;
        this.nameOfProcessingCompany = nameOfProcessingCompany;
        this.technologiesUsed = technologiesUsed;
        this.legalInfo = legalInfo;
        this.version = version;
        this.cookieMaxAgeSeconds = cookieMaxAgeSeconds;
        this.usesNonCookieAccess = usesNonCookieAccess;
        this.deviceStorageDisclosureUrl = deviceStorageDisclosureUrl;
        this.deviceStorage = deviceStorage;
        this.dpsDisplayFormat = dpsDisplayFormat;
        this.isDeactivated = isDeactivated;
    }
}
