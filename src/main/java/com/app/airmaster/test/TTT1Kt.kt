/*
 * Converts a fixed hex packet into bytes, prints its length and JSON form, then splits it with
 * splitPackData and prints the three pieces as JSON.
 */
package com.app.airmaster.test

import com.blala.blalable.Utils
import com.google.gson.Gson

public fun main(args: Array<String>) {
    var str = "8800000000020c157ffaaf0208040144000002005f783de200"

    var bytes = Utils.hexStringToByte(str)

    System.out.print("-------brarra="+ bytes.size+"\n"+Gson().toJson(bytes) +"\n" )

    var parts = splitPackData(bytes)
    System.out.print("--------结果="+Gson().toJson(parts))
}

// Splits the packet into a 10-byte head, a 10-byte second block and the remaining payload
private fun splitPackData(array: ByteArray): List<ByteArray> {
    val result: MutableList<ByteArray> = ArrayList()
    var temp1 = ByteArray(10)
    var temp2 = ByteArray(10)
    array.copyInto(temp1,0,0,10)
    array.copyInto(temp2,0,10,20)

    // Input must hold at least 20 bytes; the 25-byte sample leaves a 5-byte payload.
    var temp3 = ByteArray(array.size - 20 )
    array.copyInto(temp3,0,20,20+temp3.size)

    result.add(temp1)
    result.add(temp2)
    result.add(temp3)

    return result
}
