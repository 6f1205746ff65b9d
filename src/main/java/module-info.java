/**
 * Opens all packages to reflection, exports only the layout package, offers
 * UILayoutDataTypesProviderService as a data-types provider and looks up LoggerService
 * implementations through the service loader.
 */
@SuppressWarnings("requires-automatic")
open module ln.ui_layout {
  requires annotations;

  requires jdk.unsupported;

  requires com.lucanet.base;

  requires ln.base_data;
  requires ln.base_binding;

  requires ln.expression;
  requires ln.ui_data;
  requires ln.ui_logger_api;

  exports ln.ui_layout;

  uses ln.ui_logger.api.LoggerService;

  provides ln.base_data.spi.DataTypesProviderService with ln.ui_layout.UILayoutDataTypesProviderService;
}
