/*
 * Holds one module version and its build-suffixed form, 0.5.3-13.
 */
package voodoo.core

object ModuleBootstrap {
    const val VERSION      = "0.5.3"
    const val FULL_VERSION = "0.5.3-13"
}
