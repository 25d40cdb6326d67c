// Stand-in for a bug-reporting SDK factory (name resources.ResourceProvider in the decompiled code): createWith()
// builds the cache object from the registrar (plain stand-in: the registrar itself).
package resources;

import registry.Registrar;

public final class ResourceProvider {

    public static final ResourceProvider instance = new ResourceProvider();

    public Object createWith(Registrar registrar) {
        return registrar;
    }
}
