// Stand-in for com.usercentrics.sdk.UsercentricsLayout (Usercentrics SDK; minified name common.ExceptionMessages),
// which no registry serves: the base of the consent banner's layouts (popup, sheet, full screen).
package common;

public abstract class ExceptionMessages {
}
