/*
 * Holds one module version and its build-suffixed form, 0.5.20-1.
 */
package voodoo.core

object ModulePack {
    const val VERSION      = "0.5.20"
    const val FULL_VERSION = "0.5.20-1"
}
