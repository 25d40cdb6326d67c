// Stand-in for the payment SDK's BLIK component delegate (minified name blikcomponent.BlikDelegate; SDK not served):
// takes an update of its input data.
package blikcomponent;

public interface BlikDelegate {
    void updateInputData(Object update);
}
