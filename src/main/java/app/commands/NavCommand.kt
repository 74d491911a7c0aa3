package app.commands

/** A navigation request handed to [app.navigation.Navigator.navigate]. */
interface NavCommand
