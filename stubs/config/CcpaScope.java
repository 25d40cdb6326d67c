// Stand-in for the consent SDK's CCPA region enum (Usercentrics; minified name config.CcpaScope), which no
// registry serves: where the CCPA framework applies (California only, all of the US, everywhere).
package config;

public enum CcpaScope {
    US_CA_ONLY,
    US,
    ALL
}
