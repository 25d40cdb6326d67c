/*
 * Immutable holder for one int, set only by the constructor.
 */
package app.tcf;

public final class Index {
    public final int value;

    public Index(int i) {
        this.value = i;
    }
}
