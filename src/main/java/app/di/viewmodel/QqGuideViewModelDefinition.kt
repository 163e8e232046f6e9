/*
 * Adds a Koin viewModel definition for QqGuideViewModel to the Module passed in on invocation.
 */
package app.di.viewmodel

import com.welsalia.freecadview.module.importIn.qq.QqGuideViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module

/**
 * QQ 引导页 ViewModel 定义
 */
object QqGuideViewModelDefinition: (Module) -> Unit {
    override fun invoke(module: Module) {
        // with(module) makes the Module the receiver, so the viewModel extension registers into
        // it.
        with(module) {
            viewModel {
                QqGuideViewModel(get())
            }
        }
    }
}
