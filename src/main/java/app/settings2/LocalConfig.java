/*
 * AssetContent subclass with public mode and retry-count integers plus QuizController, AuthStateKt
 * and ModeType references, none set by its constructor.
 */
package app.settings2;

import app.content.AssetContent;
import model.AuthStateKt;
import model.ModeType;
import model.QuizController;

public final class LocalConfig extends AssetContent {

    public int mode;
    public int retryCount;
    public QuizController listener;
    public AuthStateKt resolver;
    public ModeType sink;

    public LocalConfig(String str, boolean z) {
        super(str, z);
    }
}
