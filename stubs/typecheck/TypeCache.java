// Stand-in for kotlin-reflect's internal type-checker cache (name typecheck.TypeCache in the decompiled code).
package typecheck;

public final class TypeCache {
}
