/*
 * A value type for three int icon values, one each for white, pink and black. Two sets are equal
 * only when all three values match.
 */
package app.map2;

public final class MarkerIconSet {
    public final int white;
    public final int pink;
    public final int black;

    public MarkerIconSet(int white, int pink, int black) {
        this.white = white;
        this.pink = pink;
        this.black = black;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarkerIconSet)) {
            return false;
        }
        MarkerIconSet markerIconSet = (MarkerIconSet) obj;
        if (this.white != markerIconSet.white || this.pink != markerIconSet.pink || this.black != markerIconSet.black) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the three ints through t.j.c. Sets that are equal field by field therefore get
        // the same hash, as equals requires.
        return Integer.hashCode(this.black) + t.j.c(this.pink, Integer.hashCode(this.white) * 31, 31);
    }

    @Override
    public final String toString() {
        // Builds MarkerIconSet(white=…, pink=…, black=…; X2.a_2.i adds the black value and the
        // closing text.
        return X2.a_2.i(new StringBuilder("MarkerIconSet(white=").append(this.white).append(", pink=").append(this.pink)
                .append(", black="), this.black, ")");
    }
}
