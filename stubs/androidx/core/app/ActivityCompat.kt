// Stand-in for androidx.core's ActivityCompat, which no registry here serves: only the one member
// that the app calls, answered by the context's own permission check.
package androidx.core.app

import android.content.Context

object ActivityCompat {
    @JvmStatic
    fun checkSelfPermission(context: Context, permission: String): Int =
        context.checkSelfPermission(permission)
}
