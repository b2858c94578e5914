package com.valrilor.launcher.builder

import kotlinx.serialization.Serializable

/**
 * File-name (glob) patterns to include and exclude; both default to empty.
 */
@Serializable
data class FnPatternList(
    var include: List<String> = emptyList(),
    var exclude: List<String> = emptyList()
)
