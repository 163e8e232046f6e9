/*
 * Hosts the import screen: once the activity is created, it binds its Koin-supplied view model and
 * itself into the layout, clears the top bar title and turns pull-to-refresh off.
 */
package com.welsalia.freecadview.module.importIn

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.freecadview.databinding.FragmentImportBinding
import com.welsalia.freecadview.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 导入
 */
class ImportFragment : MYBaseFragment<FragmentImportBinding, ImportViewModel>() {
    private val viewModel: ImportViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        // Needed so LiveData expressions in the layout follow this fragment's lifecycle and update
        // the views.
        binding.lifecycleOwner = this
        topBar?.setTitle("")
    }

    override fun isRefreshEnabled(): Boolean {
        return false
    }

    override fun getViewModel(): BaseViewModel {
        return viewModel
    }
}
