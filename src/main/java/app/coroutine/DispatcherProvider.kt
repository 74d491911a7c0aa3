package app.coroutine

import app.navigation.Navigator

/** The view-model-scoped navigator that the DI graph hands to every view model. */
interface DispatcherProvider : Navigator
