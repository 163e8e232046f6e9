// Stand-in for the rainy dialog library (a data-bound dialog fragment configured by a block), which
// this build cannot have: it inflates layout G through data binding, sizes the window to l()'s
// share of the screen width with y as the dim, lays a LinearLayout root out in orientation C, and
// hands the binding and the dialog to F.
package com.rainy.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment

open class CommonBindDialog<B : ViewDataBinding> : DialogFragment() {
    var G: Int = 0
    var y: Float = 0.5f
    var C: Int = LinearLayout.VERTICAL
    var F: ((B, Dialog) -> Unit)? = null
    private var widthRatio = 1f

    fun l(widthRatio: Float) {
        this.widthRatio = widthRatio
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<B>(inflater, G, container, false)
        (binding.root as? LinearLayout)?.orientation = C
        F?.invoke(binding, requireDialog())
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        requireDialog().window?.apply {
            setLayout((resources.displayMetrics.widthPixels * widthRatio).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
            setDimAmount(y)
        }
    }

    fun m(fragment: Fragment): CommonBindDialog<B> {
        show(fragment.childFragmentManager, javaClass.name)
        return this
    }
}

object b_2 {
    @JvmStatic
    fun <B : ViewDataBinding> a(configure: (CommonBindDialog<B>) -> Unit): CommonBindDialog<B> =
        CommonBindDialog<B>().apply(configure)
}
