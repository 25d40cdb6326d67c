package lifecycle2;

import android.content.res.Configuration;

import app.pool.TypedHolder;

public final class ConfigurationChange extends TypedHolder {
    public static ConfigurationChange instance;
    /**
     * Null until assigned.
     */
    public Configuration configuration;

    public ConfigurationChange(int kind) {
        super(kind);
    }
}
