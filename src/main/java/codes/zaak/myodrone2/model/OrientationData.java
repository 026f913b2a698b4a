/*
 * Persisted Realm record of value bands: a minimum and a maximum for roll to the right and to the
 * left, and for pitch up and down, with one record referenced from DroneControlMode. It does no
 * computation. Each setter stores its argument as given, so the bounds may arrive in any order and
 * with any sign.
 */
package codes.zaak.myodrone2.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class OrientationData extends RealmObject {
    /**
     * This is the Realm primary key, so it must be distinct for each stored record, and it stays 0
     * if it is never set.
     */
    @PrimaryKey
    private int id;
    /**
     * Right and left roll bands are stored separately, so each direction keeps its own limits
     * instead of mirroring one pair.
     */
    private double minRollRight;
    private double maxRollRight;
    private double minRollLeft;
    private double maxRollLeft;
    /**
     * The pitch bands follow the same pattern, split into up and down.
     */
    private double minPitchUp;
    private double maxPitchUp;
    private double minPitchDown;
    private double maxPitchDown;

    public OrientationData ( ) {
    }

    public int getId ( ) {
        return id;
    }

    public void setId ( int id ) {
        this.id = id;
    }

    public double getMinRollRight ( ) {
        return minRollRight;
    }

    public void setMinRollRight ( double minRollRight ) {
        this.minRollRight = minRollRight;
    }

    public double getMaxRollRight ( ) {
        return maxRollRight;
    }

    public void setMaxRollRight ( double maxRollRight ) {
        this.maxRollRight = maxRollRight;
    }

    public double getMinRollLeft ( ) {
        return minRollLeft;
    }

    public void setMinRollLeft ( double minRollLeft ) {
        this.minRollLeft = minRollLeft;
    }

    public double getMaxRollLeft ( ) {
        return maxRollLeft;
    }

    public void setMaxRollLeft ( double maxRollLeft ) {
        this.maxRollLeft = maxRollLeft;
    }

    public double getMinPitchUp ( ) {
        return minPitchUp;
    }

    public void setMinPitchUp ( double minPitchUp ) {
        this.minPitchUp = minPitchUp;
    }

    public double getMaxPitchUp ( ) {
        return maxPitchUp;
    }

    public void setMaxPitchUp ( double maxPitchUp ) {
        this.maxPitchUp = maxPitchUp;
    }

    public double getMinPitchDown ( ) {
        return minPitchDown;
    }

    public void setMinPitchDown ( double minPitchDown ) {
        this.minPitchDown = minPitchDown;
    }

    public double getMaxPitchDown ( ) {
        return maxPitchDown;
    }

    public void setMaxPitchDown ( double maxPitchDown ) {
        this.maxPitchDown = maxPitchDown;
    }
}
