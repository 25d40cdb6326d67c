// Stand-in for the bug-reporting SDK's masking configuration (masking.MaskingConfig): whether private views are masked
// in captured screens (on by default).
package masking;

public final class MaskingConfig {

    public volatile boolean maskPrivateViews = true;
}
