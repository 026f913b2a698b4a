package codes.zaak.myorecognizer.processor;

import java.util.List;
import java.util.UUID;

/**
 * Processes incoming data.
 */
public interface Processor {
    /**
     * onAdded is called when this Processor is added.
     */
    void onAdded();

    /**
     * Receives each incoming packet; implementations take whatever BaseDataPacket the caller
     * passes, so the subscription list is the only filter shown here.
     */
    void submit(BaseDataPacket packet);

    /**
     * onRemoved is called when this Processor is removed.
     */
    void onRemoved();

    /**
     * getSubscriptions
     * @return a list of UUIDs of Characteristics that this Processor wants to
     * receive updates from.
     */
    List<UUID> getSubscriptions();
}
