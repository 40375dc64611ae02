// Minified kotlin.jvm.internal.markers.KMappedMarker (K3.a_2): the real marker that makes Kotlin
// read a Java collection as read-only. Decision: both K3.a_2 and K3.e_2 stand for it.
package K3;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
