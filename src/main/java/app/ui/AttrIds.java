/*
 * Holds one shared constant array of four int ids in fixed order.
 */
package app.ui;

// Attribute resource ids
public abstract class AttrIds {
  public static final int[] ATTRS = new int[]{
      2130968871, 2130969148,
      2130969154, 2130969241
  };
}
