/*
 * Wraps a content callback and runs it either inside a new box node (tag 0) or directly (tag 1 and
 * every other tag, which behave the same). In every case content receives 0 as its int argument,
 * whatever value arrived here.
 */
package app.api;

import G.q0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

public final class BoxContent implements Function2 {
    public final int tag;
    public final Function2 content;

    public BoxContent(O.a_2 content, int tag) {
        this.tag = tag;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        G.r_2 composer = (G.r_2) obj;
        int intValue = ((Number) obj2).intValue();
        switch (this.tag) {
            case 0:
                // When the low two bits equal 2 and composer.y() is true, composer.N() runs and
                // content is not invoked at all.
                if ((intValue & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    S.o_2 paddedModifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.c, 64,
                            0.0F, 0.0F, 0.0F, 14);
                    p0.H_2 boxMeasurePolicy = u.k_2.e(S.b_2.i, false);
                    int compoundKeyHash = composer.P;
                    q0_2 localMap = composer.n();
                    S.o_2 materialized = S.a_2.d(composer, paddedModifier);
                    r0.h_2.g.getClass();
                    r0.f_2 nodeConstructor = r0.g_2.b;
                    // composer.a must be a G.e_2. Otherwise G.d_2.G() is called, and throw null
                    // raises NullPointerException if that call returns, before any node is
                    // started.
                    if (!(composer.a instanceof G.e_2)) {
                        G.d_2.G();
                        throw null;
                    }
                    composer.W();
                    // A node is created through nodeConstructor only when composer.O_3 is set;
                    // otherwise composer.f0() runs instead.
                    if (composer.O_3) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.f0();
                    }
                    G.d_2.T(composer, r0.g_2.f, boxMeasurePolicy);
                    G.d_2.T(composer, r0.g_2.e, localMap);
                    r0.e_2 setKeyHash = r0.g_2.g;
                    // The key hash is written on creation, or when composer.I() no longer matches
                    // the hash captured before composer.W().
                    if (composer.O_3 || !Intrinsics.areEqual(composer.I(), compoundKeyHash)) {
                        j0.a_2.y(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    G.d_2.T(composer, r0.g_2.d, materialized);
                    // content runs between the node setters and composer.q(true), which pairs with
                    // the composer.W() above. Keep the two calls together so every started node is
                    // closed.
                    this.content.invoke(composer, 0);
                    composer.q(true);
                }
                return S1.n_2.a;
            case 1:
                if ((intValue & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    this.content.invoke(composer, 0);
                }
                return S1.n_2.a;
            default:
                if ((intValue & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    this.content.invoke(composer, 0);
                }
                return S1.n_2.a;
        }
    }
}
