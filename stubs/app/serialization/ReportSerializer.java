// Stand-in for the bug-reporting SDK's report serializer type (minified name app.serialization.ReportSerializer).
package app.serialization;

public class ReportSerializer {
}
