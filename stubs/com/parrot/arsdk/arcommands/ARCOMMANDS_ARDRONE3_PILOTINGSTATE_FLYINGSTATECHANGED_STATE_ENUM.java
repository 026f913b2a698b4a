/*
 * Stand-in for the Parrot ARSDK type that DroneListener names; the SDK is served by no registry
 * here. Only the type exists: nothing in this project reads its values.
 */
package com.parrot.arsdk.arcommands;

public enum ARCOMMANDS_ARDRONE3_PILOTINGSTATE_FLYINGSTATECHANGED_STATE_ENUM {
}
