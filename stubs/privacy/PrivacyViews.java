// Stand-in for the bug-reporting SDK's private-view holder (privacy.PrivacyViews): the masking configuration and the
// view describer that the masking checks use.
package privacy;

public final class PrivacyViews {

    public static final masking.MaskingConfig maskingConfig = new masking.MaskingConfig();
    public static final viewinfo.ViewDescriber viewDescriber = new viewinfo.ViewDescriber();

    private PrivacyViews() {
    }
}
