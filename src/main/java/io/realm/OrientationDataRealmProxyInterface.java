/*
 * Declares accessor pairs for an int id and eight double values: a minimum and a maximum for each
 * of pitch up, pitch down, roll left and roll right. Every field has a realmGet$ getter and a
 * matching realmSet$ setter that takes the same type as the getter returns.
 */
package io.realm;

public interface OrientationDataRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public double realmGet$maxPitchUp();
    public void realmSet$maxPitchUp(double value);
    public double realmGet$minPitchUp();
    public void realmSet$minPitchUp(double value);
    public double realmGet$maxPitchDown();
    public void realmSet$maxPitchDown(double value);
    public double realmGet$minPitchDown();
    public void realmSet$minPitchDown(double value);
    public double realmGet$maxRollLeft();
    public void realmSet$maxRollLeft(double value);
    public double realmGet$minRollLeft();
    public void realmSet$minRollLeft(double value);
    public double realmGet$maxRollRight();
    public void realmSet$maxRollRight(double value);
    public double realmGet$minRollRight();
    public void realmSet$minRollRight(double value);
}
