/*
 * Annotation list for a Java element. It maps the owner's declared annotations through a converter
 * and appends the S6.c_2.a result for F6.n_2.m. The converter is obtained once in the constructor
 * from l_2.c on the context's storage, and both iterator() and o() read through it. o() prefers a
 * declared annotation matching fqName and falls back to S6.c_2.a for that name.
 */
package java.lazy;

import H7.g;
import H7.p_2;

import J6.h_2;

import O6.m_2;

import P1.A_2;

import d5.u0_2;

import g6.n_2;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

import w7.j;
import w7.l_2;

public final class LazyJavaAnnotations implements h_2 {
    public final X6.b_2 annotationOwner;
    public final j annotations;
    public final B3.a_2 context;
    public final boolean skipDeclared;

    public LazyJavaAnnotations(final B3.a_2 c, X6.b_2 annotationOwner, boolean skipDeclared) {
        Intrinsics.checkNotNullParameter(c, "c");
        Intrinsics.checkNotNullParameter(annotationOwner, "annotationOwner");
        this.context = c;
        this.annotationOwner = annotationOwner;
        this.skipDeclared = skipDeclared;
        // The other fields are assigned before this line, and m_2(12, this) hands the converter
        // this instance.
        this.annotations = ((l_2) ((A_2) c.v).a).c(new m_2(12, this));
    }

    @Override
    public boolean isEmpty() {
        // Empty only when the owner declares none and iterator() gets no mapped deprecation through
        // S6.c_2.a either.
        return this.annotationOwner.n().isEmpty() && S6.c_2.a(F6.n_2.m, this.annotationOwner, this.context) == null;
    }

    @Override
    public Iterator iterator() {
        // Order: the owner's declared annotations mapped through annotations come first, then the
        // single S6.c_2.a result. The combined sequence is wrapped in g with false and p_2.y and
        // exposed through H7.f_2.
        g filtered = new g(H7.m_2.Z(g6.l_2.a0(new H7.k_2[]{H7.m_2.d0(n_2.q0((Iterable) this.annotationOwner.n()), this.annotations), g6.l_2.a0(new Object[]{S6.c_2.a(F6.n_2.m, this.annotationOwner, this.context)})})), false, p_2.y);
        H7.f_2 result = new H7.f_2(filtered);
        return result;
    }

    @Override
    public J6.b_2 o(g7.c_2 fqName) {
        Intrinsics.checkNotNullParameter(fqName, "fqName");
        O6.d_2 javaAnnotation = this.annotationOwner.a(fqName);
        if (javaAnnotation != null) {
            J6.b_2 annotation = (J6.b_2) this.annotations.a(javaAnnotation);
            if (annotation != null) {
                return annotation;
            }
        }
        // Reached when fqName is not declared or its mapping yields null.
        return S6.c_2.a(fqName, this.annotationOwner, this.context);
    }

    @Override
    public boolean r(g7.c_2 fqName) {
        return u0_2.w(this, fqName);
    }
}
