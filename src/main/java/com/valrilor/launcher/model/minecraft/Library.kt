package com.valrilor.launcher.model.minecraft

import kotlinx.serialization.Serializable

/**
 * A library of the version file, named by its Maven coordinate (group:artifact:version).
 */
@Serializable
data class Library(
    var name: String
)
