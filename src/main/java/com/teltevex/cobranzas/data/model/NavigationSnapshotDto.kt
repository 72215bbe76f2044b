/*
 * Serializable snapshot holding both entry lists; every field is optional on decode, defaulting to
 * false or an empty list.
 */
package com.teltevex.cobranzas.data.model

import kotlinx.serialization.Serializable

@Serializable
data class NavigationSnapshotDto(
    val esPrestamista: Boolean = false,
    val morosos: List<NavigationMorosoDto> = emptyList(),
    val promesasVencidas: List<NavigationPromesaVencidaDto> = emptyList()
)
