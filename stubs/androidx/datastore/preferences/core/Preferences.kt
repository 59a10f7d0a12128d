// Stand-in for androidx.datastore.preferences.core.edit: the edit block (j(prefs, cont)) runs on a copy that becomes the new value.
package androidx.datastore.preferences.core

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun e1.i_2.edit(transform: v2.e_2): i1.b_2 = a { prefs ->
    val copy = (prefs as i1.b_2).copy()
    suspendCoroutineUninterceptedOrReturn<Any?> { transform.invoke(copy, it) }
    copy
} as i1.b_2
