// Stand-in for androidx.datastore.core.DataStore (b = data, a = updateData).
package e1

interface i_2 {
    fun b(): J2.g

    suspend fun a(transform: suspend (Any?) -> Any?): Any?
}
