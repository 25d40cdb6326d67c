// Stand-in for the companion object of the consent SDK's legacy initial-values strategy (Usercentrics; the
// class en.ConsentLegacyManager holds it as Companion), which no registry serves: it has no members callers use.
package en;

public final class ConsentLegacyManagerCompanion {
}
