// Adapter: kotlin-reflect TypeSubstitutor.create(substitution) under the readable name types.TypeSubstitutor (its
// constructor is protected, so the name is a factory function that returns the real substitutor).
@file:JvmName("TypeSubstitutorKt")
package types

import kotlin.reflect.jvm.internal.impl.types.TypeSubstitution

fun TypeSubstitutor(substitution: TypeSubstitution): kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor =
    kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor.create(substitution)
