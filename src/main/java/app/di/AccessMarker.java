/*
 * An empty abstract class with no members, instantiable only through subclasses.
 */
package app.di;

public abstract class AccessMarker {
}
