/*
 * Base for data-bound activities: a subclass passes its layout id and gets a typed binding.
 */
package com.taltaria.config.base

import android.os.Bundle
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * Sets layoutId as the content view through data binding, with this activity as the binding's
 * lifecycle owner, then calls initView. An activity that does its work in onCreate after
 * super.onCreate (WebActivity) need not override initView.
 */
abstract class BaseActivity<B : ViewDataBinding>(@LayoutRes private val layoutId: Int) : AppCompatActivity() {

    lateinit var binding: B
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, layoutId)
        // LiveData used in the layout only updates the views once the binding has a lifecycle
        // owner.
        binding.lifecycleOwner = this
        // Runs after binding is set, so initView may use it.
        initView(savedInstanceState)
    }

    open fun initView(savedInstanceState: Bundle?) {}
}
