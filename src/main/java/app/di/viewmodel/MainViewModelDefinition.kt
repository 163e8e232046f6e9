/*
 * Applied to a module, this registers a Koin view model factory that fills its constructor
 * argument with get().
 */
package app.di.viewmodel

import com.welsalia.freecadview.module.main.MainViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module

object MainViewModelDefinition : (Module) -> Unit {
    override fun invoke(module: Module) {
        with(module) {
            viewModel {
                MainViewModel(get())
            }
        }
    }
}
