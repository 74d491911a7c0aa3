package a5;

/**
 * A module instance of the app's graph (view model bindings); it holds no state.
 */
public final class B_2 {}
