/*
 * Declares an empty public class with no fields or methods.
 */
package codes.zaak.myorecognizer.processor.classifier;

public class ClassifierEvent {
}
