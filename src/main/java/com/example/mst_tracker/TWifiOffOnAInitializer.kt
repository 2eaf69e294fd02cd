package com.example.mst_tracker

internal object TWifiOffOnAInitializer : () -> Array<String> {
    override
    /**
     * Builds a new seven-element array per call, so callers never share it.
     */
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
