// Stands for com.haroldadmin.cnradapter.NetworkResponseAdapterFactory.
package H5;

public final class d_2 extends com.haroldadmin.cnradapter.NetworkResponseAdapterFactory {}
