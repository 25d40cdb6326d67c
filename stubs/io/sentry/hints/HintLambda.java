// Stand-in for a minified lambda group that the code names io.sentry.hints.HintLambda; kind 11 is the handler
// for resolved links set on the Singular attribution SDK's config. The plain Singular stand-in never resolves
// a link, so only the construction is needed.
package io.sentry.hints;

public final class HintLambda {
    public final int kind;

    public HintLambda(int kind) {
        this.kind = kind;
    }
}
