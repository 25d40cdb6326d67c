// Stand-in for the consent SDK's second-layer (settings) banner result lambda (minified name
// layers.SecondLayerCallback, built as (15, banner, presenter)): once the presenter is ready, shows the banner in
// the mode it is given; the banner hands the user's choice to the callback it holds in payload.
package layers;

import com.instabug.featuresrequest.ui.custom.SettingsDialog;
import kotlin.jvm.functions.Function1;

public final class SecondLayerCallback extends kotlinutil.Lambda implements Function1 {
    public final SettingsDialog banner;
    public final Object presenter;

    public SecondLayerCallback(int kind, SettingsDialog banner, Object presenter) {
        super(1);
        this.banner = banner;
        this.presenter = presenter;
    }

    @Override
    public Object invoke(Object mode) {
        banner.show((layout.DisplayMode) mode);
        return kotlin.Unit.INSTANCE;
    }
}
