// Stands for retrofit2.BuiltInConverters, which Retrofit.Builder adds first by itself; this one converts nothing.
package T8;

public final class c_2 extends retrofit2.Converter.Factory {
    public c_2(int unused) {}
}
