// Stand-in.
module ln.expression {
}
