// Stands for classes merged in the shrunk build; kind 7 is Google Maps' Projection, v its delegate (maps stand-in).
package v1;

public final class M {
    public final Object v;

    public M(int kind, Object delegate) { this.v = delegate; }
}
