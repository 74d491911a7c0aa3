package app.codevalidation

/** Where the redeem-code dialog stands; also seen under its shrunk name n8.i_2. */
sealed interface CodeValidationState : n8.i_2

data object Idle : CodeValidationState

data object Validating : CodeValidationState

/** The code was accepted and stored. */
data object Validated : CodeValidationState, n8.e_2

data object InvalidCode : CodeValidationState

data object ExpiredCode : CodeValidationState

/** The check could not be done, for instance the settings write failed. */
data object ValidationFailed : CodeValidationState
