/*
 * Resolves string resource ids through the current application's context for static callers.
 */
package strings

import android.app.ActivityThread

object StringLookup {

    @JvmStatic
    fun get(id: Int): String = ActivityThread.currentApplication().getString(id)
}
