package app.event

/** An event code that [EventRepository.loadEvent] does not accept. */
class EventLoadException : Exception("Event code not accepted")
