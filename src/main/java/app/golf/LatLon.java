/*
 * Immutable latitude and longitude pair with value equality.
 */
package app.golf;

public final class LatLon {
    public final double lat;
    public final double lon;

    public LatLon(double lat, double lon) {
        this.lat = lat;
        this.lon = lon;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LatLon)) {
            return false;
        }
        LatLon pt = (LatLon) obj;
        // Double.compare makes NaN equal to NaN and tells 0.0 apart from -0.0, unlike ==.
        return Double.compare(this.lat, pt.lat) == 0 && Double.compare(this.lon, pt.lon) == 0;
    }

    public int hashCode() {
        // The hash is 31 times the latitude hash plus the longitude hash, so it is consistent with
        // equals.
        return Double.hashCode(this.lon) + (Double.hashCode(this.lat) * 31);
    }

    public String toString() {
        return "Pt(lat=" + this.lat + ", lon=" + this.lon + ")";
    }
}
