package voodoo

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonConfiguration
import voodoo.fabric.meta.FabricLoader
import voodoo.fabric.meta.FabricLoaderForVersion
import voodoo.forge.Artifact
import voodoo.forge.ForgeData
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull

/**
 * Tests that the Forge and Fabric metadata models decode from JSON. The tests cover several cases:
 * a promotions map that survives a parse, stringify, parse round trip, and a build entry whose
 * branch is null. They also cover a Fabric loader entry, and a per-version entry that keeps
 * launcherMeta as an unparsed JSON element.
 */
class VoodooModelsTest {
    private val json = Json(JsonConfiguration.Stable)
    /**
     * This loader JSON supplies all five fields, so FabricLoader decodes it. The same text is also
     * embedded as the "loader" value in the per-version test.
     */
    private val loader = """{"separator":".","build":8,"maven":"m","version":"v","stable":false}"""

    @Test
    fun forgePromotionsRoundTrip() {
        val data = json.parse(ForgeData.serializer(), """{"homepage":"h","promos":{"1.15.2-latest":"31.1.0"}}""")
        assertEquals("31.1.0", data.promos["1.15.2-latest"])
        // The value parsed from the stringified form must equal the first parsed value.
        assertEquals(data, json.parse(ForgeData.serializer(), json.stringify(ForgeData.serializer(), data)))
    }

    @Test
    fun forgeBuildEntryWithNullBranch() {
        // Here branch is null and files is a list of string lists. The modified value 1.5E9 is
        // read as a floating-point number.
        val artifact = json.parse(Artifact.serializer(),
                """{"branch":null,"build":2855,"files":[["jar","universal"]],"mcversion":"1.12.2","modified":1.5E9,"version":"14.23"}""")
        assertNull(artifact.branch)
        assertEquals(listOf(listOf("jar", "universal")), artifact.files)
        assertEquals(1.5E9, artifact.modified)
    }

    @Test
    fun fabricLoaderEntry() {
        assertEquals(FabricLoader(".", 8, "m", "v", false), json.parse(FabricLoader.serializer(), loader))
    }

    @Test
    fun fabricLoaderForVersionKeepsRawLauncherMeta() {
        val forVersion = json.parse(FabricLoaderForVersion.serializer(), """{"loader":$loader,""" +
                """"intermediary":{"maven":"i:m:1","version":"1.15.2","stable":true},"launcherMeta":{"version":1}}""")
        assertEquals(listOf("i:m:1", "1.15.2", true), forVersion.intermediary.let { listOf(it.maven, it.version, it.stable) })
        // launcherMeta is compared with a parsed JsonElement, so it is kept as raw JSON rather
        // than mapped to a typed model.
        assertEquals(json.parseJson("""{"version":1}"""), forVersion.launcherMeta)
    }
}
