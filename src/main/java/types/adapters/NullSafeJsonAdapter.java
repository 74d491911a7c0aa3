/*
 * Wraps another q_2 adapter so that nulls never reach it. Reading at token 9 calls reader.q() and
 * returns null, and writing a null calls writer.n(). Any other value goes straight to the
 * delegate.
 */
package types.adapters;

import S5.q_2;
import S5.u_2;
import S5.x_2;

public final class NullSafeJsonAdapter extends q_2 {
    public final q_2 delegate;

    public NullSafeJsonAdapter(q_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object a(u_2 reader) {
        // token 9 is a JSON null: consume it instead of delegating
        if (reader.u() != 9) {
            return this.delegate.a(reader);
        }
        reader.q();
        return null;
    }

    @Override
    public void c(x_2 writer, Object obj) {
        if (obj == null) {
            writer.n();
        } else {
            this.delegate.c(writer, obj);
        }
    }

    public String toString() {
        return this.delegate + ".nullSafe()";
    }
}
