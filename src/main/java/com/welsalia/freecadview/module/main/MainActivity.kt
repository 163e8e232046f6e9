/*
 * Main screen. On each resume it shows a launch interstitial while the shared showLaunchAd flag is
 * true, and clears the flag from the ad listener. initView sets up the system bars and the
 * binding, then builds the tab host once from MainTabHelper's fragment classes, titles and icons.
 * On a fresh start it forwards a launch intent's data URI to the CAD viewer. Intents that arrive
 * later in onNewIntent are only logged.
 */
package com.welsalia.freecadview.module.main

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.LinearLayout
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.topon.InterAdHelper
import com.welsalia.freecadview.MyApplication
import com.welsalia.freecadview.databinding.ActivityMainBinding
import com.opendesign.android.CADViewerDwgActivity
import org.koin.androidx.viewmodel.ext.android.viewModel
import systembar.SystemBarUtils

class MainActivity : AhzyMainActivity() {

    private val viewModel: MainViewModel by viewModel()
    /**
     * Null until the first initView builds the tabs; once set, later initView calls skip tab setup
     * entirely.
     */
    private var tabHelper: MainTabHelper? = null

    override fun onResume() {
        // Comparing with true treats a null flag like false, so no ad is requested until the flag
        // is set to true.
        if (MyApplication.showLaunchAd.value == true) {
            InterAdHelper.show(
                InterAdHelper(this, "launch_inter_ad"),
                InterAdListener {
                    // After this callback runs, later resumes find the flag false and request no
                    // further launch ad.
                    MyApplication.showLaunchAd.value = false
                }
            )
        }
        super.onResume()

    }

    override fun initView(savedInstanceState: Bundle?) {
        
        SystemBarUtils.setupStatusBar(this)
        SystemBarUtils.setupNavigationBar(this)
        (mViewBinding as ActivityMainBinding).lifecycleOwner = this
        (mViewBinding as ActivityMainBinding).viewModel = viewModel
        (mViewBinding as ActivityMainBinding).page = this

        // 初始化tabhost
        // 防止initView重复执行
        if (tabHelper == null) {
            val helper = MainTabHelper(
                (mViewBinding as ActivityMainBinding).tabhost,
                supportFragmentManager,
                this
            )
            val tabHost = helper.mTabHost
            // Stores the context, fragment manager and container id on the host; the loop below
            // reads that manager back through tabHost.mFragmentManager.
            tabHost.setup(tabHost.context, helper.mFragmentManager, helper.mContainerId)

            // 为每个Fragment创建一个tab
            val fragmentClasses = helper.mFragmentClasses
            for (i in fragmentClasses.indices) {
                // Each check below overwrites the one before. With titles and icons, the indicator
                // shows both; with only one of them, it shows that one; with neither, it stays
                // null. Both arrays must hold at least as many entries as fragmentClasses.
                var indicator: View? = null
                if (helper.mTabTitles != null) {
                    indicator = helper.createTabView(helper.mTabTitles!![i], null)
                }
                if (helper.mTabIcons != null) {
                    indicator = helper.createTabView(null, helper.mTabIcons!![i])
                }
                if (helper.mTabTitles != null && helper.mTabIcons != null) {
                    indicator = helper.createTabView(helper.mTabTitles!![i], helper.mTabIcons!![i])
                }
                // The tag is the index as text, for example "0" or "1", and it is the key used to
                // find an existing fragment below.
                val tabSpec = tabHost.newTabSpec(i.toString()).setIndicator(indicator)
                tabSpec.setContent(StableFragmentTabHost.DummyTabFactory(tabHost.mContext))
                val tag = tabSpec.tag
                val tabInfo = StableFragmentTabHost.TabInfo(tag, fragmentClasses[i])
                // When the host is already attached, a fragment already in the manager under this
                // tag, such as one restored after recreation, is reused in tabInfo rather than
                // created again.
                if (tabHost.mAttached) {
                    // 已存在的Fragment先分离，切换tab时再重新关联
                    val fragment = tabHost.mFragmentManager?.findFragmentByTag(tag)
                    tabInfo.fragment = fragment
                    if (fragment != null && !fragment.isDetached) {
                        val transaction = tabHost.mFragmentManager!!.beginTransaction()
                        fragment.arguments = null
                        transaction.detach(fragment)
                        transaction.commit()
                    }
                }
                // mTabs must be non-null here. It gains one entry per tab, in the same order as
                // addTab, so index i names the same tab in both.
                tabHost.mTabs!!.add(tabInfo)
                tabHost.addTab(tabSpec)
            }
            tabHost.tabWidget.showDividers = LinearLayout.SHOW_DIVIDER_NONE
            tabHost.setOnTabChangedListener(helper.mTabChangedListener)

            // 当前tab索引
            val currentTab = helper.mCurrentTab
            tabHost.currentTab = currentTab
            // Selected icons take priority, and updateTabIcon marks the current tab. Without them,
            // updateTabState runs only if plain icons exist. With no icons at all, no tab state is
            // updated.
            if (helper.mSelectedIcons.isNullOrEmpty()) {
                if (!helper.mTabIcons.isNullOrEmpty()) {
                    helper.updateTabState(currentTab, true)
                }
            } else {
                helper.updateTabIcon(currentTab, true)
            }
            tabHost.mTabsInitialized = true
            helper.mOnTabChangeListener = { index: Int, anim: Boolean ->
            }
            // Assigning the helper last is what the null guard above checks to skip a second
            // setup.
            tabHelper = helper
        }

        // 通过外部文件打开时跳转到CAD预览页
        val launchIntent = intent
        // Runs on the first initView only: a main screen rebuilt from saved state (rotation,
        // process restore) still holds the launch intent. The data URI is forwarded to
        // CADViewerDwgActivity with the launch intent's MIME type.
        if (launchIntent != null && savedInstanceState == null) {
            val data = launchIntent.data
            if (data != null) {
                // The application context only supplies the package. The viewer receives just the
                // URI and the type, with no extras.
                val viewerIntent = Intent(application, CADViewerDwgActivity::class.java)
                viewerIntent.setDataAndType(data, launchIntent.type)
                startActivity(viewerIntent)
            }
        }

    }



    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)

        // The new intent is only logged: its string, data URI, type and path, with null printed as
        // "null". Nothing here opens the viewer, and since setIntent is not called, intent still
        // returns the launch intent.
        Log.e("主页onNewIntent", intent.toString())
        Log.e("主页uri", intent?.data.toString())
        Log.e("主页type", intent?.type.toString())
        Log.e("主页path", intent?.data?.path.toString())


    }

    override fun getViewModel(): BaseViewModel {
        return viewModel
    }

    companion object {
        const val DEFAULT_TAB: Int = 0
    }
}
