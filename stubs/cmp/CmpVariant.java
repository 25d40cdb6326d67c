// Stand-in for the consent SDK's variant enum (Usercentrics UsercentricsVariant; minified name cmp.CmpVariant),
// which no registry serves: the consent framework chosen for the user (GDPR default, US/CCPA, or IAB TCF).
package cmp;

public enum CmpVariant {
    DEFAULT,
    CCPA,
    TCF
}
