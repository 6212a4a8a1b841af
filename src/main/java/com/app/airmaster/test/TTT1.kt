/*
 * Declares an empty class with no members, fields or behavior.
 */
package com.app.airmaster.test

class TTT1 {
}
