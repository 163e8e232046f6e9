/*
 * Invoking this on a Koin module registers a view model factory; its constructor argument is
 * resolved from the module graph.
 */
package app.di.viewmodel

import com.welsalia.freecadview.module.importIn.local.LocalCadFileListViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module

object LocalCadFileListViewModelDefinition : (Module) -> Unit {
    override fun invoke(module: Module) {
        with(module) {
            viewModel {
                LocalCadFileListViewModel(get())
            }
        }
    }
}
