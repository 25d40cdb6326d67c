/*
 * One-method contract for installing a no-argument listener.
 */
package client.session;
import kotlin.jvm.functions.Function0;

public interface ListenerSetter {
    void setListener(Function0 function0);
}
