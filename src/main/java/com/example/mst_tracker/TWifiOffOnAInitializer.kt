/*
 * Returns a new array holding seven String entries on every invoke.
 */
package com.example.mst_tracker

internal object TWifiOffOnAInitializer : () -> Array<String> {
    override
    fun invoke() = arrayOf(
        "",
        "",
        "",
        "",
        "",
        "",
        ""
    )
}
