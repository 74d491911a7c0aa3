// Stands for androidx.lifecycle.MutableLiveData; e mirrors the value (j while none was set), f is setValue.
package androidx.lifecycle;

public class E_2 extends MutableLiveData<Object> {
    public static final Object j = new Object();
    public Object e = j;

    public E_2() {}

    public E_2(Object value) { super(value); e = value; }

    public void f(Object value) { setValue(value); }

    @Override
    public void setValue(Object value) {
        e = value;
        super.setValue(value);
    }
}
