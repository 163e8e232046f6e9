/*
 * Static binding adapters for click handling. Both methods end in ViewClickAdapter.bindOnClick;
 * the action variant first wraps its function in a listener.
 */
package adapter

import android.view.View

object ViewBindingAdapter {

    @JvmStatic
    fun setClickListener(view: View, listener: View.OnClickListener?) {
        ViewClickAdapter.bindOnClick(view, listener)
    }

    /**
     * A click runs the action; a null action clears the listener.
     */
    @JvmStatic
    fun setClickAction(view: View, action: kotlin.jvm.functions.Function0<*>?) {
        ViewClickAdapter.bindOnClick(view, action?.let { View.OnClickListener { _ -> it.invoke() } })
    }
}
