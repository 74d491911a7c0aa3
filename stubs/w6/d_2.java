// Stands for kotlin.random.Random: u is Random.Default, v its default platform random (a() is getImpl(), a java.util.Random).
package w6;

import kotlin.random.PlatformRandomKt;
import kotlin.random.Random;

public final class d_2 {
    private d_2() {}

    /** Random.Default */
    public static final c_2 u = new c_2(Random.Default);

    /** Random.Default's defaultRandom; a() hands out a java.util.Random that draws from it */
    public static final Platform v = new Platform();

    public static final class Platform {
        private Platform() {}

        /** getImpl() */
        public java.util.Random a() { return PlatformRandomKt.asJavaRandom(Random.Default); }
    }
}
