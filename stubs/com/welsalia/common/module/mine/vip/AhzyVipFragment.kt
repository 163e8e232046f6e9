// Stand-in for the VIP purchase page of the maker's common library (billing). Nothing is sold: the
// observer registers the purchase launcher with the activity's result registry, and the user stays
// unpaid.
package com.welsalia.common.module.mine.vip

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class AhzyVipFragment {

    class VipResultLauncherLifecycleObserver(private val registry: ActivityResultRegistry) : LifecycleEventObserver {
        var launcher: ActivityResultLauncher<android.content.Intent>? = null

        override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
            if (event == Lifecycle.Event.ON_CREATE) {
                launcher = registry.register("vip", source, ActivityResultContracts.StartActivityForResult()) { }
            }
        }
    }
}
