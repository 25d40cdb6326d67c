/*
 * AssetContent subclass with public mode and retry-count integers and an AccountScope, none set by
 * its constructor.
 */
package app.settings2;

import app.content.AssetContent;
import model.AccountScope;

public final class RemoteConfig extends AssetContent {

    public int mode;
    public int retryCount;
    public AccountScope source;

    public RemoteConfig(String str, boolean z) {
        super(str, z);
    }
}
