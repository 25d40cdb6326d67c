// Stand-in for kotlin.ResultKt's throwOnFailure under the name the decompiled Kotlin uses (Vl.ResultKt): hands on
// to the served Result.getOrThrow, which throws the failure's exception and does nothing for a success.
package Vl

object ResultKt {
    fun throwOnFailure(result: Result<Any?>) {
        result.getOrThrow()
    }
}
