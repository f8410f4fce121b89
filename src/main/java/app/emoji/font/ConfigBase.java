/*
 * Declares an empty abstract type with nothing for subclasses to inherit.
 */
package app.emoji.font;

public abstract class ConfigBase {

}
