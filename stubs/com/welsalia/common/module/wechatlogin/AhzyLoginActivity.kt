// Stand-in for the WeChat sign-in page of the maker's common library. No one is signed in: the
// observer registers the sign-in launcher with the activity's result registry and nothing more.
package com.welsalia.common.module.wechatlogin

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class AhzyLoginActivity {

    class LoginResultLauncherLifecycleObserver(private val registry: ActivityResultRegistry) : LifecycleEventObserver {
        var launcher: ActivityResultLauncher<android.content.Intent>? = null

        override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
            if (event == Lifecycle.Event.ON_CREATE) {
                launcher = registry.register("login", source, ActivityResultContracts.StartActivityForResult()) { }
            }
        }
    }
}
