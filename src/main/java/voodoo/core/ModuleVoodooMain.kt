/*
 * Holds one module version and its build-suffixed form, 0.5.22-1.
 */
package voodoo.core

object ModuleVoodooMain {
    const val VERSION      = "0.5.22"
    const val FULL_VERSION = "0.5.22-1"
}
