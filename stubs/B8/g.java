// Stands for okhttp3.Cache (final, so held). The shrunk constructor lost its size: 10 MiB here.
package B8;

public final class g {
    public final okhttp3.Cache real;

    public g(java.io.File directory) { real = new okhttp3.Cache(directory, 10L * 1024 * 1024); }
}
