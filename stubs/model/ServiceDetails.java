// Stand-in for the Usercentrics SDK's data-processing details of a service (minified name model.ServiceDetails).
package model;

public final class ServiceDetails {
    public final String dataProtectionOfficer;
    public final String retentionPeriod;
    public final String dataPurposesDescription;

    public ServiceDetails(String dataProtectionOfficer, String retentionPeriod, String dataPurposesDescription) {
        this.dataProtectionOfficer = dataProtectionOfficer;
        this.retentionPeriod = retentionPeriod;
        this.dataPurposesDescription = dataPurposesDescription;
    }
}
