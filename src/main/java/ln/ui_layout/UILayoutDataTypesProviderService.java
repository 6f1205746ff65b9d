/*
 * Exposes the layout value classes to the base data service-provider interface as an unmodifiable
 * list.
 */
package ln.ui_layout;

import java.util.List;
import ln.base_data.spi.DataTypesProviderService;

public class UILayoutDataTypesProviderService implements DataTypesProviderService {
  public List<Class<?>> getDataTypes() {
    return List.of(LayoutInsets.class, LayoutBorderInsets.class);
  }
}
