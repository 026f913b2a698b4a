/*
 * Declares an empty public model class with no fields or methods.
 */
package codes.zaak.myorecognizer.model;

public class Myo {
}
