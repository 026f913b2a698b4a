/*
 * Declares the accessor pairs that a DroneControlMode proxy implements: an int flying-mode name, a
 * RealmList of Gesture, a linked OrientationData object and an int drone state.
 */
package io.realm;

import codes.zaak.myodrone2.model.Gesture;
import codes.zaak.myodrone2.model.OrientationData;

public interface DroneControlModeRealmProxyInterface {
    public int realmGet$flyingModeName();
    public void realmSet$flyingModeName(int value);
    public RealmList<Gesture> realmGet$gestureList();
    public void realmSet$gestureList(RealmList<Gesture> value);
    public OrientationData realmGet$orientationData();
    public void realmSet$orientationData(OrientationData value);
    public int realmGet$droneState();
    public void realmSet$droneState(int value);
}
