/*
 * Invoking this function object on a Koin Module adds a viewModel definition that builds
 * WeChatGuideViewModel.
 */
package app.di.viewmodel

import com.welsalia.freecadview.module.importIn.wechat.WeChatGuideViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module

/**
 * WeChat 引导页 ViewModel 定义
 */
object WeChatGuideViewModelDefinition: (Module) -> Unit {
    override fun invoke(module: Module) {
        with(module) {
            viewModel {
                // The one dependency comes from get(), which Koin resolves by the expected
                // parameter type when the ViewModel is created.
                WeChatGuideViewModel(
                    get()
                )
            }
        }
    }
}
