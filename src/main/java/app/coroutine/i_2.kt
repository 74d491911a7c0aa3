package app.coroutine

/** The redeem-code state under another shrunk name; the states are in [app.codevalidation.CodeValidationState]. */
interface i_2
