/*
 * Immutable spacing for four edges; constructor arguments run top, left, bottom, right.
 */
package ln.ui_layout;

public class LayoutInsets {
  public final double top, left, bottom, right;

  public LayoutInsets(double top, double left, double bottom, double right) {
    this.top = top;
    this.left = left;
    this.bottom = bottom;
    this.right = right;
  }
}
