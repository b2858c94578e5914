/*
 * Tests that the launcher's JSON models decode, encode and reject input as expected under
 * kotlinx.serialization. Each test parses inline JSON text with a Json instance and checks the
 * resulting objects or thrown exceptions. The tests cover several cases: the install profile's
 * "install" key mapping to its installData property, required keys raising MissingFieldException,
 * default values filling omitted optional keys, and a serializer that turns a JSON string into a
 * regex Pattern and back.
 */
package com.valrilor.launcher.model

import com.valrilor.launcher.builder.FnPatternList
import com.valrilor.launcher.model.loader.InstallData
import com.valrilor.launcher.model.loader.InstallProfile
import com.valrilor.launcher.model.minecraft.PatternSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonConfiguration
import voodoo.fabric.meta.FabricLoader
import voodoo.forge.ForgeData
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertTrue

class LauncherModelsTest {
    private val json = Json(JsonConfiguration.Stable)

    @Test
    fun installProfileReadsInstallKeyAndLibraries() {
        // This Json instance is non-strict, so decoding can skip keys that the models do not
        // declare, such as the extra "url" on the first library entry.
        val profile = Json(JsonConfiguration.Stable.copy(strictMode = false)).parse(InstallProfile.serializer(),
                """{"install":{"path":"p","filePath":"f","target":"x"},"versionInfo":{"minecraftArguments":"a",""" +
                """"mainClass":"M","libraries":[{"name":"a:b:1","url":"u"},{"name":"c:d:2"}]}}""")
        assertEquals(listOf("f", "M"), listOf(profile.installData.filePath, profile.versionInfo.mainClass))
        assertEquals(listOf("a:b:1", "c:d:2"), profile.versionInfo.libraries.map { it.name })
        // Encoding writes installData back under the JSON key "install", which shows that the name
        // mapping works in both directions.
        assertTrue(json.stringify(InstallProfile.serializer(), profile).startsWith("""{"install":{"""))
    }

    @Test
    fun missingRequiredKeysFailDecoding() {
        assertFailsWith<MissingFieldException> { json.parse(InstallData.serializer(), """{"path":"p"}""") }
        assertFailsWith<MissingFieldException> { json.parse(ForgeData.serializer(), """{"homepage":"h"}""") }
        assertFailsWith<MissingFieldException> { json.parse(FabricLoader.serializer(), """{"separator":".","build":8}""") }
        val error = assertFailsWith<MissingFieldException> {
            // The install object is present here, but the required versionInfo key is absent, so
            // the exception message must name that key.
            json.parse(InstallProfile.serializer(), """{"install":{"path":"p","filePath":"f"}}""")
        }
        assertTrue(error.message!!.contains("versionInfo"))
    }

    @Test
    fun featurePatternDefaultsFilesWhenOmitted() {
        // The "files" key is omitted, so it takes its default: an FnPatternList with two empty
        // lists. The entries array becomes a set.
        val pattern = json.parse(ExtendedFeaturePattern.serializer(), """{"entries":["a","b"],"feature":{"name":"Shaders"}}""")
        assertEquals(ExtendedFeaturePattern(setOf("a", "b"), pattern.feature, FnPatternList(listOf(), listOf())), pattern)
        assertEquals("Shaders", pattern.feature.name)
        val withFiles = json.parse(ExtendedFeaturePattern.serializer(),
                """{"entries":["a"],"feature":{"name":"Maps"},"files":{"include":["config/maps/*"]}}""")
        assertEquals(listOf("config/maps/*"), withFiles.files.include)
    }

    @Test
    fun patternSerializerKeepsTheRegex() {
        // After JSON unescaping, the regex is mods/.*\.jar. The escaped dot matches only a literal
        // dot, so "mods/a-jar" fails to match.
        val pattern = json.parse(PatternSerializer, "\"mods/.*\\\\.jar\"")
        assertEquals(listOf(true, false), listOf("mods/a.jar", "mods/a-jar").map { pattern.matcher(it).matches() })
        assertEquals("\"mods/.*\\\\.jar\"", json.stringify(PatternSerializer, pattern))
    }
}
