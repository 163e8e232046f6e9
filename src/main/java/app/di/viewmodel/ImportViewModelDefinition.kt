/*
 * When invoked on a Koin module, this adds a view model factory whose single constructor argument
 * comes from get().
 */
package app.di.viewmodel

import com.welsalia.freecadview.module.importIn.ImportViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module

object ImportViewModelDefinition : (Module) -> Unit {
    override fun invoke(module: Module) {
        with(module) {
            viewModel {
                ImportViewModel(get())
            }
        }
    }
}
