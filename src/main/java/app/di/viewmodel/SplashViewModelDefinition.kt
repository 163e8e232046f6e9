/*
 * Adds, to the Koin module it is applied to, a view model factory resolving its argument through
 * get().
 */
package app.di.viewmodel

import com.welsalia.freecadview.module.splash.SplashViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module

object SplashViewModelDefinition : (Module) -> Unit {
    override fun invoke(module: Module) {
        with(module) {
            viewModel {
                SplashViewModel(get())
            }
        }
    }
}
