// Stand-in for the consent SDK's language facade type (Usercentrics LanguageFacade, not served; minified name Rm.b0_2):
// the SDK core keeps it as Oe.b_2.b; its implementation is Rm.k0_2.
package Rm;

public interface b0_2 {
}
