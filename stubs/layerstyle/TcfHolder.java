// Stand-in for the target that app.monitoring.AnalyticsMutation kind 5 hands to its draw result
// (layerstyle.TcfHolder; its library is not served under this name): a plain marker type.
package layerstyle;

public interface TcfHolder {
}
