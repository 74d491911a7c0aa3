package app.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/** Hands a system locale change on to [onLocaleChanged]. */
class LocaleChangeReceiver(private val onLocaleChanged: () -> Unit) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action == Intent.ACTION_LOCALE_CHANGED) onLocaleChanged()
    }
}
