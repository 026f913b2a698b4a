/*
 * Stand-in for the Parrot ARSDK type that DroneListener names; the SDK is served by no registry
 * here. Only the type exists: nothing in this project calls its members.
 */
package com.parrot.arsdk.ardiscovery;

public class ARDiscoveryDeviceService {
}
