/*
 * Adds a Koin viewModel definition for HomeViewModel to the Module passed in when this function
 * object is invoked.
 */
package app.di.viewmodel

import com.welsalia.freecadview.module.home.HomeViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module

/**
 * ViewModel定义
 *
 */
object HomeViewModelDefinition : (Module) -> Unit {
    override fun invoke(module: Module) {
        with(module) {

            // Koin runs this lambda only when a HomeViewModel is requested, not when the module is
            // loaded.
            viewModel {
                HomeViewModel(
                    get()
                )
            }
        }
    }
}
