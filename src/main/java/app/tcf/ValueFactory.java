/*
 * Abstract base whose static Companion field exposes TcModelDecoder.INSTANCE.
 */
package app.tcf;

public abstract class ValueFactory {
    public static final TcModelDecoder Companion = TcModelDecoder.INSTANCE;

    public ValueFactory() {
    }
}
