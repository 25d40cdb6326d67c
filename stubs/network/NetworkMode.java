// Stand-in for com.usercentrics.sdk.models.common.NetworkMode (Usercentrics SDK; the tree names it
// network.NetworkMode and sdkconfig.SdkConfigStore): which of the consent service's regions is used.
package network;

public enum NetworkMode {
    WORLD,
    EU
}
