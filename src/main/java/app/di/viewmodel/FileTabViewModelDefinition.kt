/*
 * Applied to a Koin module, this registers a view model factory that resolves the constructor's
 * argument with get().
 */
package app.di.viewmodel

import com.welsalia.freecadview.module.file.FileTabViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module

object FileTabViewModelDefinition : (Module) -> Unit {
    override fun invoke(module: Module) {
        with(module) {
            viewModel {
                FileTabViewModel(get())
            }
        }
    }
}
