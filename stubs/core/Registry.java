// Stand-in for the type of the bug-reporting SDK's service-locator object (the tree reads it as
// `Registry registry = ComponentRegistry.registry;`, the decompiled form of the object's INSTANCE):
// factories.ComponentRegistry is that object and extends this type.
package core;

public class Registry {
}
