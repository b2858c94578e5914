/*
 * Holds one build entry as a kotlinx-serializable data record, where only branch may be null.
 */
package voodoo.forge

import kotlinx.serialization.Serializable

@Serializable
data class Artifact(
    val branch: String?,
    val build: Int,
    val files: List<List<String>>,
    val mcversion: String,
    val modified: Double,
    val version: String
)
