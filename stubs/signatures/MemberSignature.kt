// Stand-in for kotlin-reflect's MemberSignature (kotlin.reflect.jvm.internal.impl.load.kotlin.MemberSignature,
// whose constructor the served jar keeps private) under the name the compiled code uses (signatures.MemberSignature):
// a member's JVM name and descriptor as one string ("name(desc)" for a method, "name#desc" for a field).
package signatures

data class MemberSignature(val signature: String)
