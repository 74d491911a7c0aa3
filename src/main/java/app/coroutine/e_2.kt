package app.coroutine

/** The accepted-code state under another shrunk name: [app.codevalidation.Validated]. */
interface e_2 : i_2
