// Stand-in for kotlin-reflect's ModuleDescriptor (minified name modules.ModuleRef): the module whose built-ins
// types are read from.
package modules;

import builtins.BuiltInTypes;

public interface ModuleRef {
    BuiltInTypes getBuiltIns();
}
