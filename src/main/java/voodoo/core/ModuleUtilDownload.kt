/*
 * Holds one module version and its build-suffixed form, 0.5.5-4.
 */
package voodoo.core

object ModuleUtilDownload {
    const val VERSION      = "0.5.5"
    const val FULL_VERSION = "0.5.5-4"
}
