/*
 * Declares an empty subclass of BaseDataPacket that adds no members.
 */
package codes.zaak.myorecognizer.processor;

public class DataPacket extends BaseDataPacket {
}
