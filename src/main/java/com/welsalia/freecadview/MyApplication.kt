/*
 * Starts Koin with one module that holds a shared Moshi and every view-model definition, then
 * copies the bundled samples. The class also answers isDebug for ParamsProvider and holds two
 * app-wide LiveData flags.
 */
package com.welsalia.freecadview

import android.app.Application
import android.content.pm.ApplicationInfo
import androidx.lifecycle.MutableLiveData
import app.di.viewmodel.DingTalkGuideViewModelDefinition
import app.di.viewmodel.FileListViewModelDefinition
import app.di.viewmodel.FileTabViewModelDefinition
import app.di.viewmodel.HomeViewModelDefinition
import app.di.viewmodel.ImportViewModelDefinition
import app.di.viewmodel.LocalCadFileListViewModelDefinition
import app.di.viewmodel.MainViewModelDefinition
import app.di.viewmodel.MineViewModelDefinition
import app.di.viewmodel.QqGuideViewModelDefinition
import app.di.viewmodel.SplashViewModelDefinition
import app.di.viewmodel.WeChatGuideViewModelDefinition
import com.squareup.moshi.Moshi
import com.welsalia.common.ParamsProvider
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.dsl.module
import java.io.File

class MyApplication : Application(), ParamsProvider {

    override fun onCreate() {
        super.onCreate()
        startKoin {
            // androidContext registers this instance, which is how
            // KoinJavaComponent.get(Application) in ConfigUtil finds it.
            androidContext(this@MyApplication)
            modules(module {
                // single means one Moshi instance is shared by every consumer.
                single { Moshi.Builder().build() }
                // Each definition is called with this Module, so its declarations land in this
                // same module.
                listOf(
                    SplashViewModelDefinition, MainViewModelDefinition, HomeViewModelDefinition,
                    ImportViewModelDefinition, QqGuideViewModelDefinition, WeChatGuideViewModelDefinition,
                    DingTalkGuideViewModelDefinition, LocalCadFileListViewModelDefinition,
                    FileTabViewModelDefinition, FileListViewModelDefinition, MineViewModelDefinition
                ).forEach { it(this) }
            })
        }
        installSamples()
    }

    /**
     * Puts the sample drawings and their thumbnails, shipped in assets/samples, into CADViewer/Home
     * where the home page shows them; those already there are left alone.
     */
    private fun installSamples() {
        // getExternalFilesDir is null when external storage is unavailable, and then no samples
        // are installed.
        val home = getExternalFilesDir("CADViewer/Home") ?: return
        assets.list("samples")?.forEach { name ->
            val target = File(home, name)
            // An existing file is kept even if the bundled copy differs, so a newer sample never
            // replaces an old one.
            if (!target.exists()) {
                // use closes both streams, including when copyTo throws.
                assets.open("samples/$name").use { input -> target.outputStream().use { input.copyTo(it) } }
            }
        }
    }

    /**
     * Infix and binds tighter than !=, so this tests (flags and FLAG_DEBUGGABLE) != 0, which is
     * true for a debuggable build.
     */
    override fun isDebug() = applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0

    companion object {
        /** True once the splash page has opened the next page. */
        val splashFinished = MutableLiveData(false)

        /** True until the launch interstitial has run. */
        val showLaunchAd = MutableLiveData(true)
    }
}
