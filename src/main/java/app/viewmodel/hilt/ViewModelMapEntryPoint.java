package app.viewmodel.hilt;

/**
 * Marks the view model component, whose providers the mode-0 factory reads.
 */
public interface ViewModelMapEntryPoint {}
