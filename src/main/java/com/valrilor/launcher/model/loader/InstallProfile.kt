/*
 * Serializable model joining InstallData, stored under the serialized key "install", with
 * VersionInfo.
 */
package com.valrilor.launcher.model.loader

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class InstallProfile(
    @SerialName("install")
    var installData: InstallData,
    var versionInfo: VersionInfo)
