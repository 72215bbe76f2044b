// Adapter: io.ktor.client.engine.KtorCallContextElement(callContext) under the obfuscated name m6.i_2 (a function: the project only calls it like a constructor from Kotlin).
@file:JvmName("I_2Adapter")
package m6

import kotlin.coroutines.CoroutineContext

/** The real element; its class is Kotlin-internal, so it is made through its public JVM constructor. */
fun i_2(callContext: CoroutineContext): CoroutineContext.Element =
    Class.forName("io.ktor.client.engine.KtorCallContextElement")
        .getConstructor(CoroutineContext::class.java)
        .newInstance(callContext) as CoroutineContext.Element
