/*
 * A key for playback made of anime id, title, translation code and name, the episode list and the
 * selected index. equals checks every field, and the episode list is compared and hashed whole, so
 * changing that list after the key is stored in a hash map changes its hash. The constructor
 * passes title, tr and eps to Intrinsics.checkNotNullParameter, but not trName.
 */
package app.api;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerKey extends ApiKey {
    public final String title;
    public final String translation;
    public final String translationName;
    public final List episodes;

    public final int id;
    public final int index;

    public PlayerKey(int charade, String sandwich, String tr, String trName, List eps, int idx) {
        super();
        Intrinsics.checkNotNullParameter(sandwich, "title");
        Intrinsics.checkNotNullParameter(tr, "tr");
        Intrinsics.checkNotNullParameter(eps, "eps");
        id = charade;
        title = sandwich;
        translation = tr;
        translationName = trName;
        episodes = eps;
        index = idx;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof PlayerKey)) {
            return false;
        }

        PlayerKey it = (PlayerKey) other;
        if (id != it.id) {
            return false;
        }
        if (!Intrinsics.areEqual(title, it.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(translation, it.translation)) {
            return false;
        }
        if (!Intrinsics.areEqual(translationName, it.translationName)) {
            return false;
        }
        if (!Intrinsics.areEqual(episodes, it.episodes)) {
            return false;
        }
        if (index != it.index) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains id, title, translation and translationName through A.c0_2.n, adds the episode
        // list hash, then multiplies by 31 and adds index.
        int i = A.c0_2.n(A.c0_2.n(A.c0_2.n(id * 31, 31, title), 31, translation), 31, translationName);
        int hashCode = episodes.hashCode();
        return (hashCode + i) * 31 + this.index;
    }

    @Override
    public final String toString() {
        return "Player(id="+ id + ", title="+ title + ", tr="+ translation + ", trName="+ translationName + ", eps="+ episodes + ", idx="+ index + ")";
    }
}
