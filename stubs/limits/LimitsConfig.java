// Stand-in for the bug-reporting SDK's APM limits (Instabug APM, not served; name limits.LimitsConfig in the
// decompiled code): the most app flows kept per session. GUESS: nothing in the tree sets it, so the value given at
// construction (or Integer.MAX_VALUE, nothing cut) is the limit.
package limits;

public class LimitsConfig implements LimitsProvider {
    public final int limit;

    public LimitsConfig() {
        this(Integer.MAX_VALUE);
    }

    public LimitsConfig(int limit) {
        this.limit = limit;
    }

    public int getLimit() {
        return limit;
    }
}
