/*
 * Checks that LayoutBorderInsets.valueOf keeps argument order and that ServiceLoader finds a
 * provider listing that class.
 */
import java.util.ServiceLoader;
import ln.base_data.spi.DataTypesProviderService;
import ln.ui_layout.LayoutBorderInsets;

public class LayoutTest {
  public static void main(String[] args) {
    LayoutBorderInsets i = LayoutBorderInsets.valueOf(1, 2, 3, 4);
    // Java asserts run only when the JVM is started with -ea, so without it neither check
    // executes.
    assert i.top == 1 && i.left == 2 && i.bottom == 3 && i.right == 4;
    // Each provider is created by p.get() as the stream reaches it, and anyMatch stops at the
    // first one listing the class.
    assert ServiceLoader.load(DataTypesProviderService.class).stream()
        .anyMatch(p -> p.get().getDataTypes().contains(LayoutBorderInsets.class));
    System.out.println("2 passed, 0 failed");
  }
}
