// Stands for Hilt's DefaultViewModelFactories.ActivityEntryPoint, which the app names ViewModelEntryPoint.
package X5;

public interface a_2 extends app.viewmodel.hilt.ViewModelEntryPoint {}
