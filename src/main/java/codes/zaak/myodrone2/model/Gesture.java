/*
 * Persisted Realm record that pairs a unique int id with a gesture name.
 */
package codes.zaak.myodrone2.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class Gesture extends RealmObject {
    @PrimaryKey
    private int gestureId;
    private String gestureName;

    public Gesture ( ) {
    }

    public String getGestureName ( ) {
        return gestureName;
    }

    public void setGestureName ( String gestureName ) {
        this.gestureName = gestureName;
    }

    public int getGestureId ( ) {
        return gestureId;
    }

    public void setGestureId ( int gestureId ) {
        this.gestureId = gestureId;
    }

    @Override
    public String toString ( ) {
        // Puts each field on its own line inside brackets and opens with a newline, so gestures
        // joined by gestureListToString form separate blocks; a null name prints as null.
        return "\n[ " +
                "\ngestureId=" + gestureId +
                "\ngestureName='" + gestureName + " ]";
    }
}
