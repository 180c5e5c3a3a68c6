// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under the name checks.TypeMarker (marker of a Kotlin collection type seen from Java).
package checks;

public interface TypeMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
