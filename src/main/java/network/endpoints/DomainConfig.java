/*
 * Reads the bundled raw instabug_config JSON once, when the class loads, and keeps its two domain
 * strings in static fields. A missing context, resources, stream, parseable JSON or key leaves the
 * matching field null, and so does a blank value. Errors raised after parsing, in the key lookups,
 * are rethrown from the initializer.
 */
package network.endpoints;


import collections.CollectionUtils;

import app.delegate.DataHolder;

import app.product.filters.CommonHelpers;

import results.Results;

import text.TextChecks;

import android.content.Context;
import android.content.res.Resources;

import com.instabug.library.R;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

import org.json.JSONObject;

public abstract class DomainConfig {
    public static final String instabugDomain;
    public static final String apmDomain;

    static {
        try {
            String apm = null;
            JSONObject config;
            try {
                // Without an application context the file is never opened and both domains stay
                // null.
                Context context = DataHolder.getContext();
                if (context != null) {
                    Resources resources = context.getResources();
                    if (resources != null) {
                        InputStream stream = resources.openRawResource(R.raw.instabug_config);
                        if (stream != null) {
                            Charset charset = Charset.forName("UTF-8");
                            // Lines are joined with no separator, so line breaks are dropped
                            // before parsing.
                            String text = CollectionUtils.joinToString(CommonHelpers.readLines(new InputStreamReader(stream, charset)), "", null, null, null, 62);
                            Object parsed;
                            try {
                                parsed = new JSONObject(text);
                            } catch (Throwable e) {
                                parsed = Results.createFailure(e);
                            }
                            // A parse failure is kept as a kotlin.Result.Failure value and mapped to null, so
                            // malformed JSON counts the same as no file.
                            config = (JSONObject) (parsed instanceof kotlin.Result.Failure ? null : parsed);
                        } else {
                            config = null;
                        }
                    } else {
                        config = null;
                    }
                } else {
                    config = null;
                }
            } catch (Throwable e) {
                // Errors while opening or reading the resource stop here; the failure value is
                // discarded and config falls back to null.
                Results.createFailure(e);
                config = null;
            }
            String instabug;
            if (config != null) {
                JSONObject withDomain;
                if (config.has("instabug-domain")) {
                    withDomain = config;
                } else {
                    withDomain = null;
                }
                if (withDomain != null) {
                    instabug = withDomain.getString("instabug-domain");
                    // A value that is present but blank, such as spaces only, is treated as if the
                    // key were absent.
                    if (instabug == null || TextChecks.isBlank(instabug)) {
                        instabug = null;
                    }
                } else {
                    instabug = null;
                }
            } else {
                instabug = null;
            }
            instabugDomain = instabug;
            if (config != null) {
                // config is reused as the guard, so a file without apm-domain skips the lookup and
                // apmDomain keeps its null start.
                if (!config.has("apm-domain")) {
                    config = null;
                }
                if (config != null) {
                    String value = config.getString("apm-domain");
                    if (value != null && !TextChecks.isBlank(value)) {
                        apm = value;
                    }
                }
            }
            apmDomain = apm;
        } catch (Throwable thrown) {
            // passes any failure on unchanged, checked JSON exceptions included
            throw rethrow(thrown);
        }
    }

    /**
     * Casting to the type parameter lets any Throwable, checked ones included, leave without
     * wrapping or a throws clause; the RuntimeException return type only lets callers write throw
     * before the call.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
