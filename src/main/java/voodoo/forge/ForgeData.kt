/*
 * Serializable record pairing a homepage string with a string-to-string promos map.
 */
package voodoo.forge

import kotlinx.serialization.Serializable

@Serializable
data class ForgeData(
    val homepage: String,
    val promos: Map<String, String>
)
