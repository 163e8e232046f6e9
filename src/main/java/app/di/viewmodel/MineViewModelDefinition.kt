/*
 * Invoked with a Koin module, this declares a view model factory whose argument is resolved by
 * get().
 */
package app.di.viewmodel

import com.welsalia.freecadview.module.mine.MineViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module

object MineViewModelDefinition : (Module) -> Unit {
    override fun invoke(module: Module) {
        with(module) {
            viewModel {
                MineViewModel(get())
            }
        }
    }
}
