// Stand-in for the consent layer's purpose type (minified name app.consentmodel.ConsentPurpose): what a consent
// manager is asked whether it supports.
package app.consentmodel;

public interface ConsentPurpose {
}
