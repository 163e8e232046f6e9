// Stand-in for the maker's feedback server, which this build cannot reach: it keeps what users sent
// and writes each call to the HTTP log.
package com.welsalia.common.module.mine.feedback

import android.content.Context
import com.welsalia.common.module.mine.httplog.HttpLogActivity

object FeedbackService {

    val received = mutableListOf<String>()

    fun submit(context: Context, text: String) {
        HttpLogActivity.lines.add("POST /feedback")
        received.add(text)
    }
}
