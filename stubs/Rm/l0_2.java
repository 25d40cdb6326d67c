// Stand-in for com.usercentrics.sdk.UsercentricsUserInteraction (Usercentrics SDK, minified name Rm.l0_2).
package Rm;

public enum l0_2 {
    ACCEPT_ALL, DENY_ALL, GRANULAR, NO_INTERACTION
}
