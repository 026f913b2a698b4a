/*
 * Declares get and set accessors for a Gesture's int id and string name.
 */
package io.realm;

public interface GestureRealmProxyInterface {
    public int realmGet$gestureId();
    public void realmSet$gestureId(int value);
    public String realmGet$gestureName();
    public void realmSet$gestureName(String value);
}
