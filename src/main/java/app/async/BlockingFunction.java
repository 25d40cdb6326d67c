/*
 * Maps one input object to a result; the call may block, and may throw InterruptedException or
 * ExecutionException.
 */
package app.async;

import java.util.concurrent.ExecutionException;

public interface BlockingFunction {
  Object execute(final Object input) throws InterruptedException, ExecutionException;
}
