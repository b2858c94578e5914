/*
 * Mutable serializable pair of path strings, nested as InstallProfile's install section.
 */
package com.valrilor.launcher.model.loader

import kotlinx.serialization.Serializable

@Serializable
data class InstallData(
    var path: String,
    var filePath: String
)
