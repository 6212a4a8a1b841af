package com.blala.blalable

object Utils {
    // Two hex digits a byte, upper or lower case.
    fun hexStringToByte(hex: String): ByteArray =
        ByteArray(hex.length / 2) { hex.substring(it * 2, it * 2 + 2).toInt(16).toByte() }
}
