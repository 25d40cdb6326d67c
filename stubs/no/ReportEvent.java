// Stand-in for an event on a stored report file (bug-reporting SDK, minified no; not served); callers pass it on.
package no;

public class ReportEvent {
}
