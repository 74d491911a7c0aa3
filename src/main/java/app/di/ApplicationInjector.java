package app.di;

/**
 * Marks the component that injects MainApplication (which has no injected members).
 */
public interface ApplicationInjector {}
