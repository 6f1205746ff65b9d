// Stand-in.
module ln.base_data {
  exports ln.base_data.spi;
}
