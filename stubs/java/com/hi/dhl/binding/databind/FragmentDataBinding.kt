// Stand-in for hi-dhl Binding (not served by any registry): the fragment data-binding delegate,
// with only what the app calls.
package com.hi.dhl.binding.databind

import android.view.LayoutInflater
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * Inflates the binding through its static inflate(LayoutInflater) on first read and keeps it for
 * the fragment's life, as BaseViewModelFragment keeps the root view across view recreation.
 */
class FragmentDataBinding<T : ViewDataBinding>(
    private val classes: Class<T>,
    private val fragment: Fragment
) : ReadOnlyProperty<Fragment, T> {
    private var binding: T? = null

    override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        binding?.let { return it }
        val inflate = classes.getMethod("inflate", LayoutInflater::class.java)
        @Suppress("UNCHECKED_CAST")
        return (inflate.invoke(null, fragment.layoutInflater) as T).also { binding = it }
    }
}
