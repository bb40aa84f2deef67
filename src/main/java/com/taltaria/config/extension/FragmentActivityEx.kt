/*
 * Extension functions that show transient messages and modal dialogs from an activity. popMessage
 * builds a Snackbar with empty text, moves it to the top of its parent, and adds an inflated
 * custom layout whose background and icon depend on the message kind. Both popDialog overloads
 * pass the activity to one private builder, which binds a custom layout into a MaterialDialog and
 * wires each button to run its callback and then dismiss.
 */
package com.taltaria.config.extension

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.customview.customView
import com.afollestad.materialdialogs.lifecycle.lifecycleOwner
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.snackbar.Snackbar
import com.taltaria.R
import com.taltaria.config.utils.MessageUtil
import com.taltaria.databinding.DialogBaseViewBinding
import com.taltaria.databinding.LayoutSnackbarBinding

fun FragmentActivity.popMessage(
    rootView: View,
    message: MessageUtil,
    duration: Int = BaseTransientBottomBar.LENGTH_LONG,
    actionText: String? = null,
    action: () -> Unit = {},
) {
    // The Snackbar text is empty because the visible text comes from the custom layout added
    // below; clearing the padding lets that layout fill the bar.
    Snackbar.make(rootView, "", duration).also { snack ->
        snack.view.setPadding(0, 0, 0, 0)
        snack.view.layoutParams = (snack.view.layoutParams as FrameLayout.LayoutParams).apply {
            // TOP gravity shows the bar at the top of its parent instead of the default bottom.
            gravity = Gravity.TOP
        }
        val binding = LayoutSnackbarBinding.inflate(this.layoutInflater).apply {
            // ForSuccess and ForSuccessRes get the success icon and frame; every other MessageUtil
            // kind keeps the layout's own icon and gets the error frame.
            snack.view.background = when (message) {
                is MessageUtil.ForSuccess, is MessageUtil.ForSuccessRes -> {
                    icon.setImageResource(R.drawable.ic_success)
                    ContextCompat.getDrawable(snack.context, R.drawable.frame_snackbar_success)
                }

                else -> ContextCompat.getDrawable(snack.context, R.drawable.frame_snackbar_error)
            }
            this.message.text = message.asString(snack.context)
            // The button is shown only when a label is passed, but the click listener below is set
            // either way.
            if (actionText != null) {
                btn.text = actionText
                btn.visibility = View.VISIBLE
            }
            btn.setOnClickListener {
                action.invoke()
            }
        }
        (snack.view as Snackbar.SnackbarLayout).addView(binding.root)
    }.show()
}

fun FragmentActivity.popDialog(
    title: String = "",
    content: String? = null,
    positiveButtonText: String,
    positiveAction: () -> Unit = {},
    negativeButtonText: String = "",
    negativeAction: () -> Unit = {},
    cancelable: Boolean = false,
) {
    // The activity is both the dialog's context and its lifecycle owner.
    popDialogView(
        this,
        this,
        title,
        content,
        positiveButtonText,
        positiveAction,
        negativeButtonText,
        negativeAction,
        cancelable
    )
}

/**
 * Same forwarding for a ComponentActivity; a FragmentActivity receiver picks the more specific
 * overload above.
 */
fun ComponentActivity.popDialog(
    title: String = "",
    content: String? = null,
    positiveButtonText: String,
    positiveAction: () -> Unit = {},
    negativeButtonText: String = "",
    negativeAction: () -> Unit = {},
    cancelable: Boolean = false,
) {
    popDialogView(
        this,
        this,
        title,
        content,
        positiveButtonText,
        positiveAction,
        negativeButtonText,
        negativeAction,
        cancelable
    )
}

private fun popDialogView(
    context: Context,
    lifecycleOwner: LifecycleOwner,
    title: String = "",
    content: String? = null,
    positiveButtonText: String,
    positiveAction: () -> Unit = {},
    negativeButtonText: String = "",
    negativeAction: () -> Unit = {},
    cancelable: Boolean = false,
) {
    // With the default cancelable of false, only the buttons close the dialog; lifecycleOwner ties
    // the dialog to the activity's lifecycle.
    MaterialDialog(context)
        .cancelable(cancelable)
        .lifecycleOwner(lifecycleOwner)
        .apply {
            cornerRadius(8f)
            // The binding is inflated without attaching; customView below attaches its root to the
            // dialog.
            DialogBaseViewBinding.inflate(this.layoutInflater, this.view, false).run {
                this.title.text = title
                // A null content leaves the content view as the layout defines it.
                if (content != null) {
                    this.content.text = content
                    this.content.visibility = View.VISIBLE
                }
                // The left button is only shown when a negative label is given
                if (negativeButtonText.isNotEmpty()) {
                    leftBtn.text = negativeButtonText
                    leftBtn.setOnClickListener {
                        negativeAction()
                        // this@apply is the MaterialDialog, so the callback runs before the dialog
                        // closes.
                        this@apply.dismiss()
                    }
                } else {
                    leftBtn.visibility = View.GONE
                }
                rightBtn.text = positiveButtonText
                rightBtn.setOnClickListener {
                    positiveAction()
                    this@apply.dismiss()
                }
                // noVerticalPadding removes the dialog's default vertical spacing around the
                // custom view.
                this@apply.customView(view = this.root, scrollable = false, noVerticalPadding = true)
            }
        }.show()
}
