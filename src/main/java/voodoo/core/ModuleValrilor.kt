/*
 * Holds one module version and its build-suffixed form, 0.5.19-1.
 */
package voodoo.core

object ModuleValrilor {
    const val VERSION      = "0.5.19"
    const val FULL_VERSION = "0.5.19-1"
}
