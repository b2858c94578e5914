package com.valrilor.launcher.model.modpack

import kotlinx.serialization.Serializable

/**
 * An optional feature of a modpack, known by its name.
 */
@Serializable
data class Feature(
    var name: String
)
