/*
 * Finds generated view-binding classes on disk by name prefix and checks each one through
 * reflection. Its static inflate must build a root that directly parents the binding's only
 * TextView field. Its bind on an empty root must fail, naming the missing id. The count of 100
 * ties the test to the compiled output.
 */
package com.pelvanor.themusicforfree

import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import java.io.File
import java.lang.reflect.InvocationTargetException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The view bindings of databinding/ whose layout is a LinearLayout holding one TextView. */
@RunWith(RobolectricTestRunner::class)
class TextViewBindingsTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The path is relative to the working directory; list() gives null if the folder is absent,
     * and the !! then fails. Names containing $ are excluded, so nested classes are skipped.
     */
    private val classes = File("target/classes/com/pelvanor/themusicforfree/databinding").list()!!
        .filter { Regex("(Filler|Fgarrh|Generated|Stub|Text|Extra)[^$]*\\.class").matches(it) }
        .map { Class.forName("com.pelvanor.themusicforfree.databinding." + it.removeSuffix(".class")) }

    /**
     * single throws unless exactly one public field is typed TextView, so a binding with two text
     * views or none fails here.
     */
    private fun textViewOf(binding: Any) =
        binding.javaClass.fields.single { it.type == TextView::class.java }.get(binding) as TextView

    @Test
    fun eachBindingInflatesItsLayoutAndBindsItsTextView() {
        assertEquals(100, classes.size)
        for (c in classes) {
            val binding = c.getMethod("inflate", LayoutInflater::class.java)
                .invoke(null, LayoutInflater.from(app)) as ViewBinding
            // The class name is the failure message, so a failure names the binding that broke.
            assertSame(c.name, binding.root, textViewOf(binding).parent)
        }
    }

    @Test
    fun bindOnARootWithoutTheTextViewNamesTheMissingId() {
        for (c in classes) {
            val id = textViewOf(c.getMethod("inflate", LayoutInflater::class.java)
                .invoke(null, LayoutInflater.from(app))!!).id
            // Reflection wraps what bind throws in InvocationTargetException, so the cause is
            // unwrapped; if bind returns normally, e stays null and the next assertion fails.
            val e = try {
                c.getMethod("bind", View::class.java).invoke(null, LinearLayout(app)); null
            } catch (e: InvocationTargetException) { e.cause }
            assertEquals(NullPointerException::class.java, e?.javaClass)
            // The top stack frame must be in the binding class itself, so the exception comes from
            // its own check rather than from deeper code.
            assertEquals(c.name, e!!.stackTrace[0].className)
            // getResourceName gives package:type/entry, for example
            // com.pelvanor.themusicforfree:id/text for an id named text.
            assertEquals("Missing required view with ID: " + app.resources.getResourceName(id), e.message)
        }
    }
}
