package example

import com.valrilor.launcher.model.loader.InstallProfile
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonConfiguration
import java.io.File

/** Prints the main class and the library names of the install profile JSON file named by the first argument. */
fun main(args: Array<String>) {
    val json = Json(JsonConfiguration.Stable.copy(strictMode = false))
    val profile = json.parse(InstallProfile.serializer(), File(args[0]).readText())
    println("main class: ${profile.versionInfo.mainClass}")
    profile.versionInfo.libraries.forEach { println("library: ${it.name}") }
}
