// Stand-in for hi-dhl Binding (not served by any registry): the dialog view-binding delegate,
// with only what the app calls.
package com.hi.dhl.binding.viewbind

import android.app.Dialog
import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * Inflates the binding on first read and makes its root the dialog's content view, since
 * BaseDialog never calls setContentView itself.
 */
class DialogViewBinding<T : ViewBinding>(private val classes: Class<T>) : ReadOnlyProperty<Dialog, T> {
    private var binding: T? = null

    override fun getValue(thisRef: Dialog, property: KProperty<*>): T {
        binding?.let { return it }
        val inflate = classes.getMethod("inflate", LayoutInflater::class.java)
        @Suppress("UNCHECKED_CAST")
        val created = inflate.invoke(null, thisRef.layoutInflater) as T
        binding = created
        thisRef.setContentView(created.root)
        return created
    }
}
