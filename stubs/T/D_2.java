// Stands for androidx.compose.runtime.changelist.Operations (only declared: compose-runtime internals run only through the real library).
package T;

public final class D_2 {
    /** intArgs */
    public int[] c;
    /** intArgsSize */
    public int d;
    /** objectArgs */
    public Object[] e;
    /** objectArgsSize */
    public int f;
    /** pushedIntMask */
    public int g;
    /** pushedObjectMask */
    public int h;

    private D_2() {}

    /** peekOperation() */
    public Operation V() {
        throw new UnsupportedOperationException("library internal");
    }

    /** androidx.compose.runtime.changelist.Operation as read here: a ints, b objects and their argument names. */
    public static final class Operation {
        /** ints */
        public int a;
        /** objects */
        public int b;

        private Operation() {}

        /** intParamName(index) */
        public String b(int index) {
            throw new UnsupportedOperationException("library internal");
        }

        /** objectParamName(index) */
        public String c(int index) {
            throw new UnsupportedOperationException("library internal");
        }
    }
}
