package app.di

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

/** Locale changes seen by the main view model; [changes] counts them. */
class LocaleSettings {
    @JvmField
    val changes = LocaleChanges()

    fun onLocaleChanged() {
        changes.value = (changes.value ?: 0) + 1
    }
}

/**
 * Delivers each change once: an observer hears only the changes made after it started observing,
 * so an activity recreated by a change does not see that change again.
 */
class LocaleChanges : MutableLiveData<Int>() {
    override fun observe(owner: LifecycleOwner, observer: Observer<in Int>) {
        val seen = value ?: 0
        super.observe(owner) { count -> if (count > seen) observer.onChanged(count) }
    }
}

/** The page chosen in the page row (none until the user picks one). */
enum class Page { SETTINGS, MAP, LIST }

class Pages {
    private val _selected = MutableLiveData<Page>()
    val selected: LiveData<Page> = _selected

    fun selectSettings() = select(Page.SETTINGS)
    fun selectMap() = select(Page.MAP)
    fun selectList() = select(Page.LIST)

    private fun select(page: Page) {
        _selected.value = page
    }
}
