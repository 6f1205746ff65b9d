// Stand-in.
package ln.base_data.spi;

import java.util.List;

public interface DataTypesProviderService {
  List<Class<?>> getDataTypes();
}
