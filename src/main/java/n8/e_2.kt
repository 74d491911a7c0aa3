package n8

/** The accepted-code state under its shrunk name: [app.codevalidation.Validated]. */
interface e_2 : i_2
