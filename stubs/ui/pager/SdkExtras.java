// Plain stand-in for the extra options object the Singular attribution SDK's config carries (minified name
// ui.pager.SdkExtras; an ad-measurement service that no registry here serves): the app only creates it.
package ui.pager;

public final class SdkExtras {
}
