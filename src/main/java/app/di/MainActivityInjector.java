package app.di;

/**
 * Marks the component that injects MainActivity (which has no injected members).
 */
public interface MainActivityInjector {}
