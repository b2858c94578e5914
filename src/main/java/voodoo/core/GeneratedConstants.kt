/*
 * Holds build metadata as compile-time constants: CI job details, toolchain versions, the core
 * version as separate parts and as strings, and Maven coordinates.
 */
package voodoo.core

object GeneratedConstants {
    const val JENKINS_URL = "https://jenkins.example"
    const val JENKINS_JOB = "ExampleUser/ExampleOrg/Voodoo/master"
    const val JENKINS_BUILD_NUMBER = 4
    const val GRADLE_VERSION = "6.3"
    const val KOTLIN_VERSION = "1.3.70"
    const val BUILD_NUMBER = 1
    const val BUILD      = "1"
    const val MAJOR_VERSION    = 0
    const val MINOR_VERSION    = 5
    const val PATCH_VERSION    = 19
    const val VERSION    = "0.5.19"
    /**
     * FULL_VERSION is VERSION and BUILD joined by a hyphen, so change them together.
     */
    const val FULL_VERSION    = "0.5.19-1"
    const val MAVEN_URL  = "https://maven.example"
    const val MAVEN_GROUP    = "com.example.voodoo"
    const val MAVEN_ARTIFACT = "core"
    const val MAVEN_SHADOW_CLASSIFIER   = "all"
}
