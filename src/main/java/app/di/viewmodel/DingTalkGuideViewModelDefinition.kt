/*
 * Adds a Koin factory for DingTalkGuideViewModel to whichever Module this function object is
 * invoked with.
 */
package app.di.viewmodel

import com.welsalia.freecadview.module.importIn.dd.DingTalkGuideViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module

object DingTalkGuideViewModelDefinition: (Module) -> Unit {
    override fun invoke(module: Module) {
        with(module) {
            viewModel {
                // get() resolves the single constructor argument by its type from the Koin graph,
                // and fails at creation time if nothing matches.
                DingTalkGuideViewModel(get())
            }
        }
    }
}
