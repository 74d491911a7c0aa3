package app.home

/** The home screen's view model; the app's graph knows it as `k8.k_2`. */
typealias HomeViewModel = k8.k_2
