// Stand-in for the survey SDK's resolved country (name app.location.CountryInfo in the decompiled code): the
// country the SDK's server resolved for the device, kept as JSON in the preferences.
package app.location;

public class CountryInfo {
    public String countryCode;
    public String country;
}
