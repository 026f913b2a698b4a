package codes.zaak.myorecognizer.processor;

/**
 * Base of the processors that hand their data to listeners.
 */
public abstract class BaseProcessor implements Processor {

    /**
     * Declares no methods, so any class can implement it.
     */
    public interface DataListener {
    }
}
