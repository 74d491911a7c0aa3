// Stands for coil's BitmapFactoryDecoder.ExceptionCatchingSource (not public; coil runs its own copy, which
// keeps read errors in w): here reads pass through and w stays null.
package B8;

public final class c_2 extends okio.ForwardingSource {
    public Exception w;

    public c_2(okio.Source delegate) { super(delegate); }
}
