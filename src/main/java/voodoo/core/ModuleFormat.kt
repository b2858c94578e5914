/*
 * Holds one module version and its build-suffixed form, 0.5.9-5.
 */
package voodoo.core

object ModuleFormat {
    const val VERSION      = "0.5.9"
    const val FULL_VERSION = "0.5.9-5"
}
