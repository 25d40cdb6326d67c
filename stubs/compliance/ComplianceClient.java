// Stand-in for a Play services API client as the code names it (compliance.ComplianceClient); a device service.
package compliance;

public class ComplianceClient extends common.BaseClient {
}
