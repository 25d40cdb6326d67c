// Stand-in for the bug-reporting SDK's APM app flow insertion record (Instabug APM, not served; minified name
// app.flows.AppFlowRecord): what app.serialize.JsonMapper kind 3 turns into an app flow table row. The mapper reads
// none of its values (the row gets fixed column values), so the record carries none here.
package app.flows;

public final class AppFlowRecord {
}
