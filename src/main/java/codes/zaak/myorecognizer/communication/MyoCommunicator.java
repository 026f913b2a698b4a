package codes.zaak.myorecognizer.communication;

/**
 * A command or read sent to a Myo.
 */
public class MyoCommunicator {
}
