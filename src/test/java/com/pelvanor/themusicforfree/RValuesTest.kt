/*
 * Reads aapt's R.txt from target and maps each type and name to its list of ids. It then compares
 * every matching field of the nested R classes, which it reaches by reflection. Array fields are
 * compared element by element, and fields absent from R.txt are skipped.
 */
package com.pelvanor.themusicforfree

import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Every id that R.java holds for a resource the app defines is the id aapt gave that resource. */
class RValuesTest {
    @Test
    fun pinnedIdsMatchWhatAaptAssigned() {
        val assigned = File("target/R.txt").readLines().associate { line ->
            val (_, type, name, value) = line.split(" ", limit = 4)
            "$type/$name" to value.trim('{', '}', ' ').split(", ").filter { it.isNotEmpty() }.map { java.lang.Long.decode(it) }
        }
        var checked = 0
        for (type in R::class.java.classes) {
            for (field in type.declaredFields) {
                val id = assigned["${type.simpleName}/${field.name}"] ?: continue
                val value = field.get(null)
                // Widening to Long keeps single ids and array ids in the same form as the parsed
                // values.
                val held = if (value is IntArray) value.map { it.toLong() } else listOf((value as Int).toLong())
                assertEquals("${type.simpleName}.${field.name}", id, held)
                checked++
            }
        }
        // More than 100 checks shows that the names really matched fields, so an empty match
        // cannot pass.
        assertTrue(checked > 100)
    }
}
