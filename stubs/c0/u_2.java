// Stands for androidx.collection.ArrayMap.
package c0;

public class u_2 extends androidx.collection.ArrayMap<Object, Object> {
    public u_2() {}
}
