/*
 * Marker interface that only extends FactoryEntryPoint and adds no members.
 */
package app.viewmodel.hilt;

public interface ViewModelEntryPoint extends FactoryEntryPoint {}
