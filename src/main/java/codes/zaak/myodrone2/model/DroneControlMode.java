/*
 * Persisted Realm record that ties an int mode key to an int drone state, a list of Gesture
 * records and one OrientationData record, and can dump its gestures as text.
 */
package codes.zaak.myodrone2.model;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class DroneControlMode extends RealmObject {
    /**
     * This is the Realm primary key, so it must be unique among stored modes.
     */
    @PrimaryKey
    private int flyingModeName;
    private int droneState;
    /**
     * Starts as an empty unmanaged list, so getGestureList and gestureListToString work before any
     * setter is called.
     */
    private RealmList<Gesture> gestureList = new RealmList<>();
    private OrientationData orientationData;

    public DroneControlMode ( ) { }

    public int getFlyingModeName ( ) {
        return flyingModeName;
    }

    public void setFlyingModeName ( int flyingModeName ) {
        this.flyingModeName = flyingModeName;
    }

    public int getDroneState ( ) {
        return droneState;
    }

    public void setDroneState ( int droneState ) {
        this.droneState = droneState;
    }

    public RealmList<Gesture> getGestureList ( ) {
        return gestureList;
    }

    public void setGestureList ( RealmList<Gesture> gestureList ) {
        this.gestureList = gestureList;
    }

    public OrientationData getOrientationData ( ) {
        return orientationData;
    }

    public void setOrientationData ( OrientationData orientationData ) {
        this.orientationData = orientationData;
    }

    /**
     * Appends each gesture's toString with no separator between them, and an empty list yields an
     * empty string.
     */
    public String gestureListToString(){

        StringBuilder sb=new StringBuilder();
        for (  Gesture gesture : gestureList ) {
            sb.append(gesture.toString());
        }
        return sb.toString();
    }
}
