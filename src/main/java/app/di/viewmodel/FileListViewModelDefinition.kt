/*
 * Applied to a Koin module, this registers a factory for the list's view model.
 */
package app.di.viewmodel

import android.os.Bundle
import com.welsalia.freecadview.module.file.list.FileListViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module

/**
 * The list's type comes with the fragment's arguments, handed over through parametersOf.
 */
object FileListViewModelDefinition : (Module) -> Unit {
    override fun invoke(module: Module) {
        with(module) {
            // Each request builds a new view model, taking the first parameter given as the
            // Bundle.
            viewModel { (bundle: Bundle) ->
                FileListViewModel(get(), bundle)
            }
        }
    }
}
