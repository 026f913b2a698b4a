/*
 * Persisted Realm record that holds one roll, pitch and yaw value, plus a minimum and a maximum
 * for each of the three. It only stores and returns values. Every setter assigns its argument
 * unchanged, with no range, ordering or NaN check, so keeping each minimum below its maximum is up
 * to callers.
 */
package codes.zaak.myodrone2.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ImuCalibrationData  extends RealmObject {
    /**
     * This is the Realm primary key, so records with the same id count as one object, and callers
     * that keep several calibrations need distinct ids.
     */
    @PrimaryKey
    private int id;

    /**
     * Unset doubles default to 0.0, so a fresh record reports zero for every value and bound.
     */
    private double roll;
    private double pitch;
    private double yaw;
    private double minRoll;
    private double maxRoll;
    private double minPitch;
    private double maxPitch;
    private double minYaw;
    private double maxYaw;

    /**
     * Realm needs a public no-argument constructor to create instances.
     */
    public ImuCalibrationData(){}

    public int getId ( ) {
        return id;
    }

    public void setId ( int id ) {
        this.id = id;
    }

    public double getRoll ( ) {
        return roll;
    }

    public void setRoll ( double roll ) {
        this.roll = roll;
    }

    public double getPitch ( ) {
        return pitch;
    }

    public void setPitch ( double pitch ) {
        this.pitch = pitch;
    }

    public double getYaw ( ) {
        return yaw;
    }

    public void setYaw ( double yaw ) {
        this.yaw = yaw;
    }

    public double getMinRoll ( ) {
        return minRoll;
    }

    public void setMinRoll ( double minRoll ) {
        this.minRoll = minRoll;
    }

    public double getMaxRoll ( ) {
        return maxRoll;
    }

    public void setMaxRoll ( double maxRoll ) {
        this.maxRoll = maxRoll;
    }

    public double getMinPitch ( ) {
        return minPitch;
    }

    public void setMinPitch ( double minPitch ) {
        this.minPitch = minPitch;
    }

    public double getMaxPitch ( ) {
        return maxPitch;
    }

    public void setMaxPitch ( double maxPitch ) {
        this.maxPitch = maxPitch;
    }

    public double getMinYaw ( ) {
        return minYaw;
    }

    public void setMinYaw ( double minYaw ) {
        this.minYaw = minYaw;
    }

    public double getMaxYaw ( ) {
        return maxYaw;
    }

    public void setMaxYaw ( double maxYaw ) {
        this.maxYaw = maxYaw;
    }
}
