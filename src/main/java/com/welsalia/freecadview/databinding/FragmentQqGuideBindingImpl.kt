/*
 * Binds the layout for QqGuideFragment: a root frame, an image whose click goes through this
 * binding's callback hook, and a button whose click listener carries the page. setPage marks bit
 * 0x1 and requests a rebind. executeBindings snapshots and clears the flags under the lock, then
 * sets the image listener and the button background only on a full refresh (0x4). It refreshes the
 * button listener whenever the page changed or a full refresh is pending.
 */
package com.welsalia.freecadview.databinding

import adapter.ViewBindingAdapter
import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import callback.BindingClickListener
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.util.AppUtil
import com.welsalia.freecadview.module.importIn.qq.QqGuideFragment
import com.welsalia.freecadview.module.importIn.qq.QqGuideViewModel
import style.QuickBindingAdapter

/**
 * Passes 0 as the observed local field count, so onFieldChange never has anything to react to.
 */
class FragmentQqGuideBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
) : FragmentQqGuideBinding(bindingComponent, root, 0), BindingClickListener.ClickCallbackHandler {

    constructor(@Nullable bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds)
    )

    private var mPageOnClickGotoQqAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    /**
     * Bits: 0x1 is a page set and 0x4 a full refresh; setViewModel never sets a bit. The starting
     * -1 is overwritten with 0x4 by the invalidateAll call in init.
     */
    private var mDirtyFlags = -1L
    private val mboundView0: android.widget.FrameLayout
    private val mboundView1: android.widget.ImageView

    private val mboundView2: android.widget.Button

    /**
     * Created once in init with this binding as the click handler. It does not hold the page, so
     * it never needs rebinding when the page changes.
     */
    @Nullable
    private val mCallback5: View.OnClickListener?

    init {
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as ImageView
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as Button
        mboundView2.setTag(null)
        setRootTag(root)
        mCallback5 = BindingClickListener(this)
        invalidateAll()
    }

    override fun setPage(@Nullable Page: QqGuideFragment?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(11)
        super.requestRebind()
    }

    /**
     * Only stores the view model. It sets no dirty bit, sends no notification and requests no
     * rebind, because no binding step here reads it.
     */
    override fun setViewModel(@Nullable ViewModel: QqGuideViewModel?) {
        mViewModel = ViewModel
    }

    override fun setVariable(variableId: Int, @Nullable variable: Any?): Boolean {
        if (11 == variableId) {
            setPage(variable as QqGuideFragment?)
        } else {
            if (15 != variableId) {
                return false
            }
            setViewModel(variable as QqGuideViewModel?)
        }
        return true
    }

    public override fun executeBindings() {
        var dirtyFlags: Long = 0
        var PageOnClickGotoQqAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var Page: QqGuideFragment? = null
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        Page = mPage
        // Mask 0x5 means a page set or a full refresh. With a null page the listener stays null,
        // so the button's listener is cleared below.
        if (dirtyFlags and 0x5L != 0L) {
            if (Page != null) {
                PageOnClickGotoQqAndroidViewViewOnClickListener =
                    mPageOnClickGotoQqAndroidViewViewOnClickListener
                if (PageOnClickGotoQqAndroidViewViewOnClickListener == null) {
                    PageOnClickGotoQqAndroidViewViewOnClickListener = OnClickListenerImpl()
                    mPageOnClickGotoQqAndroidViewViewOnClickListener =
                        PageOnClickGotoQqAndroidViewViewOnClickListener
                }
                PageOnClickGotoQqAndroidViewViewOnClickListener =
                    (PageOnClickGotoQqAndroidViewViewOnClickListener?.setValue(Page))
            }
        }
        // Runs on a full refresh only: attaches the callback listener to the image and applies the
        // background alpha to the button.
        if (dirtyFlags and 0x4L != 0L) {
            ViewBindingAdapter.setClickListener(
                mboundView1,
                mCallback5
            )

            QuickBindingAdapter.setBackgroundColorAlpha(mboundView2)
        }
        if (dirtyFlags and 0x5L != 0L) {
            ViewBindingAdapter.setClickListener(
                mboundView2,
                PageOnClickGotoQqAndroidViewViewOnClickListener
            )
        }
    }

    /**
     * Reads mPage at click time, so the latest page is used. sourceId is ignored, and a click with
     * no page does nothing.
     */
    final override fun _internalCallbackOnClick(sourceId: Int, callbackArg: android.view.View) {
        val Page: BaseFragment? = mPage
        if (Page != null) {
            Page.onClickReturn()
        }
    }

    /**
     * Overwrites the flags with 0x4; since mask 0x5 includes 0x4, the next pass also rebuilds the
     * button listener.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * Button listener: opens another app by its package name using the held page's context.
     * value!! throws if setValue last stored null.
     */
    class OnClickListenerImpl : android.view.View.OnClickListener {
        private var value: QqGuideFragment? = null
        override fun onClick(arg0: android.view.View) {
            val value: Fragment = this.value!!
            AppUtil.openApp(value.requireContext(), "com.tencent.mobileqq")
        }

        fun setValue(
                value: QqGuideFragment?
        ): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * No included layouts and no views bound by id alone, so all 3 slots come from tagged views.
     */
    companion object {
        private val sIncludes: androidx.databinding.ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
