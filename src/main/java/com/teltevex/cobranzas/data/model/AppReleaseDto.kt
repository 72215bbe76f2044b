/*
 * Describes an app release record decoded with kotlinx.serialization, mapping snake_case JSON keys
 * onto Kotlin properties through SerialName.
 */
package com.teltevex.cobranzas.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so JSON that omits any key still decodes, and a missing changelog
 * stays null.
 */
@Serializable
data class AppReleaseDto(
    @SerialName("app_id") val appId: String = "",
    @SerialName("latest_version_code") val latestVersionCode: Int = 1,
    @SerialName("latest_version_name") val latestVersionName: String = "1.0.0",
    @SerialName("min_supported_version_code") val minSupportedVersionCode: Int = 1,
    @SerialName("download_url") val downloadUrl: String = "",
    @SerialName("changelog") val changelog: String? = null,
    @SerialName("is_mandatory") val isMandatory: Boolean = false
)
