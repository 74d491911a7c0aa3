/*
 * Marker interface with no members, fetched from the activity by
 * HiltViewModelDelegate.fromEntryPoint.
 */
package app.viewmodel.hilt;

interface FactoryEntryPoint {}
