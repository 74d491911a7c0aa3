/*
 * Supplies Java package fragments by fully qualified name and builds each one on demand through an
 * e_2 cache backed by a ConcurrentHashMap. The constructor wraps the given A_2 and
 * DefaultTypeParameterResolver.defaultInstance into a B3.a_2 context. Every lookup method goes
 * through getPackageFragment, which passes the cache a w7.g holding fqName and a factory.
 */
package java.lazy;

import C.j;

import I6.G_2;

import L6.B_2;

import O6.y_2;

import P1.A_2;

import V6.r_2;

import g6.o_2;
import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.internal.Intrinsics;

import w7.e_2;
import w7.f_2;
import w7.g;
import w7.l_2;

public final class LazyJavaPackageFragmentProvider implements G_2 {
    public final B3.a_2 components;
    public final e_2 packageCache;

    public LazyJavaPackageFragmentProvider(A_2 mapViewHolder) {
        B3.a_2 context = new B3.a_2(mapViewHolder, DefaultTypeParameterResolver.defaultInstance, new f6.d_2());
        this.components = context;
        l_2 storageManager = (l_2) mapViewHolder.a;
        Objects.requireNonNull(storageManager);
        // The map starts with capacity 3, load factor 1.0 and concurrency level 2, and e_2
        // receives it along with a fresh f_2.
        this.packageCache = new e_2(storageManager, new ConcurrentHashMap(3, 1.0f, 2), new f_2(), 0);
    }

    public final r_2 getPackageFragment(g7.c_2 fqName) {
        ((N6.b_2) ((A_2) this.components.v).b).getClass();
        Intrinsics.checkNotNullParameter(fqName, "fqName");
        y_2 javaPackage = new y_2(fqName);
        j factory = new j(this, 25, javaPackage);
        w7.j cache = this.packageCache;
        // The factory captures this provider and a y_2 built from fqName, and cache.a returns
        // whatever the cache yields for that pair.
        Object fragment = cache.a(new g(fqName, factory));
        // A null result ends in e_2.c(3) and throw null, so the method never returns null.
        if (fragment == null) {
            e_2.c(3);
            throw null;
        }
        return (r_2) fragment;
    }

    @Override
    public boolean a(g7.c_2 fqName) {
        Intrinsics.checkNotNullParameter(fqName, "fqName");
        ((N6.b_2) ((A_2) this.components.v).b).getClass();
        // Returns false for every fqName once the null check and the getClass() call pass.
        return false;
    }

    @Override
    public void b(g7.c_2 fqName, ArrayList arrayList) {
        Intrinsics.checkNotNullParameter(fqName, "fqName");
        // Adds exactly one fragment, the one for fqName, to arrayList.
        G7.l_2.a(arrayList, getPackageFragment(fqName));
    }

    @Override
    public List c(g7.c_2 fqName) {
        Intrinsics.checkNotNullParameter(fqName, "fqName");
        // o_2.R turns the single fragment into the returned List.
        return o_2.R(getPackageFragment(fqName));
    }

    @Override
    public Collection k(g7.c_2 fqName, s6.k_2 nameFilter) {
        Intrinsics.checkNotNullParameter(fqName, "fqName");
        Intrinsics.checkNotNullParameter(nameFilter, "nameFilter");
        List list = (List) getPackageFragment(fqName).F.b();
        // A null list from F.b() is replaced by EmptyList.INSTANCE, so callers never get null.
        return (Collection) (list != null ? list : EmptyList.INSTANCE);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("LazyJavaPackageFragmentProvider of module ");
        sb.append((B_2) ((A_2) this.components.v).o);
        return sb.toString();
    }
}
