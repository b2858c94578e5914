/*
 * Serializable record joining a loader with an intermediary, keeping launcherMeta as a raw
 * JsonObject tree rather than a typed class.
 */
package voodoo.fabric.meta

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

@Serializable
internal data class FabricLoaderForVersion(
    val loader: FabricLoader,
    val intermediary: FabricIntermediary,
    val launcherMeta: JsonObject
)
