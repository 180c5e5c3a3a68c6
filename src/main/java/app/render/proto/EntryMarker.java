// Stand-in for the marker type R8 gave the third group of MessageFactory's overloaded constructors (app.render.proto.EntryMarker): it only picks the overload, so it has no members.
package app.render.proto;

public final class EntryMarker {
  private EntryMarker() {
  }
}
