package com.example.mst_tracker

internal object TRecordOffOnAInitializer : () -> Array<String> {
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
