/*
 * A stateless singleton of one-step wrappers that build platform objects (notification channels,
 * media sessions, inspector exceptions), cast untyped values to back-callback and insets-animation
 * listener types, read a dialog's back dispatcher, and assign color mode and display-cutout mode
 * fields. Since no method keeps state or depends on another, calls can come in any order.
 */
package androidx.activity

import android.app.NotificationChannel
import android.content.Context
import android.content.res.Configuration
import android.media.session.MediaSession
import android.os.Bundle
import android.view.WindowInsetsAnimationControlListener
import android.view.WindowManager
import android.view.inspector.InspectionCompanion
import android.window.OnBackInvokedCallback
import android.window.OnBackInvokedDispatcher

internal object ComponentDialogApi {
    fun newNotificationChannel(
        id: String?,
        charSequence: CharSequence?,
        importance: Int,
    ): NotificationChannel =
        NotificationChannel(id, charSequence, importance)

    fun newMediaSession(context: Context?, s: String?, bundle: Bundle?): MediaSession =
        MediaSession(context, s, bundle)

    /**
     * A null argument yields null, while a non-null value of another type throws
     * ClassCastException.
     */
    fun asWindowInsetsAnimationControlListener(o: Any?): WindowInsetsAnimationControlListener? =
        o as WindowInsetsAnimationControlListener?

    fun newUninitializedPropertyMapException(): InspectionCompanion.UninitializedPropertyMapException =
        InspectionCompanion.UninitializedPropertyMapException()

    /**
     * Same cast rule: null passes through and a wrong type throws ClassCastException.
     */
    fun asOnBackInvokedCallback(o: Any?): OnBackInvokedCallback? = o as OnBackInvokedCallback?
    
    fun getBackInvokedDispatcher(componentDialog: ComponentDialog): OnBackInvokedDispatcher =
        componentDialog.onBackInvokedDispatcher

    /**
     * Writes into the given Configuration itself, so the caller's object changes.
     */
    fun setColorMode(configuration: Configuration, colorMode: Int) {
        configuration.colorMode = colorMode
    }

    fun setLayoutInDisplayCutoutMode(layoutParams: WindowManager.LayoutParams, mode: Int) {
        layoutParams.layoutInDisplayCutoutMode = mode
    }
}
