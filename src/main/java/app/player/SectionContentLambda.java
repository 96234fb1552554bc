/*
 * A two-argument callback that, when invoked with a composer, re-enters one of three
 * SeasonListComposablesKt functions chosen by kind, handing back the stored first and second
 * values and the saved changed flags. Kind 0 draws ActionButton, kind 1 AnimeCardTile, and any
 * other kind NumberedSection. Each branch casts first and second to that function's parameter
 * types, so the kind passed to the constructor must match the values stored with it.
 */
package app.player;

import app.api.AnimeCard;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SectionContentLambda implements Function2 {
    public final int kind;

    public final int changed;

    public final Object first;

    public final Object second;

    public SectionContentLambda(Object first, kotlin.Function second, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    /**
     * Always sets kind 1, the AnimeCardTile branch, so first must be the String and second the
     * card.
     */
    public SectionContentLambda(AnimeCard second, String first, int changed) {
        this.kind = 1;
        this.second = second;
        this.first = first;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S1.n_2 result;
        int i = this.kind;
        G.r_2 composer = (G.r_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // Every branch sets bit 1 of changed and passes the result through G.d_2.X before
                // re-entering, so all three calls get the flags in the same form.
                int flags = G.d_2.X(this.changed | 1);
                SeasonListComposablesKt.ActionButton((String) this.first, (Function0) this.second, composer, flags);
                result = S1.n_2.a;
                break;
            case 1:
                int cardFlags = G.d_2.X(this.changed | 1);
                SeasonListComposablesKt.AnimeCardTile((AnimeCard) this.second, (String) this.first, composer, cardFlags);
                result = S1.n_2.a;
                break;
            default:
                int sectionFlags = G.d_2.X(this.changed | 1);
                SeasonListComposablesKt.NumberedSection((Integer) this.first, (O.a_2) ((Function2) this.second), composer, sectionFlags);
                result = S1.n_2.a;
                break;
        }
        return result;
    }
}
