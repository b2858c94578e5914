package com.valrilor.launcher.model.loader

import com.valrilor.launcher.model.minecraft.Library
import kotlinx.serialization.Serializable

/**
 * The bits of the version file that we want information on.
 */
@Serializable
data class VersionInfo(
        var minecraftArguments: String,
        var mainClass: String,
        var libraries: List<Library>)
