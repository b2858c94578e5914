/*
 * Pairs a set of entry strings with a Feature and a file pattern list, as a serializable record
 * whose fields can be reassigned.
 */
package com.valrilor.launcher.model

import com.valrilor.launcher.builder.FnPatternList
import com.valrilor.launcher.model.modpack.Feature
import kotlinx.serialization.Serializable

/**
 * Because files has a default value, kotlinx.serialization treats it as optional when decoding and
 * uses a new FnPatternList if it is absent.
 */
@Serializable
data class ExtendedFeaturePattern(var entries: Set<String>,
                                  var feature: Feature,
                                  var files: FnPatternList = FnPatternList()) {
}
