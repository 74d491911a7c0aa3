// Stands for kotlin.random.Random: v is Random.Default's default platform random (a() is getImpl(), a java.util.Random).
package w6;

import kotlin.random.PlatformRandomKt;
import kotlin.random.Random;

public final class d_2 {
    private d_2() {}

    /** Random.Default's defaultRandom; a() hands out a java.util.Random that draws from it */
    public static final Platform v = new Platform();

    public static final class Platform {
        private Platform() {}

        /** getImpl() */
        public java.util.Random a() { return PlatformRandomKt.asJavaRandom(Random.Default); }
    }
}
