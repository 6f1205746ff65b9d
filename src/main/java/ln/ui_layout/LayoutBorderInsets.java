/*
 * Border insets, given in top, left, bottom, right order; valueOf makes a new instance per call,
 * and EMPTY holds zero on every side.
 */
package ln.ui_layout;

public class LayoutBorderInsets extends LayoutInsets {
  public static final LayoutBorderInsets EMPTY = new LayoutBorderInsets(0, 0, 0, 0);

  public static LayoutBorderInsets valueOf(double top, double left, double bottom, double right) {
    return new LayoutBorderInsets(top, left, bottom, right);
  }

  /**
   * Private, so code outside this class must use valueOf or EMPTY.
   */
  private LayoutBorderInsets(double top, double left, double bottom, double right) {
    super(top, left, bottom, right);
  }
}
