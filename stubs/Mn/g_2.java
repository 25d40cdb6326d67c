// Stand-in for the consent SDK's first-layer button type (minified Mn.g_2; Usercentrics UI, not served);
// SwitchLambda kind 25 switches on the ordinal: 0 accept all, 1 deny all, 2 save, 3 more, 4 ok.
package Mn;

public enum g_2 {
    ACCEPT_ALL,
    DENY_ALL,
    SAVE_SETTINGS,
    MORE,
    OK
}
