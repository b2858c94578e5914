/*
 * Holds one module version and its build-suffixed form, 0.5.11-4.
 */
package voodoo.core

object ModuleFormatPackager {
    const val VERSION      = "0.5.11"
    const val FULL_VERSION = "0.5.11-4"
}
