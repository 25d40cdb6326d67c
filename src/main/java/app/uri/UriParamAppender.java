/*
 * Two-argument lambda that extends a captured Uri.Builder. With mode 0, it adds a query parameter
 * named by the first argument. With any other mode, it ignores the first argument and appends the
 * second as an already-encoded path segment. Each call returns the builder, so results can be
 * chained.
 */
package app.uri;

import kotlin.jvm.functions.Function2;

import kotlinutil.Intrinsics;
import kotlinutil.Lambda;

import android.net.Uri;

public final class UriParamAppender extends Lambda implements Function2 {
    public final int mode;
    public final Uri.Builder builder;

    public UriParamAppender(Uri.Builder builder, int mode) {
        super(2);
        this.mode = mode;
        this.builder = builder;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (mode) {
            case 0: {
                String name = (String) first;
                String value = (String) second;
                Intrinsics.checkNotNullParameter("const", name);
                Intrinsics.checkNotNullParameter("arg", value);
                // appendQueryParameter encodes both name and value. For example, "q" and "a b" are
                // added as q=a%20b.
                Uri.Builder result = this.builder.appendQueryParameter(name, value);
                Intrinsics.checkNotNullExpressionValue("appendQueryParameter(...)", result);
                return result;
            }
            default: {
                // The first argument is still null-checked but otherwise unused in this mode.
                String ignored = (String) first;
                String path = (String) second;
                Intrinsics.checkNotNullParameter("<anonymous parameter 0>", ignored);
                Intrinsics.checkNotNullParameter("arg", path);
                // The path is appended without further encoding, so the caller must pass a segment
                // that is already escaped. For example, "items" turns /v1 into /v1/items.
                Uri.Builder result2 = this.builder.appendEncodedPath(path);
                Intrinsics.checkNotNullExpressionValue("appendEncodedPath(...)", result2);
                return result2;
            }
        }
    }
}
