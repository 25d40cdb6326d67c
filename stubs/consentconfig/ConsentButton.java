// Stand-in for one button's settings in the consent SDK's banner layout (Usercentrics, not served under this name;
// minified name consentconfig.ConsentButton); its callers pass it on and read no member of it.
package consentconfig;

public class ConsentButton {
}
