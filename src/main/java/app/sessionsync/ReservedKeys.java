/*
 * Singleton KeyPolicy holding a fixed set of three reserved key strings.
 */
package app.sessionsync;

import kotpkg.SetUtils;

import java.util.Set;

public final class ReservedKeys implements KeyPolicy {
    public static final ReservedKeys INSTANCE = new ReservedKeys();
    public static final Set KEYS = SetUtils.setOf(new String[]{"id", "pid", "rp"});
}
