/*
 * Holds one module version and its build-suffixed form, 0.5.4-13.
 */
package voodoo.core

object ModuleBootstrapVoodoo {
    const val VERSION      = "0.5.4"
    const val FULL_VERSION = "0.5.4-13"
}
