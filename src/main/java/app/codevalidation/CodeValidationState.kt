package app.codevalidation

/** Where the redeem-code dialog stands. */
sealed interface CodeValidationState

data object Idle : CodeValidationState

data object Validating : CodeValidationState

/** The code was accepted and stored. */
data object Validated : CodeValidationState

data object InvalidCode : CodeValidationState

data object ExpiredCode : CodeValidationState

/** The check could not be done, for instance the settings write failed. */
data object ValidationFailed : CodeValidationState
