/*
 * Binds the mine screen layout: a root frame, a clickable file-list row and five included
 * mine_item rows, whose clicks go to listener holders that carry the MineFragment page and whose
 * icons, titles and descriptions are filled here. The page and view model setters OR bits into
 * mDirtyFlags under the object lock and request a rebind. executeBindings then takes and clears
 * those flags in one locked step and updates only the parts whose bits are set. The view model's
 * oIsNeedUpdate LiveData is observed through local field slot 0, so its changes arrive in
 * onFieldChange as bit 0x1. Each pass ends by running the five included bindings so their own
 * pending values reach their views.
 */
package com.welsalia.freecadview.databinding

import adapter.ViewBindingAdapter
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.CommonLib
import com.welsalia.common.ParamsProvider
import com.welsalia.common.data.bean.StoreType
import com.welsalia.common.module.mine.AhzyMineViewModel
import com.welsalia.common.module.mine.CheckUpdateBlock
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.mine.httplog.HttpLogActivity
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.freecadview.R
import com.welsalia.freecadview.module.file.FileTabFragment
import com.welsalia.freecadview.module.mine.MineFragment
import com.welsalia.freecadview.module.mine.MineViewModel
import config.UrlConfig
import java.util.regex.Pattern
import kotlinx.coroutines.launch
import toast.ToastUtil

/**
 * Passes 1 to the base class as the count of observed local fields; slot 0 is the oIsNeedUpdate
 * LiveData registered in executeBindings.
 */
class FragmentMineBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
) : FragmentMineBinding(bindingComponent, root, 1) {

    /**
     * Maps the layout's 8 bound objects into the array the private constructor reads by index:
     * indices 0 to 2 are views, and 3 to 7 are the included bindings declared in sIncludes.
     */
    constructor(@Nullable bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds)
    )

    /**
     * Listener holders are created on the first pass that has a non-null page and are reused
     * afterwards; later passes only swap the page they hold.
     */
    private var mPageOnClickAgreementAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickContactAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickFeedbackAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageOnClickFileListKotlinJvmFunctionsFunction0: Function0Impl? = null
    private var mPageOnClickPolicyAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    private var mPageOnClickUpdateAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
    /**
     * Bit meanings: 0x1 is an oIsNeedUpdate value change, 0x2 a page set, 0x4 a view model set and
     * 0x8 a full refresh. 0x10 and 0x20 appear only in the local copy inside executeBindings. The
     * starting -1 is overwritten with 0x8 by the invalidateAll call in init.
     */
    private var mDirtyFlags = -1L
    private val mboundView0: android.widget.FrameLayout
    private val mboundView1: android.widget.LinearLayout
    private val mboundView2: android.widget.LinearLayout

    /**
     * Fields 21 to 25 hold the included mine_item bindings at indices 3 to 7; their images,
     * titles, descriptions and root click listeners are all set from this binding.
     */
    private val mboundView21: MineItemBinding

    private val mboundView22: MineItemBinding

    private val mboundView23: MineItemBinding

    private val mboundView24: MineItemBinding

    private val mboundView25: MineItemBinding

    /**
     * Every field must be assigned before invalidateAll runs, because invalidateAll touches all
     * five included bindings; setTag(null) clears the tags left on the views after mapping.
     */
    init {
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as LinearLayout
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as LinearLayout
        mboundView2.setTag(null)
        mboundView21 = bindings[3] as MineItemBinding
        // Registers the include as a contained binding, so a rebind request from the include is
        // routed through this binding.
        setContainedBinding(mboundView21)
        mboundView22 = bindings[4] as MineItemBinding
        setContainedBinding(mboundView22)
        mboundView23 = bindings[5] as MineItemBinding
        setContainedBinding(mboundView23)
        mboundView24 = bindings[6] as MineItemBinding
        setContainedBinding(mboundView24)
        mboundView25 = bindings[7] as MineItemBinding
        setContainedBinding(mboundView25)
        setRootTag(root)
        invalidateAll()
    }

    /**
     * Stores the page, marks bit 0x2, notifies observers of variable id 11 (the id setVariable
     * maps to the page) and schedules executeBindings.
     */
    override fun setPage(@Nullable Page: MineFragment?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(11)
        super.requestRebind()
    }

    /**
     * Follows the same pattern with bit 0x4 and id 15. Because 0x4 falls inside mask 0xd, a new
     * view model re-registers the oIsNeedUpdate observer on the next pass.
     */
    override fun setViewModel(@Nullable ViewModel: MineViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(15)
        super.requestRebind()
    }

    /**
     * Dispatches by variable id: 11 goes to setPage and 15 to setViewModel, and any other id
     * returns false because the variable is not in this layout. A value of the wrong type for a
     * known id throws ClassCastException from the cast.
     */
    override fun setVariable(variableId: Int, @Nullable variable: Any?): Boolean {
        if (11 == variableId) {
            setPage(variable as MineFragment?)
        } else {
            if (15 != variableId) {
                return false
            }
            setViewModel(variable as MineViewModel?)
        }
        return true
    }

    /**
     * Snapshots and clears the flags under the lock, so a setter called during this pass sets a
     * fresh bit for the next pass instead of having it lost.
     */
    public override fun executeBindings() {
        var viewModelOIsNeedUpdateValue = false
        var dirtyFlags: Long = 0
        var PageOnClickContactAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var versionText: String? = null
        var PageOnClickFileListKotlinJvmFunctionsFunction0: Function0Impl? = null
        var PageOnClickAgreementAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
        var PageOnClickPolicyAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
        var PageOnClickFeedbackAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
        var PageOnClickUpdateAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
        var updateDesc: String? = null
        var Page: MineFragment?
        var viewModel: MineViewModel? = null
        var viewModelOIsNeedUpdate: MutableLiveData<Boolean>? = null
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        Page = mPage
        viewModel = mViewModel
        // Mask 0xa means a page set or a full refresh. With a null page the listener locals stay
        // null, so the rows below have their click listeners cleared.
        if (dirtyFlags and 0xaL != 0L) {
            if (Page != null) {
                PageOnClickContactAndroidViewViewOnClickListener =
                    mPageOnClickContactAndroidViewViewOnClickListener
                if (PageOnClickContactAndroidViewViewOnClickListener == null) {
                    PageOnClickContactAndroidViewViewOnClickListener = OnClickListenerImpl()
                    mPageOnClickContactAndroidViewViewOnClickListener =
                        PageOnClickContactAndroidViewViewOnClickListener
                }
                // setValue returns the same holder, now carrying the page. It would return null
                // for a null page, but that cannot happen inside this branch.
                PageOnClickContactAndroidViewViewOnClickListener =
                    (PageOnClickContactAndroidViewViewOnClickListener?.setValue(Page))
                PageOnClickFileListKotlinJvmFunctionsFunction0 =
                    mPageOnClickFileListKotlinJvmFunctionsFunction0
                if (PageOnClickFileListKotlinJvmFunctionsFunction0 == null) {
                    PageOnClickFileListKotlinJvmFunctionsFunction0 = Function0Impl()
                    mPageOnClickFileListKotlinJvmFunctionsFunction0 =
                        PageOnClickFileListKotlinJvmFunctionsFunction0
                }
                PageOnClickFileListKotlinJvmFunctionsFunction0 =
                    (PageOnClickFileListKotlinJvmFunctionsFunction0?.setValue(Page))
                PageOnClickAgreementAndroidViewViewOnClickListener =
                    mPageOnClickAgreementAndroidViewViewOnClickListener
                if (PageOnClickAgreementAndroidViewViewOnClickListener == null) {
                    PageOnClickAgreementAndroidViewViewOnClickListener = OnClickListenerImpl1()
                    mPageOnClickAgreementAndroidViewViewOnClickListener =
                        PageOnClickAgreementAndroidViewViewOnClickListener
                }
                PageOnClickAgreementAndroidViewViewOnClickListener =
                    (PageOnClickAgreementAndroidViewViewOnClickListener?.setValue(Page))
                PageOnClickPolicyAndroidViewViewOnClickListener =
                    mPageOnClickPolicyAndroidViewViewOnClickListener
                if (PageOnClickPolicyAndroidViewViewOnClickListener == null) {
                    PageOnClickPolicyAndroidViewViewOnClickListener = OnClickListenerImpl3()
                    mPageOnClickPolicyAndroidViewViewOnClickListener =
                        PageOnClickPolicyAndroidViewViewOnClickListener
                }
                PageOnClickPolicyAndroidViewViewOnClickListener =
                    (PageOnClickPolicyAndroidViewViewOnClickListener?.setValue(Page))
                PageOnClickFeedbackAndroidViewViewOnClickListener =
                    mPageOnClickFeedbackAndroidViewViewOnClickListener
                if (PageOnClickFeedbackAndroidViewViewOnClickListener == null) {
                    PageOnClickFeedbackAndroidViewViewOnClickListener = OnClickListenerImpl2()
                    mPageOnClickFeedbackAndroidViewViewOnClickListener =
                        PageOnClickFeedbackAndroidViewViewOnClickListener
                }
                PageOnClickFeedbackAndroidViewViewOnClickListener =
                    (PageOnClickFeedbackAndroidViewViewOnClickListener?.setValue(Page))
                PageOnClickUpdateAndroidViewViewOnClickListener =
                    mPageOnClickUpdateAndroidViewViewOnClickListener
                if (PageOnClickUpdateAndroidViewViewOnClickListener == null) {
                    PageOnClickUpdateAndroidViewViewOnClickListener = OnClickListenerImpl4()
                    mPageOnClickUpdateAndroidViewViewOnClickListener =
                        PageOnClickUpdateAndroidViewViewOnClickListener
                }
                PageOnClickUpdateAndroidViewViewOnClickListener =
                    (PageOnClickUpdateAndroidViewViewOnClickListener?.setValue(Page))
            }
        }
        // Mask 0xd means a LiveData change, a view model set or a full refresh. Example:
        // setViewModel alone gives 0x4. 0x4 and 0xd is 0x4, so this block runs, while 0x4 and 0xa
        // is 0, so the listeners are left untouched.
        if (dirtyFlags and 0xdL != 0L) {
            if (viewModel != null) {
                viewModelOIsNeedUpdate = viewModel.oIsNeedUpdate
            }
            // Re-points observer slot 0 at the current view model's LiveData, or drops the
            // observer when the view model is null; safeUnbox turns a null value into false.
            updateLiveDataRegistration(0, viewModelOIsNeedUpdate)
            viewModelOIsNeedUpdateValue = ViewDataBinding.safeUnbox(viewModelOIsNeedUpdate?.value)
            // Sets a branch bit in the local flags only: 0x20 when an update is needed and 0x10
            // otherwise, so versionText is built only in the no-update case.
            if (dirtyFlags and 0xdL != 0L) {
                if (viewModelOIsNeedUpdateValue) {
                    dirtyFlags = dirtyFlags or 0x20L
                } else {
                    dirtyFlags = dirtyFlags or 0x10L
                }
            }
        }
        if (dirtyFlags and 0x10L != 0L) {
            // Prefixes the view model's versionName with V; for example, versionName 1.2.0 gives
            // V1.2.0.
            versionText = "V" + viewModel?.versionName
        }
        // The update row shows a fixed update-available text when oIsNeedUpdate is true and the
        // version text otherwise. In the true case versionText is still null, because bit 0x10 was
        // not set.
        if (dirtyFlags and 0xdL != 0L) {
            if (viewModelOIsNeedUpdateValue) {
                updateDesc = "应用有更新"
            } else {
                updateDesc = versionText
            }
        }
        if (dirtyFlags and 0xaL != 0L) {
            // The file-list row receives the page-bound Function0Impl through
            // ViewBindingAdapter.setClickAction, while the five include rows receive plain
            // View.OnClickListener instances on their root views.
            ViewBindingAdapter.setClickAction(
                mboundView1,
                PageOnClickFileListKotlinJvmFunctionsFunction0
            )
            mboundView21.root.setOnClickListener(PageOnClickAgreementAndroidViewViewOnClickListener)
            mboundView22.root.setOnClickListener(PageOnClickPolicyAndroidViewViewOnClickListener)
            mboundView23.root.setOnClickListener(PageOnClickFeedbackAndroidViewViewOnClickListener)
            mboundView24.root.setOnClickListener(PageOnClickUpdateAndroidViewViewOnClickListener)
            mboundView25.root.setOnClickListener(PageOnClickContactAndroidViewViewOnClickListener)
        }
        // Static content is written only on a full refresh (bit 0x8), which happens after
        // construction or an explicit invalidateAll. The contact row also shows StoreType.ZY's
        // email as its description.
        if (dirtyFlags and 0x8L != 0L) {
            mboundView21.setImgRes(R.drawable.mine_agreement)
            mboundView21.setTitle(getRoot().getResources().getString(R.string.mine_agreement))

            mboundView22.setImgRes(R.drawable.mine_privacy)
            mboundView22.setTitle(getRoot().getResources().getString(R.string.mine_privacy))

            mboundView23.setImgRes(R.drawable.mine_feedback)
            mboundView23.setTitle(getRoot().getResources().getString(R.string.mine_feedback))

            mboundView24.setImgRes(R.drawable.mine_update)
            mboundView24.setTitle(getRoot().getResources().getString(R.string.mine_update))

            mboundView25.setImgRes(R.drawable.mine_contact)
            mboundView25.setDesc(StoreType.ZY.email)
            mboundView25.setTitle(getRoot().getResources().getString(R.string.mine_contact))
        }
        // The update row's description is refreshed whenever the update state or the view model
        // may have changed, separately from the static title set above.
        if (dirtyFlags and 0xdL != 0L) {
            mboundView24.setDesc(updateDesc)
        }
        // Runs each include's pending bindings now, so the values just set on them reach their
        // views in the same pass.
        ViewDataBinding.executeBindingsOn(mboundView21)
        ViewDataBinding.executeBindingsOn(mboundView22)
        ViewDataBinding.executeBindingsOn(mboundView23)
        ViewDataBinding.executeBindingsOn(mboundView24)
        ViewDataBinding.executeBindingsOn(mboundView25)
    }

    /**
     * Overwrites the flags with 0x8 rather than ORing it in; 0x8 lies inside both mask 0xa and
     * mask 0xd, so the next pass rebuilds everything. Each include is invalidated before the
     * rebind is scheduled.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L
        }
        mboundView21.invalidateAll()
        mboundView22.invalidateAll()
        mboundView23.invalidateAll()
        mboundView24.invalidateAll()
        mboundView25.invalidateAll()
        requestRebind()
    }

    /**
     * Reports pending work if this binding has any dirty bit set or if any of the five includes
     * reports pending bindings.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        if (mboundView21.hasPendingBindings()) {
                return true
        }
        if (mboundView22.hasPendingBindings()) {
                return true
        }
        if (mboundView23.hasPendingBindings()) {
                return true
        }
        if (mboundView24.hasPendingBindings()) {
                return true
        }
        if (mboundView25.hasPendingBindings()) {
                return true
        }
        return false
    }

    /**
     * Only local field 0, the oIsNeedUpdate LiveData, is observed. Returning true tells the base
     * class to schedule a rebind.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelOIsNeedUpdate(
                `object` as MutableLiveData<Boolean?>,
                fieldId
            )
        }
        return false
    }

    private fun onChangeViewModelOIsNeedUpdate(
        ViewModelOIsNeedUpdate: MutableLiveData<Boolean?>,
        fieldId: Int
    ): Boolean {
        // This LiveData slot reacts only to fieldId 0. It sets bit 0x1, which lies inside mask
        // 0xd, so the next pass re-reads the value and updates the row description.
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        return true
    }

    /**
     * Passes the owner on to every include, so any LiveData the includes observe follows the same
     * lifecycle as this binding.
     */
    override fun setLifecycleOwner(@Nullable lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        mboundView21.setLifecycleOwner(lifecycleOwner)
        mboundView22.setLifecycleOwner(lifecycleOwner)
        mboundView23.setLifecycleOwner(lifecycleOwner)
        mboundView24.setLifecycleOwner(lifecycleOwner)
        mboundView25.setLifecycleOwner(lifecycleOwner)
    }

    /**
     * Holds the file-list click action. invoke opens FileTabFragment from the held page and must
     * run only after setValue has received a non-null page, because value!! throws otherwise.
     */
    class Function0Impl : kotlin.jvm.functions.Function0<kotlin.Unit?> {
        private var value: MineFragment? = null
        override fun invoke(): kotlin.Unit? {
            val value = this.value!!
            IntentStarter.startFragment(IntentStarter(value), FileTabFragment::class.java)
            return null
        }

        /**
         * Returns this when a page is stored and null otherwise, so a null page leaves
         * executeBindings with no listener to attach. Every holder below follows the same
         * contract.
         */
        fun setValue(
                value: MineFragment?
        ): Function0Impl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Contact row listener: reads the configured email from StoreType.ZY and checks it against the
     * pattern before doing anything else.
     */
    class OnClickListenerImpl : android.view.View.OnClickListener {
        private var value: MineFragment? = null
        override fun onClick(arg0: android.view.View) {
            val value: Fragment = this.value!!
            val type: StoreType? = StoreType.ZY
            val email = type?.email ?: ""
            var isValidEmail = false
            // An empty address skips the match and stays invalid. matches() requires the whole
            // address to fit the pattern, not just a part of it.
            if (email.isNotEmpty()) {
                try {
                    isValidEmail = Pattern.compile("^[A-Za-z0-9]+([._\\-]*[a-z0-9])*@([a-z0-9]+[-a-z0-9]*[a-z0-9]+.){1,63}[a-z0-9]+\$")
                        .matcher(email).matches()
                } catch (e: Exception) {
                    // a failed match counts as an invalid address
                }
            }
            // An address that fails the check throws IllegalArgumentException from the click
            // handler instead of being copied.
            if (!isValidEmail) {
                throw IllegalArgumentException("邮箱地址配置有误")
            }
            (value.requireActivity().application as ParamsProvider).isDebug()
            // On the test channel the click opens HttpLogActivity. On any other channel it copies
            // the email to the clipboard as plain text with the label code and shows a toast.
            if (CommonLib.getChannel(value.requireActivity().application) == "test") {
                IntentStarter(value).startActivity(HttpLogActivity::class.java, null)
            } else {
                (value.requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(ClipData.newPlainText("code", email))
                ToastUtil.show(value, "已复制邮箱地址")
            }
        }

        fun setValue(
                value: MineFragment?
        ): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Agreement row listener: opens WebPageFragment from the held page with UrlConfig.userUrl and
     * a fixed title.
     */
    class OnClickListenerImpl1 : android.view.View.OnClickListener {
        private var value: MineFragment? = null
        override fun onClick(arg0: android.view.View) {
            val value = this.value!!
            WebPageFragment.start(value, UrlConfig.userUrl, "用户协议")
        }

        fun setValue(
                value: MineFragment?
        ): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Feedback row listener: starts FeedbackFragment from the held page.
     */
    class OnClickListenerImpl2 : android.view.View.OnClickListener {
        private var value: MineFragment? = null
        override fun onClick(arg0: android.view.View) {
            val value = this.value!!
            IntentStarter.startFragment(IntentStarter(value), FeedbackFragment::class.java)
        }

        fun setValue(
                value: MineFragment?
        ): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Policy row listener: works like the agreement listener but uses UrlConfig.privacyUrl and its
     * own fixed title.
     */
    class OnClickListenerImpl3 : android.view.View.OnClickListener {
        private var value: MineFragment? = null
        override fun onClick(arg0: android.view.View) {
            val value = this.value!!
            WebPageFragment.start(value, UrlConfig.privacyUrl, "隐私政策")
        }

        fun setValue(
                value: MineFragment?
        ): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Update row listener: reads oIsNeedUpdate from the page's view model at click time rather
     * than from the bound value, so it sees the latest state. Only true launches CheckUpdateBlock;
     * false or null shows a toast instead.
     */
    class OnClickListenerImpl4 : android.view.View.OnClickListener {
        private var value: MineFragment? = null
        override fun onClick(arg0: android.view.View) {
            val value = this.value!!
            if ((value.getViewModel() as AhzyMineViewModel).oIsNeedUpdate.value == true) {
                value.launch(block = CheckUpdateBlock(value, null))
            } else {
                ToastUtil.show(value, "当前已是最新版本")
            }
        }

        fun setValue(
                value: MineFragment?
        ): OnClickListenerImpl4? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Layout metadata: 8 bound slots, with no views bound by id alone.
     */
    companion object {
        private val sIncludes: androidx.databinding.ViewDataBinding.IncludedLayouts? =
            androidx.databinding.ViewDataBinding.IncludedLayouts(8)
        private val sViewsWithIds: SparseIntArray? = null

        /**
         * Declares that the view at index 2 holds five mine_item includes, bound in order to slots
         * 3 to 7, which is why init casts bindings[3] through bindings[7] to MineItemBinding.
         */
        init {
            sIncludes?.setIncludes(2,
                    arrayOf<String>("mine_item", "mine_item", "mine_item", "mine_item", "mine_item"),
                    intArrayOf(3, 4, 5, 6, 7),
                    intArrayOf(
                            R.layout.mine_item,
                            R.layout.mine_item,
                            R.layout.mine_item,
                            R.layout.mine_item,
                            R.layout.mine_item))
        }
    }
}
