// Adapter: androidx.core.provider.FontsContractCompat.FontInfo under the readable alias fonts.FontInfo.
package fonts

typealias FontInfo = androidx.core.provider.FontsContractCompat.FontInfo
