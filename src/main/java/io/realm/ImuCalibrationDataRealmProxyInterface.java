/*
 * Declares accessor pairs for an int id and nine double values: a minimum and a maximum bound for
 * each of roll, pitch and yaw, plus roll, pitch and yaw values of their own. Every field has a
 * realmGet$ getter and a realmSet$ setter taking the same type.
 */
package io.realm;

public interface ImuCalibrationDataRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public double realmGet$maxRoll();
    public void realmSet$maxRoll(double value);
    public double realmGet$minRoll();
    public void realmSet$minRoll(double value);
    public double realmGet$minPitch();
    public void realmSet$minPitch(double value);
    public double realmGet$maxPitch();
    public void realmSet$maxPitch(double value);
    public double realmGet$minYaw();
    public void realmSet$minYaw(double value);
    public double realmGet$maxYaw();
    public void realmSet$maxYaw(double value);
    public double realmGet$roll();
    public void realmSet$roll(double value);
    public double realmGet$pitch();
    public void realmSet$pitch(double value);
    public double realmGet$yaw();
    public void realmSet$yaw(double value);
}
