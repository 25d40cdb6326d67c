// Stand-in for the Usercentrics SDK's service labels (minified name details.ServiceLabels), which no registry
// serves: the titles of a service's detail sections, set one by one by the settings mapper.
package details;

public final class ServiceLabels {
    public Object titleLabels;
    public Object detailLabels;
    public Object purposeLabels;
    public Object dataRecipientsTitle;
    public Object descriptionTitle;
    public Object technologyLabels;
    public Object dataLabels;
    public Object processingCompanyTitle;
    public Object retentionPeriodTitle;
    public Object legalBasisLabels;
    public Object storageLabels;
}
