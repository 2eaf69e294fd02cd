package com.example.mst_tracker

/**
 * Top-level constant, usable anywhere in the package as a Byte.
 */
const val RESOLUTION_ID: Byte = 2
