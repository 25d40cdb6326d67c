// Stand-in for the in-app stories SDK's share sheet (minified name S9.ShareDialog; no registry serves it): a list
// dialog of the share options the story allows, built for the story's share type (com.fentavio.peltedor.ShareType:
// a link story offers the link options, a screenshot story the screenshot ones, a disabled one nothing). The option
// the user picks is handed to shareListener (app.bridge2.BaseScreen.share / StoryContext.shareStory switch on it).
// The option texts are the option names (the SDK's own texts are not in the tree).
package S9;

import android.app.AlertDialog;
import android.content.Context;

import com.fentavio.peltedor.StoryType;
import com.fentavio.peltedor.config.PeltedorShareConfig;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import localization.LocalizationManager;
import peltedor.share.ShareType;

public final class ShareDialog {
    public final com.fentavio.peltedor.ShareType shareType;
    public final StoryType storyType;
    public final Context context;
    public final PeltedorShareConfig shareConfig;
    public final Object layoutDirection;
    public final LocalizationManager localizationManager;
    /** Whether a tap outside or back closes the sheet. */
    public boolean cancelable = true;
    /** Told the option the user picked. */
    public Function1 shareListener;

    public ShareDialog(com.fentavio.peltedor.ShareType shareType, StoryType storyType, Context context, PeltedorShareConfig shareConfig,
            Object layoutDirection, LocalizationManager localizationManager) {
        this.shareType = shareType;
        this.storyType = storyType;
        this.context = context;
        this.shareConfig = shareConfig;
        this.layoutDirection = layoutDirection;
        this.localizationManager = localizationManager;
    }

    /** The options for the story's share type; Facebook Stories only with a Facebook app id. */
    public List<ShareType> options() {
        List<ShareType> options = new ArrayList<>();
        if (shareType == com.fentavio.peltedor.ShareType.Link) {
            options.add(ShareType.Link);
            options.add(ShareType.CopyLink);
            options.add(ShareType.WhatsApp);
            options.add(ShareType.Twitter);
            options.add(ShareType.Facebook);
        } else if (shareType == com.fentavio.peltedor.ShareType.Screenshot) {
            options.add(ShareType.Screenshot);
            options.add(ShareType.Instagram);
            if (shareConfig != null && shareConfig.getFacebookAppID$peltedor_release() != null) {
                options.add(ShareType.FacebookStories);
            }
        }
        return options;
    }

    public void show() {
        final List<ShareType> options = options();
        if (options.isEmpty()) {
            return;
        }
        CharSequence[] labels = new CharSequence[options.size()];
        for (int i = 0; i < labels.length; i++) {
            labels[i] = options.get(i).name().replaceAll("([a-z])([A-Z])", "$1 $2");
        }
        new AlertDialog.Builder(context)
                .setCancelable(cancelable)
                .setItems(labels, (dialog, which) -> {
                    dialog.dismiss();
                    if (shareListener != null) {
                        shareListener.invoke(options.get(which));
                    }
                })
                .show();
    }
}
