/*
 * Subclasses build the page in initView, which onCreate calls right after the activity_main
 * binding is set as the content view, so mViewBinding is ready there but not before onCreate.
 */
package com.welsalia.common.module.main

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.R

/**
 * The main page: binds activity_main (the app's own layout of that name) and lets the app set it up.
 */
abstract class AhzyMainActivity : AppCompatActivity() {

    /**
     * Assigned once in onCreate; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var mViewBinding: ViewDataBinding

    abstract fun initView(savedInstanceState: Bundle?)

    abstract fun getViewModel(): BaseViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        initView(savedInstanceState)
    }
}
