/*
 * Runs main with standard output captured and checks that it prints a 25-byte array, then that
 * same array cut into pieces of ten, ten and five bytes.
 */
package com.app.airmaster.test

import org.junit.Assert.assertEquals
import org.junit.Test
import java.io.ByteArrayOutputStream
import java.io.PrintStream

class TTT1KtTest {
    @Test
    fun mainDecodesAndSplitsThePacket() {
        val out = ByteArrayOutputStream()
        val old = System.out
        System.setOut(PrintStream(out, true, "UTF-8"))
        try {
            main(arrayOf())
        } finally {
            // Restored in finally so that, even if main throws, later tests still print to the
            // real console.
            System.setOut(old)
        }
        assertEquals("-------brarra=25\n[-120,0,0,0,0,2,12,21,127,-6,-81,2,8,4,1,68,0,0,2,0,95,120,61,-30,0]\n" +
            "--------结果=[[-120,0,0,0,0,2,12,21,127,-6],[-81,2,8,4,1,68,0,0,2,0],[95,120,61,-30,0]]", out.toString("UTF-8"))
    }
}
