// Stands for retrofit2.Platform (Retrofit.Builder adds the platform's defaults itself).
package T8;

public final class a_2 {}
