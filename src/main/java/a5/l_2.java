package a5;

/**
 * A module instance of the app's graph (application and network settings); it holds no state.
 */
public final class l_2 {}
