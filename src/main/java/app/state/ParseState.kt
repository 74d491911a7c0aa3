package app.state

/** Whether a parse went through; a parser clears [valid] when it stops at an error. */
open class ParseState {
    @JvmField
    var valid: Boolean = true
}
