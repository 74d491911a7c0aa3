// Stands for Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint, which the app names ViewModelMapEntryPoint.
package X5;

public interface e_2 extends app.viewmodel.hilt.ViewModelMapEntryPoint {}
