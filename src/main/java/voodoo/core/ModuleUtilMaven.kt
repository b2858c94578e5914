/*
 * Holds one module version and its build-suffixed form, 0.5.7-4.
 */
package voodoo.core

object ModuleUtilMaven {
    const val VERSION      = "0.5.7"
    const val FULL_VERSION = "0.5.7-4"
}
