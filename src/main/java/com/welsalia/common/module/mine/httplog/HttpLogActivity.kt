/*
 * Reads the shared lines list once in onCreate and shows it joined by newlines, so lines added
 * later appear only when the activity is opened again.
 */
package com.welsalia.common.module.mine.httplog

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.welsalia.common.R

/**
 * The app's HTTP log (test channel only): one line a request, oldest first.
 */
class HttpLogActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.activity_http_log)
        binding.root.findViewById<TextView>(R.id.http_log_text).text =
            lines.joinToString("\n").ifEmpty { "暂无请求日志" }
    }

    companion object {
        /** The log, written by the app's HTTP services. */
        val lines = mutableListOf<String>()
    }
}
