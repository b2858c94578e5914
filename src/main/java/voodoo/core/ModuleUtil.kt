/*
 * Holds one module version and its build-suffixed form, 0.5.4-6.
 */
package voodoo.core

object ModuleUtil {
    const val VERSION      = "0.5.4"
    const val FULL_VERSION = "0.5.4-6"
}
