// Stands for an androidx.activity view-tree owner (OnBackPressedDispatcherOwner or FullyDrawnReporterOwner; only declared: the tag it is stored under is all that is used).
package c;

public interface C_2 {
}
