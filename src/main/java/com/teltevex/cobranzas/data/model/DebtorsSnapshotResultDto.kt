package com.teltevex.cobranzas.data.model

import kotlinx.serialization.Serializable

/** Resultado del snapshot de deudores: filas y conteos filtrado y total. */
@Serializable
data class DebtorsSnapshotResultDto(
    val items: List<DebtorLiveItemDto> = emptyList(),
    val filteredCount: Int = 0,
    val totalCount: Int = 0,
)
