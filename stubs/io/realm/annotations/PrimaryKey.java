/*
 * Stand-in for Realm's @PrimaryKey annotation (Realm's library is served by no registry here and
 * its native core loads only on Android). Kept at run time so the in-memory Realm stand-in can
 * find each model's key field.
 */
package io.realm.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface PrimaryKey {
}
