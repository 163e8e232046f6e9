/*
 * Inflates fragment_feedback itself, sets the title once the activity exists, and wires the submit
 * button, whose click reads and trims the text box afresh each time.
 */
package com.welsalia.common.module.mine.feedback

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.R
import toast.ToastUtil

/**
 * The feedback page: a text box and a submit button. An empty text is refused; a text goes to the
 * feedback service, then the page closes.
 */
class FeedbackFragment : BaseFragment() {

    /**
     * There is no view model, because the page keeps no state beyond its views.
     */
    override fun getViewModel(): BaseViewModel? = null

    override fun createViewBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding =
        DataBindingUtil.inflate(inflater, R.layout.fragment_feedback, container, false)

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // topBar may be null, in which case no title is set.
        topBar?.setTitle("意见反馈")
        val root = mViewBinding.root
        root.findViewById<Button>(R.id.feedback_submit).setOnClickListener {
            // The text is trimmed, so whitespace-only input counts as empty: "  " becomes "" and
            // is refused with a toast.
            val text = root.findViewById<EditText>(R.id.feedback_text).text.toString().trim()
            if (text.isEmpty()) {
                ToastUtil.show(this, "请输入反馈内容")
            } else {
                // Success is shown as soon as FeedbackService.submit returns, and onClickReturn
                // then leaves the page.
                FeedbackService.submit(requireContext(), text)
                ToastUtil.show(this, "提交成功，感谢您的反馈")
                onClickReturn()
            }
        }
    }
}
