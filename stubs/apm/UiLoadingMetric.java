// Stand-in for Instabug APM's UI-loading metric model (no registry serves it under the name the code uses): one row
// of apm_ui_loading and its stages from apm_ui_loading_stages.
package apm;

import java.util.Map;

public final class UiLoadingMetric {
    public long id;
    public Map<?, ?> stages;
}
