/*
 * Serializable, module-internal record of a Fabric intermediary's maven string, version and stable
 * flag.
 */
package voodoo.fabric.meta

import kotlinx.serialization.Serializable

@Serializable
internal data class FabricIntermediary(
    val maven: String,
    val version: String,
    val stable: Boolean
)
