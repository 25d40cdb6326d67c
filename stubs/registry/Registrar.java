// Stand-in for a bug-reporting SDK component registrar (name registry.Registrar in the decompiled code).
package registry;

public class Registrar {
}
