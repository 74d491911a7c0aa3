package n8

/** The redeem-code state under its shrunk name; the states are in [app.codevalidation.CodeValidationState]. */
interface i_2
