package app.errors

/** Why loading the event for a screen failed. */
class LoadError(val cause: Throwable)
