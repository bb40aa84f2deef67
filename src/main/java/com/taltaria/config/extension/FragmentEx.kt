/*
 * Extension functions let a Fragment collect flows tied to its view lifecycle, show dialogs and
 * messages through its host activity, style a text input for errors, gate an action on a stored
 * login and open a mail composer. The dialog and message helpers hand off to activity extensions
 * of the same name and do nothing when the fragment is detached. checkIsLogin reads one stored
 * auth value and then either runs the callback or offers the login screen. popToMail shows an
 * error message when no mail app can take the intent.
 */
package com.taltaria.config.extension

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.Lifecycle
import com.google.android.material.textfield.TextInputLayout
import com.taltaria.R
import com.taltaria.config.utils.MessageUtil
import com.taltaria.data.local.MyDataStore
import com.taltaria.data.models.local.LoginType
import com.taltaria.databinding.LayoutErrorMessageBinding
import com.taltaria.ui.login.LoginActivity
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch

/**
 * The view lifecycle scope cancels collection when the view is destroyed; call this only while the
 * view exists, because viewLifecycleOwner throws otherwise.
 */
fun <T> Fragment.collectLatestLifecycleFlow(
    flow: Flow<T>,
    delay: Long = 0,
    dispatcher: CoroutineDispatcher = Dispatchers.Main,
    collect: suspend (T) -> Unit
): Job = viewLifecycleOwner.lifecycleScope.launch(dispatcher) {
    delay(delay)
    // collectLatest cancels an unfinished collect call when a newer value arrives, so only the
    // newest value's handler runs to the end.
    flow.collectLatest(collect)
}

fun <T> Fragment.collectLatestLifecycleStateFlow(
    flow: Flow<T>,
    delay: Long = 0,
    state: Lifecycle.State = Lifecycle.State.STARTED,
    dispatcher: CoroutineDispatcher = Dispatchers.Main,
    collect: suspend (T) -> Unit
): Job = viewLifecycleOwner.lifecycleScope.launch(dispatcher) {
    delay(delay)
    // Collection restarts each time the view reaches the given state (STARTED by default) and is
    // cancelled when the view falls below it, so updates pause while the view is stopped.
    repeatOnLifecycle(state) {
        flow.collectLatest(collect)
    }
}

fun Fragment.popDialog(
    title: String,
    content: String? = null,
    positiveButtonText: String,
    positiveAction: () -> Unit = {},
    negativeButtonText: String = "",
    negativeAction: () -> Unit = {},
    cancelable: Boolean = false
) {
    // When the fragment has no activity, the dialog is silently dropped.
    activity?.popDialog(
        title, content, positiveButtonText, positiveAction, negativeButtonText, negativeAction, cancelable
    )
}

fun Fragment.setErrorMessage(editLayout: TextInputLayout, view: LayoutErrorMessageBinding, message: String) {
    // A blank message such as "  " counts as empty, which hides the error view and restores the
    // normal colours.
    if (message.isNotEmpty() and message.isNotBlank()) {
        view.message.text = message
        view.root.visibility = View.VISIBLE
        // The colours need a context; when detached, the text and visibility still change but the
        // box keeps its old colours.
        context?.let {
            editLayout.setBoxBackgroundColor(ContextCompat.getColor(it, R.color.error01))
            editLayout.setBoxStrokeColor(ContextCompat.getColor(it, R.color.error02))
        }
    } else {
        view.root.visibility = View.GONE
        context?.let {
            editLayout.setBoxBackgroundColor(ContextCompat.getColor(it, R.color.white))
            editLayout.setBoxStrokeColor(ContextCompat.getColor(it, R.color.primary))
        }
    }
}

fun Fragment.popMessage(message: MessageUtil, duration: Int = 0, actionText: String? = null, action: () -> Unit = {}) {
    // The message is anchored to the activity's content view rather than to the fragment's own
    // layout.
    activity?.let { activity ->
        val view = activity.findViewById<View>(android.R.id.content)!!
        activity.popMessage(view, message, duration, actionText, action)
    }
}

fun Fragment.checkIsLogin(onNext: () -> Unit) {
    context?.let { context ->
        val store = MyDataStore(context)
        // This uses the fragment's lifecycleScope, not the view's, and firstOrNull takes a single
        // value, so later auth changes are not observed.
        lifecycleScope.launch {
            val response = store.auth.firstOrNull()
            // The user counts as logged in only if a stored value exists, its login type differs
            // from NONE and its access token is non-empty.
            if (response != null && response.loginType != LoginType.NONE.value && response.accessToken.isNotEmpty()) {
                onNext()
            } else {
                // pop alert for login page
                popDialog(
                    getString(R.string.need_to_login),
                    positiveButtonText = getString(R.string.login_or_register),
                    cancelable = true,
                    positiveAction = {
                        LoginActivity.start(context)
                    },
                    negativeButtonText = getString(R.string.cancel)
                )
            }
        }
    }
}

fun Fragment.popToMail(subject: String, user: String? = null) {
    // ACTION_SENDTO with a mailto: URI limits the handlers to email apps.
    val emailIntent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"))
    emailIntent.putExtra(Intent.EXTRA_EMAIL, arrayOf("support@mail.example"))
    emailIntent.putExtra(Intent.EXTRA_SUBJECT, subject)
    // The body is added only when a user is given; the format string is filled with the user, the
    // app version, the device model and the OS release, in that order.
    user?.let {
        val appVersion = "3.1.69"
        val content = String.format(
            getString(R.string.service_report_message_body),
            it,
            appVersion,
            Build.MODEL,
            Build.VERSION.RELEASE
        )
        emailIntent.putExtra(Intent.EXTRA_TEXT, content)
    }
    try {
        startActivity(emailIntent)
    } catch (e: ActivityNotFoundException) {
        // This is reached when no app can handle the mailto: intent, and it shows an error message
        // instead of crashing.
        popMessage(MessageUtil.ForErrorRes(R.string.no_mail_app))
    }
}
