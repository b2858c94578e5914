/*
 * Declares an empty singleton object with no members or state.
 */
package voodoo.core

object Modules
